// Stand-in for MPAndroidChart 3.0.x's PieChart (com.github.mikephil.charting.charts), written from the app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/** Slices as arcs sized by value share, starting at the top; a hole in the middle if given. */
public class PieChart extends Chart<PieData> {
    private boolean drawEntryLabels = true;
    private float holeRadius = 50f;
    /**
     * Stored but never drawn: this stub has no see-through ring around the hole, unlike the
     * library.
     */
    private float transparentCircleRadius = 55f;
    private boolean usePercentValues;
    /**
     * Only stored: the pie cannot be turned by dragging here, while the library rotates it by
     * default.
     */
    private boolean rotationEnabled = true;
    private RectF circle;
    private float[] sweepEnds = new float[0];

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        PieDataSet set = mData.getDataSets().get(0);
        List<PieEntry> values = set.getValues();
        float total = 0;
        for (PieEntry e : values) {
            total += Math.abs(e.getValue());
        }
        float radius = Math.min(area.width(), area.height()) / 2 - dp(4);
        circle = new RectF(area.centerX() - radius, area.centerY() - radius, area.centerX() + radius, area.centerY() + radius);
        sweepEnds = new float[values.size()];
        float start = 0;
        for (int i = 0; i < values.size(); i++) {
            PieEntry e = values.get(i);
            float sweep = total == 0 ? 0 : Math.abs(e.getValue()) / total * 360f;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(set.getColor(i));
            canvas.drawArc(circle, start - 90, sweep, true, mPaint);
            double middle = Math.toRadians(start - 90 + sweep / 2);
            float x = (float) (circle.centerX() + Math.cos(middle) * radius * 0.7);
            float y = (float) (circle.centerY() + Math.sin(middle) * radius * 0.7);
            PieEntry shown = usePercentValues ? new PieEntry(total == 0 ? 0 : e.getValue() / total * 100f, e.getLabel()) : e;
            drawValue(canvas, set, shown, 0, x, y);
            if (drawEntryLabels && e.getLabel() != null) {
                mPaint.setColor(0xFFFFFFFF);
                mPaint.setTextSize(dp(10));
                canvas.drawText(e.getLabel(), x, y + dp(12), mPaint);
            }
            start += sweep;
            sweepEnds[i] = start;
        }
        if (holeRadius > 0) {
            mPaint.setColor(0xFFFFFFFF);
            canvas.drawCircle(circle.centerX(), circle.centerY(), radius * holeRadius / 100f, mPaint);
        }
    }

    /** The slice under a tap, found by its angle from the top. */
    @Override
    protected Object[] findHit(float x, float y) {
        if (circle == null || !hasData()) {
            return null;
        }
        float dx = x - circle.centerX(), dy = y - circle.centerY();
        float radius = circle.width() / 2;
        if (dx * dx + dy * dy > radius * radius || Math.sqrt(dx * dx + dy * dy) < radius * holeRadius / 100f) {
            return null;
        }
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx)) + 90;
        if (angle < 0) {
            angle += 360;
        }
        PieDataSet set = mData.getDataSets().get(0);
        for (int i = 0; i < sweepEnds.length && i < set.getValues().size(); i++) {
            if (angle < sweepEnds[i] && set.isHighlightEnabled()) {
                return new Object[]{null, set.getValues().get(i), 0};
            }
        }
        return null;
    }
}
