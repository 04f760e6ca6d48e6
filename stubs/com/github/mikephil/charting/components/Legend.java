// Replaces MPAndroidChart's com.github.mikephil.charting.components.Legend (MPAndroidChart is not served by Maven Central): the key of the data sets, drawn at the chart's lower left.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
