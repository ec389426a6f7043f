/*
 * Counts down by reposting one Runnable every second once the view becomes visible, then hides
 * itself; visibility changes drive the whole cycle.
 */
package com.wellebex.airshorts.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The end-of-feed notice: once shown it counts down its time period in seconds and hides itself.
 */
public class CountDownView extends TextView {
    private int timePeriod;
    private int remaining;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (remaining <= 0) {
                setVisibility(GONE);
                return;
            }
            setText("已经到底了 " + remaining + "s");
            remaining--;
            // With timePeriod 3 the text shows 3, 2 and 1 a second apart, and the fourth run hides
            // the view; a period of 0 hides it at once.
            postDelayed(this, 1000);
        }
    };

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTimePeriod(int seconds) {
        this.timePeriod = seconds;
    }

    @Override
    public void setVisibility(int visibility) {
        boolean starts = visibility == VISIBLE && getVisibility() != VISIBLE;
        super.setVisibility(visibility);
        // Every call drops the pending tick, so hiding stops the count; only a change to VISIBLE
        // from another state starts a fresh one.
        removeCallbacks(tick);
        if (starts) {
            remaining = timePeriod;
            tick.run();
        }
    }
}
