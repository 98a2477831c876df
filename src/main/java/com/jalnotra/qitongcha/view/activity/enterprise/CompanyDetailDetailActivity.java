/*
 * Shows the detail of one company record, using the title, code, id, type and source from the
 * launching Intent. initData builds the header title, hands the keys and this activity to
 * CompanyDetailDetailPresenter and calls getNetData. initPage binds the views of whichever layout
 * has just been placed in the page. Each public show method takes one kind of detail bean.
 * showExecutiveInfoDetail places a profile layout and fills its text views directly; every other
 * show method places the shared list layout, appends rows built by CreateCompanyDataDetailList to
 * mDataList and refreshes the adapter. Each show method therefore needs initPage to have run for
 * its layout first.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EnvPunishDetailBean;
import com.jalnotra.qitongcha.model.bean.OwnTaxDetailBean;
import com.jalnotra.qitongcha.model.bean.StandingBehaviorDetailBean;
import com.jalnotra.qitongcha.model.bean.StandingProductDetailBean;
import com.jalnotra.qitongcha.model.bean.StandingPunishDetailBean;
import com.jalnotra.qitongcha.model.bean.TechSoftDetailBean;
import com.jalnotra.qitongcha.model.bean.TechWorkDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.AppDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ArbitrationDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdLicDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdLicIcbDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdPenaltyDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdPenaltyIcbDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditExecutedDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestYZSXDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ExecutivesDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FCAssetManageProductDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.JudriskAssistDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.PrivateEquityPorductDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.RecruitDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCAssetManageProductDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCDirectInvestFundDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCPrivateInvestFundDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ShareholdersDetailBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ViolationsDetailBean;
import com.jalnotra.qitongcha.presenter.enterprise.CompanyDetailDetailPresenter;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.bean.CreateCompanyDataDetailList;
import com.jalnotra.qitongcha.view.adapter.enterprise.CompanyDetailDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.ArrayList;
import java.util.List;

public class CompanyDetailDetailActivity extends BaseHeadActivity {

    /**
     * Assigned only in initPage when the list layout is placed, and null before that.
     */
    private RecyclerView companyDetailDetailRv;

    /**
     * May stay null when the Intent lacks the extra; it is passed through
     * StringUtil.getStringIsNull before it is shown.
     */
    private String mTitle;
    private String mStockCode;
    /**
     * Read with a default of 0, so a launch without a type extra passes 0 to the presenter.
     */
    private int mType;
    private String mId;
    /**
     * Compared as a string: "1" and "2" each pick a header suffix, and any other value, including
     * null, adds none. It is also handed to the presenter.
     */
    private String mSource;

    private CompanyDetailDetailPresenter mPresenter;
    /**
     * Rows behind the list layout, given to mAdapter. The show methods only append to it, and
     * initPage is the only place that clears it.
     */
    private List<MultiItemEntity> mDataList = new ArrayList<>();
    private CompanyDetailDetailAdapter mAdapter;

    /**
     * These profile views are bound only when the executive layout is placed and stay null
     * otherwise.
     */
    private TextImageView textImageView;
    private TextView tvName;
    private TextView tvBirth;
    private TextView tvSex;
    private TextView tvEducation;
    private TextView tvNation;
    private TextView tvProfile;

    @Override
    protected void initData() {
        Intent mIntent = getIntent();
        // A null Intent leaves every key null and mType at 0, and the presenter is still built and
        // asked to load.
        if (mIntent != null) {
            mTitle = mIntent.getStringExtra("title");
            mStockCode = mIntent.getStringExtra("code");
            mId = mIntent.getStringExtra("id");
            mType = mIntent.getIntExtra("type", 0);
            mSource = mIntent.getStringExtra("source");
        }
        // Example: title "Land" with source "1" gives "Land详情（工商局）", while source "3" or no source
        // gives just "Land详情".
        String title = StringUtil.getStringIsNull(mTitle) + "详情";
        if ("2".equals(mSource)) {
            title += "（信用中国）";
        } else if ("1".equals(mSource)) {
            title += "（工商局）";
        }
        tv_title.setText(title);
        // The presenter is built only once, so a repeated initData reuses the keys captured the
        // first time and still calls getNetData again.
        if (mPresenter == null) {
            mPresenter = new CompanyDetailDetailPresenter(this, this, mStockCode, mId, mType, mSource);
        }
        mPresenter.getNetData();
    }

    @Override
    protected void initPage(View view, int layoutId) {
        // Base page setup runs before the layout-specific binding below.
        super.initPage(view, layoutId);
        if (layoutId == R.layout.activity_company_detail_detail_list) {
            companyDetailDetailRv = view.findViewById(R.id.rv_content);
            companyDetailDetailRv.setLayoutManager(new LinearLayoutManager(this));
            // Clearing before the adapter is created means each placement of the list layout
            // starts with no rows, so rows from an earlier show call are not carried over.
            mDataList.clear();
            mAdapter = new CompanyDetailDetailAdapter(mDataList);
            companyDetailDetailRv.setAdapter(mAdapter);
        } else if (layoutId == R.layout.activity_executive_info_detail) {
            //主要人员的详情
            textImageView = view.findViewById(R.id.company_executive_detail_img);
            tvBirth = view.findViewById(R.id.company_executive_detail_birth);
            tvSex = view.findViewById(R.id.company_executive_detail_sex);
            tvEducation = view.findViewById(R.id.company_executive_detail_education);
            tvNation = view.findViewById(R.id.company_executive_detail_nation);
            tvProfile = view.findViewById(R.id.company_executive_detail_profile);
            tvName = view.findViewById(R.id.company_executive_detail_name);

        }
    }

    @Override
    protected void destroyPage() {

    }


    /**
     * Pattern for the list-based show methods. The order replace, addAll, notifyDataSetChanged
     * matters: mAdapter exists, and mDataList is emptied, only once initPage has handled the list
     * layout.
     */
    public void showAppDetail(AppDetailBean appDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        // addAll appends; only the clear in initPage keeps earlier rows from staying ahead of
        // these.
        mDataList.addAll(CreateCompanyDataDetailList.createAppDetailDetailList(this, appDetailBean));
        // The list changed in place after the adapter was created, so the adapter is told to
        // redraw every row.
        mAdapter.notifyDataSetChanged();
    }

    public void showBadBehaviorDetail(StandingBehaviorDetailBean standingBehaviorDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createBadBehaviorDetail(this, standingBehaviorDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showCreditAdLic(CreditAdLicDetailBean creditAdLicDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createCreditAdLicDetail(this, creditAdLicDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showCreditAdLicIcb(CreditAdLicIcbDetailBean creditAdLicIcbDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createCreditAdLicIcbDetail(this, creditAdLicIcbDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showCreditAdPenalty(CreditAdPenaltyDetailBean creditAdPenaltyDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createCreditAdPenaltyDetail(this, creditAdPenaltyDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showCreditAdPenaltyIcb(CreditAdPenaltyIcbDetailBean creditAdPenaltyIcbDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createCreditAdPenaltyIcbDetail(this, creditAdPenaltyIcbDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Debtor rows are built from a CreditExecutedDetailBean; the sequence is the same as in
     * showAppDetail.
     */
    public void showDebetor(CreditExecutedDetailBean creditExecutedDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createDebetorDetail(this, creditExecutedDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showDishonestYzsx(DishonestYZSXDetailBean dishonestYZSXDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createDishonestYzsxDetail(this, dishonestYZSXDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showEnvPenaltyDetail(EnvPunishDetailBean envPunishDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createEnvPenaltyDetail(this, envPunishDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Unlike the other show methods, this one uses the executive layout and sets text views
     * directly instead of going through mDataList and the adapter.
     */
    public void showExecutiveInfoDetail(ExecutivesDetailBean bean) {
        //装入显示詳情view
        replace(fl_net, R.layout.activity_executive_info_detail);
        // getData() is dereferenced at once, so both the bean and its data must be non-null here.
        ExecutivesDetailBean.DataBean data = bean.getData();
        // The image view receives the picture link, the staff name and mId, the record id read
        // from the Intent.
        textImageView.showImage(data.getImgUrlLink(), data.getStaffName(), mId);
        // Each text field goes through StringUtil.getStringIsNull, the same helper used for the
        // header title.
        tvName.setText(StringUtil.getStringIsNull(data.getStaffName()));
        tvBirth.setText(StringUtil.getStringIsNull(data.getYearOfBirth()));
        tvSex.setText(StringUtil.getStringIsNull(data.getSex()));
        tvEducation.setText(StringUtil.getStringIsNull(data.getEducation()));
        tvNation.setText(StringUtil.getStringIsNull(data.getNationality()));
        tvProfile.setText(StringUtil.getStringIsNull(data.getStaffInfo()));
    }

    /**
     * From here on, each show method repeats the replace, append and refresh sequence of
     * showAppDetail. They differ only in bean type and row builder.
     */
    public void showFCAssetManageProductDetail(FCAssetManageProductDetailBean fcAssetManageProductDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createFCAssetManageProductDetailList(this,fcAssetManageProductDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showJudriskAssistDetail(JudriskAssistDetailBean judriskAssistDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createJudriskAssistDetailList(this,judriskAssistDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showLandDetail(LandDetailBean landDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createLandDetailList(this,landDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Litigation rows are built from an ArbitrationDetailBean.
     */
    public void showLitigationDetail(ArbitrationDetailBean arbitrationDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createLitigationDetailList(this,arbitrationDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showPrivateEquityPorductDetail(PrivateEquityPorductDetailBean privateEquityPorductDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createPrivateEquityPorductDetailList(this,privateEquityPorductDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showProductSamplesDetail(StandingProductDetailBean standingProductDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createProductSamplesDetail(this,standingProductDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showRecruitDetail(RecruitDetailBean recruitDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createRecruitDetailList(this,recruitDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showSCAssetManageProductDetail(SCAssetManageProductDetailBean scAssetManageProductDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createSCAssetManageProductDetailList(this,scAssetManageProductDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showSCDirectInvestFundDetail(SCDirectInvestFundDetailBean scDirectInvestFundDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createSCDirectInvestFundDetailList(this,scDirectInvestFundDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showSCPrivateInvestFundDetail(SCPrivateInvestFundDetailBean scPrivateInvestFundDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createSCPrivateInvestFundDetailList(this,scPrivateInvestFundDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * As in the other list views, this activity is passed as the first argument to the row builder
     * along with the bean.
     */
    public void showShareholdersDetail(ShareholdersDetailBean shareholdersDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createShareholdersDetailList(this,shareholdersDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showSoftCopyRightDetail(TechSoftDetailBean techSoftDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createSoftCopyRightDetailList(this,techSoftDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showTaxBulletinDetail(OwnTaxDetailBean ownTaxDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createTaxBulletinDetail(this, ownTaxDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Tax penalty rows come from a StandingPunishDetailBean. The bad-behaviour and product-sample
     * views likewise take Standing beans.
     */
    public void showTaxPenaltyDetail(StandingPunishDetailBean standingPunishDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createTaxPenaltyDetail(this,standingPunishDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    public void showViolationsDetail(ViolationsDetailBean violationsDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createViolationsDetailList(this,violationsDetailBean));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * This is the last list-based show method. Like the others, it relies on the list layout's
     * initPage having created mAdapter.
     */
    public void showWorkCopyRightDetail(TechWorkDetailBean techWorkDetailBean) {
//        装入显示view
        replace(fl_net, R.layout.activity_company_detail_detail_list);
        mDataList.addAll(CreateCompanyDataDetailList.createWorkCopyRightDetailList(this,techWorkDetailBean));
        mAdapter.notifyDataSetChanged();
    }

}
