package com.jalnotra.qitongcha.presenter;

import com.jalnotra.qitongcha.model.bean.CommonBidBean;
import com.jalnotra.qitongcha.model.bean.PublicityAnnoBean;
import com.jalnotra.qitongcha.model.bean.SearchLawCourtListBean;
import com.jalnotra.qitongcha.model.bean.SearchLawsuitListBean;
import com.jalnotra.qitongcha.model.bean.SearchStandGradeListBean;
import com.jalnotra.qitongcha.model.bean.SelectEvaluationAgencyBeans;
import com.jalnotra.qitongcha.model.bean.SelectJudriskJudicialAuctionBean;
import com.jalnotra.qitongcha.model.convert.CompanyContent;
import com.jalnotra.qitongcha.model.post.DataTypeBean;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * This presenter holds the latest response for each search category in a field named after its
 * converter. Each convertN appends one CompanyContent per item to the caller's list and returns
 * that same list. Rows are built in one of two forms: an HTML content string with grey labels, or
 * a list of DataTypeBean entries created with type "-1" and false.
 */
public class EnterpriseSearchPresenter extends BasePresenter {

    /**
     * Each beanN field is read only by the converter with the same number. It must be assigned
     * before that converter runs, or the getData() call throws.
     */
    private SearchStandGradeListBean bean2;
    private SearchLawCourtListBean bean13;
    private SearchLawsuitListBean bean14;
    private SearchLawsuitListBean bean15;
    private SearchLawsuitListBean bean16;
    private SearchLawsuitListBean bean17;
    private SelectJudriskJudicialAuctionBean bean18;
    private PublicityAnnoBean bean19;
    private SelectEvaluationAgencyBeans bean123;

    /**
     * 将数据装换为统一的数据集合
     */
    private List<CompanyContent> convert123(List<CompanyContent> list) {
        // There is no emptiness check here, so bean123 and its data must be non-null. An empty
        // list leaves the passed list unchanged and returns it.
        List<SelectEvaluationAgencyBeans.DataDTO> data = bean123.getData();
        for (int i = 0; i < data.size(); i++) {
            SelectEvaluationAgencyBeans.DataDTO bean = data.get(i);
            CompanyContent companyContent = new CompanyContent();
            // The id is converted with toString(), so a null id throws here. The other converters
            // use String.valueOf instead.
            companyContent.setId(bean.getId().toString());
            ArrayList<DataTypeBean> dataList = new ArrayList<>();
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("标的物名称", EmptyUtil.getStringIsNullDetail(bean.getSubjectName())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("案号", EmptyUtil.getStringIsNullDetail(bean.getCaseCode())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("法院名称", EmptyUtil.getStringIsNullDetail(bean.getCourtName())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("当事人名称", EmptyUtil.getStringIsNullDetail(bean.getCompanyName())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("摇号日期", EmptyUtil.getStringIsNullDetail(bean.getInsertTime())), false));
            // The evaluation agency row is appended last, and only when the name is non-null. It
            // is also skipped when the trim or wrap step returns null, because Optional.map then
            // yields an empty Optional.
            Optional.ofNullable(bean.getEvaluateOrgname())
                    .map(EnterpriseSearchPresenter::trimEvaluateOrgName)
                    .map(EnterpriseSearchPresenter::wrapEvaluateOrgName)
                    .map(EmptyUtil::getStringIsNullDetail)
                    .ifPresent(e -> addEvaluateOrgName(dataList, e));
            companyContent.setList(dataList);
            list.add(companyContent);
        }
        return list;
    }

    private List<CompanyContent> convert13(List<CompanyContent> list) {
        List<SearchLawCourtListBean.DataBean> data = bean13.getData();
        // When EmptyUtil.isList(data) is true, this returns null rather than the passed list, so
        // callers must null-check the result. Nothing is added to the list in that case.
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            SearchLawCourtListBean.DataBean bean = data.get(i);
            CompanyContent companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(bean.getId()));
            // The party value fills both the 当事人 and 被告 lines.
            String content = "<font color=\"#999999\">公告类型:</font>" + isNull(bean.getAnncTypename())
                    + "<br><font color=\"#999999\">当事人:</font>" + isNull(bean.getParty())
                    + "<br><font color=\"#999999\">公告人:</font>" + isNull(bean.getCourtName())
                    + "<br><font color=\"#999999\">公告日期:</font>" + isDate(bean.getAnncDate())
                    + "<br><font color=\"#999999\">原告:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getAccuser()))
                    + "<br><font color=\"#999999\">被告:</font>" + isNull(bean.getParty())
                    + "<br><font color=\"#999999\">案号:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getCaseNumber()));
            companyContent.setContent(content);
            list.add(companyContent);
        }
        return list;
    }

    private List<CompanyContent> convert14(List<CompanyContent> list) {
        List<SearchLawsuitListBean.DataBean> data = bean14.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            SearchLawsuitListBean.DataBean bean = data.get(i);
            CompanyContent companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(bean.getId()));
            // The heading here is the trial round name. convert15 uses the title instead, and its
            // content is otherwise the same.
            companyContent.setCompanyName(bean.getTrialroundName());
            // The grey font tags here hold no label text, so only the <br> breaks separate the
            // title, court, case number and trial date.
            String content = isNull(bean.getTitle()) + "<br><font color=\"#999999\"></font>" + isNull(bean.getCourtName())
                    + "<br><font color=\"#999999\"></font>" + isNull(bean.getCaseNumber())
                    + "<br><font color=\"#999999\"></font>" + isDate(bean.getTrialdate());
            companyContent.setContent(content);
            list.add(companyContent);
        }
        return list;
    }

    private List<CompanyContent> convert15(List<CompanyContent> list) {
        List<SearchLawsuitListBean.DataBean> data = bean15.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            SearchLawsuitListBean.DataBean bean = data.get(i);
            CompanyContent companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(bean.getId()));
            companyContent.setCompanyName(bean.getTitle());
            String content = isNull(bean.getTitle()) + "<br><font color=\"#999999\"></font>"
                    + isNull(bean.getCourtName()) + "<br><font color=\"#999999\"></font>"
                    + isNull(bean.getCaseNumber()) + "<br><font color=\"#999999\"></font>"
                    + isDate(bean.getTrialdate());
            companyContent.setContent(content);
            list.add(companyContent);
        }
        return list;
    }

    // 裁判文书
    private List<CompanyContent> convert16(List<CompanyContent> list) {
        // An empty result returns null, as in convert13. Each row has the title as its heading,
        // followed by seven labelled lines ending with the formatted trial date.
        List<SearchLawsuitListBean.DataBean> data = bean16.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            SearchLawsuitListBean.DataBean bean = data.get(i);
            CompanyContent companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(bean.getId()));
            companyContent.setCompanyName(bean.getTitle());
            String content = "<font color=\"#999999\">案件号：</font>" + isNull(bean.getCaseNumber())
                    + "<br><font color=\"#999999\">案件类型：</font>" + isNull(bean.getCasetypeName())
                    + "<br><font color=\"#999999\">案由：</font>" + isNull(bean.getActioncauseName())
                    + "<br><font color=\"#999999\">审理程序名称：</font>" + isNull(bean.getTrialroundName())
                    + "<br><font color=\"#999999\">区域：</font>" + isNull(bean.getProvince())
                    + "<br><font color=\"#999999\">法院名称：</font>" + isNull(bean.getCourtName())
                    + "<br><font color=\"#999999\">裁判日期：</font>" + isDate(bean.getTrialdate());
            companyContent.setContent(content);
            list.add(companyContent);
        }
        return list;
    }

    // 按首条数据的角色代码选择展示格式
    private List<CompanyContent> convert17(List<CompanyContent> list) {
        List<SearchLawsuitListBean.DataBean> data = bean17.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        // The layout for every row is picked from the role code of the first item only, so a list
        // with mixed codes is shown entirely in that first item's format. A null role code on the
        // first item throws here, since equals is called on it.
        if (bean17.getData().get(0).getRoleCode().equals("-")) { // 无
            for (int i = 0; i < data.size(); i++) {
                SearchLawsuitListBean.DataBean bean = data.get(i);
                CompanyContent companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(bean.getId()));
                companyContent.setCompanyName(bean.getCompanyName());
                // In every role branch the content starts with a <br>, so the text opens with an
                // empty line. The "-" code uses the company name as the heading and adds no role
                // line.
                String content = "<br><font color=\"#999999\">法院:</font>" + isNull(bean.getCourtName())
                        + "<br><font color=\"#999999\">公告日期:</font>" + isDate(bean.getTrialdate())
                        + "<br><font color=\"#999999\">案件类型:</font>" + isNull(bean.getCasetypeName());
                companyContent.setContent(content);
                list.add(companyContent);
            }
        } else if (bean17.getData().get(0).getRoleCode().equals("0")) { // 申请人
            for (int i = 0; i < data.size(); i++) {
                SearchLawsuitListBean.DataBean bean = data.get(i);
                CompanyContent companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(bean.getId()));
                companyContent.setCompanyName(bean.getTitle());
                String content = "<br><font color=\"#999999\">法院:</font>" + isNull(bean.getCourtName())
                        + "<br><font color=\"#999999\">公告日期:</font>" + isDate(bean.getTrialdate())
                        + "<br><font color=\"#999999\">申请人:</font>" + isNull(bean.getCompanyName())
                        + "<br><font color=\"#999999\">案件类型:</font>" + isNull(bean.getCasetypeName());
                companyContent.setContent(content);
                list.add(companyContent);
            }
        } else if (bean17.getData().get(0).getRoleCode().equals("1")) { // 管理人
            for (int i = 0; i < data.size(); i++) {
                SearchLawsuitListBean.DataBean bean = data.get(i);
                CompanyContent companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(bean.getId()));
                companyContent.setCompanyName(bean.getTitle());
                String content = "<br><font color=\"#999999\">法院:</font>" + isNull(bean.getCourtName())
                        + "<br><font color=\"#999999\">公告日期:</font>" + isDate(bean.getTrialdate())
                        + "<br><font color=\"#999999\">管理人:</font>" + isNull(bean.getCompanyName())
                        + "<br><font color=\"#999999\">案件类型:</font>" + isNull(bean.getCasetypeName());
                companyContent.setContent(content);
                list.add(companyContent);
            }
        } else if (bean17.getData().get(0).getRoleCode().equals("2")) { // 破产清算主体
            for (int i = 0; i < data.size(); i++) {
                SearchLawsuitListBean.DataBean bean = data.get(i);
                CompanyContent companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(bean.getId()));
                companyContent.setCompanyName(bean.getTitle());
                String content = "<br><font color=\"#999999\">法院:</font>" + isNull(bean.getCourtName())
                        + "<br><font color=\"#999999\">公告日期:</font>" + isDate(bean.getTrialdate())
                        + "<br><font color=\"#999999\">破产清算主体:</font>" + isNull(bean.getCompanyName())
                        + "<br><font color=\"#999999\">案件类型:</font>" + isNull(bean.getCasetypeName());
                companyContent.setContent(content);
                list.add(companyContent);
            }
        } else if (bean17.getData().get(0).getRoleCode().equals("3")) { // 申请执行人
            for (int i = 0; i < data.size(); i++) {
                SearchLawsuitListBean.DataBean bean = data.get(i);
                CompanyContent companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(bean.getId()));
                companyContent.setCompanyName(bean.getTitle());
                String content = "<br><font color=\"#999999\">法院:</font>" + isNull(bean.getCourtName())
                        + "<br><font color=\"#999999\">公告日期:</font>" + isDate(bean.getTrialdate())
                        + "<br><font color=\"#999999\">申请执行人:</font>" + isNull(bean.getCompanyName())
                        + "<br><font color=\"#999999\">案件类型:</font>" + isNull(bean.getCasetypeName());
                companyContent.setContent(content);
                list.add(companyContent);
            }
        } else if (bean17.getData().get(0).getRoleCode().equals("4")) { // 债权人
            for (int i = 0; i < data.size(); i++) {
                SearchLawsuitListBean.DataBean bean = data.get(i);
                CompanyContent companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(bean.getId()));
                companyContent.setCompanyName(bean.getTitle());
                String content = "<br><font color=\"#999999\">法院:</font>" + isNull(bean.getCourtName())
                        + "<br><font color=\"#999999\">公告日期:</font>" + isDate(bean.getTrialdate())
                        + "<br><font color=\"#999999\">债权人:</font>" + isNull(bean.getCompanyName())
                        + "<br><font color=\"#999999\">案件类型:</font>" + isNull(bean.getCasetypeName());
                companyContent.setContent(content);
                list.add(companyContent);
            }
        } else {
            for (int i = 0; i < data.size(); i++) {
                SearchLawsuitListBean.DataBean bean = data.get(i);
                CompanyContent companyContent = new CompanyContent();
                companyContent.setId(String.valueOf(bean.getId()));
                companyContent.setCompanyName(bean.getTitle());
                String content = "<br><font color=\"#999999\">法院:</font>" + isNull(bean.getCourtName())
                        + "<br><font color=\"#999999\">公告日期:</font>" + isDate(bean.getTrialdate())
                        + "<br><font color=\"#999999\">案件类型:</font>" + isNull(bean.getCasetypeName());
                companyContent.setContent(content);
                list.add(companyContent);
            }
        }
        return list;
    }

    // 司法拍卖
    private List<CompanyContent> convert18(List<CompanyContent> list) {
        // As in convert123, bean18 and its data must be non-null. No id is set on these rows, and
        // the main text appears both as the content and again as the 正文 row.
        List<SelectJudriskJudicialAuctionBean.DataBean> data = bean18.getData();
        for (int i = 0; i < data.size(); i++) {
            SelectJudriskJudicialAuctionBean.DataBean bean = data.get(i);
            CompanyContent companyContent = new CompanyContent();
            companyContent.setContent(bean.getMainText());
            ArrayList<DataTypeBean> dataList = new ArrayList<>();
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("法院名称", EmptyUtil.getStringIsNullDetail(bean.getCourtName())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("标题", EmptyUtil.getStringIsNullDetail(bean.getTitle())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("处置单位", EmptyUtil.getStringIsNullDetail(bean.getVendorName())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("正文", EmptyUtil.getStringIsNullDetail(bean.getMainText())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("拍卖年份", EmptyUtil.getStringIsNullDetail(bean.getAuctionyear())), false));
            dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("拍卖日期", EmptyUtil.getStringIsNullDetail(bean.getAuctionDate())), false));
            companyContent.setList(dataList);
            list.add(companyContent);
        }
        return list;
    }

    // 公示催告
    private List<CompanyContent> convert19(List<CompanyContent> list) {
        // An empty result returns null. Every field passes through getStringIsNullDetail before
        // isNull, so missing values are handled by both helpers.
        List<PublicityAnnoBean.DataBean> data = bean19.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            PublicityAnnoBean.DataBean bean = data.get(i);
            CompanyContent companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(bean.getId()));
            String content = "<font color=\"#999999\">申请人:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getApplicant()))
                    + "<br><font color=\"#999999\">持票人:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getBearer()))
                    + "<br><font color=\"#999999\">票面金额:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getBillMoney()))
                    + "<br><font color=\"#999999\">票据类型:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getBillType()))
                    + "<br><font color=\"#999999\">票据号:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getBillNumber()))
                    + "<br><font color=\"#999999\">发布机构:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getCourtName()))
                    + "<br><font color=\"#999999\">公告日期:</font>" + isNull(EmptyUtil.getStringIsNullDetail(bean.getAnncDate()));
            companyContent.setContent(content);
            list.add(companyContent);
        }
        return list;
    }

    // 纳税等级
    private List<CompanyContent> convert2(List<CompanyContent> list) {
        List<SearchStandGradeListBean.DataBean> data = bean2.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            SearchStandGradeListBean.DataBean bean = data.get(i);
            CompanyContent companyContent = new CompanyContent();
            companyContent.setId(String.valueOf(bean.getId()));
            companyContent.setCompanyName(bean.getGoodName());
            String content = "<font color=\"#999999\">纳税人识别号：</font>" + isNull(bean.getGoodTaxnum())
                    + "<br><font color=\"#999999\">纳税信用级别：</font>" + isNull(bean.getGoodLevel())
                    + "<br><font color=\"#999999\">评价年度：</font>" + isNull(bean.getEvalYear());
            companyContent.setContent(content);
            list.add(companyContent);
        }
        return list;
    }

    // 招/中标
    private CompanyContent convert204(CommonBidBean.DataBean bean) {
        CompanyContent companyContent = new CompanyContent();
        companyContent.setId(String.valueOf(bean.getId()));
        ArrayList<DataTypeBean> dataList = new ArrayList<>();
        dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("公告名称", EmptyUtil.getStringIsNullDetail(bean.getProName())), false));
        dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("公告类型", EmptyUtil.getStringIsNullDetail(bean.getBidMethod())), false));
        dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("采购单位", EmptyUtil.getStringIsNullDetail(bean.getProCompany())), false));
        dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("招标类型", EmptyUtil.getStringIsNullDetail(bean.getProType())), false));
        dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("区域", EmptyUtil.getStringIsNullDetail(bean.getLocation())), false));
        dataList.add(new DataTypeBean("-1", StringUtil.stringToHtmlStyle("发布时间", EmptyUtil.getStringIsNullDetail(bean.getBidPubtime())), false));
        companyContent.setList(dataList);
        return companyContent;
    }
}
