// Replaces XPopup's com.lxj.xpopup.core.AttachPopupView (XPopup is not served by Maven Central): a popup
// placed next to popupInfo.atView (below it unless popupPosition says Top), popupInfo.popupWidth wide.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupType;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected PopupType getDefaultPopupType() {
        return PopupType.AttachView;
    }
}
