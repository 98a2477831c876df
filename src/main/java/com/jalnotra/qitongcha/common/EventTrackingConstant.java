/*
 * Declares the string codes for event tracking, grouped under banner comments into the control
 * center, company search, standards library, bidding, product library, personal center and company
 * detail sections. The file holds only data: every field is a public static final String
 * initialized from a literal, so each one is a compile-time constant. Java copies such constants
 * into any class that reads them, so a changed value reaches callers only after those callers are
 * recompiled. Apart from WHOLE_WINNING_THE_BID, each value repeats its own field name. That lets a
 * code seen in stored data be traced back to its declaration by text search. Keys are told apart
 * by their string value and not by the field name.
 */
package com.jalnotra.qitongcha.common;

/**
 * The class has only static constants and no methods or instance state, so a value is read as
 * EventTrackingConstant.NAME and nothing needs to be created or called in any order. Most values
 * start with the prefix of their section: WHOLE_, COMPANY_, STANDARD_, PROBID_, PRODUCT_ and MY_.
 * NEWS_DETAIL and NEWS_DETAIL_SHARE sit in the company search block but use the NEWS_ prefix.
 */
public class EventTrackingConstant {
  /*================================================控制中心埋点===================================================*/
  /**
   * 控制中心
   */
  public static final String WHOLE_MAIN = "WHOLE_MAIN";

  /**
   * 控制中心-企业数
   */
  public static final String WHOLE_ENTERPRISE = "WHOLE_ENTERPRISE";

  /**
   * 控制中心-商标数
   */
  public static final String WHOLE_TRADEMARK = "WHOLE_TRADEMARK";

  /**
   * 控制中心-法律诉讼
   */
  public static final String WHOLE_LAW = "WHOLE_LAW";

  /**
   * 控制中心-裁判文书
   */
  public static final String WHOLE_CASE = "WHOLE_CASE";

  /**
   * 控制中心-法院公告
   */
  public static final String WHOLE_COURT = "WHOLE_COURT";

  /**
   * 控制中心-失信人
   */
  public static final String WHOLE_SANCTION = "WHOLE_SANCTION";

  /**
   * 控制中心-被执行人
   */
  public static final String WHOLE_EXECUTED = "WHOLE_EXECUTED";

  /**
   * 控制中心-开庭公告
   */
  public static final String WHOLE_OPEN = "WHOLE_OPEN";

  /**
   * 控制中心-法律文书
   */
  public static final String WHOLE_BOOKS = "WHOLE_BOOKS";

  /**
   * 控制中心-执行人
   */
  public static final String WHOLE_EXECUTE = "WHOLE_EXECUTE";

  /**
   * 控制中心-破产重整
   */
  public static final String WHOLE_BANKRUPTCY = "WHOLE_BANKRUPTCY";

  /**
   * 控制中心-股东及出资信息
   */
  public static final String WHOLE_SHAREHOLDER = "WHOLE_SHAREHOLDER";

  /**
   * 控制中心-税务违法
   */
  public static final String WHOLE_TAX_ARREARS = "WHOLE_TAX_ARREARS";

  /**
   * 控制中心-知识产权
   */
  public static final String WHOLE_INTELLECTUAL_PROPERTY = "WHOLE_INTELLECTUAL_PROPERTY";

  /**
   * 控制中心-专利信息
   */
  public static final String WHOLE_PATENT = "WHOLE_PATENT";

  /**
   * 控制中心-产品信息
   */
  public static final String WHOLE_PRODUCT = "WHOLE_PRODUCT";

  /**
   * 控制中心-著作权信息
   */
  public static final String WHOLE_COPYRIGHT = "WHOLE_COPYRIGHT";

  /**
   * 控制中心-融资信息
   */
  public static final String WHOLE_FINANCING = "WHOLE_FINANCING";

  /**
   * 控制中心-生产经营情况
   */
  public static final String WHOLE_OPERATE = "WHOLE_OPERATE";

  /**
   * 控制中心-证书许可
   */
  public static final String WHOLE_CREDENTIAL = "WHOLE_CREDENTIAL";

  /**
   * 控制中心-购地信息
   */
  public static final String WHOLE_PROCURE = "WHOLE_PROCURE";

  /**
   * 控制中心-公告信息
   */
  public static final String WHOLE_PUBLICITY = "WHOLE_PUBLICITY";

  /**
   * 控制中心-登记信息
   */
  public static final String WHOLE_REGISTER = "WHOLE_REGISTER";

  /**
   * 控制中心-招投标项目信息
   */
  public static final String WHOLE_TRIPARTITE_BIDDING = "WHOLE_TRIPARTITE_BIDDING";

  /**
   * 控制中心-节能信息
   */
  public static final String WHOLE_ECONOMIZE = "WHOLE_ECONOMIZE";

  /**
   * 控制中心-环保处罚
   */
  public static final String WHOLE_ENVIRONMENTAL_PROTECTION = "WHOLE_ENVIRONMENTAL_PROTECTION";

  /**
   * 控制中心-分支机构
   */
  public static final String WHOLE_ORGANIZATION = "WHOLE_ORGANIZATION";

  /**
   * 控制中心-对外投资
   */
  public static final String WHOLE_INVEST = "WHOLE_INVEST";

  /**
   * 控制中心-成果信息
   */
  public static final String WHOLE_ACHIEVEMENT = "WHOLE_ACHIEVEMENT";

  /**
   * 控制中心-资质证书
   */
  public static final String WHOLE_LICENSE = "WHOLE_LICENSE";

  /**
   * 控制中心-一般纳税人资质
   */
  public static final String WHOLE_GENERAL_TAXPYER = "WHOLE_GENERAL_TAXPYER";

  /**
   * 控制中心-中标信息（与 WHOLE_SERVICE 取值相同）
   */
  public static final String WHOLE_WINNING_THE_BID = "WHOLE_SERVICE";

  /**
   * 控制中心-级别信息
   */
  public static final String WHOLE_RATE = "WHOLE_RATE";

  /**
   * Start of a run of control-center codes that have no label comment, in alphabetical order from
   * WHOLE_CENTRAL_ENTERPRISES to WHOLE_WECHAT. Adding new WHOLE_ codes in that order makes a
   * repeated value easy to spot, which matters because a second field with an existing string
   * cannot be told apart from the first by value.
   */
  public static final String WHOLE_CENTRAL_ENTERPRISES = "WHOLE_CENTRAL_ENTERPRISES";
  /**
   * Like every unlabelled code in this run, its meaning can only be read from the name, and the
   * value must stay exactly this text for existing data to match.
   */
  public static final String WHOLE_COUNTRY = "WHOLE_COUNTRY";
  /**
   * Uses the WHOLE_ prefix and so is a different value from any COMPANY_ or PRODUCT_ key, even
   * where the words after the prefix look related.
   */
  public static final String WHOLE_CREDIT = "WHOLE_CREDIT";
  public static final String WHOLE_GOVERNMENT = "WHOLE_GOVERNMENT";
  /**
   * The value keeps its upper-case letters unchanged, and String.equals is case-sensitive, so a
   * key compared against it in lower or mixed case would not match.
   */
  public static final String WHOLE_ICP = "WHOLE_ICP";
  public static final String WHOLE_INQUIRY = "WHOLE_INQUIRY";
  /**
   * Multi-word suffixes keep their underscores in the value, so "WHOLE_JUDICIAL_AUCTION" and a
   * form with the underscores removed are different strings.
   */
  public static final String WHOLE_JUDICIAL_AUCTION = "WHOLE_JUDICIAL_AUCTION";
  public static final String WHOLE_LIST = "WHOLE_LIST";
  /**
   * Different string from COMPANY_DETAIL_PHONE and COMPANY_PHONEADDR. The WHOLE_ prefix keeps
   * control-center phone entries apart from the company-search ones.
   */
  public static final String WHOLE_PHONE = "WHOLE_PHONE";
  /**
   * Separate from the labelled penalty codes in the company search block, such as
   * COMPANY_ADPENALTY, because the prefix and suffix both differ.
   */
  public static final String WHOLE_PUNISH = "WHOLE_PUNISH";
  public static final String WHOLE_RANDOM = "WHOLE_RANDOM";
  /**
   * Holds the same text as WHOLE_WINNING_THE_BID, so "WHOLE_SERVICE".equals compares true for both
   * fields. A string switch cannot list both as case labels, since duplicate case constants do not
   * compile. A map keyed by these values would also merge the two into a single entry.
   */
  public static final String WHOLE_SERVICE = "WHOLE_SERVICE";
  public static final String WHOLE_SOCIETY = "WHOLE_SOCIETY";
  /**
   * Sorted between WHOLE_SOCIETY and WHOLE_WECHAT; a new WHOLE_ code that sorts after this one
   * should go before WHOLE_WECHAT to keep the run ordered.
   */
  public static final String WHOLE_VICINITY = "WHOLE_VICINITY";
  /**
   * Shares its suffix with COMPANY_WECHAT and COMPANY_DETAIL_WECHAT but not its value, so the
   * control-center, search and detail entries stay separate.
   */
  public static final String WHOLE_WECHAT = "WHOLE_WECHAT";

  /*==================================================================企业搜索埋点====================================================================*/
  /**
   * 企业搜索
   */
  public static final String COMPANY_SEARCH = "COMPANY_SEARCH";

  /**
   * 企业搜索-阿拉丁
   */
  public static final String COMPANY_DETAIL_INFO = "COMPANY_DETAIL_INFO";

  /**
   * 企业搜索-工作台
   */
  public static final String COMPANY_WORK_DETAIL = "COMPANY_WORK_DETAIL";

  /**
   * 企业搜索-导出功能
   */
  public static final String COMPANY_SEARCH_EXPORT = "COMPANY_SEARCH_EXPORT";

  /**
   * 企业搜索-人员搜索
   */
  public static final String COMPANY_SEARCH_PERSON = "COMPANY_SEARCH_PERSON";

  /**
   * 企业搜索-人员搜索-详情
   */
  public static final String COMPANY_SEARCH_PERSON_DETAIL = "COMPANY_SEARCH_PERSON_DETAIL";

  /**
   * 企业搜索-商标搜索
   */
  public static final String COMPANY_TRADEMARK = "COMPANY_TRADEMARK";

  /**
   * 企业搜索-商标搜索-阿拉丁
   */
  public static final String COMPANY_TRADEMARK_DETAIL = "COMPANY_TRADEMARK_DETAIL";

  /**
   * 企业搜索-专利搜索
   */
  public static final String COMPANY_PATENT = "COMPANY_PATENT";

  /**
   * 企业搜索-专利搜索-阿拉丁
   */
  public static final String COMPANY_PATENT_DETAIL = "COMPANY_PATENT_DETAIL";

  /**
   * 企业搜索-著作搜索
   */
  public static final String COMPANY_BOOK = "COMPANY_BOOK";

  /**
   * 企业搜索-著作搜索-阿拉丁
   */
  public static final String COMPANY_BOOK_DETAIL = "COMPANY_BOOK_DETAIL";

  /**
   * 企业搜索-版权搜索
   */
  public static final String COMPANY_COPYRIGHT = "COMPANY_COPYRIGHT";

  /**
   * 企业搜索-版权搜索-阿拉丁
   */
  public static final String COMPANY_COPYRIGHT_DETAIL = "COMPANY_COPYRIGHT_DETAIL";

  /**
   * 企业搜索-被执行搜索
   */
  public static final String COMPANY_EXECUTED = "COMPANY_EXECUTED";

  /**
   * 企业搜索-被执行搜索-阿拉丁
   */
  public static final String COMPANY_EXECUTED_DETAIL = "COMPANY_EXECUTED_DETAIL";

  /**
   * 企业搜索-失信搜索
   */
  public static final String COMPANY_BADRECORD = "COMPANY_BADRECORD";

  /**
   * 企业搜索-失信搜索-阿拉丁
   */
  public static final String COMPANY_BADRECORD_DETAIL = "COMPANY_BADRECORD_DETAIL";

  /**
   * 企业搜索-限高搜索
   */
  public static final String COMPANY_ABNLIST = "COMPANY_ABNLIST";

  /**
   * 企业搜索-限高搜索-阿拉丁
   */
  public static final String COMPANY_ABNLIST_DETAIL = "COMPANY_ABNLIST_DETAIL";

  /**
   * 企业搜索-资质认证搜索
   */
  public static final String COMPANY_ADLIC = "COMPANY_ADLIC";

  /**
   * 企业搜索-资质认证搜索-阿拉丁
   */
  public static final String COMPANY_ADLIC_DETAIL = "COMPANY_ADLIC_DETAIL";

  /**
   * 企业搜索-行政处罚搜索
   */
  public static final String COMPANY_ADPENALTY = "COMPANY_ADPENALTY";

  /**
   * 企业搜索-行政处罚搜索-阿拉丁
   */
  public static final String COMPANY_ADPENALTY_DETAIL = "COMPANY_ADPENALTY_DETAIL";

  /**
   * 企业搜索-行政处罚-行业惩戒
   */
  public static final String COMPANY_ADPENALTYICB_DETAIL = "COMPANY_ADPENALTYICB_DETAIL";

  /**
   * 企业搜索-名称变更搜索
   */
  public static final String COMPANY_COMPANYNAME = "COMPANY_COMPANYNAME";

  /**
   * 企业搜索-法院公告搜索
   */
  public static final String COMPANY_COURTANNC = "COMPANY_COURTANNC";

  /**
   * 企业搜索-法院公告搜索-阿拉丁
   */
  public static final String COMPANY_COURTANNC_DETAIL = "COMPANY_COURTANNC_DETAIL";

  /**
   * 企业搜索-开庭公告搜索
   */
  public static final String COMPANY_COURTSESSION = "COMPANY_COURTSESSION";

  /**
   * 企业搜索-开庭公告搜索-阿拉丁
   */
  public static final String COMPANY_COURTSESSION_DETAIL = "COMPANY_COURTSESSION_DETAIL";

  /**
   * 企业搜索-强制执行
   */
  public static final String COMPANY_LAWEXECUTE = "COMPANY_LAWEXECUTE";

  /**
   * 企业搜索-强制执行-阿拉丁
   */
  public static final String COMPANY_LAWEXECUTE_DETAIL = "COMPANY_LAWEXECUTE_DETAIL";

  /**
   * 企业搜索-司法诉状
   */
  public static final String COMPANY_LAWSUIT = "COMPANY_LAWSUIT";

  /**
   * 企业搜索-司法诉状-阿拉丁
   */
  public static final String COMPANY_LAWSUIT_DETAIL = "COMPANY_LAWSUIT_DETAIL";

  /**
   * 企业搜索-破产重整搜索
   */
  public static final String COMPANY_BANKRUPTCY = "COMPANY_BANKRUPTCY";

  /**
   * 企业搜索-破产重整搜索-阿拉丁
   */
  public static final String COMPANY_BANKRUPTCY_DETAIL = "COMPANY_BANKRUPTCY_DETAIL";

  /**
   * 企业搜索-受益人搜索
   */
  public static final String COMPANY_LEGSHAREHOLDER = "COMPANY_LEGSHAREHOLDER";

  /**
   * 企业搜索-重点关系人群
   */
  public static final String COMPANY_KEYPERSON = "COMPANY_KEYPERSON";

  /**
   * 企业搜索-站点搜索
   */
  public static final String COMPANY_WEBSITE = "COMPANY_WEBSITE";

  /**
   * 企业搜索-微站搜索
   */
  public static final String COMPANY_WECHAT = "COMPANY_WECHAT";

  /**
   * 企业搜索-投资人搜索
   */
  public static final String COMPANY_INVESTORG = "COMPANY_INVESTORG";
  /**
   * Unlabelled detail key paired with COMPANY_INVESTORG. A Javadoc comment attaches only to the
   * declaration right after it, so the label above describes COMPANY_INVESTORG and not this field.
   * The naming is the base code plus _DETAIL, the same pattern as COMPANY_PATENT and
   * COMPANY_PATENT_DETAIL.
   */
  public static final String COMPANY_INVESTORG_DETAIL = "COMPANY_INVESTORG_DETAIL";

  /**
   * 企业搜索-投资项目搜索
   */
  public static final String COMPANY_INVESTPROJECT = "COMPANY_INVESTPROJECT";
  /**
   * Detail partner of COMPANY_INVESTPROJECT. It is a different string from
   * COMPANY_DETAIL_INVESTPROJECT, which puts DETAIL right after COMPANY instead of at the end, so
   * the two orderings are not interchangeable.
   */
  public static final String COMPANY_INVESTPROJECT_DETAIL = "COMPANY_INVESTPROJECT_DETAIL";

  /**
   * 企业搜索-招投标项目搜索
   */
  public static final String COMPANY_ENPRO = "COMPANY_ENPRO";
  /**
   * Falls under the same bidding-project label as COMPANY_ENPRO but has its own value. It also
   * differs from PROBID_GOVPRO and COMPANY_DETAIL_GOVPRO, because the prefix is part of each
   * string.
   */
  public static final String COMPANY_GOVPRO = "COMPANY_GOVPRO";

  /**
   * 企业搜索-资质搜索
   */
  public static final String COMPANY_ENQAEXPERT = "COMPANY_ENQAEXPERT";
  /**
   * The ENQA codes come as four base and _DETAIL pairs: EXPERT, PRODUCT, QC and SPECIAL. Each pair
   * has a look-alike in the COMPANY_DETAIL_ENQA block. For example,
   * "COMPANY_ENQAEXPERT_DETAIL".equals("COMPANY_DETAIL_ENQAEXPERT") is false, so pick the constant
   * by name instead of building the text.
   */
  public static final String COMPANY_ENQAEXPERT_DETAIL = "COMPANY_ENQAEXPERT_DETAIL";
  /**
   * Search-side product code. The detail block's COMPANY_DETAIL_ENQAPRODUCT, labelled there as
   * qualification products, is a separate value.
   */
  public static final String COMPANY_ENQAPRODUCT = "COMPANY_ENQAPRODUCT";
  public static final String COMPANY_ENQAPRODUCT_DETAIL = "COMPANY_ENQAPRODUCT_DETAIL";
  /**
   * Search-side QC code. The detail block also declares COMPANY_DETAIL_ENQAQC_IMAGE, which has no
   * partner among these four pairs.
   */
  public static final String COMPANY_ENQAQC = "COMPANY_ENQAQC";
  public static final String COMPANY_ENQAQC_DETAIL = "COMPANY_ENQAQC_DETAIL";
  /**
   * Last of the four ENQA pairs. Its detail-block look-alike, COMPANY_DETAIL_ENQASPECIAL, is
   * labelled there as special equipment.
   */
  public static final String COMPANY_ENQASPECIAL = "COMPANY_ENQASPECIAL";
  public static final String COMPANY_ENQASPECIAL_DETAIL = "COMPANY_ENQASPECIAL_DETAIL";

  /**
   * 企业搜索-环保处罚搜索
   */
  public static final String COMPANY_ENVPUNISH = "COMPANY_ENVPUNISH";
  /**
   * Detail partner of COMPANY_ENVPUNISH. COMPANY_DETAIL_ENVPUNISH further down is a separate key
   * with the words in the other order.
   */
  public static final String COMPANY_ENVPUNISH_DETAIL = "COMPANY_ENVPUNISH_DETAIL";

  /**
   * 企业搜索-税务处罚搜索
   */
  public static final String COMPANY_TAXPUNISH = "COMPANY_TAXPUNISH";
  /**
   * Same pattern as the environmental pair: COMPANY_TAXPUNISH_DETAIL and COMPANY_DETAIL_TAXPUNISH
   * are two distinct values.
   */
  public static final String COMPANY_TAXPUNISH_DETAIL = "COMPANY_TAXPUNISH_DETAIL";

  /**
   * 企业搜索-欠税公告搜索
   */
  public static final String COMPANY_OWINGTAX = "COMPANY_OWINGTAX";
  /**
   * Detail partner of COMPANY_OWINGTAX. It does not equal COMPANY_DETAIL_OWINGTAX, which the
   * detail block labels as the owed-tax notice.
   */
  public static final String COMPANY_OWINGTAX_DETAIL = "COMPANY_OWINGTAX_DETAIL";

  /**
   * 企业搜索-抽查检验搜索
   */
  public static final String COMPANY_SPOTINSP = "COMPANY_SPOTINSP";
  /**
   * Detail partner of COMPANY_SPOTINSP. The detail block's COMPANY_DETAIL_SPOTINSP is labelled
   * under quality-inspection information and is a different string.
   */
  public static final String COMPANY_SPOTINSP_DETAIL = "COMPANY_SPOTINSP_DETAIL";

  /**
   * 企业搜索-奖励搜索
   */
  public static final String COMPANY_REWARDNATION = "COMPANY_REWARDNATION";
  /**
   * The award codes form four base and _DETAIL pairs in the order NATION, PROVINCE, SOCIAL, TECH.
   * These are the same four suffixes that the COMPANY_DETAIL_REWARD labels tie to supcategory
   * values reward_nation, reward_province, reward_social and reward_tech.
   */
  public static final String COMPANY_REWARDNATION_DETAIL = "COMPANY_REWARDNATION_DETAIL";
  /**
   * Province-level award pair. Its detail-block counterpart COMPANY_DETAIL_REWARDPROVINCE carries
   * the supcategory note reward_province.
   */
  public static final String COMPANY_REWARDPROVINCE = "COMPANY_REWARDPROVINCE";
  public static final String COMPANY_REWARDPROVINCE_DETAIL = "COMPANY_REWARDPROVINCE_DETAIL";
  /**
   * Social award pair, matching the reward_social supcategory noted on
   * COMPANY_DETAIL_REWARDSOCIAL.
   */
  public static final String COMPANY_REWARDSOCIAL = "COMPANY_REWARDSOCIAL";
  public static final String COMPANY_REWARDSOCIAL_DETAIL = "COMPANY_REWARDSOCIAL_DETAIL";
  /**
   * Technology-project award pair, the last of the four. Its detail-block counterpart notes
   * supcategory reward_tech.
   */
  public static final String COMPANY_REWARDTECH = "COMPANY_REWARDTECH";
  public static final String COMPANY_REWARDTECH_DETAIL = "COMPANY_REWARDTECH_DETAIL";

  /**
   * Unlabelled search code. The detail block's COMPANY_DETAIL_GOOD is a different value, so each
   * must be chosen explicitly.
   */
  public static final String COMPANY_GOOD = "COMPANY_GOOD";
  /**
   * Search-side partner of COMPANY_DETAIL_INVOICE. The two differ only by the DETAIL_ word, which
   * is enough to make them separate keys.
   */
  public static final String COMPANY_INVOICE = "COMPANY_INVOICE";
  /**
   * No COMPANY_DETAIL_ key in this class spells PHONEADDR. COMPANY_DETAIL_PHONE is a different
   * value and does not equal this one.
   */
  public static final String COMPANY_PHONEADDR = "COMPANY_PHONEADDR";

  /**
   * 企业搜索-资质认证
   */
  public static final String COMPANY_DETAIL_ADLIC = "COMPANY_DETAIL_ADLIC";

  /**
   * 企业搜索-名称变更
   */
  public static final String COMPANY_DETAIL_CHANGE = "COMPANY_DETAIL_CHANGE";

  /**
   * 企业搜索-年报
   */
  public static final String COMPANY_DETAIL_ANNUAL = "COMPANY_DETAIL_ANNUAL";

  /**
   * 企业搜索-年报-阿拉丁
   */
  public static final String COMPANY_DETAIL_ANNUAL_DETAIL = "COMPANY_DETAIL_ANNUAL_DETAIL";

  /**
   * 企业搜索-年报-对外投资
   */
  public static final String COMPANY_DETAIL_ANNUAL_DETAIL_INVST = "COMPANY_DETAIL_ANNUAL_DETAIL_INVST";

  /**
   * 企业搜索-年报-股权变更
   */
  public static final String COMPANY_DETAIL_ANNUAL_DETAIL_SHRHLDCHANGE = "COMPANY_DETAIL_ANNUAL_DETAIL_SHRHLDCHANGE";

  /**
   * 企业搜索-年报-股权信息
   */
  public static final String COMPANY_DETAIL_ANNUAL_DETAIL_SHRHLD = "COMPANY_DETAIL_ANNUAL_DETAIL_SHRHLD";

  /**
   * 企业搜索-年报-担保信息
   */
  public static final String COMPANY_DETAIL_ANNUAL_DETAIL_GUARANTEE = "COMPANY_DETAIL_ANNUAL_DETAIL_GUARANTEE";

  /**
   * 企业搜索-年报-网站信息
   */
  public static final String COMPANY_DETAIL_ANNUAL_DETAIL_WEBSITE = "COMPANY_DETAIL_ANNUAL_DETAIL_WEBSITE";

  /**
   * 企业搜索-作品著作
   */
  public static final String COMPANY_DETAIL_BOOK = "COMPANY_DETAIL_BOOK";

  /**
   * 企业搜索-国家标准
   */
  public static final String COMPANY_DETAIL_GB = "COMPANY_DETAIL_GB";

  /**
   * 企业搜索-行业标准
   */
  public static final String COMPANY_DETAIL_HB = "COMPANY_DETAIL_HB";

  /**
   * 企业搜索-团体标准
   */
  public static final String COMPANY_DETAIL_TB = "COMPANY_DETAIL_TB";

  /**
   * 企业搜索-限高
   */
  public static final String COMPANY_DETAIL_ABNLIST = "COMPANY_DETAIL_ABNLIST";

  /**
   * 企业搜索-行政处罚
   */
  public static final String COMPANY_DETAIL_ADPENALTY = "COMPANY_DETAIL_ADPENALTY";

  /**
   * 企业搜索-经营异常名录
   */
  public static final String COMPANY_DETAIL_BADRECORD = "COMPANY_DETAIL_BADRECORD";

  /**
   * 企业搜索-破产重整
   */
  public static final String COMPANY_DETAIL_BANKRUPTCY = "COMPANY_DETAIL_BANKRUPTCY";

  /**
   * 企业搜索-股权穿透图
   */
  public static final String COMPANY_DETAIL_COMPANYPHOTOSHARE = "COMPANY_DETAIL_COMPANYPHOTOSHARE";

  /**
   * 企业搜索-公司拓扑图
   */
  public static final String COMPANY_DETAIL_COMPANYGROWTH = "COMPANY_DETAIL_COMPANYGROWTH";

  /**
   * 企业搜索-公司拓扑图-受益人股权
   */
  public static final String COMPANY_DETAIL_COMPANYREL = "COMPANY_DETAIL_COMPANYREL";

  /**
   * 企业搜索-著作权
   */
  public static final String COMPANY_DETAIL_COPYRIGHT = "COMPANY_DETAIL_COPYRIGHT";

  /**
   * 企业搜索-著作权-内容图片
   */
  public static final String COMPANY_DETAIL_COPYRIGHT_IMAGE = "COMPANY_DETAIL_COPYRIGHT_IMAGE";

  /**
   * 企业搜索-法院公告
   */
  public static final String COMPANY_DETAIL_COURTANNC = "COMPANY_DETAIL_COURTANNC";

  /**
   * 企业搜索-开庭公告
   */
  public static final String COMPANY_DETAIL_COURTSESSION = "COMPANY_DETAIL_COURTSESSION";

  /**
   * 企业搜索-证监会简介
   */
  public static final String COMPANY_DETAIL_CSRCINTRODUC = "COMPANY_DETAIL_CSRCINTRODUC";

  /**
   * 企业搜索-证监会简介-报告披露
   */
  public static final String COMPANY_DETAIL_CSRCREPORT = "COMPANY_DETAIL_CSRCREPORT";

  /**
   * 企业搜索-证监会简介-年报
   */
  public static final String COMPANY_DETAIL_CSRCFINANCIALREPORT = "COMPANY_DETAIL_CSRCFINANCIALREPORT";

  /**
   * 企业搜索-报告披露-阿拉丁
   */
  public static final String COMPANY_DETAIL_CSRCREPORT_DETAIL = "COMPANY_DETAIL_CSRCREPORT_DETAIL";

  /**
   * 企业搜索-环保处罚
   */
  public static final String COMPANY_DETAIL_ENVPUNISH = "COMPANY_DETAIL_ENVPUNISH";

  /**
   * 企业搜索-受益人股权
   */
  public static final String COMPANY_DETAIL_EQUITY = "COMPANY_DETAIL_EQUITY";

  /**
   * 企业搜索-被执行人
   */
  public static final String COMPANY_DETAIL_EXECUTED = "COMPANY_DETAIL_EXECUTED";

  /**
   * 企业搜索-历史名称
   */
  public static final String COMPANY_DETAIL_FORMERNAME = "COMPANY_DETAIL_FORMERNAME";

  /**
   * 企业搜索-分支机构
   */
  public static final String COMPANY_DETAIL_BRANCH = "COMPANY_DETAIL_BRANCH";

  /**
   * 企业搜索-企业邮箱
   */
  public static final String COMPANY_DETAIL_EMAIL = "COMPANY_DETAIL_EMAIL";

  /**
   * 企业搜索-招投标项目
   */
  public static final String COMPANY_DETAIL_ENPRO = "COMPANY_DETAIL_ENPRO";

  /**
   * 企业搜索
   */
  public static final String COMPANY_DETAIL_ENQAEXPERT = "COMPANY_DETAIL_ENQAEXPERT";

  /**
   * 企业搜索-资质-产品
   */
  public static final String COMPANY_DETAIL_ENQAPRODUCT = "COMPANY_DETAIL_ENQAPRODUCT";

  /**
   * 企业搜索-管理体系
   */
  public static final String COMPANY_DETAIL_ENQAQC = "COMPANY_DETAIL_ENQAQC";

  /**
   * 企业搜索-管理体系-系统截图
   */
  public static final String COMPANY_DETAIL_ENQAQC_IMAGE = "COMPANY_DETAIL_ENQAQC_IMAGE";

  /**
   * 企业搜索-资质-特种设备
   */
  public static final String COMPANY_DETAIL_ENQASPECIAL = "COMPANY_DETAIL_ENQASPECIAL";

  /**
   * 企业搜索-税务处罚
   */
  public static final String COMPANY_DETAIL_TAXPUNISH = "COMPANY_DETAIL_TAXPUNISH";

  /**
   * 企业搜索-欠税公告
   */
  public static final String COMPANY_DETAIL_OWINGTAX = "COMPANY_DETAIL_OWINGTAX";

  /**
   * 企业搜索-重点关系人群
   */
  public static final String COMPANY_DETAIL_KEYPERSON = "COMPANY_DETAIL_KEYPERSON";

  /**
   * 企业搜索-标签
   */
  public static final String COMPANY_DETAIL_LABEL = "COMPANY_DETAIL_LABEL";

  /**
   * 企业搜索-法律执行
   */
  public static final String COMPANY_DETAIL_LAWEXECUTE = "COMPANY_DETAIL_LAWEXECUTE";

  /**
   * 企业搜索-法律诉讼
   */
  public static final String COMPANY_DETAIL_LAWSUIT = "COMPANY_DETAIL_LAWSUIT";

  /**
   * 企业搜索-法律诉讼-判决内容图片
   */
  public static final String COMPANY_DETAIL_LAWSUIT_IMAGE = "COMPANY_DETAIL_LAWSUIT_IMAGE";

  /**
   * 企业搜索-上市代码
   */
  public static final String COMPANY_DETAIL_LISTEDCODE = "COMPANY_DETAIL_LISTEDCODE";

  /**
   * 企业搜索-其他(地图)
   */
  public static final String COMPANY_DETAIL_MAP = "COMPANY_DETAIL_MAP";

  /**
   * 企业搜索-可能有风险的企业
   */
  public static final String COMPANY_DETAIL_MAYBERISK = "COMPANY_DETAIL_MAYBERISK";

  /**
   * 企业搜索-动产抵押
   */
  public static final String COMPANY_DETAIL_MORTGAGE = "COMPANY_DETAIL_MORTGAGE";

  /**
   * 企业搜索-动产抵押-阿拉丁
   */
  public static final String COMPANY_DETAIL_MORTGAGE_DETAIL = "COMPANY_DETAIL_MORTGAGE_DETAIL";

  /**
   * 企业搜索-动产抵押-抵押物信息
   */
  public static final String COMPANY_DETAIL_MORTGAGE_DETAIL_PAWN = "COMPANY_DETAIL_MORTGAGE_DETAIL_PAWN";
  /**
   * Sibling of COMPANY_DETAIL_MORTGAGE_DETAIL_PAWN. All mortgage sub-keys extend the text of
   * COMPANY_DETAIL_MORTGAGE_DETAIL, so a startsWith test on that string would match PAWN, CHANGE,
   * DEPT and PEOPLE alike, while equals keeps them apart.
   */
  public static final String COMPANY_DETAIL_MORTGAGE_DETAIL_CHANGE = "COMPANY_DETAIL_MORTGAGE_DETAIL_CHANGE";
  /**
   * Another unlabelled mortgage sub-key, alongside PAWN and CHANGE. Its value begins with
   * "COMPANY_DETAIL_MORTGAGE", so the same prefix caution applies.
   */
  public static final String COMPANY_DETAIL_MORTGAGE_DETAIL_DEPT = "COMPANY_DETAIL_MORTGAGE_DETAIL_DEPT";
  /**
   * Last mortgage sub-key. "COMPANY_DETAIL_MORTGAGE" is also a leading substring of this value, so
   * only an exact comparison singles it out.
   */
  public static final String COMPANY_DETAIL_MORTGAGE_DETAIL_PEOPLE = "COMPANY_DETAIL_MORTGAGE_DETAIL_PEOPLE";

  /**
   * 企业搜索-自然基金
   */
  public static final String COMPANY_DETAIL_NATURALFUND = "COMPANY_DETAIL_NATURALFUND";

  /**
   * 企业搜索-自然基金-阿拉丁
   */
  public static final String COMPANY_DETAIL_NATURALFUND_DETAIL = "COMPANY_DETAIL_NATURALFUND_DETAIL";

  /**
   * 企业搜索-电话
   */
  public static final String COMPANY_DETAIL_PHONE = "COMPANY_DETAIL_PHONE";

  /**
   * 企业搜索-专利
   */
  public static final String COMPANY_DETAIL_PATENT = "COMPANY_DETAIL_PATENT";

  /**
   * 企业搜索-专利-截图
   */
  public static final String COMPANY_DETAIL_PATENT_IMAGE = "COMPANY_DETAIL_PATENT_IMAGE";

  /**
   * 企业搜索-关联图谱
   */
  public static final String COMPANY_DETAIL_REL = "COMPANY_DETAIL_REL";

  /**
   * 企业搜索-科研经费
   */
  public static final String COMPANY_DETAIL_RESULTSFUND = "COMPANY_DETAIL_RESULTSFUND";

  /**
   * 企业搜索-科研经费资助详情
   */
  public static final String COMPANY_DETAIL_RESULTSFUND_DETAIL = "COMPANY_DETAIL_RESULTSFUND_DETAIL";

  /**
   * 企业搜索-国家级奖励supcategory=reward_nation
   */
  public static final String COMPANY_DETAIL_REWARDNATION = "COMPANY_DETAIL_REWARDNATION";

  /**
   * 企业搜索-地方级奖励supcategory=reward_province
   */
  public static final String COMPANY_DETAIL_REWARDPROVINCE = "COMPANY_DETAIL_REWARDPROVINCE";

  /**
   * 企业搜索-社会级奖励supcategory=reward_social
   */
  public static final String COMPANY_DETAIL_REWARDSOCIAL = "COMPANY_DETAIL_REWARDSOCIAL";

  /**
   * 企业搜索-科技项目奖励supcategory=reward_tech
   */
  public static final String COMPANY_DETAIL_REWARDTECH = "COMPANY_DETAIL_REWARDTECH";

  /**
   * 企业搜索科学基金
   */
  public static final String COMPANY_DETAIL_SCIENCEFUND = "COMPANY_DETAIL_SCIENCEFUND";

  /**
   * 企业搜索-科学基金
   */
  public static final String COMPANY_DETAIL_SCIENCEFUND_DETAIL = "COMPANY_DETAIL_SCIENCEFUND_DETAIL";

  /**
   * 企业搜索-股东及出资
   */
  public static final String COMPANY_DETAIL_SHAREHOLDER = "COMPANY_DETAIL_SHAREHOLDER";

  /**
   * 企业搜索-质检信息-抽查检验
   */
  public static final String COMPANY_DETAIL_SPOTINSP = "COMPANY_DETAIL_SPOTINSP";

  /**
   * 企业搜索-地方标准
   */
  public static final String COMPANY_DETAIL_DB = "COMPANY_DETAIL_DB";

  /**
   * 企业搜索-商标信息
   */
  public static final String COMPANY_DETAIL_TRADEMARK = "COMPANY_DETAIL_TRADEMARK";

  /**
   * 企业搜索-商标信息-图片
   */
  public static final String COMPANY_DETAIL_TRADEMARK_IMAGE = "COMPANY_DETAIL_TRADEMARK_IMAGE";

  /**
   * 企业搜索-官网
   */
  public static final String COMPANY_DETAIL_WEBSITE = "COMPANY_DETAIL_WEBSITE";

  /**
   * 企业搜索-微信
   */
  public static final String COMPANY_DETAIL_WECHAT = "COMPANY_DETAIL_WECHAT";

  /**
   * 企业搜索-报告下载
   */
  public static final String COMPANY_DETAIL_COMPANYDOWNLOADREPORT = "COMPANY_DETAIL_COMPANYDOWNLOADREPORT";

  /**
   * 企业搜索-投资相关
   */
  public static final String COMPANY_DETAIL_INVEST = "COMPANY_DETAIL_INVEST";
  /**
   * The invest-related detail codes all begin with the text of COMPANY_DETAIL_INVEST. A startsWith
   * test on that value would therefore also match INVESTEVENT, INVESTPROCESS, INVESTPROJECT,
   * INVESTTEAM and their _MORE forms.
   */
  public static final String COMPANY_DETAIL_INVESTEVENT = "COMPANY_DETAIL_INVESTEVENT";
  /**
   * _MORE variant of COMPANY_DETAIL_INVESTEVENT. EVENT, PROCESS and TEAM each have a _MORE form;
   * INVESTPROJECT does not.
   */
  public static final String COMPANY_DETAIL_INVESTEVENT_MORE = "COMPANY_DETAIL_INVESTEVENT_MORE";
  /**
   * Base process code. Its _MORE variant follows directly, the same pairing as the event codes
   * above.
   */
  public static final String COMPANY_DETAIL_INVESTPROCESS = "COMPANY_DETAIL_INVESTPROCESS";
  public static final String COMPANY_DETAIL_INVESTPROCESS_MORE = "COMPANY_DETAIL_INVESTPROCESS_MORE";
  /**
   * Differs from COMPANY_INVESTPROJECT and COMPANY_INVESTPROJECT_DETAIL despite covering the same
   * subject, because the DETAIL_ word sits after COMPANY.
   */
  public static final String COMPANY_DETAIL_INVESTPROJECT = "COMPANY_DETAIL_INVESTPROJECT";
  /**
   * Base team code, paired with the _MORE variant on the next line.
   */
  public static final String COMPANY_DETAIL_INVESTTEAM = "COMPANY_DETAIL_INVESTTEAM";
  public static final String COMPANY_DETAIL_INVESTTEAM_MORE = "COMPANY_DETAIL_INVESTTEAM_MORE";

  /**
   * Detail-block form of COMPANY_GOOD. Each of the three codes here differs from its search-side
   * partner only by the inserted DETAIL_ word.
   */
  public static final String COMPANY_DETAIL_GOOD = "COMPANY_DETAIL_GOOD";
  /**
   * Detail form of COMPANY_GOVPRO. It is also separate from COMPANY_DETAIL_ENPRO, which carries
   * the bidding-project label in this block.
   */
  public static final String COMPANY_DETAIL_GOVPRO = "COMPANY_DETAIL_GOVPRO";
  /**
   * Detail form of COMPANY_INVOICE and the last of the three unlabelled detail codes.
   */
  public static final String COMPANY_DETAIL_INVOICE = "COMPANY_DETAIL_INVOICE";

  /**
   * 企业搜索-图谱搜索-公司
   */
  public static final String COMPANY_SM = "COMPANY_SM";

  /**
   * 企业搜索-图谱搜索-人
   */
  public static final String COMPANY_SM_EDITOR = "COMPANY_SM_EDITOR";

  /**
   * 企业搜索-首页热词标签
   */
  public static final String COMPANY_HOMEPAGE_HOTWORDS = "COMPANY_HOMEPAGE_HOTWORDS";

  /**
   * 企业搜索-首页资讯更多按钮
   */
  public static final String COMPANY_HOMEPAGE_NEWS_MORE = "COMPANY_HOMEPAGE_NEWS_MORE";

  /**
   * 企业搜索-首页data v按钮
   */
  public static final String COMPANY_HOMEPAGE_DATAV = "COMPANY_HOMEPAGE_DATAV";

  /**
   * 企业搜索-首页top20更多按钮
   */
  public static final String COMPANY_HOMEPAGE_TOPS_MORE = "COMPANY_HOMEPAGE_TOPS_MORE";

  /**
   * 企业搜索-首页资讯跳转
   */
  public static final String NEWS_DETAIL = "NEWS_DETAIL";

  /**
   * 企业搜索-分享
   */
  public static final String NEWS_DETAIL_SHARE = "NEWS_DETAIL_SHARE";

  /*==================================================================标准库埋点====================================================================*/
  /**
   * 企业搜索-标准库-首页热词标签
   */
  public static final String STANDARD_HOMEPAGE_HOTWORDS = "STANDARD_HOMEPAGE_HOTWORDS";

  /**
   * 企业搜索-标准库-首页TOP20标准更多按钮
   */
  public static final String STANDARD_HOMEPAGE_TOPS_MORE = "STANDARD_HOMEPAGE_TOPS_MORE";

  /**
   * 企业搜索-标准库-标准列表
   */
  public static final String STANDARD_SEARCH = "STANDARD_SEARCH";
  /**
   * Start of the per-issuer list codes after STANDARD_SEARCH; each is STANDARD_ plus a suffix used
   * as it stands. GB, HB, TB and DB share suffixes with COMPANY_DETAIL_GB, _HB, _TB and _DB,
   * labelled there as national, industry, group and local standards. The STANDARD_ and
   * COMPANY_DETAIL_ strings are still different values.
   */
  public static final String STANDARD_GB = "STANDARD_GB";
  public static final String STANDARD_TB = "STANDARD_TB";
  public static final String STANDARD_PASC = "STANDARD_PASC";
  /**
   * STANDARD_PAS is a leading substring of STANDARD_PASC and of both _DETAIL forms, so prefix
   * matching on it would also capture PASC keys. An exact equals comparison keeps them apart.
   */
  public static final String STANDARD_PAS = "STANDARD_PAS";
  public static final String STANDARD_SIS = "STANDARD_SIS";
  /**
   * Short suffixes such as EN and SA make each list code a prefix of its own _DETAIL code. For
   * example, "STANDARD_EN_DETAIL".startsWith("STANDARD_EN") is true.
   */
  public static final String STANDARD_EN = "STANDARD_EN";
  public static final String STANDARD_IEC = "STANDARD_IEC";
  public static final String STANDARD_ANSI = "STANDARD_ANSI";
  public static final String STANDARD_CSA = "STANDARD_CSA";
  public static final String STANDARD_CENELEC = "STANDARD_CENELEC";
  public static final String STANDARD_KATS = "STANDARD_KATS";
  public static final String STANDARD_DIN = "STANDARD_DIN";
  public static final String STANDARD_AFNOR = "STANDARD_AFNOR";
  public static final String STANDARD_BSI = "STANDARD_BSI";
  public static final String STANDARD_ASMO = "STANDARD_ASMO";
  public static final String STANDARD_JSA = "STANDARD_JSA";
  public static final String STANDARD_NZSO = "STANDARD_NZSO";
  public static final String STANDARD_ETS = "STANDARD_ETS";
  public static final String STANDARD_ARS = "STANDARD_ARS";
  public static final String STANDARD_ITU = "STANDARD_ITU";
  public static final String STANDARD_SA = "STANDARD_SA";
  /**
   * One of the 26 list codes. Its position in this run matches the position of STANDARD_ISO_DETAIL
   * in the detail run below.
   */
  public static final String STANDARD_ISO = "STANDARD_ISO";
  public static final String STANDARD_UNI = "STANDARD_UNI";
  /**
   * Same suffix as COMPANY_DETAIL_HB in the company detail block, but the two are not equal as
   * strings.
   */
  public static final String STANDARD_HB = "STANDARD_HB";
  public static final String STANDARD_DB = "STANDARD_DB";
  /**
   * Final list code. It is the one list code with no STANDARD_OTH_DETAIL field among the detail
   * constants that follow.
   */
  public static final String STANDARD_OTH = "STANDARD_OTH";

  /**
   * 企业搜索-标准库-标准详情
   */
  public static final String STANDARD_GB_DETAIL = "STANDARD_GB_DETAIL";
  /**
   * The detail run follows the list run's order exactly, GB, TB, PASC and so on, and each detail
   * key is the list key with _DETAIL appended. Keeping the two runs aligned line by line makes any
   * difference between them easy to see.
   */
  public static final String STANDARD_TB_DETAIL = "STANDARD_TB_DETAIL";
  public static final String STANDARD_PASC_DETAIL = "STANDARD_PASC_DETAIL";
  public static final String STANDARD_PAS_DETAIL = "STANDARD_PAS_DETAIL";
  public static final String STANDARD_SIS_DETAIL = "STANDARD_SIS_DETAIL";
  public static final String STANDARD_EN_DETAIL = "STANDARD_EN_DETAIL";
  public static final String STANDARD_IEC_DETAIL = "STANDARD_IEC_DETAIL";
  public static final String STANDARD_ANSI_DETAIL = "STANDARD_ANSI_DETAIL";
  public static final String STANDARD_CSA_DETAIL = "STANDARD_CSA_DETAIL";
  public static final String STANDARD_CENELEC_DETAIL = "STANDARD_CENELEC_DETAIL";
  public static final String STANDARD_KATS_DETAIL = "STANDARD_KATS_DETAIL";
  public static final String STANDARD_DIN_DETAIL = "STANDARD_DIN_DETAIL";
  public static final String STANDARD_AFNOR_DETAIL = "STANDARD_AFNOR_DETAIL";
  public static final String STANDARD_BSI_DETAIL = "STANDARD_BSI_DETAIL";
  public static final String STANDARD_ASMO_DETAIL = "STANDARD_ASMO_DETAIL";
  public static final String STANDARD_JSA_DETAIL = "STANDARD_JSA_DETAIL";
  public static final String STANDARD_NZSO_DETAIL = "STANDARD_NZSO_DETAIL";
  public static final String STANDARD_ETS_DETAIL = "STANDARD_ETS_DETAIL";
  public static final String STANDARD_ARS_DETAIL = "STANDARD_ARS_DETAIL";
  public static final String STANDARD_ITU_DETAIL = "STANDARD_ITU_DETAIL";
  public static final String STANDARD_SA_DETAIL = "STANDARD_SA_DETAIL";
  /**
   * ISO detail code. Like the others, it is built by appending _DETAIL, so "STANDARD_ISO_DETAIL"
   * begins with the value of STANDARD_ISO.
   */
  public static final String STANDARD_ISO_DETAIL = "STANDARD_ISO_DETAIL";
  public static final String STANDARD_UNI_DETAIL = "STANDARD_UNI_DETAIL";
  public static final String STANDARD_HB_DETAIL = "STANDARD_HB_DETAIL";
  /**
   * Closes the detail run at DB with 25 entries against 26 list codes. A table that pairs list
   * keys with detail keys by this order would leave STANDARD_OTH without a partner.
   */
  public static final String STANDARD_DB_DETAIL = "STANDARD_DB_DETAIL";

  /*==================================================================招投标埋点====================================================================*/
  /**
   * 招投标搜索
   */
  public static final String PROBID_SEARCH = "PROBID_SEARCH";

  /**
   * 招投标-政府招标清标公司
   */
  public static final String PROBID_GOVPRO = "PROBID_GOVPRO";

  /**
   * 招投标-政府中标中标公司
   */
  public static final String PROBID_GOVWINBID = "PROBID_GOVWINBID";

  /**
   * 招投标-政府中标详情
   */
  public static final String PROBID_BID_GOVPRO_DETAIL = "PROBID_BID_GOVPRO_DETAIL";

  /**
   * 招投标-政府招标中标详情
   */
  public static final String PROBID_WINBID_GOVPRO_DETAIL = "PROBID_WINBID_GOVPRO_DETAIL";

  /**
   * 招投标-政府中标正文
   */
  public static final String PROBID_BID_GOVPRO_CONTENT = "PROBID_BID_GOVPRO_CONTENT";

  /**
   * 招投标-政府招标正文
   */
  public static final String PROBID_WINBID_GOVPRO_CONTENT = "PROBID_WINBID_GOVPRO_CONTENT";

  /**
   * 招投标-企业项目情况
   */
  public static final String PROBID_ENPRO = "PROBID_ENPRO";

  /**
   * 招投标-企业中标情况
   */
  public static final String PROBID_ENWINBID = "PROBID_ENWINBID";

  /**
   * 招投标-企业项目情况详情
   */
  public static final String PROBID_BID_ENPRO_CONTENT = "PROBID_BID_ENPRO_CONTENT";

  /**
   * 招投标-企业中标情况详情
   */
  public static final String PROBID_WINBID_ENPRO_CONTENT = "PROBID_WINBID_ENPRO_CONTENT";

  /**
   * 招投标-首页热词标签
   */
  public static final String PROBID_HOMEPAGE_HOTWORDS = "PROBID_HOMEPAGE_HOTWORDS";

  /**
   * 招投标-首页资讯更多按钮
   */
  public static final String PROBID_HOMEPAGE_NEWS_MORE = "PROBID_HOMEPAGE_NEWS_MORE";

  /**
   * 招投标-项目数最多城市Top10
   */
  public static final String PROBID_PROJECT_CITY = "PROBID_PROJECT_CITY";

  /**
   * 招投标-项目数最多地区
   */
  public static final String PROBID_PROJECT_AREA = "PROBID_PROJECT_AREA";

  /**
   * 招投标-项目数最多省市
   */
  public static final String PROBID_PROJECT_PROVINCE = "PROBID_PROJECT_PROVINCE";

  /**
   * 招标项目总量跳转
   */
  public static final String PROBID_PROJECT_ALL = "PROBID_PROJECT_ALL";

  /**
   * 招标单位最多top20
   */
  public static final String PROBID_PROJECT_UNIT = "PROBID_PROJECT_UNIT";

  /**
   * 真招标项目名称top20
   */
  public static final String PROBID_PROJECT_NAME = "PROBID_PROJECT_NAME";

  /**
   * 招标物品top20
   */
  public static final String PROBID_PROJECT_CONTENT = "PROBID_PROJECT_CONTENT";

  /**
   * 招标设备最多top20
   */
  public static final String PROBID_PROJECT_EQUIPMENT = "PROBID_PROJECT_EQUIPMENT";

  /**
   * 招投标项目详情
   */
  public static final String PROBID_PROJECT_DETAIL = "PROBID_PROJECT_DETAIL";

  /**
   * 招投标项目进度详情
   */
  public static final String PROBID_PROJECT_PROGRESS_DETAIL = "PROBID_PROJECT_PROGRESS_DETAIL";

  /*==================================================================产品库埋点====================================================================*/
  /**
   * 产品库埋点
   */
  public static final String PRODUCT_SEARCH = "PRODUCT_SEARCH";

  /**
   * 产品库-首页热词标签
   */
  public static final String PRODUCT_HOMEPAGE_HOTWORDS = "PRODUCT_HOMEPAGE_HOTWORDS";

  /**
   * 产品库-首页资讯更多按钮
   */
  public static final String PRODUCT_HOMEPAGE_NEWS_MORE = "PRODUCT_HOMEPAGE_NEWS_MORE";

  /**
   * 产品库-产品名称
   */
  public static final String PRODUCT_PRODUCTNAME = "PRODUCT_PRODUCTNAME";

  /**
   * 产品库-商标
   */
  public static final String PRODUCT_ADT = "PRODUCT_ADT";

  /**
   * 产品库-知名商品
   */
  public static final String PRODUCT_COMM = "PRODUCT_COMM";

  /**
   * 产品库-14885条目
   */
  public static final String PRODUCT_14885 = "PRODUCT_14885";

  /**
   * 产品库-7635条目
   */
  public static final String PRODUCT_7635 = "PRODUCT_7635";

  /**
   * 产品库-需求指数
   */
  public static final String PRODUCT_PRICEEXPECTEDGOOD = "PRODUCT_PRICEEXPECTEDGOOD";

  /**
   * 产品库-需求指数详情
   */
  public static final String PRODUCT_PRICEEXPECTEDGOOD_DETAIL = "PRODUCT_PRICEEXPECTEDGOOD_DETAIL";

  /**
   * 产品库-需求指数跳转更多大类
   */
  public static final String PRODUCT_PRICEEXPECTEDGOOD_DETAIL_MORE = "PRODUCT_PRICEEXPECTEDGOOD_DETAIL_MORE";

  /**
   * 产品库-需求指数跳转交易所期货主力期货主力合约行情界面
   */
  public static final String PRODUCT_PRICEEXPECTEDGOOD_EXCHANGE = "PRODUCT_PRICEEXPECTEDGOOD_EXCHANGE";

  /**
   * 产品库-价格指数
   */
  public static final String PRODUCT_PRICESPOTGOOD = "PRODUCT_PRICESPOTGOOD";

  /**
   * 产品库-价格指数详情
   */
  public static final String PRODUCT_PRICESPOTGOOD_DETAIL = "PRODUCT_PRICESPOTGOOD_DETAIL";

  /**
   * 产品库-价格指数跳转更多大类
   */
  public static final String PRODUCT_PRICESPOTGOOD_DETAIL_MORE = "PRODUCT_PRICESPOTGOOD_DETAIL_MORE";

  /**
   * 产品库-物料详情埋点
   */
  public static final String PRODUCT_MATERIAL = "PRODUCT_MATERIAL";

  /*==================================================================个人中心埋点====================================================================*/
  /**
   * 我的消息
   */
  public static final String MY_MESSAGE = "MY_MESSAGE";

  /**
   * 我的消息-详情
   */
  public static final String MY_MESSAGE_DETAIL = "MY_MESSAGE_DETAIL";

  /**
   * 修改密码
   */
  public static final String MY_CHANGEPASSWORD = "MY_CHANGEPASSWORD";

  /**
   * 我的续费
   */
  public static final String MY_RENEW = "MY_RENEW";

  /**
   * 我的订单
   */
  public static final String MY_MYORDER = "MY_MYORDER";

  /**
   * 我的关注
   */
  public static final String MY_CONCERN = "MY_CONCERN";

  /**
   * 我的浏览
   */
  public static final String MY_BROWSE = "MY_BROWSE";

  /**
   * 公司对比
   */
  public static final String MY_COMPARE = "MY_COMPARE";

  /**
   * 公司对比-导出
   */
  public static final String MY_COMPARE_EXPORT = "MY_COMPARE_EXPORT";

  /**
   * 个人资料
   */
  public static final String MY_INFO = "MY_INFO";

  /**
   * 意见反馈
   */
  public static final String MY_OPINION = "MY_OPINION";

  /**
   * 注销账号
   */
  public static final String MY_LOGOFF = "MY_LOGOFF";

  /**
   * 联系我们
   */
  public static final String MY_CONTACT = "MY_CONTACT";

  /**
   *账号协议
   */
  public static final String MY_PROTOCOL = "MY_PROTOCOL";

  /*==================================================================企业详情埋点==============================*/
  /**
   * 公司详情
   */
  public static final String COMPANY_DETAIL = "COMPANY_DETAIL";
}
