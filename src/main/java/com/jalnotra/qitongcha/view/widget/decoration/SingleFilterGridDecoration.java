/*
 * Spaces the items of a grid with mRow items per row. Every item except the last one in a row gets
 * a right gap. Depending on the mode, either the first row gets a top gap or the final item gets a
 * bottom gap.
 */
package com.jalnotra.qitongcha.view.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.utils.DensityUtil;

public class SingleFilterGridDecoration extends RecyclerView.ItemDecoration {

    public final static int TOP_MARGIN = 1;
    public final static int BOTTOM_MARGIN = 2;
    public final static int ALL_MARGIN = 3;

    //每行多少个
    private int mRow;
    //横向间隙
    private int mSpace;
    //0,无顶部间距,1.顶部间距,2,底部间距
    private int mTopOrBottom;
    //上部距离
    private int mTopMargin;
    //底部距离
    private int mBottomMargin;


    /**
     * Only TOP_MARGIN and BOTTOM_MARGIN store the margin. With ALL_MARGIN or any other value, both
     * margins stay 0 and only the right gap is applied.
     */
    public SingleFilterGridDecoration(int mSpace, int mRow, int top_or_bottom, int topOrBottomMargin) {
        this.mSpace = mSpace;
        this.mRow = mRow;
        this.mTopOrBottom = top_or_bottom;

        if (mTopOrBottom == TOP_MARGIN) {
            mTopMargin = topOrBottomMargin;
        } else if (mTopOrBottom == BOTTOM_MARGIN) {
            mBottomMargin = topOrBottomMargin;
        }

    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int position = parent.getChildLayoutPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        //每行最右边不加分隔
        if ((position + 1) % mRow != 0) {
            outRect.right = DensityUtil.dip2px(mSpace);
        }
        if (mTopOrBottom == TOP_MARGIN) {
            // Positions below mRow make up the first row.
            if (position < mRow) {
                if (mTopMargin != 0)
                    outRect.top = DensityUtil.dip2px(mTopMargin);
            }
        } else if (mTopOrBottom == BOTTOM_MARGIN) {
            // Only the single last item gets the bottom gap, not the whole last row.
            if (position == itemCount - 1) {
                if (mBottomMargin != 0)
                    outRect.bottom = DensityUtil.dip2px(mBottomMargin);
            }
        }
    }


}
