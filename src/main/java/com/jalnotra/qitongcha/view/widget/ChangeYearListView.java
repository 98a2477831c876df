/*
 * Shows a two-column picker where the left list holds each entry's publish year and the right list
 * holds the dates of the year picked on the left. The constructor only inflates the layout, so
 * setData must be called to store the entries and build both lists. A left tap selects that row
 * and swaps in a right adapter with that year's dates. A right tap selects that row and passes its
 * name to the callback.
 */
package com.jalnotra.qitongcha.view.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ContrastFinancialTimeBean;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterAdapter;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;

import java.util.ArrayList;
import java.util.List;

public class ChangeYearListView extends LinearLayout implements MoreFilterAdapter.OnItemClickingListener {

    private Context context;
    private List<ContrastFinancialTimeBean.Data> data;
    private RecyclerView rvLeft;
    private MoreFilterAdapter adapterLeft;
    private RecyclerView rvRight;
    private MoreFilterAdapter adapterRight;
    private ChoseCompleteCallback callback;

    public ChangeYearListView(Context context) {
        super(context);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.change_year_list_layout, this, true);
    }

    private void initView() {
        rvLeft = (RecyclerView) findViewById(R.id.rv_left);
        rvLeft.setLayoutManager(new GridLayoutManager(context, 1, RecyclerView.VERTICAL, false));
        adapterLeft = new MoreFilterAdapter(context, changeList(1, 0), 1);
        rvLeft.setAdapter(adapterLeft);
        adapterLeft.setOnItemClickingListener(this);

        rvRight = (RecyclerView) findViewById(R.id.rv_right);
        rvRight.setLayoutManager(new GridLayoutManager(context, 1, RecyclerView.VERTICAL, false));
        adapterLeft.setSelectIndex(0);
        // The left list starts with row 0 selected and the right list shows entry 0's dates, so an
        // empty data list makes data.get(0) throw IndexOutOfBoundsException.
        adapterRight = new MoreFilterAdapter(context, changeList(2, 0), 2);
        rvRight.setAdapter(adapterRight);
        adapterRight.setOnItemClickingListener(this);
    }

    //1 左侧   2 右侧
    private List<MoreFilterBean.DataBean> changeList(int index, int left_index) {
        // left_index is read only when building the right list, to pick whose date list is copied;
        // changeList(2, 3) lists the dates of data[3]. Each row uses the same string as both key
        // and name.
        List<MoreFilterBean.DataBean> list = new ArrayList<>();
        if (index == 1) {
            for (int i = 0; i < data.size(); i++) {
                MoreFilterBean.DataBean dataBean = new MoreFilterBean.DataBean(data.get(i).getPublishYear(),data.get(i).getPublishYear());
                list.add(dataBean);
            }
        } else {
            List<String> dateList = data.get(left_index).getDateList();
            for (int i = 0; i < dateList.size(); i++) {
                MoreFilterBean.DataBean dataBean = new MoreFilterBean.DataBean(dateList.get(i),dateList.get(i));
                list.add(dataBean);
            }
        }
        return list;
    }

    @Override
    public void onClickLister(int position, MoreFilterBean.DataBean name, int index) {
        // index says which adapter fired, matching the mode value each MoreFilterAdapter was
        // created with.
        if (index == 1) {
            adapterLeft.setSelectIndex(position);
            // A new adapter is built instead of updating the old one, so it has to be registered
            // with this listener again, and setSelectIndex is not called on it.
            adapterRight = new MoreFilterAdapter(context, changeList(2, position), 2);
            rvRight.setAdapter(adapterRight);
            adapterRight.setOnItemClickingListener(this);
        }else if (index == 2){
            adapterRight.setSelectIndex(position);
            if (callback != null) {
                callback.callback(name.getName());
            }
        }
    }

    public interface ChoseCompleteCallback {
        void callback(String year);
    }

    public void setCallback(ChoseCompleteCallback callback) {
        this.callback = callback;
    }

    public void setData(List<ContrastFinancialTimeBean.Data> data) {
        this.data = data;
        initView();
    }
}
