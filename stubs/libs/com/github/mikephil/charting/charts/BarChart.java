// Stand-in for MPAndroidChart 3.0.x's BarChart (com.github.mikephil.charting.charts), written from the app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/** Bars as rectangles; several data sets stand side by side within each bar width. */
public class BarChart extends BarLineChartBase<BarData> {
    private boolean drawBarShadow;
    private boolean drawValueAboveBar = true;
    private boolean fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    @Override
    protected void drawSeries(Canvas canvas) {
        List<IBarDataSet> sets = mData.getDataSets();
        float groupWidth = mData.getBarWidth();
        float barWidth = groupWidth / sets.size();
        for (int s = 0; s < sets.size(); s++) {
            IBarDataSet set = sets.get(s);
            List<BarEntry> values = set.getValues();
            for (int i = 0; i < values.size(); i++) {
                BarEntry e = values.get(i);
                // Each set gets its own slice of the width: with a width of 0.9 and 3 sets, set 1
                // spans x-0.15 to x+0.15. The library draws every set across the full width at the
                // same x, overlapping, unless groupBars spreads them.
                float left = e.getX() - groupWidth / 2 + s * barWidth;
                RectF bar = new RectF(toX(left), Math.min(toY(e.getY()), toY(0)), toX(left + barWidth), Math.max(toY(e.getY()), toY(0)));
                if (drawBarShadow && set instanceof BarDataSet) {
                    mPaint.setColor(((BarDataSet) set).getBarShadowColor());
                    canvas.drawRect(bar.left, content.top, bar.right, content.bottom, mPaint);
                }
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getColor(i));
                canvas.drawRect(bar, mPaint);
                if (set instanceof BarDataSet && ((BarDataSet) set).getBarBorderWidth() > 0) {
                    mPaint.setStyle(Paint.Style.STROKE);
                    mPaint.setStrokeWidth(((BarDataSet) set).getBarBorderWidth());
                    mPaint.setColor(((BarDataSet) set).getBarBorderColor());
                    canvas.drawRect(bar, mPaint);
                    mPaint.setStyle(Paint.Style.FILL);
                }
                drawValue(canvas, set, e, s, bar.centerX(), drawValueAboveBar ? bar.top - dp(3) : bar.top + dp(12));
                if (set.isHighlightEnabled()) {
                    mHits.add(new Object[]{new RectF(bar.left, content.top, bar.right, content.bottom), e, s});
                }
            }
        }
    }
}
