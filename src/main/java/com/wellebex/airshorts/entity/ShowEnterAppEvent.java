/*
 * Carries a request to leave the lock screen for the app. The shorter constructors chain to the
 * full one.
 */
package com.wellebex.airshorts.entity;

import route.LinkPage;

/**
 * Asks the lock screen to enter the app: with the tip popup showing content first (the default),
 * or at once, then opening the given page.
 */
public class ShowEnterAppEvent {
    private final String content;
    private final LinkPage openPageEvent;
    private final boolean isShowPop;

    /**
     * Defaults to empty content, no page to open and the popup shown.
     */
    public ShowEnterAppEvent() {
        this("");
    }

    public ShowEnterAppEvent(String content) {
        this(content, null);
    }

    public ShowEnterAppEvent(String content, LinkPage openPageEvent) {
        this(content, openPageEvent, true);
    }

    public ShowEnterAppEvent(String content, LinkPage openPageEvent, boolean isShowPop) {
        this.content = content;
        this.openPageEvent = openPageEvent;
        this.isShowPop = isShowPop;
    }

    public String getContent() {
        return content;
    }

    public LinkPage getOpenPageEvent() {
        return openPageEvent;
    }

    public boolean getIsShowPop() {
        return isShowPop;
    }
}
