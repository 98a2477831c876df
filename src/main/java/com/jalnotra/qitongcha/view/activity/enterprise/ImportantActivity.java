/*
 * Shows a fixed menu of five icon-and-label entries for a company, and opens a list screen for the
 * entry the user taps. initData stores the company id and stock code extras and inflates the
 * layout. initPage then builds the entries from two parallel arrays and installs a click handler.
 * The handler maps the tapped position to a label and a type code, and toActivity forwards these,
 * plus the stored id and code, to CompanyNoFilterListActivity.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ResourceIdTextBean;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.enterprise.ImportantAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

public class ImportantActivity extends BaseHeadActivity {
    private String mCompanyId;
    private String mStockCode;
    private RecyclerView activityImportantRv;
    private ImportantAdapter adapter;
    private List<ResourceIdTextBean> dataList = new ArrayList<>();

    /**
     * title is a string resource id that is resolved to text here. type is the number the list
     * screen receives under the "type" key.
     */
    private void toActivity(final int title, final int type) {
        startActivity(
                new Intent(this, CompanyNoFilterListActivity.class).putExtra("type", type)
                        .putExtra("title", StringUtil.getStringById(this, title))
                        .putExtra("id", mCompanyId).putExtra("code", mStockCode));
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Both values may be null if the caller omitted the extras. They are passed on unchanged
        // by toActivity.
        mCompanyId = intent.getStringExtra("id");
        mStockCode = intent.getStringExtra("code");
        replace(R.layout.activity_important);
        tv_title.setText(R.string.important);
    }

    @Override
    protected void initPage(View view, int resId) {
        super.initPage(view, resId);
        if (resId == R.layout.activity_important) {
            activityImportantRv = view.findViewById(R.id.activity_important_rv);
            activityImportantRv.setLayoutManager(new LinearLayoutManager(this));
            adapter = new ImportantAdapter(dataList);
            // resourceId and textId are parallel arrays. Index i pairs an icon with a label, so
            // both must keep the same length and order.
            int resourceId[] = {R.mipmap.cat_page_jy, R.mipmap.cat_page_fz,
                    R.mipmap.cat_page_jr, R.mipmap.cat_page_jl,
                    R.mipmap.cat_page_ts};
            String textId[] = {StringUtil.getStringById(this, R.string.zr),
                    StringUtil.getStringById(this, R.string.jh),
                    StringUtil.getStringById(this, R.string.zc),
                    StringUtil.getStringById(this, R.string.btn_bidding_with_other),
                    StringUtil.getStringById(this, R.string.rz_with_other)};
            // The loop is bounded by the icon array. An extra icon without a matching label would
            // throw ArrayIndexOutOfBoundsException on textId[i].
            for (int i = 0; i < resourceId.length; i++) {
                dataList.add(new ResourceIdTextBean(textId[i], resourceId[i]));
            }
            activityImportantRv.setAdapter(adapter);
            // The rows were added after the adapter was created, so this notification makes them
            // appear.
            adapter.notifyDataSetChanged();
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(
                        BaseQuickAdapter baseQuickAdapter, View view,
                        int position) {
                    // Positions follow the array order above, and each case sends type = position
                    // + 1. For example, tapping the fourth row (position 3) opens the bidding list
                    // with type 4.
                    switch (position) {
                        case 0:
                            toActivity(R.string.zr, 1);
                            break;
                        case 1:
                            toActivity(R.string.jh, 2);
                            break;
                        case 2:
                            toActivity(R.string.zc, 3);
                            break;
                        case 3:
                            toActivity(R.string.btn_bidding_with_other, 4);
                            break;
                        case 4:
                            toActivity(R.string.rz_with_other,
                                    5);
                            break;
                    }
                }
            });
        }
    }
}
