/*
 * Shows a four-icon grid of further standards bodies, regional when the "type" extra is 2 and
 * national when it is 3, and opens StandardSearchActivity for the tapped icon. rvList is only
 * bound in initPage for the page_standard_more layout, so initData swaps in that layout before it
 * sets padding, title and adapter.
 */
package com.jalnotra.qitongcha.view.activity.standardSearch;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.view.adapter.IconRvAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;

public class StandardOtherActivity extends BaseHeadActivity {

    private RecyclerView rvList;

    @Override
    protected void initData() {
        // Any value other than 2 or 3, including the default 0, leaves the title unset and the
        // list without an adapter.
        int type = getIntent().getIntExtra("type", 0);
        replace(R.layout.page_standard_more);
        rvList.setPadding(0, DensityUtil.dip2px(15), 0, 0);
        if (2 == type) {
            tv_title.setText("其他区域标准组织");
            // Icons and labels are parallel arrays: res[i] is shown with update[i].
            int[] res = new int[]{R.mipmap.im_st_fz, R.mipmap.im_st_tpydq, R.mipmap.im_st_bj, R.mipmap.im_st_abb};
            String[] update = new String[]{"欧洲电工\n(CENELEC)", "太平洋地区\n(PASC)", "阿拉伯标准\n(ASMO)", "非洲标准\n(ARSO)"};
            IconRvAdapter rvAdapter = new IconRvAdapter(this, res, update);
            rvList.setAdapter(rvAdapter);
            rvAdapter.setOnItemClick(new IconRvAdapter.OnItem() {
                @Override
                public void setOnClick(int type) {
                    // The clicked value is offset by 24 to form the search screen's type. A value
                    // of 0 becomes 24, the number the detail screen's getTagByType maps to the
                    // CENELEC tag.
                    startActivity(new Intent(StandardOtherActivity.this, StandardSearchActivity.class).putExtra("type", type + 24));
                }
            });
        } else if (3 == type) {
            tv_title.setText("其他国家标准");
            int[] res = new int[]{R.mipmap.im_st_fg, R.mipmap.im_st_jnd, R.mipmap.im_st_yd, R.mipmap.im_st_rd};
            String[] update = new String[]{"法国(AFNOR)", "加拿大(CSA)", "意大利(UNI)", "瑞典(SIS)"};
            IconRvAdapter rvAdapter = new IconRvAdapter(this, res, update);
            rvList.setAdapter(rvAdapter);
            rvAdapter.setOnItemClick(new IconRvAdapter.OnItem() {
                @Override
                public void setOnClick(int type) {
                    // National bodies use an offset of 38, so values 0 to 3 become 38 to 41.
                    startActivity(new Intent(StandardOtherActivity.this, StandardSearchActivity.class).putExtra("type", type + 38));
                }
            });
        }
    }

    @Override
    protected void initPage(View v, int pageId) {
        if (R.layout.page_standard_more == pageId) {
            rvList = (RecyclerView) v.findViewById(R.id.rv_more);
            rvList.setBackgroundColor(Color.parseColor("#FFFFFF"));
            rvList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(14), "vertical", "outside"));
            // Four columns, so the four icons fill a single row.
            rvList.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        }
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected String countTag() {
        // No tag is reported for this screen.
        return null;
    }
}
