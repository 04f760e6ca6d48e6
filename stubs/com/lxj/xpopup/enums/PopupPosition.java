// Replaces XPopup's com.lxj.xpopup.enums.PopupPosition (XPopup is not served by Maven Central).
package com.lxj.xpopup.enums;

/** Side of the anchor view on which an attached popup opens. */
public enum PopupPosition {
    Left, Right, Top, Bottom
}
