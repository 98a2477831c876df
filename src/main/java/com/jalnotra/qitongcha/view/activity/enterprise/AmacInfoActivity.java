/*
 * Shows a company's fund manager registration record. initData reads the company id and page title
 * from the launching Intent, sets the title, asks an AmacInfoPresenter to fetch the record and
 * shows a progress view. The result comes back later through showAmacInfo, which puts in the
 * detail layout, fills its text fields and refreshes four lists, or shows a no-info layout when
 * nothing usable arrives. initPage binds the views of the detail layout, and showAmacInfo writes
 * into those bound fields. The four row lists belong to the activity and are refilled in place, so
 * their adapters are created only once.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.AmacInfoBean;
import com.jalnotra.qitongcha.presenter.enterprise.AmacInfoPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.enterprise.AmacInfoAntecedentAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.AmacInfoSituationAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.AmacProductInfoAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 基金备案
 */
public class AmacInfoActivity extends BaseHeadActivity {

    /**
     * Comes from the "title" extra and is null when the extra or the Intent is absent.
     */
    private String mTitle;
    /**
     * Comes from the "company_id" extra and is handed to the presenter. It may be null for the
     * same reasons as the title.
     */
    private String mCompanyId;
    /**
     * Built lazily in initData, so repeated initData calls reuse one presenter instead of creating
     * another.
     */
    private AmacInfoPresenter mPresenter;
    private TextView amacInfoTvRegisterTime;
    private TextView amacInfoTvEstablishTime;
    private TextView amacInfoTvRegisterNumCode;
    private TextView amacInfoTvOrgUnicode;
    private TextView amacInfoTvManagerFullNameCn;
    private TextView amacInfoTvOrgType;
    private TextView amacInfoTvCompanyType;
    private TextView amacInfoTvJoinMemberTime;
    private TextView amacInfoTvOrgWebsite;
    private TextView amacInfoTvQualificationGetWay;
    private TextView amacInfoTvManagerFullNameEn;
    private TextView amacInfoTvRegisterMoneyTenThousandRmb;
    private TextView amacInfoTvStaffCount;
    private TextView amacInfoTvCurrentMemberType;
    private TextView amacInfoTvRealAssetMoneyTenThousandRmb;
    private TextView amacInfoTvRegisterMoneyRealAssetRate;
    /**
     * The four RecyclerViews below are found in initPage and each gets its own
     * LinearLayoutManager, because a RecyclerView draws no rows without a layout manager.
     */
    private RecyclerView amacInfoRvLawExecutiveProxyAntecedents;
    private RecyclerView amacInfoRvProductInfoTentativeMethodPracticeAfter;
    private RecyclerView amacInfoRvExecutiveSituation;
    private RecyclerView amacInfoRvProductInfoTentativeMethodPracticeBefore;
    /**
     * Both product lists use the same adapter class, since both hold BeforeFundsBean rows.
     */
    private AmacProductInfoAdapter afterAdapter;
    private AmacProductInfoAdapter beforeAdapter;
    /**
     * Refilled by showAmacInfo with clear and addAll followed by notifyDataSetChanged, rather than
     * replaced with a new list object.
     */
    private List<AmacInfoBean.DataBean.ExecutiveInfoBean.WorkExperiencesBean> mAntecedentList = new ArrayList<>();
    private List<AmacInfoBean.DataBean.ExecutiveInfoBean.ExecutivesBean> mSituationList = new ArrayList<>();
    private List<AmacInfoBean.DataBean.ProductInfoBean.BeforeFundsBean> mBeforeList = new ArrayList<>();
    /**
     * Holds BeforeFundsBean rows even though it is filled from getAfterFunds. addAll accepts that
     * collection only because its element type is compatible with BeforeFundsBean.
     */
    private List<AmacInfoBean.DataBean.ProductInfoBean.BeforeFundsBean> mAfterList = new ArrayList<>();
    private AmacInfoAntecedentAdapter mAntecedentAdapter;
    private AmacInfoSituationAdapter mSituationAdapter;
    private TextView amacInfoTvBusinessType;
    private TextView amacInfoTvOfficialAddress;
    private TextView amacInfoTvRegisterAddress;
    private TextView amacInfoTvWhetherMemberFundOrg;
    private TextView amacInfoTvLawExecutiveProxyName;
    private TextView amacInfoTvWhetherProfessionalQualification;

    @Override
    protected void initData() {
        // The detail layout is put in before the progress view is shown at the end of this method.
        replace(R.layout.enterprise_amac);

        Intent intent = getIntent();
        // getStringExtra returns null for a missing key, so both fields stay null if the screen is
        // opened without these extras.
        if (intent != null) {
            mCompanyId = intent.getStringExtra("company_id");
            mTitle = intent.getStringExtra("title");
        }

        //----------标题----------
        tv_title.setText(EmptyUtil.getStringIsNullHyphen(mTitle));

        //----------显示网络数据----------
        if (mPresenter == null) {
            // The activity is passed twice to the presenter, together with the company id the
            // presenter uses for its request.
            mPresenter = new AmacInfoPresenter(this, this, mCompanyId);
        }
        // The fetch runs before the progress view goes up. The data is not returned here but
        // arrives later through showAmacInfo.
        mPresenter.getNetData();
        // Places the progress display in fl_net while the request is pending.
        replaceShowProgress(fl_net);
    }

    /**
     * Has an empty body and releases nothing. The lists and presenter stay referenced until the
     * activity itself goes away.
     */
    protected void destroyPage() {
    }

    @Override
    protected void initPage(View view, int resId) {
        // Binds views only for the detail layout. Any other resId, such as the net_error_no_info
        // layout, falls through and binds nothing.
        if (R.layout.enterprise_amac == resId) {
            amacInfoTvManagerFullNameCn = view.findViewById(R.id.amac_info_tv_manager_full_name_cn);
            amacInfoTvManagerFullNameEn = view.findViewById(R.id.amac_info_tv_manager_full_name_en);
            amacInfoTvRegisterNumCode = view.findViewById(R.id.amac_info_tv_register_num_code);
            amacInfoTvOrgUnicode = view.findViewById(R.id.amac_info_tv_org_unicode);
            amacInfoTvRegisterTime = view.findViewById(R.id.amac_info_tv_register_time);
            amacInfoTvEstablishTime = view.findViewById(R.id.amac_info_tv_establish_time);
            amacInfoTvRegisterAddress = view.findViewById(R.id.amac_info_tv_register_address);
            amacInfoTvOfficialAddress = view.findViewById(R.id.amac_info_tv_official_address);
            amacInfoTvRegisterMoneyTenThousandRmb = view.findViewById(R.id.amac_info_tv_register_money_ten_thousand_rmb);
            amacInfoTvRealAssetMoneyTenThousandRmb = view.findViewById(R.id.amac_info_tv_real_asset_money_ten_thousand_rmb);
            amacInfoTvRegisterMoneyRealAssetRate = view.findViewById(R.id.amac_info_tv_register_money_real_asset_rate);
            amacInfoTvCompanyType = view.findViewById(R.id.amac_info_tv_company_type);
            amacInfoTvOrgType = view.findViewById(R.id.amac_info_tv_org_type);
            amacInfoTvBusinessType = view.findViewById(R.id.amac_info_tv_business_type);
            amacInfoTvStaffCount = view.findViewById(R.id.amac_info_tv_staff_count);
            amacInfoTvOrgWebsite = view.findViewById(R.id.amac_info_tv_org_website);
            amacInfoTvWhetherMemberFundOrg = view.findViewById(R.id.amac_info_tv_whether_member_fund_org);
            amacInfoTvCurrentMemberType = view.findViewById(R.id.amac_info_tv_current_member_type);
            amacInfoTvJoinMemberTime = view.findViewById(R.id.amac_info_tv_join_member_time);
            amacInfoTvLawExecutiveProxyName = view.findViewById(R.id.amac_info_tv_law_executive_proxy_name);
            amacInfoTvWhetherProfessionalQualification = view.findViewById(R.id.amac_info_tv_whether_professional_qualification);
            amacInfoTvQualificationGetWay = view.findViewById(R.id.amac_info_tv_qualification_get_way);
            amacInfoRvLawExecutiveProxyAntecedents = view.findViewById(R.id.amac_info_rv_law_executive_proxy_antecedents);
            amacInfoRvExecutiveSituation = view.findViewById(R.id.amac_info_rv_executive_situation);
            amacInfoRvProductInfoTentativeMethodPracticeBefore = view.findViewById(R.id.amac_info_rv_product_info_tentative_method_practice_before);
            amacInfoRvProductInfoTentativeMethodPracticeAfter = view.findViewById(R.id.amac_info_rv_product_info_tentative_method_practice_after);

            //从业资格
            amacInfoRvLawExecutiveProxyAntecedents.setLayoutManager(new LinearLayoutManager(this));
            // Each adapter receives the matching activity-owned list, which showAmacInfo later
            // clears and refills.
            mAntecedentAdapter = new AmacInfoAntecedentAdapter(mAntecedentList);
            amacInfoRvLawExecutiveProxyAntecedents.setAdapter(mAntecedentAdapter);

            //高级管理人员情况
            amacInfoRvExecutiveSituation.setLayoutManager(new LinearLayoutManager(this));
            mSituationAdapter = new AmacInfoSituationAdapter(mSituationList);
            amacInfoRvExecutiveSituation.setAdapter(mSituationAdapter);

            //试点方法运行情况
            amacInfoRvProductInfoTentativeMethodPracticeBefore.setLayoutManager(new LinearLayoutManager(this));
            // Before and after product lists get separate adapter instances over separate lists,
            // so refreshing one does not touch the other.
            beforeAdapter = new AmacProductInfoAdapter(mBeforeList);
            amacInfoRvProductInfoTentativeMethodPracticeBefore.setAdapter(beforeAdapter);

            //产品运行情况
            amacInfoRvProductInfoTentativeMethodPracticeAfter.setLayoutManager(new LinearLayoutManager(this));
            afterAdapter = new AmacProductInfoAdapter(mAfterList);
            amacInfoRvProductInfoTentativeMethodPracticeAfter.setAdapter(afterAdapter);
        }
    }

    /**
     * Receives the presenter's result. A null bean or a bean with null data goes to the error
     * layout. Otherwise the four sections (organization, member, executive info and product info)
     * are read in order into text fields and lists.
     */
    public void showAmacInfo(AmacInfoBean bean) {
        if (bean != null && bean.getData() != null) {
            // Swaps the detail layout back in, replacing the progress view that initData placed in
            // fl_net.
            replace(R.layout.enterprise_amac);

            //基金备案
            AmacInfoBean.DataBean.OrganizationBean organizationBean = bean.getData().getOrganization();
            // Every text field goes through EmptyUtil.getStringIsNullHyphen, so a missing value is
            // shown the same way in every field instead of as a blank.
            amacInfoTvManagerFullNameCn.setText(EmptyUtil.getStringIsNullHyphen(organizationBean.getGpName()));//基金管理人全称（中文）
            amacInfoTvManagerFullNameEn.setText(EmptyUtil.getStringIsNullHyphen(organizationBean.getGpEnname()));//基金管理人全称（英文）
            amacInfoTvRegisterNumCode.setText(EmptyUtil.getStringIsNullHyphen(organizationBean.getRegistrationNum()));//私募基金管理人登记编号
            amacInfoTvOrgUnicode.setText(EmptyUtil.getStringIsNullHyphen(organizationBean.getOrganizationCode()));//基金管理人统一社会信用代码

            amacInfoTvRegisterTime.setText(EmptyUtil.getStringIsNullHyphen(organizationBean.getRegistrationTime()));//基金管理人登记时间
            amacInfoTvEstablishTime.setText(EmptyUtil.getStringIsNullHyphen(organizationBean.getFoundedDate()));//机构成立时间
            amacInfoTvRegisterAddress.setText(EmptyUtil.getStringIsNullHyphen(organizationBean.getRegisteredAddress()));//注册地址
            amacInfoTvOfficialAddress.setText(EmptyUtil.getStringIsNullHyphen(organizationBean.getBusinessAddress()));//办公地址

            //企业详情
            amacInfoTvRegisterMoneyTenThousandRmb.setText(EmptyUtil.getStringIsNullHyphen(organizationBean.getRegisteredCapital()));//注册资本（万元人民币）
            amacInfoTvRealAssetMoneyTenThousandRmb.setText(EmptyUtil.getStringIsNullHyphen(organizationBean.getInCapital()));//实缴资本（万元人民币）
            // The paid-in ratio is shown as the server's string. It is not computed here from the
            // registered and paid-in capital fields.
            amacInfoTvRegisterMoneyRealAssetRate.setText(EmptyUtil.getStringIsNullHyphen(organizationBean.getPrcap()));//注册资本实缴比例（%）
            amacInfoTvCompanyType.setText(EmptyUtil.getStringIsNullHyphen(organizationBean.getCompanyOrgType()));//机构类型
            amacInfoTvOrgType.setText(EmptyUtil.getStringIsNullHyphen(organizationBean.getOrganizationType()));//机构类别
            amacInfoTvBusinessType.setText(EmptyUtil.getStringIsNullHyphen(organizationBean.getBusinessType()));//业务类型
            amacInfoTvStaffCount.setText(EmptyUtil.getStringIsNullHyphen(organizationBean.getEmployees()));//员工人数
            amacInfoTvOrgWebsite.setText(EmptyUtil.getStringIsNullHyphen(organizationBean.getOrganizationWeb()));//机构网址

            //会员情况
            AmacInfoBean.DataBean.MemberBean memberBean = bean.getData().getMember();
            // The member fields come from their own member section, separate from the organization
            // section used above.
            amacInfoTvWhetherMemberFundOrg.setText(EmptyUtil.getStringIsNullHyphen(memberBean.getMemberFlag()));//是否为协会会员单位
            amacInfoTvCurrentMemberType.setText(EmptyUtil.getStringIsNullHyphen(memberBean.getMemberType()));//现会员类型
            amacInfoTvJoinMemberTime.setText(EmptyUtil.getStringIsNullHyphen(memberBean.getIntrantDate()));//入会时间

            //从业资格
            AmacInfoBean.DataBean.ExecutiveInfoBean executiveBean = bean.getData().getExecutiveInfo();
            amacInfoTvLawExecutiveProxyName.setText(EmptyUtil.getStringIsNullHyphen(executiveBean.getCorp()));//法定代表人/执行事务合伙人名称
            amacInfoTvWhetherProfessionalQualification.setText(EmptyUtil.getStringIsNullHyphen(executiveBean.getFundQualification()));//专业资格
            amacInfoTvQualificationGetWay.setText(EmptyUtil.getStringIsNullHyphen(executiveBean.getQualificationMethod()));//资格取得方式
            // Clearing before addAll makes a repeated delivery replace rows instead of adding to
            // them. For example, a first result of 3 entries followed by one of 2 shows 2 rows,
            // not 5.
            mAntecedentList.clear();
            mAntecedentList.addAll(executiveBean.getWorkExperiences());
            // Without notifyDataSetChanged the RecyclerView keeps drawing the old rows, because
            // the list changed underneath its adapter.
            mAntecedentAdapter.notifyDataSetChanged();
            //高级管理人员情况
            mSituationList.clear();
            // Executive rows come from the same executive info section as the work experience rows
            // above, but go to a separate list and adapter.
            mSituationList.addAll(executiveBean.getExecutives());
            mSituationAdapter.notifyDataSetChanged();

            //产品信息
            AmacInfoBean.DataBean.ProductInfoBean productBean = bean.getData().getProductInfo();
            mBeforeList.clear();
            // The before-funds rows feed the list labelled with the pilot method operation in
            // initPage.
            mBeforeList.addAll(productBean.getBeforeFunds());
            beforeAdapter.notifyDataSetChanged();
            //试点后产品运行情况
            mAfterList.clear();
            // After-funds rows go to mAfterList and its own adapter, following the same clear, add
            // and notify order as the other lists.
            mAfterList.addAll(productBean.getAfterFunds());
            afterAdapter.notifyDataSetChanged();
        } else {
            // In the error branch no list is cleared, so the four lists keep whatever rows an
            // earlier successful call loaded.
            replace(R.layout.net_error_no_info);
        }
    }
}
