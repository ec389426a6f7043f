package com.wellebex.airshorts.entity;

/**
 * A lock screen's answer to LockLiveEvent: it is alive.
 */
public class LockLiveEventRes {
}
