// Stand-in for MPAndroidChart 3.0.x's XAxis (com.github.mikephil.charting.components), written from the app's calls.
package com.github.mikephil.charting.components;

/** The horizontal axis; its labels go at the bottom (or top). */
public class XAxis extends AxisBase {
    public enum XAxisPosition {
        TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE
    }

    private XAxisPosition mPosition = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }

    public XAxisPosition getPosition() {
        return mPosition;
    }
}
