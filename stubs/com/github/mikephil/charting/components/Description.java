// Replaces MPAndroidChart's com.github.mikephil.charting.components.Description (MPAndroidChart is not served by Maven Central): the chart's caption, drawn at its lower right.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
