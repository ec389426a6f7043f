/*
 * Lets the players of a pager prepare ahead while only the one whose play position equals the
 * pager's current page starts, and reports playback as a percentage.
 */
package com.wellebex.airshorts.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The feed's player. It knows the pager's current page and plays only while its own page is that
 * one: a player of another page prepares its video and waits.
 */
public class VideoPlay extends StandardGSYVideoPlayer {
    public int nowPosion = 0;
    public int pausePosion = -1;

    public VideoPlay(Context context) {
        super(context);
    }

    public VideoPlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNowPosion(int nowPosion) {
        this.nowPosion = nowPosion;
    }

    public void setPausePosion(int pausePosion) {
        this.pausePosion = pausePosion;
    }

    @Override
    public void startAfterPrepared() {
        // nowPosion must be updated through setNowPosion when the page changes; a player prepared
        // for another page stays prepared but silent.
        if (nowPosion == getPlayPosition()) {
            super.startAfterPrepared();
        }
    }

    /**
     * The played part of the video in percent.
     */
    public int getProgress() {
        long duration = getDuration();
        // Multiplies before dividing so integer division keeps the percent, e.g. 30000 of 120000
        // ms gives 25; an unknown or zero duration gives 0 instead of dividing by zero.
        return duration > 0 ? (int) (getCurrentPositionWhenPlaying() * 100 / duration) : 0;
    }

    public void initUIState() {
        changeUiToNormal();
        pausePosion = -1;
    }
}
