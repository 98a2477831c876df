// Stand-in for MPAndroidChart 3.0.x's Highlight (com.github.mikephil.charting.highlight), written from the app's calls.
package com.github.mikephil.charting.highlight;

/** Which entry (x, y) of which data set was touched. */
public class Highlight {
    private final float x;
    private final float y;
    private final int dataSetIndex;

    public Highlight(float x, float y, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.dataSetIndex = dataSetIndex;
    }
}
