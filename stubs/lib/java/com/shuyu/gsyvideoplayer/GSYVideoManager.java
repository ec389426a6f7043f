/*
 * Stand-in for GSYVideoPlayer, which no registry serves: the manager of the player that plays
 * now. A video played with cacheWithPlay counts as cached once it has buffered whole, until
 * clearCache drops it.
 */
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private final Set<String> cachedUrls = new HashSet<>();
    private StandardGSYVideoPlayer current;
    private boolean needMute;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
        if (current != null) {
            current.setMute(needMute);
        }
    }

    public boolean isNeedMute() {
        return needMute;
    }

    public boolean isCacheFile() {
        return current != null && cachedUrls.contains(current.getUrl());
    }

    /**
     * Drops the cache of url, or all of it when url is null; the folder is not used here.
     */
    public void clearCache(Context context, File cacheDir, String url) {
        if (url == null) {
            cachedUrls.clear();
        } else {
            cachedUrls.remove(url);
        }
    }

    public void setCurrent(StandardGSYVideoPlayer player) {
        current = player;
    }

    public void cached(String url) {
        cachedUrls.add(url);
    }
}
