/*
 * Shows the detail of one announcement fetched by the id passed in the starting Intent. initView
 * binds every view, sets the header and back button, and then starts the request itself, so the
 * views are found before the callback fills them; initData and destroyPage do nothing. On success
 * the text fields are set from the response, and each of four lists either hides its section or
 * gets its own RecyclerView with a new adapter. On failure a short message is shown.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.text.Html;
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
import com.jalnotra.qitongcha.model.bean.AnnouncementDetailBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.AnnouncementByIdDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.jalnotra.qitongcha.utils.ToastUtil;

public class AnnouncementDetailActivity extends BaseActivity {


    /**
     * These four fields receive the case code, case cause, court and HTML content in the success
     * callback, not what their names suggest.
     */
    private TextView tvAnnouncementType;
    private TextView tvClient;
    private TextView tvAnnouncer;
    private TextView tvAnnouncementDay;


    private TextView tv_title;
    private ImageView iv_back;
    private String id;

    /**
     * Each list section pairs one adapter with one RecyclerView, and a new adapter is built on
     * every successful response rather than updated.
     */
    private AnnouncementByIdDetailAdapter announcementByIdDetailAdapter;
    private RecyclerView laxx_recy;

    private AnnouncementByIdDetailAdapter announcementByIdDetailAdapterD;
    private RecyclerView laxx_recy2;

    private AnnouncementByIdDetailAdapter announcementByIdDetailAdapterT;
    private RecyclerView laxx_recy3;

    private AnnouncementByIdDetailAdapter announcementByIdDetailAdapterL;
    private RecyclerView laxx_recy4;

    /**
     * Outer container of each list section, set GONE or VISIBLE depending on whether its list has
     * entries.
     */
    private ConstraintLayout lay1, lay2, lay3, lay4;
    private TextView textView368;
    private TextView tvAnnouncementNeam;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_announcement_detail;
    }

    @Override
    protected void initView() {
        tv_title = (TextView) findViewById(R.id.tv_title);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tvAnnouncementType = (TextView) findViewById(R.id.tv_red_notice_type);
        tvClient = (TextView) findViewById(R.id.tv_client);
        tvAnnouncer = (TextView) findViewById(R.id.tv_announcer);
        tvAnnouncementDay = (TextView) findViewById(R.id.tv_announcement_day);
        textView368 = (TextView) findViewById(R.id.textView368);
        laxx_recy = (RecyclerView) findViewById(R.id.laxx_recy);
        tvAnnouncementNeam = (TextView) findViewById(R.id.tv_announcement_neam);
        lay1 = (ConstraintLayout) findViewById(R.id.lay1);
        lay2 = (ConstraintLayout) findViewById(R.id.lay2);
        laxx_recy2 = (RecyclerView) findViewById(R.id.laxx_recy2);
        lay3 = (ConstraintLayout) findViewById(R.id.lay3);
        laxx_recy3 = (RecyclerView) findViewById(R.id.laxx_recy3);
        lay4 = (ConstraintLayout) findViewById(R.id.lay4);
        laxx_recy4 = (RecyclerView) findViewById(R.id.laxx_recy4);

        // A missing extra leaves id null, and that null is what gets wrapped into the request
        // body.
        id = getIntent().getStringExtra("id");
        tv_title.setText("送达公告详情");

        // Back closes the screen without returning any result.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });

        // Called last so every field the callback writes to is already bound.
        getAnnouncementDetail();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void destroyPage() {

    }

    /**
     * Sends the id wrapped in IdInfo to the announcement detail endpoint and fills the screen from
     * the answer.
     */
    private void getAnnouncementDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getAnnouncementDetail(new IdInfo(id)), new Obser<AnnouncementDetailBean>() {

            @Override
            public void onSuccess(AnnouncementDetailBean result) {
                // Prefixing an empty string turns a null field into the text "null", so EmptyUtil
                // always receives a non-null String.
                tvAnnouncementNeam.setText(EmptyUtil.getStringIsNullDetail("" + result.getData().getTitle()));
                tvAnnouncementType.setText(EmptyUtil.getStringIsNullDetail("" + result.getData().getCaseCode()));
                tvClient.setText(EmptyUtil.getStringIsNullDetail("" + result.getData().getCaseCause()));
                tvAnnouncer.setText(EmptyUtil.getStringIsNullDetail("" + result.getData().getCourt()));
                // The content is parsed as HTML and shown as styled text.
                tvAnnouncementDay.setText(Html.fromHtml(EmptyUtil.getStringIsNullDetail("" + result.getData().getContent())));
                // The served date goes into textView368.
                textView368.setText(EmptyUtil.getStringIsNullDetail("" + result.getData().getServedDate()));

                // The same step repeats for the P, D, T and L lists: when EmptyUtil.isList returns
                // true the whole section is GONE so it takes no space, otherwise it is made
                // visible and given its list.
                if (EmptyUtil.isList(result.getData().getServiceAnnouncementListP())) {
                    lay1.setVisibility(View.GONE);
                } else {
                    lay1.setVisibility(View.VISIBLE);

                    // A vertical LinearLayoutManager stacks the entries; it is set before the
                    // adapter so the list can lay out as soon as the adapter is attached.
                    laxx_recy.setLayoutManager(new LinearLayoutManager(AnnouncementDetailActivity.this));
                    announcementByIdDetailAdapter = new AnnouncementByIdDetailAdapter(result.getData().getServiceAnnouncementListP());
                    laxx_recy.setAdapter(announcementByIdDetailAdapter);
                }

                if (EmptyUtil.isList(result.getData().getServiceAnnouncementListD())) {
                    lay2.setVisibility(View.GONE);
                } else {
                    lay2.setVisibility(View.VISIBLE);

                    laxx_recy2.setLayoutManager(new LinearLayoutManager(AnnouncementDetailActivity.this));
                    announcementByIdDetailAdapterD = new AnnouncementByIdDetailAdapter(result.getData().getServiceAnnouncementListD());
                    laxx_recy2.setAdapter(announcementByIdDetailAdapterD);
                }

                if (EmptyUtil.isList(result.getData().getServiceAnnouncementListT())) {
                    lay3.setVisibility(View.GONE);
                } else {
                    lay3.setVisibility(View.VISIBLE);

                    laxx_recy3.setLayoutManager(new LinearLayoutManager(AnnouncementDetailActivity.this));
                    announcementByIdDetailAdapterT = new AnnouncementByIdDetailAdapter(result.getData().getServiceAnnouncementListT());
                    laxx_recy3.setAdapter(announcementByIdDetailAdapterT);
                }

                if (EmptyUtil.isList(result.getData().getServiceAnnouncementListL())) {
                    lay4.setVisibility(View.GONE);
                } else {
                    lay4.setVisibility(View.VISIBLE);

                    laxx_recy4.setLayoutManager(new LinearLayoutManager(AnnouncementDetailActivity.this));
                    announcementByIdDetailAdapterL = new AnnouncementByIdDetailAdapter(result.getData().getServiceAnnouncementListL());
                    laxx_recy4.setAdapter(announcementByIdDetailAdapterL);
                }
            }

            // Failures show a short message, and every view keeps what the layout defines.
            @Override
            public void onFailure(Throwable e) {
                ToastUtil.showToast("加载失败");
            }
        });
    }
}
