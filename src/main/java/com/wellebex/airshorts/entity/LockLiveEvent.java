/*
 * A fixed flag that decides which of the two things the event asks.
 */
package com.wellebex.airshorts.entity;

/**
 * Asks whether a lock screen is alive, or, with finish, closes it.
 */
public class LockLiveEvent {
    private final boolean finish;

    public LockLiveEvent(boolean finish) {
        this.finish = finish;
    }

    public boolean getFinish() {
        return finish;
    }
}
