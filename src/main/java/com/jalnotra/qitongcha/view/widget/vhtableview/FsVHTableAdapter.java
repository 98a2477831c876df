/*
 * Feeds a table of FlagString cells to a VHBaseAdapter consumer: titleData sets the column count,
 * and each list in dataList is one row. getTableCellView builds or reuses a TextView per cell and
 * gives it an alternating background by column and darker text on row 0. The cell's flag and
 * colour then override those defaults. Callers must pass null or a TextView as convertView, since
 * every branch casts it.
 */
package com.jalnotra.qitongcha.view.widget.vhtableview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.convert.FlagString;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class FsVHTableAdapter implements VHBaseAdapter {
    private ArrayList<String> titleData;
    private Context context;
    private ArrayList<ArrayList<FlagString>> dataList;

    public FsVHTableAdapter(Context context, ArrayList<String> titleData, ArrayList<ArrayList<FlagString>> dataList) {
        this.titleData = titleData;
        this.context = context;
        this.dataList=dataList;
    }

    @Override
    public ArrayList<String> getTitleData() {
        return titleData;
    }

    @Override
    public int getContentColumn() {
        // Counted from the titles, not the rows, so a row shorter than titleData renders blank
        // trailing cells.
        return titleData.size();
    }

    @Override
    public int getContentRows() {
        // This is the length of the first list in dataList, and an empty dataList throws
        // IndexOutOfBoundsException.
        return dataList.get(0).size();
    }

    @Override
    public List<FlagString> getItem(int position) {

        return dataList.get(position);
    }

    @Override
    public ArrayList<String> getCompanyId() {

        // Always null, so callers must cope with a missing id list.
        return null;
    }

    @Override
    public View getTableCellView(int column, int row, View convertView, ViewGroup parent) {
        // Only TextViews are created here, and the casts below assume a reused view is one too.
        if (convertView == null) {
            convertView = new TextView(context);
        }
        // rows past the end fall back to the last row
        List<FlagString> item = dataList.get(row >= dataList.size() ? dataList.size() - 1 : row);
        // Bounds are checked against this row's own length. With three rows, the clamp above turns
        // row 5 into index 2, and an empty dataList would give index -1 and throw.
        if (column < item.size()) {
            FlagString flagString = item.get(column);
            final String text = flagString.getString();
            final int flag = flagString.getFlag();

            // Even columns (0, 2, 4) get the _2 background and odd ones the plain one; a flag of 1
            // below replaces either.
            if(column%2==0){
                convertView.setBackgroundResource(R.drawable.bg_convert_view_fs_vh_table_2);
            }else {
                convertView.setBackgroundResource(R.drawable.bg_convert_view_fs_vh_table);
            }
            convertView.setPadding(DensityUtil.dip2px(14), DensityUtil.dip2px(15), DensityUtil.dip2px(10), DensityUtil.dip2px(13));
            ((TextView) convertView).setText(text);



            ((TextView) convertView).setTextSize(13);
            ((TextView) convertView).setGravity(Gravity.CENTER_VERTICAL);

            //标题字体颜色
            if (row==0){
                ((TextView) convertView).setTextColor(Color.parseColor("#333333"));
            }else {
                ((TextView) convertView).setTextColor(Color.parseColor("#777777"));
            }





            //标记
            if (flag==1){
                ((TextView) convertView).setBackgroundResource(R.drawable.bg_fs_vh_table);
            }
            // A non-empty colour overrides the row-based grey, and Color.parseColor throws
            // IllegalArgumentException on an unrecognised string.
            if (!TextUtils.isEmpty(flagString.getColor())) {
                ((TextView) convertView).setTextColor(Color.parseColor(flagString.getColor()));
            }

        } else {
            // A column past the row's end shows an empty cell with no background.
            LogUtil.d("index out of");
            ((TextView) convertView).setText("");
            // Resource id 0 clears any background left from an earlier binding of this reused
            // view.
            convertView.setBackgroundResource(0);

        }

        return convertView;
    }

    @Override
    public void OnClickContentRowItem(int row, View convertView) {
    }


    /**
     * Sends the named event to Umeng's MobclickAgent with the adapter's context.
     */
    protected void count(String event) {
        MobclickAgent.onEvent(context, event);
    }
}
