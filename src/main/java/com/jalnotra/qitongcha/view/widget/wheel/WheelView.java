/*
 * A ListView turned into a wheel picker. Its height is fixed at wheelSize rows, and setWheelSize
 * pads the top and bottom by the rows above the middle so the first and last items can reach the
 * centre row. When scrolling stops, snapToCenter finds the child nearest the centre row and moves
 * it into place if it is off-centre. If that child differs from the current selection, it records
 * it and notifies the listener. refreshColors recolours the visible rows on every scroll.
 * setWheelAdapter must come before setWheelData, which calls the adapter directly.
 */
package com.jalnotra.qitongcha.view.widget.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.jalnotra.qitongcha.utils.DensityUtil;

import java.util.List;

/**
 * 滚轮选择器：一次显示 wheelSize 行，正中一行为选中项；停止滚动时对齐到最近的一行并回调选中项。
 * Holo 皮肤在选中行上下各画一条分隔线。
 */
public class WheelView extends ListView {

    public enum Skin {Common, Holo, None}

    public static class WheelViewStyle {
        public int backgroundColor = Color.WHITE;
        public int textColor = Color.GRAY;
        public int selectedTextColor = Color.BLACK;
    }

    public interface OnWheelItemSelectedListener {
        void onItemSelected(int position, Object item);
    }

    private MyWheelAdapter adapter;
    private int wheelSize = 5;
    private Skin skin = Skin.None;
    private WheelViewStyle style = new WheelViewStyle();
    private OnWheelItemSelectedListener listener;
    /**
     * Index of the selected item, or -1 before anything is selected.
     */
    private int selection = -1;
    private final Paint linePaint = new Paint();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setDivider(null);
        // Turning off clipping lets rows draw into the top and bottom padding, so the items around
        // the centre row stay visible.
        setClipToPadding(false);
        linePaint.setColor(Color.parseColor("#DDDDDD"));
        linePaint.setStrokeWidth(DensityUtil.dip2px(1));
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    snapToCenter();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Runs on every scroll, so the selected colour stays on the selected row as rows
                // move and are reused.
                refreshColors();
            }
        });
    }

    private int itemHeight() {
        return DensityUtil.dip2px(MyWheelAdapter.ITEM_HEIGHT_DP);
    }

    public void setWheelAdapter(MyWheelAdapter adapter) {
        this.adapter = adapter;
        setAdapter(adapter);
    }

    public void setWheelSize(int wheelSize) {
        this.wheelSize = wheelSize;
        // Integer division rounds down. wheelSize 5 gives 2 rows of padding on each side, 80 dp at
        // 40 dp rows, which leaves the third row as the centre.
        int half = wheelSize / 2 * itemHeight();
        setPadding(getPaddingLeft(), half, getPaddingRight(), half);
        requestLayout();
    }

    public void setSkin(Skin skin) {
        this.skin = skin;
        invalidate();
    }

    public void setWheelData(List<String> data) {
        adapter.setData(data);
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
        refreshColors();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        this.listener = listener;
        // A selection made before the listener was set is delivered to it right away.
        if (selection >= 0) {
            listener.onItemSelected(selection, adapter.getItem(selection));
        }
    }

    @Override
    public void setSelection(int position) {
        // Puts the row at the top padding, which is where the centre row begins.
        super.setSelectionFromTop(position, getPaddingTop());
        select(position);
    }

    private void select(int position) {
        // Calls without an adapter, or with a position out of range, change nothing and notify no
        // one.
        if (adapter == null || position < 0 || position >= adapter.getCount()) {
            return;
        }
        selection = position;
        refreshColors();
        if (listener != null) {
            listener.onItemSelected(position, adapter.getItem(position));
        }
    }

    private void snapToCenter() {
        // The midpoint of the centre row, in this view's coordinates.
        int center = getPaddingTop() + itemHeight() / 2;
        int best = -1;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // With 40 px rows and 80 px padding the centre is at 100, so a child spanning 90 to
            // 130 has a midpoint of 110 and a distance of 10.
            int distance = Math.abs((child.getTop() + child.getBottom()) / 2 - center);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = getFirstVisiblePosition() + i;
            }
        }
        if (best >= 0) {
            // The list is moved only when the nearest row is not already centred.
            if (bestDistance > 0) {
                super.setSelectionFromTop(best, 0);
            }
            // The listener fires only when the snapped row differs from the current selection.
            if (best != selection) {
                select(best);
            }
        }
    }

    private void refreshColors() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Only TextView children are recoloured. The selected row gets selectedTextColor and
            // every other row gets textColor.
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(getFirstVisiblePosition() + i == selection ? style.selectedTextColor : style.textColor);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is forced to wheelSize rows, whatever the parent asks for.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight() * wheelSize, MeasureSpec.EXACTLY));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The lines are drawn after the children so they appear on top of the rows.
        super.dispatchDraw(canvas);
        if (skin == Skin.Holo) {
            int top = getPaddingTop();
            // The two lines frame the centre row: one at the top padding and one a row height
            // below it.
            canvas.drawLine(0, top, getWidth(), top, linePaint);
            canvas.drawLine(0, top + itemHeight(), getWidth(), top + itemHeight(), linePaint);
        }
    }
}
