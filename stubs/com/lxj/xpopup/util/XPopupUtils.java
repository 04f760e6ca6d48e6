// Replaces XPopup's com.lxj.xpopup.util.XPopupUtils (XPopup is not served by Maven Central): dp2px only.
package com.lxj.xpopup.util;

import android.content.Context;

public final class XPopupUtils {
    private XPopupUtils() {
    }

    /** Converts density-independent pixels to whole pixels of the given context's screen. */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
