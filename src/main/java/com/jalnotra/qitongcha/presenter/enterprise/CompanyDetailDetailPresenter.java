/*
 * Loads one detail record for a company-information screen and hands it to the detail activity.
 * The constructor fixes a numeric type code, a record id, an optional stock code and a source
 * flag. getRealNet switches on the type code to pick one private fetcher. That fetcher builds an
 * IdInfo or StockInfo request body and sends it through NetUtil with an Obser callback; on success
 * it stores the response bean in the field for that type, then passes the bean's code and message
 * to handCode. successResponse switches on the same type code and calls the matching show method
 * on the activity with the stored bean, so the two switches must stay in step: a code added to
 * only one of them either fetches without displaying or displays a field that no request fills.
 */
package com.jalnotra.qitongcha.presenter.enterprise;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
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
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.model.post.enterprise.StockInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailDetailActivity;

/**
 * Presenter for a single detail view: it overrides getRealNet, successResponse and netFailed from
 * BasePresenter and keeps one bean field per record type, so the display call can read the
 * response written by the earlier fetch.
 */
public class CompanyDetailDetailPresenter extends BasePresenter {

    private final Context mContext;
    /**
     * Receiver of every show call in successResponse; each show method takes the bean type stored
     * for its case.
     */
    private final CompanyDetailDetailActivity mActivity;
    /**
     * Read only when building a StockInfo, which happens for type codes 1, 4 and 5; every other
     * fetcher sends mId without it.
     */
    private final String mStockCode;
    /**
     * Record id sent in every request body, whether IdInfo or StockInfo.
     */
    private final String mId;
    /**
     * Compared with "1" and "2" only for type codes 2201 and 2202, where it picks between two
     * endpoints and two bean fields. Other types ignore it. For those two types, any other value,
     * null included, sends no request and shows nothing.
     */
    private final String mSource;
    /**
     * Type code that both getRealNet and successResponse switch on; a value matching no case falls
     * to default in both and does nothing.
     */
    private final int mType;


    /**
     * One response bean per record type. Each field is written only by its fetcher's onSuccess and
     * read by successResponse. It stays null until that request has succeeded, and the show
     * methods receive it as it stands.
     */
    private AppDetailBean mAppDetailBean;//APP基本信息
    private ArbitrationDetailBean mArbitrationDetailBean;//重要仲裁信息
    private OwnTaxDetailBean mOwnTaxDetailBean;//税收违法-欠税公告
    private CreditExecutedDetailBean mExecutedBean;//被执行人信息
    private JudriskAssistDetailBean mJudriskAssistDetailBean;//司法协助执行
    private StandingPunishDetailBean mPunishDetailBean;//海关失信-税务违法
    private StandingProductDetailBean mProductDetailBean;//海关失信-质检抽样
    private DishonestYZSXDetailBean mYzsxDetailBean;//严重失信
    private CreditAdLicDetailBean mCreditAdLicDetailBean;//失信公示-行政许可
    private CreditAdPenaltyDetailBean mPenaltyDetailBean;//失信公示-行政处罚
    private FCAssetManageProductDetailBean mFfProductDetailBean;//金融行为监管信息-资产管理产品(银监会)
    private SCAssetManageProductDetailBean mScProductDetailBean;//金融行为监管信息-资产管理产品(证监会)
    private RecruitDetailBean mRecruitDetailBean;//社会招聘
    private PrivateEquityPorductDetailBean mEquityPorductDetailBean;//私募基金管理
    private SCPrivateInvestFundDetailBean mPrivateInvestFundDetailBean;//证监会私募投资基金
    private SCDirectInvestFundDetailBean mDirectInvestFundDetailBean;//合格境内机构投资基金
    private ShareholdersDetailBean mShareholdersDetailBean;//重要股东信息(证监会)
    private CreditAdLicIcbDetailBean mCreditAdLicIcbDetailBean;//失信公示-行政许可（工商）
    private CreditAdPenaltyIcbDetailBean mPenaltyIcbDetailBean;//失信公示-行政处罚（工商）
    private ExecutivesDetailBean mExecutivesDetailBean;//高管信息
    private EnvPunishDetailBean mEnvPunishDetailBean;//失信人员-环保处罚
    private StandingBehaviorDetailBean mBehaviorDetailBean;//失信人员-不良行为
    private TechSoftDetailBean mSoftDetailBean;//科研信用-计算机软件著作权
    /**
     * Shared by all eight land fetchers (codes 2801, 2802, 2803 and 2805 to 2809). Every land
     * endpoint returns a LandDetailBean, and successResponse shows any of them through
     * showLandDetail.
     */
    private LandDetailBean mLandDetailBean;//土地信息
    private TechWorkDetailBean mWorkDetailBean;//著作权
    private ViolationsDetailBean mViolationsDetailBean;//疑似老赖（重要违规）

    /**
     * Request body for the stock-code endpoints; getLitigationDetail, getShareholdersDetail and
     * getViolationsDetail each build a new one before calling.
     */
    private StockInfo mStockInfo;
    /**
     * Request body for every other endpoint; each fetcher replaces it with a new IdInfo before
     * sending, so it only ever reflects the latest request.
     */
    private IdInfo mIdInfo;


    /**
     * Only stores the routing inputs; no request is made until getRealNet runs. Example: type 2202
     * with source "1" later routes to the ICB penalty endpoint and to showCreditAdPenaltyIcb.
     */
    public CompanyDetailDetailPresenter(Context context, CompanyDetailDetailActivity activity, String stockCode, String id, int type, String source) {
        super(context);
        mContext = context;
        mActivity = activity;
        this.mStockCode = stockCode;
        this.mId = id;
        this.mSource = source;
        this.mType = type;
    }


    /**
     * 表：失信公示-行政处罚
     */
    private void getAdminPenaltyDetail() {
        // Source "2" uses the CreditAdPenalty endpoint and bean, source "1" the ICB variant.
        // Calling equals on the string literal means a null mSource matches neither branch without
        // throwing, and nothing is sent.
        if ("2".equals(mSource)) {
            mIdInfo = new IdInfo(mId);
            // connect takes the prepared API call and the callback; this method returns nothing,
            // and the result reaches the presenter only through onSuccess.
            NetUtil.getInstance().connect(
                    Net.getInstance().getApiService().selectCreditAdPenaltyDetail(mIdInfo),
                    new Obser<CreditAdPenaltyDetailBean>() {
                        @Override
                        public void onSuccess(CreditAdPenaltyDetailBean penaltyDetailBean) {
                            // The field is assigned before handCode, so whatever handCode leads to
                            // can already read the new bean; case 2202 with source "2" in
                            // successResponse reads this field.
                            mPenaltyDetailBean = penaltyDetailBean;
                            handCode(mPenaltyDetailBean.getCode(), mPenaltyDetailBean.getMsg());
                        }

                        @Override
                        public void onFailure(Throwable throwable) {

                        }
                    }
            );
        } else if ("1".equals(mSource)) {
            // Same single-argument IdInfo as the other branch; only the endpoint and the bean type
            // differ.
            mIdInfo = new IdInfo(mId);
            NetUtil.getInstance().connect(
                    Net.getInstance().getApiService().selectCreditAdPenaltyIcbDetail(mIdInfo),
                    new Obser<CreditAdPenaltyIcbDetailBean>() {
                        @Override
                        public void onSuccess(CreditAdPenaltyIcbDetailBean penaltyIcbDetailBean) {
                            // Trace for type 2202 with source "1": this callback fills
                            // mPenaltyIcbDetailBean, and successResponse then hands it to
                            // showCreditAdPenaltyIcb.
                            mPenaltyIcbDetailBean = penaltyIcbDetailBean;
                            handCode(mPenaltyIcbDetailBean.getCode(), mPenaltyIcbDetailBean.getMsg());
                        }

                        @Override
                        public void onFailure(Throwable throwable) {

                        }
                    }
            );
        }
    }

    /**
     * 表：失信公示-行政许可
     */
    private void getAdminLicenseDetail() {
        // Mirrors getAdminPenaltyDetail for licences. Source "2" maps to selectCreditAdLicDetail
        // and mCreditAdLicDetailBean, and source "1" maps to the ICB endpoint and
        // mCreditAdLicIcbDetailBean, matching the branches of case 2201 in successResponse.
        if ("2".equals(mSource)) {
            mIdInfo = new IdInfo(mId);
            NetUtil.getInstance().connect(
                    Net.getInstance().getApiService().selectCreditAdLicDetail(mIdInfo),
                    new Obser<CreditAdLicDetailBean>() {
                        @Override
                        public void onSuccess(CreditAdLicDetailBean creditAdLicDetailBean) {
                            mCreditAdLicDetailBean = creditAdLicDetailBean;
                            handCode(mCreditAdLicDetailBean.getCode(), mCreditAdLicDetailBean.getMsg());
                        }

                        @Override
                        public void onFailure(Throwable throwable) {

                        }
                    }
            );
        } else if ("1".equals(mSource)) {
            mIdInfo = new IdInfo(mId);
            NetUtil.getInstance().connect(
                    Net.getInstance().getApiService().selectCreditAdLicIcbDetail(mIdInfo),
                    new Obser<CreditAdLicIcbDetailBean>() {
                        @Override
                        public void onSuccess(CreditAdLicIcbDetailBean creditAdLicIcbDetailBean) {
                            // Logs the whole ICB licence bean through its toString before storing
                            // it; no other fetcher in this class logs its response.
                            LogUtil.d("------------------------------" + creditAdLicIcbDetailBean.toString());
                            mCreditAdLicIcbDetailBean = creditAdLicIcbDetailBean;
                            handCode(mCreditAdLicIcbDetailBean.getCode(), mCreditAdLicIcbDetailBean.getMsg());
                        }

                        @Override
                        public void onFailure(Throwable throwable) {

                        }
                    }
            );
        }
    }

    /**
     * 欠税公告
     */
    private void getTaxBulletin() {
        // Uses the two-argument IdInfo with "1" as its second value, as getDebetor and
        // getDishonestYzsx also do; every other IdInfo fetcher passes mId alone.
        mIdInfo = new IdInfo(mId, "1");
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().searchOwnTaxDetail(mIdInfo),
                new Obser<OwnTaxDetailBean>() {
                    @Override
                    public void onSuccess(OwnTaxDetailBean ownTaxDetailBean) {
                        // Read by case 2209 in successResponse, which hands it to
                        // showTaxBulletinDetail.
                        mOwnTaxDetailBean = ownTaxDetailBean;
                        handCode(mOwnTaxDetailBean.getCode(), mOwnTaxDetailBean.getMsg());
                    }

                    // A failed request reaches only this empty callback: the field keeps its
                    // previous value, handCode is not called, and the activity gets nothing from
                    // this path. The other fetchers handle failure the same way.
                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );

    }


    /**
     * 环保处罚
     */
    private void getEnvPenalty() {
        // Type 2208: single-argument IdInfo; the response is kept in mEnvPunishDetailBean for
        // showEnvPenaltyDetail.
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().searchEnvPunishDetail(mIdInfo),
                new Obser<EnvPunishDetailBean>() {
                    @Override
                    public void onSuccess(EnvPunishDetailBean envPunishDetailBean) {
                        mEnvPunishDetailBean = envPunishDetailBean;
                        handCode(mEnvPunishDetailBean.getCode(), mEnvPunishDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );

    }


    /**
     * app详情接口
     */
    private void getAppDetail() {
        // Type 2508: fetches the app record by id alone; successResponse passes mAppDetailBean to
        // showAppDetail.
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getAppDetail(mIdInfo),
                new Obser<AppDetailBean>() {
                    @Override
                    public void onSuccess(AppDetailBean appDetailBean) {
                        mAppDetailBean = appDetailBean;
                        handCode(mAppDetailBean.getCode(), mAppDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }


    /**
     * 高管信息详情  对应模块高管信息
     */
    private void getExecutiveDetail() {
        // Type 15: executive detail by id; the stored bean goes to showExecutiveInfoDetail.
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().queryExecutivesDetail(mIdInfo),
                new Obser<ExecutivesDetailBean>() {
                    @Override
                    public void onSuccess(ExecutivesDetailBean executivesDetailBean) {
                        mExecutivesDetailBean = executivesDetailBean;
                        handCode(mExecutivesDetailBean.getCode(), mExecutivesDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }


    /**
     * 被执行人信息
     */
    private void getDebetor(){
        // Type 2221: like getTaxBulletin it sends IdInfo(mId, "1"), and showDebetor displays the
        // stored mExecutedBean.
        mIdInfo = new IdInfo(mId, "1");
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().searchCreditExecutedDetail(mIdInfo),
                new Obser<CreditExecutedDetailBean>() {
                    @Override
                    public void onSuccess(CreditExecutedDetailBean creditExecutedDetailBean) {
                        mExecutedBean = creditExecutedDetailBean;
                        handCode(mExecutedBean.getCode(),mExecutedBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }



    /**
     * 社会招聘-招聘
     */
    private void getRecruitDetail() {
        // Type 3201: recruitment detail by id, stored in mRecruitDetailBean for showRecruitDetail.
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getRecruitDetail(mIdInfo),
                new Obser<RecruitDetailBean>() {
                    @Override
                    public void onSuccess(RecruitDetailBean recruitDetailBean) {
                        mRecruitDetailBean = recruitDetailBean;
                        handCode(mRecruitDetailBean.getCode(), mRecruitDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }

    /**
     * 私募基金管理
     */
    private void getPrivateEquityPorductDetail() {
        // Type 3403: private fund manager detail by id; the bean goes to
        // showPrivateEquityPorductDetail.
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getPrivateEquityPorductDetail(mIdInfo),
                new Obser<PrivateEquityPorductDetailBean>() {
                    @Override
                    public void onSuccess(PrivateEquityPorductDetailBean privateEquityPorductDetailBean) {
                        mEquityPorductDetailBean = privateEquityPorductDetailBean;
                        handCode(mEquityPorductDetailBean.getCode(), mEquityPorductDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }


    /**
     * 证监会私募投资基金
     */
    private void getSCPrivateInvestFundDetail() {
        // Type 3406: the result is shown by showSCPrivateInvestFundDetail.
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getSCPrivateInvestFundDetail(mIdInfo),
                new Obser<SCPrivateInvestFundDetailBean>() {
                    @Override
                    public void onSuccess(SCPrivateInvestFundDetailBean scPrivateInvestFundDetailBean) {
                        mPrivateInvestFundDetailBean = scPrivateInvestFundDetailBean;
                        handCode(mPrivateInvestFundDetailBean.getCode(), mPrivateInvestFundDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }

    /**
     * 合格境内机构投资基金
     */
    private void getSCDirectInvestFundDetail() {
        // Type 3405: the result is shown by showSCDirectInvestFundDetail.
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getSCDirectInvestFundDetail(mIdInfo),
                new Obser<SCDirectInvestFundDetailBean>() {
                    @Override
                    public void onSuccess(SCDirectInvestFundDetailBean scDirectInvestFundDetailBean) {
                        mDirectInvestFundDetailBean = scDirectInvestFundDetailBean;
                        handCode(mDirectInvestFundDetailBean.getCode(), mDirectInvestFundDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }

    /**
     * 金融行为监管信息详情 资产管理产品 银监会
     */
    private void getFCAssetManageProductDetail() {
        // Type 3408: fills mFfProductDetailBean, which successResponse passes to
        // showFCAssetManageProductDetail.
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getFCAssetManageProductDetail(mIdInfo),
                new Obser<FCAssetManageProductDetailBean>() {
                    @Override
                    public void onSuccess(FCAssetManageProductDetailBean ffAssetManageProductDetailBean) {
                        mFfProductDetailBean = ffAssetManageProductDetailBean;
                        handCode(mFfProductDetailBean.getCode(), mFfProductDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }


    /**
     * 金融行为监管信息详情 资产管理产品 证监会
     */
    private void getSCAssetManageProductDetail() {
        // Type 3404: follows the same steps as the FC variant, but with its own endpoint, bean
        // type, field and show method, so the two must not be swapped.
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getSCAssetManageProductDetail(mIdInfo),
                new Obser<SCAssetManageProductDetailBean>() {
                    @Override
                    public void onSuccess(SCAssetManageProductDetailBean scAssetManageProductDetailBean) {
                        mScProductDetailBean = scAssetManageProductDetailBean;
                        handCode(mScProductDetailBean.getCode(), mScProductDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }


    /**
     * 司法风险-诉讼 详情
     */
    private void getLitigationDetail() {
        // Type 1: unlike the IdInfo fetchers, this sends both mId and mStockCode in a StockInfo to
        // the arbitration endpoint; showLitigationDetail displays the result.
        mStockInfo = new StockInfo(mId, mStockCode);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().selectCsrcImportantArbitrationDetail(mStockInfo),
                new Obser<ArbitrationDetailBean>() {
                    @Override
                    public void onSuccess(ArbitrationDetailBean arbitrationDetailBean) {
                        mArbitrationDetailBean = arbitrationDetailBean;
                        handCode(mArbitrationDetailBean.getCode(), mArbitrationDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }



    @Override
    protected void successResponse() {
        // Each case passes exactly the field its fetcher fills, so the case labels here must match
        // those in getRealNet. A type whose request has not succeeded passes null to its show
        // method.
        switch (mType) {
            case 1://司法风险-诉讼
                mActivity.showLitigationDetail(mArbitrationDetailBean);
                break;
            case 15://高管信息
                mActivity.showExecutiveInfoDetail(mExecutivesDetailBean);
                break;
            case 2226://疑似老赖-失信公示 （企业+个人 有工商）
                mActivity.showDishonestYzsx(mYzsxDetailBean);
                break;
            case 2221://疑似老赖-失信被执行人
                mActivity.showDebetor(mExecutedBean);
                break;
            case 5://疑似老赖-重要违规（投资者或上市公司受到证监会行政处罚、投资者或上市公司重要被告涉诉）
                mActivity.showViolationsDetail(mViolationsDetailBean);
                break;
            case 2113://司法风险-司法协助执行
                mActivity.showJudriskAssistDetail(mJudriskAssistDetailBean);
                break;
            case 2209://行政处罚-欠税公告
                mActivity.showTaxBulletinDetail(mOwnTaxDetailBean);
                break;
            case 4://行政处罚-重要股东信息
                mActivity.showShareholdersDetail(mShareholdersDetailBean);
                break;
            // Eight land codes share one field and one show call, although getRealNet sends each
            // to a different endpoint. Example: type 2805 fetches through getLandPurchaseDetail,
            // fills mLandDetailBean and ends up here.
            case 2803://土地抵押
            case 2805://土地采购
            case 2807://土地转让
            case 2808://土地公示
            case 2809://土地成交
            case 2806://土地出租
            case 2801://土地招 bigLandSale
            case 2802://土地供 givingNotice
                mActivity.showLandDetail(mLandDetailBean);
                break;
            case 2206://不良行为信息
                mActivity.showBadBehaviorDetail(mBehaviorDetailBean);
                break;
            case 2201://行政许可-融资类机构行政许可信息
                // Repeats the source split in getAdminLicenseDetail, so the bean read here is the
                // one that branch filled; a source other than "1" or "2" shows nothing.
                if ("2".equals(mSource)) {
                    mActivity.showCreditAdLic(mCreditAdLicDetailBean);
                } else if ("1".equals(mSource)) {
                    mActivity.showCreditAdLicIcb(mCreditAdLicIcbDetailBean);
                }
                break;
            case 2202://行政处罚-融资类机构行政处罚信息
                // Same split as getAdminPenaltyDetail: source "2" shows mPenaltyDetailBean and
                // source "1" shows mPenaltyIcbDetailBean.
                if ("2".equals(mSource)) {
                    mActivity.showCreditAdPenalty(mPenaltyDetailBean);
                } else if ("1".equals(mSource)) {
                    mActivity.showCreditAdPenaltyIcb(mPenaltyIcbDetailBean);
                }
                break;
            case 3403://融资信息-私募基金管理人
                mActivity.showPrivateEquityPorductDetail(mEquityPorductDetailBean);
                break;
            case 3406://融资信息私募投资基金
                mActivity.showSCPrivateInvestFundDetail(mPrivateInvestFundDetailBean);
                break;
            case 3405://融资信息合格境内机构投资基金
                mActivity.showSCDirectInvestFundDetail(mDirectInvestFundDetailBean);
                break;
            case 3408://金融行为监督信息-资产管理产品 中国银行保险监督管理委员会
                mActivity.showFCAssetManageProductDetail(mFfProductDetailBean);
                break;
            case 3404://金融行为监督信息-资产管理产品 中国证券监督管理委员会
                mActivity.showSCAssetManageProductDetail(mScProductDetailBean);
                break;
            case 2503://科研信用-计算机软件著作权
                mActivity.showSoftCopyRightDetail(mSoftDetailBean);
                break;
            case 2504://科研信用-作品著作权
                mActivity.showWorkCopyRightDetail(mWorkDetailBean);
                break;
            case 2208://环保
                mActivity.showEnvPenaltyDetail(mEnvPunishDetailBean);
                break;
            case 2508://app
                mActivity.showAppDetail(mAppDetailBean);
                break;
            case 3201://招聘
                mActivity.showRecruitDetail(mRecruitDetailBean);
                break;
            case 2207://质检-抽样监测
                mActivity.showProductSamplesDetail(mProductDetailBean);
                break;
            case 2204://税务
                mActivity.showTaxPenaltyDetail(mPunishDetailBean);
                break;
            // An unknown type code shows nothing and leaves the activity unchanged.
            default:
                break;
        }
    }

    /**
     * Empty, so no failure signal from the base class reaches the activity through this presenter.
     */
    @Override
    protected void netFailed() {

    }

    @Override
    protected void getRealNet() {
        // Starts one request per call, chosen by mType. The case labels match successResponse,
        // except that here each of the eight land codes gets its own fetcher.
        switch (mType) {
            case 1://司法风险-诉讼
                getLitigationDetail();
                break;
            case 15://高管信息
                getExecutiveDetail();
                break;
            case 2226://疑似老赖-失信公示（企业+个人 有工商）
                getDishonestYzsx();
                break;
            case 2221://疑似老赖-失信被执行人
                getDebetor();
                break;
            case 5://疑似老赖-重要违规（投资者或上市公司受到证监会行政处罚、投资者或上市公司重要被告涉诉）
                getViolationsDetail();
                break;
            case 2113://司法风险-司法协助执行
                getJudriskAssistDetail();
                break;
            case 2209://行政处罚-欠税公告
                getTaxBulletin();
                break;
            case 4://行政处罚-重要股东信息
                getShareholdersDetail();
                break;
            // Each land code has its own endpoint method, and every one writes a LandDetailBean
            // into the shared mLandDetailBean.
            case 2801://土地招 bigLandSale
                getLandBigSaleDetail();
                break;
            case 2802://土地供 givingNotice
                getGivingNoticeDetail();
                break;
            case 2803://土地抵押
                getLandMortgageDetail();
                break;
            case 2805://土地采购
                getLandPurchaseDetail();
                break;
            case 2806://土地出租
                getLandRentDetail();
                break;
            case 2807://土地转让
                getLandTransferDetail();
                break;
            case 2808://土地公示
                getLandPublicDetail();
                break;
            case 2809://土地成交
                getLandResultDetail();
                break;
            case 2206://不良行为信息
                getBadBehavior();
                break;
            // Both credit cases leave the choice of endpoint to mSource inside the fetcher, so the
            // case label alone does not decide the request.
            case 2201://行政许可-融资类机构行政许可信息
                getAdminLicenseDetail();
                break;
            case 2202://行政处罚-融资类机构行政处罚信息
                getAdminPenaltyDetail();
                break;
            case 3403://融资信息-私募基金管理人
                getPrivateEquityPorductDetail();
                break;
            case 3406://融资信息私募投资基金
                getSCPrivateInvestFundDetail();
                break;
            case 3405://融资信息合格境内机构投资基金
                getSCDirectInvestFundDetail();
                break;
            case 3404://金融行为监督信息-资产管理产品 中国证券监督管理委员会
                getSCAssetManageProductDetail();
                break;
            case 3408://金融行为监督信息-资产管理产品 中国银行保险监督管理委员会
                getFCAssetManageProductDetail();
                break;
            case 2503://科研信用-计算机软件著作权
                getSoftCopyrightDetail();
                break;
            case 2504://科研信用-作品著作权
                getWorkCopyrightDetail();
                break;
            case 2208://环保
                getEnvPenalty();
                break;
            case 2508://APP
                getAppDetail();
                break;
            case 3201://招聘
                getRecruitDetail();
                break;
            case 2207://质检-抽样监测
                getProductSamples();
                break;
            case 2204://税务
                getTaxPenalty();
                break;
            default:
                break;
        }
    }

    /**
     * Type 2802: supply-notice land detail through getGivingNoticeDetail with a single-argument
     * IdInfo.
     */
    private void getGivingNoticeDetail() {
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getGivingNoticeDetail(mIdInfo),
                new Obser<LandDetailBean>() {
                    @Override
                    public void onSuccess(LandDetailBean landDetailBean) {
                        // Overwrites the shared land field, so showLandDetail receives whichever
                        // land response succeeded last.
                        mLandDetailBean = landDetailBean;
                        handCode(mLandDetailBean.getCode(), mLandDetailBean.getMsg());

                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }

    /**
     * Type 2801: same shape as the other land fetchers, through getBiglandSalesDetail.
     */
    private void getLandBigSaleDetail() {
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getBiglandSalesDetail(mIdInfo),
                new Obser<LandDetailBean>() {
                    @Override
                    public void onSuccess(LandDetailBean landDetailBean) {
                        mLandDetailBean = landDetailBean;
                        handCode(mLandDetailBean.getCode(), mLandDetailBean.getMsg());

                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }

    /**
     * Type 2803: mortgage endpoint; the result goes into the shared land field.
     */
    private void getLandMortgageDetail() {
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getLandMortgageDetail(mIdInfo),
                new Obser<LandDetailBean>() {
                    @Override
                    public void onSuccess(LandDetailBean landDetailBean) {
                        mLandDetailBean = landDetailBean;
                        handCode(mLandDetailBean.getCode(), mLandDetailBean.getMsg());

                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }

    /**
     * Type 2806: rent endpoint; the result goes into the shared land field.
     */
    private void getLandRentDetail() {
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getLandRentDetail(mIdInfo),
                new Obser<LandDetailBean>() {
                    @Override
                    public void onSuccess(LandDetailBean landDetailBean) {
                        mLandDetailBean = landDetailBean;
                        handCode(mLandDetailBean.getCode(), mLandDetailBean.getMsg());

                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }

    /**
     * Type 2807: transfer endpoint; the result goes into the shared land field.
     */
    private void getLandTransferDetail() {
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getLandTransferDetail(mIdInfo),
                new Obser<LandDetailBean>() {
                    @Override
                    public void onSuccess(LandDetailBean landDetailBean) {
                        mLandDetailBean = landDetailBean;
                        handCode(mLandDetailBean.getCode(), mLandDetailBean.getMsg());

                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }

    /**
     * Type 2805: purchase endpoint; the result goes into the shared land field.
     */
    private void getLandPurchaseDetail() {
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getLandPurchaseDetail(mIdInfo),
                new Obser<LandDetailBean>() {
                    @Override
                    public void onSuccess(LandDetailBean landDetailBean) {
                        mLandDetailBean = landDetailBean;
                        handCode(mLandDetailBean.getCode(), mLandDetailBean.getMsg());

                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }

    /**
     * Type 2808: public-notice endpoint; the result goes into the shared land field.
     */
    private void getLandPublicDetail() {
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getLandPublicDetail(mIdInfo),
                new Obser<LandDetailBean>() {
                    @Override
                    public void onSuccess(LandDetailBean landDetailBean) {
                        mLandDetailBean = landDetailBean;
                        handCode(mLandDetailBean.getCode(), mLandDetailBean.getMsg());

                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }

    /**
     * Type 2809: result endpoint; the result goes into the shared land field.
     */
    private void getLandResultDetail() {
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getLandResultDetail(mIdInfo),
                new Obser<LandDetailBean>() {
                    @Override
                    public void onSuccess(LandDetailBean landDetailBean) {
                        mLandDetailBean = landDetailBean;
                        handCode(mLandDetailBean.getCode(), mLandDetailBean.getMsg());

                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }


    /**
     * 重要股东信息
     *
     */
    private void getShareholdersDetail() {
        // Type 4: sends the same StockInfo of id and stock code as getLitigationDetail; the bean
        // goes to showShareholdersDetail.
        mStockInfo = new StockInfo(mId, mStockCode);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().selectCsrcImportantShareholdersDetail(mStockInfo),
                new Obser<ShareholdersDetailBean>() {
                    @Override
                    public void onSuccess(ShareholdersDetailBean shareholdersDetailBean) {
                        mShareholdersDetailBean = shareholdersDetailBean;
                        handCode(mShareholdersDetailBean.getCode(), mShareholdersDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }

    /**
     * 疑似老赖 重要违规信息
     */
    private void getViolationsDetail() {
        // Type 5: the same StockInfo body sent to the violations endpoint; showViolationsDetail
        // displays the result.
        mStockInfo = new StockInfo(mId, mStockCode);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().selectCsrcImportantViolationsDetail(mStockInfo),
                new Obser<ViolationsDetailBean>() {
                    @Override
                    public void onSuccess(ViolationsDetailBean violationsDetailBean) {
                        mViolationsDetailBean = violationsDetailBean;
                        handCode(mViolationsDetailBean.getCode(), mViolationsDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }


    /**
     * 司法风险-司法协助执行
     * 公司代码：id
     */
    private void getJudriskAssistDetail() {
        // Type 2113: only the id is sent; the bean is shown by showJudriskAssistDetail.
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().selectCompanyJudriskAssistDetail(mIdInfo),
                new Obser<JudriskAssistDetailBean>() {
                    @Override
                    public void onSuccess(JudriskAssistDetailBean assistDetailBean) {
                        mJudriskAssistDetailBean = assistDetailBean;
                        handCode(mJudriskAssistDetailBean.getCode(), mJudriskAssistDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }


    /**
     * 公司代码：id 海关失信-质检-抽样检测
     */
    private void getProductSamples() {
        // Type 2207: stores into mProductDetailBean, which showProductSamplesDetail reads.
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getStandingProductDetail(mIdInfo),
                new Obser<StandingProductDetailBean>() {
                    @Override
                    public void onSuccess(StandingProductDetailBean standingProductDetailBean) {
                        mProductDetailBean = standingProductDetailBean;
                        handCode(mProductDetailBean.getCode(), mProductDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }


    /**
     * 公司代码：id 海关失信-税务处罚
     */
    private void getTaxPenalty() {
        // Type 2204: stores into mPunishDetailBean, which showTaxPenaltyDetail reads.
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getStandingPunishDetail(mIdInfo),
                new Obser<StandingPunishDetailBean>() {
                    @Override
                    public void onSuccess(StandingPunishDetailBean standingPunishDetailBean) {
                        mPunishDetailBean = standingPunishDetailBean;
                        handCode(mPunishDetailBean.getCode(), mPunishDetailBean.getMsg());

                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }


    /**
     * 获取疑似老赖-失信公示（企业法人）详情
     */
    private void getDishonestYzsx() {
        // Type 2226: the third user of the two-argument IdInfo(mId, "1"); the bean goes to
        // showDishonestYzsx.
        mIdInfo = new IdInfo(mId, "1");
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getDishonestYZSXDetail(mIdInfo),
                new Obser<DishonestYZSXDetailBean>() {
                    @Override
                    public void onSuccess(DishonestYZSXDetailBean yzsxDetailBean) {
                        mYzsxDetailBean = yzsxDetailBean;
                        handCode(mYzsxDetailBean.getCode(), mYzsxDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                    }
                }
        );
    }

    /**
     * 获取科技信用-计算机软件著作权detailBean
     */
    private void getSoftCopyrightDetail() {
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getTechSoftRightDetail(mIdInfo),
                new Obser<TechSoftDetailBean>() {
                    @Override
                    public void onSuccess(TechSoftDetailBean softDetailBean) {
                        mSoftDetailBean = softDetailBean;
                        handCode(mSoftDetailBean.getCode(), mSoftDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }

    /**
     * 获取科技信用-作品著作权detailBean
     */
    private void getWorkCopyrightDetail() {
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getTechCopyRightDetail(mIdInfo),
                new Obser<TechWorkDetailBean>() {
                    @Override
                    public void onSuccess(TechWorkDetailBean workDetailBean) {
                        mWorkDetailBean = workDetailBean;
                        handCode(mWorkDetailBean.getCode(), mWorkDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }


    /**
     * 获取不良行为信息
     * 公司代码：id 海关失信-不良行为
     */
    private void getBadBehavior() {
        // Type 2206: bad-behaviour detail stored in mBehaviorDetailBean for showBadBehaviorDetail.
        mIdInfo = new IdInfo(mId);
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getStandingBadBehaviorDetail(mIdInfo),
                new Obser<StandingBehaviorDetailBean>() {
                    @Override
                    public void onSuccess(StandingBehaviorDetailBean standingBehaviorDetailBean) {
                        mBehaviorDetailBean = standingBehaviorDetailBean;
                        handCode(mBehaviorDetailBean.getCode(), mBehaviorDetailBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable throwable) {

                    }
                }
        );
    }

}
