// Replaces XPopup's com.lxj.xpopup.enums.PopupType (XPopup is not served by Maven Central).
package com.lxj.xpopup.enums;

/** How a popup is placed: centred, as a bottom sheet, or attached to a view. */
public enum PopupType {
    Center, Bottom, AttachView
}
