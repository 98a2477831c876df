// Stand-in for MPAndroidChart 3.0.x's BarLineChartBase (com.github.mikephil.charting.charts), written from the app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart with an x axis and left/right y axes: it works out the value range, draws the axis
 * lines, grid and labels, and leaves the data to the kind of chart (mapping values through toX/toY).
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis();
    protected final YAxis mAxisRight = new YAxis();
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected boolean mDoubleTapToZoomEnabled = true;
    protected float mVisibleXRangeMaximum = Float.MAX_VALUE;
    protected float xMin, xMax, yMin, yMax;
    protected RectF content;
    private static final int Y_STEPS = 4;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /**
     * Zoom switches (both axes, double tap) and, below, the visible x range maximum are only
     * stored. This stub never zooms or scrolls, unlike the library.
     */
    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
    }

    protected float toX(float x) {
        return content.left + (x - xMin) / (xMax - xMin) * content.width();
    }

    protected float toY(float y) {
        return content.bottom - (y - yMin) / (yMax - yMin) * content.height();
    }

    private void computeRange() {
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            for (Entry e : set.getValues()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        xMin = mXAxis.getAxisMinimum() != null ? mXAxis.getAxisMinimum() : minX - 0.5f;
        xMax = mXAxis.getAxisMaximum() != null ? mXAxis.getAxisMaximum() : maxX + 0.5f;
        // Both y axes use the range worked out from the left axis alone. The library gives the
        // right axis its own range.
        YAxis y = mAxisLeft;
        yMin = y.getAxisMinimum() != null ? y.getAxisMinimum() : (y.isStartAtZero() ? Math.min(0, minY) : minY);
        yMax = y.getAxisMaximum() != null ? y.getAxisMaximum() : maxY + Math.abs(maxY - yMin) * y.getSpaceTop() / 100f;
        if (xMax <= xMin) {
            xMax = xMin + 1;
        }
        if (yMax <= yMin) {
            yMax = yMin + 1;
        }
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        computeRange();
        float labelSpace = dp(Math.max(mXAxis.getTextSize(), mAxisLeft.getTextSize())) * 1.6f;
        content = new RectF(area.left + (mAxisLeft.isEnabled() ? labelWidth(mAxisLeft) : dp(4)), area.top + dp(8),
                area.right - (mAxisRight.isEnabled() ? labelWidth(mAxisRight) : dp(4)), area.bottom - (mXAxis.isEnabled() ? labelSpace : dp(4)));
        drawAxes(canvas);
        drawSeries(canvas);
    }

    /** Room for a y axis's labels: the widest of them and a small gap, so none is cut at the edge. */
    private float labelWidth(YAxis axis) {
        mPaint.setTextSize(dp(axis.getTextSize()));
        float widest = 0;
        for (float value : yLabelValues()) {
            widest = Math.max(widest, mPaint.measureText(axis.getFormattedLabel(value)));
        }
        return widest + dp(6);
    }

    /** The values the y axis labels, from the bottom: four even steps, none finer than its granularity. */
    private List<Float> yLabelValues() {
        // Always four steps, whatever the axis's label count. The library spaces labels by the
        // label count, which is six by default.
        float step = Math.max((yMax - yMin) / Y_STEPS, mAxisLeft.getGranularity());
        List<Float> values = new ArrayList<>();
        for (int i = 0; yMin + step * i <= yMax + step / 1000; i++) {
            values.add(yMin + step * i);
        }
        return values;
    }

    /**
     * Draws no grid lines and no right-axis labels, and ignores the axes' line, grid and label
     * switches, line colour and x position. The library honours them.
     */
    private void drawAxes(Canvas canvas) {
        mPaint.setStrokeWidth(dp(1));
        if (mXAxis.isEnabled()) {
            mPaint.setTextSize(dp(mXAxis.getTextSize()));
            mPaint.setTextAlign(Paint.Align.CENTER);
            for (int x = (int) Math.ceil(xMin); x <= xMax; x++) {
                String label = mXAxis.getFormattedLabel(x);
                mPaint.setColor(mXAxis.getTextColor());
                canvas.drawText(label, toX(x), content.bottom + dp(mXAxis.getTextSize()) * 1.2f, mPaint);
            }
            mPaint.setColor(0xFF888888);
            canvas.drawLine(content.left, content.bottom, content.right, content.bottom, mPaint);
        }
        if (mAxisLeft.isEnabled()) {
            mPaint.setTextSize(dp(mAxisLeft.getTextSize()));
            mPaint.setTextAlign(Paint.Align.RIGHT);
            for (float value : yLabelValues()) {
                mPaint.setColor(mAxisLeft.getTextColor());
                canvas.drawText(mAxisLeft.getFormattedLabel(value), content.left - dp(3), toY(value), mPaint);
            }
            mPaint.setColor(0xFF888888);
            canvas.drawLine(content.left, content.top, content.left, content.bottom, mPaint);
        }
    }

    /** Draws the data sets inside the content area. */
    protected abstract void drawSeries(Canvas canvas);
}
