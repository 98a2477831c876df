/*
 * Draws a strip of the given drawable in a gap to the right of each RecyclerView item, with an
 * option to leave out the last item's gap. getItemOffsets reserves a right inset equal to the
 * drawable's intrinsic width, and onDraw calls drawHorizontal to paint the drawable into that same
 * space. Because both steps use the intrinsic width, the painted strip fills exactly the reserved
 * gap.
 */
package com.jalnotra.qitongcha.utils.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class CustomDividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Loaded once in the constructor and reused for every child on every draw; its intrinsic width
     * sets both the gap size and the strip width.
     */
    private final Drawable divider;
    private final boolean hideLastDivider; // 是否隐藏最后一个分隔线

    public CustomDividerItemDecoration(Context context, int drawableId, boolean hideLastDivider) {
        divider = ContextCompat.getDrawable(context, drawableId);
        this.hideLastDivider = hideLastDivider;
    }

    private void drawHorizontal(@NonNull Canvas c, @NonNull RecyclerView parent) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The strip starts just past the child's right margin, inside the inset reserved by
            // getItemOffsets. Example: right 200, rightMargin 8 and intrinsic width 2 give a strip
            // from 208 to 210.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + divider.getIntrinsicWidth();
            // Top and bottom reach out by the vertical margins, so the strip covers the item's
            // full height including its margins.
            final int top = child.getTop() - params.topMargin;
            final int bottom = child.getBottom() + params.bottomMargin;

            // Here "last" is the last adapter item, matching how getItemOffsets decides.
            if (!hideLastDivider || parent.getChildAdapterPosition(child) != parent.getAdapter().getItemCount() - 1) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);

        // Positions are compared against the item count of the current layout pass; the last one
        // gets a zero inset, so no gap is left for a strip.
        if (hideLastDivider && position == state.getItemCount() - 1) {
            outRect.set(0, 0, 0, 0); // 不为最后一个添加分隔线
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0); // 为其他项添加分隔线
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // ItemDecoration.onDraw runs before the children are drawn, so the strip sits underneath
        // the item views.
        drawHorizontal(c, parent);
    }
}
