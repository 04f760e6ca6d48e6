// Replaces XPopup's com.lxj.xpopup.interfaces.OnSelectListener (XPopup is not served by Maven Central).
package com.lxj.xpopup.interfaces;

/** Receives the row picked in a list popup. */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
