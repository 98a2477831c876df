/*
 * Draws group headers for a RecyclerView whose rows map, by adapter position, to entries in datas.
 * getItemOffsets reserves mTitleHeight above each row whose entry starts a group, and onDraw
 * paints the header into that gap. onDrawOver paints the header of the group that owns the first
 * visible row at the list's top padding, so it stays pinned while the list scrolls. The list is
 * held by reference, so changes to it show up on the next layout and draw.
 */
package com.jalnotra.qitongcha.view.widget.vhtableview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 分组标题：第 i 行的数据 isShowSuspension() 为真时，在该行上方画出标题栏（getSuspensionTag()），
 * 列表滚动时当前分组的标题停在顶部。
 */
public class SuspensionDecoration extends RecyclerView.ItemDecoration {

    private final List<? extends ISuspensionInterface> datas;
    private final Paint bgPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();
    private int mTitleHeight;

    public SuspensionDecoration(Context context, List<? extends ISuspensionInterface> datas) {
        this.datas = datas;
        float density = context.getResources().getDisplayMetrics().density;
        // The default header is 30 dp tall with 14 dp text, converted to pixels using the screen
        // density.
        mTitleHeight = (int) (30 * density);
        textPaint.setTextSize(14 * density);
        textPaint.setColor(Color.parseColor("#333333"));
        bgPaint.setColor(Color.parseColor("#ececec"));
    }

    /**
     * Takes raw pixels, unlike the density-scaled default.
     */
    public void setTitleFontSize(int size) {
        textPaint.setTextSize(size);
    }

    /**
     * Also in pixels. getItemOffsets reads it, so a change takes effect on the next layout.
     */
    public void setmTitleHeight(int titleHeight) {
        mTitleHeight = titleHeight;
    }

    public void setColorTitleBg(int color) {
        bgPaint.setColor(color);
    }

    private boolean hasTitle(int position) {
        // The range check covers the -1 that getChildAdapterPosition returns for a view without a
        // position, and any position beyond the list.
        return position >= 0 && position < datas.size() && datas.get(position).isShowSuspension();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the top edge gets an offset, which pushes a group's first row down to open the
        // header gap.
        outRect.set(0, hasTitle(parent.getChildAdapterPosition(view)) ? mTitleHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (hasTitle(position)) {
                // The header is drawn just above the row, inside the gap the offset created.
                drawTitle(c, parent, child.getTop() - mTitleHeight, datas.get(position).getSuspensionTag());
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildCount() == 0) {
            return;
        }
        int first = parent.getChildAdapterPosition(parent.getChildAt(0));
        // the title of the group the first visible row belongs to
        int group = first;
        // Walks back from the first visible row to the nearest group start. With group starts at 0
        // and 5 and a first visible row of 7, the header of 5 is pinned.
        while (group >= 0 && !hasTitle(group)) {
            group--;
        }
        // When no group starts at or before the first visible row, nothing is pinned.
        if (group < 0) {
            return;
        }
        // Drawn on top of the rows at the fixed top padding, with no sliding as the next header
        // approaches.
        drawTitle(c, parent, parent.getPaddingTop(), datas.get(group).getSuspensionTag());
    }

    private void drawTitle(Canvas c, RecyclerView parent, int top, String tag) {
        String text = tag == null ? "" : tag;
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + mTitleHeight, bgPaint);
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        // The text starts one third of the header height in from the left. Its baseline is placed
        // half the measured glyph height below the header's middle, which centres it vertically.
        c.drawText(text, parent.getPaddingLeft() + mTitleHeight / 3f, top + mTitleHeight / 2f + bounds.height() / 2f, textPaint);
    }
}
