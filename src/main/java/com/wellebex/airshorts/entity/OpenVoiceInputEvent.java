package com.wellebex.airshorts.entity;

/**
 * Asks the lock screen to open the voice chat dialog.
 */
public class OpenVoiceInputEvent {
}
