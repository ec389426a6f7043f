/*
 * Watches every touch before the views see it, and finishes the activity when a press-and-release
 * moves far enough to the right and mostly sideways. The check runs only after initSwipeFinish has
 * been called. It compares the screen positions of the press and the release against the window's
 * width.
 */
package com.wellebex.airshorts.base;

import android.app.Activity;
import android.view.MotionEvent;

/**
 * An activity that a rightward swipe across a third of the page finishes, once initSwipeFinish
 * has run.
 */
public class BaseSwipeFinishActivity extends Activity {
    /**
     * Stays false until initSwipeFinish runs, so until then every event goes straight to normal
     * dispatch.
     */
    private boolean swipeFinish;
    private float downX;
    private float downY;

    public void initSwipeFinish() {
        swipeFinish = true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (swipeFinish) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                // Raw coordinates are screen positions, so they do not depend on which view was
                // touched.
                downX = event.getRawX();
                downY = event.getRawY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // Example: on a 1080-pixel-wide window, dx 400 with dy 150 finishes (400 > 360 and
                // 400 > 300), while dx 400 with dy 250 does not (400 < 500).
                if (dx > getWindow().getDecorView().getWidth() / 3f && dx > 2 * Math.abs(dy)) {
                    // The release is consumed here, so the views under the finger never receive
                    // this ACTION_UP.
                    finish();
                    return true;
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
