/*
 * Displays a judicial auction text passed in by the caller. initData binds the views, sets a fixed
 * page title, shows the "title" intent extra in mainText and makes the back button finish the
 * screen.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.widget.ImageView;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.base.BaseActivity;

public class SelectJudriskJudicialAuctionDetailActivity extends BaseActivity {
    private TextView mainText;
    /**
     * Text from the "title" extra, shown in the body rather than in the header.
     */
    private String mmainText;
    private TextView tv_title;
    private ImageView iv_back;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_selectjudrisk_judicial_auction_detail;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        mainText = findViewById(R.id.mainText);
        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);

        mmainText = getIntent().getStringExtra("title");

        tv_title.setText("司法拍卖详情");

        mainText.setText(mmainText);

        iv_back.setOnClickListener(v -> finish());
    }

    @Override
    protected void destroyPage() {

    }
}
