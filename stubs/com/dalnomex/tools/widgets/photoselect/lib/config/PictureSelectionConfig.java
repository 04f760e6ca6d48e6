/*
 * Replacement for the photo picker repackaged in the maker's library (com.dalnomex.tools.widgets.photoselect.lib, a
 * PictureSelector build; neither is served): the members the app calls. It picks through the platform's picker
 * (ACTION_GET_CONTENT) and hands back LocalMedia items whose paths are local files.
 */
package com.dalnomex.tools.widgets.photoselect.lib.config;

import com.dalnomex.tools.widgets.photoselect.lib.engine.ImageEngine;
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener;
import com.dalnomex.tools.widgets.photoselect.lib.style.PictureSelectorStyle;

/** The one selection being set up or run (shared: getInstance). */
public final class PictureSelectionConfig {

    public static final int CHOOSE_ALL = 0;
    public static final int CHOOSE_IMAGE = 1;
    public static final int CHOOSE_VIDEO = 2;
    public static final int CHOOSE_AUDIO = 3;
    public static final int SELECTION_SINGLE = 1;
    public static final int SELECTION_MULTIPLE = 2;

    public static ImageEngine imageEngine;
    /** Gets the result when isResultListenerBack is set; cleared once it has had it. */
    public static OnResultCallbackListener<LocalMedia> onResultCallListener;
    public static PictureSelectorStyle selectorStyle = new PictureSelectorStyle();

    private static PictureSelectionConfig instance;

    /** What may be picked: CHOOSE_ALL, CHOOSE_IMAGE, CHOOSE_VIDEO or CHOOSE_AUDIO. */
    public int chooseMode;
    /** SELECTION_SINGLE or SELECTION_MULTIPLE. */
    public int selectionMode;
    public int maxVideoSelectNum;
    /** Whether the picker also offers the camera; the platform's picker offers the sources it has. */
    public boolean isDisplayCamera;
    /** The result goes to onResultCallListener. */
    public boolean isResultListenerBack;
    public boolean isActivityResultBack;

    private PictureSelectionConfig() {
        initDefaultValue();
    }

    public static synchronized PictureSelectionConfig getInstance() {
        if (instance == null) {
            instance = new PictureSelectionConfig();
        }
        return instance;
    }

    /** Images, several at a time, to the listener. */
    public void initDefaultValue() {
        chooseMode = CHOOSE_IMAGE;
        selectionMode = SELECTION_MULTIPLE;
        maxVideoSelectNum = 1;
        isDisplayCamera = true;
        isResultListenerBack = true;
        isActivityResultBack = false;
    }
}
