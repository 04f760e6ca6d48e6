// Replaces XPopup's com.lxj.xpopup.core.BottomPopupView (XPopup is not served by Maven Central): a popup shown
// as a sheet along the bottom edge of the screen, full width.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupType;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected PopupType getDefaultPopupType() {
        return PopupType.Bottom;
    }
}
