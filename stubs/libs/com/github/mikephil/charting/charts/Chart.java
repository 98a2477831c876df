// Stand-in for MPAndroidChart 3.0.x's Chart (com.github.mikephil.charting.charts), written from the app's calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart view: keeps the data and settings it is given and draws them plainly (the kinds of chart
 * draw their own data; this draws the no-data text, the legend and the description). A tap on a
 * drawn entry goes to the OnChartValueSelectedListener. Animations show the end state at once.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    protected final Description mDescription = new Description();
    protected final Legend mLegend = new Legend();
    protected String mNoDataText = "No chart data available.";
    protected boolean mTouchEnabled = true;
    protected boolean mDragEnabled = true;
    protected float mExtraLeft, mExtraTop, mExtraRight, mExtraBottom;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float mDensity;
    private OnChartValueSelectedListener mSelectionListener;
    /** What was drawn where, for taps: the area, the entry and its data set's index. */
    protected final List<Object[]> mHits = new ArrayList<>();

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public Description getDescription() {
        return mDescription;
    }

    /**
     * Copies only the text and the on/off switch, so later changes to the passed object are not
     * seen. The library keeps the object itself.
     */
    public void setDescription(Description description) {
        mDescription.setText(description.getText());
        mDescription.setEnabled(description.isEnabled());
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    /**
     * Only stored: this stub never pans the chart on a drag, unlike the library.
     */
    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeft = left;
        mExtraTop = top;
        mExtraRight = right;
        mExtraBottom = bottom;
    }

    public void setExtraLeftOffset(float offset) {
        mExtraLeft = offset;
    }

    public void animateX(int durationMillis) {
        invalidate();
    }

    public void animateY(int durationMillis) {
        invalidate();
    }

    protected float dp(float value) {
        return value * mDensity;
    }

    protected boolean hasData() {
        return mData != null && mData.getEntryCount() > 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mHits.clear();
        if (!hasData()) {
            mPaint.setColor(0xFF888888);
            mPaint.setTextSize(dp(12));
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        RectF area = new RectF(dp(mExtraLeft), dp(mExtraTop), getWidth() - dp(mExtraRight), getHeight() - dp(mExtraBottom));
        if (mLegend.isEnabled()) {
            area = drawLegend(canvas, area);
        }
        drawData(canvas, area);
        if (mDescription.isEnabled() && mDescription.getText() != null && !mDescription.getText().isEmpty()) {
            mPaint.setColor(mDescription.getTextColor());
            mPaint.setTextSize(dp(mDescription.getTextSize()));
            mPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), getWidth() - dp(5), getHeight() - dp(5), mPaint);
        }
    }

    /** Draws the data inside the given area. */
    protected abstract void drawData(Canvas canvas, RectF area);

    /** One coloured square and label per data set, in a row along the top or bottom; returns the area left. */
    private RectF drawLegend(Canvas canvas, RectF area) {
        float size = dp(mLegend.getFormSize());
        float textSize = dp(mLegend.getTextSize());
        boolean top = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        float rowHeight = Math.max(size, textSize) + dp(4);
        float y = top ? area.top + rowHeight / 2 : area.bottom - rowHeight / 2;
        float x = area.left + dp(4);
        mPaint.setTextSize(textSize);
        mPaint.setTextAlign(Paint.Align.LEFT);
        List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
        for (IDataSet<? extends Entry> set : sets) {
            if (set.getLabel() == null || set.getLabel().isEmpty()) {
                continue;
            }
            mPaint.setColor(set.getColor(0));
            canvas.drawRect(x, y - size / 2, x + size, y + size / 2, mPaint);
            x += size + dp(4);
            mPaint.setColor(mLegend.getTextColor());
            canvas.drawText(set.getLabel(), x, y + textSize / 3, mPaint);
            x += mPaint.measureText(set.getLabel()) + dp(10);
        }
        return top ? new RectF(area.left, area.top + rowHeight, area.right, area.bottom)
                : new RectF(area.left, area.top, area.right, area.bottom - rowHeight);
    }

    /** Draws an entry's value text (through the data set's formatter) centred at x, y. */
    protected void drawValue(Canvas canvas, IDataSet<? extends Entry> set, Entry entry, int setIndex, float x, float y) {
        if (!set.isDrawValuesEnabled()) {
            return;
        }
        // The formatter is handed null where the library passes its ViewPortHandler. With no
        // formatter the raw float is shown, while the library always has a default formatter.
        String text = set.getValueFormatter() != null
                ? set.getValueFormatter().getFormattedValue(entry.getY(), entry, setIndex, null)
                : String.valueOf(entry.getY());
        mPaint.setColor(set.getValueTextColor());
        mPaint.setTextSize(dp(set.getValueTextSize()));
        mPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, x, y, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled) {
            return false;
        }
        // Only a finished tap selects, and nothing is drawn as highlighted. Tapping the same entry
        // again reports it again, while the library clears the selection and calls
        // onNothingSelected.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
            if (mSelectionListener != null) {
                Object[] hit = findHit(event.getX(), event.getY());
                if (hit == null) {
                    mSelectionListener.onNothingSelected();
                } else {
                    Entry entry = (Entry) hit[1];
                    mSelectionListener.onValueSelected(entry, new Highlight(entry.getX(), entry.getY(), (Integer) hit[2]));
                }
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    protected Object[] findHit(float x, float y) {
        for (Object[] hit : mHits) {
            if (((RectF) hit[0]).contains(x, y)) {
                return hit;
            }
        }
        return null;
    }
}
