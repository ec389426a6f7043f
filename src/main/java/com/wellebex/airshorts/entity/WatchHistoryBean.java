/*
 * Holds one fixed watch record built by PagePresenterImpl.onScrolled.
 */
package com.wellebex.airshorts.entity;

/**
 * How one launched resource was watched: seconds on screen and the played part in percent, which
 * RsV2RecordVO turns into its five-second and full-play flags.
 */
public class WatchHistoryBean {
    private final Integer rsLaunchId;
    /**
     * Whole seconds: 4,999 ms on screen gives 4, because the milliseconds are divided as integers.
     */
    private final long watchTime;
    /**
     * Pictures always report 0 here.
     */
    private final int completionRate;

    public WatchHistoryBean(Integer rsLaunchId, long watchTime, int completionRate) {
        this.rsLaunchId = rsLaunchId;
        this.watchTime = watchTime;
        this.completionRate = completionRate;
    }

    public Integer getRsLaunchId() {
        return rsLaunchId;
    }

    public long getWatchTime() {
        return watchTime;
    }

    public int getCompletionRate() {
        return completionRate;
    }
}
