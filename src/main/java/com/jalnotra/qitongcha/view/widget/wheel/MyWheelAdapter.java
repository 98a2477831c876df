/*
 * Adapter for WheelView. Each string becomes a centred, single-line TextView of a fixed 40 dp
 * height, and WheelView relies on that height for its padding, measuring and snapping.
 */
package com.jalnotra.qitongcha.view.widget.wheel;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalnotra.qitongcha.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮的文字条目：每项一行居中的文字，行高固定
 */
public class MyWheelAdapter extends BaseAdapter {

    /**
     * WheelView computes its own row height from this constant, so changing it resizes rows and
     * wheel together.
     */
    static final int ITEM_HEIGHT_DP = 40;

    private final Context context;
    /**
     * Starts empty, so getCount returns 0 before setData is called.
     */
    private List<String> data = new ArrayList<>();

    public MyWheelAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list is stored as given, so later changes to it by the caller show up in the adapter.
     */
    void setData(List<String> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public String getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // This method only returns TextViews, so a recycled view can be cast and just have its
        // text replaced.
        TextView textView = (TextView) convertView;
        if (textView == null) {
            textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(16);
            textView.setSingleLine();
            // ListView expects AbsListView params on its children. The fixed height gives every
            // row the same size.
            textView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(ITEM_HEIGHT_DP)));
        }
        textView.setText(data.get(position));
        return textView;
    }
}
