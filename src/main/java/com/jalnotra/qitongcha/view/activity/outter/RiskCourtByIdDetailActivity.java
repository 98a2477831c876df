/*
 * Shows the detail of one court filing record fetched by id. initData binds every view, reads the
 * "id" intent extra and wires the back button. It then calls getRiskCourtByIdDetail, which sends
 * an IdInfo built from that id through NetUtil and fills the screen in the Obser callback. The
 * response carries eleven scalar fields, shown as text, and four lists, each feeding its own
 * RecyclerView section that is hidden when that list is empty. The activity keeps no state beyond
 * the bound views, the id and the adapters created for each response.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.RiskCourtByIdBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.RiskCourtByIdDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseActivity;

public class RiskCourtByIdDetailActivity extends BaseActivity {
    private RecyclerView laxx_recy;
    private RecyclerView laxx_recy2;
    private RecyclerView laxx_recy3;
    private RecyclerView laxx_recy4;
    /**
     * One adapter per list section (P, D, T and L). All four use RiskCourtByIdDetailAdapter, and
     * each successful response replaces them with new instances.
     */
    private RiskCourtByIdDetailAdapter riskCourtByIdDetailAdapter;
    private RiskCourtByIdDetailAdapter riskCourtDItemAdapter;
    private RiskCourtByIdDetailAdapter riskCourtTItemAdapter;
    private RiskCourtByIdDetailAdapter riskCourtLItemAdapter;
    /**
     * Set from the "id" intent extra in initData and read only when the request is built.
     */
    private String id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_riskcourt_by_id_detail_activity;
    }

    /**
     * Views are looked up in initData instead, so nothing is done here.
     */
    @Override
    protected void initView() {

    }

    /**
     * Several view names do not match what they display: tvAnnouncementType receives the case code
     * and tvClient the case status, for example. Follow the setText calls in onSuccess rather than
     * the names.
     */
    private TextView tvAnnouncementType;
    private TextView tvClient;
    private TextView tvAnnouncer;
    private TextView tvAnnouncementDay;
    private TextView textView368;
    private TextView textView370;
    private TextView textView371;
    private TextView textView373;
    private TextView textView375;
    private TextView textView377;
    private TextView textView380;
    private ConstraintLayout lay1;
    private ConstraintLayout lay2;
    private ConstraintLayout lay3;
    private ConstraintLayout lay4;
    private ImageView iv_back;
    private TextView tv_title;

    @Override
    protected void initData() {
        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
        tvAnnouncementType = findViewById(R.id.tv_announcement_type);
        tvClient = findViewById(R.id.tv_client);
        tvAnnouncer = findViewById(R.id.tv_announcer);
        tvAnnouncementDay = findViewById(R.id.tv_announcement_day);
        textView368 = findViewById(R.id.textView368);
        textView370 = findViewById(R.id.textView370);
        textView371 = findViewById(R.id.textView371);
        textView373 = findViewById(R.id.textView373);
        textView375 = findViewById(R.id.textView375);
        textView377 = findViewById(R.id.textView377);
        textView380 = findViewById(R.id.textView380);
        laxx_recy = findViewById(R.id.laxx_recy);
        lay1 = findViewById(R.id.lay1);
        lay2 = findViewById(R.id.lay2);
        laxx_recy2 = findViewById(R.id.laxx_recy2);
        lay3 = findViewById(R.id.lay3);
        laxx_recy3 = findViewById(R.id.laxx_recy3);
        lay4 = findViewById(R.id.lay4);
        laxx_recy4 = findViewById(R.id.laxx_recy4);
        // Read after all lookups but before the request, because getRiskCourtByIdDetail builds its
        // IdInfo from this field.
        id = getIntent().getStringExtra("id");
        tv_title.setText("立案信息详情");
        iv_back.setOnClickListener(v -> {
            finish();
        });
        // Started last so that every view field is bound before the callback writes to it.
        getRiskCourtByIdDetail();
    }

    private void getRiskCourtByIdDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getRiskCourtByIdDetail(new IdInfo(id)), new Obser<RiskCourtByIdBean>() {
            @Override
            public void onSuccess(RiskCourtByIdBean output) {
                // Each value is joined with an empty string first. This turns dates or numbers
                // into text and turns a null field into the text "null", so
                // EmptyUtil.getStringIsNullDetail always receives a string.
                tvAnnouncementType.setText(EmptyUtil.getStringIsNullDetail(output.getData().getCaseCode() + ""));
                tvClient.setText(EmptyUtil.getStringIsNullDetail(output.getData().getCaseStatus() + ""));
                tvAnnouncer.setText(EmptyUtil.getStringIsNullDetail(output.getData().getCaseType() + ""));
                tvAnnouncementDay.setText(EmptyUtil.getStringIsNullDetail(output.getData().getFiledDate() + ""));
                textView368.setText(EmptyUtil.getStringIsNullDetail(output.getData().getHearingDate() + ""));
                textView370.setText(EmptyUtil.getStringIsNullDetail(output.getData().getClosedDate() + ""));
                textView371.setText(EmptyUtil.getStringIsNullDetail(output.getData().getCourt() + ""));
                textView373.setText(EmptyUtil.getStringIsNullDetail(output.getData().getCaseCause() + ""));
                textView375.setText(EmptyUtil.getStringIsNullDetail(output.getData().getDepartment() + ""));
                textView377.setText(EmptyUtil.getStringIsNullDetail(output.getData().getJudge() + ""));
                textView380.setText(EmptyUtil.getStringIsNullDetail(output.getData().getAssistant() + ""));
                // All four list sections follow the same pattern. When EmptyUtil.isList returns
                // true, the section's layout is hidden. Otherwise the section is shown and its
                // RecyclerView gets a new vertical LinearLayoutManager and a fresh adapter over
                // that list.
                if (EmptyUtil.isList(output.getData().getRiskCourtListP())) {
                    lay1.setVisibility(View.GONE);
                } else {
                    lay1.setVisibility(View.VISIBLE);
                    laxx_recy.setLayoutManager(new LinearLayoutManager(RiskCourtByIdDetailActivity.this));
                    riskCourtByIdDetailAdapter = new RiskCourtByIdDetailAdapter(output.getData().getRiskCourtListP());
                    laxx_recy.setAdapter(riskCourtByIdDetailAdapter);
                }
                if (EmptyUtil.isList(output.getData().getRiskCourtListD())) {
                    lay2.setVisibility(View.GONE);
                } else {
                    lay2.setVisibility(View.VISIBLE);
                    laxx_recy2.setLayoutManager(new LinearLayoutManager(RiskCourtByIdDetailActivity.this));
                    riskCourtDItemAdapter = new RiskCourtByIdDetailAdapter(output.getData().getRiskCourtListD());
                    laxx_recy2.setAdapter(riskCourtDItemAdapter);
                }
                if (EmptyUtil.isList(output.getData().getRiskCourtListT())) {
                    lay3.setVisibility(View.GONE);
                } else {
                    lay3.setVisibility(View.VISIBLE);
                    laxx_recy3.setLayoutManager(new LinearLayoutManager(RiskCourtByIdDetailActivity.this));
                    riskCourtTItemAdapter = new RiskCourtByIdDetailAdapter(output.getData().getRiskCourtListT());
                    laxx_recy3.setAdapter(riskCourtTItemAdapter);
                }
                if (EmptyUtil.isList(output.getData().getRiskCourtListL())) {
                    lay4.setVisibility(View.GONE);
                } else {
                    lay4.setVisibility(View.VISIBLE);
                    laxx_recy4.setLayoutManager(new LinearLayoutManager(RiskCourtByIdDetailActivity.this));
                    riskCourtLItemAdapter = new RiskCourtByIdDetailAdapter(output.getData().getRiskCourtListL());
                    laxx_recy4.setAdapter(riskCourtLItemAdapter);
                }
            }

            // Failures are not handled, so the screen keeps the texts and section visibility
            // defined by the layout.
            @Override
            public void onFailure(Throwable t) {

            }
        });
    }

    @Override
    protected void destroyPage() {

    }
}
