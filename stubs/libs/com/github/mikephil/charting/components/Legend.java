// Stand-in for MPAndroidChart 3.0.x's Legend (com.github.mikephil.charting.components), written from the app's calls.
package com.github.mikephil.charting.components;

/** The colour key of the data sets and where it sits. */
public class Legend extends ComponentBase {
    public enum LegendHorizontalAlignment {
        LEFT, CENTER, RIGHT
    }

    public enum LegendVerticalAlignment {
        TOP, CENTER, BOTTOM
    }

    public enum LegendOrientation {
        HORIZONTAL, VERTICAL
    }

    /** The older way to place the legend: below the chart, centred. */
    public enum LegendPosition {
        BELOW_CHART_CENTER
    }

    /**
     * Chart.drawLegend reads only the vertical alignment. Horizontal alignment, orientation and
     * drawing inside are kept but change nothing, unlike the library.
     */
    private LegendHorizontalAlignment mHorizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment mVerticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendOrientation mOrientation = LegendOrientation.HORIZONTAL;
    private boolean mDrawInside;
    private float mFormSize = 8f;

    public void setPosition(LegendPosition position) {
        mVerticalAlignment = LegendVerticalAlignment.BOTTOM;
        mHorizontalAlignment = LegendHorizontalAlignment.CENTER;
        mOrientation = LegendOrientation.HORIZONTAL;
        mDrawInside = false;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        mHorizontalAlignment = value;
    }

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        mVerticalAlignment = value;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return mVerticalAlignment;
    }

    public void setOrientation(LegendOrientation value) {
        mOrientation = value;
    }

    public void setDrawInside(boolean value) {
        mDrawInside = value;
    }

    public void setFormSize(float size) {
        mFormSize = size;
    }

    public float getFormSize() {
        return mFormSize;
    }
}
