/*
 * Replacement for the photo picker repackaged in the maker's library (com.dalnomex.tools.widgets.photoselect.lib, a
 * PictureSelector build; neither is served): the members the app calls. It picks through the platform's picker
 * (ACTION_GET_CONTENT) and hands back LocalMedia items whose paths are local files.
 */
package com.dalnomex.tools.widgets.photoselect.lib.utils;

import android.os.SystemClock;

public final class DoubleUtils {

    private static final long MIN_INTERVAL_MS = 600L;
    private static boolean clicked;
    private static long lastClickTime;
    private static long lastClickNanos;

    private DoubleUtils() {
    }

    /**
     * true when the previous call came less than 600 ms ago, by the system clock and by the VM's clock both (so a
     * clock that starts again, as a test's does, cannot make a first tap look like a second); a call that returns
     * false starts a new interval.
     */
    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        long nowNanos = System.nanoTime();
        if (clicked && now > lastClickTime && now - lastClickTime < MIN_INTERVAL_MS
                && nowNanos - lastClickNanos < MIN_INTERVAL_MS * 1_000_000L) {
            return true;
        }
        clicked = true;
        lastClickTime = now;
        lastClickNanos = nowNanos;
        return false;
    }
}
