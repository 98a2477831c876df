/*
 * Lets the user pick patent filters and hands the picks back to the screen that opened it.
 * initData reads the int "type" extra for the title and the presenter, seeds codeMap with the
 * earlier picks from the "filter_data_bundle" bundle, and asks the presenter for the options.
 * setData builds one button group per category, and each group writes its pick into codeMap. The
 * completion button packs the three picks into a bundle and finishes with result code 222.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.PatFilterBean;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.presenter.BtnFilterPresenter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.BtnFilterView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BtnFilterActivity extends BaseHeadActivity {

    private LinearLayout linearLayout;
    private BtnFilterPresenter presenter;
    private PatFilterBean.DataBean data;
    // 需要回传的条件
    private Map<String, String> codeMap;

    /**
     * Only 31 gives a title; any other value leaves the title empty.
     */
    private int type;


    @Override
    protected void destroyPage() {

    }

    public String getName() {
        String title = "";
        switch (type) {

            case 31:
                title = "专利筛选";
                break;

        }
        return title;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        type = intent.getIntExtra("type", 0);
        codeMap = new HashMap<>();
        Bundle filterDataBundle = intent.getBundleExtra("filter_data_bundle");
        // This local shadows the field; the field is reached as this.type when the presenter is
        // built.
        String type = filterDataBundle == null ? "" :filterDataBundle.getString("type");
        String status = filterDataBundle == null ? "" :filterDataBundle.getString("status");
        String year = filterDataBundle == null ? "" :filterDataBundle.getString("year");
        // A missing bundle or key gives null, which becomes "", so codeMap starts with all three
        // keys set to non-null values.
        codeMap.put("专利类型", TextUtils.isEmpty(type) ? "" : type);
        codeMap.put("专利状态", TextUtils.isEmpty(status)? "" : status);
        codeMap.put("申请年份", TextUtils.isEmpty(year)? "" : year);
        tv_title.setText(getName());

        if (presenter == null) {
            presenter = new BtnFilterPresenter(this, this, getIntent().getStringExtra
                    ("id"), this.type);
        }

        presenter.getNetData();
    }

    /**
     * typeId is the value preselected in the group, and the callback overwrites the entry for
     * filterName, so the last tap in each group wins; position is ignored.
     */
    public void initFilterView(List<ProvinceBean.ItemBean> dataList, String filterName, int col, String typeId) {
        BtnFilterView filterView = new BtnFilterView(this, dataList, filterName, col, typeId);
        filterView.setCallBack(new BtnFilterView.BtnFilterCallBack() {
            @Override
            public void callBack(String filterName, String filterValue, int position) {
                codeMap.put(filterName, filterValue);
            }
        });
        // linearLayout is only bound once base_list has been shown, so this must run after setData
        // switches to that layout.
        linearLayout.addView(filterView);
    }

    @Override
    protected void initPage(View view, int layoutResID) {
        if (R.layout.base_list == layoutResID) {
            linearLayout = view.findViewById(R.id.base_list_ll);
            view.findViewById(R.id.ssx_completed).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String type = codeMap.get("专利类型");
                    String status = codeMap.get("专利状态");
                    String year = codeMap.get("申请年份");
                    Bundle bundle = new Bundle();
                    bundle.putString("type", type);
                    bundle.putString("status", status);
                    bundle.putString("year", year);
                    // The bundle keys match the ones read in initData, so reopening with this
                    // bundle restores the picks; the caller must check for result code 222.
                    setResult(222, new Intent().putExtra("filter_data_bundle", bundle));
                    finish();
                }
            });
        }
    }

    public void setData(PatFilterBean patFilterBean) {
        if (patFilterBean == null) {
            replace(R.layout.no_data);
            return;
        }

        replace(R.layout.base_list);
        this.data = patFilterBean.getData();
        // Groups are added in this order, top to bottom, and each starts with the pick carried
        // over from initData.
        initFilterView(this.data.getListPatType(), "专利类型", 2, codeMap.get("专利类型"));
        initFilterView(this.data.getListStatusName(), "专利状态", 1, codeMap.get("专利状态"));
        initFilterView(this.data.getListYear(), "申请年份", 4, codeMap.get("申请年份"));
    }
}
