/*
 * Shows one dispute record taken from intent extras, under a header titled 纠纷明细详情 with a back
 * arrow that closes the screen. Everything happens in onCreate: the views are bound, and then each
 * text view takes one string extra.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnotra.qitongcha.R;

public class LitigationDetailsItemDetailActivity extends AppCompatActivity {

    private TextView tvTitle;
    private String LitigationTitle;
    private TextView tvCaseNo;
    private TextView tvCourtName;
    private TextView tvAnnouncementDay;
    private TextView textView157;
    private ImageView iv_back;
    private TextView tv_title;
    private TextView textView159;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_litigation_details_item_detail);

        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tvTitle);
        tvCaseNo = findViewById(R.id.tvCaseNo);
        tvCourtName = findViewById(R.id.tvCourtName);
        tvAnnouncementDay = findViewById(R.id.tvAnnouncementDay);
        textView157 = findViewById(R.id.textView157);
        textView159 = findViewById(R.id.textView159);



        tv_title.setText("纠纷明细详情");
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });

        // Each extra goes to a fixed view: Title, as HTML, to tvTitle; casetypeName to tvCaseNo;
        // actioncauseName to tvCourtName; caseNumber to tvAnnouncementDay; trialroundName to
        // textView157; and trialdate to textView159. An extra that is missing arrives as null.
        Intent intent = getIntent();
        if (intent != null){
            LitigationTitle = intent.getStringExtra("Title");
            // Html.fromHtml renders any markup in the title, such as highlighted words, as styled
            // text rather than raw tags.
            tvTitle.setText(Html.fromHtml(LitigationTitle));
            tvCaseNo.setText(intent.getStringExtra("casetypeName"));
            tvCourtName.setText(intent.getStringExtra("actioncauseName"));
            tvAnnouncementDay.setText(intent.getStringExtra("caseNumber"));
            textView157.setText(intent.getStringExtra("trialroundName"));
            textView159.setText(intent.getStringExtra("trialdate"));
        }

    }
}
