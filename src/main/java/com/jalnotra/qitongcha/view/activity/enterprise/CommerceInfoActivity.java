/*
 * Shows a company's registration profile. initData reads the company id, sets the title and starts
 * a CommerceInfoPresenter fetch, creating the presenter only once. setData receives the result,
 * swaps in activity_commerce_info and fills five sections in order: base info, shareholders, main
 * persons, changes and branches. Each list section clears and refills its own field list and
 * reuses an adapter built on first use. The "more" links open full-list screens keyed by the same
 * company id.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CommerceChangeBean;
import com.jalnotra.qitongcha.model.bean.CommerceInfoBean;
import com.jalnotra.qitongcha.model.bean.HolderBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalDoubleBean;
import com.jalnotra.qitongcha.presenter.CommerceInfoPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.outter.BossDetailActivity;
import com.jalnotra.qitongcha.view.adapter.enterprise.BranchAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.ChangeAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.CompanyDetailDetailAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.HolderBeanAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.PersonMainAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;

import java.util.ArrayList;
import java.util.List;

public class CommerceInfoActivity extends BaseHeadActivity implements View.OnClickListener {
    private TextView companyBaseTvPersonContent;
    private TextView companyBaseTvRegCapitalContent;
    private TextView companyBaseTvEstablishTimeContent;
    private RecyclerView companyBaseRvRegisterInfo;
    private RecyclerView companyBaseRvShareholderInfo;
    private RecyclerView companyBaseRvPerson;
    private RecyclerView companyBaseRvChange;
    private RecyclerView companyBaseRvBranch;
    private CommerceInfoPresenter presenter;
    private TextView companyBaseTvShareholderInfoMore;
    private TextView companyBaseTvMainPersonMore;
    private TextView companyBaseTvChangeMore;
    private TextView companyBaseTvBranchMore;
    /**
     * Analytics tag, returned by countTag and sent by countEvent.
     */
    private String tag = "COMPANY_DETAIL_INFO";
    /**
     * Set from the "id" extra in initData; used by the presenter, the legal-person link and every
     * "more" link.
     */
    private String companyId;
    // 工商信息
    private List<MultiItemEntity> mRegisterInfoList = new ArrayList<>();
    // 股东信息
    private List<HolderBean.DataBean> holderList = new ArrayList<>();
    // 主要人员信息
    private List<CommerceInfoBean.DataBean.CompanyPersonVoModelsBean> personList = new ArrayList<>();
    // 变更信息
    private List<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean> changeList = new ArrayList<>();
    // 分支机构
    private List<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean> branchList = new ArrayList<>();

    /**
     * Each adapter is created the first time its section has data and wraps the matching field
     * list, so a later clear and addAll on that list changes what the same adapter shows.
     */
    private HolderBeanAdapter holderBeanAdapter;
    private PersonMainAdapter personMainAdapter;
    private ChangeAdapter changeAdapter;
    private BranchAdapter branchAdapter;


    /**
     * Each section receives its own part of the response's data object; the base section always
     * runs, while the list sections skip binding when their list is empty.
     */
    private void initViewData(final CommerceInfoBean companyAllBean) {
        //基本信息
        showBaseInfo(companyAllBean.getData().getCompanyAllVoModelNew());
        //股东信息
        showHolderInfo(companyAllBean.getData().getCompanyShareholderVoModels());
        //主要人员
        showPersonInfo(companyAllBean.getData().getCompanyPersonVoModels());
        //变更信息
        showChangeInfo(companyAllBean.getData().getCompanyChangeInfoVoModels());
        //分支机构
        showBranchInfo(companyAllBean.getData().getCompanyBranchVoModels());
    }

    /**
     * Fills the three header texts, then rebuilds mRegisterInfoList with eight rows: double rows
     * pair two title/content pairs, and single rows hold one. Missing values pass through
     * getStringIsNullHyphen; the business term joins the from and to values with "至".
     */
    private void showBaseInfo(final CommerceInfoBean.DataBean.CompanyAllVoModelNewBean companyAllVoModel) {
        //基本信息
        //法定代表人
        companyBaseTvPersonContent.setText(EmptyUtil.getStringIsNullHyphen(companyAllVoModel.getLegalPersonName()));
        // The listener keeps the model from this call and opens BossDetailActivity only when
        // EmptyUtil.isString(name) is false. It passes type 1, the name as "id" and companyId as
        // "staffId".
        companyBaseTvPersonContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = companyAllVoModel.getLegalPersonName();
                if (!EmptyUtil.isString(name)) {
                    startActivity(new Intent(CommerceInfoActivity.this, BossDetailActivity.class)
                            .putExtra("type", 1)
                            .putExtra("id", name)
                            .putExtra("staffId",companyId));
                }
            }
        });
        //注册资本
        companyBaseTvRegCapitalContent.setText(EmptyUtil.getStringIsNullHyphen(companyAllVoModel.getRegCapital()));
        //成立时间
        companyBaseTvEstablishTimeContent.setText(EmptyUtil.getStringIsNullHyphen(companyAllVoModel.getEstiblishTime()));

        //工商信息
        mRegisterInfoList.clear();
        //注册号
        mRegisterInfoList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(this, R.string.enterprisebase_register), EmptyUtil.getStringIsNullHyphen(companyAllVoModel.getRegNumber()), StringUtil.getStringById(this, R.string.enterprisebase_organizational_code), EmptyUtil.getStringIsNullHyphen(companyAllVoModel.getOrgNumber())));
        //统一信用代码
        mRegisterInfoList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(this, R.string.enterprisebase_unity_credit_code), EmptyUtil.getStringIsNullHyphen(companyAllVoModel.getUscCode()), StringUtil.getStringById(this, R.string.enterprisebase_company_status), EmptyUtil.getStringIsNullHyphen(companyAllVoModel.getRegStatus())));
        //企业类型
        mRegisterInfoList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(this, R.string.enterprisebase_companytype), EmptyUtil.getStringIsNullHyphen(companyAllVoModel.getCompanyOrgType()), StringUtil.getStringById(this, R.string.enterprisebase_industry), EmptyUtil.getStringIsNullHyphen(companyAllVoModel.getIndustry())));
        //经营范围
        mRegisterInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(this, R.string.enterprisebase_bussiness_scope), EmptyUtil.getStringIsNullHyphen(companyAllVoModel.getBusinessScope())));
        //注册地址
        mRegisterInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(this, R.string.enterprisebase_register_address), EmptyUtil.getStringIsNullHyphen(companyAllVoModel.getRegLocation())));
        //实际地址
        mRegisterInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(this, R.string.enterprisebase_actual_address), EmptyUtil.getStringIsNullHyphen(companyAllVoModel.getRealLocation())));
        //营业期限
        mRegisterInfoList.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(this, R.string.enterprisebase_company_start_end_time), EmptyUtil.getStringIsNullHyphen(companyAllVoModel.getFromTime()) + "至" + EmptyUtil.getStringIsNullHyphen(companyAllVoModel.getToTime()), StringUtil.getStringById(this, R.string.enterprisebase_company_approved_time), EmptyUtil.getStringIsNullHyphen(companyAllVoModel.getApprovedTime())));
        //登记机关
        mRegisterInfoList.add(new TitleContentVerticalBean(StringUtil.getStringById(this, R.string.enterprisebase_company_register_machine), EmptyUtil.getStringIsNullHyphen(companyAllVoModel.getRegInstitute())));
        // The decoration is added only once per RecyclerView.
        companyBaseRvRegisterInfo.setLayoutManager(new LinearLayoutManager(this));
        // Checking the count keeps repeated setData calls from stacking extra spacing on this
        // RecyclerView.
        if (companyBaseRvRegisterInfo.getItemDecorationCount() == 0) {
            companyBaseRvRegisterInfo.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_8));
        }
        // Unlike the list sections, this adapter is rebuilt on every call over the freshly cleared
        // and refilled mRegisterInfoList.
        CompanyDetailDetailAdapter companyDetailDetailAdapter = new CompanyDetailDetailAdapter(mRegisterInfoList);
        companyBaseRvRegisterInfo.setAdapter(companyDetailDetailAdapter);
    }

    /**
     * When EmptyUtil.isNullList holds, only the "more" link is hidden; the RecyclerView keeps
     * whatever it showed before.
     */
    private void showBranchInfo(List<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean> companyBranchVoModels) {
        if (EmptyUtil.isNullList(companyBranchVoModels)) {
            companyBaseTvBranchMore.setVisibility(View.GONE);
        } else {
            companyBaseTvBranchMore.setVisibility(View.VISIBLE);
            branchList.clear();
            branchList.addAll(companyBranchVoModels);
            companyBaseRvBranch.setLayoutManager(new LinearLayoutManager(this));
            // Built once over branchList; on later calls the refilled list is shown through the
            // same adapter when it is set again.
            if (branchAdapter == null) {
                branchAdapter = new BranchAdapter(R.layout.item_branch, branchList);
            }
            companyBaseRvBranch.setAdapter(branchAdapter);
        }
    }

    /**
     * Same pattern as the branch section: hide "more" when the list is empty, otherwise show it
     * and refill changeList.
     */
    private void showChangeInfo(List<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean> companyChangeInfoVoModels) {
        if (EmptyUtil.isNullList(companyChangeInfoVoModels)) {
            companyBaseTvChangeMore.setVisibility(View.GONE);
        } else {
            companyBaseTvChangeMore.setVisibility(View.VISIBLE);
            changeList.clear();
            changeList.addAll(companyChangeInfoVoModels);
            companyBaseRvChange.setLayoutManager(new LinearLayoutManager(this));
            if (changeAdapter == null) {
                // Built once over changeList and reused, so it always shows that list's current
                // contents.
                changeAdapter = new ChangeAdapter(R.layout.item_change_, changeList);
            }
            companyBaseRvChange.setAdapter(changeAdapter);
        }
    }

    /**
     * Unlike the other sections, a non-empty list leaves companyBaseTvMainPersonMore's visibility
     * as it was; it is only ever hidden here.
     */
    private void showPersonInfo(List<CommerceInfoBean.DataBean.CompanyPersonVoModelsBean> companyPersonVoModels) {
        if (EmptyUtil.isNullList(companyPersonVoModels)) {
            companyBaseTvMainPersonMore.setVisibility(View.GONE);
        } else {
            personList.clear();
            personList.addAll(companyPersonVoModels);
            companyBaseRvPerson.setLayoutManager(new LinearLayoutManager(this));
            if (personMainAdapter == null) {
                personMainAdapter = new PersonMainAdapter(R.layout.item_person_main, personList);
            }
            companyBaseRvPerson.setAdapter(personMainAdapter);
        }
    }

    /**
     * Same pattern for shareholders; note that HolderBeanAdapter is built from the list alone,
     * without a layout id.
     */
    private void showHolderInfo(List<HolderBean.DataBean> companyShareholderVoModels) {
        if (EmptyUtil.isNullList(companyShareholderVoModels)) {
            companyBaseTvShareholderInfoMore.setVisibility(View.GONE);
        } else {
            companyBaseTvShareholderInfoMore.setVisibility(View.VISIBLE);
            holderList.clear();
            holderList.addAll(companyShareholderVoModels);
            companyBaseRvShareholderInfo.setLayoutManager(new LinearLayoutManager(this));
            if (holderBeanAdapter == null) {
                holderBeanAdapter = new HolderBeanAdapter(holderList);
            }
            companyBaseRvShareholderInfo.setAdapter(holderBeanAdapter);
        }
    }

    @Override
    protected void countEvent() {
        // Sends the fixed tag, so every load of this screen reports under the same name.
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
        // The id is read before the presenter is built, because the presenter takes it as a
        // constructor argument.
        companyId = getIntent().getStringExtra("id");
        tv_title.setText("工商信息");
        // The presenter is created once and reused, so a later initData only triggers a new fetch.
        if(presenter == null){
            presenter = new CommerceInfoPresenter(this, this, companyId);
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View page, int id) {
        // Binds views only for activity_commerce_info and ignores other page ids. All four "more"
        // links use this activity as their listener, and onClick tells them apart.
        if (R.layout.activity_commerce_info == id) {
            companyBaseTvPersonContent = (TextView) page.findViewById(R.id.company_base_tv_person_content);
            companyBaseTvRegCapitalContent = (TextView) page.findViewById(R.id.company_base_tv_reg_capital_content);
            companyBaseTvEstablishTimeContent = (TextView) page.findViewById(R.id.company_base_tv_establish_time_content);
            companyBaseRvRegisterInfo = (RecyclerView) page.findViewById(R.id.company_base_rv_register_info);
            companyBaseRvShareholderInfo = (RecyclerView) page.findViewById(R.id.company_base_rv_shareholder_info);
            companyBaseRvPerson = (RecyclerView) page.findViewById(R.id.company_base_rv_person);
            companyBaseRvChange = (RecyclerView) page.findViewById(R.id.company_base_rv_change);
            companyBaseRvBranch = (RecyclerView) page.findViewById(R.id.company_base_rv_branch);
            companyBaseTvShareholderInfoMore = (TextView) page.findViewById(R.id.company_base_tv_shareholder_info_more);
            companyBaseTvMainPersonMore = (TextView) page.findViewById(R.id.company_base_tv_main_person_more);
            companyBaseTvChangeMore = (TextView) page.findViewById(R.id.company_base_tv_change_more);
            companyBaseTvBranchMore = (TextView) page.findViewById(R.id.company_base_tv_branch_more);
            companyBaseTvShareholderInfoMore.setOnClickListener(this);
            companyBaseTvMainPersonMore.setOnClickListener(this);
            companyBaseTvChangeMore.setOnClickListener(this);
            companyBaseTvBranchMore.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Each "more" link opens its full-list screen with companyId as "id"; clicks from any
        // other view fall through and do nothing.
        switch (v.getId()) {
            case R.id.company_base_tv_shareholder_info_more:
                startActivity(new Intent(CommerceInfoActivity.this, ShareHolderActivity.class).putExtra("id", companyId));
                break;
            case R.id.company_base_tv_main_person_more:
                startActivity(new Intent(CommerceInfoActivity.this, CompanyMemberActivity.class).putExtra("id", companyId));
                break;
            case R.id.company_base_tv_change_more:
                startActivity(new Intent(CommerceInfoActivity.this, CommerceChangeActivity.class).putExtra("id", companyId));
                break;
            case R.id.company_base_tv_branch_more:
                startActivity(new Intent(CommerceInfoActivity.this, BranchActivity.class).putExtra("id", companyId));
                break;
        }
    }


    //business info
    public void setData(CommerceInfoBean companyAllBean) {
        // replace runs before initViewData, which writes into the view fields that initPage
        // assigns for activity_commerce_info.
        replace(R.layout.activity_commerce_info);
        initViewData(companyAllBean);
    }
}
