/*
 * Shows one patent's details. initData sets the title and asks a PatentDetailPresenter, built once
 * from the intent's "id" extra, to load data, and setData is the public entry that takes the
 * loaded bean. setData swaps fl_net to the detail_patent_base layout and turns the bean into two
 * lists: label/value rows for one RecyclerView and applicant companies for a second, each shown as
 * a single-column vertical grid. One tag string feeds both the analytics event and countTag.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyNameAndIdBean;
import com.jalnotra.qitongcha.model.bean.TechPatentDetailBean;
import com.jalnotra.qitongcha.model.bean.TitleContentBean;
import com.jalnotra.qitongcha.presenter.PatentDetailPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.CompanyNameAdapter;
import com.jalnotra.qitongcha.view.adapter.StandingJustifyAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 专利详情
 * 替换界面:fl_net->detail_patent_base
 */

public class PatentDetailActivity extends BaseHeadActivity {
    private PatentDetailPresenter presenter;
    private RecyclerView patentDetailRecyclerView;
    private RecyclerView applyManRecyclerView;

    @Override
    protected void destroyPage() {
    }

    @Override
    protected void initData() {
        tv_title.setText("专利详情");
        // The presenter is created only on the first initData call, but getNetData runs on every
        // call, so a repeat call reloads with the same id.
        if (presenter == null) {
            presenter = new PatentDetailPresenter(this, this, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View layout, int id) {
        // The two RecyclerView fields are assigned only when this id matches. setData reads them
        // right after replace(fl_net, R.layout.detail_patent_base), so they must be set by then.
        if (R.layout.detail_patent_base == id) {
            patentDetailRecyclerView = (RecyclerView) findViewById(R.id.detail_patent_base_recycle_patent);
            applyManRecyclerView = (RecyclerView) findViewById(R.id.detail_patent_base_recycle_apply);
        }
    }

    /**
     * 绘制专利详情的列表
     */
    public void setData(TechPatentDetailBean techPatentDetailBean) {
        // This runs before either adapter is built because both RecyclerViews belong to this
        // layout; without it the fields below could still be null.
        replace(fl_net, R.layout.detail_patent_base);
        StandingJustifyAdapter standingJustifyAdapter = new StandingJustifyAdapter(this, createPatentList(techPatentDetailBean));
        patentDetailRecyclerView.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        patentDetailRecyclerView.setAdapter(standingJustifyAdapter);

        // The company list goes through createCompanyList, so an applicant list that
        // EmptyUtil.isList flags still produces one placeholder row, never an empty adapter.
        CompanyNameAdapter createPersonAdapter = new CompanyNameAdapter(this, createCompanyList(techPatentDetailBean.getData().getCompanyList()));
        applyManRecyclerView.setLayoutManager(new GridLayoutManager(PatentDetailActivity.this, 1, GridLayoutManager.VERTICAL, false));
        applyManRecyclerView.setAdapter(createPersonAdapter);
    }

    /**
     * 专利相关信息
     */
    private List<TitleContentBean> createPatentList(TechPatentDetailBean techPatentDetailBean) {

        // Rows are added in display order: nine patent fields, an empty pair, four address, agent
        // and abstract rows, another empty pair, then five inventor and document rows. That makes
        // 20 entries in every case, whatever the values are.
        List<TitleContentBean> list = new ArrayList<>();

        // getData() is used without a null check, so setData needs a bean whose data is non-null.
        TechPatentDetailBean.DataBean dataBean = techPatentDetailBean.getData();
        list.add(new TitleContentBean(StringUtil.getStringById(PatentDetailActivity.this, R.string.tech_patent_name), dataBean.getTitle()));
        list.add(new TitleContentBean(StringUtil.getStringById(PatentDetailActivity.this, R.string.tech_patent_apply_num), dataBean.getAppNumber()));
        list.add(new TitleContentBean(StringUtil.getStringById(PatentDetailActivity.this, R.string.tech_patent_status), dataBean.getStatusName()));
        list.add(new TitleContentBean(StringUtil.getStringById(PatentDetailActivity.this, R.string.company_address), dataBean.getAddrProvince()));
        list.add(new TitleContentBean(StringUtil.getStringById(PatentDetailActivity.this, R.string.patent_apply_time), dataBean.getAppDate()));
        list.add(new TitleContentBean(StringUtil.getStringById(PatentDetailActivity.this, R.string.patent_public_num), dataBean.getPubNumber()));
        list.add(new TitleContentBean(StringUtil.getStringById(PatentDetailActivity.this, R.string.patent_public_time), dataBean.getPubDate()));
        list.add(new TitleContentBean(StringUtil.getStringById(PatentDetailActivity.this, R.string.patent_opening_num), dataBean.getAppNumber()));
        list.add(new TitleContentBean(StringUtil.getStringById(PatentDetailActivity.this, R.string.tech_patent_major_ipc_code), dataBean.getMainIpc()));

        list.add(new TitleContentBean("",""));//分割线
        list.add(new TitleContentBean(StringUtil.getStringById(PatentDetailActivity.this, R.string.patent_title_address), dataBean.getAddress()));
        list.add(new TitleContentBean(StringUtil.getStringById(PatentDetailActivity.this, R.string.patent_contact_people), dataBean.getAgentName()));
        list.add(new TitleContentBean(StringUtil.getStringById(PatentDetailActivity.this, R.string.patent_contact_office), dataBean.getAgencyName()));
        list.add(new TitleContentBean(StringUtil.getStringById(PatentDetailActivity.this, R.string.patent_description), dataBean.getAbs()));
        list.add(new TitleContentBean("",""));//分割线
        list.add(new TitleContentBean(StringUtil.getStringById(PatentDetailActivity.this, R.string.company_inventor), dataBean.getInventroName()));
        list.add(new TitleContentBean("优先权号", dataBean.getPriority()));
        list.add(new TitleContentBean("法律状态", dataBean.getLprs()));
        list.add(new TitleContentBean("权力要求", dataBean.getClaimsPath()));
        list.add(new TitleContentBean("说明书", dataBean.getInstrPath()));
        return list;
    }

    /**
     * 申请人的公司列表信息
     */
    private List<CompanyNameAndIdBean> createCompanyList(List<TechPatentDetailBean.DataBean.CompanyListBean> companyList) {
        List<CompanyNameAndIdBean> list = new ArrayList<>();
        // When EmptyUtil.isList returns true, the result is a single row named "-" with id 0.
        // Otherwise each company maps, in order, to a name/id pair.
        if (!EmptyUtil.isList(companyList)) {
            for (int i = 0; i < companyList.size(); i++) {
                TechPatentDetailBean.DataBean.CompanyListBean listBean = companyList.get(i);
                list.add(new CompanyNameAndIdBean(listBean.getCompanyName(), listBean.getCompanyId()));
            }
        } else {
            list.add(new CompanyNameAndIdBean("-", 0));
        }
        return list;
    }

    /**
     * One constant is used by both countEvent and countTag, so the analytics event name and the
     * reported tag stay identical.
     */
    private final String tag = "COMPANY_PATENT_DETAIL";

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected String countTag() {
        return tag;
    }
}
