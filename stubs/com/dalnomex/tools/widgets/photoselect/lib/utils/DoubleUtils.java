/*
 * Replacement for the photo picker repackaged in the maker's library (com.dalnomex.tools.widgets.photoselect.lib, a
 * PictureSelector build; neither is served): the members the app calls. It picks through the platform's picker
 * (ACTION_GET_CONTENT) and hands back LocalMedia items whose paths are local files.
 */
package com.dalnomex.tools.widgets.photoselect.lib.utils;

import android.os.SystemClock;

public final class DoubleUtils {

    private static final long MIN_INTERVAL_MS = 600L;
    private static long lastClickTime = Long.MIN_VALUE;

    private DoubleUtils() {
    }

    /** true when the previous call came less than 600 ms ago; a call that returns false starts a new interval. */
    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != Long.MIN_VALUE && now >= lastClickTime && now - lastClickTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
