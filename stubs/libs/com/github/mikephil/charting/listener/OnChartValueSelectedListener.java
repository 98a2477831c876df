// Stand-in for MPAndroidChart 3.0.x's OnChartValueSelectedListener (com.github.mikephil.charting.listener), written from the app's calls.
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/** Told which entry was tapped, or that a tap hit none. */
public interface OnChartValueSelectedListener {
    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
