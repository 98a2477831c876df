/*
 * Loads one detail record of a company's credit, legal, tender or registration data and turns it
 * into display content for BusinessStandingDetailActivity. The integer type fixed at construction
 * picks both the request sent in getRealNet and the builder run in successResponse, so a record
 * shows only when both switches handle its type. Each request callback stores its response in a
 * bean field of its own before passing code and message to the inherited handCode, and the builder
 * for that type later reads the same field back. Builders produce title and content rows, the raw
 * qualification list, or HTML-labelled string arrays, and several also write company ids through
 * SPUtils under fixed keys.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;
import android.text.Html;

import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CommonBidDetailBean;
import com.jalnotra.qitongcha.model.bean.CommonWinBidDetailBean;
import com.jalnotra.qitongcha.model.bean.EquityPledgedDetailBean;
import com.jalnotra.qitongcha.model.bean.EvalutionByIdBean;
import com.jalnotra.qitongcha.model.bean.GeneralTaxpayerDetailBean;
import com.jalnotra.qitongcha.model.bean.IntellectualDetailBean;
import com.jalnotra.qitongcha.model.bean.LawBankruptcyDetailBean;
import com.jalnotra.qitongcha.model.bean.LawBeExecutedDetailBean;
import com.jalnotra.qitongcha.model.bean.LawCaseDetailBean;
import com.jalnotra.qitongcha.model.bean.LawCourtDetailBean;
import com.jalnotra.qitongcha.model.bean.PublicNoticDetailBean;
import com.jalnotra.qitongcha.model.bean.PublicityAnnoByIdBean;
import com.jalnotra.qitongcha.model.bean.QualificationDetailBean;
import com.jalnotra.qitongcha.model.bean.RegisterByIdBean;
import com.jalnotra.qitongcha.model.bean.SpotcheckByIdBean;
import com.jalnotra.qitongcha.model.bean.StandingBehaviorDetailBean;
import com.jalnotra.qitongcha.model.bean.StandingExceptionDetailBean;
import com.jalnotra.qitongcha.model.bean.StandingGovPunishDetailBean;
import com.jalnotra.qitongcha.model.bean.StandingGradeDetailBean;
import com.jalnotra.qitongcha.model.bean.StandingPermissionDetailBean;
import com.jalnotra.qitongcha.model.bean.StandingProductDetailBean;
import com.jalnotra.qitongcha.model.bean.StandingPunishDetailBean;
import com.jalnotra.qitongcha.model.bean.TerminationCaseByIdBean;
import com.jalnotra.qitongcha.model.bean.TitleContentBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.model.post.PublicNoticDetailInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.view.activity.enterprise.BusinessStandingDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter bound to one activity, one record type code and one record id, all final, so showing a
 * different record needs a new presenter instance.
 */
public class BusinessStandingDetailPresenter extends BasePresenter {
    /**
     * Target for every result and error, and also the source of the penaltySource intent extra
     * that the type 1 fetch and convert1 read.
     */
    private final BusinessStandingDetailActivity activity;
    /**
     * Record kind code; getRealNet, getQualificationDetailUrl, successResponse and convertText all
     * switch on it, and a code missing from any of them changes what is requested or shown.
     */
    private final int type;
    /**
     * Server id of the record, sent as the only request field, wrapped in IdInfo for every fetch
     * except the public notice one, which uses PublicNoticDetailInfo.
     */
    private final String id;

    /**
     * One response field per record kind. Only the fetch chosen by type assigns its field, and the
     * builder chosen by the same type reads it without a null check, so the field must be set
     * before the builder runs.
     */
    private StandingPermissionDetailBean permissionBean;
    private StandingGovPunishDetailBean govPunishBean;
    private StandingGradeDetailBean gradeBean;
    private StandingPunishDetailBean punishBean;
    private StandingExceptionDetailBean exceptionBean;
    private StandingBehaviorDetailBean behaviorBean;
    private StandingProductDetailBean productBean;
    private LawCaseDetailBean lawCaseBean;
    private LawBeExecutedDetailBean beExecutedBean;
    private LawCourtDetailBean lawCourtBean;
    private LawBankruptcyDetailBean bankruptcyBean;
    private TerminationCaseByIdBean terminationCaseBean;

    /**
     * Tender notice response for type 204.
     */
    private CommonBidDetailBean commonBidBean;

    /**
     * Winning-bid response for type 205.
     */
    private CommonWinBidDetailBean commonWinBidBean;


    /**
     * General taxpayer response for type 21; its data is a list, so the detail can hold several
     * taxpayer records.
     */
    private GeneralTaxpayerDetailBean generalTaxpayerBean;

    /**
     * Shared by types 20, 22, 23 and 24, which all use one endpoint and differ only in the path
     * chosen by getQualificationDetailUrl.
     */
    private QualificationDetailBean qualificationBean;

    /**
     * Equity pledge response for type 2109.
     */
    private EquityPledgedDetailBean equityPledgedBean;
    /**
     * Spot check response for type 211; its ids are also written to preferences by
     * createSpotcheckByIdDetail.
     */
    private SpotcheckByIdBean spotcheckBean;

    /**
     * Response for type 19, whose rows describe a bill with applicant, drawer and bearer.
     */
    private PublicityAnnoByIdBean publicityAnnoBean;

    /**
     * Public notice response for type 2229, fetched with PublicNoticDetailInfo rather than IdInfo.
     */
    private PublicNoticDetailBean publicNoticBean;

    /**
     * Registration response for type 2312; read by createRegisterDetail and convert2312.
     */
    private RegisterByIdBean registerBean;

    /**
     * Price evaluation response for type 120.
     */
    private EvalutionByIdBean evalutionBean;

    /**
     * Intellectual property response for type 96; its data is a list, one block of rows per entry.
     */
    private IntellectualDetailBean intellectualBean;

    /**
     * Public label constants. Where a builder below uses one of them instead of a literal,
     * changing the constant changes that row's title text.
     */
    public static final String VIEW_GeneralCompanyName = "纳税人名称";

    /**
     * Party labels; VIEW_Applicant titles the first row built by createPublicNoticDetail, while
     * the other builders here spell the same words as literals.
     */
    public static final String VIEW_BadexName = "被执行人";
    public static final String VIEW_Applicant = "申请人";
    public static final String VIEW_Drawer = "出票人";
    public static final String VIEW_Bearer = "持票人";


    /**
     * VIEW_IntellectualCompanyName opens each record's block in the intellectual property list,
     * and VIEW_CHECK is the fixed content of the spot check 检查情况 row, not data from the response.
     */
    public static final String VIEW_IntellectualCompanyName = "公司名称";
    public static final String VIEW_urllink = "详情链接";
    public static final String VIEW_CHECK = "查看详情";

    /**
     * Tender unit and winning unit labels; the tender builders write the same texts as literal row
     * titles.
     */
    public static final String PROCOMPANY = "招采单位";
    public static final String WINCOMPANY = "中标单位";
    public static final String VIEW_ORIGINAL = "查看原文";
    /**
     * Filled by convert1 and kept between calls. When penaltySource is neither 1 nor 2, convert1
     * returns whatever this already holds, which is null before its first fill.
     */
    private String[] penaltyItems;


    /**
     * The context goes to the base presenter, which provides the context field later passed to
     * SPUtils; type and id are only stored here, and no request is made until getRealNet runs.
     */
    public BusinessStandingDetailPresenter(final Context context, BusinessStandingDetailActivity activity, int type, String id) {
        super(context);
        this.activity = activity;
        this.type = type;
        this.id = id;
    }

    /**
     * Sends at most one request, chosen by type; a type with no case sends nothing, and type 1 may
     * send nothing depending on penaltySource. Types 20, 22, 23 and 24 share one fetch, while 21
     * goes to the general taxpayer endpoint in this switch.
     */
    @Override
    protected void getRealNet() {
        switch (type) {
            case 20:
            case 22:
            case 23:
            case 24:
                getQualificationDetail();
                break;
            case 5:
                getStandingBadBehaviorDetail();
                break;
            case 3:
                getStandingPunishDetail();
                break;
            case 1:
                getStandingGovPunishDetail();
                break;
            case 4:
                getStandingExceptionDetail();
                break;
            case 0:
                getStandingPermissionDetail();
                break;
            case 2:
                getStandingGradeDetail();
                break;
            case 6:
                getStandingProductDetail();
                break;
            case 12:
                getBeExecutedDetail();
                break;
            case 118://终本案件
                getTerminationCaseByIdDetail();
                break;
            case 11:
                getLawCaseDetail();
                break;

            case 19:
                getPublicityAnnoByIdDetail();
                break;
            case 21:
                getGeneralTaxpayerDetail();
                break;
            case 204:
                getCommonBidDetail();
                break;
            case 2312:
                getRegisterByIdDetail();
                break;
            case 13://法院公告
                getCourtDetail();
                break;

            case 2229:
                getPublicNoticDetail();
                break;
            case 96:
                getIntellectualDetail();
                break;
            case 17://破产重整
                getBankruptcyDetail();
                break;


            case 211:
                getSpotcheckByIdDetail();
                break;
            case 2109:
                getEquityPledgedDetail();
                break;
            case 120://询价评估
                getEvalutionByIdDetail();
                break;

            case 205:
                getCommonWinBidDetailDetail();
                break;

        }
    }

    /**
     * Posts the id and keeps the reply in generalTaxpayerBean, which createGeneralTaxpayerDetail
     * later iterates record by record.
     */
    private void getGeneralTaxpayerDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getGeneralTaxpayerDetail(new IdInfo(id)), new Obser<GeneralTaxpayerDetailBean>() {
            @Override
            public void onSuccess(GeneralTaxpayerDetailBean bean) {
                generalTaxpayerBean = bean;

                // The field is assigned before handCode, so it is already set whatever handCode
                // goes on to do with the code and message.
                handCode(generalTaxpayerBean.getCode(), generalTaxpayerBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                // Calls the inherited netError, not the netFailed override defined in this class.
                netError();
            }
        });
    }

    /**
     * The service method's name ends in BeanList, but the callback is typed for a single
     * CommonBidDetailBean, which is what createCommonBidDetail reads.
     */
    private void getCommonBidDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCommonBidDetailBeanList(new IdInfo(id)), new Obser<CommonBidDetailBean>() {
            @Override
            public void onSuccess(CommonBidDetailBean bean) {
                commonBidBean = bean;

                handCode(commonBidBean.getCode(), commonBidBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * Fetches the winning-bid record for type 205; on success the bean feeds
     * createCommonWinBidDetailDetail, and failures go through netError.
     */
    private void getCommonWinBidDetailDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCommonWinBidDetailDetail(new IdInfo(id)), new Obser<CommonWinBidDetailBean>() {
            @Override
            public void onSuccess(CommonWinBidDetailBean bean) {
                commonWinBidBean = bean;

                handCode(commonWinBidBean.getCode(), commonWinBidBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * 统一获取资质数据
     */
    private void getQualificationDetail() {
        // The path from getQualificationDetailUrl is passed together with the id, so the one
        // callback and the one field serve all four qualification types.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getQualificationDetail(getQualificationDetailUrl(), new IdInfo(id)), new Obser<QualificationDetailBean>() {

            @Override
            public void onSuccess(QualificationDetailBean bean) {
                qualificationBean = bean;
                handCode(qualificationBean.getCode(), qualificationBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * Maps type to the endpoint path for qualification detail: 20, 23 and 24 share one path, 22
     * and 21 each have their own, and any other type gets an empty string.
     */
    private String getQualificationDetailUrl() {
        switch (type) {
            case 21:
                return "selectMajorEnQaCertificateDetail";
            case 20:
            case 23:
            case 24:
                return "selectEnQaCertificateDetail";
            case 22:
                return "selectProductEnQaCertificateDetail";
        }

        // Fallback for a type outside the switch; the empty string is still passed to the service
        // call as the path.
        return "";
    }


    //代理采购不良行为详情
    private void getStandingBadBehaviorDetail() {
        // Fetch for type 5; unlike the fetches above, failure goes through the netFailed override,
        // which tells the activity to show its network error state.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingBadBehaviorDetail(new IdInfo(id)), new Obser<StandingBehaviorDetailBean>() {
            @Override
            public void onSuccess(StandingBehaviorDetailBean bean) {
                behaviorBean = bean;
                handCode(behaviorBean.getCode(), behaviorBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * Chooses the endpoint from the penaltySource intent extra, defaulting to 2 when the extra is
     * absent. Both branches store into the same govPunishBean, so later code can tell which
     * endpoint answered only by reading the extra again, as convert1 does.
     */
    private void getStandingGovPunishDetail() {
        int penaltySource = activity.getIntent().getIntExtra("penaltySource", 2);
        // Source 1 uses selectCreditAdPenaltyIcb; with a value other than 1 or 2 neither branch
        // runs and no request or error callback follows.
        if (1 == penaltySource) {
            NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCreditAdPenaltyIcb(new IdInfo(id)), new Obser<StandingGovPunishDetailBean>() {
                @Override
                public void onSuccess(StandingGovPunishDetailBean bean) {
                    govPunishBean = bean;

                    handCode(govPunishBean.getCode(), govPunishBean.getMsg());
                }

                @Override
                public void onFailure(Throwable e) {
                    netFailed();
                }
            });
        } else if (2 == penaltySource) {
            // Source 2, also the default, uses getStandingGovPunishDetail; its reply may carry an
            // ossLocation that adds a 查看原文 row.
            NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingGovPunishDetail(new IdInfo(id)), new Obser<StandingGovPunishDetailBean>() {
                @Override
                public void onSuccess(StandingGovPunishDetailBean bean) {
                    govPunishBean = bean;

                    handCode(govPunishBean.getCode(), govPunishBean.getMsg());
                }

                @Override
                public void onFailure(Throwable e) {
                    netFailed();
                }
            });
        }
    }

    /**
     * Fetch for type 0; the stored bean is read by createAdminLicensingDetail and convert0.
     */
    private void getStandingPermissionDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingPermissionDetail(new IdInfo(id)), new Obser<StandingPermissionDetailBean>() {
            @Override
            public void onSuccess(StandingPermissionDetailBean bean) {
                permissionBean = bean;

                handCode(permissionBean.getCode(), permissionBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * Fetch for type 2. Its bean is stored, but successResponse has no explicit case for 2, so it
     * falls to convertText, which also has none and yields null.
     */
    private void getStandingGradeDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingGradeDetail(new IdInfo(id)), new Obser<StandingGradeDetailBean>() {
            @Override
            public void onSuccess(StandingGradeDetailBean bean) {
                gradeBean = bean;

                handCode(gradeBean.getCode(), gradeBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * Fetch for type 3; the bean feeds createTaxPunishmentDetail and convert3, and failures reach
     * activity.setNetError through netFailed.
     */
    private void getStandingPunishDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingPunishDetail(new IdInfo(id)), new Obser<StandingPunishDetailBean>() {
            @Override
            public void onSuccess(StandingPunishDetailBean bean) {
                punishBean = bean;

                handCode(punishBean.getCode(), punishBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    //经营异常
    private void getStandingExceptionDetail() {
        // Fetch for type 4; the bean feeds createOperationExceptionDetail and convert4.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingExceptionDetail(new IdInfo(id)), new Obser<StandingExceptionDetailBean>() {
            @Override
            public void onSuccess(StandingExceptionDetailBean bean) {
                exceptionBean = bean;

                handCode(exceptionBean.getCode(), exceptionBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * Fetch for type 6; the bean feeds createProductRandomCheckDetail and convert6.
     */
    private void getStandingProductDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandingProductDetail(new IdInfo(id)), new Obser<StandingProductDetailBean>() {
            @Override
            public void onSuccess(StandingProductDetailBean bean) {
                productBean = bean;

                handCode(productBean.getCode(), productBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    //失信被执行人
    private void getBeExecutedDetail() {
        // Fetch for type 12 through the service's getLawExecutedDetail; the bean feeds
        // createDebetorDetail and convert12.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getLawExecutedDetail(new IdInfo(id)), new Obser<LawBeExecutedDetailBean>() {
            @Override
            public void onSuccess(LawBeExecutedDetailBean bean) {
                beExecutedBean = bean;

                handCode(beExecutedBean.getCode(), beExecutedBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    //破产重整
    private void getBankruptcyDetail() {
        // Fetch for type 17; the bean feeds createBankruptcyDetail, which converts its HTML
        // article to text.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getLawBankruptcyDetail(new IdInfo(id)), new Obser<LawBankruptcyDetailBean>() {
            @Override
            public void onSuccess(LawBankruptcyDetailBean bean) {
                bankruptcyBean = bean;

                handCode(bankruptcyBean.getCode(), bankruptcyBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    //终结本次执行
    private void getTerminationCaseByIdDetail() {
        // Fetch for type 118; the bean feeds terminationCaseByIdDetail, which also stores the
        // record's company id.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getTerminationCaseByIdDetail(new IdInfo(id)), new Obser<TerminationCaseByIdBean>() {
            @Override
            public void onSuccess(TerminationCaseByIdBean bean) {
                terminationCaseBean = bean;

                handCode(terminationCaseBean.getCode(), terminationCaseBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * Fetch for type 11; the bean feeds createHearingNoticeDetail and convert11.
     */
    private void getLawCaseDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getLawCaseDetail(new IdInfo(id)), new Obser<LawCaseDetailBean>() {
            @Override
            public void onSuccess(LawCaseDetailBean bean) {
                lawCaseBean = bean;

                handCode(lawCaseBean.getCode(), lawCaseBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    //法院公告
    private void getCourtDetail() {
        // Fetch for type 13; the bean feeds createCourtAnnouncementDetail and convert13.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCourtDetail(new IdInfo(id)), new Obser<LawCourtDetailBean>() {
            @Override
            public void onSuccess(LawCourtDetailBean bean) {
                lawCourtBean = bean;

                handCode(lawCourtBean.getCode(), lawCourtBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * The only fetch that wraps the id in PublicNoticDetailInfo instead of IdInfo; failures use
     * the inherited netError.
     */
    private void getPublicNoticDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getPublicNoticDetailBeanList(new PublicNoticDetailInfo(id)), new Obser<PublicNoticDetailBean>() {
            @Override
            public void onSuccess(PublicNoticDetailBean bean) {
                publicNoticBean = bean;

                handCode(publicNoticBean.getCode(), publicNoticBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });

    }

    /**
     * 知识产权
     */
    private void getIntellectualDetail() {
        // Fetch for type 96; the list reply is stored whole and expanded per record by
        // createIntellectualDetail.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getIntellectualDetail(new IdInfo(id)), new Obser<IntellectualDetailBean>() {
            @Override
            public void onSuccess(IntellectualDetailBean bean) {
                intellectualBean = bean;

                handCode(intellectualBean.getCode(), intellectualBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * 登记信息
     */
    private void getRegisterByIdDetail() {
        // Fetch for type 2312; the service method name ends in BeanList, but the reply is the
        // single RegisterByIdBean read by createRegisterDetail.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getRegisterByIdBeanList(new IdInfo(id)), new Obser<RegisterByIdBean>() {
            @Override
            public void onSuccess(RegisterByIdBean bean) {
                registerBean = bean;

                handCode(registerBean.getCode(), registerBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * 询价评估
     */
    private void getEvalutionByIdDetail() {
        // Fetch for type 120; failures go to the inherited netError.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getEvalutionByIdDetail(new IdInfo(id)), new Obser<EvalutionByIdBean>() {
            @Override
            public void onSuccess(EvalutionByIdBean bean) {
                evalutionBean = bean;

                handCode(evalutionBean.getCode(), evalutionBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * Fetch for type 19; failures go through netFailed, unlike the other fetches near it.
     */
    private void getPublicityAnnoByIdDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getPublicityAnnoByIdDetail(new IdInfo(id)), new Obser<PublicityAnnoByIdBean>() {
            @Override
            public void onSuccess(PublicityAnnoByIdBean bean) {
                publicityAnnoBean = bean;
                handCode(publicityAnnoBean.getCode(), publicityAnnoBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }


    /**
     * Fetch for type 211; the reply's ids are written to preferences when
     * createSpotcheckByIdDetail runs.
     */
    private void getSpotcheckByIdDetail() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSpotcheckByIdDetail(new IdInfo(id)), new Obser<SpotcheckByIdBean>() {
            @Override
            public void onSuccess(SpotcheckByIdBean bean) {
                spotcheckBean = bean;

                handCode(spotcheckBean.getCode(), spotcheckBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * 股权出质
     */
    private void getEquityPledgedDetail() {
        // Fetch for type 2109; the reply feeds createEquityPledgedDetail and failures use
        // netError.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getEquityPledgedDetailBeanList(new IdInfo(id)), new Obser<EquityPledgedDetailBean>() {
            @Override
            public void onSuccess(EquityPledgedDetailBean bean) {
                equityPledgedBean = bean;

                handCode(equityPledgedBean.getCode(), equityPledgedBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }


    /**
     * Picks the builder for type and hands its result to the activity. Every builder dereferences
     * its bean field directly, so it relies on the matching fetch having stored a response; a
     * builder whose data is null returns null, and that null is what setDetailData receives.
     */
    @Override
    protected void successResponse() {
        switch (type) {
            case 0:
                activity.setDetailData(createAdminLicensingDetail());
                break;
            case 1:
                activity.setDetailData(createCreditChinaDetail());
                break;
            case 3:
                activity.setDetailData(createTaxPunishmentDetail());
                break;
            case 4: //企业经营异常
                activity.setDetailData(createOperationExceptionDetail());
                break;
            case 5: //政府采购不良行为
                activity.setDetailData(createPurchaseBadBehaviorDetail());
                break;
            case 6:
                activity.setDetailData(createProductRandomCheckDetail());
                break;
            case 11:
                activity.setDetailData(createHearingNoticeDetail());
                break;
            case 12:
                activity.setDetailData(createDebetorDetail());
                break;
            case 13://法院公告
                activity.setDetailData(createCourtAnnouncementDetail());
                break;
            case 20:
            case 22:
            case 23:
            case 24:
                // Qualification types pass the raw key and value list to setQuaData instead of
                // title and content rows, so the activity lays these out itself.
                activity.setQuaData(qualificationBean.getData());
                break;
            case 2229:
                activity.setDetailData(createPublicNoticDetail());
                break;
            case 118://终本案件

                activity.setDetailData(terminationCaseByIdDetail());
                break;
            case 17://破产重整公告
                activity.setDetailData(createBankruptcyDetail());
                break;
            case 19:
                activity.setDetailData(publicityAnnoByIdDetail());
                break;
            case 21://一般纳税人
                activity.setDetailData(createGeneralTaxpayerDetail());
                break;
            case 96: //知识产权
                activity.setDetailData(createIntellectualDetail());
                break;

            case 2312://登记信息
                activity.setDetailData(createRegisterDetail());
                break;

            case 211://抽查检查
                activity.setDetailData(createSpotcheckByIdDetail());
                break;


            case 2109://股权出质
                activity.setDetailData(createEquityPledgedDetail());

                break;
            case 204://招标信息
                activity.setDetailData(createCommonBidDetail());
                break;

            case 120://询价评估
                activity.setDetailData(createEvalutionByIdDetail());
                break;
            case 205:
                activity.setDetailData(createCommonWinBidDetailDetail());
                break;
            default:
                // Types without an explicit case land here; convertText returns null for any type
                // missing from its own switch, and setData then receives null.
                activity.setData(convertText());
                break;
        }
    }

    /**
     * Override used by most fetches on failure; it sends nothing but the error signal, so no
     * partial data reaches the activity.
     */
    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    /**
     * Produces HTML-labelled lines for setData. Each case reads the bean of its type, so it has
     * the same precondition as the row builders; types 20 to 24 all share convert20 and
     * qualificationBean.
     */
    private String[] convertText() {
        switch (type) {
            case 0://行政许可
                return convert0();
            case 1://信用中国
                return convert1();
            case 3://严重违法
                return convert3();
            case 4: //企业经营异常
                return convert4();
            case 5: //政府采购不良行为
                return convert5();
            case 6:
                return convert6();
            case 12:
                return convert12();
            case 11:
                return convert11();
            case 13://法院公告
                return convert13();
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                return convert20();
            case 2312:
                return convert2312();
            default:
                return null;
        }
    }


    /**
     * Builds fifteen rows in fixed order, each value passed through
     * EmptyUtil.getStringIsNullDetail, then writes the record's bid company id under companyId. A
     * null data block returns null before anything is written.
     */
    private List<TitleContentBean> createCommonBidDetail() {
        CommonBidDetailBean.DataBean dataBean = commonBidBean.getData();
        if (dataBean == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();

        list.add(new TitleContentBean("公告名称", EmptyUtil.getStringIsNullDetail(dataBean.getProName())));
        list.add(new TitleContentBean("公告编号", EmptyUtil.getStringIsNullDetail(dataBean.getProNum())));
        list.add(new TitleContentBean("招采单位", EmptyUtil.getStringIsNullDetail(dataBean.getProCompany())));
        list.add(new TitleContentBean("公告类型", EmptyUtil.getStringIsNullDetail(dataBean.getBidMethod())));
        list.add(new TitleContentBean("招标类型", EmptyUtil.getStringIsNullDetail(dataBean.getProType())));
        list.add(new TitleContentBean("预算金额", EmptyUtil.getStringIsNullDetail(dataBean.getBudgetary())));
        list.add(new TitleContentBean("区域", EmptyUtil.getStringIsNullDetail(dataBean.getLocation())));
        list.add(new TitleContentBean("发布时间", EmptyUtil.getStringIsNullDetail(dataBean.getBidPubtime())));
        list.add(new TitleContentBean("项目联系人", EmptyUtil.getStringIsNullDetail(dataBean.getContactPeople())));
        list.add(new TitleContentBean("项目联系人电话", EmptyUtil.getStringIsNullDetail(dataBean.getContactPhone())));
        list.add(new TitleContentBean("采购单位地址", EmptyUtil.getStringIsNullDetail(dataBean.getProComaddress())));
        list.add(new TitleContentBean("采购单位联系方式", EmptyUtil.getStringIsNullDetail(dataBean.getProComphone())));
        list.add(new TitleContentBean("代理机构名称", EmptyUtil.getStringIsNullDetail(dataBean.getAgencyName())));
        list.add(new TitleContentBean("代理机构地址", EmptyUtil.getStringIsNullDetail(dataBean.getAgencyLocation())));
        list.add(new TitleContentBean("代理机构联系方式", EmptyUtil.getStringIsNullDetail(dataBean.getAgencyPhone())));

        // Written only after all rows are built and only when data was present, so a reply without
        // data leaves companyId as it was.
        SPUtils.putUserString(context, "companyId", dataBean.getBidCompanyId());

        return list;
    }

    /**
     * Builds nineteen rows for a winning bid and writes two ids, the bidding company under
     * companyId and the winner under wincomId.
     */
    private List<TitleContentBean> createCommonWinBidDetailDetail() {
        CommonWinBidDetailBean.DataBean dataBean = commonWinBidBean.getData();
        if (dataBean == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();

        list.add(new TitleContentBean("公告名称", EmptyUtil.getStringIsNullDetail(dataBean.getProName())));
        list.add(new TitleContentBean("项目编号", EmptyUtil.getStringIsNullDetail(dataBean.getProNum())));
        list.add(new TitleContentBean("中标金额", EmptyUtil.getStringIsNullDetail(dataBean.getBidAmount())));
        list.add(new TitleContentBean("发布时间", EmptyUtil.getStringIsNullDetail(dataBean.getBidPubtime())));
        list.add(new TitleContentBean("开标时间", EmptyUtil.getStringIsNullDetail(dataBean.getBidOpentime())));

        list.add(new TitleContentBean("中标公告名称", EmptyUtil.getStringIsNullDetail(dataBean.getBidWinname())));
        list.add(new TitleContentBean("招标类型", EmptyUtil.getStringIsNullDetail(dataBean.getBidType())));
        list.add(new TitleContentBean("招采单位", EmptyUtil.getStringIsNullDetail(dataBean.getBidCompanyName())));
        list.add(new TitleContentBean("招标公告编号", EmptyUtil.getStringIsNullDetail(dataBean.getBidNum())));
        list.add(new TitleContentBean("中标单位", EmptyUtil.getStringIsNullDetail(dataBean.getWincompany())));
        list.add(new TitleContentBean("公告类型", EmptyUtil.getStringIsNullDetail(dataBean.getBidMethod())));
        list.add(new TitleContentBean("采购单位地址", EmptyUtil.getStringIsNullDetail(dataBean.getProComaddress())));
        list.add(new TitleContentBean("采购单位联系方式", EmptyUtil.getStringIsNullDetail(dataBean.getProComphone())));
        list.add(new TitleContentBean("项目联系人", EmptyUtil.getStringIsNullDetail(dataBean.getContactPeople())));
        list.add(new TitleContentBean("项目联系人电话", EmptyUtil.getStringIsNullDetail(dataBean.getContactPhone())));
        list.add(new TitleContentBean("代理机构名称", EmptyUtil.getStringIsNullDetail(dataBean.getAgencyName())));
        list.add(new TitleContentBean("代理机构地址", EmptyUtil.getStringIsNullDetail(dataBean.getAgencyLocation())));
        list.add(new TitleContentBean("代理机构联系方式", EmptyUtil.getStringIsNullDetail(dataBean.getAgencyPhone())));
        // The bid text goes through getStringIsNullDetail first and then through isString, so
        // whatever the first returns is also checked by EmptyUtil.isString and may become an empty
        // string.
        list.add(new TitleContentBean("中标说明", isString(EmptyUtil.getStringIsNullDetail(dataBean.getBidText()))));

        SPUtils.putUserString(context, "companyId", dataBean.getBidCompanyId());
        SPUtils.putUserString(context, "wincomId", dataBean.getWincomId());


        return list;
    }

    /**
     * Emits six rows per taxpayer record, so two records give twelve rows in the order of the
     * reply; an empty list gives an empty, non-null list.
     */
    private List<TitleContentBean> createGeneralTaxpayerDetail() {
        List<GeneralTaxpayerDetailBean.DataBean> dataBeanList = generalTaxpayerBean.getData();
        if (dataBeanList == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();
        for (int i = 0; i < dataBeanList.size(); i++) {
            list.add(new TitleContentBean("纳税人名称", EmptyUtil.getStringIsNullDetail(dataBeanList.get(i).getCompanyName())));
            list.add(new TitleContentBean("纳税人资格类型", EmptyUtil.getStringIsNullDetail(dataBeanList.get(i).getTaxpayerType())));
            list.add(new TitleContentBean("纳税人识别号", EmptyUtil.getStringIsNullDetail(dataBeanList.get(i).getUscCode())));
            list.add(new TitleContentBean("有效期起", EmptyUtil.getStringIsNullDetail(dataBeanList.get(i).getBusinessOpenTime())));
            list.add(new TitleContentBean("有效期止", EmptyUtil.getStringIsNullDetail(dataBeanList.get(i).getBusinessStopTime())));
            list.add(new TitleContentBean("主管税务机关", EmptyUtil.getStringIsNullDetail(dataBeanList.get(i).getRegInstitute())));

            // Written once per record under the same key, so across a multi-record reply the
            // writes happen in record order and the last record's id is written last.
            SPUtils.putUserString(context, "companyId", dataBeanList.get(i).getCompanyId());
        }

        return list;
    }


    /**
     * Builds eight or nine rows for a price evaluation, depending on whether priceType has a
     * label.
     */
    private List<TitleContentBean> createEvalutionByIdDetail() {
        EvalutionByIdBean.DataBean dataBean = evalutionBean.getData();
        if (dataBean == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();
        list.add(new TitleContentBean("案号", EmptyUtil.getStringIsNullDetail(dataBean.getCaseNumber())));
        list.add(new TitleContentBean("法院名称", EmptyUtil.getStringIsNullDetail(dataBean.getCourtName())));

        list.add(new TitleContentBean("被执行人姓名", EmptyUtil.getStringIsNullDetail(dataBean.getCompanyName())));
        list.add(new TitleContentBean("标的物名称", EmptyUtil.getStringIsNullDetail(dataBean.getSubName())));
        int priceType = dataBean.getPriceType();
        // Only 2, 3 and 4 add a 确定参考价方式 row; for example priceType 3 gives the row with 委托评估,
        // while 1 or 0 adds no row and every later row moves up by one.
        switch (priceType) {
            case 2:
                list.add(new TitleContentBean("确定参考价方式", "网询询价"));
                break;
            case 3:
                list.add(new TitleContentBean("确定参考价方式", "委托评估"));
                break;
            case 4:
                list.add(new TitleContentBean("确定参考价方式", "定向询价"));
                break;
        }
        list.add(new TitleContentBean("财产类型", EmptyUtil.getStringIsNullDetail(dataBean.getPriName())));
        list.add(new TitleContentBean("发布日期", EmptyUtil.getStringIsNullDetail(dataBean.getPublishDate())));
        list.add(new TitleContentBean("询价结果", EmptyUtil.getStringIsNullDetail(dataBean.getEvealuateResult())));
        // The title text is the same as VIEW_urllink, and the value is the link exactly as
        // getStringIsNullDetail returns it.
        list.add(new TitleContentBean("详情链接", EmptyUtil.getStringIsNullDetail(dataBean.getUrllink())));

        return list;
    }


    /**
     * Every bill value goes through isString, so a blank value yields an empty content string
     * rather than getStringIsNullDetail's output, and three ids are written to preferences
     * afterwards.
     */
    private List<TitleContentBean> publicityAnnoByIdDetail() {
        PublicityAnnoByIdBean.DataBean data = publicityAnnoBean.getData();
        if (data == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();
        list.add(new TitleContentBean("票据号", isString(data.getBillNumber())));
        list.add(new TitleContentBean("申请人", isString(data.getApplicant())));
        list.add(new TitleContentBean("出票人", isString(data.getDrawer())));
        list.add(new TitleContentBean("持票人", isString(data.getBearer())));
        list.add(new TitleContentBean("票据类型", isString(data.getBillType())));
        list.add(new TitleContentBean("票面金额", isString(data.getBillMoney())));
        list.add(new TitleContentBean("出票日", isString(data.getDraftDate())));
        list.add(new TitleContentBean("到期日", isString(data.getDueDate())));
        list.add(new TitleContentBean("付款银行", isString(data.getPayingBank())));
        list.add(new TitleContentBean("公告日期", isString(data.getAnncDate())));
        list.add(new TitleContentBean("发布机构", isString(data.getCourtName())));
        list.add(new TitleContentBean("公告内容", isString(data.getArticle())));


        // Concatenating with an empty string turns each id into text; a null id would be written
        // as the four-letter text null.
        SPUtils.putUserString(context, "companyId", data.getCompanyId() + "");
        SPUtils.putUserString(context, "drawerId", data.getDrawerId() + "");
        SPUtils.putUserString(context, "bearerId", data.getBearerId() + "");

        return list;
    }

    /**
     * Builds eight data rows plus a 检查情况 row whose content is the constant VIEW_CHECK, then writes
     * the company id and record id under dedicated keys and the company id again under companyId.
     */
    private List<TitleContentBean> createSpotcheckByIdDetail() {
        SpotcheckByIdBean.DataBean dataBean = spotcheckBean.getData();
        if (dataBean == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();
        list.add(new TitleContentBean("公司名称", EmptyUtil.getStringIsNullDetail(dataBean.getCompanyName())));
        list.add(new TitleContentBean("抽查计划编号", EmptyUtil.getStringIsNullDetail(dataBean.getSpotcheckPlanNum())));
        list.add(new TitleContentBean("抽查计划名称", EmptyUtil.getStringIsNullDetail(dataBean.getSpotcheckPlanName())));
        list.add(new TitleContentBean("抽查任务编号", EmptyUtil.getStringIsNullDetail(dataBean.getSpotcheckNum())));
        list.add(new TitleContentBean("抽查任务名称", EmptyUtil.getStringIsNullDetail(dataBean.getSpotcheckTaskName())));
        list.add(new TitleContentBean("抽查类型", EmptyUtil.getStringIsNullDetail(dataBean.getSpotcheckType())));
        list.add(new TitleContentBean("抽查机关", EmptyUtil.getStringIsNullDetail(dataBean.getSpotcheckOffice())));
        list.add(new TitleContentBean("抽查完成日期", EmptyUtil.getStringIsNullDetail(dataBean.getSpotcheckDate())));
        // The row carries no data of its own; the ids it relates to are only in the preference
        // writes that follow.
        list.add(new TitleContentBean("检查情况", VIEW_CHECK));

        SPUtils.putUserString(context, "SpotcheckcompanyId", dataBean.getCompanyId() + "");
        SPUtils.putUserString(context, "Spotcheckid", dataBean.getId() + "");
        SPUtils.putUserString(context, "companyId", dataBean.getCompanyId() + "");
        return list;
    }

    /**
     * Builds seven equity pledge rows, each through getStringIsNullDetail, and writes nothing to
     * preferences.
     */
    private List<TitleContentBean> createEquityPledgedDetail() {
        EquityPledgedDetailBean.DataBean dataBean = equityPledgedBean.getData();
        if (dataBean == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();

        list.add(new TitleContentBean("出质股权标的企业", EmptyUtil.getStringIsNullDetail(dataBean.getCompanyName())));
        list.add(new TitleContentBean("登记编号", EmptyUtil.getStringIsNullDetail(dataBean.getRegNumber())));
        list.add(new TitleContentBean("出质人", EmptyUtil.getStringIsNullDetail(dataBean.getPledgorName())));
        list.add(new TitleContentBean("出质股权数额", EmptyUtil.getStringIsNullDetail(dataBean.getEquityAmount())));
        list.add(new TitleContentBean("质权人", EmptyUtil.getStringIsNullDetail(dataBean.getPledgeeName())));
        list.add(new TitleContentBean("状态", EmptyUtil.getStringIsNullDetail(dataBean.getState())));
        list.add(new TitleContentBean("登记日期", EmptyUtil.getStringIsNullDetail(dataBean.getRegDate())));

        return list;
    }

    /**
     * Builds eleven registration rows, each through getStringIsNullDetail, in the same order as
     * the first ten lines of convert2312 plus a law clerk row.
     */
    private List<TitleContentBean> createRegisterDetail() {
        RegisterByIdBean.DataBean bean = registerBean.getData();
        if (bean == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();
        list.add(new TitleContentBean("案号", EmptyUtil.getStringIsNullDetail(bean.getCaseNumber())));
        list.add(new TitleContentBean("立案日期", EmptyUtil.getStringIsNullDetail(bean.getCaseTime())));
        list.add(new TitleContentBean("开庭日期", EmptyUtil.getStringIsNullDetail(bean.getTrialTime())));
        list.add(new TitleContentBean("结束日期", EmptyUtil.getStringIsNullDetail(bean.getEndTime())));
        list.add(new TitleContentBean("承办部门", EmptyUtil.getStringIsNullDetail(bean.getUndertakeClass())));
        list.add(new TitleContentBean("法院", EmptyUtil.getStringIsNullDetail(bean.getCourtName())));
        list.add(new TitleContentBean("承办法官", EmptyUtil.getStringIsNullDetail(bean.getUndertakeJudge())));
        list.add(new TitleContentBean("案件类型", EmptyUtil.getStringIsNullDetail(bean.getCaseType())));
        list.add(new TitleContentBean("案件状态", EmptyUtil.getStringIsNullDetail(bean.getCaseStatus())));
        list.add(new TitleContentBean("当事人", EmptyUtil.getStringIsNullDetail(bean.getExName())));
        list.add(new TitleContentBean("法官助理", EmptyUtil.getStringIsNullDetail(bean.getLawClerk())));

        return list;
    }


    /**
     * Emits nine rows per intellectual property record, each block opened by
     * VIEW_IntellectualCompanyName, and writes each record's company id under companyId in record
     * order.
     */
    private List<TitleContentBean> createIntellectualDetail() {
        List<IntellectualDetailBean.DataBean> dataBeanList = intellectualBean.getData();
        if (dataBeanList == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();
        for (int i = 0; i < dataBeanList.size(); i++) {
            list.add(new TitleContentBean(VIEW_IntellectualCompanyName, EmptyUtil.getStringIsNullDetail(dataBeanList.get(i).getCompanyName())));
            list.add(new TitleContentBean("知识产权登记证号", EmptyUtil.getStringIsNullDetail(dataBeanList.get(i).getIpRegNumber())));
            list.add(new TitleContentBean("知识产权登记名称", EmptyUtil.getStringIsNullDetail(dataBeanList.get(i).getIpName())));
            list.add(new TitleContentBean("知识产权登记种类", EmptyUtil.getStringIsNullDetail(dataBeanList.get(i).getIpType())));
            list.add(new TitleContentBean("出质人名称", EmptyUtil.getStringIsNullDetail(dataBeanList.get(i).getPledgorName())));
            list.add(new TitleContentBean("质权人名称", EmptyUtil.getStringIsNullDetail(dataBeanList.get(i).getPledgeeName())));
            list.add(new TitleContentBean("质权登记期限", EmptyUtil.getStringIsNullDetail(dataBeanList.get(i).getPledgeeRegPeriod())));
            list.add(new TitleContentBean("状态", EmptyUtil.getStringIsNullDetail(dataBeanList.get(i).getState())));
            list.add(new TitleContentBean("公示日期", EmptyUtil.getStringIsNullDetail(dataBeanList.get(i).getPutDate())));

            SPUtils.putUserString(context, "companyId", dataBeanList.get(i).getCompanyId() + "");
        }
        return list;
    }

    /**
     * Builds four rows, applicant first under VIEW_Applicant; all values go through
     * getStringIsNullDetail.
     */
    private List<TitleContentBean> createPublicNoticDetail() {
        PublicNoticDetailBean.DataBean dataBean = publicNoticBean.getData();
        if (dataBean == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();
        list.add(new TitleContentBean(VIEW_Applicant, EmptyUtil.getStringIsNullDetail(dataBean.getApplicant())));
        list.add(new TitleContentBean("发布机构", EmptyUtil.getStringIsNullDetail(dataBean.getPubOrg())));
        list.add(new TitleContentBean("公告日期", EmptyUtil.getStringIsNullDetail(dataBean.getPubDate())));
        list.add(new TitleContentBean("公告内容", EmptyUtil.getStringIsNullDetail(dataBean.getArticle())));

        return list;
    }

    /**
     * Six values go through isString, but the two amount rows take the getters' values as they
     * are, so an amount is shown exactly as the server sent it.
     */
    private List<TitleContentBean> terminationCaseByIdDetail() {
        TerminationCaseByIdBean.DataBean dataBean = terminationCaseBean.getData();
        if (dataBean == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();
        list.add(new TitleContentBean("案号", isString(dataBean.getCaseNum())));
        list.add(new TitleContentBean("被执行人", isString(dataBean.getBadexName())));
        list.add(new TitleContentBean("身份证号码/组织机构代码", isString(dataBean.getOrgCode())));
        list.add(new TitleContentBean("执行法院", isString(dataBean.getCourtName())));
        list.add(new TitleContentBean("立案日期", isString(dataBean.getCaseTimeTrue())));
        list.add(new TitleContentBean("终本日期", isString(dataBean.getEndTime())));
        list.add(new TitleContentBean("执行标的(元)", dataBean.getMarkPerform()));
        list.add(new TitleContentBean("未履行金额(元)", dataBean.getUnredeemedAmount()));

        // The company id is written only on this path, after a non-null data block.
        SPUtils.putUserString(context, "companyId", dataBean.getCompanyId() + "");

        return list;
    }

    /**
     * Builds four rows; the date goes through the inherited isDate and the article is rendered
     * from HTML to plain text.
     */
    private List<TitleContentBean> createBankruptcyDetail() {
        LawBankruptcyDetailBean.DataBean dataBean = bankruptcyBean.getData();
        if (dataBean == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();
        list.add(new TitleContentBean("破产公告名称", isString(dataBean.getTitle())));
        list.add(new TitleContentBean("法院名称", isString(dataBean.getCourtName())));
        list.add(new TitleContentBean("公告日期", isDate(dataBean.getTrialdate())));
        // A null article is replaced by an empty string before parsing, and appending an empty
        // string turns the parsed Spanned into a String, dropping styling; Html.fromHtml with a
        // mode flag needs API level 24 or newer.
        list.add(new TitleContentBean("主要内容", isString(Html.fromHtml(dataBean.getArticle() == null ? "" : dataBean.getArticle(), Html.FROM_HTML_MODE_COMPACT) + "")));

        return list;
    }

    /**
     * Builds ten rows; the first nine use isString and the organization code uses
     * getStringIsNullDetail, so a blank code shows differently from a blank name.
     */
    private List<TitleContentBean> createTaxPunishmentDetail() {
        StandingPunishDetailBean.DataBean dataBean = punishBean.getData();
        if (dataBean == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();
        list.add(new TitleContentBean(VIEW_GeneralCompanyName, isString(dataBean.getTaxPayer())));
        list.add(new TitleContentBean("纳税人识别码", isString(dataBean.getTaxCode())));
        list.add(new TitleContentBean("注册地址", isString(dataBean.getAddress())));
        list.add(new TitleContentBean("法定代表人或者负责人姓名", isString(dataBean.getLegalPerson())));
        list.add(new TitleContentBean("财务负责人姓名", isString(dataBean.getFinancialOfficerName())));
        list.add(new TitleContentBean("案件上报期", isString(dataBean.getReportTime())));
        list.add(new TitleContentBean("案件性质", isString(dataBean.getCaseNature())));
        list.add(new TitleContentBean("主要违法事实", isString(dataBean.getBadFacts())));
        list.add(new TitleContentBean("相关法律依据及税务处理处罚情况", isString(dataBean.getPenInfor())));
        list.add(new TitleContentBean("组织机构代码", EmptyUtil.getStringIsNullDetail(dataBean.getOrgCode())));
        return list;
    }


    /**
     * Builds six rows, all through isString, including the decision date, which is not passed
     * through a date helper here.
     */
    private List<TitleContentBean> createOperationExceptionDetail() {
        StandingExceptionDetailBean.DataBean dataBean = exceptionBean.getData();
        if (dataBean == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();
        list.add(new TitleContentBean("企业名称", isString(dataBean.getCompanyName())));
        list.add(new TitleContentBean("统一社会信用代码", isString(dataBean.getUscCode())));
        list.add(new TitleContentBean("法定代表人姓名", isString(dataBean.getLegalPerson())));
        list.add(new TitleContentBean("列入经营异常名录原因", isString(dataBean.getBadReasontypemc())));
        list.add(new TitleContentBean("处罚决定日期", isString(dataBean.getEstabTime())));
        list.add(new TitleContentBean("处罚决定机关", isString(dataBean.getBadOfficename())));

        return list;
    }

    /**
     * The two punishment dates go through EmptyUtil.isDate while the other six values use
     * isString.
     */
    private List<TitleContentBean> createPurchaseBadBehaviorDetail() {
        StandingBehaviorDetailBean.DataBean dataBean = behaviorBean.getData();
        if (dataBean == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();
        list.add(new TitleContentBean("企业名称", isString(dataBean.getCompanyName())));
        list.add(new TitleContentBean("供应商或代理机构名称", isString(dataBean.getBadreName())));
        list.add(new TitleContentBean("处罚（记录）时间", EmptyUtil.isDate(dataBean.getPunishDate())));
        list.add(new TitleContentBean("处罚结束时间", EmptyUtil.isDate(dataBean.getPunishEndtime())));
        list.add(new TitleContentBean("执法（记录）单位", isString(dataBean.getPunishOffice())));
        list.add(new TitleContentBean("不良行为的具体情况", isString(dataBean.getBadCase())));
        list.add(new TitleContentBean("处罚结果", isString(dataBean.getPunishResult())));
        list.add(new TitleContentBean("处罚依据", isString(dataBean.getPunishBasis())));

        return list;
    }

    /**
     * Builds twelve rows; category, result and production date go through EmptyUtil.isDate and the
     * rest through isString.
     */
    private List<TitleContentBean> createProductRandomCheckDetail() {
        StandingProductDetailBean.DataBean dataBean = productBean.getData();
        if (dataBean == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();
        list.add(new TitleContentBean("企业名称", isString(dataBean.getCompanyName())));
        list.add(new TitleContentBean("抽查日期", isString(dataBean.getCheckDate())));
        list.add(new TitleContentBean("抽查分类", EmptyUtil.isDate(dataBean.getSpotinspType())));
        list.add(new TitleContentBean("抽查结果", EmptyUtil.isDate(dataBean.getCheckResult())));
        list.add(new TitleContentBean("抽查单位", isString(dataBean.getCheckOffice())));
        list.add(new TitleContentBean("抽查批号", isString(dataBean.getCheckNum())));
        list.add(new TitleContentBean("产品名称", isString(dataBean.getProName())));
        list.add(new TitleContentBean("产品详细名称", isString(dataBean.getProDetailname())));
        list.add(new TitleContentBean("规格型号", isString(dataBean.getProSize())));
        list.add(new TitleContentBean("生产日期/批号", EmptyUtil.isDate(dataBean.getProDate())));
        list.add(new TitleContentBean("产品等级", isString(dataBean.getProLevel())));
        list.add(new TitleContentBean("不合格项目", isString(dataBean.getUnproject())));

        return list;
    }

    /**
     * The list is created before the null check, but a null data block still returns null. The
     * first seven values go in as the getters return them, and only the last two pass through
     * getStringIsNullDetail.
     */
    private List<TitleContentBean> createAdminLicensingDetail() {
        List<TitleContentBean> list = new ArrayList<>();
        StandingPermissionDetailBean.DataBean dataBean = permissionBean.getData();
        if (dataBean == null) {
            return null;
        }
        list.add(new TitleContentBean("决定书文号", dataBean.getAdlicNum()));
        list.add(new TitleContentBean("行业许可分类", dataBean.getIndlicClass()));
        list.add(new TitleContentBean("审核类型", dataBean.getAuditType()));
        list.add(new TitleContentBean("许可决定日期", dataBean.getDecideDate()));
        list.add(new TitleContentBean("许可截止日期", dataBean.getEndDate()));
        list.add(new TitleContentBean("许可行政机关", dataBean.getAdlicOffice()));
        list.add(new TitleContentBean("内容许可", dataBean.getContentLic()));
        list.add(new TitleContentBean("法定代表人", EmptyUtil.getStringIsNullDetail(dataBean.getLegalPerson())));
        list.add(new TitleContentBean("地方编码", EmptyUtil.getStringIsNullDetail(dataBean.getLocalCode())));
        return list;
    }

    /**
     * Builds twelve punishment rows, plus a 查看原文 row when the record has a document location; the
     * two date rows go through EmptyUtil.isDate.
     */
    private List<TitleContentBean> createCreditChinaDetail() {
        StandingGovPunishDetailBean.DataBean dataBean = govPunishBean.getData();
        if (dataBean == null) {
            return null;
        }

        //ossLocation查看原文
        String ossLocation = dataBean.getOssLocation();

        // Row order follows the field order of the source-2 branch of convert1.
        List<TitleContentBean> list = new ArrayList<>();
        list.add(new TitleContentBean("决定书文号", isString(dataBean.getAdlicNum())));
        list.add(new TitleContentBean("处罚名称", isString(dataBean.getPenName())));
        list.add(new TitleContentBean("处罚类别1", isString(dataBean.getPenClass1())));
        list.add(new TitleContentBean("处罚类别2", isString(dataBean.getPenClass2())));
        list.add(new TitleContentBean("处罚事由", isString(dataBean.getPenReason())));
        list.add(new TitleContentBean("处罚依据", isString(dataBean.getPenBasis())));
        list.add(new TitleContentBean("处罚公司名称", isString(dataBean.getPenCompanyname())));
        list.add(new TitleContentBean("法定代表人姓名", isString(dataBean.getLegalPerson())));
        list.add(new TitleContentBean("处罚内容", isString(dataBean.getPenResult())));
        list.add(new TitleContentBean("处罚决定日期", EmptyUtil.isDate(dataBean.getDecideDate())));
        list.add(new TitleContentBean("处罚期限", EmptyUtil.isDate(dataBean.getValidityDate())));
        list.add(new TitleContentBean("处罚机关", isString(dataBean.getPenOffice())));
        // The link row is skipped when ossLocation is blank or is a single dash, so for example a
        // value of - gives twelve rows and a real location gives thirteen.
        if (!EmptyUtil.isString(ossLocation) && !"-".equals(ossLocation)) {
            list.add(new TitleContentBean("查看原文", isString(ossLocation)));
        }
        return list;
    }

    /**
     * Returns an empty string for any value EmptyUtil.isString flags and the value itself
     * otherwise; most builders and every convert method rely on it for blank fields.
     */
    private String isString(String value) {
        return EmptyUtil.isString(value) ? "" : value;
    }


    /**
     * Builds twelve debtor rows; the first six use isString except the filing time, and the last
     * five use getStringIsNullDetail.
     */
    private List<TitleContentBean> createDebetorDetail() {
        LawBeExecutedDetailBean.DataBean dataBean = beExecutedBean.getData();
        if (dataBean == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();
        list.add(new TitleContentBean("失信被执行人", isString(dataBean.getBadexName())));
        list.add(new TitleContentBean("执行依据文号", isString(dataBean.getFileNum())));
        list.add(new TitleContentBean("案号", isString(dataBean.getCaseNum())));
        list.add(new TitleContentBean("执行法院", isString(dataBean.getCourtName())));
        // The filing time is taken as returned, with no blank or date handling.
        list.add(new TitleContentBean("立案时间", dataBean.getCaseTime()));
        list.add(new TitleContentBean("失信被执行人具体情况", isString(dataBean.getExecuteCase())));
        list.add(new TitleContentBean("法律生效文书确定的义务", isString(dataBean.getObligation())));
        list.add(new TitleContentBean("身份证号码/组织机构代码", EmptyUtil.getStringIsNullDetail(dataBean.getOrgCode())));
        list.add(new TitleContentBean("法定代表人", EmptyUtil.getStringIsNullDetail(dataBean.getLegalPerson())));
        list.add(new TitleContentBean("省份", EmptyUtil.getStringIsNullDetail(dataBean.getAreaName())));
        list.add(new TitleContentBean("被执行人的履行情况", EmptyUtil.getStringIsNullDetail(dataBean.getExecutePerformance())));
        list.add(new TitleContentBean("发布日期", EmptyUtil.getStringIsNullDetail(dataBean.getPublishDate())));

        return list;
    }

    /**
     * Builds nine court notice rows; the date uses the inherited isDate, and the last four pass
     * through isString and then getStringIsNullDetail.
     */
    private List<TitleContentBean> createCourtAnnouncementDetail() {
        LawCourtDetailBean.DataBean dataBean = lawCourtBean.getData();
        if (dataBean == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();
        list.add(new TitleContentBean("公告类型", isString(dataBean.getAnncTypename())));
        list.add(new TitleContentBean("当事人", isString(dataBean.getParty())));
        list.add(new TitleContentBean("公告人", isString(dataBean.getCourtName())));
        list.add(new TitleContentBean("公告日期", isDate(dataBean.getAnncDate())));
        list.add(new TitleContentBean("公告内容", isString(dataBean.getArticle())));
        // This defendant row reads getParty, the same getter as the 当事人 row above, so both rows
        // show the same value.
        list.add(new TitleContentBean("案件身份被告", EmptyUtil.getStringIsNullDetail(isString(dataBean.getParty()))));
        list.add(new TitleContentBean("案件身份原告", EmptyUtil.getStringIsNullDetail(isString(dataBean.getAccuser()))));
        list.add(new TitleContentBean("案号", EmptyUtil.getStringIsNullDetail(isString(dataBean.getCaseNumber()))));
        list.add(new TitleContentBean("刊登版面", EmptyUtil.getStringIsNullDetail(isString(dataBean.getPublishPage()))));

        return list;
    }

    /**
     * Builds thirteen hearing notice rows; plaintiff, defendant and party go through the inherited
     * isNull rather than isString.
     */
    private List<TitleContentBean> createHearingNoticeDetail() {
        LawCaseDetailBean.DataBean dataBean = lawCaseBean.getData();
        if (dataBean == null) {
            return null;
        }

        List<TitleContentBean> list = new ArrayList<>();
        list.add(new TitleContentBean("开庭公告名称", isString(dataBean.getTitle())));
        list.add(new TitleContentBean("案件号", isString(dataBean.getCaseNumber())));
        // isNull, from the base presenter, is applied only to the three party rows.
        list.add(new TitleContentBean("原告", isNull(dataBean.getPlaintiff())));
        list.add(new TitleContentBean("被告", isNull(dataBean.getDefendant())));
        list.add(new TitleContentBean("当事人", isNull(dataBean.getParty())));
        list.add(new TitleContentBean("法院", isString( dataBean.getCourtName())));
        list.add(new TitleContentBean("法庭", isString(dataBean.getCourtRoom())));
        list.add(new TitleContentBean("案件内容", isString(dataBean.getArticle())));
        list.add(new TitleContentBean("案由", EmptyUtil.getStringIsNullDetail(isString(dataBean.getActioncauseName()))));
        list.add(new TitleContentBean("开庭时间", EmptyUtil.getStringIsNullDetail(isString(dataBean.getStartDate()))));
        list.add(new TitleContentBean("排期日期", EmptyUtil.getStringIsNullDetail(isString(dataBean.getPlanDate()))));
        list.add(new TitleContentBean("承办部门", EmptyUtil.getStringIsNullDetail(isString(dataBean.getContractors()))));
        list.add(new TitleContentBean("审判长/主审人", EmptyUtil.getStringIsNullDetail(isString(dataBean.getJudge()))));
        return list;
    }


    /**
     * Seven lines, each a bold label followed by the value; for example an adlicNum of A1 gives
     * <b>决定书文号：</b>A1, and a flagged blank gives the label alone.
     */
    private String[] convert0() {
        StandingPermissionDetailBean.DataBean dataBean = permissionBean.getData();
        if (dataBean == null) {
            return null;
        }

        String[] items = new String[7];
        items[0] = "<b>决定书文号：</b>" + isString(dataBean.getAdlicNum());
        items[1] = "<b>行业许可分类：</b>" + isString(dataBean.getIndlicClass());
        items[2] = "<b>审核类型：</b>" + isString(dataBean.getAuditType());
        items[3] = "<b>许可决定日期：</b>" + EmptyUtil.isDate(dataBean.getDecideDate());
        items[4] = "<b>许可截止日期：</b>" + EmptyUtil.isDate(dataBean.getEndDate());
        items[5] = "<b>许可行政机关：</b>" + isString(dataBean.getAdlicOffice());
        items[6] = "<b>内容许可：</b>" + isString(dataBean.getContentLic());
        return items;
    }

    /**
     * Builds the line set from whichever source the intent extra names, reading penaltySource
     * again with the same default of 2 as the fetch, so the layout matches the endpoint that
     * answered.
     */
    private String[] convert1() {
        StandingGovPunishDetailBean.DataBean dataBean = govPunishBean.getData();
        if (dataBean == null) {
            return null;
        }
        // Must use the same key and default as getStandingGovPunishDetail; if they differed, lines
        // for one source would be built from the other source's reply.
        int penaltySource = activity.getIntent().getIntExtra("penaltySource", 2);

        if (1 == penaltySource) {
            // Source 1 gives six lines, and the decision date is passed through isString rather
            // than EmptyUtil.isDate.
            penaltyItems = new String[6];
            penaltyItems[0] = "<b>决定书文号：</b>" + isString(dataBean.getAdlicNum());
            penaltyItems[1] = "<b>处罚公司名称：</b>" + isString(dataBean.getPenCompanyname());
            penaltyItems[2] = "<b>处罚事由：</b>" + isString(dataBean.getPenReason());
            penaltyItems[3] = "<b>处罚结果：</b>" + isString(dataBean.getPenResult());
            penaltyItems[4] = "<b>处罚决定日期：</b>" + isString(dataBean.getDecideDate());
            penaltyItems[5] = "<b>处罚机关：</b>" + isString(dataBean.getPenOffice());

        } else if (2 == penaltySource) {
            String ossLocation = dataBean.getOssLocation();

            // Same blank-or-dash test as createCreditChinaDetail: a usable location makes the
            // array thirteen long with the link in the last slot, otherwise twelve.
            if (EmptyUtil.isString(ossLocation) || "-".equals(ossLocation)) {
                penaltyItems = new String[12];
            } else {
                penaltyItems = new String[13];
                // Filled before the shared slots because only the thirteen-slot array has index
                // 12; slots 0 to 11 are written the same way for both sizes.
                penaltyItems[12] = "<b>查看原文：</b>" + isString(ossLocation);
            }


            penaltyItems[0] = "<b>决定书文号：</b>" + isString(dataBean.getAdlicNum());
            penaltyItems[1] = "<b>处罚名称：</b>" + isString(dataBean.getPenName());
            penaltyItems[2] = "<b>处罚类别1：</b>" + isString(dataBean.getPenClass1());
            penaltyItems[3] = "<b>处罚类别2：</b>" + isString(dataBean.getPenClass2());

            penaltyItems[4] = "<b>处罚事由：</b>" + isString(dataBean.getPenReason());
            penaltyItems[5] = "<b>处罚依据：</b>" + isString(dataBean.getPenBasis());
            penaltyItems[6] = "<b>主体名称：</b>" + isString(dataBean.getPenCompanyname());
            penaltyItems[7] = "<b>法定代表人姓名：</b>" + isString(dataBean.getLegalPerson());
            penaltyItems[8] = "<b>处罚结果：</b>" + isString(dataBean.getPenResult());
            penaltyItems[9] = "<b>处罚决定日期：</b>" + EmptyUtil.isDate(dataBean.getDecideDate());
            penaltyItems[10] = "<b>处罚期限：</b>" + EmptyUtil.isDate(dataBean.getValidityDate());
            penaltyItems[11] = "<b>处罚机关：</b>" + isString(dataBean.getPenOffice());
        }

        return penaltyItems;
    }


    /**
     * Nine tax punishment lines, each value through isString.
     */
    private String[] convert3() {
        StandingPunishDetailBean.DataBean dataBean = punishBean.getData();
        if (dataBean == null) {
            return null;
        }

        String[] items = new String[9];
        items[0] = "<b>纳税人名称：</b>" + isString(dataBean.getTaxPayer());
        items[1] = "<b>纳税人识别码：</b>" + isString(dataBean.getTaxCode());
        items[2] = "<b>注册地址：</b>" + isString(dataBean.getAddress());
        items[3] = "<b>法定代表人或者负责人姓名：</b>" + isString(dataBean.getLegalPerson());
        items[4] = "<b>财务负责人姓名：</b>" + isString(dataBean.getFinancialOfficerName());
        items[5] = "<b>案件上报期：</b>" + isString(dataBean.getReportTime());
        items[6] = "<b>案件性质：</b>" + isString(dataBean.getCaseNature());
        items[7] = "<b>主要违法事实：</b>" + isString(dataBean.getBadFacts());
        items[8] = "<b>相关法律依据及税务处理处罚情况：</b>" + isString(dataBean.getPenInfor());
        return items;
    }

    /**
     * Six abnormal-operation lines; unlike the row builder, the date here goes through
     * EmptyUtil.isDate.
     */
    private String[] convert4() {
        StandingExceptionDetailBean.DataBean dataBean = exceptionBean.getData();
        if (dataBean == null) {
            return null;
        }

        String[] items = new String[6];
        items[0] = "<b>企业名称：</b>" + isString(dataBean.getCompanyName());
        items[1] = "<b>统一社会信用代码：</b>" + isString(dataBean.getUscCode());
        items[2] = "<b>法定代表人姓名：</b>" + isString(dataBean.getLegalPerson());
        items[3] = "<b>列入经营异常名录原因：</b>" + isString(dataBean.getBadReasontypemc());
        items[4] = "<b>处罚决定日期：</b>" + EmptyUtil.isDate(dataBean.getEstabTime());
        items[5] = "<b>处罚决定机关：</b>" + isString(dataBean.getBadOfficename());
        return items;
    }

    /**
     * Eight bad-behavior lines with both punishment dates through EmptyUtil.isDate.
     */
    private String[] convert5() {
        StandingBehaviorDetailBean.DataBean dataBean = behaviorBean.getData();
        if (dataBean == null) {
            return null;
        }

        String[] items = new String[8];
        items[0] = "<b>企业名称：</b>" + isString(dataBean.getCompanyName());
        items[1] = "<b>供应商或代理机构名称：</b>" + isString(dataBean.getBadreName());
        items[2] = "<b>处罚（记录）时间：</b>" + EmptyUtil.isDate(dataBean.getPunishDate());
        items[3] = "<b>处罚结束时间：</b>" + EmptyUtil.isDate(dataBean.getPunishEndtime());
        items[4] = "<b>执法（记录）单位：</b>" + isString(dataBean.getPunishOffice());
        items[5] = "<b>不良行为的具体情况：</b>" + isString(dataBean.getBadCase());
        items[6] = "<b>处罚结果：</b>" + isString(dataBean.getPunishResult());
        items[7] = "<b>处罚依据：</b>" + isString(dataBean.getPunishBasis());
        return items;
    }

    /**
     * Twelve product spot check lines; only the production date uses EmptyUtil.isDate, and slot 4
     * is labelled 承检单位.
     */
    private String[] convert6() {
        StandingProductDetailBean.DataBean dataBean = productBean.getData();
        if (dataBean == null) {
            return null;
        }

        String[] items = new String[12];
        items[0] = "<b>企业名称：</b>" + isString(dataBean.getCompanyName());
        items[1] = "<b>抽查日期：</b>" + isString(dataBean.getCheckDate());
        items[2] = "<b>抽查分类：</b>" + isString(dataBean.getSpotinspType());
        items[3] = "<b>抽查结果：</b>" + isString(dataBean.getCheckResult());
        items[4] = "<b>承检单位：</b>" + isString(dataBean.getCheckOffice());
        items[5] = "<b>抽查批号：</b>" + isString(dataBean.getCheckNum());
        items[6] = "<b>产品名称：</b>" + isString(dataBean.getProName());
        items[7] = "<b>产品详细名称：</b>" + isString(dataBean.getProDetailname());
        items[8] = "<b>规格型号：</b>" + isString(dataBean.getProSize());
        items[9] = "<b>生产日期/批号：</b>" + EmptyUtil.isDate(dataBean.getProDate());
        items[10] = "<b>产品等级：</b>" + isString(dataBean.getProLevel());
        items[11] = "<b>不合格项目：</b>" + isString(dataBean.getUnproject());
        return items;
    }

    /**
     * Returns null when the reply has no data, hence the annotation; otherwise the first nine
     * lines carry data from the reply.
     */
    @Nullable
    private String[] convert11() {
        LawCaseDetailBean.DataBean dataBean = lawCaseBean.getData();
        if (dataBean == null) {
            return null;
        }

        String[] items = new String[17];
        items[0] = "<b>开庭公告名称：</b>" + isString(dataBean.getTitle());
        items[1] = "<b>案件号：</b>" + isString(dataBean.getCaseNumber());
        items[2] = "<b>原告：</b>" + isString(dataBean.getPlaintiff());
        items[3] = "<b>被告：</b>" + isString(dataBean.getDefendant());
        items[4] = "<b>当事人：</b>" + isString(dataBean.getParty());
        items[5] = "<b>法院：</b>" + isString(dataBean.getCourtName());
        items[6] = "<b>法庭：</b>" + isString(dataBean.getCourtRoom());
        items[7] = "<b>公告日期：</b>" + EmptyUtil.isDate(dataBean.getStartDate());
        items[8] = "<b>案件内容：</b>" + isString(dataBean.getArticle());
        // The remaining eight lines carry a fixed placeholder passed through EmptyUtil.isDate
        // instead of values from the reply, so they read the same for every record.
        items[9] = "<b>相关案由：</b>" + EmptyUtil.isDate("暂无");
        items[10] = "<b>案件身份：</b>" + EmptyUtil.isDate("暂无");
        items[11] = "<b>开庭时间：</b>" + EmptyUtil.isDate("暂无");
        items[12] = "<b>案由：</b>" + EmptyUtil.isDate("暂无");
        items[13] = "<b>排期日期：</b>" + EmptyUtil.isDate("暂无");
        items[14] = "<b>承办部门：</b>" + EmptyUtil.isDate("暂无");
        items[15] = "<b>审判长/主审人：</b>" + EmptyUtil.isDate("暂无");
        items[16] = "<b>案号：</b>" + EmptyUtil.isDate("暂无");

        return items;
    }

    /**
     * Formats the enforcement basis number, case number, court, filing time, situation and
     * obligation, with the filing time appended as returned.
     */
    private String[] convert12() {
        LawBeExecutedDetailBean.DataBean dataBean = beExecutedBean.getData();
        if (dataBean == null) {
            return null;
        }

        String[] items = new String[10];
        items[0] = "<b>执行依据文号：</b>" + isString(dataBean.getFileNum());
        items[1] = "<b>案号：</b>" + isString(dataBean.getCaseNum());
        items[2] = "<b>执行法院：</b>" + isString(dataBean.getCourtName());
        items[3] = "<b>立案时间：</b>" + dataBean.getCaseTime();
        items[4] = "<b>失信被执行人具体情况：</b>" + isString(dataBean.getExecuteCase());
        items[5] = "<b>法律生效文书确定的义务：</b>" + isString(dataBean.getObligation());
        return items;
    }

    /**
     * Formats type, party, court, date and article; the date uses the inherited isDate.
     */
    private String[] convert13() {
        LawCourtDetailBean.DataBean dataBean = lawCourtBean.getData();
        if (dataBean == null) {
            return null;
        }

        String[] items = new String[8];
        items[0] = "<b>公告类型：</b>" + isString(dataBean.getAnncTypename());
        items[1] = "<b>当事人：</b>" + isString(dataBean.getParty());
        items[2] = "<b>公告人：</b>" + isString(dataBean.getCourtName());
        items[3] = "<b>公告日期：</b>" + isDate(dataBean.getAnncDate());
        // The <br> after the label starts the article on a new line when the text is rendered as
        // HTML.
        items[4] = "<b>公告内容：</b><br>" + isString(dataBean.getArticle());
        return items;
    }

    /**
     * One line per qualification entry, in reply order; a list that EmptyUtil.isList flags gives
     * null instead of an empty array.
     */
    private String[] convert20() {
        List<QualificationDetailBean.DataBean> dataList = qualificationBean.getData();
        if (EmptyUtil.isList(dataList)) {
            return null;
        }
        String[] invests = new String[dataList.size()];
        for (int i = 0; i < dataList.size(); i++) {
            QualificationDetailBean.DataBean bean = dataList.get(i);
            // The key is wrapped in a gray font tag and the value follows unescaped; for example
            // key 等级 and value 一级 give <font color="#999999">等级：</font>一级, and a null key or value
            // appears as the text null.
            invests[i] = "<font color=\"#999999\">" + bean.getColumnKey() + "：</font>" + bean.getColumnValue();
        }
        return invests;
    }

    /**
     * Formats registration fields as bold-labelled lines in the same order as the first ten rows
     * of createRegisterDetail, each value through isString.
     */
    private String[] convert2312() {
        RegisterByIdBean.DataBean bean = registerBean.getData();
        if (bean == null) {
            return null;
        }

        String[] items = new String[17];
        items[0] = "<b>案号：</b>" + isString(bean.getCaseNumber());
        items[1] = "<b>立案日期：</b>" + isString(bean.getCaseTime());
        items[2] = "<b>开庭日期：</b>" + isString(bean.getTrialTime());
        items[3] = "<b>结束日期：</b>" + isString(bean.getEndTime());
        items[4] = "<b>承办部门：</b>" + isString(bean.getUndertakeClass());
        items[5] = "<b>法院：</b>" + isString(bean.getCourtName());
        items[6] = "<b>承办法官：</b>" + isString(bean.getUndertakeJudge());
        items[7] = "<b>案件类型：</b>" + isString(bean.getCaseType());
        items[8] = "<b>案件状态：</b>" + isString(bean.getCaseStatus());
        items[9] = "<b>当事人：</b>" + isString(bean.getExName());

        return items;
    }
}
