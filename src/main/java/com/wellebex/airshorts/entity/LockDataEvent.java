/*
 * Carries the feed's list as given, without copying; onLockData copies its items into the
 * presenter's own list.
 */
package com.wellebex.airshorts.entity;

import java.util.List;

/**
 * The feed's first items, posted sticky for the lock screen.
 */
public class LockDataEvent {
    private final List<ShortVideoInfo> list;

    public LockDataEvent(List<ShortVideoInfo> list) {
        this.list = list;
    }

    public List<ShortVideoInfo> getList() {
        return list;
    }
}
