/*
 * Replacement for the photo picker repackaged in the maker's library (com.dalnomex.tools.widgets.photoselect.lib, a
 * PictureSelector build; neither is served): the members the app calls. It picks through the platform's picker
 * (ACTION_GET_CONTENT) and hands back LocalMedia items whose paths are local files.
 */
package com.dalnomex.tools.widgets.photoselect.lib.style;

/** The look of the picker. */
public class PictureSelectorStyle {

    private final PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();

    public PictureWindowAnimationStyle getWindowAnimationStyle() {
        return windowAnimationStyle;
    }
}
