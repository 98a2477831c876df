package com.jalnotra.qitongcha.view.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List spacing. orientation "vertical" puts the gap between rows, otherwise between columns.
 * mode "outside" also puts the gap before the first item and after the last; "inside" only between
 * items.
 */
public class ItemDecor extends RecyclerView.ItemDecoration {

    protected final int space;
    protected final boolean vertical;
    protected final boolean outside;

    public ItemDecor(int space, String orientation, String mode) {
        this.space = space;
        this.vertical = "vertical".equals(orientation);
        this.outside = "outside".equals(mode);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        int before = position == 0 ? (outside ? space : 0) : space;
        int after = position == count - 1 && outside ? space : 0;
        if (vertical) {
            outRect.set(0, before, 0, after);
        } else {
            outRect.set(before, 0, after, 0);
        }
    }
}
