/*
 * Stand-in for GSYVideoPlayer, which no registry serves: hears the player's state (1 preparing,
 * 2 playing, 5 paused, 6 completed, 7 error).
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {
    void onStateChanged(int state);
}
