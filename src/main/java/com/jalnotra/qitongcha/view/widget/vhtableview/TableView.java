/*
 * Builds a comparison table from a VHBaseAdapter: a title row, then a RecyclerView of rows. Each
 * row is split into a fixed first column and an HTableView holding the other columns. Every
 * HTableView, including the title row's, is added to mHScrollViews and reports to this view as its
 * ScrollChangedListener. When the touched one scrolls, onUIScrollChanged moves all the others to
 * the same offset. Column widths are measured once from the title cells and reused for every cell,
 * and each row's height is its tallest cell.
 */
package com.jalnotra.qitongcha.view.widget.vhtableview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业对比表格：第一列（项目名）固定，其余各列（每家企业一列）可左右滚动，标题行和各行一起滚动。
 * 点企业的标题删除这一列（由 OnDelete 决定）。每行高度取该行最高的格子，每列宽度取标题的宽度。
 */
public class TableView extends LinearLayout implements HTableView.ScrollChangedListener {

    public interface OnDelete {
        void deleteItem(int pos);
    }

    /**
     * Kept for inflating views and building the RecyclerView after construction.
     */
    private final Context context;
    private OnDelete onDelete;
    private VHBaseAdapter adapter;
    private RecyclerView mRv;
    private RowAdapter mAdapter;
    /**
     * Pixel width of each column, in the adapter's column order. buildTitleRow fills it and every
     * row bind reads it.
     */
    private final List<Integer> widths = new ArrayList<>();
    /**
     * Every horizontal scroller created since the last setAdapter. Scroll syncing walks this list.
     */
    private final List<HTableView> mHScrollViews = new ArrayList<>();
    /**
     * The scroller that last received a touch-down. Only its scroll changes are broadcast.
     */
    private HTableView currentTouchView;

    public TableView(Context context) {
        this(context, null);
    }

    public TableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(VERTICAL);
    }

    public void setOnDelete(OnDelete onDelete) {
        this.onDelete = onDelete;
    }

    /**
     * 设置适配器：先建标题行（量出每列宽度），再建内容列表
     */
    public void setAdapter(VHBaseAdapter adapter) {
        this.adapter = adapter;
        // Everything is rebuilt. Clearing the scroller list keeps scrollers from the old rows out
        // of the sync.
        removeAllViews();
        mHScrollViews.clear();
        // The title row has to be built before any row binds, because binding reads the widths it
        // measures.
        addView(buildTitleRow());
        mRv = new RecyclerView(context);
        mRv.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new RowAdapter();
        mRv.setAdapter(mAdapter);
        addView(mRv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * 至少要留下两家企业（项目名列之外）
     */
    public boolean canRemove(int col) {
        // The result depends only on the column count. Four columns, meaning the name column plus
        // three companies, allow a removal, and three refuse it.
        return adapter != null && adapter.getContentColumn() > 3;
    }

    /**
     * 调用方已从标题和内容中删掉第 col 列，这里删掉同一列的企业 id，并按新的列重建表格
     */
    public void removeColum(int col, ArrayList<String> titleData, ArrayList<String> idList) {
        // idList is left unchanged when col is past its end.
        if (col < idList.size()) {
            idList.remove(col);
        }
        // Rebuilding measures the column widths again and recreates every row from the adapter's
        // current state.
        setAdapter(adapter);
    }

    private View buildTitleRow() {
        View row = LayoutInflater.from(context).inflate(R.layout.vhtable_item_listview, this, false);
        LinearLayout llFirst = row.findViewById(R.id.ll_firstcolumn);
        LinearLayout llData = row.findViewById(R.id.ll_datagroup);
        llFirst.removeAllViews();
        llData.removeAllViews();
        widths.clear();
        ArrayList<String> titles = adapter.getTitleData();
        for (int i = 0; i < adapter.getContentColumn(); i++) {
            View titleView = getTitleView(i, titles);
            // Passing 0 for both specs measures with UNSPECIFIED, so the measured width follows
            // the title view's layout, where getTitleView fixes the text width.
            titleView.measure(0, 0);
            widths.add(titleView.getMeasuredWidth());
            if (i == 0) {
                llFirst.addView(titleView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                // A final copy of the loop index is needed for the lambda. Column 0 gets no click
                // listener, so it cannot be deleted from here.
                final int col = i;
                titleView.setOnClickListener(v -> {
                    if (onDelete != null) {
                        onDelete.deleteItem(col);
                    }
                });
                llData.addView(titleView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        // The title row's scroller joins the sync group just like a content row's.
        addHViews(row.findViewById(R.id.chs_datagroup));
        return row;
    }

    private View getTitleView(int col, ArrayList<String> titleData) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_rvtable_title1, null);
        TextView textView = view.findViewById(R.id.et_company);
        textView.setText(titleData.get(col));
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        // Fixed widths: 100 dp for the name column and 120 dp for each company column.
        layoutParams.width = DensityUtil.dip2px(col == 0 ? 100 : 120);
        textView.setLayoutParams(layoutParams);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.parseColor("#333333"));
        return view;
    }

    private void addHViews(HTableView hScrollView) {
        if (!mHScrollViews.isEmpty()) {
            // A new scroller is moved to the offset of the last one added, so a row created after
            // the user has scrolled lines up with the others.
            final int scrollX = mHScrollViews.get(mHScrollViews.size() - 1).getScrollX();
            if (scrollX != 0) {
                // The scroll is posted so it runs after the new scroller has been laid out and has
                // content to scroll within.
                hScrollView.post(() -> hScrollView.scrollTo(scrollX, 0));
            }
        }
        hScrollView.setScrollChangedListener(this);
        mHScrollViews.add(hScrollView);
    }

    @Override
    public HTableView getCurrentTouchView() {
        return currentTouchView;
    }

    @Override
    public void setCurrentTouchView(HTableView currentTouchView) {
        this.currentTouchView = currentTouchView;
    }

    @Override
    public void onUIScrollChanged(int l, int t, int oldl, int oldt) {
        // Every scroller except the one being touched follows it, and the touched one is skipped
        // so it is never moved under the finger.
        for (HTableView scrollView : mHScrollViews) {
            if (currentTouchView != scrollView) {
                scrollView.scrollTo(l, t);
            }
        }
    }

    /**
     * Holds one row. views caches the cell view for each column so the adapter can reuse it on the
     * next bind.
     */
    private class RowHolder extends RecyclerView.ViewHolder {
        final LinearLayout llFirst;
        final LinearLayout llData;
        final View[] views;

        RowHolder(View itemView) {
            super(itemView);
            llFirst = itemView.findViewById(R.id.ll_firstcolumn);
            llData = itemView.findViewById(R.id.ll_datagroup);
            // The array is sized when the holder is created. setAdapter always builds a new
            // RecyclerView, so a holder is never bound with a different column count.
            views = new View[adapter.getContentColumn()];
            // Each new holder's scroller joins the sync list, and it stays there until the next
            // setAdapter clears the list.
            addHViews(itemView.findViewById(R.id.chs_datagroup));
        }
    }

    private class RowAdapter extends RecyclerView.Adapter<RowHolder> {

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RowHolder(LayoutInflater.from(context).inflate(R.layout.vhtable_item_listview, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int row) {
            // Both containers are emptied first, because the cached cells are added back below.
            holder.llFirst.removeAllViews();
            holder.llData.removeAllViews();
            int height = 0;
            for (int col = 0; col < adapter.getContentColumn(); col++) {
                // The cached cell for this column is passed in so the adapter can return it again
                // instead of inflating a new one.
                View cell = adapter.getTableCellView(row, col, holder.views[col], col == 0 ? holder.llFirst : holder.llData);
                // A view that still has a parent cannot be added to another one, so it is detached
                // first.
                if (cell.getParent() instanceof ViewGroup) {
                    ((ViewGroup) cell.getParent()).removeView(cell);
                }
                holder.views[col] = cell;
                // Measured at exactly the column's title width with unbounded height, so wrapped
                // text decides the cell height.
                cell.measure(MeasureSpec.makeMeasureSpec(widths.get(col), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                // With cells 40, 64 and 52 px tall, the row becomes 64 px, and every cell is
                // stretched to that height below so the columns stay aligned.
                height = Math.max(height, cell.getMeasuredHeight());
            }
            // Cells are added in column order: column 0 goes into the fixed part and the rest into
            // the scrolling part.
            for (int col = 0; col < adapter.getContentColumn(); col++) {
                (col == 0 ? holder.llFirst : holder.llData).addView(holder.views[col], widths.get(col), height);
            }
            // The listener is replaced on every bind, so it always reports the row this holder
            // currently shows.
            holder.itemView.setOnClickListener(v -> adapter.OnClickContentRowItem(row, v));
        }

        @Override
        public int getItemCount() {
            return adapter.getContentRows();
        }
    }
}
