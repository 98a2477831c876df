// Stand-in for MPAndroidChart 3.0.x's BarLineScatterCandleBubbleDataSet (com.github.mikephil.charting.data), written from the app's calls.
package com.github.mikephil.charting.data;

import java.util.List;

/** The common base of bar and line data sets. */
public abstract class BarLineScatterCandleBubbleDataSet<T extends Entry> extends DataSet<T> {
    public BarLineScatterCandleBubbleDataSet(List<T> values, String label) {
        super(values, label);
    }
}
