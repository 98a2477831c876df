/*
 * A popup that shows year strings in a four-column grid, with full width and wrapped height. show
 * marks one index in the adapter and drops the popup below an anchor view. setListener passes the
 * click listener straight to the adapter.
 */
package com.jalnotra.qitongcha.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnRvObjectItemClickListener;
import com.jalnotra.qitongcha.view.adapter.FsYearAdapter;

import java.util.List;

/**
 * 年份选择弹窗：在锚点下方展开年份表格，当前年份高亮，点选后回调所选年份
 */
public class YearPopupWindow extends PopupWindow {

    private final FsYearAdapter adapter;

    public YearPopupWindow(Context context, List<String> years) {
        super(LayoutInflater.from(context).inflate(R.layout.layout_pop_year, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        RecyclerView rvYear = getContentView().findViewById(R.id.rv_year);
        rvYear.setLayoutManager(new GridLayoutManager(context, 4));
        adapter = new FsYearAdapter(context, years);
        rvYear.setAdapter(adapter);
        // Together with the background drawable set below, this lets a touch outside the popup
        // dismiss it.
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0xffffffff));
    }

    public void setListener(OnRvObjectItemClickListener listener) {
        adapter.setOnRvObjectItemClickListener(listener);
    }

    /**
     * 在 anchor 下方展开，高亮第 index 个年份
     */
    public void show(View anchor, int index) {
        // The index is set before showing, so the grid is drawn with that year already marked.
        adapter.setSeletctIndex(index);
        showAsDropDown(anchor);
    }
}
