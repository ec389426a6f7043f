/*
 * Pairs a video URL with a state code. PagePresenterImpl acts on type 1 only when the URL equals
 * the current item's video URL.
 */
package com.wellebex.airshorts.entity;

/**
 * A video's loading state for pre-loading: type 1 when it has buffered, 2 when it starts preparing.
 */
public class EventModel {
    private final String url;
    private final int type;

    public EventModel(String url, int type) {
        this.url = url;
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public int getType() {
        return type;
    }
}
