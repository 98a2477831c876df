// Stand-in for MPAndroidChart 3.0.x's PieData (com.github.mikephil.charting.data), written from the app's calls.
package com.github.mikephil.charting.data;

/** The one slice set of a pie chart. */
public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet dataSet) {
        super(dataSet);
    }
}
