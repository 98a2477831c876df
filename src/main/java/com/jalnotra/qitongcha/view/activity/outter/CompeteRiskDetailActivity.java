/*
 * Shows the detail page for one court case: first it fetches the list of related judicial process
 * records by case number, then it fetches the case's own legal detail. The detail request starts
 * only from the success callback of the list request, so if the list fails, the case fields stay
 * empty. While the list loads, a progress dialog is shown and the section in linearLayout2 is
 * hidden. Tapping a list row opens a different detail screen depending on the row's sortItem
 * label.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.LegalProceedingDetailBean;
import com.jalnotra.qitongcha.model.bean.SearchJudProcessBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.model.post.SearchJudProcessInfo;
import com.jalnotra.qitongcha.utils.CustomProgressDialogUtils;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.BusinessStandingDetailActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailDetailActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalProceedingDetailActivity;
import com.jalnotra.qitongcha.view.adapter.SearchJudProcessAdapter;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

public class CompeteRiskDetailActivity extends BaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private TextView tvTitle;
    TextView tvType;
    TextView tvReason;
    TextView tvProgramName;
    TextView tvProvince;
    TextView tvCourtName;
    TextView tvDate;
    TextView tvbg;
    TextView tvyg;
    RecyclerView recycler_view;
    /**
     * Filled from the launching Intent's extras in initView: id keys the legal detail request and
     * caseNumber keys the process list request.
     */
    private String id;
    private String caseNumber;
    private String companyName;
    private SearchJudProcessBean listbean;
    /**
     * Copy of the fetched records that backs the adapter; the item click handler reads from it by
     * adapter position.
     */
    private List<SearchJudProcessBean.DataBean> list;
    private CustomProgressDialogUtils progressDialogUtils;
    private SearchJudProcessAdapter searchJudProcessAdapter;
    private LegalProceedingDetailBean bean;
    /**
     * Hidden when the list request subscribes and shown again on both success and failure.
     */
    private LinearLayout linearLayout2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_legal_proceeding_detail_wipo;
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initView() {
        tvTitle = (TextView)findViewById(R.id.tv_title);
        // Two title views are bound: tv_title is the top bar label set to a fixed string below,
        // and tvTitle holds the case title from the detail response.
        tv_title = findViewById(R.id.tv_title_topbar);
        iv_back = findViewById(R.id.iv_back);
        tvType = (TextView)findViewById(R.id.tv_type);
        tvReason = (TextView)findViewById(R.id.tv_reason);
        tvProgramName = (TextView)findViewById(R.id.tv_program_name);
        tvCourtName = (TextView)findViewById(R.id.tv_court_name);
        tvDate = (TextView)findViewById(R.id.tv_date);
        tvProvince = (TextView)findViewById(R.id.tv_province);
        tvyg = (TextView)findViewById(R.id.tv_yg);
        tvbg = (TextView)findViewById(R.id.tv_bg);
        recycler_view = (RecyclerView)findViewById(R.id.recycler_view);
        linearLayout2 = findViewById(R.id.ln2);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_title.setText("竞争风险详情");
        // The extras must be read before the call below, because initsearchJudProcessList reads
        // caseNumber straight away.
        id = getIntent().getStringExtra("id");
        caseNumber = getIntent().getStringExtra("caseNumber");
        companyName = getIntent().getStringExtra("company_name");
        // Loading starts here rather than in initData, which is empty.
        initsearchJudProcessList();
    }

    @Override
    protected void initData() {

    }
    /**
     * Requests the case detail by id; on success it keeps the response in bean and fills the text
     * views, and on failure it only shows a toast.
     */
    private void initLegal(){
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getLegalDetailV2(new IdInfo(id)), new Obser<LegalProceedingDetailBean>() {
            @Override
            public void onFailure(Throwable e) {
                ToastUtil.showToast("加载失败，请稍后重试");
            }

            @Override
            public void onSuccess(LegalProceedingDetailBean datas) {
                bean = datas;
                initViewData(bean.getData());
            }
        });
    }
    private void initViewData(LegalProceedingDetailBean.DataBean data){
        // The title may contain HTML markup, so it is rendered through Html.fromHtml rather than
        // set as plain text.
        tvTitle.setText(Html.fromHtml(data.getTitle()));
        tvType.setText(data.getCasetypeName()); //案件类别
        tvReason.setText(data.getActioncauseName());//案由
        tvProgramName.setText(data.getTrialroundName());
        tvProvince.setText(data.getProvinceName());
        tvCourtName.setText(data.getCourtName());
        tvDate.setText(data.getTrialdate());
        tvyg.setText(data.getPlaintiff());
        tvbg.setText(data.getDefendant());
    }
    /**
     * Requests the process records for caseNumber; all UI work here runs in the Obser callbacks.
     */
    private void initsearchJudProcessList(){

        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSearchJudProcessBeanList(new SearchJudProcessInfo(caseNumber)),new Obser<SearchJudProcessBean>(){
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // The dialog is opened on subscribe, so closeProgressDialog in either outcome
                // always finds an instance to dismiss.
                showProgressDialog();
                linearLayout2.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Throwable e) {
                closeProgressDialog();
                linearLayout2.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(SearchJudProcessBean datas) {
                closeProgressDialog();
                // The detail request is chained after a successful list response, so the two
                // requests never run at once.
                initLegal();
                linearLayout2.setVisibility(View.VISIBLE);
                listbean = datas;
                // With null data, the recycler view gets no layout manager or adapter and stays
                // empty, while the detail request above still runs.
                if (listbean.getData()!=null) {
                    // A one-column vertical grid, which lays out like a plain vertical list, with
                    // a 1dp divider converted to pixels for the screen density.
                    recycler_view.setLayoutManager(new GridLayoutManager(getBaseContext(), 1, RecyclerView.VERTICAL,
                            false));
                    recycler_view.addItemDecoration(new ItemDecor(DensityUtil.dip2px((float) 1), "vertical", "outside"));
                    list = new ArrayList<>();
                    list.addAll(listbean.getData());
                    searchJudProcessAdapter = new SearchJudProcessAdapter(list);
                    recycler_view.setAdapter(searchJudProcessAdapter);
                    searchJudProcessAdapter.notifyDataSetChanged();
                    searchJudProcessAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // Matches the row's label string exactly; a label not listed here
                            // leaves the tap with no effect.
                            switch (list.get(position).getSortItem()) {
                                case "立案信息":
                                    Intent intent = new Intent(CompeteRiskDetailActivity.this, RiskCourtByIdDetailActivity.class);
                                    startActivity(intent.putExtra("id", "" + list.get(position).getId()));
                                    break;
                                case "法律诉讼":
                                    startActivity(new Intent(CompeteRiskDetailActivity.this, LegalProceedingDetailActivity.class).putExtra("id", String.valueOf(list.get(position).getId())));
                                    break;
                                case "开庭公告":
                                    // Court hearing notices and court announcements open the same
                                    // screen, told apart by the type extra: 11 here and 13 in the
                                    // next case.
                                    startActivity(new Intent(CompeteRiskDetailActivity.this, BusinessStandingDetailActivity.class).putExtra("type", 11).putExtra("id", String.valueOf(list.get(position).getId())));
                                    break;
                                case "法院公告":
                                    startActivity(new Intent(CompeteRiskDetailActivity.this, BusinessStandingDetailActivity.class).putExtra("type", 13).putExtra("id", String.valueOf(list.get(position).getId())));
                                    break;
                                case "被执行人":
                                    Intent intent1 = new Intent(CompeteRiskDetailActivity.this, CompanyDetailDetailActivity.class);
                                    intent1.putExtra("title", "被执行人");
                                    // Unlike the other cases, the id goes in as returned by getId
                                    // rather than converted to a String, together with a title, an
                                    // empty code and type 221.
                                    intent1.putExtra("id", list.get(position).getId());
                                    intent1.putExtra("code", "");
                                    intent1.putExtra("type", 221);
                                    startActivity(intent1);
                                    break;
                            }
                        }
                    });
                }
            }
        });
    }
    /**
     * Makes a new dialog helper on each call and keeps it in the field so closeProgressDialog can
     * dismiss it.
     */
    private void showProgressDialog(){
        progressDialogUtils = new CustomProgressDialogUtils();
        progressDialogUtils.showProgress(this, "正在加载中");
    }
    private void closeProgressDialog(){
        if (progressDialogUtils != null){
            progressDialogUtils.dismissProgress();
        }
    }
}
