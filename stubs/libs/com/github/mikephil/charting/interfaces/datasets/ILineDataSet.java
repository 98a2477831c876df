// Stand-in for MPAndroidChart 3.0.x's ILineDataSet (com.github.mikephil.charting.interfaces.datasets), written from the app's calls.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {
    float getLineWidth();

    int getCircleColor();
}
