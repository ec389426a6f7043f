/*
 * Reads the display height in pixels from the context's current resources.
 */
package util;

import android.content.Context;

/**
 * Screen sizes in pixels.
 */
public class ScreenUtils {
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
