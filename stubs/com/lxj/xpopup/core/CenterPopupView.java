// Replaces XPopup's com.lxj.xpopup.core.CenterPopupView (XPopup is not served by Maven Central): a popup
// centred on the screen.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupType;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected PopupType getDefaultPopupType() {
        return PopupType.Center;
    }
}
