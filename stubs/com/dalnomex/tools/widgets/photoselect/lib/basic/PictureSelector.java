/*
 * Replacement for the photo picker repackaged in the maker's library (com.dalnomex.tools.widgets.photoselect.lib, a
 * PictureSelector build; neither is served): the members the app calls. It picks through the platform's picker
 * (ACTION_GET_CONTENT) and hands back LocalMedia items whose paths are local files.
 */
package com.dalnomex.tools.widgets.photoselect.lib.basic;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** A selection started from an activity. */
public final class PictureSelector {

    private final WeakReference<Activity> activity;

    public PictureSelector(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    /** The activity, or null once it is gone. */
    public Activity getActivity() {
        return activity.get();
    }
}
