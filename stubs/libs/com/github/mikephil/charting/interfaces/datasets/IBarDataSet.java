// Stand-in for MPAndroidChart 3.0.x's IBarDataSet (com.github.mikephil.charting.interfaces.datasets), written from the app's calls.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet extends IDataSet<BarEntry> {
}
