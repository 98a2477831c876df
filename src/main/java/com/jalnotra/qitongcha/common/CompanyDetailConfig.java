package com.jalnotra.qitongcha.common;

/**
 * Section codes, grouped by leading digits: 21 basic info, 22 administrative and risk, 23
 * litigation, 24 licences, 25 intellectual property, 27 financing, 28 land, 29 rewards, 3 funds,
 * tenders and bonds, 4 classification, 5 standards, 6 products. FN repeats many of these under the
 * same names and values, so change both classes together or they will disagree.
 */
public class CompanyDetailConfig {

    //基础信息    2 开头
    public static final int BUSINESS_INFORMATION = 2101;  //工商信息
    public static final int BUSINESS_CHANGE = 2102;//工商变更
    public static final int SHAREHOLDER_STRUCTURE = 2103;//股东结构
    public static final int PRINCIPALS = 2104;  //主要人员
    public static final int EQUITY_RELATIONSHIP = 2105;  //股权关系
    public static final int BRANCH = 2106;//分支机构
    public static final int INVESTMENT_ABROAD = 2107;  //对外投资
    public static final int ANNUAL_REPORT = 2108; //年报
    public static final int EQUITY_PLEDGE = 2109; //股权质押
    public static final int HYPOTHECATION = 2110;  //动产抵押
    /**
     * POINT (2111) is a click count, yet it takes a number inside the basic-information block.
     */
    public static final int POINT = 2111;   //点击次数
    public static final int PORTRATI = 2112;  //企业画像
    /**
     * JUDRISK_ASSIST and LIQUIDATION are repeated in FN as 2113 and 2114.
     */
    public static final int JUDRISK_ASSIST = 2113;  //司法协助
    public static final int LIQUIDATION = 2114;  //清算
    public static final int CANCEL = 2115;  //注销备案

    //行政许可
    public static final int ADMIN_LICENSE = 2201;
    //行政处罚
    public static final int ADMIN_PENALTY = 2202;
    //欠税公告
    public static final int TAX_RATE = 2203;
    //税收违法
    public static final int TAX_PENALTY = 2204;
    //经营异常
    public static final int OPERATION_EXCEPTION = 2205;
    //采购不良行为
    public static final int PURCHASE_BAD_BEHAVIOR= 2206;
    //抽查检查
    public static final int PRODUCT_SAMPLES= 2207;
    //环保处罚
    public static final int ENV_PENALTY= 2208;
    //税务公告
    public static final int TAX_BULLETIN= 2209;
    //失信被执行人
    public static final int DEBETRO= 2221;
    //严重违法
    public static final int SERIOUS_ILLEGALITY_BREACH= 2213;
    //资质证书
    public static final int QUALIFICATION_LISENCE= 2401;
    //特许经营。
    public static final int SPECIAL_PERMIT= 2402;
    //产品许可。
    public static final int PRODUCT_LISENCE= 2403;
    //人员资质
    public static final int PERSONNEL_QUALIFICATION= 2405;
    //图书
    public static final int BOOK= 2506;

    //知识产权
    public static final int BRAND= 2501;
    public static final int PATENT= 2502;
    public static final int COPYRIGHT= 2503;
    /**
     * FN uses 2504 (WORK_COPYRIGHT) and 2508 (APPLICATION) inside this 25xx block, and BOOK takes
     * 2506, so a new code here must avoid 2501 to 2508.
     */
    public static final int WEBSITE= 2505;
    public static final int WECHAT= 2507;

    //法律诉讼
    //法院公告
    public static final int COURT_ANNOUNCE= 2304;
    //开庭公告
    public static final int OPEN_COURT_ANNOUNCE= 2302;
    //法律诉讼
    public static final int LAW_ACTION= 2301;
    //被申请人
    public static final int DEBETOR= 2303;
    //被执行人
    public static final int EXECUTE= 2307;
    //破产公告
    public static final int BANKRUPTCY= 2308;

    //社科基金 国科基金
    public static final int SOCIAL_FUND= 3002;  //社科基金
    /**
     * NATURE_FUND is 3001 although it is declared after SOCIAL_FUND (3002). Only the value
     * matters, not the order of declaration.
     */
    public static final int NATURE_FUND= 3001;  //国家基金
    public static final int FUND_RESULT= 3003;  //基金成果

    //招投标
    public static final int GOV_TENDER= 3101;  //政府招标
    public static final int ENTERPRISE_TENDER= 3102;  //企业招标

    /**
     * These continue the 31xx tender run (3103, 3104), so a new tender code has to skip them.
     */
    public static final int LISTED_COMPANTY= 3103;  //上市公司
    public static final int COOPERATION= 3104;  //合作

    //分类
    public static final int CLASSIFY= 4101;  //分类
    public static final int MATERIAL= 4102;  //材料
    public static final int PROJECT= 4103;  //项目
    //服务
    public static final int SERVICE= 4104;  //服务

    //标准
    public static final int NATION_STANDARD= 5101;  //国家标准
    public static final int INDUSTRY_STANDARD= 5102;  //行业标准
    public static final int GROUP_STANDARD= 5103;  //团体标准
    public static final int LOCAL_STANDARD= 5104;  //地方标准

    //核心团队
    public static final int CORE_TEAM= 2703;
    //融资历史
    public static final int FINANCING_HISTORY= 2701;
    //投资事件
    public static final int INVESTMENT_EVENT= 2702;
    //企业
    public static final int ENTERPRISE= 2704;

    //土地
    //大宗项目
    public static final int LAND_BIG_SALE= 2801;
    //土地抵押
    public static final int LAND_MORTGAGE= 2803;
    //土地购买
    public static final int LAND_PURCHASE= 2805;
    //租赁
    public static final int LAND_RENT= 2806;
    //土地转让
    public static final int LAND_TRANSFER= 2807;
    //地块出让公示
    public static final int LAND_PUBLIC= 2808;
    //出让结果
    public static final int LAND_RESULT= 2809;

    //通知
    public static final int GIVING_NOTICE= 2802;

// 奖励
    //国家奖励
    public static final int NATION_REWARD= 2901;
    //省级奖励 奖项
    public static final int PROVINCE_REWARD= 2902;
    //社会奖励
    public static final int SOCIETY_REWARD= 2903;
    //科技奖励
    public static final int TECH_REWARD= 2904;

// 产品类
    //新闻公告
    public static final int NEWS_ANNOUNCE= 6101;
    //关联产品
    public static final int PRODUCT_REALTED= 6102;
    //佣金率
    public static final int SERVICE_RATE= 6104;
    //资金动向
    public static final int CAPITAL_TRENDS= 6103;

    /**
     * FUND (3301) and BOND (3302) share the 33xx block, and FN repeats both with the same values.
     */
    public static final int FUND= 3301;  //基金
//基金
    //私募管理人信息
    public static final int PE_MANAGER_INFO= 3401;
    //从业资格
    public static final int FUND_EMPLOYED_QUALIFICATION= 3402;
    //私募管理人基金
    public static final int PE_MANAGER_FUND= 3403;
    //证券集合资管
    public static final int SECURITY_COLLECT_CAPITAL= 3404;
    //证券直投基金
    public static final int SECURITY_DIRECT_FUND= 3405;
    //私募投资
    public static final int SECURITY_PE_INVESTMENT_FUND= 3406;
    //资产支持计划
    public static final int ASSET_BACKING_PLAN= 3407;
    //期货资产管理计划
    public static final int FUTURES_COLLECT_COLLECT_CAPITAL= 3408;



    //债券
    public static final int BOND= 3302;

}
