/*
 * Adds a fixed gap below every RecyclerView item. When built with a color resource, it also fills
 * each gap with that color.
 */
package com.jalnotra.qitongcha.view.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.utils.DensityUtil;

public class LinearManagerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Ready-made gap sizes in dp, meant to be passed as margin.
     */
    public final static int MARGIN_1 = 1;
    public final static int MARGIN_8 = 8;
    public final static int MARGIN_14 = 14;

    /**
     * Gap height in dp. DensityUtil.dip2px converts it to pixels on each use.
     */
    private int mMargin;

    /**
     * Only the three-argument constructor sets this. While it is null, onDraw draws nothing and
     * the gap stays transparent.
     */
    private Paint mPaint;
    private Context mContext;

    public LinearManagerDecoration(Context context, int margin) {
        mContext = context;
        mMargin = margin;
    }

    public LinearManagerDecoration(Context context, int margin, int resId) {
        mContext = context;
        mMargin = margin;
        mPaint = new Paint();
        mPaint.setColor(mContext.getResources().getColor(resId));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // This applies to every item, including the last one, so the list also ends with a gap.
        outRect.bottom = DensityUtil.dip2px(mMargin);
    }


    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(canvas, parent, state);
        if (mPaint != null) {
            int childCount = parent.getChildCount();
            // The strip spans the parent's width inside its horizontal padding. It starts at each
            // child's bottom and covers the same height added in getItemOffsets.
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            for (int i = 0; i < childCount; i++) {
                View view = parent.getChildAt(i);
                int top = view.getBottom();
                int bottom = view.getBottom() + DensityUtil.dip2px(mMargin);
                canvas.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }
}
