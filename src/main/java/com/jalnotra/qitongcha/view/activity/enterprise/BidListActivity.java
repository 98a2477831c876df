/*
 * Shows the call and win tabs of BidFirmFragment lists for one id. initData reads type and id from
 * the Intent, sets the title, inflates page_bid_list (which makes initPage bind the tab layout and
 * pager), maps type to a pair of fragment types and links the pager adapter to the tabs.
 * getTagByType reads the Intent again each time countTag or countEvent asks, and setTabText
 * relabels a tab after setup.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.text.Html;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.adapter.FragmentsAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.fragment.BidFirmFragment;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class BidListActivity extends BaseHeadActivity {

    private SlidingTabLayout tl_copyright;
    private ViewPager vp_copyright;

    @Override
    protected void initPage(View pageView, int pageId) {
        if (R.layout.page_bid_list == pageId) {
            tl_copyright = pageView.findViewById(R.id.tl_copyright);
            vp_copyright = pageView.findViewById(R.id.vp_copyright);
        }
    }


    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // A missing type gives 0, which takes the default title and leaves both fragment types at
        // 0.
        int type = intent.getIntExtra("type", 0);
        switch (type) {
            case 40:
                // Type 40 gets this title; every other type falls to the default one.
                tv_title.setText("\u653f\u5e9c\u62db\u6807");
                break;
            default:
                tv_title.setText("\u592e\u4f01\u62db\u6807");
                break;
        }

        String id = getIntent().getStringExtra("id");
        // This must run before the adapter code, since it triggers initPage, which assigns
        // tl_copyright and vp_copyright.
        replace(R.layout.page_bid_list);
        String[] titles = {"招标", "中标"};

        int callType = 0;
        int winType = 0;

        // Example: type 41 yields fragments of types 11 and 12, type 40 yields 1 and 2, and any
        // other type yields 0 and 0.
        switch (type) {
            case 40:
                callType = 1;
                winType = 2;
                break;
            case 41:
                callType = 11;
                winType = 12;
                break;
        }

        List<BaseFragment> fragmentList = new ArrayList<>();

        // Order matches titles: index 0 is the call tab and index 1 the win tab.
        fragmentList.add(BidFirmFragment.newInstance(callType, id));
        fragmentList.add(BidFirmFragment.newInstance(winType, id));

        FragmentsAdapter adapter = new FragmentsAdapter(getSupportFragmentManager(), fragmentList, titles);
        vp_copyright.setAdapter(adapter);
        tl_copyright.setupWithViewPager(vp_copyright);
    }

    private String getTagByType() {
        // Types other than 40 and 41 produce an empty tag.
        String tag = "";
        int type = getIntent().getIntExtra("type", 0);
        switch (type) {
            case 40:
                tag = "COMPANY_DETAIL_GOVPRO";
                break;
            case 41:
                tag = "COMPANY_DETAIL_ENPRO";
                break;
        }
        return tag;
    }


    @Override
    protected void destroyPage() {

    }

    /**
     * position must be an existing tab, which is 0 or 1 here. html is parsed as HTML before it
     * becomes the tab text.
     */
    public void setTabText(int position, String html) {
        tl_copyright.getTabAt(position).setText(Html.fromHtml(html));
    }
}
