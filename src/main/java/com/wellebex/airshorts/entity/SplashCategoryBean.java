/*
 * Describes a gift category as parsed from JSON, with only getters. ChatMsgAdapter builds these
 * from a type-2 message.
 */
package com.wellebex.airshorts.entity;

/**
 * A gift category; the chat shows its name, and its parent id picks how it is answered.
 */
public class SplashCategoryBean {
    private Long splashCategoryId;
    private Long parentId;
    private String name;

    public Long getSplashCategoryId() {
        return splashCategoryId;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getName() {
        return name;
    }
}
