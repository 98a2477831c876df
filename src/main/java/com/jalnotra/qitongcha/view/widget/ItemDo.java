/*
 * Keeps ItemDecor's offsets and paints them. onDraw walks the attached children and fills each gap
 * that getItemOffsets left with a rectangle of the same size. The vertical and outside flags
 * decide which side gets the gap and whether the first and last items get one.
 */
package com.jalnotra.qitongcha.view.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The same gaps as ItemDecor, filled with a light grey divider line.
 */
public class ItemDo extends ItemDecor {

    private final Paint paint = new Paint();

    public ItemDo(int space, String orientation, String mode) {
        super(space, orientation, mode);
        // One Paint is reused for every rectangle.
        paint.setColor(Color.parseColor("#EEEEEE"));
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The first and last items are found by adapter position, so they match the positions
            // getItemOffsets used.
            int position = parent.getChildAdapterPosition(child);
            boolean first = position == 0;
            boolean last = position == state.getItemCount() - 1;
            if (vertical) {
                // Draws the gap above each item except the first, and above the first too in
                // outside mode. It spans the child's width; for example, with space 2 and child
                // top 100, it covers y 98 to 100.
                if (!first || outside) {
                    canvas.drawRect(child.getLeft(), child.getTop() - space, child.getRight(), child.getTop(), paint);
                }
                // In outside mode, the gap below the last item is filled as well.
                if (last && outside) {
                    canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + space, paint);
                }
            } else {
                // Horizontal lists get the same gaps to the left of each item, and after the last
                // item in outside mode.
                if (!first || outside) {
                    canvas.drawRect(child.getLeft() - space, child.getTop(), child.getLeft(), child.getBottom(), paint);
                }
                if (last && outside) {
                    canvas.drawRect(child.getRight(), child.getTop(), child.getRight() + space, child.getBottom(), paint);
                }
            }
        }
    }
}
