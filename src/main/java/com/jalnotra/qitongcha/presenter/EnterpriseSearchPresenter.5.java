package com.jalnotra.qitongcha.presenter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CancelFilingBean;
import com.jalnotra.qitongcha.model.bean.CountryRewardSolrBean;
import com.jalnotra.qitongcha.model.bean.EasyCancelBean;
import com.jalnotra.qitongcha.model.bean.EnqaqcCustomsBean;
import com.jalnotra.qitongcha.model.bean.EnterpriseRewardBean;
import com.jalnotra.qitongcha.model.bean.EnvPunishSolrBean;
import com.jalnotra.qitongcha.model.bean.EsJudicialAssistanceBeans;
import com.jalnotra.qitongcha.model.bean.IntellectualBean;
import com.jalnotra.qitongcha.model.bean.OrganizationBean;
import com.jalnotra.qitongcha.model.bean.SearchCompanyNameListBean;
import com.jalnotra.qitongcha.model.bean.SearchHolderListBean;
import com.jalnotra.qitongcha.model.bean.SearchLicenseOnlyBean;
import com.jalnotra.qitongcha.model.bean.SearchMajorListBean;
import com.jalnotra.qitongcha.model.bean.SearchPhoneAddressListBean;
import com.jalnotra.qitongcha.model.convert.CompanyContent;
import com.jalnotra.qitongcha.model.post.DataTypeBean;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Turns fetched search responses into display entries: CompanyContent for company and record
 * lists, and EnterpriseRewardBean for rewards and environmental punishments.
 */
public class EnterpriseSearchPresenter extends BasePresenter {

    /**
     * Each field holds one fetched response that its matching convert method reads and
     * dereferences, so it must be set before that method runs.
     */
    private SearchLicenseOnlyBean onlyBean;
    private EnqaqcCustomsBean bean9;

    private SearchCompanyNameListBean bean90;
    private SearchPhoneAddressListBean bean91;
    private SearchHolderListBean bean92;
    private SearchMajorListBean bean93;
    private OrganizationBean bean95;
    private EasyCancelBean bean97;
    private CancelFilingBean bean98;
    private List<EnterpriseRewardBean> rewardBeanList;

    private CountryRewardSolrBean mCountryRewardSolrBean;  //国家奖励
    private EnvPunishSolrBean mEnvPunishSolrBean;       // 环保处罚


    //获取数据结果处理：逐项转换，跳过转换结果为空的项
    private <T> List<CompanyContent> convertData(List<T> con, Function<T, CompanyContent> fn) {
        List<CompanyContent> dataList = new ArrayList<>();
        //遍历这个list
        CompanyContent temp;
        // con must not be null, because the enhanced for loop throws NullPointerException on a
        // null list.
        for (T item : con) {
            temp = fn.apply(item);
            if (temp != null) {
                dataList.add(temp);
            }

        }
        return dataList;
    }


    //资质证书
    private List<CompanyContent> convertOnly(List<CompanyContent> con) {
        List<SearchLicenseOnlyBean.DataBean> data = onlyBean.getData();
        // On an empty data list this returns null, not con, and adds nothing, so the caller must
        // handle a null result.
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent companyContent;
        for (int i = 0; i < data.size(); i++) {
            SearchLicenseOnlyBean.DataBean dataBean = data.get(i);
            companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(dataBean.getId()));
            companyContent.setContent(
                    "<font color=\"#999999\">企业名称：</font>" + isNull(dataBean.getCompanyName()) +
                            "<br><font color=\"#999999\">资质编号：</font>" + dataBean.getLicNo() +
                            "<br><font color=\"#999999\">资质名称：</font>" + isNull(dataBean.getLicName()) +
                            "<br><font color=\"#999999\">资质类别：</font>" + isNull(dataBean.getLabName()) +
                            "<br><font color=\"#999999\">国家部委：</font>" + isNull(dataBean.getDpShortName()) +
                            "<br><font color=\"#999999\">发证单位：</font>" + isNull(dataBean.getOrgAn()) +
                            "<br><font color=\"#999999\">发证日期：</font>" + isDate(dataBean.getIssueDate()) +
                            "<br><font color=\"#999999\">有效日期：</font>" + dataBean.getInDate());
            // Entries are appended to the caller's list, and that same list is returned.
            con.add(companyContent);
        }
        return con;
    }

    // 海关
    private List<CompanyContent> convert9(List<CompanyContent> con) {

        // bean9 and its data list must be non-null. Every item becomes one entry appended to con.
        List<EnqaqcCustomsBean.DataBean> data = bean9.getData();
        EnqaqcCustomsBean.DataBean dataBean;
        CompanyContent companyContent;
        for (int i = 0; i < data.size(); i++) {
            dataBean = data.get(i);
            companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(dataBean.getId()));
            companyContent.setCompanyName(dataBean.getCompanyName());
            // Each field becomes its own row, and every row passes "-1" and false, as in the other
            // row-based converters.
            List<DataTypeBean> list = new ArrayList<>();
            //海关注册编码
            list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("海关注册编码", EmptyUtil.getStringIsNullDetail(dataBean.getRegCocGac())), false));
            //注册海关
            list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("注册海关", EmptyUtil.getStringIsNullDetail(dataBean.getDepCodeChgName())), false));
            //注册日期
            list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("注册日期", EmptyUtil.isDate(dataBean.getFirstRegDate())), false));
            companyContent.setList(list);
            con.add(companyContent);

        }

        return con;

    }

    //注册公司名称
    private List<CompanyContent> convert90(List<CompanyContent> con) {
        // An empty data list returns null instead of con, and con is left as it was.
        List<SearchCompanyNameListBean.DataBean> data = bean90.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent companyContent;
        for (int i = 0; i < data.size(); i++) {
            SearchCompanyNameListBean.DataBean dataBean = data.get(i);
            companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(dataBean.getId()));
            companyContent.setCompanyName(dataBean.getCompanyName());
            companyContent.setOpen(dataBean.getRegStatus());
            // Content is HTML: each label is wrapped in a grey font tag and rows are joined with
            // <br>. The risk index label comes from a string resource, not a literal.
            companyContent.setContent("<font color=\"#999999\">法人：</font>" + isNull(dataBean.getLegalPersonName()) +
                    "<br><font color=\"#999999\">注册资本：</font>" + isNull(dataBean.getRegCapital()) +
                    "<br><font color=\"#999999\">" + StringUtil.getStringById(context, R.string.riskIndex) + "</font>" + dataBean.getRiskPoint() +
                    "<br><font color=\"#999999\">成立日期：</font>" + isDate(dataBean.getEstiblishTime()) +
                    "<br><font color=\"#999999\">注册地址：</font>" + isNull(dataBean.getRegLocation())
            );
            con.add(companyContent);
        }
        return con;
    }


    //电话地址
    private List<CompanyContent> convert91(List<CompanyContent> con) {
        List<SearchPhoneAddressListBean.DataBean> data = bean91.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }

        CompanyContent companyContent;
        for (int i = 0; i < data.size(); i++) {
            SearchPhoneAddressListBean.DataBean dataBean = data.get(i);
            companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(dataBean.getId()));
            companyContent.setCompanyName(dataBean.getCompanyName());
            companyContent.setOpen(dataBean.getRegStatus());
            companyContent.setContent(
                    "<font color=\"#999999\">法人：</font>" + dataBean.getLegalPersonName() +
                            "<br><font color=\"#999999\">注册资本：</font>" + isNull(dataBean.getRegCapital()) +
                            "<br><font color=\"#999999\">风控指数：</font>" + dataBean.getRiskPoint() +
                            "<br><font color=\"#999999\">成立日期：</font>" + isDate(dataBean.getEstiblishTime())
            );
            // Address and phone go into their own fields instead of the HTML content, so they stay
            // out of the formatted text.
            companyContent.setAddress(isNull(dataBean.getRegLocation()));
            companyContent.setPhoneNumber(isNull(dataBean.getContactPhone()));
            con.add(companyContent);
        }
        return con;
    }

    //股东
    private List<CompanyContent> convert92(List<CompanyContent> con) {
        List<SearchHolderListBean.DataBean> data = bean92.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent companyContent;
        for (int i = 0; i < data.size(); i++) {
            SearchHolderListBean.DataBean dataBean = data.get(i);
            companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(dataBean.getId()));
            companyContent.setCompanyName(dataBean.getCompanyName());
            companyContent.setOpen(dataBean.getRegStatus());
            companyContent.setContent(
                    "<font color=\"#999999\">法人：</font>" + dataBean.getLegalPersonName() +
                            "<br><font color=\"#999999\">注册资本：</font>" + isNull(dataBean.getRegCapital()) +
                            "<br><font color=\"#999999\">风控指数：</font>" + dataBean.getRiskPoint() +
                            "<br><font color=\"#999999\">成立日期：</font>" + isDate(dataBean.getEstiblishTime()) +
                            "<br><font color=\"#999999\">注册地址：</font>" + isNull(dataBean.getRegLocation()) +
                            (EmptyUtil.isString(dataBean.getValueWord()) ? "" : "<br><font color=\"#999999\">股东：</font>" + dataBean.getValueWord())
            );
            con.add(companyContent);
        }
        return con;
    }


    //主要人员
    private List<CompanyContent> convert93(List<CompanyContent> con) {
        List<SearchMajorListBean.DataBean> data = bean93.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent companyContent;
        for (int i = 0; i < data.size(); i++) {
            SearchMajorListBean.DataBean dataBean = data.get(i);
            companyContent = new CompanyContent();
            // The row id here is the company id, not the record id used by the other converters.
            companyContent.setId(String.valueOf(dataBean.getCompanyId()));
            companyContent.setCompanyName(dataBean.getCompanyName());
            companyContent.setOpen(dataBean.getRegStatus());
            companyContent.setContent(
                    "<font color=\"#999999\">法人：</font>" + dataBean.getLegalPersonName() +
                            "<br><font color=\"#999999\">注册资本：</font>" + isNull(dataBean.getRegCapital()) +
                            "<br><font color=\"#999999\">风控指数：</font>" + dataBean.getRiskPoint() +
                            "<br><font color=\"#999999\">成立日期：</font>" + isDate(dataBean.getEstiblishTime()) +
                            "<br><font color=\"#999999\">注册地址：</font>" + isNull(dataBean.getRegLocation()) +
                            "<br><font color=\"#999999\">主要人员：</font>" + isNull(dataBean.getStaffName())
            );
            con.add(companyContent);
        }
        return con;
    }

    private List<CompanyContent> convert94(List<CompanyContent> con) {
        // Always null, whatever list is passed in.
        return null;
    }


    //股权出质
    private List<CompanyContent> convert95(List<CompanyContent> con) {
        // A zero total count returns con untouched, but a nonzero count with an empty company list
        // returns null, so callers get either result when nothing is shown.
        if (!(bean95.getTotalCount() == 0)) {
            List<OrganizationBean.DataBean.CompanyListBean> data = bean95.getData().getCompanyList();
            if (EmptyUtil.isList(data)) {
                return null;
            }
            CompanyContent companyContent;
            for (int i = 0; i < data.size(); i++) {
                OrganizationBean.DataBean.CompanyListBean dataBean = data.get(i);
                companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(dataBean.getId()));
                companyContent.setCompanyName(dataBean.getCompanyName());
                companyContent.setOpen(dataBean.getRegStatus());
                companyContent.setContent(
                        "<font color=\"#999999\">出质人：</font>" + EmptyUtil.getStringIsNullDetail(dataBean.getLegalPersonName()) +
                                "<br><font color=\"#999999\">出质股权数额：</font>" + EmptyUtil.getStringIsNullDetail(dataBean.getRegCapital()) +
                                "<br><font color=\"#999999\">统一社会信用代码：</font>" + EmptyUtil.getStringIsNullDetail(dataBean.getUscCode()) +
                                "<br><font color=\"#999999\">地址：</font>" + EmptyUtil.getStringIsNullDetail(dataBean.getRegLocation())
                );
                con.add(companyContent);
            }
        }
        return con;
    }

    //知识产权出质
    private CompanyContent convert96(IntellectualBean.DataBean dataBean) {
        // Builds one entry from one item so it can be passed to convertData as its Function.
        // dataBean must be non-null.
        CompanyContent companyContent;
        companyContent = new CompanyContent();
        companyContent.setId(String.valueOf(dataBean.getId()));
        List<DataTypeBean> list = new ArrayList<>();
        //专利名称
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("专利名称", EmptyUtil.getStringIsNullDetail(dataBean.getIpName())), false));
        //种类
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("种类", EmptyUtil.getStringIsNullDetail(dataBean.getIpType())), false));
        //出质人名称
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("出质人名称", EmptyUtil.getStringIsNullDetail(dataBean.getPledgorName())), false));
        //质权人名称
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("质权人名称", EmptyUtil.getStringIsNullDetail(dataBean.getPledgeeName())), false));
        //公示日期
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("公示日期", EmptyUtil.getStringIsNullDetail(dataBean.getPutDate())), false));
        //状态
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("状态", EmptyUtil.getStringIsNullDetail(dataBean.getState())), false));
        companyContent.setList(list);

        return companyContent;
    }

    //简易注销
    private List<CompanyContent> convert97(List<CompanyContent> con) {
        // Same split as convert95: a zero total count gives back con as passed in, while an empty
        // data list with a nonzero count gives null.
        if (!(bean97.getTotalCount() == 0)) {
            List<EasyCancelBean.DataDTO> data = bean97.getData();
            if (EmptyUtil.isList(data)) {
                return null;
            }
            EasyCancelBean.DataDTO dataBean;
            CompanyContent companyContent;
            for (int i = 0; i < data.size(); i++) {
                dataBean = data.get(i);
                companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(dataBean.getId()));
                //简易注销
                List<DataTypeBean> list = new ArrayList<>();
                //企业名称
                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("企业名称", EmptyUtil.getStringIsNullDetail(dataBean.getCompanyName())), false));
                //公告期
                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("公告期", EmptyUtil.getStringIsNullDetail(dataBean.getAnnouncementData())), false));
                //简易注销结果
                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("简易注销结果", EmptyUtil.getStringIsNullDetail(dataBean.getBriefCancelResult())), false));
                companyContent.setList(list);
                con.add(companyContent);
            }
        }
        return con;
    }

    //注销备案
    private List<CompanyContent> convert98(List<CompanyContent> con) {
        // Same split: a zero total count returns con unchanged, and an empty list despite a
        // nonzero count returns null.
        if (!(bean98.getTotalCount() == 0)) {
            List<CancelFilingBean.DataDTO> data = bean98.getData();
            if (EmptyUtil.isList(data)) {
                return null;
            }
            CancelFilingBean.DataDTO dataBean;
            CompanyContent companyContent;
            for (int i = 0; i < data.size(); i++) {
                dataBean = data.get(i);
                companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(dataBean.getId()));
                List<DataTypeBean> list = new ArrayList<>();
                //企业名称
                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("企业名称", EmptyUtil.getStringIsNullDetail(dataBean.getCompanyName())), false));
                //登记机关
                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("登记机关", EmptyUtil.getStringIsNullDetail(dataBean.getLiquidationAuthority())), false));
                //清算组备案日期
                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("清算组备案日期", EmptyUtil.getStringIsNullDetail(dataBean.getLiquidationBaDate())), false));
                //注销原因
                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("注销原因", EmptyUtil.getStringIsNullDetail(dataBean.getLiquidationCancelReason())), false));
                //公告状态
                list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("公告状态", EmptyUtil.getStringIsNullDetail(dataBean.getNoticeStatus())), false));
                companyContent.setList(list);

                con.add(companyContent);
            }
        }
        return con;

    }

    //司法协助
    private CompanyContent convert999(EsJudicialAssistanceBeans.DataDTO dataBean) {

        // One entry per item for use with convertData. Besides the rows, it also copies the
        // company name and justice record onto the entry.
        CompanyContent companyContent;
        companyContent = new CompanyContent();
        companyContent.setId(String.valueOf(dataBean.getId()));

        companyContent.setCompanyName(dataBean.getCompanyName());
        companyContent.setJusticeRecord(dataBean.getJusticeRecord());

        List<DataTypeBean> list = new ArrayList<>();
        //被执行人
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被执行人", EmptyUtil.getStringIsNullDetail(dataBean.getExecutee())), false));
        //股权数额
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("股权数额", EmptyUtil.getStringIsNullDetail(dataBean.getEquityAmount())), false));
        //执行法院
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行法院", EmptyUtil.getStringIsNullDetail(dataBean.getExecCourt())), false));
        //执行通知书文号
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行通知书文号", EmptyUtil.getStringIsNullDetail(dataBean.getDocNo())), false));
        //类型|状态
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("类型|状态", EmptyUtil.getStringIsNullDetail(dataBean.getEquityStatus())), false));
        companyContent.setList(list);

        return companyContent;

    }

    //国家奖励
    private List<EnterpriseRewardBean> convertCountryReward() {
        // An empty data list returns null and adds nothing to rewardBeanList.
        List<CountryRewardSolrBean.DataBean> data = mCountryRewardSolrBean.getData();
        if (EmptyUtil.isList(data))
            return null;

        CountryRewardSolrBean.DataBean dataBean;
        EnterpriseRewardBean enterpriseRewardBean;
        for (int i = 0; i < data.size(); i++) {
            dataBean = data.get(i);
            enterpriseRewardBean = new EnterpriseRewardBean();
            enterpriseRewardBean.setRewardId(String.valueOf(dataBean.getId()));

            enterpriseRewardBean.setRewardName(dataBean.getRewardName());

            enterpriseRewardBean.setSecondName(isNull(dataBean.getProjectName()));
            // LinkedHashMap keeps insertion order, so contact, unit and award time are displayed
            // in that order.
            Map<String, String> doubleMap = new LinkedHashMap<>();
            doubleMap.put(StringUtil.getStringById(context,R.string.Contacts),isNull(dataBean.getMajorPerson()));
            doubleMap.put(StringUtil.getStringById(context,R.string.unit),isNull(dataBean.getCompanyName()));
            doubleMap.put(StringUtil.getStringById(context,R.string.awardTime),isNull(dataBean.getRewardYear()));
            enterpriseRewardBean.setItemMap(doubleMap);

            // Appends to the shared rewardBeanList field, which convertEnvPunish also fills.
            // Nothing here clears it, so repeated calls keep earlier entries, and the list
            // returned is that same field.
            rewardBeanList.add(enterpriseRewardBean);
        }
        return rewardBeanList;

    }

    //环保处罚
    private void convertEnvPunish() {
        // An empty data list returns without touching rewardBeanList.
        List<EnvPunishSolrBean.DataBean> data = mEnvPunishSolrBean.getData();
        if (EmptyUtil.isList(data))
            return;

        EnvPunishSolrBean.DataBean dataBean;
        EnterpriseRewardBean enterpriseRewardBean;
        for (int i = 0; i < data.size(); i++) {
            dataBean = data.get(i);
            enterpriseRewardBean = new EnterpriseRewardBean();
            enterpriseRewardBean.setRewardId(String.valueOf(dataBean.getId()));
            // Punishment entries reuse the reward bean. The company name fills the reward name
            // slot, and no second name is set.
            enterpriseRewardBean.setRewardName(dataBean.getCompanyName());

            // itemMap holds reason, result and case number, and doubleMap below holds the
            // two-column fields. Both keep their insertion order.
            Map<String, String> itemMap = new LinkedHashMap<>();
            itemMap.put(StringUtil.getStringById(context, R.string.punishedReason), isNull(dataBean.getPunishReason()));
            itemMap.put(StringUtil.getStringById(context, R.string.punishedResult), isNull(dataBean.getPunishResult()));
            //案号
            itemMap.put(StringUtil.getStringById(context, R.string.caseNumber), isNull(dataBean.getCaseNum()));
            enterpriseRewardBean.setItemMap(itemMap);

            //双列显示
            Map<String, String> doubleMap = new LinkedHashMap<>();
            doubleMap.put(StringUtil.getStringById(context, R.string.punishedTime), isNull(dataBean.getPunishDate()));
            doubleMap.put(StringUtil.getStringById(context, R.string.province), isNull(dataBean.getProvince()));
            doubleMap.put(StringUtil.getStringById(context, R.string.acceptingDepartment), isNull(dataBean.getPunishAgency()));
            doubleMap.put(StringUtil.getStringById(context, R.string.executionResults), isNull(dataBean.getExecuteInfo()));
            enterpriseRewardBean.setDoubleMap(doubleMap);

            // Punishments go into the same rewardBeanList as country rewards, after any entries
            // already there.
            rewardBeanList.add(enterpriseRewardBean);
        }
    }
}
