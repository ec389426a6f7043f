/*
 * Describes a lock-screen shortcut as parsed from JSON, with only getters.
 */
package com.wellebex.airshorts.entity;

/**
 * A shortcut on the lock-screen page. Type 1 is an in-app route, 2 an app by label, 3 a web page,
 * 4 a WeChat mini program, 5 voice input and 6 a scanner; url is what the type opens.
 */
public class LockScreenComponentBean {
    /**
     * The type arrives as text, not as a number.
     */
    private String componentType;
    private String componentUrl;
    private String componentName;
    private String componentIcon;

    public String getComponentType() {
        return componentType;
    }

    public String getComponentUrl() {
        return componentUrl;
    }

    public String getComponentName() {
        return componentName;
    }

    public String getComponentIcon() {
        return componentIcon;
    }
}
