// Stand-in for MPAndroidChart 3.0.x's LineChart (com.github.mikephil.charting.charts), written from the app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/** Each data set as straight lines between its points, with a circle at each point. */
public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawSeries(Canvas canvas) {
        List<ILineDataSet> sets = mData.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            ILineDataSet set = sets.get(s);
            List<Entry> values = set.getValues();
            mPaint.setStrokeWidth(dp(set.getLineWidth()));
            for (int i = 0; i < values.size(); i++) {
                Entry e = values.get(i);
                float x = toX(e.getX()), y = toY(e.getY());
                if (i > 0) {
                    Entry p = values.get(i - 1);
                    mPaint.setColor(set.getColor(0));
                    canvas.drawLine(toX(p.getX()), toY(p.getY()), x, y, mPaint);
                }
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getCircleColor());
                // Circles have a fixed 3 dp radius and no hole, and lines are always straight. The
                // library uses the set's circle radius and line mode.
                canvas.drawCircle(x, y, dp(3), mPaint);
                drawValue(canvas, set, e, s, x, y - dp(6));
                if (set.isHighlightEnabled()) {
                    mHits.add(new Object[]{new RectF(x - dp(12), y - dp(12), x + dp(12), y + dp(12)), e, s});
                }
            }
        }
    }
}
