/*
 * Holds every server route the app requests and the numeric result codes it compares against, as
 * public static final constants with no methods and no shared mutable state. Most routes are
 * relative paths meant to be joined after BASE, which ends in a slash. The graph entries already
 * include BASE and end in an open companyId query parameter, and a few prefixes end in a slash so
 * the caller appends the last segment. AUTHORIZATION is an extra query fragment placed after an
 * existing parameter. Every String here is a compile-time constant, so callers that use one must
 * be recompiled when its value changes.
 */
package com.jalnotra.qitongcha.common;

/**
 * Only static fields plus the implicit public constructor exist, so an instance would hold
 * nothing. Every member is read through the class name, and there is no order of calls or
 * initialisation to respect.
 */
public class AppNetConfig {

    public static final String QUIT="";
    /**
     * The fragment starts with an ampersand, so it only forms valid query syntax after a URL that
     * already has a question mark and a parameter. For example, SHARE_STRUCTURE + "42" +
     * AUTHORIZATION + token ends in "queryEquityPuncture?companyId=42&Authorization=" followed by
     * the token.
     */
    public static final String AUTHORIZATION="&Authorization=";
    //======================= 网络请求=========================//
    //基地址
    public static final String BASE = "https://api.jalnotra.com/";
    /**
     * An absolute address on a different host from BASE, so it must not be prefixed with BASE. It
     * ends in an open username= parameter, and the account name is appended directly after it to
     * form the image address.
     */
    public static final String BASE_WECHAT_IMAGE = "https://open.weixin.qq.com/qr/code?username=";
    //登录
    public static final String LOGIN = "services/auth/app/user/login/loginUserCode";
    //第三方平台登录
    public static final String OTHER_LOGIN = "services/auth/app/user/login/Thirdlogin";
    //第三方平台注册绑定
    public static final String OTHER_REGIST = "services/auth/app/user/login/ThirdReg";
    //发送手机验证码
    public static final String MESSAGE_CODE = "services/app/user/smsactivation/selectsms";
    //用户注册
    public static final String REGISTER = "services/app/user/usermanage/addUser";
    // 验证手机短信
    public static final String MESSAGE_CODE_CHECK = "services/app/user/smsactivation/regselectsms";
    //图形验证码
    public static final String IMAGE_CODE = "services/app/sys/randomImage";
    //验证图形验证码
    public static final String IMAGE_CODE_CHECK = "services/app/user/smsactivation/selectsms";
    //重置密码
    public static final String FORGET_PASSWORD = "services/app/user/usermanage/forgetPassword";
    //获取JSON数据
    public static final String GET_JSON = "services/app/json/json/getJson";
    //首页
    public static final String HOME = "services/app/homepage/homeapgeapi/V1/selectHomePageAll";
    /**
     * The home sections split the page into separate calls for the enterprise, product, standard
     * and tender blocks. Each is a plain relative path joined after BASE, like HOME above.
     */
    public static final String HOME_ENTERPRISE = "services/app/homepage/homeapgeapi/selectHomePage";
    public static final String HOME_PRODUCT = "services/app/homepage/homeapgeapi/selectProductHomePage";
    public static final String HOME_STANDARD = "services/app/homepage/homeapgeapi/selectBZHomePage";
    public static final String HOME_TENDER = "services/app/homepage/homeapgeapi/selectHomeProbid";
    /**
     * Unlike its homepage siblings, this detail route sits in the probid/winbid folder, the same
     * folder SEARCH_TENDER uses. Moving the winbid service means editing both entries.
     */
    public static final String HOME_TENDER_GET_DETAIL = "services/app/probid/winbid/selectWinBidNotice";
    //中标公告检索
    public static final String SEARCH_TENDER = "services/app/probid/winbid/searchWinBidNotice";
    //首页最新资讯列表信息
    public static final String QUERY_NEWS_LIST = "services/app/homepage/news/queryNewsList";
    //首页热搜词语
    public static final String HOT_WORD = "services/app/homepage/keyWord/selectKeyWord";
    //中国私募基金证券排名
    public static final String SELECT_CHINA_COMPANY_IMAGE = "services/app/homepage/homeapgeapi/selectChinaCompanyImage";
    //检索公司
    public static final String SEARCH_COMPANY = "services/app/company/company/searchNewCompany";
    /**
     * Lives in probid/homepagebid, the folder that BID_MORE_LIST names as a bare prefix.
     * BID_MORE_LIST + "searchBid" therefore yields this same string.
     */
    public static final String SEARCH_BID = "services/app/probid/homepagebid/searchBid";
    //中文模糊检索
    public static final String SEARCH_SUM = "services/app/company/company/searchCompanyNameByWord";
    //资质检索
    public static final String SEARCH_LICENSE = "services/app/enQualification/enQaCertificate/V1/searchEnqaqc";
    /**
     * The product, professional and special licence searches share the enQaCertificate/V1 folder
     * with SEARCH_LICENSE and differ only in the final method name.
     */
    public static final String SEARCH_LICENSE_PRODUCT = "services/app/enQualification/enQaCertificate/V1/searchEnqaProductLic";
    public static final String SEARCH_LICENSE_PROFESS = "services/app/enQualification/enQaCertificate/V1/searchMajorLic";
    public static final String SEARCH_LICENSE_SPECIAL = "services/app/enQualification/enQaCertificate/V1/searchEnqaSpecialLic";
    //法律诉讼
    public static final String SEARCH_LAW_COURT = "services/app/judrisk/judrisklawsuit/searchCountannounment";
    /**
     * Holds the same string as LAW_CASE further down. Changing one constant leaves the other still
     * pointing at the old route.
     */
    public static final String SEARCH_LAW_COURT_OPEN = "services/app/judrisk/judrisklawsuit/searchCountSession";
    /**
     * The indemnity and administrative lawsuit searches are routes in the judrisklawsuit folder
     * that have no duplicate elsewhere in the class.
     */
    public static final String SEARCH_LAW_PENSATE = "services/app/judrisk/judrisklawsuit/searchInderLawsuit";
    public static final String SEARCH_LAW_GOV = "services/app/judrisk/judrisklawsuit/searchAdminLawsuit";
    /**
     * Same string as LAW_BANKRUPTCY below. The two names resolve to one server route, so a route
     * change has to be made in both places.
     */
    public static final String SEARCH_LAW_BANKRUPTY = "services/app/judrisk/judrisklawsuit/searchBankruptcy";
    /**
     * Same string as LAW_BE_EXECUTED below, with the same need to keep the pair in step.
     */
    public static final String SEARCH_LAW_BE_EXECUTED = "services/app/judrisk/judrisklawsuit/searchBadExecuted";
    /**
     * The only lawsuit route with an extra charge folder before the method name. A prefix built
     * from its siblings' folder cannot reach it.
     */
    public static final String SEARCH_LAW_SUIT = "services/app/judrisk/judrisklawsuit/charge/getLawsuit";

    //搜索变体产品
    public static final String PRODUCT_SEARCH_ATTR = "services/app/product/product/searchOneProduct";
    //搜索正常产品
    public static final String PRODUCT_SEARCH = "services/app/product/product/searchAllProduct";
    //分类产品供应商列表
    public static final String PRODUCT_SUPPLIER_LIST = "services/app/product/product/selectMoreCompany";
    //服务商标签
    public static final String ENTERPRISE_SHAPE = "services/app/company/label/selectCompanyLabel";
    //服务商概览
    public static final String COMPANY_DETAIL_ICONS = "services/app/company/company/V4/selectCompanyAndStatistics";
    //服务商简介
    public static final String COMPANY_INTRODUCTION = "services/app/company/company/getCompanyIntroduction";
    //服务新闻列表
    public static final String ENTERPRISE_NEWS = "services/app/homepage/news/V1/selectCompanyNews";
    //查看新闻详情
    public static final String SELECT_COMPANY_NEWS_DETAIL = "services/app/homepage/news/selectCompanyNewsDetail";
    //服务商股东
    public static final String SHARE_HOLDER = "services/app/company/shareholder/selectCompanyShareholder";
    //服务商主要成员
    public static final String COMPANY_MEMBER = "services/app/company/person/selectCompanyKeyPerson";
    //主要成员详细
    public static final String COMPANY_MEMBER_DETAIL = "services/app/company/person/selectCompanyKeyPersonInfo";
    //产品分类列表
    public static final String PRODUCT_CLASSIFY_LIST = "services/app/product/product/queryProduct7635Classes";
    /**
     * A folder prefix ending in a slash, so the caller appends the method name. For example,
     * PRODUCT_CLASSIFY + "queryProduct" gives exactly the value of PRODUCT_BY_CLASS.
     */
    public static final String PRODUCT_CLASSIFY = "services/app/product/product/";
    //产品搜索条件
    public static final String PRODUCT_FILTER = "services/app/enQualification/enQaCertificate/V1/queryProductScreening";
    //商标列表
    public static final String BRAND_LIST = "services/app/IPR/trademark/V1/queryTrademark";
    //产品资质详情
    public static final String LICENSE_PRODUCT_DETAIL = "services/app/enQualification/enQaCertificate/selectProductEnQaCertificateDetail";
    //主要产品供应商列表
    public static final String PRODUCT_BY_CLASS = "services/app/product/product/queryProduct";
    //新闻列表头部(行业、地区、分类、专题)
    public static final String NEWS_LIST_HEAD = "services/app/homepage/news/";
    //获取封面列表
    public static final String TOP_NEWS = "services/app/homepage/news/V1/selectTopNews";
    //新闻点赞
    public static final String NEWS_UP = "services/app/homepage/news/modifyTopNewsGood";
    //企业新闻点赞
    public static final String THUMB_UP = "services/app/homepage/news/modifyCompanyNewsGood";
    //法律诉讼列表
    public static final String EXECUTE = "services/app/judrisk/judrisklawsuit/searchExecuLawsuit";
    //法律诉讼
    public static final String LEGAL_PROCEEDING = "services/app/judrisk/judrisklawsuit/searchExecuLawsuit";
    /**
     * The detail route for a single lawsuit, keyed by whatever the list call EXECUTE or
     * LEGAL_PROCEEDING returned. Those two list constants hold identical strings.
     */
    public static final String LEGAL_PROCEEDING_DETAIL = "services/app/judrisk/judrisklawsuit/selectJudriskLawsuit";
    /**
     * Differs from LEGAL_PROCEEDING_DETAIL only by the V1 folder inserted before the method name.
     * Both strings remain available, so each caller selects one by name.
     */
    public static final String LEGAL_PROCEEDING_DETAIL_V2 = "services/app/judrisk/judrisklawsuit/V1/selectJudriskLawsuit";
    //法院公告
    public static final String LAW_COURT = "services/app/judrisk/judrisklawsuit/searchCountannounment";
    /**
     * The court announcement detail route uses its own judriskcountannouncement folder, not the
     * judrisklawsuit folder of its list route LAW_COURT.
     */
    public static final String LAW_COURT_DETAIL = "services/app/judrisk/judriskcountannouncement/selectJudriskcountannouncement";
    //开庭公示
    public static final String LAW_CASE = "services/app/judrisk/judrisklawsuit/searchCountSession";
    /**
     * The session detail route moves to the judriskcountsession folder, while its list route
     * LAW_CASE stays in judrisklawsuit.
     */
    public static final String LAW_CASE_DETAIL = "services/app/judrisk/judriskcountsession/selectJudriskcountsession";
    //破产公告
    public static final String LAW_BANKRUPTCY = "services/app/judrisk/judrisklawsuit/searchBankruptcy";
    /**
     * The bankruptcy detail route lives in a judriskbankruptcycotice folder. The spelling is kept
     * exactly as the server route, since any edit changes the requested address.
     */
    public static final String LAW_BANKRUPTCY_DETAIL = "services/app/judrisk/judriskbankruptcycotice/selectJudriskbankruptnotice";
    //失信被执行
    public static final String LAW_BE_EXECUTED = "services/app/judrisk/judrisklawsuit/searchBadExecuted";
    /**
     * Although its list route is in the judrisk area, this detail route is in the credit area.
     * HISTORY_EXECUTOR_DETAIL later repeats the same route with a leading slash.
     */
    public static final String LAW_BE_EXECUTED_DETAIL = "services/app/credit/creditbadexecuted/selectCreditBadExecuted";
    //个人信息变更（完善资料）
    public static final String PERSONAL_INFO = "services/app/user/usermanage/modifyUser";
    //获取全部标准
    public static final String STANDARD_ALL = "services/app/standard/standard/searchAllStandard";
    //国内标准
    public static final String STANDARD_CHINA = "services/app/standard/standard/searchOneStandard";
    //国际标准
    public static final String STANDARD_INTERNATIONAL = "services/app/standard/standard/searchOneIntStandard";
    //国外标准
    public static final String STANDARD_COUNTRY = "services/app/standard/standard/searchOneOcStandard";
    //地区标准
    public static final String STANDARD_AREA = "services/app/standard/standard/searchOneRegStandard";
    //国内标准详情
    public static final String STANDARD_DETAIL = "services/app/standard/standard/selectChinaStandard";
    //国际标准详情
    public static final String STANDARD_INTERNATIONAL_DETAIL = "services/app/standard/standard/selectIntStandard";
    //国外标准详情
    public static final String STANDARD_COUNTRY_DETAIL = "services/app/standard/standard/selectOcStandard";
    //地区标准详情
    public static final String STANDARD_AREA_DETAIL = "services/app/standard/standard/selectRegionStandard";
    //版本更新
    public static final String VERSION = "services/app/user/usermanage/selectVersion";
    //升级APP
    public static final String UPDATE_VERSION = "services/app/user/usermanage/selectVersionUpdate";
    //服务协议
    public static final String AGREEMENT = "services/app/user/usermanage/selectUserProtocol";
    //意见反馈
    public static final String FEED_BACK = "services/app/user/usermanage/addFeedback";
    //联系我们
    public static final String CONTACT_US = "services/app/user/usermanage/selectContactUs";
    //关于我们
    public static final String ABOUT_US = "services/app/user/usermanage/aboutUs";
    //标准中具体产品
    public static final String COMPANY_STANDARD = "services/app/company/standard/";
    //我的关注
    public static final String MINE_FOCUS = "services/app/user/userconcern/V1/queryUserConcern";
    //添加关注
    public static final String FOCUS = "services/app/user/userconcern/addUserConcern";
    //删除关注
    public static final String UNFOCUS = "services/app/user/userconcern/deleteUserConcern";
    //删除发票信息
    public static final String DELETE_BILL_INFO = "services/app/user/usermanage/deleteUserInvoice";
    //保存发票信息
    public static final String SAVE_BILL = "services/app/user/usermanage/addUserInvoice";
    //保存修改后发票信息
    public static final String SAVE_NEW_BILL = "services/app/user/usermanage/modifyUserInvoice";
    //注销账号
    public static final String CANCELLATION = "services/app/user/usermanage/cancelUser";
    //我的详情
    public static final String MINE_DETAIL = "services/app/user/usermanage/selectUser";
    //我的发票
    public static final String MINE_BILL = "services/app/user/usermanage/V1/queryUserInvoice";
    //知识产权搜索框
    public static final String SEARCH_APP = "services/app/ipr/app/v2/getApp";
 // 知识产权APP
    public static final String APP_DETAIL = "services/app/ipr/app/v2/detail";
    
    
    /**
     * N阶投资图谱
     */
    public static final String ENTERPRISE_RELATIVE = BASE + "services/graph/comapnyGraph/company/queryCompanyAtlas?companyId=";
    /**
     * Built as BASE plus a literal, which Java folds into one compile-time constant. The string
     * ends at companyId=, so the id is appended next and AUTHORIZATION plus the token after that.
     */
    public static final String ENTERPRISE_HISTORY = BASE + "services/graph/companyGraph/timeShaft/timeShaft?companyId=";
    /**
     * 股权穿透图
     */
    public static final String SHARE_STRUCTURE = BASE + "services/graph/comapnyGraph/company/queryEquityPuncture?companyId=";
    /**
     * The horizontal layout variant of SHARE_STRUCTURE. It takes the same
     * companyId-then-AUTHORIZATION suffix and differs only in the method name.
     */
    public static final String SHARE_STRUCTURE_HORIZONTAL = BASE + "services/graph/comapnyGraph/company/queryEquityPunctureHorizontal?companyId=";
    /**
     *  股东图谱
     */
    public static final String SHARE_RELATIVE = BASE + "services/graph/comapnyGraph/company/queryCompanyInfo?companyId=";
    /**
     * Exactly the same string as SHARE_RELATIVE, so both names request one graph. A change to the
     * route must be made in both.
     */
    public static final String HOLDER_CONSTRUCT = BASE + "services/graph/comapnyGraph/company/queryCompanyInfo?companyId=";
    /**
     *商标
     */
    public static final String SEARCH_TECH_BRAND = "services/app/IPR/trademark/V1/searchTrademark";
    /**
     * The detail partner of SEARCH_TECH_BRAND. Both sit in the trademark V1 folder, as does
     * BRAND_LIST.
     */
    public static final String BRAND_DETAIL = "services/app/IPR/trademark/V1/selectTrademarkDetail";
    /**
     * Together with BID_SEARCH, the constant that follows differs only by "Win" in the method
     * name. This separates the tender search from the winning-bid search within homepagebid.
     */
    public static final String BID_SEARCH = "services/app/probid/homepagebid/searchHomeBid";
    public static final String BID_WIN_SEARCH = "services/app/probid/homepagebid/searchHomeWinBid";
    /**
     * 中标公示搜索  列表、详情
     */
    public static final String SEARCH_WIN_BID = "services/app/probid/homepagebid/searchWinBid";
    /**
     * The structured detail route for a winning bid. The constant after it returns the text form
     * of the same notice from the same folder.
     */
    public static final String BID_WIN_DETAIL = "services/app/probid/homepagebid/searchHomeWinBidDetail";

    /**
     * The text counterpart of BID_WIN_DETAIL. It can also be reached as BID_MORE_LIST +
     * "searchHomeWinBidText".
     */
    public static final String BID_WIN_DETAIL_TEXT = "services/app/probid/homepagebid/searchHomeWinBidText";

    /**
     * 人员资质
     */
    public static final String LICENSE_PERSON = "services/app/enQualification/enQaCertificate/selectEnqaPersonList";
    /**
     * 中标公告
     */
    public static final String SEARCH_GOVERNMENT_TENDER="services/app/probid/homepagebid/searchGovernmentTender";

    
    /**
     * 政采公告
     */
    public static final String SEARCH_BID_COMPANY="services/app/probid/homepagebid/searchHomeBidByCompany";
    /**
     * Searches the government directory in probid/direct. TENDER_GOV_CATALOG later reads the same
     * directory with a select method rather than a search method.
     */
    public static final String SEARCH_GOV_CATALOG="services/app/probid/direct/searchGovDirects";
    /**
     * 行业招标招标
     */
    public static final String BID_DETAIL = "services/app/probid/homepagebid/searchHomeBidDetail";
    /**
     * The text-form partner of BID_DETAIL, and the detail and text routes are paired the same way
     * for winning bids. The next three routes filter the tender search by project, method and
     * location.
     */
    public static final String BID_DETAIL_TEXT = "services/app/probid/homepagebid/searchHomeBidText";
    public static final String SEARCH_BID_PRO="services/app/probid/homepagebid/searchHomeBidByPro";
    public static final String SEARCH_BID_METHOD="services/app/probid/homepagebid/searchHomeBidByMethod";
    /**
     * The location filter. Only this route's method name spells the filter as Location, while its
     * siblings use Pro and Method.
     */
    public static final String SEARCH_BID_AREA="services/app/probid/homepagebid/searchHomeBidByLocation";

    /**
     * 行业中标
     */
    public static final String SEARCH_BID_WIN_COMPANY="services/app/probid/homepagebid/searchHomeWinBidByCompany";
    
    
    /**
     * 人员资质检索
     */
    public static final  String SEARCH_ENQAQC_PERSON = "services/app/enQualification/enQaCertificate/searchEnqaqcPerson";
    /**
     * 政府公告-行业招标
     */
    public static final String SEARCH_COMPANY_BID = "services/app/probid/homepagebid/searchHomeBidByTypeMore";
    /**
     * Identical to SEARCH_COMPANY_BID. Both names resolve to one route, which is also
     * BID_MORE_LIST + "searchHomeBidByTypeMore".
     */
    public static final String SEARCH_BID_GOV_LIST = "services/app/probid/homepagebid/searchHomeBidByTypeMore";
    /**
     * 政府公告-中标公告
     */
    public static final String SEARCH_COMPANY_BID_WIN = "services/app/probid/homepagebid/searchHomeWinBidByTypeMore";
    /**
     * Identical to SEARCH_COMPANY_BID_WIN, so the two names must be changed together if the route
     * moves.
     */
    public static final String SEARCH_BID_CENTER_LIST = "services/app/probid/homepagebid/searchHomeWinBidByTypeMore";
    /**
     * 政府公告-政府公告
     */
    public static final String TEND_BID_GOV_DETAIL="services/app/probid/bid/searchCompanyGovBidDetail";
  
    /**
     * 政府公告
     */
    public static final String SELECT_GOV_BID_LIST="services/app/probid/bid/selectGovBidList";
    /**
     * The winning-bid list that pairs with SELECT_GOV_BID_LIST. Both sit in probid/bid, not in
     * homepagebid.
     */
    public static final String SELECT_GOV_WIN_BID_LIST="services/app/probid/bid/selectGovWinBidList";
    /**
     * 中标公告
     */
    public static final String SEARCH_BID_WIN_METHOD="services/app/probid/homepagebid/searchHomeWinBidByMethod";
    /**
     * Together with SEARCH_BID_WIN_METHOD, this gives the winning-bid versions of the project and
     * method filters. They mirror SEARCH_BID_PRO and SEARCH_BID_METHOD.
     */
    public static final String SEARCH_BID_WIN_PRO="services/app/probid/homepagebid/searchHomeWinBidByPro";

    /**
     * 招标项目
     */
    public static final String SEARCH_PRO_BID_PROJECT = "services/app/probid/project/searchProbidProject";
    /**
     * The project detail route follows a project search in probid/project. The next constant
     * fetches the project's progress from the same folder.
     */
    public static final String SELECT_BID_PRO_DETAIL = "services/app/probid/project/selectBidProDetail";
    public static final String SELECT_BID_PRO_PROGRESS_DETAIL = "services/app/probid/project/selectBidProProgressDetail";
  
    /**
     * 专利
     */
    public static final String SEARCH_TECH_PATENT="services/app/IPR/patent/V1/searchPatent";

    /**
     * 网站
     */
    public static final String SEARCH_TECH_WEBSITE="services/app/IPR/website/searchWebsite";
    /**
     * A V1 list route in the website folder. The search route above it has no version folder, so
     * the two are not interchangeable.
     */
    public static final String TECH_WEBSITE="services/app/IPR/website/V1/queryWebsite";

    /**
     * 著作权 软件
     */
    public static final String SEARCH_TECH_SOFT_RIGHT="services/app/IPR/copyright/searchSoftCopyright";
    public static final String SEARCH_TECH_COPY_RIGHT="services/app/IPR/copyright/searchWorksCopyright";

    /**
     *主要成员更多信息（股东,法人，主要成员）
     */

    public static final String MEMBER_LEGAL_PERSON = "services/app/company/person/selectCompanyKeyPersonInfoMoreForLegal";
    /**
     * The shareholder variant of the keyperson "InfoMore" routes. Only the ForLegal,
     * ForShareholder or ForKeyPerson suffix chooses the person's role.
     */
    public static final String MEMBER_SHARE_HOLDER = "services/app/company/person/selectCompanyKeyPersonInfoMoreForShareholder";
    public static final String MEMBER_MANAGER = "services/app/company/person/selectCompanyKeyPersonInfoMoreForKeyPerson";

    /**
     * 人员去重（同名人员分组）
     */
    public static final String NAME_UNREPEAT = "services/app/company/company/queryQuChongPersonGroup";
    /**
     * The grouped detail for one same-name person. The constant after it looks the same group up
     * through a company id instead, as its ByCId suffix shows.
     */
    public static final String BOSS_DETAIL = "services/app/company/company/selectQuChongPersonGroupDetail";
    public static final String BOSS_DETAIL_2 = "services/app/company/company/selectQuChongPersonGroupDetailByCId";


    /**
     * 公司变更（工商信息、股权股东、主要成员、历史沿革、股权披露、其他权益名称核准）
     */
    public static final String COMMERCE_INFO = "services/app/company/company/companyBase";
    /**
     * The company-change routes share the company/company folder except COMMERCE_MORTGAGE, which
     * uses company/mortgage. COMMERCE_CHANGE is the only one with a version folder.
     */
    public static final String COMMERCE_OUT_HOLDER = "services/app/company/company/selectEquityPledgeds";
    public static final String COMMERCE_CHANGE = "services/app/company/company/V2/selectCompanyChangeInfo";
    public static final String COMMERCE_OUT_INVEST = "services/app/company/company/selectOutInvestments";
    public static final String COMMERCE_MORTGAGE = "services/app/company/mortgage/selectMortgageList";
    public static final String COMMERCE_EXCEPTIOM = "services/app/company/company/selectAbnLists";
    //分支机构
    public static final String BRANCH_LIST = "services/app/company/company/selectCompanyBranch";
    /**
     * 著作权-作品
     */
    public  static final String TECH_WORK = "services/app/IPR/ipCopyright/queryCopyrightWorksMore";

    public  static final String TECH_WORK_DETAIL = "services/app/IPR/ipCopyright/selectCopyrightWorkDetail";
    /**
     * 软件著作权
     */
    public  static final  String TECH_SOFT_DETAIL = "services/app/IPR/ipCopyright/selectCopyrightSoftDetail";

    /**
     * 专利
     */

    public  static final  String TECH_PATENT_DETAIL = "services/app/IPR/ippatent/selectIpPatentDetail";
    /**
     * 专利工商
     */
    public static final String TECH_PATENT = "services/app/IPR/ippatent/V1/queryIpPatent";
    /**
     * 著作权
     */
    public  static final String TECH_SOFT = "services/app/IPR/ipCopyright/queryCopyrightSoftMore";
    public  static final String TECH_COPYRIGHT = "services/app/IPR/ipCopyright/queryCopyright";


    /**
     * 知识产权  书
     */
    public static final  String TECH_BOOK = "services/app/IPR/book/selectBook";
    /**
     * 知识产权 微信
     */
    public static final  String SEARCH_WE_CHAT = "services/app/IPR/wechat/V1/searchWeChat";
    /**
     * The detail route for an account found by SEARCH_WE_CHAT. The detail route has no V1 folder,
     * while the search route does.
     */
    public static final  String QUERY_WECHAT_DETAIL = "services/app/IPR/wechat/queryWechatDetail";

    /**
     * The screening and select routes here drop the V1 folder used by TECH_PATENT and BRAND_LIST.
     * They are separate routes, not aliases.
     */
    public static final String SELECT_IP_PATENT_SCREENING = "services/app/IPR/ippatent/selectIpPatentScreening";
    public static final String SELECT_IP_PATENT = "services/app/IPR/ippatent/selectIpPatent";
    public static final String SELECT_COPYRIGHT = "services/app/IPR/ipCopyright/selectCopyright";
    public static final String SELECT_COPYRIGHT_SCREENING = "services/app/IPR/ipCopyright/selectCopyrightScreening";
    /**
     * The only trademark route without the V1 folder. Its siblings queryTrademark, searchTrademark
     * and selectTrademarkDetail all sit under V1.
     */
    public static final String SELECT_TRADE_MARK = "services/app/IPR/trademark/selectTrademark";

    /**
     * 中国政府奖  全国科学大会奖-->科技奖励
     *  成果领域
     */

    //获取科技奖励，详情
    public static final String SELECT_TECH_REWARD = "services/app/reward/reward/selectTechReward";
    /**
     * Detail for a technology reward listed through SELECT_TECH_REWARD or SEARCH_TECH_REWARD. All
     * reward routes share the reward/reward folder.
     */
    public static final String REWARD_DETAIL_TECH = "services/app/reward/reward/selectRewardTechDetail";


    //获取国家级奖励列表
    public static final String SEARCH_COUNTRY_REWARD = "services/app/reward/reward/searchCountryReward";
    /**
     * The national reward routes come in three steps: search, then select, then a detail call
     * named REWARD_DETAIL_COUNTRY.
     */
    public static final String SELECT_COUNTRY_REWARD = "services/app/reward/reward/selectCountryReward";
    public static final String REWARD_DETAIL_COUNTRY = "services/app/reward/reward/selectRewardNationDetail";


    /**
     * 地方政府奖 科技进步奖
     *成果领域
     */
    //获取省政府列表
    public static final String SEARCH_PROVINCE_REWARD = "services/app/reward/reward/searchProvinceReward";
    //获取省政府详情
    public static final String SELECT_PROVINCE_REWARD = "services/app/reward/reward/selectProvinceReward";

    //获取科技奖励列表
    public static final String SEARCH_TECH_REWARD = "services/app/reward/reward/searchTechReward";
    /**
     * 社会奖励
     */
    //获取社会奖励列表
    public static final String SEARCH_SOCIETY_REWARD = "services/app/reward/reward/searchSocietyReward";
    //社会奖励详情
    public static final String SELECT_SOCIETY_REWARD = "services/app/reward/reward/selectSocietyReward";

    /**
     * The society reward routes end with this separate detail route, alongside
     * SELECT_SOCIETY_REWARD, much as the national group ends with REWARD_DETAIL_COUNTRY.
     */
    public static final String REWARD_DETAIL_SOCIETY = "services/app/reward/reward/selectRewardSocietyDetail";
    /**
     * 信用处罚 信用数据
     */
    //行政许可列表
    public static final String STANDING_PERMISSION = "services/app/credit/creditadlic/queryCreditAdLic";
    //行政许可详情
    public static final String STANDING_PERMISSION_DETAIL = "services/app/credit/creditadlic/selectCreditAdLic";
    //行政许可检索
    public static final String SEARCH_STAND_GOV = "services/app/credit/creditadpenalty/searchCreditAdLic";

    //异常名录
    public static final String STANDING_EXCEPTION = "services/app/credit/creditbadabnlist/queryCreditBadAbnlist";
    //异常名录详情
    public static final String STANDING_EXCEPTION_DETAIL = "services/app/credit/creditbadabnlist/selectCreditBadAbnlist";

    //行政处罚列表详情
    public static final String STANDING_PUNISH_GOV_DETAIL = "services/app/credit/creditadpenalty/selectCreditAdPenalty";
    //工商行政处罚详情
    public static final String SELECT_CREDIT_ADPENALTY_ICB = "services/app/credit/creditadpenalty/selectCreditAdPenaltyIcb";
    //信用评级详情
    public static final String STANDING_GRADE_DETAIL = "services/app/credit/creditgood/selectCreditGood";

    /**
     * 评估机构
     */
    public static final String SELECT_ASSESS = "/services/app/judrisk/serviceAnnouncement/getEvaluateOrg";
    /**
     * Detail for one evaluation organisation. Its get method sits beside the select method of
     * SELECT_ASSESS_ES in the serviceAnnouncement folder.
     */
    public static final String SELECT_ASSESS_DETAIL = "/services/app/judrisk/serviceAnnouncement/getEvaluateOrDetail";
    public static final String SELECT_ASSESS_ES = "/services/app/judrisk/serviceAnnouncement/selectEvaluateOrg";

    /**
     * 财务数据
     */
    public static final String COMMON_FINANCIAL_DATA = "services/app/csrc/csrc/commonFinancialData";
    /**
     * Each financial summary route has a Compare twin in the csrc folder. The twin differs only by
     * the Compare suffix in the method name.
     */
    public static final String COMMON_FINANCIAL_DATA_COMPARE = "services/app/csrc/csrc/commonFinancialDataCompare";
    public static final String FINANCIAL_SUMMARY = "services/app/csrc/csrc/financialSummary";
    public static final String FINANCIAL_SUMMARY_COMPARE = "services/app/csrc/csrc/financialSummaryCompare";
    /**
     * This is the graph route for company revenue, while the next two select the csrc record and
     * its report company list from the same folder.
     */
    public static final String COMPANY_REVENUE = "services/app/csrc/csrc/selectCsrcGraph";
    public static final String SELECT_CSRC = "services/app/csrc/csrc/selectCsrc";
    public static final String SELECT_CSRC_REPORT_COMPANY_LIST = "services/app/csrc/csrc/selectCsrcReportCompanyList";
    /**
     * 信用处罚  信用处罚列表
     */
    public static final String SEARCH_STAND_PUNISH = "services/app/history/credit/getAdPenaltyIcb";
    /**
     * Only the government penalty search here uses a V1 folder. Penalty searches are spread across
     * history/credit and several credit subfolders.
     */
    public static final String SEARCH_STAND_GOV_PUNISH = "services/app/credit/creditadpenalty/V1/searchCreditAdPenalty";
    public static final  String SEARCH_STAND_TAX_PUNISH = "services/app/credit/badtaxpunish/searchBadTaxPunish";
    /**
     * The history/credit getAdPenalty route. SEARCH_STAND_PUNISH uses the Icb form of the same
     * method name in the same folder.
     */
    public static final String SEARCH_STAND_CREDIT = "services/app/history/credit/getAdPenalty";
    public static final String SEARCH_STAND_GRADE =  "services/app/credit/creditgood/searchCreditGood";
    public static final String SEARCH_STAND_PRODUCT =  "services/app/credit/creditfocusspotinsp/V1/searchCreditFocusSpotinsp";
    public static final String SEARCH_STAND_BAD_BEHAVIOR = "services/app/credit/creditbadrecords/searchcreditBadRecords";
    public static final String SEARCH_STAND_EXCEPTION = "services/app/credit/creditbadabnlist/searchCreditBadAbnlist";
    /**
     * The owed-tax search sits in the CreditOwnTax folder, whose capitalisation must match the
     * server route exactly.
     */
    public static final String SEARCH_OWN_TAX = "/services/app/credit/CreditOwnTax/searchCreditOwnTax";
    public static final String SEARCH_ENV_PUNISH = "services/app/credit/CreditEnvPunish/searchCreditEnvPunish";




    /**
     * 行业招标、中标
     */
    public static final String TENDER_CENTER_HITED = "services/app/probid/bid/V1/searchCompanyEnWinBid";
    /**
     * The text form of a winning-bid notice for the TENDER_CENTER_HITED search. Both live in
     * probid/bid/V1.
     */
    public static final String WEB_TENDER_CENTER_HITED_DETAIL = "services/app/probid/bid/V1/searchCompanyEnWinBidText";
    public static final String TENDER_CENTER_WANTED = "services/app/probid/bid/V1/searchCompanyEnBid";
    public static final String WEB_TENDER_CENTER_WANTED_DETAIL = "services/app/probid/bid/V1/searchCompanyEnBidText";
    /**
     * The two structured detail routes for that group have no V1 folder, unlike the list and text
     * routes beside them.
     */
    public static final String TENDER_WIN_BID_CENTER_DETAIL = "services/app/probid/bid/searchCompanyEnWinBidDetail";
    public static final String TENDER_BID_CENTER_DETAIL = "services/app/probid/bid/searchCompanyEnBidDetail";
    /**
     * Selects the government directory. SEARCH_GOV_CATALOG searches the same probid/direct folder,
     * and the next constant selects the enterprise directory.
     */
    public static final String TENDER_GOV_CATALOG = "services/app/probid/direct/selectGovDirects";
    public static final String TENDER_CENTER_CATALOG = "services/app/probid/direct/selectEnDirects";

    /**
     * The text routes for government winning bids and for government tenders. They pair with
     * TENDER_GOV_HITED and TENDER_GOV_WANTED.
     */
    public static final String WEB_TENDER_HITED_DETAIL = "services/app/probid/bid/V1/searchCompanyGovWinBidText";
    public static final String WEB_TENDER_WANTED_DETAIL = "services/app/probid/bid/V1/searchCompanyGovBidText";
         //政采中标招标
    public static final String TENDER_GOV_HITED = "services/app/probid/bid/V1/searchCompanyGovWinBid";
    /**
     * Both government bid searches are in probid/bid/V1. The detail routes TEND_WIN_BID_GOV_DETAIL
     * and TEND_BID_GOV_DETAIL drop the V1 folder.
     */
    public static final String TENDER_GOV_WANTED = "services/app/probid/bid/V1/searchCompanyGovBid";
   //重点--中标详情
    public static final String TEND_WIN_BID_GOV_DETAIL = "services/app/probid/bid/searchCompanyGovWinBidDetail";
    /**
     * 历史信用
     */

    //被执行人列表
    public static final String HISTORY_EXECUTOR = "/services/app//history/credit/getCreditExecuted";
    //失信被执行人详情
    public static final String HISTORY_EXECUTOR_DETAIL = "/services/app/credit/creditbadexecuted/selectCreditBadExecuted";
    //被执行人详情
    public static final String HISTORY_EXECUTOR_DETAIL_ES = "/services/app/credit/executed/searchCreditExecutedDetail";

    //历史法律诉讼列表
    public static final String HISTORY_LAW_ES = "/services/app/history/judrisk/getSession";
    // 历史法律诉讼详情
    public static final String HISTORY_LAW_DETAIL_ES = "/services/app/judrisk/judriskcountsession/selectJudriskcountsession";
    //历史工商行政处罚详情
    public static final String HISTORY_GSJ_DETAIL = "/services/app/credit/creditadpenalty/selectCreditAdPenaltyIcbNew";
    //历史行政处罚详情
    public static final String HISTORY_XYZG_DETAIL = "/services/app/credit/creditadpenalty/selectCreditAdPenaltyNew";
    //历史失信被执行人S列表
    public static final String HISTORY_EXECUTOR_SX = "/services/app/history/credit/getBadExecuted";

    /**
     * 企业年报 es
     */
    //年报基本信息
    public static final String COMPANY_REPORT_ES = "/services/app/company/company/getAnnual";
    //对外投资
    public static final String COMPANY_DWTZ_ES = "/services/app/company/company/getAnnualInvestment";
    //对外担保信息
    public static final String COMPANY_DBXX_ES = "/services/app/company/company/getAnnualOutGuarantee";
    //股东出资
    public static final String COMPANY_GDCZ_ES = "/services/app/company/company/getAnnualShareholder";
    // 社保信息
    public static final String COMPANY_SBXX_ES = "/services/app/company/company/getAnnualSocialSecurity";
    //股权变更
    public static final String COMPANY_GQBG_ES = "/services/app/company/company/getAnnualStockrightChange";
    //网站
    public static final String COMPANY_WEB_SHOP_ES = "/services/app/company/company/getAnnualWebinfo";
    //注销公告
    public static final String CANCEL_RECORD_ES = "/services/app/company/company/selectCancellFiling";
    /**
     * The filing detail route, reached after CANCEL_RECORD_ES selects a record. It sits in the
     * same company/company folder.
     */
    public static final String CANCEL_RECORD_LIST = "/services/app/company/company/getCancellFilingDetail";
    //简易注销
    public static final String EASY_CANCEL_ES = "/services/app/company/company/selectEasyCancel";


    /**
     * es 限制--限制出行
     */
    //企业限制出行记录
    public static final String LIMIT_EXIT = "/services/app/judrisk/restrictedOutbound/searchResOutboundByComIds";
    //搜索框
    public static final String LIMIT_EXIT_ES = "/services/app/judrisk/restrictedOutbound/searchResOutbound";
    //企业限制出行记录 详情
    public static final String LIMIT_EXIT_DETAIL = "/services/app/judrisk/restrictedOutbound/searchResOutboundById";
    //司法协助
    public static final String JUDICIAL_ASSIST = "/services/app/company/justice/V3/getCompanyJustice";
    /**
     * The detail route has no V3 folder, while the JUDICIAL_ASSIST list route does.
     */
    public static final String JUDICIAL_ASSIST_DETAIL = "/services/app/company/justice/getCompanyJusticeDetail";
    //法律诉讼--行政处罚--企业历史复用接口
    public static final String SEARCH_COMPANY_DETAIL_GSJ = "services/app/history/credit/getAdPenaltyIcbListByCompanyIds";
    /**
     * Paired with the GSJ variant just above. The ListByCompanyIds methods take company ids, just
     * as the executed-person history routes that follow.
     */
    public static final String SEARCH_COMPANY_DETAIL_XYZG = "services/app/history/credit/getAdPenaltyListByCompanyIds";

    //被执行人
    public static final String HISTORY_COMPANY_DETAIL_BZXR = "/services/app/history/credit/getCreditExecutedListByCompanyIds";
    //失信被执行人
    public static final String HISTORY_COMPANY_DETAILS_SXBZXR = "/services/app/history/credit/getBadExecutedListByCompanyIds";
    //购买企业信用报告
    public static final String BUY_COMPANY_CREDITS_REPORTS = "services/app/company/company/buyCompanyCreditSReports";
    //统计企业信用报告
    public static final String COUNT_COMPANY_CREDITS_REPORTS = "services/app/company/company/countCompanyCreditSReports";
    //发送企业失败重新生成
    public static final String RESEND_COMPANY_CREDITS_REPORTS = "services/app/company/company/reSendCompanyCreditSReports";
    //企业对比
    public static final String COMPANY_COMPARE = "services/app/company/company/queryCompanyContrast";
    /**
     * Same company contrast query as COMPANY_COMPARE, but keyed by company name, as the ByCName
     * method name shows.
     */
    public static final String COMPANY_COMPARE_BY_NAME = "services/app/company/company/queryCompanyContrastByCName";
    //发送企业对比报表
    public static final String GENERATE_REPORT = "services/app/company/company/sendCompanyContrastExecl";

    /**
     * 导出企业对比
     */
    //导出次数限制
    public static final String OUT_COMPANY_CONTACT_LIMIT = "services/app/company/company/selectExportCompanyContrastCount";
    //发送到邮箱
    public static final String OUT_COMPANY_CONTACT_EMAIL = "services/app/company/company/sendCompanyContrastExeclByCompanyInfo";

    //导出联系人
    public static final String OUT_CONTACT = "services/app/company/company/sendCompanyContantsInfoExecl";

    //新闻舆情列表
    public static final String NEWS_OPINION = "/services/app/news/newsen/queryNewsEn";
    //新闻舆情详情
    public static final String NEWS_OPINION_DETAIL = "/services/app/news/newsen/queryNewsEnDeatil";
    //新闻舆情趋势
    public static final String NEWS_OPINION_COMPARE = "/services/app/news/newsen/getNewsTrend";
    //新闻舆情情感占比
    public static final String NEWS_OPINION_PIE = "/services/app/news/newsen/getNewsEmationProp";
    //浏览记录
    public static final String HISTORY_TRACE = "services/app/user/usermanage/V1/queryUserBrowseRecord";


    // 注销公告
    public static final String CANCEL_RECORD = "/services/app/company/company/getCancellFiling";

    // 简易注销
    public static final String EASY_CANCEL = "services/app/company/company/getEasyCancel";

    // 简易注销详情
    public static final String EASY_CANCEL_DETAIL = "services/app/company/company/getEasyCancelDetail";

    // 简易注销详情->异议详情
    public static final String OBJECTION_INFO = "/services/app/company/company/getEasyCancellObjInfo";

    //企业年报
    public static final String YEAR_REPORT = "services/app/company/annual/selectCompanyAnnual";
    /**
     * The annual report "More" routes share company/annual. The website, holder, guarantee, invest
     * and change sections each have their own method.
     */
    public static final String YEAR_WEBSITE = "services/app/company/annual/selectCompanyAnnualWebMore";
    public static final String YEAR_HOLDER = "services/app/company/annual/selectCompanyAnnualShareMore";
    public static final String YEAR_GUARANTEE = "services/app/company/annual/selectCompanyAnnualOutMore";
    public static final String YEAR_INVEST = "services/app/company/annual/selectCompanyAnnualInvestMore";
    public static final String YEAR_CHANGE = "services/app/company/annual/selectCompanyAnnualChangMore";
    /**
     * The annual report detail route. COMPANY_REPORT_ES and related es entries reach annual data
     * through company/company instead.
     */
    public static final String YEAR_REPORT_DETAIL = "services/app/company/annual/selectCompanyAnnualDetail";

    /**
     * The mortgage detail route, followed by four More routes for persons, changes, secured debt
     * and pawned items, all in company/mortgage.
     */
    public static final String MORTGAGE_DETAIL = "services/app/company/mortgage/selectMortgageDetail";
    public static final String MORT_PERSON = "services/app/company/mortgage/selectMortgagePeopleMore";
    public static final String MORT_CHANGE = "services/app/company/mortgage/selectMortgageChangeMore";
    public static final String MORT_DEBT = "services/app/company/mortgage/selectMortgageDebtSecuredMore";
    public static final String MORT_GAGE = "services/app/company/mortgage/selectMortgagePawnMore";
    /**
     * Searches companies by shareholder or legal person through a V1 route. SEARCH_MAJOR uses a V1
     * route for the person-based search.
     */
    public static final String SEARCH_HOLDER = "services/app/company/company/V1/searchCompanyByShareLegal";

    /**
     * 司法风险、企业检索、消息
     */
    public static final String QUERY_JUDRISK = "services/app/judrisk/judrisklawsuit/queryJudrisk";
    /**
     * The lawsuit query route carries a V3 folder. QUERY_JUDRISK and SELECT_JUDRISK_SCREENING in
     * the same folder have none.
     */
    public static final String QUERY_JUDRISK_LAWSUIT = "services/app/judrisk/judrisklawsuit/V3/queryJudriskLawsuit";
    public static final String SELECT_JUDRISK_SCREENING = "services/app/judrisk/judrisklawsuit/selectJudriskScreening";
    /**
     * The three company searches differ only in method name: by phone and address, by person
     * through V1, and by name.
     */
    public static final String SEARCH_PHONE_ADDRESS = "services/app/company/company/searchCompanyByPhoneAddr";
    public static final String SEARCH_MAJOR = "services/app/company/company/V1/searchCompanyByPerson";
    public static final String SEARCH_COMPANY_NAME = "services/app/company/company/searchCompanyByName";
    /**
     * The message detail and message list routes both sit in usermessage/V1.
     */
    public static final String MINE_MESSAGE_DETAIL = "services/app/user/usermessage/V1/selectUsermessage";
    public static final String MESSAGE = "services/app/user/usermessage/V1/queryUsermessage";
    /**
     * 知识产权
     */
    public static final String SEARCH_COPYRIGHT = "services/app/IPR/copyright/searchCopyright";
    /**
     * Book search. BOOK_DETAIL later reads one book from the same book folder.
     */
    public static final String SEARCH_BOOK = "services/app/IPR/book/searchBook";

    //我的订单
    public static final String QUERY_ORDER_FOR_COMPANY = "services/app/company/company/V1/queryOrderForCompany";
    /**
     * The order detail route, with no V1 folder, that pairs with the V1 order list above it.
     */
    public static final String SELECT_ORDER_FOR_COMPANY = "services/app/company/company/selectOrderForObject";
    /**
     * 国家社会科学基金项目
     */
    public static final String NATION_SOCIAL_FUND = "services/app/fundProject/NssfcSocial/queryNssfcSocialDetail";
    /**
     * 国家自然科学和基金项目
     */
    public static final String NATION_FUND = "services/app/fundProject/nsfcNatural/queryNsfcNaturalDetail";
    /**
     * The achievement detail for a natural science fund project, in the same nsfcNatural folder as
     * NATION_FUND.
     */
    public static final String NATION_RESULT_FUND = "services/app/fundProject/nsfcNatural/queryNsfcNaturalAchievenmentDetail";

    /**
     * 知识产权->书
     */

    public static final String BOOK_DETAIL = "services/app/IPR/book/selectBookDetail";
    /**
     * A folder prefix ending in a slash, with the method appended by the caller. For example,
     * QUALIFICATION_DETAIL_HEAD + "selectEnqaPersonList" equals LICENSE_PERSON.
     */
    public static final String QUALIFICATION_DETAIL_HEAD = "services/app/enQualification/enQaCertificate/";
    //资质证书列表——分类区分
    public static final String QUALIFICATION_CHARTS = "services/app/enQualification/enQaCertificate/V1/selectEnQa";
    //资质证书搜索条件
    public static final String QUALIFICATION_FILTER = "services/app/enQualification/enQaCertificate/V1/selectScreeningCondition";
    /**
     * The person screening route has no V1 folder, while QUALIFICATION_FILTER just above uses one.
     */
    public static final String QUERY_PERSON_SCREENING = "services/app/enQualification/enQaCertificate/queryPersonScreening";

    /**
     * 资质证书
     */
    public static final String QUALIFICATION_LICENSE = "services/app/enQualification/enQaCertificate/selectEnQaCertificate";
    /**
     * Holds the same string as SEARCH_LICENSE, so both names reach the V1 searchEnqaqc route.
     */
    public static final String QUALIFICATION_LICENSE_BY_FILTER = "services/app/enQualification/enQaCertificate/V1/searchEnqaqc";
    public static final String LICENSE_PROFESS = "services/app/enQualification/enQaCertificate/V1/queryMajorEnQaCertificate";
    public static final String LICENSE_PROFESS_DETAIL = "services/app/enQualification/enQaCertificate/selectMajorEnQaCertificateDetail";
    public static final String LICENSE_SPECIAL = "services/app/enQualification/enQaCertificate/V1/queryVarianceEnQaCertificate";
    public static final String LICENSE_SPECIAL_DETAIL = "services/app/enQualification/enQaCertificate/selectVarianceEnQaCertificateDetail";
    public static final String LICENSE_PRODUCT = "services/app/enQualification/enQaCertificate/V1/queryProductEnQaCertificate";
    /**
     * A prefix for the homepagebid folder. Appending a method name such as
     * "searchHomeBidByTypeMore" rebuilds routes like SEARCH_COMPANY_BID.
     */
    public static final String BID_MORE_LIST = "services/app/probid/homepagebid/";
    public static final String PROFESS_FILTER = "services/app/enQualification/enQaCertificate/queryMajorScreening";
    /**
     * Only the special screening route has a V1 folder. The professional screening route
     * PROFESS_FILTER just above has none.
     */
    public static final String SPECIAL_FILTER = "services/app/enQualification/enQaCertificate/V1/queryVarianceScreening";
    //行政处罚
    public static final String ADMINSTRATIVE_PENALTY = "services/app/credit/creditadpenalty/V1/queryCreditAdPenalty";
    //投资
	public static final String SEARCH_INVEST_PROJECT = "services/app/investSolr/searchInvestProject";//项目搜素联想(List)
    public static final String SEARCH_INVEST_ORG = "services/app/investSolr/searchInvestOrg";//机构搜素联想(list)
    public static final String QUERY_INVESTMENT_PROJECT = "services/app/investment/queryInvestmentProject";//投资数据-投资信息历史(list)
    public static final String QUERY_INVEST_TEAM_MORE = "services/app/investment/queryInvestTeamMore";//投资项目-募资团队（list）
    public static final String QUERY_INVEST_ORG_PROJECT_MORE = "services/app/investment/queryInvestOrgProjectMore";//投资机构-投资项目（list）
    public static final String QUERY_INVESTMENT_INSTITUTIONS = "services/app/investment/queryInvestmentInstitutions";//速览-投资机构详情
    public static final String QUERY_INVEST_PROJECT_CORE = "services/app/investment/queryInvestProjectCore";//速览-项目详情
    /**
     * Although it sits among the investment routes, this path is in the csrc folder used by the
     * financial data group.
     */
    public static final String QUERY_COMPANY_DATE = "services/app/csrc/csrc/queryCompanyDate";
    public static final String QUERY_PROJECT_NEWS_MORE = "services/app/investment/queryProjectNewsMore";//更多--投资-项目新闻
    public static final String QUERY_CORE_TEAM_MORE = "services/app/investment/queryCoreTeamMore";//更多--投资-核心成员
    public static final String QUERY_TRADING_PLACES = "services/app/productFinancial/queryTradingPlaces";//产品金融--交易所（list）
    public static final String QUERY_FUTURES_MORE = "services/app/productFinancial/queryFuturesMore";//更多--产品金融--期货商（list）
    public static final String QUERY_PRODUCT_PRICEMORE = "services/app/productFinancial/queryProductPriceMore";//更多--产品金融--产品价格（list）
    public static final String QUERY_TRADING_PLACE_FUTURES_DETAIL = "services/app/productFinancial/queryTradingPlaceFuturesDetail";//产品金融--期货商详情（list）
    /**
     * Shares its trailing label with QUERY_FUTURES_MORE, but the two methods differ,
     * queryTradingPlaceFuturesMore versus queryFuturesMore.
     */
    public static final String QUERY_TRADING_PLACE_FUTURES_MORE = "services/app/productFinancial/queryTradingPlaceFuturesMore";//更多--产品金融--期货商（list）
    public static final String QUERY_COMPANY_PROJECT_MORE = "services/app/investment/queryCompanyProjectMore";//更多--投资项目 (List)
    public static final String QUERY_COMPANY_INVEST_PROJECT = "services/app/investment/queryCompanyInvestProject";//投资公司详情--投资项目（list）
    public static final String QUERY_COMPANY_INVEST_EVENT = "services/app/investment/queryCompanyInvestEvent";//投资公司详情--投资事件（list）
    public static final String QUERY_PRODUCT_DETAIL = "services/app/productFinancial/queryProductDetail";//产品金融--产品详情
    public static final String QUERY_FUTURES_DETAIL = "services/app/productFinancial/queryFuturesDetail";//产品金融--期货详情
    public static final String QUERY_PROCESS_MORE = "services/app/investment/queryProcessMore";//更多--投资项目-投资事件（list）

    /**
     * error code
     */
    public static final int CODE_INVALID_SESSION = 100007;
    /**
     * Also a compile-time int, so it is inlined into callers like the String routes above.
     */
    public static final int CODE_SUCCESS = 0;

}
