/*
 * Draws a grouped bar chart. Each row of data is one series, and for each x label the series are
 * drawn side by side in that label's slot. Every bar is scaled against the largest value across
 * all series. setBarGraphData stores the arrays and requests a redraw. onDraw draws nothing while
 * data or the labels are null or empty. Values are written above the bars and labels below the
 * axis line.
 */
package com.jalnotra.qitongcha.view.widget.bargraph;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.jalnotra.qitongcha.utils.DensityUtil;

/**
 * 柱状图：x 轴每个刻度一组柱子（data 的每一行是一组数据，依次并排），柱顶写数值，柱下写刻度名。
 * colors 为每组数据的颜色，为 null 时用默认配色。
 */
public class BarGraphView extends View {

    /**
     * Fallback series colours, reused in a cycle when there are more series than colours.
     */
    private static final int[] DEFAULT_COLORS = {Color.parseColor("#4E7CF6"), Color.parseColor("#F6BD16"), Color.parseColor("#5AD8A6")};

    private int[][] data;
    private int[] colors;
    private String[] xLabels;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarGraphView(Context context) {
        this(context, null);
    }

    public BarGraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.parseColor("#666666"));
        textPaint.setTextSize(DensityUtil.sp2px(10));
        textPaint.setTextAlign(Paint.Align.CENTER);
        axisPaint.setColor(Color.parseColor("#DDDDDD"));
    }

    public void setBarGraphData(int[][] data, int[] colors, String[] xLabels) {
        this.data = data;
        this.colors = colors == null ? DEFAULT_COLORS : colors;
        this.xLabels = xLabels;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Height defaults to 200 dp unless the parent spec forces or caps it, and width takes
        // whatever size the parent offers.
        int height = resolveSize(DensityUtil.dip2px(200), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.length == 0 || xLabels == null || xLabels.length == 0) {
            return;
        }
        // Starting at 0 means the tallest bar fills the plot height. When every value is 0, max
        // stays 0 and all bars are drawn flat.
        int max = 0;
        for (int[] group : data) {
            for (int value : group) {
                max = Math.max(max, value);
            }
        }
        float textHeight = textPaint.getTextSize();
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        // Space is kept above the plot for the value text and below it for the x labels.
        float top = getPaddingTop() + textHeight * 1.5f;
        float bottom = getHeight() - getPaddingBottom() - textHeight * 2;
        canvas.drawLine(left, bottom, right, bottom, axisPaint);

        // Each label gets an equal slot, and the bars fill its middle 60 percent with 20 percent
        // free on each side. With 300 px, 3 labels and 2 series, the slot is 100 px, each bar is
        // 30 px wide, and the first slot's bars start at 20 and 50.
        float slot = (right - left) / xLabels.length;
        float barWidth = slot * 0.6f / data.length;
        for (int i = 0; i < xLabels.length; i++) {
            float slotStart = left + slot * i + slot * 0.2f;
            for (int g = 0; g < data.length; g++) {
                // A series shorter than the label array is padded with 0 instead of reading past
                // its end.
                int value = i < data[g].length ? data[g][i] : 0;
                // Linear scaling: with a plot 100 px tall and a max of 40, a value of 10 gives a
                // bar 25 px tall.
                float barHeight = max == 0 ? 0 : (bottom - top) * value / max;
                float barLeft = slotStart + barWidth * g;
                // The modulo cycles through the colours, so any number of series can be drawn.
                barPaint.setColor(colors[g % colors.length]);
                canvas.drawRect(barLeft, bottom - barHeight, barLeft + barWidth, bottom, barPaint);
                canvas.drawText(String.valueOf(value), barLeft + barWidth / 2, bottom - barHeight - textHeight / 3, textPaint);
            }
            String label = xLabels[i] == null ? "" : xLabels[i];
            // The label is centred in the whole slot, and the bars sit symmetrically inside that
            // same slot.
            canvas.drawText(label, left + slot * i + slot / 2, bottom + textHeight * 1.4f, textPaint);
        }
    }
}
