/*
 * Builds a vertical panel of button-group filters, one BtnFilterView per MoreTermDataBean, and
 * reports the chosen codes keyed by group position. Nothing is inflated in the constructor;
 * setData stores the list, inflates the layout and creates the groups. Each group's callback
 * writes into the shared codes map, which the complete button hands to the listener, while reset
 * sends null with isReset true.
 */
package com.jalnotra.qitongcha.view.widget.morefilter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.BtnFilterView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TermMore4View extends LinearLayout {

    private Context context;
    private LinearLayout linearLayout;
    private List<MoreTermDataBean> dataList;
    /**
     * Selected code per group, keyed by the group's index in dataList; until a group reports a
     * pick its key is absent, so codes.get(i) gives it a null preselection.
     */
    private Map<Integer, String> codes = new HashMap<>();


    private void createView() {
        for (int i = 0; i < dataList.size(); i++) {
            // The index i is used both to look up the preselected code and as the index the group
            // reports back, which keeps the map keys aligned with dataList positions.
            BtnFilterView filterView = new BtnFilterView(context, dataList.get(i).getList(), dataList.get(i).getName(), dataList.get(i).getSpanCount(), codes.get(i), i, dataList.get(i).isEdit());
            filterView.setCallBack(new BtnFilterView.BtnFilterCallBack() {
                @Override
                public void callBack(String name, String code, int index) {
                    codes.put(index, code);
                }
            });
            linearLayout.addView(filterView);
        }
    }

    public TermMore4View(Context context) {
        super(context);
        this.context = context;
    }

    //    回掉
    private CallBack callBack;

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void callBack(Map<Integer, String> codes, boolean isReset);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.term_more_4view, this, true);
        linearLayout = (LinearLayout) findViewById(R.id.ll);
        ((TextView) findViewById(R.id.tv_complete)).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the live map itself, so the listener sees each group's latest choice;
                // groups never picked have no entry.
                callBack.callBack(codes, false);
            }
        });
        findViewById(R.id.tv_reset).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.callBack(null, true);
                }
            }
        });
        // Setting a listener makes v_bottom clickable, so taps land on that view and do nothing.
        findViewById(R.id.v_bottom).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        createView();
    }

    public void setData(List<MoreTermDataBean> dataList) {
        this.dataList = dataList;
        initView(context);
    }
}
