/*
 * Offers four financial-report choices, each of which opens FinancialSummaryActivity. initData
 * sets the header and puts activity_financial_data_list in place, and initPage wires that layout's
 * four buttons to this activity. onClick maps the tapped view to a report type number, which is
 * passed on together with the title, id and code extras this screen received.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

public class FinancialDataListActivity extends BaseHeadActivity implements View.OnClickListener {

    private String tag = "COMPANY_DETAIL_CSRCFINANCIALREPORT";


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

    @Override
    protected void initData() {
        tv_title.setText("财务数据");
        replace(R.layout.activity_financial_data_list);
    }

    @Override
    protected void initPage(View view, int layoutId) {
        // Click listeners are attached only when the list layout is the one being bound.
        if (layoutId == R.layout.activity_financial_data_list) {
            view.findViewById(R.id.tv_up).setOnClickListener(this);
            view.findViewById(R.id.tv_mid).setOnClickListener(this);
            view.findViewById(R.id.tv_down).setOnClickListener(this);
            view.findViewById(R.id.tv_contrast).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        // Buttons map to types as follows: tv_up gives 1, tv_mid 2, tv_down 3 and tv_contrast 4.
        // Any other view does nothing.
        switch (view.getId()) {
            case R.id.tv_contrast:
                gotoActivity(4);
                break;
            case R.id.tv_up:
                gotoActivity(1);
                break;
            case R.id.tv_mid:
                gotoActivity(2);
                break;
            case R.id.tv_down:
                gotoActivity(3);
                break;
        }

    }

    /**
     * Forwards this activity's own title, id and code extras unchanged, adding only the chosen
     * type.
     */
    private void gotoActivity(int type) {
        startActivity(new Intent(this, FinancialSummaryActivity.class)
                .putExtra("title", getIntent().getStringExtra("title"))
                .putExtra("id", getIntent().getStringExtra("id"))
                .putExtra("type",type)
                .putExtra("code",getIntent().getStringExtra("code"))
                );
    }
}
