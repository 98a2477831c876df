// Stand-in for MPAndroidChart 3.0.x's BarEntry (com.github.mikephil.charting.data), written from the app's calls.
package com.github.mikephil.charting.data;

/** One bar: its x place and height. */
public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
