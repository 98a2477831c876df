/*
 * Chart value labels shown as integers; the cast truncates toward zero, so 3.9 shows "3" and -2.7
 * shows "-2".
 */
package com.jalnotra.qitongcha.utils;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

class IntegerValueFormatter implements IValueFormatter {

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return String.valueOf((int) value);
    }
}
