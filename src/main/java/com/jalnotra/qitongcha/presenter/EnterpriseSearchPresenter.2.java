package com.jalnotra.qitongcha.presenter;

import com.jalnotra.qitongcha.model.bean.CancelFilingBean;
import com.jalnotra.qitongcha.model.bean.CommonBidBean;
import com.jalnotra.qitongcha.model.bean.EasyCancelBean;
import com.jalnotra.qitongcha.model.bean.EsJudicialAssistanceBeans;
import com.jalnotra.qitongcha.model.bean.HistoryExecutionBeans;
import com.jalnotra.qitongcha.model.bean.HistoryExecutionEsBeans;
import com.jalnotra.qitongcha.model.bean.HistoryLawEsBeans;
import com.jalnotra.qitongcha.model.bean.IndividualAdministrativeLicenseListBeans;
import com.jalnotra.qitongcha.model.bean.IntellectualBean;
import com.jalnotra.qitongcha.model.bean.JudgmentDebtorListBean;
import com.jalnotra.qitongcha.model.bean.SearchAppListBean;
import com.jalnotra.qitongcha.model.bean.SearchGovCatalogListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawBeExecutedListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawCourtOpenListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawsuitListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandBadBehaviorListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandExceptionListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandGovListBean;
import com.jalnotra.qitongcha.model.bean.TerminationCaseBean;
import com.jalnotra.qitongcha.model.convert.CompanyContent;
import com.jalnotra.qitongcha.model.post.DataTypeBean;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the enterprise search list. The final type chooses which of the beanN fields
 * convert() reads and how each result row becomes a CompanyContent for display.
 */
public class EnterpriseSearchPresenter extends BasePresenter {
    /**
     * Fixed for the presenter's lifetime, so one instance only ever converts one kind of result.
     */
    private final int type;
    /**
     * Each converter shown reads only the field whose suffix matches its case number (bean0 for
     * case 0, bean1100 for case 1100, and so on). That field must be assigned before convert()
     * runs for that type, or the getData() call dereferences null.
     */
    private SearchStandGovListBean bean0;
    private SearchLawsuitListBean bean10;
    private SearchLawCourtOpenListBean bean11;
    private HistoryLawEsBeans bean1100;
    private HistoryExecutionEsBeans bean1101;
    private HistoryExecutionBeans bean1102;
    private TerminationCaseBean bean118;
    private SearchLawBeExecutedListBean bean12;
    private CommonBidBean bean204;
    private JudgmentDebtorListBean bean212;
    private SearchAppListBean bean36;
    private SearchStandExceptionListBean bean4;
    private SearchGovCatalogListBean bean44;
    private SearchStandBadBehaviorListBean bean5;
    private IntellectualBean bean96;
    private EasyCancelBean bean97;
    private CancelFilingBean bean98;
    private EsJudicialAssistanceBeans bean999;
    private IndividualAdministrativeLicenseListBeans beans1007;

    // Converts the loaded result for the current search type into list items
    private List<CompanyContent> convert() {
        List<CompanyContent> list = new ArrayList<>();
        // Results differ by type. Most converters return null when EmptyUtil.isList holds for
        // their data. Cases 1007, 1100, 1101 and 1102 make no such check, so for them an empty
        // data list gives back the empty list passed in, not null. Callers must handle both.
        switch (type) {
            case 0:
                return convert0(list);
            case 2:
                return convert2(list);
            case 3:
                return convert3(list);
            case 4:
                return convert4(list);
            case 5:
                return convert5(list);
            case 6:
                return convert6(list);
            case 9:
                return convert9(list);
            case 10:
                return convert10(list);
            case 11:
                return convert11(list);
            case 12:
                return convert12(list);
            case 13:
                return convert13(list);
            case 14:
                return convert14(list);
            case 15:
                return convert15(list);
            case 16:
                return convert16(list);
            case 17:
                return convert17(list);
            case 18:
                return convert18(list);
            case 19:
                return convert19(list);
            // Types 20, 22, 23 and 24 share one converter, so changing convertOnly changes all
            // four.
            case 20:
            case 22:
            case 23:
            case 24:
                return convertOnly(list);
            case 21:
                return convert21(list);
            case 30:
                return convert30(list);
            case 31:
                return convert31(list);
            case 33:
                return convert33(list);
            case 36:
                return convert36(list);
            // Types 44 and 45 share convert44 and therefore the same bean field.
            case 44:
            case 45:
                return convert44(list);
            case 90:
                return convert90(list);
            case 91:
                return convert91(list);
            case 92:
                return convert92(list);
            case 93:
                return convert93(list);
            case 94:
                return convert94(list);
            case 95:
                return convert95(list);
            // This case and cases 204, 212 and 999 make the empty check inline and map each item
            // through convertData. The freshly built list is not used on these paths.
            case 96:
                if (EmptyUtil.isList(bean96.getData())) {
                    return null;
                }
                return convertData(bean96.getData(), bean -> convert96(bean));
            case 97:
                return convert97(list);
            case 98:
                return convert98(list);
            case 118:
                return convert118(list);
            case 123:
                return convert123(list);
            // The braces scope the local data variable, so case 212 can declare its own data of a
            // different element type.
            case 204: {
                List<CommonBidBean.DataBean> data = bean204.getData();
                if (EmptyUtil.isList(data)) {
                    return null;
                }
                return convertData(data, bean -> convert204(bean));
            }
            case 212: {
                List<JudgmentDebtorListBean.DataDTO> data = bean212.getData();
                if (EmptyUtil.isList(data)) {
                    return null;
                }
                return convertData(data, dto -> convert212(dto));
            }
            case 999:
                if (EmptyUtil.isList(bean999.getData())) {
                    return null;
                }
                return convertData(bean999.getData(), dto -> convert999(dto));
            case 1007:
                return convert1007(list);
            case 1100:
                return convert1100(list);
            case 1101:
                return convert1101(list);
            case 1102:
                return convert1102(list);
            case 7101:
                return convert7101(list);
            case 7102:
                return convert7102(list);
            case 7103:
                return convert7103(list);
            // An unlisted type yields an empty list rather than null.
            default:
                return list;
        }
    }

    /**
     * Builds one row per permit record. Each row gets the record id and company name, plus an HTML
     * block with the document number, legal person, issuing office, date and content.
     */
    private List<CompanyContent> convert0(List<CompanyContent> list) {
        List<SearchStandGovListBean.DataBean> data = bean0.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        SearchStandGovListBean.DataBean bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);
            direcorBean = new CompanyContent();
            direcorBean.setId(String.valueOf(bean.getId()));
            direcorBean.setCompanyName(isNull(bean.getCompanyName()));
            // Content is an HTML fragment. Each label sits in a #999999 font tag and rows are
            // separated by <br>, so any new field needs the same "<br><font ...>label</font>value"
            // shape to line up.
            direcorBean.setContent(
                    "<font color=\"#999999\">" + "决定文书号：" + "</font>"
                            + isNull(bean.getAdlicNum()) +
                            "<br><font color=\"#999999\">" + "许可法人：" + "</font>"
                            + isNull(bean.getLegalPerson()) +
                            "<br><font color=\"#999999\">" + "许可机关：" + "</font>"
                            + isNull(bean.getAdlicOffice()) +
                            "<br><font color=\"#999999\">" + "许可日期：" + "</font>"
                            + EmptyUtil.getStringIsNullDetail(bean.getValidityDate()) +
                            "<br><font color=\"#999999\">" + "许可内容：" + "</font>"
                            + EmptyUtil.getStringIsNullDetail(bean.getContentLic()));
            list.add(direcorBean);
        }
        return list;
    }

    /**
     * Builds one row per lawsuit record. Returns null when EmptyUtil.isList holds for the data.
     */
    private List<CompanyContent> convert10(List<CompanyContent> list) {
        List<SearchLawsuitListBean.DataBean> data = bean10.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        SearchLawsuitListBean.DataBean bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);
            direcorBean = new CompanyContent();
            direcorBean.setId(String.valueOf(bean.getId()));
            // The record title fills the company-name slot. Unlike the other fields, it goes in
            // without the isNull wrapper.
            direcorBean.setCompanyName(bean.getTitle());
            direcorBean.setContent("<font color=\"#999999\">" + "案件号:" + "</font>"
                    + isNull(bean.getCaseNumber()) +
                    "<br><font color=\"#999999\">" + "案件类型:" + "</font>"
                    + isNull(bean.getCasetypeName()) + "<br>" +
                    "<font color=\"#999999\">" + "案由:" + "</font>" + isNull(bean.getActioncauseName()) +
                    "<br><font color=\"#999999\">" + "审理程序名称:" + "</font>"
                    + isNull(bean.getTrialroundName()) +
                    "<br><font color=\"#999999\">" + "区域:" + "</font>"
                    + isDate(bean.getProvince()) +
                    "<br><font color=\"#999999\">" + "法院名称:" + "</font>"
                    + isDate(bean.getCourtName()) +
                    "<br><font color=\"#999999\">" + "裁判日期:" + "</font>"
                    + isDate(bean.getTrialdate()));
            list.add(direcorBean);

        }
        return list;
    }

    /**
     * Builds rows as DataTypeBean child lists instead of one HTML string, with one child per
     * labelled field.
     */
    private List<CompanyContent> convert1007(List<CompanyContent> list) {
        List<IndividualAdministrativeLicenseListBeans.DataDTO> data = beans1007.getData();
        IndividualAdministrativeLicenseListBeans.DataDTO bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);

            direcorBean = new CompanyContent();
            // getId, getCompanyAnnualId and getCompanyId are all dereferenced with toString(), so
            // every record must carry all three ids.
            direcorBean.setId(bean.getId().toString());
            direcorBean.setCompanyAnnualId(bean.getCompanyAnnualId().toString());
            List<DataTypeBean> childList = new ArrayList<>();
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("统一社会信用代码", EmptyUtil.getStringIsNullDetail(bean.getUscCode())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("许可文件名称", EmptyUtil.getStringIsNullDetail(bean.getLicnameCn())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("发布日期", EmptyUtil.getStringIsNullDetail(bean.getPublishTime())), false));
            // Only the related-company row carries the company id as a fourth argument. The other
            // rows use the three-argument form.
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("关联企业", EmptyUtil.getStringIsNullDetail(bean.getCompanyName())), false, bean.getCompanyId().toString()));
            direcorBean.setList(childList);
            list.add(direcorBean);
        }
        return list;
    }

    /**
     * Builds one row per court-hearing record. No company name is set here, so only the id and the
     * HTML content are filled.
     */
    private List<CompanyContent> convert11(List<CompanyContent> list) {
        List<SearchLawCourtOpenListBean.DataBean> data = bean11.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        SearchLawCourtOpenListBean.DataBean bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);
            direcorBean = new CompanyContent();
            direcorBean.setId(String.valueOf(bean.getId()));
            direcorBean.setContent("<font color=\"#999999\">" + "案件号:" + "</font>"
                    + isNull(bean.getCaseNumber()) +
                    "<br><font color=\"#999999\">" + "法院名称:" + "</font>"
                    + isNull(bean.getCourtName()) + "<br>" +
                    "<font color=\"#999999\">" + "开庭日期:" + "</font>" + isDate(bean.getStartDate())  +
                    "<br><font color=\"#999999\">" + "案由:" + "</font>"
                    + isNull(bean.getActioncauseName()) +
                    "<br><font color=\"#999999\">" + "原告:" + "</font>"
                    + isNull(bean.getPlaintiff()) +
                    "<br><font color=\"#999999\">" + "被告:" + "</font>"
                    + isNull(bean.getDefendant()) +
                    "<br><font color=\"#999999\">" + "当事人:" + "</font>"
                    + isNull(bean.getParty())
            );
            list.add(direcorBean);

        }
        return list;
    }

    /**
     * Builds child-list rows for hearing history. The date comes from getStartDateTrue rather than
     * a raw start date.
     */
    private List<CompanyContent> convert1100(List<CompanyContent> list) {
        List<HistoryLawEsBeans.DataDTO> data = bean1100.getData();
        HistoryLawEsBeans.DataDTO bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);

            direcorBean = new CompanyContent();
            direcorBean.setId(bean.getId().toString());
            List<DataTypeBean> childList = new ArrayList<>();
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案件号", EmptyUtil.getStringIsNullDetail(bean.getCaseNumber())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("法院名称", EmptyUtil.getStringIsNullDetail(bean.getCourtName())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("开庭日期", EmptyUtil.getStringIsNullDetail(bean.getStartDateTrue())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("当事人", EmptyUtil.getStringIsNullDetail(bean.getParty())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案由", EmptyUtil.getStringIsNullDetail(bean.getActioncauseName())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("原告", EmptyUtil.getStringIsNullDetail(bean.getPlaintiff())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被告", EmptyUtil.getStringIsNullDetail(bean.getDefendant())), false));
            direcorBean.setList(childList);
            list.add(direcorBean);
        }
        return list;
    }

    /**
     * Builds child-list rows for execution history. Every record needs a non-null id, because
     * toString() is called on it.
     */
    private List<CompanyContent> convert1101(List<CompanyContent> list) {
        List<HistoryExecutionEsBeans.DataDTO> data = bean1101.getData();
        HistoryExecutionEsBeans.DataDTO bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);

            direcorBean = new CompanyContent();
            direcorBean.setId(bean.getId().toString());
            List<DataTypeBean> childList = new ArrayList<>();
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案件号", EmptyUtil.getStringIsNullDetail(bean.getCaseNum())), false));
            // The person row passes getCompanyId as the extra argument. Only this row in the item
            // carries it.
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("失信被执行人", EmptyUtil.getStringIsNullDetail(bean.getBadexName())), false, bean.getCompanyId()));
            // Dates here go through EmptyUtil.isDate, not getStringIsNullDetail like the text
            // fields.
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("立案日期", EmptyUtil.isDate(bean.getCaseTime())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行法院", EmptyUtil.getStringIsNullDetail(bean.getCourtName())), false));
            direcorBean.setList(childList);
            list.add(direcorBean);
        }
        return list;
    }

    /**
     * Same layout as convert1101, with the executed party and the amount added. The name row again
     * carries the company id.
     */
    private List<CompanyContent> convert1102(List<CompanyContent> list) {
        List<HistoryExecutionBeans.DataDTO> data = bean1102.getData();
        HistoryExecutionBeans.DataDTO bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);

            direcorBean = new CompanyContent();
            direcorBean.setId(bean.getId().toString());
            List<DataTypeBean> childList = new ArrayList<>();
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案件号", EmptyUtil.getStringIsNullDetail(bean.getCaseNum())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("被执行人", EmptyUtil.getStringIsNullDetail(bean.getExName())), false, bean.getCompanyId()));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行标的（元）", EmptyUtil.getStringIsNullDetail(bean.getExemoney())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("执行法院", EmptyUtil.getStringIsNullDetail(bean.getCourtName())), false));
            childList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("立案日期", EmptyUtil.isDate(bean.getCaseTime())), false));
            direcorBean.setList(childList);
            list.add(direcorBean);
        }
        return list;
    }

    /**
     * Builds one HTML row per terminated case. Each value passes through
     * EmptyUtil.getStringIsNullDetail first and then isNull. Returns null when EmptyUtil.isList
     * holds for the data.
     */
    private List<CompanyContent> convert118(List<CompanyContent> list) {
        List<TerminationCaseBean.DataBean> data = bean118.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        TerminationCaseBean.DataBean bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);
            direcorBean = new CompanyContent();
            direcorBean.setId(String.valueOf(bean.getId()));

            direcorBean.setContent(
                    "<font color=\"#999999\">" + "案号:" + "</font>"
                            + isNull(EmptyUtil.getStringIsNullDetail(bean.getCaseNum())) +
                            "<br><font color=\"#999999\">" + "被执行人:" + "</font>"
                            + isNull(EmptyUtil.getStringIsNullDetail(bean.getBadexName())) +
                            "<br><font color=\"#999999\">" + "执行标的(元):" + "</font>"
                            + isNull(EmptyUtil.getStringIsNullDetail(bean.getMarkPerform())) +
                            "<br><font color=\"#999999\">" + "未履行金额(元):" + "</font>"
                            + isNull(EmptyUtil.getStringIsNullDetail(bean.getUnredeemedAmount())) +
                            "<br><font color=\"#999999\">" + "执行法院:" + "</font>"
                            + isNull(EmptyUtil.getStringIsNullDetail(bean.getCourtName())) +
                            "<br><font color=\"#999999\">" + "立案日期:" + "</font>"
                            + isNull(EmptyUtil.getStringIsNullDetail(bean.getCaseTimeTrue())) +
                            "<br><font color=\"#999999\">" + "终本日期:" + "</font>"
                            + isNull(EmptyUtil.getStringIsNullDetail(bean.getEndTime())));
            list.add(direcorBean);
        }
        return list;
    }

    /**
     * Builds one HTML row per executed-party record: case number, name, court and filing date.
     * Returns null when EmptyUtil.isList holds for the data.
     */
    private List<CompanyContent> convert12(List<CompanyContent> list) {
        List<SearchLawBeExecutedListBean.DataBean> data = bean12.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        SearchLawBeExecutedListBean.DataBean bean;
        CompanyContent direcorBean;
        for (int i = 0; i < data.size(); i++) {
            bean = data.get(i);
            direcorBean = new CompanyContent();
            direcorBean.setId(String.valueOf(bean.getId()));

            direcorBean.setContent("<font color=\"#999999\">" + "案 号:" + "</font>"
                    + isNull(bean.getCaseNum()) + "<br>" +
                    "<font color=\"#999999\">" + "被执行人名称:" + "</font>" + isNull(bean.getBadexName()) +
                    "<br><font color=\"#999999\">" + "执行法院:" + "</font>"
                    + isNull(bean.getCourtName()) +
                    "<br><font color=\"#999999\">" + "立案日期:" + "</font>"
                    + isNull(bean.getCaseTime()));
            list.add(direcorBean);

        }
        return list;
    }

}
