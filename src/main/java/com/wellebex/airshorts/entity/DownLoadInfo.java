/*
 * Holds a download's progress at one moment, fixed at construction and never changed.
 */
package com.wellebex.airshorts.entity;

/**
 * A download's progress in percent, and whether it is done.
 */
public class DownLoadInfo {
    private final int percent;
    private final boolean done;

    public DownLoadInfo(int percent, boolean done) {
        this.percent = percent;
        this.done = done;
    }

    public int getPercent() {
        return percent;
    }

    public boolean isDone() {
        return done;
    }
}
