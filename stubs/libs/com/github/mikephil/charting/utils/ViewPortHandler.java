// Stand-in for MPAndroidChart 3.0.x's ViewPortHandler (com.github.mikephil.charting.utils), written from the app's calls.
package com.github.mikephil.charting.utils;

/** The chart's drawing area, handed to value formatters (the app's formatters do not read it). */
public class ViewPortHandler {
}
