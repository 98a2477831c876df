package com.jalnotra.qitongcha.presenter;

import com.jalnotra.qitongcha.model.bean.GeneralTaxpayerBean;
import com.jalnotra.qitongcha.model.bean.HistoryExecutionBeans;
import com.jalnotra.qitongcha.model.bean.HistoryExecutionEsBeans;
import com.jalnotra.qitongcha.model.bean.HistoryLawEsBeans;
import com.jalnotra.qitongcha.model.bean.JudgmentDebtorListBean;
import com.jalnotra.qitongcha.model.bean.SearchAppListBean;
import com.jalnotra.qitongcha.model.bean.SearchGovCatalogListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandBadBehaviorListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandExceptionListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandProductListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandTaxPunishListBean;
import com.jalnotra.qitongcha.model.bean.SearchTechPatentListBean;
import com.jalnotra.qitongcha.model.bean.SearchTechWebsiteListBean;
import com.jalnotra.qitongcha.model.convert.CompanyContent;
import com.jalnotra.qitongcha.model.post.DataTypeBean;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the search responses for each result type into CompanyContent rows for display. Each
 * convertN reads its own beanN field and appends rows to the list it is given. Most converters
 * build grey-labelled HTML text lines joined by <br>. The 7101, 7102, 7103, 36 and 212 converters
 * instead build a list of DataTypeBean label/value rows.
 */
public class EnterpriseSearchPresenter extends BasePresenter {

    /**
     * Each beanN holds the latest response for search type N. It must be set before convertN runs,
     * because convertN dereferences it with no null check.
     */
    private SearchStandBadBehaviorListBean bean5;

    private SearchStandProductListBean bean6;

    private HistoryExecutionEsBeans bean7102;

    private HistoryExecutionBeans bean7103;

    private SearchTechPatentListBean bean31;

    private SearchAppListBean bean36;

    private SearchTechWebsiteListBean bean33;

    private SearchStandExceptionListBean bean4;

    /**
     * Fixed for the life of the presenter. In the shown code it only picks the name label in
     * convert44: 44 gives "政府", any other value gives "央企".
     */
    private final int type;

    private HistoryLawEsBeans bean7101;

    private GeneralTaxpayerBean bean21;

    private SearchStandTaxPunishListBean bean3;

    private SearchGovCatalogListBean bean44;

    /**
     * Appends one row per record to the caller's list and returns that same list. When
     * EmptyUtil.isList reports the data, it returns null and adds nothing, so callers must handle
     * a null result rather than an empty list. convert6, 3, 33, 31, 4, 44 and 21 follow the same
     * rule.
     */
    private List<CompanyContent> convert5(List<CompanyContent> list) {
        List<SearchStandBadBehaviorListBean.DataBean> data = bean5.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            SearchStandBadBehaviorListBean.DataBean dataBean = data.get(i);
            infoBean = new CompanyContent();
            // Concatenating with "" never throws. A null boxed id becomes the text "null" rather
            // than an exception.
            infoBean.setId(dataBean.getId() + "");
            infoBean.setCompanyName(isNull(dataBean.getCompanyName()));
            infoBean.setContent("<font color=\"#999999\">执法（记录）单位：</font>" + isNull(dataBean.getPunishOffice()) +
                    "<br><font color=\"#999999\">处罚（记录）日期：</font>" + EmptyUtil.isDate(dataBean.getPunishDate()) +
                    "<br><font color=\"#999999\">处罚结束时间：</font>" + EmptyUtil.isDate(dataBean.getPunishEndtime()));
            list.add(infoBean);
        }
        return list;
    }

    private List<CompanyContent> convert6(List<CompanyContent> list) {
        List<SearchStandProductListBean.DataBean> data = bean6.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            SearchStandProductListBean.DataBean dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId() + "");
            // The name is stored as received, without isNull, so a null name stays null here,
            // unlike convert5.
            infoBean.setCompanyName(dataBean.getCompanyName());
            infoBean.setContent("<font color=\"#999999\">抽查类型：</font>" + isNull(dataBean.getSpotinspType()) +
                    "<br><font color=\"#999999\">抽查结果：</font>" + isNull(dataBean.getCheckResult()) +
                    "<br><font color=\"#999999\">抽查单位：</font>" + isNull(dataBean.getCheckOffice()) +
                    "<br><font color=\"#999999\">抽查日期：</font>" + isNull(dataBean.getCheckDate()));
            list.add(infoBean);
        }
        return list;
    }

    /**
     * There is no empty check here. getData() must be non-null, or size() throws, and an empty
     * list returns the caller's list unchanged. convert7101, 7103 and 36 behave the same way.
     */
    private List<CompanyContent> convert7102(List<CompanyContent> list) {
        List<HistoryExecutionEsBeans.DataDTO> data = bean7102.getData();
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            HistoryExecutionEsBeans.DataDTO dataBean = data.get(i);
            infoBean = new CompanyContent();
            // toString() requires a non-null id. A missing id throws NullPointerException, where
            // the "+ \"\"" form used elsewhere would yield "null".
            infoBean.setId(dataBean.getId().toString());
            ArrayList<DataTypeBean> objects = new ArrayList<>();
            // Rows are added in display order. Each value passes through getStringIsNullDetail, or
            // isDate for dates, before being wrapped as styled HTML by stringToHtmlStyle.
            objects.add(new DataTypeBean("-1",
                    StringUtil.stringToHtmlStyle("案件号", EmptyUtil.getStringIsNullDetail(dataBean.getCaseNum())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被执行人名称", EmptyUtil.getStringIsNullDetail(dataBean.getBadexName())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行法院", EmptyUtil.getStringIsNullDetail(dataBean.getCourtName())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("立案日期", EmptyUtil.isDate(dataBean.getCaseTime())), false));
            infoBean.setList(objects);
            list.add(infoBean);
        }
        return list;
    }

    private List<CompanyContent> convert7101(List<CompanyContent> list) {
        CompanyContent infoBean;
        List<HistoryLawEsBeans.DataDTO> data = bean7101.getData();
        for (int i = 0; i < data.size(); i++) {
            HistoryLawEsBeans.DataDTO dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId().toString());
            ArrayList<DataTypeBean> objects = new ArrayList<>();
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案件号", EmptyUtil.getStringIsNullDetail(dataBean.getCaseNumber())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("法院名称", EmptyUtil.isDate(dataBean.getCourtName())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("开庭日期", EmptyUtil.getStringIsNullDetail(dataBean.getStartDateTrue())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案由", EmptyUtil.getStringIsNullDetail(dataBean.getActioncauseName())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("原告", EmptyUtil.getStringIsNullDetail(dataBean.getPlaintiff())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被告", EmptyUtil.getStringIsNullDetail(dataBean.getDefendant())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("当事人", EmptyUtil.getStringIsNullDetail(dataBean.getParty())), false));
            infoBean.setList(objects);
            list.add(infoBean);
        }
        return list;
    }

        /**
         * Returns the list untouched, so type 30 adds no rows.
         */
        private List<CompanyContent> convert30(List<CompanyContent> list) {
        return list;
    }

    private List<CompanyContent> convert3(List<CompanyContent> list) {
        List<SearchStandTaxPunishListBean.DataBean> data = bean3.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            SearchStandTaxPunishListBean.DataBean dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId() + "");
            infoBean.setCompanyName(isNull(dataBean.getTaxPayer()));
            infoBean.setContent("<font color=\"#999999\">案件性质：</font>" + isNull(dataBean.getCaseNature()) +
                    "<br><font color=\"#999999\">法人或负责人姓名：</font>" + isNull(dataBean.getLegalPerson()) +
                    "<br><font color=\"#999999\">案件上报期：</font>" + isNull(dataBean.getReportTime()) +
                    "<br><font color=\"#999999\">组织机构代码：</font>" + isNull(dataBean.getOrgCode()));
            list.add(infoBean);
        }
        return list;
    }

    private List<CompanyContent> convert33(List<CompanyContent> list) {
        List<SearchTechWebsiteListBean.DataBean> data = bean33.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            SearchTechWebsiteListBean.DataBean dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId() + "");
            infoBean.setContent("<font color=\"#999999\">网站名称：</font>" + isNull(dataBean.getWebName()) +
                    "<br><font color=\"#999999\">域名：</font>" + isNull(dataBean.getDomainName()) +
                    "<br><font color=\"#999999\">网站地址：</font>" + isNull(dataBean.getSiteUrl()) +
                    "<br><font color=\"#999999\">备案号：</font>" + isNull(dataBean.getRecordNum()) +
                    "<br><font color=\"#999999\">审核日期：</font>" + EmptyUtil.isDate(dataBean.getAuditDate()) +
                    "<br><font color=\"#999999\">企业名称：</font>" + isNull(dataBean.getCompanyName()));
            // The raw site URL and company name are kept separately from the HTML text, so they
            // can be used directly without parsing the content. They are not passed through
            // isNull, so null values stay null.
            infoBean.setUrl(dataBean.getSiteUrl());
            infoBean.setWebCompanyName(dataBean.getCompanyName());
            list.add(infoBean);
        }
        return list;
    }

    private List<CompanyContent> convert31(List<CompanyContent> list) {
        List<SearchTechPatentListBean.DataBean> data = bean31.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            SearchTechPatentListBean.DataBean dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId() + "");
            // The spaces inside labels such as "专 利 号" and "行   业" are part of the displayed text.
            // Keep them when editing labels.
            infoBean.setContent("<font color=\"#999999\">专利名称：</font>" + isNull(dataBean.getTitle())
                    + "<br><font color=\"#999999\">专 利 号：</font>" + isNull(dataBean.getAppNumber())
                    + "<br><font color=\"#999999\">申 请 人：</font>" + isNull(dataBean.getApplicantName())
                    + "<br><font color=\"#999999\">申请日期：</font>" + isDate(dataBean.getAppDate())
                    + "<br><font color=\"#999999\">公布日期：</font>" + isDate(dataBean.getIssueDate())
                    + "<br><font color=\"#999999\">专利类型：</font>" + isNull(dataBean.getPatType())
                    + "<br><font color=\"#999999\">专利状态：</font>" + isNull(dataBean.getStatusName())
                    + "<br><font color=\"#999999\">行   业：</font>" + isNull(dataBean.getTrade())
                    + "<br><font color=\"#999999\">区   域：</font>" + isNull(dataBean.getArea())
                    + "<br><font color=\"#999999\">公开号：</font>" + isNull(dataBean.getPubNumber())
                    + "<br><font color=\"#999999\">发明人：</font>" + isNull(dataBean.getInventroName()));
            list.add(infoBean);
        }
        return list;
    }

    private List<CompanyContent> convert4(List<CompanyContent> list) {
        List<SearchStandExceptionListBean.DataBean> data = bean4.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            SearchStandExceptionListBean.DataBean dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId() + "");
            infoBean.setCompanyName(isNull(dataBean.getCompanyName()));
            infoBean.setContent("<font color=\"#999999\">列入决定机关名称：</font>" + isNull(dataBean.getBadOfficename()) +
                    "<br><font color=\"#999999\">处罚决定日期：</font>" + EmptyUtil.isDate(dataBean.getEstabTime()));
            list.add(infoBean);
        }
        return list;
    }

    private List<CompanyContent> convert44(List<CompanyContent> list) {
        List<SearchGovCatalogListBean.DataBean> data = bean44.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            SearchGovCatalogListBean.DataBean dataBean = data.get(i);
            infoBean = new CompanyContent();
            // The id is stored as returned, not converted with "+ \"\"", so getId() here must
            // already yield the type setId expects.
            infoBean.setId(dataBean.getId());
            infoBean.setContent("<font color=\"#999999\">" + (type == 44 ? "政府" : "央企") + "名称：</font>" + isNull(dataBean.getGovAndEnName()) +
                    "<br><font color=\"#999999\">认证年份：</font>" + isNull(dataBean.getRmcYear()) +
                    "<br><font color=\"#999999\">有效时间：</font>" + isDate(dataBean.getStartDate()) + "至" + isDate(dataBean.getEndDate()) +
                    "<br><font color=\"#999999\">认证产品：</font>" + isNull(dataBean.getRmcPro()));
            list.add(infoBean);
        }
        return list;
    }

    private List<CompanyContent> convert21(List<CompanyContent> list) {
        List<GeneralTaxpayerBean.DataBean> data = bean21.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            GeneralTaxpayerBean.DataBean dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId() + "");
            // Each value goes through getStringIsNullDetail first and then isNull, so both
            // substitutions apply in that order.
            infoBean.setContent("<font color=\"#999999\">纳税人名称:</font>" + isNull(EmptyUtil.getStringIsNullDetail(dataBean.getCompanyName())) + "<br>" +
                    "<font color=\"#999999\">纳税人识别号:</font>" + isNull(EmptyUtil.getStringIsNullDetail(dataBean.getUscCode())) + "<br>" +
                    "<font color=\"#999999\">纳税人资格类型:</font>" + isNull(EmptyUtil.getStringIsNullDetail(dataBean.getTaxpayerType())) + "<br>" +
                    "<font color=\"#999999\">主管税务机关:</font>" + isNull(EmptyUtil.getStringIsNullDetail(dataBean.getRegInstitute())) + "<br>" +
                    "<font color=\"#999999\">有效期起:</font>" + isNull(EmptyUtil.getStringIsNullDetail(dataBean.getBusinessOpenTime())) + "<br>" +
                    "<font color=\"#999999\">有效期止:</font>" + isNull(EmptyUtil.getStringIsNullDetail(dataBean.getBusinessStopTime()))
            );
            list.add(infoBean);
        }
        return list;
    }

    private List<CompanyContent> convert7103(List<CompanyContent> list) {
        List<HistoryExecutionBeans.DataDTO> data = bean7103.getData();
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            HistoryExecutionBeans.DataDTO dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId().toString());
            ArrayList<DataTypeBean> objects = new ArrayList<>();
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案号", EmptyUtil.getStringIsNullDetail(dataBean.getCaseNum())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被执行人", EmptyUtil.getStringIsNullDetail(dataBean.getCompanyName())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("立案日期", EmptyUtil.isDate(dataBean.getCaseTime())), false));
            infoBean.setList(objects);
            list.add(infoBean);
        }
        return list;
    }

    /**
     * Unlike the list converters, this maps a single record and returns a new CompanyContent. It
     * reads no bean field, so it can be called per item by the caller.
     */
    private CompanyContent convert212(JudgmentDebtorListBean.DataDTO dataDTO) {
        CompanyContent infoBean = new CompanyContent();
        infoBean.setId(dataDTO.getId() + "");
        ArrayList<DataTypeBean> list = new ArrayList<>();
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案件号", EmptyUtil.getStringIsNullDetail(dataDTO.getCaseNum())), false));
        // Only this row carries the company id as an extra argument, so the executed party's row
        // is the one that keeps a link to that company. The id is concatenated with "", so a null
        // boxed id becomes "null".
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被执行人", EmptyUtil.getStringIsNullDetail(dataDTO.getCompanyName())), false, dataDTO.getCompanyId() + ""));
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行标的（元）", EmptyUtil.getStringIsNullDetail(dataDTO.getExemoney())), false));
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行法院", EmptyUtil.getStringIsNullDetail(dataDTO.getCourtName())), false));
        list.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("立案日期", EmptyUtil.isDate(dataDTO.getCaseTime())), false));
        infoBean.setList(list);
        return infoBean;
    }

    private List<CompanyContent> convert36(List<CompanyContent> list) {
        List<SearchAppListBean.DataDTO> data = bean36.getData();
        CompanyContent infoBean;
        for (int i = 0; i < data.size(); i++) {
            SearchAppListBean.DataDTO dataBean = data.get(i);
            infoBean = new CompanyContent();
            infoBean.setId(dataBean.getId().toString());
            // The app name fills the title slot that other converters use for a company name. The
            // company appears again as a row further down.
            infoBean.setCompanyName(dataBean.getAppName());
            ArrayList<DataTypeBean> objects = new ArrayList<>();
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("操作系统", EmptyUtil.getStringIsNullDetail(dataBean.getAppType())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("发布国家", EmptyUtil.getStringIsNullDetail(dataBean.getAppCountry())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("上架日期", EmptyUtil.isDate(dataBean.getReleaseDate())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("类别", EmptyUtil.getStringIsNullDetail(dataBean.getAppClass())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("是否收费", EmptyUtil.getStringIsNullDetail(dataBean.getAppPrice())), false));
            objects.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("企业名称", EmptyUtil.getStringIsNullDetail(dataBean.getCompanyName())), false));

            infoBean.setList(objects);
            list.add(infoBean);
        }
        return list;
    }
}
