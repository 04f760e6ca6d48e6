// Replaces XPopup's com.lxj.xpopup.core.PopupInfo (XPopup is not served by Maven Central): the options a
// popup is shown with, as public fields that callers set before show().
package com.lxj.xpopup.core;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.enums.PopupType;

public class PopupInfo {
    /** Placement; when null the popup's own kind decides (bottom sheet, centre, attached). */
    public PopupType popupType = null;
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    /** Dims the screen behind the popup. */
    public Boolean hasShadowBg = true;
    /** Anchor of an attached popup. */
    public View atView = null;
    /** Side of the anchor an attached popup opens on; null opens below it. */
    public PopupPosition popupPosition = null;
    /** Width of the popup in pixels; 0 leaves the width to the content. */
    public int popupWidth = 0;
    public int maxHeight = 0;
    public int offsetX = 0;
    public int offsetY = 0;
    /** Centres an attached popup horizontally on the screen instead of aligning it with the anchor. */
    public boolean isCenterHorizontal = false;
    /** Corner radius of the popup's background in pixels; -1 takes 15 dp. */
    public float borderRadius = -1;
    /** A dark background with light text instead of the white one. */
    public boolean isDarkTheme = false;
    /** A bottom sheet may be dragged down to close it. */
    public boolean enableDrag = true;
    public boolean isMoveUpToKeyboard = true;
    /** Ends the popup's lifecycle when it is dismissed (it cannot be shown again). */
    public boolean isDestroyOnDismiss = false;
    public boolean hasBlurBg = false;
    /** Lifecycle the popup follows: it is dismissed and destroyed when this is destroyed. */
    public Lifecycle hostLifecycle = null;
}
