/*
 * Loads one kind of company-detail list for CompanyNoFilterListActivity, picked by the integer
 * type given to the constructor, and hands each response to the matching show method of that
 * activity. getRealNet switches on the type to one loader. Each loader builds or updates a request
 * body, calls one endpoint through NetUtil and the shared API service, stores the typed response
 * in its own field and passes the response code and message to the base class's handCode.
 * successResponse switches on the same type to pass that stored field to the activity, and
 * netFailed reports errors through setNetError. Paging goes through setPageNo, which advances the
 * shared page counter and calls getNetData, while loadFailed steps the counter back when a later
 * page fails.
 */
package com.jalnotra.qitongcha.presenter.enterprise;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.EnvPunishListBean;
import com.jalnotra.qitongcha.model.bean.OwnTaxListBean;
import com.jalnotra.qitongcha.model.bean.StandingBehaviorBean;
import com.jalnotra.qitongcha.model.bean.StandingGradeBean;
import com.jalnotra.qitongcha.model.bean.StandingProductBean;
import com.jalnotra.qitongcha.model.bean.StandingPunishBean;
import com.jalnotra.qitongcha.model.bean.enterprise.AppBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ArbitrationBean;
import com.jalnotra.qitongcha.model.bean.enterprise.BigLandSaleBean;
import com.jalnotra.qitongcha.model.bean.enterprise.BondBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CancelInfoBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyAllotBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyIssuanceAriBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyIssuanceTniBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditBadExecutedIcbBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditExecutedBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestAQSCBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestDefaultSalaryBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestElectricManagerBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestElectricRelevancyBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestYZSXBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestZDSSWFAJBean;
import com.jalnotra.qitongcha.model.bean.enterprise.EquitySaspBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ExecutivesBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FCAssetManageProductBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FundBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FundPractitionerBean;
import com.jalnotra.qitongcha.model.bean.enterprise.GivingNoticeBean;
import com.jalnotra.qitongcha.model.bean.enterprise.GuarantyBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestEventBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentCoreTeamListBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProcessListBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProductsBean;
import com.jalnotra.qitongcha.model.bean.enterprise.JudriskAssistBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandMortgageBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandPublicBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandPurchaseBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandRentBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandResultBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandTransferBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LimitConsumptionBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LiquidationBean;
import com.jalnotra.qitongcha.model.bean.enterprise.MortgageBean;
import com.jalnotra.qitongcha.model.bean.enterprise.PrivateEquityPorductsBean;
import com.jalnotra.qitongcha.model.bean.enterprise.RecruitBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCAssetManageProductBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCDirectInvestFundBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCPrivateInvestFundBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ShareholdersBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ViolationsBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.EnvPunishListInfo;
import com.jalnotra.qitongcha.model.post.StockCodeCompanyIdInfo;
import com.jalnotra.qitongcha.model.post.enterprise.ArbitrationInfo;
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyNoFilterListActivity;

/***
 * 公司详情二级无分类列表
 */
public class CompanyNoFilterListPresenter extends BasePresenter {

    /**
     * Type code fixed at construction. Both getRealNet and successResponse switch on it, so one
     * presenter only ever runs one loader and feeds one show method. A value with no case sends no
     * request and shows nothing.
     */
    private final int mType;
    private final Context mContext;
    /**
     * Receives every result: the show method chosen by successResponse, and setNetError from
     * netFailed.
     */
    private final CompanyNoFilterListActivity mActivity;
    /**
     * This is a 1-based page counter shared by every paged loader. setPageNo raises it, a failed
     * later page takes it back one, and it is forced back to 1 when a loader builds its request
     * object for the first time.
     */
    private int mPageNo = 1;

    /**
     * Request bodies, each built on first use by a loader and then kept, with only the page number
     * rewritten on later calls. Each type touches at most one of them, and mType never changes, so
     * at most one is built per presenter.
     */
    private CompanyIdInfo mCompanyIdInfo;
    /**
     * Carries company id, page and stock id for types 19, 20 and 15, and only company id and stock
     * id for type 23.
     */
    private StockCodeCompanyIdInfo mStockCodeCompanyIdInfo;
    /**
     * Carries company id, stock id and page for types 1 to 5, whose endpoints all start with
     * selectCsrcImportant.
     */
    private ArbitrationInfo arbitrationInfo;
    /**
     * Used only by types 2208 and 2209.
     */
    private EnvPunishListInfo mEnvPunishListInfo;

    /**
     * Latest response for each list kind. Each field is overwritten in its loader's onSuccess and
     * read back by successResponse, so it holds only the most recent page received.
     */
    private ArbitrationBean mArbitrationBean;
    private GuarantyBean mGuarantyBean;
    private InvestEventBean mInvestEventBean;
    private GivingNoticeBean mGivingNoticeBean;
    private FundBean mFundBean;
    private BondBean mBondBean;

    private ShareholdersBean mShareholdersBean;
    private MortgageBean mMortgageBean;
    private ViolationsBean mViolationsBean;
    private DishonestZDSSWFAJBean mZdsswfajBean;
    private DishonestElectricRelevancyBean mElectricRelevancyBean;
    private DishonestElectricManagerBean mElectricManagerBean;
    private DishonestYZSXBean mYzsxBean;
    private CreditExecutedBean mExecutedBean;
    private DishonestDefaultSalaryBean mDefaultSalaryBean;
    private DishonestAQSCBean mDishonestAQSCBean;


    private CompanyAllotBean mAllotBean;
    private CompanyIssuanceAriBean mIssuanceAriBean;
    private StandingGradeBean mGradeBean;
    private StandingPunishBean mPunishBean;
    private OwnTaxListBean mOwnTaxListBean;
    private EnvPunishListBean mEnvPunishListBean;
    private StandingProductBean mProductBean;
    private StandingBehaviorBean mBehaviorBean;
    private BigLandSaleBean mBigLandSaleBean;
    private LandMortgageBean mLandMortgageBean;
    private LandPurchaseBean mLandPurchaseBean;
    private LandRentBean mLandRentBean;
    private LandTransferBean mLandTransferBean;
    private LandResultBean mLandResultBean;
    private LandPublicBean mLandPublicBean;
    private InvestmentProcessListBean mProcessListBean;
    private CreditBadExecutedIcbBean mBadExecutedIcbBean;
    private InvestmentCoreTeamListBean mCoreTeamListBean;
    private InvestmentProductsBean mInvestmentProductsBean;
    private JudriskAssistBean mJudriskAssistBean;
    private LiquidationBean mLiquidationBean;
    private CancelInfoBean mCancelInfoBean;
    /**
     * Besides holding the type 23 response, a non-null value makes getRealNet skip any further
     * request for that type, so after one successful response the list is not fetched again by
     * this presenter.
     */
    private CompanyIssuanceTniBean mIssuanceTniBean;
    private RecruitBean mRecruitBean;
    private FundPractitionerBean mPractitionerBean;
    private SCAssetManageProductBean mManageProductBean;
    private SCDirectInvestFundBean mInvestFundBean;
    private SCPrivateInvestFundBean mPrivateInvestFundBean;
    private ExecutivesBean mExecutivesBean;
    private EquitySaspBean mEquitySaspBean;
    private PrivateEquityPorductsBean mEquityPorductsBean;
    private FCAssetManageProductBean mAssetManageProductBean;
    private AppBean mAppBean;
    private LimitConsumptionBean mLimitConsumptionBean;

    /**
     * Sent with every request body; the loaders that build a CompanyId send only this value.
     */
    private final String mCompanyId;
    /**
     * Set only by the five-argument constructor. With the four-argument one it stays null and is
     * passed as null into ArbitrationInfo and StockCodeCompanyIdInfo bodies.
     */
    private String mStockId;

    /**
     * Leaves mStockId null, which fits the types whose bodies take only the company id.
     */
    public CompanyNoFilterListPresenter(Context context, CompanyNoFilterListActivity activity, int typeId, String mCompanyId) {
        super(context);
        this.mContext = context;
        this.mActivity = activity;
        this.mType = typeId;
        this.mCompanyId = mCompanyId;
    }

    /**
     * Adds the stock code that the ArbitrationInfo and StockCodeCompanyIdInfo bodies include
     * alongside the company id.
     */
    public CompanyNoFilterListPresenter(Context context, CompanyNoFilterListActivity activity, int typeId, String mCompanyId, String stockid) {
        super(context);
        this.mContext = context;
        this.mActivity = activity;
        this.mType = typeId;
        this.mStockId = stockid;
        this.mCompanyId = mCompanyId;
    }

    /**
     * Maps the type code to its loader. Every case here has a case with the same number in
     * successResponse, so adding a type means adding it to both switches, plus a loader, a
     * response field and an activity show method.
     */
    @Override
    protected void getRealNet() {
        // There is no default branch, so an unlisted code leaves this method without sending
        // anything.
        switch (mType) {
            case 1: //司法风险--诉讼仲裁
                getLitigation();
                break;
            case 2:  //司法风险--担保信息
                getGuarantee();
                break;
            case 3: //司法风险--股权质押
                getMortgage();
                break;
            case 4: //股东信息--股东列表
                getShareHolder();
                break;
            case 5:  //违规记录
                getViolation();
                break;
            case 2203:
                getTaxRate();
                break;
            case 20:
                getReleaseSeos();
                break;
            case 19:
                getReleaseAllotment();
                break;
            case 23: //融资情况--新股发行
                // Type 23 is requested only while no response is stored, so once one has arrived,
                // later calls, including those that follow setPageNo, send nothing for it.
                if(mIssuanceTniBean == null)
                    getNewRelease();
                break;
            case 3302://发债信息--发行情况
                getBond();
                break;
            case 2204:
                getTaxPenalty();
                break;
            case 2209:
                getTaxBulletin();
                break;
            case 2207:
                getProductSamples();
                break;
            case 2208: //行政处罚.环保
                getEnvPenalty();
                break;
            case 2206://行政处罚.不良行为（行政管理）
                getBadBehavior();
                break;
            case 2225:
                getDishonestElectricRelevancy();
                break;
            case 2224:
                getDishonestElectricManager();
                break;
            case 2226:
                getDishonestYZSX();
                break;
            case 2227:
                getDishonestZDSSWFAJ();
                break;
            case 2223: //失信被执行人--欠薪
                getDishonestDefaultSalary();
                break;
            case 2222: //失信被执行人--安全生产
                getDishonestAQSC();
                break;
            case 2221://失信被执行人--被执行人
                getDebetor();
                break;
            case 2213: //失信被执行人--严重违法
                getSeriousIllegality();
                break;
            case 2228: //经营风险--限制消费
                getLimitConsumption();
                break;
            case 2801: //国土信息--大宗销售
                getLandBigSale();
                break;
            case 2802:
                getGivingNotice();
                break;
            case 2803: //国土信息--土地抵押
                getLandMortgage();
                break;
            case 2805: //国土信息--土地收购
                getLandPurchase();
                break;
            case 2806: //国土信息--土地出租
                getLandRent();
                break;
            case 2807: //国土信息--土地转让
                getLandTransfer();
                break;
            case 2808:
                getLandPublic();
                break;
            case 2809:
                getLandResult();
                break;
            case 2115: //经营风险--注销
                getCancel();
                break;
            case 2114: //经营风险--清算事件
                getLiquidation();
                break;
            case 2113://经营风险--司法协助
                getJudriskAssist();
                break;
            // Types 2701 to 2703 send a fresh CompanyId without a page number, so paging does not
            // change their request.
            case 2701: //投资项目--投资历程
                getCompanyInvestProject();
                break;
            case 2702: //投资项目--投资事件
                getCompanyInvestEvent();
                break;
            case 2703://投资项目--项目核心团队
                getInvestProjectCore();
                break;
            case 2704://投资项目--投资产品
                getInvestmentProducts();
                break;
            case 3301:
                getFund();
                break;
            case 3201:
                getRecruit();
                break;
            case 3402:
                getFundPractitioner();
                break;
            case 3404:
                getSCAssetManageProducts();
                break;
            case 3405:
                getSCDirectInvestFunds();
                break;
            case 3406:
                getSCPrivateInvestFunds();
                break;
            case 3407:
                getEquitySasp();
                break;
            case 3403:
                getPrivateEquityPorducts();
                break;
            case 3408:
                getFCAssetManageProducts();
                break;
            case 15:
                getExecutiveInfo();
                break;
            case 2508:
                getApp();
                break;
        }
    }

    /**
     * Type 1: loads the list from selectCsrcImportantArbitration. The first call builds
     * arbitrationInfo from company id, stock id and page 1, and later calls only rewrite its page
     * from mPageNo. The response lands in mArbitrationBean for showLitigation.
     */
    private void getLitigation() {
        // On first build the counter is forced to 1, so a setPageNo made before any request cannot
        // skip pages; for example, mPageNo at 3 still sends page "1" here.
        if (arbitrationInfo == null) {
            mPageNo = 1;
            arbitrationInfo = new ArbitrationInfo(mCompanyId, mStockId, String.valueOf(mPageNo));
        } else {
            // Reuse keeps company id and stock id and changes only the page, sent as a decimal
            // string, so mPageNo 2 becomes "2".
            arbitrationInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCsrcImportantArbitration(arbitrationInfo), new Obser<ArbitrationBean>() {
            @Override
            public void onSuccess(ArbitrationBean arbitrationBean) {
                // Stored before handCode is called, because successResponse reads this field when
                // it passes the list to the activity.
                mArbitrationBean = arbitrationBean;
                handCode(mArbitrationBean.getCode(), mArbitrationBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                // Example: page 2 fails, mPageNo drops back to 1 and a toast shows; the next
                // setPageNo asks for page 2 again rather than page 3.
                loadFailed();
            }
        });
    }

    /**
     * Type 2: same paging steps and same arbitrationInfo body as getLitigation, sent to
     * selectCsrcImportantGuaranty, with the result passed to showGuarantee through mGuarantyBean.
     */
    private void getGuarantee() {
        if (arbitrationInfo == null) {
            mPageNo = 1;
            arbitrationInfo = new ArbitrationInfo(mCompanyId, mStockId, String.valueOf(mPageNo));
        } else {
            arbitrationInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCsrcImportantGuaranty(arbitrationInfo), new Obser<GuarantyBean>() {
            @Override
            public void onSuccess(GuarantyBean guarantyBean) {
                mGuarantyBean = guarantyBean;
                handCode(mGuarantyBean.getCode(), mGuarantyBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }


    /**
     * Type 3: pages through selectCsrcImportantMortgage with the shared arbitrationInfo body; the
     * response goes to mMortgageBean and then to showMortgage, and a failure goes through
     * loadFailed.
     */
    private void getMortgage() {
        if (arbitrationInfo == null) {
            mPageNo = 1;
            arbitrationInfo = new ArbitrationInfo(mCompanyId, mStockId, String.valueOf(mPageNo));
        } else {
            arbitrationInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCsrcImportantMortgage(arbitrationInfo), new Obser<MortgageBean>() {
            @Override
            public void onSuccess(MortgageBean mortgageBean) {
                mMortgageBean = mortgageBean;
                handCode(mMortgageBean.getCode(), mMortgageBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 4: the shareholder list from selectCsrcImportantShareholders, paged through
     * arbitrationInfo; the stock id is included, so it is null when the four-argument constructor
     * was used.
     */
    private void getShareHolder() {
        if (arbitrationInfo == null) {
            mPageNo = 1;
            arbitrationInfo = new ArbitrationInfo(mCompanyId, mStockId, String.valueOf(mPageNo));
        } else {
            arbitrationInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCsrcImportantShareholders(arbitrationInfo), new Obser<ShareholdersBean>() {
            @Override
            public void onSuccess(ShareholdersBean shareholdersBean) {
                mShareholdersBean = shareholdersBean;
                handCode(mShareholdersBean.getCode(), mShareholdersBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 5: the violation list from selectCsrcImportantViolations, with the same lazy build and
     * page rewrite of arbitrationInfo; the result reaches showViolations.
     */
    private void getViolation() {
        if (arbitrationInfo == null) {
            mPageNo = 1;
            arbitrationInfo = new ArbitrationInfo(mCompanyId, mStockId, String.valueOf(mPageNo));
        } else {
            arbitrationInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCsrcImportantViolations(arbitrationInfo), new Obser<ViolationsBean>() {
            @Override
            public void onSuccess(ViolationsBean violationsBean) {
                mViolationsBean = violationsBean;
                handCode(mViolationsBean.getCode(), mViolationsBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2227: unlike types 1 to 5, the CompanyIdInfo body carries only company id and page,
     * with no stock code. The response is kept in mZdsswfajBean for showDishonestZDSSWFAJ.
     */
    private void getDishonestZDSSWFAJ() {
        // mCompanyIdInfo is the body shared by most loaders below; the first one to run builds it
        // with page 1, and each later call only updates its page.
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getDishonestZDSSWFAJ(mCompanyIdInfo), new Obser<DishonestZDSSWFAJBean>() {
            @Override
            public void onSuccess(DishonestZDSSWFAJBean dishonestZDSSWFAJBean) {
                mZdsswfajBean = dishonestZDSSWFAJBean;
                handCode(mZdsswfajBean.getCode(), mZdsswfajBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2226: pages through getDishonestYZSX with mCompanyIdInfo; the response is stored in
     * mYzsxBean and passed to showDishonestYZSX, and a failed later page is rolled back by
     * loadFailed.
     */
    private void getDishonestYZSX() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getDishonestYZSX(mCompanyIdInfo), new Obser<DishonestYZSXBean>() {
            @Override
            public void onSuccess(DishonestYZSXBean dishonestYZSXBean) {
                mYzsxBean = dishonestYZSXBean;
                handCode(mYzsxBean.getCode(), mYzsxBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2224: loads getDishonestElectricManager with the company-id-and-page body; its response
     * field is read by showDishonestManager.
     */
    private void getDishonestElectricManager() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getDishonestElectricManager(mCompanyIdInfo), new Obser<DishonestElectricManagerBean>() {
            @Override
            public void onSuccess(DishonestElectricManagerBean dishonestElectricManagerBean) {
                mElectricManagerBean = dishonestElectricManagerBean;
                handCode(mElectricManagerBean.getCode(), mElectricManagerBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2225: pages through getDishonestElectricRelevancy; the stored mElectricRelevancyBean is
     * what successResponse hands to showDishonestRelevancy.
     */
    private void getDishonestElectricRelevancy() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getDishonestElectricRelevancy(mCompanyIdInfo), new Obser<DishonestElectricRelevancyBean>() {
            @Override
            public void onSuccess(DishonestElectricRelevancyBean relevancyBean) {
                mElectricRelevancyBean = relevancyBean;
                handCode(mElectricRelevancyBean.getCode(), mElectricRelevancyBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2223: loads getDishonestDefaultSalary page by page with mCompanyIdInfo and keeps only
     * the latest page in mDefaultSalaryBean for showDishonestDefaultSalary.
     */
    private void getDishonestDefaultSalary() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getDishonestDefaultSalary(mCompanyIdInfo), new Obser<DishonestDefaultSalaryBean>() {
            @Override
            public void onSuccess(DishonestDefaultSalaryBean defaultSalaryBean) {
                mDefaultSalaryBean = defaultSalaryBean;
                handCode(mDefaultSalaryBean.getCode(), mDefaultSalaryBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2222: pages through getDishonestAQSC; the result goes into mDishonestAQSCBean and from
     * there to showDishonestAQSC.
     */
    private void getDishonestAQSC() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getDishonestAQSC(mCompanyIdInfo), new Obser<DishonestAQSCBean>() {
            @Override
            public void onSuccess(DishonestAQSCBean dishonestAQSCBean) {
                mDishonestAQSCBean = dishonestAQSCBean;
                handCode(mDishonestAQSCBean.getCode(), mDishonestAQSCBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2221: sends mCompanyIdInfo to searchCreditExecuted; the response is kept in
     * mExecutedBean and shown through showDebetor.
     */
    private void getDebetor() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().searchCreditExecuted(mCompanyIdInfo), new Obser<CreditExecutedBean>() {
            @Override
            public void onSuccess(CreditExecutedBean creditExecutedBean) {
                mExecutedBean = creditExecutedBean;
                handCode(mExecutedBean.getCode(), mExecutedBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2213: loads getCreditBadExecutedIcbList with the shared company-id-and-page body and
     * passes mBadExecutedIcbBean to showSeriousIllegality.
     */
    private void getSeriousIllegality() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCreditBadExecutedIcbList(mCompanyIdInfo), new Obser<CreditBadExecutedIcbBean>() {
            @Override
            public void onSuccess(CreditBadExecutedIcbBean creditBadExecutedIcbBean) {
                mBadExecutedIcbBean = creditBadExecutedIcbBean;
                handCode(mBadExecutedIcbBean.getCode(), mBadExecutedIcbBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2228: pages through getLimitConsumption; the response reaches showLimitConsumption
     * through mLimitConsumptionBean.
     */
    private void getLimitConsumption() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getLimitConsumption(mCompanyIdInfo), new Obser<LimitConsumptionBean>() {
            @Override
            public void onSuccess(LimitConsumptionBean limitConsumptionBean) {
                mLimitConsumptionBean = limitConsumptionBean;
                handCode(mLimitConsumptionBean.getCode(), mLimitConsumptionBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2801: the first of the land-record loaders, calling selectBiglandSales with
     * mCompanyIdInfo; the result is passed to showBigLandSale.
     */
    private void getLandBigSale() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectBiglandSales(mCompanyIdInfo), new Obser<BigLandSaleBean>() {
            @Override
            public void onSuccess(BigLandSaleBean bigLandSaleBean) {
                mBigLandSaleBean = bigLandSaleBean;
                handCode(mBigLandSaleBean.getCode(), mBigLandSaleBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2803: pages through selectLandMortgage; mLandMortgageBean holds the newest page for
     * showLandMortgage.
     */
    private void getLandMortgage() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectLandMortgage(mCompanyIdInfo), new Obser<LandMortgageBean>() {
            @Override
            public void onSuccess(LandMortgageBean landMortgageBean) {
                mLandMortgageBean = landMortgageBean;
                handCode(mLandMortgageBean.getCode(), mLandMortgageBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2802: calls selectGivingNotice with the company-id-and-page body and keeps the response
     * in mGivingNoticeBean for showGivingNotice.
     */
    private void getGivingNotice() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectGivingNotice(mCompanyIdInfo), new Obser<GivingNoticeBean>() {
            @Override
            public void onSuccess(GivingNoticeBean givingNoticeBean) {
                mGivingNoticeBean = givingNoticeBean;
                handCode(mGivingNoticeBean.getCode(), mGivingNoticeBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2805: pages through selectLandPurchase; the response goes to showLandPurchase, and a
     * failed page is retried on the next setPageNo because loadFailed steps the counter back.
     */
    private void getLandPurchase() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectLandPurchase(mCompanyIdInfo), new Obser<LandPurchaseBean>() {
            @Override
            public void onSuccess(LandPurchaseBean landPurchaseBean) {
                mLandPurchaseBean = landPurchaseBean;
                handCode(mLandPurchaseBean.getCode(), mLandPurchaseBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2806: loads selectLandRent with mCompanyIdInfo and passes mLandRentBean to
     * showLandRent.
     */
    private void getLandRent() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectLandRent(mCompanyIdInfo), new Obser<LandRentBean>() {
            @Override
            public void onSuccess(LandRentBean landRentBean) {
                mLandRentBean = landRentBean;
                handCode(mLandRentBean.getCode(), mLandRentBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2807: pages through selectLandTransfer; the stored mLandTransferBean is what
     * showLandTransfer receives.
     */
    private void getLandTransfer() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectLandTransfer(mCompanyIdInfo), new Obser<LandTransferBean>() {
            @Override
            public void onSuccess(LandTransferBean landTransferBean) {
                mLandTransferBean = landTransferBean;
                handCode(mLandTransferBean.getCode(), mLandTransferBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2808: calls selectLandPublic with the shared body; the response is kept for
     * showLandPublic.
     */
    private void getLandPublic() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectLandPublic(mCompanyIdInfo), new Obser<LandPublicBean>() {
            @Override
            public void onSuccess(LandPublicBean landPublicBean) {
                mLandPublicBean = landPublicBean;
                handCode(mLandPublicBean.getCode(), mLandPublicBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 2809: pages through selectLandResult, storing mLandResultBean for showLandResult.
     */
    private void getLandResult() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectLandResult(mCompanyIdInfo), new Obser<LandResultBean>() {
            @Override
            public void onSuccess(LandResultBean landResultBean) {
                mLandResultBean = landResultBean;
                handCode(mLandResultBean.getCode(), mLandResultBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * 清算
     */
    private void getLiquidation() {
        // Type 2114: same lazy build of mCompanyIdInfo, then selectCompanyLiquidation; the
        // response reaches showLiquidation through mLiquidationBean.
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCompanyLiquidation(mCompanyIdInfo), new Obser<LiquidationBean>() {
            @Override
            public void onSuccess(LiquidationBean liquidationBean) {
                mLiquidationBean = liquidationBean;
                handCode(mLiquidationBean.getCode(), mLiquidationBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * 司法协助
     */
    private void getJudriskAssist() {
        // Type 2113: pages through selectCompanyJudriskAssist with the company-id-and-page body
        // and passes mJudriskAssistBean to showJudriskAssist.
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCompanyJudriskAssist(mCompanyIdInfo), new Obser<JudriskAssistBean>() {
            @Override
            public void onSuccess(JudriskAssistBean judriskAssistBean) {
                mJudriskAssistBean = judriskAssistBean;
                handCode(mJudriskAssistBean.getCode(), mJudriskAssistBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * 注销
     */
    private void getCancel() {
        // Type 2115: pages through selectCompanyCancelInfo; the stored mCancelInfoBean is shown
        // through showCancelInfo.
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCompanyCancelInfo(mCompanyIdInfo), new Obser<CancelInfoBean>() {
            @Override
            public void onSuccess(CancelInfoBean cancelInfoBean) {
                mCancelInfoBean = cancelInfoBean;
                handCode(mCancelInfoBean.getCode(), mCancelInfoBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /***
     * 投资核心团队
     */
    private void getInvestProjectCore() {
        // Type 2703: builds a new CompanyId on each call and sends no page, so every call asks for
        // the same data regardless of mPageNo; the result goes to showInvestmentCoreTeam.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getInvestProjectCore(new CompanyId(mCompanyId)),
                new Obser<InvestmentCoreTeamListBean>() {
                    @Override
                    public void onSuccess(InvestmentCoreTeamListBean investmentCoreTeamListBean) {
                        mCoreTeamListBean = investmentCoreTeamListBean;
                        handCode(mCoreTeamListBean.getCode(), mCoreTeamListBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failure goes straight to netError instead of loadFailed, so the page
                        // counter is left as it was, even if setPageNo had raised it.
                        netError();
                    }
                });
    }

    /***
     * 投资产品
     */
    private void getInvestmentProducts() {
        // Type 2704: unlike the other investment types this one is paged, sending mCompanyIdInfo
        // to getCompanyProjectMore and rolling the page back through loadFailed on a failed later
        // page.
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyProjectMore(mCompanyIdInfo), new Obser<InvestmentProductsBean>() {
            @Override
            public void onSuccess(InvestmentProductsBean investmentProductBean) {
                mInvestmentProductsBean = investmentProductBean;
                handCode(mInvestmentProductsBean.getCode(), mInvestmentProductsBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /***
     * 投资过程
     */
    private void getCompanyInvestProject() {
        // Type 2701: sends a fresh CompanyId to getCompanyInvestProject with no page; the response
        // is shown through showInvestmentProcess.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyInvestProject(new CompanyId(mCompanyId)),
                new Obser<InvestmentProcessListBean>() {
                    @Override
                    public void onSuccess(InvestmentProcessListBean investmentProcessListBean) {
                        mProcessListBean = investmentProcessListBean;
                        handCode(mProcessListBean.getCode(), mProcessListBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Errors skip loadFailed, so mPageNo is not stepped back and no toast is
                        // shown by this presenter.
                        netError();
                    }
                });
    }


    /***
     * 投资事件
     */
    private void getCompanyInvestEvent() {
        // Type 2702: sends a fresh CompanyId to getCompanyInvestEvent; the response is kept in
        // mInvestEventBean for showInvestEvent.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCompanyInvestEvent(new CompanyId(mCompanyId)),
                new Obser<InvestEventBean>() {
                    @Override
                    public void onSuccess(InvestEventBean investEventBean) {
                        mInvestEventBean = investEventBean;
                        handCode(mInvestEventBean.getCode(), mInvestEventBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // As with the other unpaged investment types, a failure goes to netError
                        // directly and the counter is left as it was.
                        netError();
                    }
                });
    }

    /***
     * 获取公司基金
     */
    private void getFund() {
        // Type 3301: pages through getFund with mCompanyIdInfo and passes mFundBean to showFund.
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getFund(mCompanyIdInfo), new Obser<FundBean>() {
            @Override
            public void onSuccess(FundBean fundBean) {
                mFundBean = fundBean;
                handCode(mFundBean.getCode(), mFundBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /***
     * 获取公司债券
     */
    private void getBond() {
        // Type 3302: pages through getBond with the shared body; the latest page is kept in
        // mBondBean for showBond.
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBond(mCompanyIdInfo), new Obser<BondBean>() {
            @Override
            public void onSuccess(BondBean bondBean) {
                mBondBean = bondBean;
                handCode(mBondBean.getCode(), mBondBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 19: uses the stock-code body, built once with page 1 and then given a new page on each
     * call, sent to queryCompanyAllot; the result goes to showReleaseAllotment.
     */
    private void getReleaseAllotment() {
        if (mStockCodeCompanyIdInfo == null) {
            mPageNo = 1;
            // The argument order here is company id, page, stock id, unlike ArbitrationInfo, which
            // takes company id, stock id, page.
            mStockCodeCompanyIdInfo = new StockCodeCompanyIdInfo(mCompanyId, String.valueOf(mPageNo), mStockId);
        } else {
            mStockCodeCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().queryCompanyAllot(mStockCodeCompanyIdInfo),
                        new Obser<CompanyAllotBean>() {
                            @Override
                            public void onSuccess(CompanyAllotBean bean) {
                                mAllotBean = bean;
                                handCode(mAllotBean.getCode(), mAllotBean.getMsg());
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                loadFailed();
                            }
                        });
    }

    /**
     * Type 20: same stock-code body and paging steps as getReleaseAllotment, sent to
     * queryCsrcCompanyIssuanceAri; mIssuanceAriBean then feeds showReleaseSeos.
     */
    private void getReleaseSeos() {
        if (mStockCodeCompanyIdInfo == null) {
            mPageNo = 1;
            mStockCodeCompanyIdInfo = new StockCodeCompanyIdInfo(mCompanyId, String.valueOf(mPageNo), mStockId);
        } else {
            mStockCodeCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().queryCsrcCompanyIssuanceAri(mStockCodeCompanyIdInfo),
                        new Obser<CompanyIssuanceAriBean>() {
                            @Override
                            public void onSuccess(CompanyIssuanceAriBean bean) {
                                mIssuanceAriBean = bean;
                                handCode(mIssuanceAriBean.getCode(), mIssuanceAriBean.getMsg());
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                loadFailed();
                            }
                        });
    }

    /**
     * Type 2203: pages through getStandingGradeList with mCompanyIdInfo; the response is passed to
     * showTaxRate through mGradeBean.
     */
    private void getTaxRate() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getStandingGradeList(mCompanyIdInfo),
                        new Obser<StandingGradeBean>() {
                            @Override
                            public void onSuccess(StandingGradeBean standingGradeBean) {
                                mGradeBean = standingGradeBean;
                                handCode(mGradeBean.getCode(), mGradeBean.getMsg());
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                loadFailed();
                            }
                        });
    }

    /**
     * Type 2204: pages through getStandingPunishList and keeps the newest page in mPunishBean for
     * showTaxPenalty.
     */
    private void getTaxPenalty() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getStandingPunishList(mCompanyIdInfo),
                        new Obser<StandingPunishBean>() {
                            @Override
                            public void onSuccess(StandingPunishBean standingPunishBean) {
                                mPunishBean = standingPunishBean;
                                handCode(mPunishBean.getCode(), mPunishBean.getMsg());
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                loadFailed();
                            }
                        });
    }

    /**
     * Type 2209: uses the EnvPunishListInfo body with company id and page, built once and then
     * only given a new page, sent to selectOwnTax; the result reaches showTaxBulletin.
     */
    private void getTaxBulletin() {
        if (mEnvPunishListInfo == null) {
            mPageNo = 1;
            mEnvPunishListInfo = new EnvPunishListInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mEnvPunishListInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectOwnTax(mEnvPunishListInfo),
                new Obser<OwnTaxListBean>() {
                    @Override
                    public void onSuccess(OwnTaxListBean ownTaxListBean) {
                        mOwnTaxListBean = ownTaxListBean;
                        handCode(mOwnTaxListBean.getCode(), mOwnTaxListBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        loadFailed();
                    }
                });
    }

    // 行政处罚--不良行为
    private void getBadBehavior() {
        // Type 2206: pages through getStandingBadBehaviorList with the company-id-and-page body;
        // mBehaviorBean is passed to showBadBehavior.
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getStandingBadBehaviorList(mCompanyIdInfo),
                        new Obser<StandingBehaviorBean>() {
                            @Override
                            public void onSuccess(StandingBehaviorBean standingBehaviorBean) {
                                mBehaviorBean = standingBehaviorBean;
                                handCode(mBehaviorBean.getCode(), mBehaviorBean.getMsg());
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                loadFailed();
                            }
                        });
    }

    // 行政处罚.环保
    private void getEnvPenalty() {
        // Type 2208: same EnvPunishListInfo body and paging steps as getTaxBulletin, sent to
        // selectEnvPunish; the response is shown through showEnvPenalty.
        if (mEnvPunishListInfo == null) {
            mPageNo = 1;
            mEnvPunishListInfo = new EnvPunishListInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mEnvPunishListInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectEnvPunish(mEnvPunishListInfo),
                new Obser<EnvPunishListBean>() {
                    @Override
                    public void onSuccess(EnvPunishListBean punishListBean) {
                        mEnvPunishListBean = punishListBean;
                        handCode(mEnvPunishListBean.getCode(), mEnvPunishListBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        loadFailed();
                    }
                });
    }

    /**
     * Type 2207: pages through getStandingProductList; the stored mProductBean goes to
     * showProductSamples.
     */
    private void getProductSamples() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().getStandingProductList(mCompanyIdInfo),
                        new Obser<StandingProductBean>() {
                            @Override
                            public void onSuccess(StandingProductBean standingProductBean) {
                                mProductBean = standingProductBean;
                                handCode(mProductBean.getCode(), mProductBean.getMsg());
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                loadFailed();
                            }
                        });
    }

    // 融资情况--新股发行
    private void getNewRelease() {
        // The two-argument StockCodeCompanyIdInfo constructor takes no page, and mPageNo is
        // neither reset nor read here, so an existing body is reused as it is.
        if (mStockCodeCompanyIdInfo == null) {
            mStockCodeCompanyIdInfo = new StockCodeCompanyIdInfo(mCompanyId, mStockId);
        }
        NetUtil.getInstance()
                .connect(Net.getInstance().getApiService().queryCsrcCompanyIssuanceTni(mStockCodeCompanyIdInfo),
                        new Obser<CompanyIssuanceTniBean>() {
                            @Override
                            public void onSuccess(CompanyIssuanceTniBean companyIssuanceTniBean) {
                                mIssuanceTniBean = companyIssuanceTniBean;
                                handCode(mIssuanceTniBean.getCode(), mIssuanceTniBean.getMsg());
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // If setPageNo had raised the counter, a failure here still lowers
                                // it by one through loadFailed, although no page number was sent.
                                loadFailed();
                            }
                        });
    }

    /**
     * Type 3402: pages through getFundPractitioner with mCompanyIdInfo and keeps the response in
     * mPractitionerBean for showFundPractitioner.
     */
    private void getFundPractitioner() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getFundPractitioner(mCompanyIdInfo),
                new Obser<FundPractitionerBean>() {
                    @Override
                    public void onSuccess(FundPractitionerBean bean) {
                        mPractitionerBean = bean;
                        handCode(mPractitionerBean.getCode(), mPractitionerBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        loadFailed();
                    }
                });
    }

    /***
     * 招聘
     */
    private void getRecruit() {
        // Type 3201: pages through getRecruit; the latest page is stored in mRecruitBean and shown
        // through showRecruit.
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getRecruit(mCompanyIdInfo),
                new Obser<RecruitBean>() {
                    @Override
                    public void onSuccess(RecruitBean recruitBean) {
                        mRecruitBean = recruitBean;
                        handCode(mRecruitBean.getCode(), mRecruitBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        loadFailed();
                    }
                });
    }

    /**
     * Type 3404: pages through getSCAssetManageProducts with the shared body; mManageProductBean
     * feeds showSCAssetManageProduct.
     */
    private void getSCAssetManageProducts() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSCAssetManageProducts(mCompanyIdInfo),
                new Obser<SCAssetManageProductBean>() {
                    @Override
                    public void onSuccess(SCAssetManageProductBean bean) {
                        mManageProductBean = bean;
                        handCode(mManageProductBean.getCode(), mManageProductBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        loadFailed();
                    }
                });
    }

    /**
     * Type 3405: pages through getSCDirectInvestFunds; the response is passed to
     * showSCDirectInvestFund.
     */
    private void getSCDirectInvestFunds() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSCDirectInvestFunds(mCompanyIdInfo),
                new Obser<SCDirectInvestFundBean>() {
                    @Override
                    public void onSuccess(SCDirectInvestFundBean bean) {
                        mInvestFundBean = bean;
                        handCode(mInvestFundBean.getCode(), mInvestFundBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        loadFailed();
                    }
                });
    }

    /**
     * Type 3406: pages through getSCPrivateInvestFunds and stores the response in
     * mPrivateInvestFundBean for showSCPrivateInvestFund.
     */
    private void getSCPrivateInvestFunds() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSCPrivateInvestFunds(mCompanyIdInfo),
                new Obser<SCPrivateInvestFundBean>() {
                    @Override
                    public void onSuccess(SCPrivateInvestFundBean bean) {
                        mPrivateInvestFundBean = bean;
                        handCode(mPrivateInvestFundBean.getCode(), mPrivateInvestFundBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        loadFailed();
                    }
                });
    }

    /**
     * Type 15: uses the stock-code body with page, like types 19 and 20, sent to queryExecutives;
     * the result reaches showExecutives.
     */
    private void getExecutiveInfo() {
        if (mStockCodeCompanyIdInfo == null) {
            mPageNo = 1;
            mStockCodeCompanyIdInfo = new StockCodeCompanyIdInfo(mCompanyId, String.valueOf(mPageNo), mStockId);
        } else {
            mStockCodeCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryExecutives(mStockCodeCompanyIdInfo), new Obser<ExecutivesBean>() {
            @Override
            public void onSuccess(ExecutivesBean executivesBean) {
                mExecutivesBean = executivesBean;
                handCode(mExecutivesBean.getCode(), mExecutivesBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                loadFailed();
            }
        });
    }

    /**
     * Type 3407: pages through getEquitySasp with mCompanyIdInfo; the stored mEquitySaspBean goes
     * to showEquitySasp.
     */
    private void getEquitySasp() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getEquitySasp(mCompanyIdInfo),
                new Obser<EquitySaspBean>() {
                    @Override
                    public void onSuccess(EquitySaspBean bean) {
                        mEquitySaspBean = bean;
                        handCode(mEquitySaspBean.getCode(), mEquitySaspBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        loadFailed();
                    }
                });
    }

    /**
     * Type 3403: pages through getPrivateEquityPorducts; the response is kept in
     * mEquityPorductsBean and passed to showPrivateEquityPorduct.
     */
    private void getPrivateEquityPorducts() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getPrivateEquityPorducts(mCompanyIdInfo),
                new Obser<PrivateEquityPorductsBean>() {
                    @Override
                    public void onSuccess(PrivateEquityPorductsBean bean) {
                        mEquityPorductsBean = bean;
                        handCode(mEquityPorductsBean.getCode(), mEquityPorductsBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        loadFailed();
                    }
                });
    }

    /**
     * Type 3408: pages through getFCAssetManageProducts with the shared body and hands
     * mAssetManageProductBean to showFCAssetManageProduct.
     */
    private void getFCAssetManageProducts() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getFCAssetManageProducts(mCompanyIdInfo),
                new Obser<FCAssetManageProductBean>() {
                    @Override
                    public void onSuccess(FCAssetManageProductBean bean) {
                        mAssetManageProductBean = bean;
                        handCode(mAssetManageProductBean.getCode(), mAssetManageProductBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        loadFailed();
                    }
                });
    }

    /**
     * Type 2508: pages through getApps with mCompanyIdInfo; the latest response is shown through
     * showApp.
     */
    private void getApp() {
        if (mCompanyIdInfo == null) {
            mPageNo = 1;
            mCompanyIdInfo = new CompanyIdInfo(mCompanyId, String.valueOf(mPageNo));
        } else {
            mCompanyIdInfo.setPageNo(String.valueOf(mPageNo));
        }
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getApps(mCompanyIdInfo),
                new Obser<AppBean>() {
                    @Override
                    public void onSuccess(AppBean bean) {
                        mAppBean = bean;
                        handCode(mAppBean.getCode(), mAppBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        loadFailed();
                    }
                });
    }

    /**
     * 返回结果处理
     */
    @Override
    protected void successResponse() {
        // Each case pairs with the getRealNet case of the same number, so the field passed here is
        // the one that type's onSuccess last wrote.
        switch (mType) {
            case 1: //司法风险--诉讼仲裁
                mActivity.showLitigation(mArbitrationBean);
                break;
            case 2:  //司法风险--担保信息
                mActivity.showGuarantee(mGuarantyBean);
                break;
            case 3: //司法风险--股权质押
                mActivity.showMortgage(mMortgageBean);
                break;
            case 4: //股东信息--股东列表
                mActivity.showShareholders(mShareholdersBean);
                break;
            case 5:  //违规记录
                mActivity.showViolations(mViolationsBean);
                break;
            case 2203:
                mActivity.showTaxRate(mGradeBean);
                break;
            case 20:
                mActivity.showReleaseSeos(mIssuanceAriBean);
                break;
            case 19:
                mActivity.showReleaseAllotment(mAllotBean);
                break;
            case 23: //融资情况--新股发行
                mActivity.showNewRelease(mIssuanceTniBean);
                break;
            case 3302://发债信息--发行情况
                mActivity.showBond(mBondBean);
                break;
            case 2204:
                mActivity.showTaxPenalty(mPunishBean);
                break;
            case 2209:
                mActivity.showTaxBulletin(mOwnTaxListBean);
                break;
            case 2207:
                mActivity.showProductSamples(mProductBean);
                break;
            case 2208: //行政处罚.环保
                mActivity.showEnvPenalty(mEnvPunishListBean);
                break;
            case 2206://行政处罚.不良行为（行政管理）
                mActivity.showBadBehavior(mBehaviorBean);
                break;
            case 2225:
                mActivity.showDishonestRelevancy(mElectricRelevancyBean);
                break;
            case 2224:
                mActivity.showDishonestManager(mElectricManagerBean);
                break;
            case 2226:
                mActivity.showDishonestYZSX(mYzsxBean);
                break;
            case 2227:
                mActivity.showDishonestZDSSWFAJ(mZdsswfajBean);
                break;
            case 2223: //失信被执行人--欠薪
                mActivity.showDishonestDefaultSalary(mDefaultSalaryBean);
                break;
            case 2222: //失信被执行人--安全生产
                mActivity.showDishonestAQSC(mDishonestAQSCBean);
                break;
            case 2221://失信被执行人--被执行人
                mActivity.showDebetor(mExecutedBean);
                break;
            case 2213: //失信被执行人--严重违法
                mActivity.showSeriousIllegality(mBadExecutedIcbBean);
                break;
            case 2228: //限制消费
                mActivity.showLimitConsumption(mLimitConsumptionBean);
                break;
            case 2801: //国土信息--大宗销售
                mActivity.showBigLandSale(mBigLandSaleBean);
                break;
            case 2802:
                mActivity.showGivingNotice(mGivingNoticeBean);
                break;
            case 2803: //国土信息--土地抵押
                mActivity.showLandMortgage(mLandMortgageBean);
                break;
            case 2805: //国土信息--土地收购
                mActivity.showLandPurchase(mLandPurchaseBean);
                break;
            case 2806: //国土信息--土地出租
                mActivity.showLandRent(mLandRentBean);
                break;
            case 2807: //国土信息--土地转让
                mActivity.showLandTransfer(mLandTransferBean);
                break;
            case 2808:
                mActivity.showLandPublic(mLandPublicBean);
                break;
            case 2809:
                mActivity.showLandResult(mLandResultBean);
                break;
            case 2115: //经营风险--注销
                mActivity.showCancelInfo(mCancelInfoBean);
                break;
            case 2114: //经营风险--清算
                mActivity.showLiquidation(mLiquidationBean);
                break;
            case 2113://经营风险--司法协助
                mActivity.showJudriskAssist(mJudriskAssistBean);
                break;
            case 2701: //投资项目--投资历程
                mActivity.showInvestmentProcess(mProcessListBean);
                break;
            case 2702: //投资项目--投资事件
                mActivity.showInvestEvent(mInvestEventBean);
                break;
            case 2703://投资项目--项目核心团队
                mActivity.showInvestmentCoreTeam(mCoreTeamListBean);
                break;
            case 2704://投资项目--投资产品
                mActivity.showInvestmentProducts(mInvestmentProductsBean);
                break;
            case 3301:
                mActivity.showFund(mFundBean);
                break;
            case 3201:
                mActivity.showRecruit(mRecruitBean);
                break;
            case 3402:
                mActivity.showFundPractitioner(mPractitionerBean);
                break;
            case 3404:
                mActivity.showSCAssetManageProduct(mManageProductBean);
                break;
            case 3405:
                mActivity.showSCDirectInvestFund(mInvestFundBean);
                break;
            case 3406:
                mActivity.showSCPrivateInvestFund(mPrivateInvestFundBean);
                break;
            case 15:
                mActivity.showExecutives(mExecutivesBean);
                break;
            case 3407:
                mActivity.showEquitySasp(mEquitySaspBean);
                break;
            case 3403:
                mActivity.showPrivateEquityPorduct(mEquityPorductsBean);
                break;
            case 3408:
                mActivity.showFCAssetManageProduct(mAssetManageProductBean);
                break;
            case 2508:
                mActivity.showApp(mAppBean);
                break;
        }
    }


    /**
     * Base-class hook for a network failure; all types share it and the activity shows its error
     * state.
     */
    @Override
    protected void netFailed() {
        mActivity.setNetError();
    }

    /**
     * A failed later page takes the counter back, so the next load asks for that page again, and
     * shows the no-network toast; a failed first page goes to netError().
     */
    private void loadFailed() {
        // Only pages after the first are rolled back; for example, mPageNo 3 failing becomes 2, so
        // the next setPageNo asks for page 3 again.
        if (mPageNo > 1) {
            mPageNo--;
            ToastUtil.noNet();
        } else {
            netError();
        }
    }


    /**
     * The pageNo argument is not read: the counter always goes up by exactly one from its own
     * value, so setPageNo(5) with mPageNo at 2 gives 3. It then calls the base class's getNetData,
     * and the loaders read mPageNo when they build or update their request.
     */
    @Override
    public void setPageNo(int pageNo) {
        mPageNo++;
        getNetData();
    }

}
