/*
 * Replacement for the photo picker repackaged in the maker's library (com.dalnomex.tools.widgets.photoselect.lib, a
 * PictureSelector build; neither is served): the members the app calls. It picks through the platform's picker
 * (ACTION_GET_CONTENT) and hands back LocalMedia items whose paths are local files.
 */
package com.dalnomex.tools.widgets.photoselect.lib.interfaces;

import java.util.ArrayList;

/** Gets the picked items, or hears that the pick was cancelled. */
public interface OnResultCallbackListener<T> {

    void onResult(ArrayList<T> result);

    void onCancel();
}
