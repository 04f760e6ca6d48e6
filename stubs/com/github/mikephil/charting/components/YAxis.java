// Replaces MPAndroidChart's com.github.mikephil.charting.components.YAxis (MPAndroidChart is not served by Maven Central): a vertical axis (left or right).
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class YAxis extends AxisBase {
    private boolean mDrawZeroLine = false;
    private int mZeroLineColor = Color.GRAY;

    public boolean isDrawZeroLineEnabled() {
        return mDrawZeroLine;
    }

    public void setDrawZeroLine(boolean enabled) {
        mDrawZeroLine = enabled;
    }

    public int getZeroLineColor() {
        return mZeroLineColor;
    }
}
