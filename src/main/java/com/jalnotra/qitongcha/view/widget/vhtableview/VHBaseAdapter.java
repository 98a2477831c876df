/*
 * Lists what the table widget asks of its data source: column titles, column and row counts, the
 * FlagString list for a row, a view for each cell, and a callback when a content row is clicked.
 */
package com.jalnotra.qitongcha.view.widget.vhtableview;

import android.view.View;
import android.view.ViewGroup;

import com.jalnotra.qitongcha.model.convert.FlagString;

import java.util.ArrayList;
import java.util.List;

public interface VHBaseAdapter {
    public ArrayList<String> getTitleData();

    public int getContentColumn();

    public int getContentRows();

    // 内容 行的数据
    public List<FlagString> getItem(final int position);

    public ArrayList<String> getCompanyId();

    public View getTableCellView(int column, int row, View convertView, ViewGroup parent);

    // 内容点击 处理
    public void OnClickContentRowItem(int row, View convertView);

}
