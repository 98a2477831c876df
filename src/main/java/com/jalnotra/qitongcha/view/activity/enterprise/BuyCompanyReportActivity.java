/*
 * Shows a report-purchase page. initData loads its layout into fl_net and titles it from the
 * "title" extra. The download button wired in initPage opens OrderActivity, passing on the same
 * "title" and "id" extras. finishActivity is an EventBus subscriber that runs on the main thread
 * and closes the page when the posted String is "email".
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BuyCompanyReportActivity extends BaseHeadActivity {
    /**
     * Used as both the event name and the count tag.
     */
    private String tag = "COMPANY_DETAIL_COMPANYDOWNLOADREPORT";

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void destroyPage() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishActivity(String tag) {
        // The parameter shadows the tag field; any posted String other than "email" is ignored.
        if ("email".equals(tag)) finish();
    }

    @Override
    protected void initData() {
        replace(fl_net, R.layout.activity_buy_company_report);
        String title = getIntent().getStringExtra("title");
        tv_title.setText(title);
    }

    @Override
    protected void initPage(View v, int layId) {
        if (R.layout.activity_buy_company_report == layId) {
            View tv_buy = v.findViewById(R.id.tv_download);
            tv_buy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both extras are copied from the launching intent as they are; getStringExtra
                    // yields null for a missing one.
                    startActivity(new Intent(BuyCompanyReportActivity.this,OrderActivity.class)
                    .putExtra("title",getIntent().getStringExtra("title"))
                    .putExtra("id",getIntent().getStringExtra("id")));
                }
            });
        }
    }
}
