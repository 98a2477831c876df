// Stand-in for MPAndroidChart 3.0.x's Description (com.github.mikephil.charting.components), written from the app's calls.
package com.github.mikephil.charting.components;

/** The chart's description text, drawn in a corner. */
public class Description extends ComponentBase {
    private String text = "Description Label";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
