/*
 * Stand-in for GSYVideoPlayer, which no registry serves: hears the played and buffered percent
 * with the position and duration in ms.
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
