// Stand-in for MPAndroidChart 3.0.x's BarDataSet (com.github.mikephil.charting.data), written from the app's calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/** A series of bars, with border and shadow colours. */
public class BarDataSet extends BarLineScatterCandleBubbleDataSet<BarEntry> implements IBarDataSet {
    private int barBorderColor = 0xFF000000;
    private float barBorderWidth;
    private int barShadowColor = 0xFFD7D7D7;
    private String[] stackLabels = new String[0];

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    public void setBarBorderColor(int color) {
        barBorderColor = color;
    }

    public int getBarBorderColor() {
        return barBorderColor;
    }

    public void setBarBorderWidth(float width) {
        barBorderWidth = width;
    }

    public float getBarBorderWidth() {
        return barBorderWidth;
    }

    public void setBarShadowColor(int color) {
        barShadowColor = color;
    }

    public int getBarShadowColor() {
        return barShadowColor;
    }

    /**
     * Kept but never read here. The library shows stack labels in the legend for stacked bars.
     */
    public void setStackLabels(String[] labels) {
        stackLabels = labels;
    }
}
