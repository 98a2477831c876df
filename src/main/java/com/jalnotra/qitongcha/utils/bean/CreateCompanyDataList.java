package com.jalnotra.qitongcha.utils.bean;

import android.content.Context;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.model.bean.EnvPunishListBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.BaseTitleContentBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.CompanyTitleBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.OnlyText15Bean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentHorizontalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentHorizontalDoubleBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalDoubleBean;
import com.jalnotra.qitongcha.model.bean.OwnTaxListBean;
import com.jalnotra.qitongcha.model.bean.StandingBehaviorBean;
import com.jalnotra.qitongcha.model.bean.StandingGradeBean;
import com.jalnotra.qitongcha.model.bean.StandingProductBean;
import com.jalnotra.qitongcha.model.bean.StandingPunishBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ArbitrationBean;
import com.jalnotra.qitongcha.model.bean.enterprise.BigLandSaleBean;
import com.jalnotra.qitongcha.model.bean.enterprise.BondBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CancelInfoBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyAllotBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyIssuanceAriBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyIssuanceTniBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdLicAndIcbBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdPenaltyBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditBadAbnBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditBadExecutedIcbBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditExecutedBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CurrentShareholdersBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestAQSCBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestDefaultSalaryBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestElectricManagerBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestElectricRelevancyBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestYZSXBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestZDSSWFAJBean;
import com.jalnotra.qitongcha.model.bean.enterprise.EquitySaspBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FCAssetManageProductBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FundBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FundPractitionerBean;
import com.jalnotra.qitongcha.model.bean.enterprise.GivingNoticeBean;
import com.jalnotra.qitongcha.model.bean.enterprise.GuarantyBean;
import com.jalnotra.qitongcha.model.bean.enterprise.JudriskAssistBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandMortgageBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandPublicBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandPurchaseBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandRentBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandResultBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandTransferBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LimitConsumptionBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LiquidationBean;
import com.jalnotra.qitongcha.model.bean.enterprise.MainShareholdersBean;
import com.jalnotra.qitongcha.model.bean.enterprise.MainTenShareholdersBean;
import com.jalnotra.qitongcha.model.bean.enterprise.MortgageBean;
import com.jalnotra.qitongcha.model.bean.enterprise.PrivateEquityPorductsBean;
import com.jalnotra.qitongcha.model.bean.enterprise.RecruitBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCAssetManageProductBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCDirectInvestFundBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCPrivateInvestFundBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ShareholdersBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SoftCopyrightBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ViolationsBean;
import com.jalnotra.qitongcha.model.bean.enterprise.WorkCopyrightBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Static builders that turn one response bean into a list of groups for display. Each inner list
 * is one record, and the order of the add calls is the order its rows appear. Every builder
 * returns a new outer list and never returns null; when EmptyUtil.isList reports the source list
 * empty, that list comes back with no groups. The bean argument must not be null, since every
 * builder calls bean.getData() before any check. The context is used only to resolve row labels
 * through StringUtil.getStringById, so it must be able to resolve every id passed here.
 */
public class CreateCompanyDataList {
    /**
     * 私募股权产品
     */
    public static List<List<MultiItemEntity>> createPrivateEquityPorductList(Context context, PrivateEquityPorductsBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // EmptyUtil.isList alone decides whether any group is built. When it reports the list
        // empty, the freshly created empty outer list is returned.
        if (!EmptyUtil.isList(bean.getData())) {
            List<PrivateEquityPorductsBean.DataBean> list_individual = bean.getData();
            // One group is built for each source element, in source order. Duplicate elements
            // produce duplicate groups, and nothing is filtered or sorted.
            for (int i = 0; i < list_individual.size(); i++) {
                PrivateEquityPorductsBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755661), dataBean.getFundName());
                // Only the first element of each group receives an id, and the detail rows after
                // it carry none. String.valueOf accepts a primitive or an object id, and a null
                // object id becomes the text "null".
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756155), dataBean.getCustodianName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755438), dataBean.getTrusteeName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755565), dataBean.getRegisterDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755617), dataBean.getRecordDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * Builds one group per meeting record. Each group is a publish-date header carrying the id,
     * then meeting type, convoke way and review content, four elements in all.
     */
    public static List<List<MultiItemEntity>> createShareholdersList(Context context, ShareholdersBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<ShareholdersBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                ShareholdersBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755105), dataBean.getPublishDate());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755952), dataBean.getMeetingType()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755403), dataBean.getConvokeWay()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756396), dataBean.getReviewContent()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 软件著作权
     */
    public static List<List<MultiItemEntity>> createSoftCopyrightList(Context context, SoftCopyrightBean bean) {
        // Each group is headed by an OnlyText15Bean holding getFullName, followed by three rows.
        // The header gets an id but, unlike the bond and fund headers, no bottom margin.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<SoftCopyrightBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                SoftCopyrightBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new OnlyText15Bean(dataBean.getFullName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756528), dataBean.getSimpleName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756347), dataBean.getRegNum()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756336), dataBean.getRegDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 作品著作权
     */
    public static List<List<MultiItemEntity>> createWorkCopyrightList(Context context, WorkCopyrightBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<WorkCopyrightBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                WorkCopyrightBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header is the works name with the record id. Five rows follow, the last two
                // with fixed labels.
                BaseTitleContentBean baseTitleBean = new OnlyText15Bean(dataBean.getWorksName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756347), dataBean.getRegNum()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756714), dataBean.getWorksType()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756336), dataBean.getRegDate()));
                // This label and the next one are fixed strings, not resource lookups. They stay
                // the same whatever strings the context resolves, unlike the rows above.
                group.add(new TitleContentHorizontalBean("完成日期：", dataBean.getFinishDate()));
                // String concatenation turns getFirstPublishDate into text whatever its type. A
                // null value shows as the literal text "null".
                group.add(new TitleContentHorizontalBean("首次发表日期：", "" + dataBean.getFirstPublishDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 违规
     */
    public static List<List<MultiItemEntity>> createViolationsBeanList(Context context, ViolationsBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<ViolationsBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                ViolationsBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header shows the publish date and carries the id. Four rows follow: company
                // name, regulations, dispose type and dealing people.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755105), dataBean.getPublishDate());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755417), dataBean.getCompanyname()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756355), dataBean.getRegulations()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755488), dataBean.getDisposeType()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755445), dataBean.getDealingPeople()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 土地公告
     */
    public static List<List<MultiItemEntity>> createLandPublicList(Context context, LandPublicBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<LandPublicBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                LandPublicBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header shows getTitle. Seven rows follow, ending with the publish date.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756633), dataBean.getTitle());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756256), dataBean.getStartYear()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755126), dataBean.getGranteeName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756121), dataBean.getPublicCode()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755056), dataBean.getDistrict()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755801), dataBean.getPublicPosition()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755802), dataBean.getAreaLand()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756259), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 土地出租
     */
    public static List<List<MultiItemEntity>> createLandRentList(Context context, LandRentBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<LandRentBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                LandRentBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header shows getParcelNum and carries the id. Five rows follow.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756121), dataBean.getParcelNum());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755056), dataBean.getDistrict()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755801), dataBean.getPublicPosition()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755804), dataBean.getLandUse()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756495), dataBean.getSignDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756259), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 土地出让成交
     */
    public static List<List<MultiItemEntity>> createLandResultList(Context context, LandResultBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<LandResultBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                LandResultBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header shows getDistrict. The four rows below are company name, position,
                // area and the value of getPublishDate.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755056), dataBean.getDistrict());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756260), dataBean.getCompanyName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755801), dataBean.getPublicPosition()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755802), dataBean.getAreaLand()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756495), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 地块抵押
     */
    public static List<List<MultiItemEntity>> createLandMortgageList(Context context, LandMortgageBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<LandMortgageBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                LandMortgageBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header shows getParcelNum. Area and land use use labels of their own here,
                // not the ones in createLandPublicList and createLandRentList.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756121), dataBean.getParcelNum());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755056), dataBean.getDistrict()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755801), dataBean.getPublicPosition()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755968), dataBean.getAreaLand()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755965), dataBean.getLandUse()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756259), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 土地转让
     */
    public static List<List<MultiItemEntity>> createLandTransferList(Context context, LandTransferBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<LandTransferBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                LandTransferBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header shows getParcelNum. Old and new holder names follow in that order,
                // then position and publish date.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756121), dataBean.getParcelNum());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755056), dataBean.getDistrict()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756095), dataBean.getHolderOldName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756068), dataBean.getHolderNewName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755801), dataBean.getPublicPosition()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756259), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 土地购买
     */
    public static List<List<MultiItemEntity>> createLandPurchaseList(Context context, LandPurchaseBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<LandPurchaseBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                LandPurchaseBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header shows getRegNum and carries the id. Seven rows follow, three of them
                // with fixed labels.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755501), dataBean.getRegNum());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755056), dataBean.getDistrict()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756260), dataBean.getCompanyName()));
                // This label and the land-use and price labels below are fixed strings. They do
                // not follow the resource lookup used by the other rows in this group.
                group.add(new TitleContentHorizontalBean("供地总面积(公顷)：", dataBean.getAreaLand()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755401), dataBean.getStartDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756259), dataBean.getPublishDate()));
                group.add(new TitleContentHorizontalBean("土地用途：", dataBean.getLandUse()));
                group.add(new TitleContentHorizontalBean("成交价格(万元)：", dataBean.getLandAmount()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 债券
     */
    public static List<List<MultiItemEntity>> createBondList(Context context, BondBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<BondBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                BondBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                OnlyText15Bean onlyText15Bean = new OnlyText15Bean(dataBean.getBondAbbreviation());
                onlyText15Bean.setId(String.valueOf(dataBean.getId()));
                // In this class only the OnlyText15Bean headers call setMarginBottom(1). Headers
                // built as TitleContentHorizontalBean or TitleContentVerticalBean keep their
                // default.
                onlyText15Bean.setMarginBottom(1);
                group.add(onlyText15Bean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755209), dataBean.getBondCode()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755217), dataBean.getBondType()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756363), dataBean.getIssueDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755875), dataBean.getListingDate()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 基金
     */
    public static List<List<MultiItemEntity>> createFundList(Context context, FundBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<FundBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                FundBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // Same shape as createBondList: a text header with id and bottom margin, then
                // code, type, publish date and listing date.
                OnlyText15Bean onlyText15Bean = new OnlyText15Bean(dataBean.getFundAbbreviation());
                onlyText15Bean.setId(String.valueOf(dataBean.getId()));
                onlyText15Bean.setMarginBottom(1);
                group.add(onlyText15Bean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755651), dataBean.getFundCode()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755671), dataBean.getTypeFund()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756363), dataBean.getPublishDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755875), dataBean.getListingDate()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 基金从业人员
     */
    public static List<List<MultiItemEntity>> createFundPractitionerList(Context context, FundPractitionerBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<FundPractitionerBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                FundPractitionerBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header joins three fields with hyphens: name X, sex Y and education Z give
                // "X-Y-Z". String concatenation turns a null field into "null", so a record
                // missing its education reads "X-Y-null". Reordering the operands changes the
                // displayed header.
                OnlyText15Bean onlyText15Bean = new OnlyText15Bean(dataBean.getName() + "-" + dataBean.getSex() + "-" + dataBean.getEducation());
                onlyText15Bean.setId(String.valueOf(dataBean.getId()));
                onlyText15Bean.setMarginBottom(1);
                group.add(onlyText15Bean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755294), dataBean.getCertificateNum()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756187), dataBean.getDesc01()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756188), dataBean.getQualificationType()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755292), dataBean.getCertificateStart()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755295), dataBean.getCertificateEnd()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 地块成交
     */
    public static List<List<MultiItemEntity>> createBigLandSaleList(Context context, BigLandSaleBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<BigLandSaleBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                BigLandSaleBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header shows getCompanyName. District, area, start date and publish date
                // follow, using labels that differ from the other land builders.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756320), dataBean.getCompanyName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755800), dataBean.getDistrict()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755803), dataBean.getAreaLand()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755401), dataBean.getStartDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756495), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 公示催告
     */
    public static List<List<MultiItemEntity>> createGivingNoticeList(Context context, GivingNoticeBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<GivingNoticeBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                GivingNoticeBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header shows getPublicCode. Six rows follow, ending with the publishing
                // organisation.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756121), dataBean.getPublicCode());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755056), dataBean.getDistrict()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756583), dataBean.getTitle()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756067), dataBean.getAmmouncementType()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755401), dataBean.getStartDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756259), dataBean.getPublishDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756254), dataBean.getPublishOrg()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * Each group is a record-number header carrying the id, followed by four rows, all built with
     * false as the third argument.
     */
    public static List<List<MultiItemEntity>> createEquitySaspList(Context context, EquitySaspBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<EquitySaspBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                EquitySaspBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header and every row here pass false as the third argument. The two-argument
                // form is not mixed into this builder.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755613), dataBean.getRecoreNumber(), false);
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756532), dataBean.getProjectFullName(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755918), dataBean.getGpName(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755436), dataBean.getTrusteeName(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755615), dataBean.getFilingDate(),false));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 证券公司私募投资基金
     */
    public static List<List<MultiItemEntity>> createSCPrivateInvestFundList(Context context, SCPrivateInvestFundBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<SCPrivateInvestFundBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                SCPrivateInvestFundBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header shows getProductCode. Five rows follow: product name, gp name,
                // trustee, register date and record date.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756222), dataBean.getProductCode());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756220), dataBean.getProductName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756155), dataBean.getGpName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755438), dataBean.getTrusteeName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755563), dataBean.getRegisterDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755609), dataBean.getRecordDate()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 证券公司直接投资基金
     */
    public static List<List<MultiItemEntity>> createSCDirectInvestFundList(Context context, SCDirectInvestFundBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<SCDirectInvestFundBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                SCDirectInvestFundBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header shows getProductCode. Four rows follow, ending with the register date
                // under a label of its own.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756222), dataBean.getProductCode());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756220), dataBean.getProductName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755483), dataBean.getDisName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755924), dataBean.getGpName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756475), dataBean.getRegisterDate()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 证券公司资产管理产品
     */
    public static List<List<MultiItemEntity>> createSCAssetManageProductList(Context context, SCAssetManageProductBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<SCAssetManageProductBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                SCAssetManageProductBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header shows getProductCode. Three rows follow, in the same order and with
                // the same labels as createFCAssetManageProductList.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756222), dataBean.getProductCode());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756220), dataBean.getProductName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755922), dataBean.getGpName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755563), dataBean.getRegisterDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 期货资产管理产品
     */
    public static List<List<MultiItemEntity>> createFCAssetManageProductList(Context context, FCAssetManageProductBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<FCAssetManageProductBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                FCAssetManageProductBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // Same rows, labels and order as createSCAssetManageProductList. A change to one
                // does not carry over to the other.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756222), dataBean.getProductCode());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756220), dataBean.getProductName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755922), dataBean.getGpName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755563), dataBean.getRegisterDate()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 担保
     */
    public static List<List<MultiItemEntity>> createOutsideGuaranteeList(Context context, GuarantyBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<GuarantyBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                GuarantyBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // No element of a group here gets an id, and there is no separate header. The
                // first row is an ordinary label-and-value row. Each record yields nine rows in
                // this fixed order.
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755697), dataBean.getProvideGuarantor()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756461), dataBean.getGetGuarantor()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755696), dataBean.getGuaranteeForm()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755693), dataBean.getGuaranteeContent()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756640), dataBean.getTransactionAmount()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755427), dataBean.getCurrency()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755695), dataBean.getDateGuarantee()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755694), dataBean.getGuaranteedTerminate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755105), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }
    /**
     * 抵押
     */
    public static List<List<MultiItemEntity>> createMortgageList(Context context, MortgageBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<MortgageBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                MortgageBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header and all six rows pass false as the third argument, so each group is
                // seven elements built the same way.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755970), dataBean.getMortgager(),false);
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755424), dataBean.getCreditor(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755346), dataBean.getCollateralType(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756357), dataBean.getRelationship(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755966), dataBean.getMortgageProperty(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755347), dataBean.getCollateralValue(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755969), dataBean.getMortgageTerm(),false));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 清算
     */
    public static List<List<MultiItemEntity>> createLiquidationList(Context context, LiquidationBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<LiquidationBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                LiquidationBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // No row here gets an id, and there is no separate header. Each record yields
                // three rows, all built with false as the third argument.
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756192), dataBean.getPrincipalPeople(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756190), dataBean.getMember(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756250), dataBean.getPublishDate(), false));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 流通股东
     */
    public static List<List<MultiItemEntity>> createCirculateStockHolderList(Context context, CurrentShareholdersBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
            // Precondition: bean.getData() must not be null. Only the shareholder list inside it
            // goes through EmptyUtil.isList, so a missing data object throws NullPointerException
            // here instead of producing an empty result.
            if (!EmptyUtil.isList(bean.getData().getShareholders())) {
                List<CurrentShareholdersBean.DataBean.ShareholdersBean> list_individual = bean.getData().getShareholders();
                for (int i = 0; i < list_individual.size(); i++) {
                    CurrentShareholdersBean.DataBean.ShareholdersBean dataBean = list_individual.get(i);
                    List<MultiItemEntity> group = new ArrayList<>();
                    // The shareholder name fills both arguments of CompanyTitleBean. The main and
                    // top-ten shareholder builders do the same.
                    BaseTitleContentBean baseTitleBean = new CompanyTitleBean(dataBean.getShareholderName(),dataBean.getShareholderName());
                    baseTitleBean.setId(String.valueOf(dataBean.getId()));
                    group.add(baseTitleBean);
                    // Quantity and stake sit in one double row. Their order inside the constructor
                    // sets which cell each value fills.
                    group.add(new TitleContentVerticalDoubleBean(
                            StringUtil.getStringById(context, 2131755711),
                            dataBean.getHoldQuantity(),
                            StringUtil.getStringById(context, 2131755723),
                            dataBean.getStake()));
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755559),
                    dataBean.getSharesNature()));
                    data.add(group);
                }
            }
        return data;
    }

    /**
     * 主要股东
     */
    public static List<List<MultiItemEntity>> createMainStockHolderList(Context context, MainShareholdersBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // Precondition: bean.getData() must not be null. Only getShareholders() is checked, so a
        // null data object throws NullPointerException instead of giving an empty list.
        if (!EmptyUtil.isList(bean.getData().getShareholders())) {


            List<MainShareholdersBean.DataBean.ShareholdersBean> list_individual = bean.getData().getShareholders();
            for (int i = 0; i < list_individual.size(); i++) {
                MainShareholdersBean.DataBean.ShareholdersBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new CompanyTitleBean(dataBean.getShareholderName(),dataBean.getShareholderName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentVerticalDoubleBean(
                        StringUtil.getStringById(context, 2131755711),
                        dataBean.getHoldQuantity(),
                        StringUtil.getStringById(context, 2131755723),
                        dataBean.getParticipationratio()));
                // The share-nature row here reads getTwoType. The circulating shareholder list
                // fills the same label from getSharesNature.
                group.add(new TitleContentVerticalBean(
                        StringUtil.getStringById(context, 2131755559),
                        dataBean.getTwoType()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 十大股东
     */
    public static List<List<MultiItemEntity>> createTenStockHolderList(Context context, MainTenShareholdersBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // Precondition: bean.getData() must not be null. The emptiness check covers only the
        // shareholder list inside it.
        if (!EmptyUtil.isList(bean.getData().getShareholders())) {
            List<MainTenShareholdersBean.DataBean.ShareholdersBean> list_individual = bean.getData().getShareholders();
            for (int i = 0; i < list_individual.size(); i++) {
                MainTenShareholdersBean.DataBean.ShareholdersBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new CompanyTitleBean(dataBean.getShareholderName(),dataBean.getShareholderName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                // Groups here have only two elements, the header and the quantity-and-stake row.
                // Unlike the circulating and main shareholder lists, there is no share-nature row.
                group.add(new TitleContentVerticalDoubleBean(
                        StringUtil.getStringById(context, 2131755711),
                        dataBean.getHoldQuantity(),
                        StringUtil.getStringById(context, 2131755723),
                        dataBean.getStake()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * Builds one group per cancellation record, with no header element and no id.
     */
    public static List<List<MultiItemEntity>> createCancelInfoList(Context context, CancelInfoBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<CancelInfoBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                CancelInfoBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // No row here gets an id. Each record yields seven rows, all built with false as
                // the third argument. Cancel, revoke and undo rows are always added, even when
                // their values are empty.
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755267), dataBean.getCancelDate(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755269), dataBean.getCancelReason(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756397), dataBean.getRevokeDate(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756398), dataBean.getRevokeReason(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756669), dataBean.getUndoDate(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756670), dataBean.getUndoReason(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756250), dataBean.getPublishDate(), false));
                data.add(group);
            }
        }
        return data;
    }
    /**
     * Builds one group per record. The header shows getInv and carries the id, and every element
     * passes false as the third argument.
     */
    public static List<List<MultiItemEntity>> createJudriskAssistList(Context context, JudriskAssistBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<JudriskAssistBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                JudriskAssistBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header and all six rows pass false as the third argument, so each group is
                // seven elements built the same way.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755148), dataBean.getInv(),false);
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756570), dataBean.getFroam(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755147), dataBean.getCaseNumber(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756646), dataBean.getTypeState(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756492), dataBean.getCompanyName(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755580), dataBean.getCourtName(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756250), dataBean.getPublishDate(),false));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * Builds one group per restriction record from the data object's inner list. The header is
     * keyed by getPdfUrl, not by getId.
     */
    public static List<List<MultiItemEntity>> createLimitConsumptionList(Context context, LimitConsumptionBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // Precondition: bean.getData() must not be null. Only getLimitList() is checked for
        // emptiness.
        if (!EmptyUtil.isList(bean.getData().getLimitList())) {
            List<LimitConsumptionBean.DataBean.LimitListBean> list_individual = bean.getData().getLimitList();
            for (int i = 0; i < list_individual.size(); i++) {
                LimitConsumptionBean.DataBean.LimitListBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // String.valueOf turns a null getPdfUrl into the text "null". Every record without
                // a URL therefore gets that same key, and two records with the same URL share a
                // key too.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756584), dataBean.getPersonName());
                // 限消记录以 PDF 地址作为条目标识
                baseTitleBean.setId(String.valueOf(dataBean.getPdfUrl()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755279),
                        dataBean.getCaseNumber()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756259),
                        dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * Builds one group per record from vertical rows. The header shows getDomain and carries the
     * id, then three rows follow.
     */
    public static List<List<MultiItemEntity>> createDishonestManagerList(Context context, DishonestElectricManagerBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<DishonestElectricManagerBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                DishonestElectricManagerBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755237), dataBean.getDomain());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755238), dataBean.getBehaviorDescription()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756246), dataBean.getProvince()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755441), dataBean.getDataSource()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * Builds one group per penalty record. The header shows the punish reason and carries the id,
     * then five rows follow.
     */
    public static List<List<MultiItemEntity>> createEnvPenaltyList(Context context, EnvPunishListBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // Precondition: bean.getData() must not be null. Only getList() goes through
        // EmptyUtil.isList.
        if (!EmptyUtil.isList(bean.getData().getList())) {
            List<EnvPunishListBean.DataBean.ListBean> list_individual = bean.getData().getList();
            for (int i = 0; i < list_individual.size(); i++) {
                EnvPunishListBean.DataBean.ListBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755552), dataBean.getPunishReason());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755555),
                        dataBean.getPunishResult()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756266),
                        dataBean.getPunishDateChar()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755061),
                        dataBean.getCaseNum()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756284),
                        dataBean.getPunishAgency()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756163),
                        dataBean.getExecuteInfo()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * Vertical rows throughout. The header shows getCasenumber and carries the id, then four rows
     * follow, ending with the data source.
     */
    public static List<List<MultiItemEntity>> createDishonestRelevancyList(Context context, DishonestElectricRelevancyBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<DishonestElectricRelevancyBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                DishonestElectricRelevancyBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755280), dataBean.getCasenumber());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755729), dataBean.getCertificateNumber()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755749), dataBean.getInvolvedListType()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756246), dataBean.getProvince()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755441), dataBean.getDataSource()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * Vertical rows throughout. The header shows getResname, then five rows follow, ending with
     * the data source.
     */
    public static List<List<MultiItemEntity>> createDishonestZDSSWFAJList(Context context, DishonestZDSSWFAJBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<DishonestZDSSWFAJBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                DishonestZDSSWFAJBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755480), dataBean.getResname());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755481), dataBean.getInterinfo()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755281), dataBean.getCasenature()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755912), dataBean.getBadfacts()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756371), dataBean.getLegalyj()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755441), dataBean.getDataSource()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * Vertical rows throughout. The header shows getResname under a label of its own, then four
     * rows follow.
     */
    public static List<List<MultiItemEntity>> createDishonestAQSCList(Context context, DishonestAQSCBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<DishonestAQSCBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                DishonestAQSCBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755910), dataBean.getResname());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755486), dataBean.getDishonestbrief()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755736), dataBean.getInfojg()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755750), dataBean.getReson()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755441), dataBean.getDataSource()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * Unlike the neighbouring builders, this one uses horizontal rows. The header shows
     * getXzcfwsh, and three rows follow.
     */
    public static List<List<MultiItemEntity>> createDishonestYZSXList(Context context, DishonestYZSXBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<DishonestYZSXBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                DishonestYZSXBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755068), dataBean.getXzcfwsh());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756157), dataBean.getCfmc()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756269), dataBean.getCfjdrq()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756159), dataBean.getCfjg()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * Vertical rows throughout. The header shows getLegalPerson, then four rows follow, ending
     * with the data source.
     */
    public static List<List<MultiItemEntity>> createDishonestDefaultSalaryList(Context context, DishonestDefaultSalaryBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<DishonestDefaultSalaryBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                DishonestDefaultSalaryBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755818), dataBean.getLegalPerson());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755772), dataBean.getInvolvedMoney()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756288), dataBean.getInvolvedDate()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756290), dataBean.getReson()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755441), dataBean.getDataSource()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 招聘
     */
    public static List<List<MultiItemEntity>> createRecruitList(Context context, RecruitBean bean) {
        // The header shows the job name and carries the id. Salary, education, experience and
        // publish date follow.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<RecruitBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                RecruitBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755788), dataBean.getJobName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755790), dataBean.getJobSalary()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755497), dataBean.getJobEducation()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755786), dataBean.getJobExperience()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756259), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }




    /**
     * 配股
     */
    public static List<List<MultiItemEntity>> createReleaseAllotmentList(Context context, CompanyAllotBean bean) {
        // The header is the publish date as text, with the id and a bottom margin. Five double
        // rows follow, the last padded on its right side.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<CompanyAllotBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                CompanyAllotBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                OnlyText15Bean onlyText15Bean = new OnlyText15Bean(dataBean.getPublishDate());
                onlyText15Bean.setId(String.valueOf(dataBean.getId()));
                onlyText15Bean.setMarginBottom(1);
                group.add(onlyText15Bean);
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755084), dataBean.getTrttri(),
                        StringUtil.getStringById(context, 2131755085), dataBean.getSharesPrice()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755144), dataBean.getTbcs(),
                        StringUtil.getStringById(context, 2131755574), dataBean.getExDate()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755443), dataBean.getErrDate(),
                        StringUtil.getStringById(context, 2131756143), dataBean.getPayDate()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131756135), dataBean.getPaytDate(),
                        StringUtil.getStringById(context, 2131755083), dataBean.getRid()));
                // The right-hand cell gets an empty label and an empty value. This keeps the last
                // row in the same two-cell shape as the rows above it.
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755348), dataBean.getRftau(),
                        "", ""));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 增发
     */
    public static List<List<MultiItemEntity>> createReleaseSeosList(Context context, CompanyIssuanceAriBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<CompanyIssuanceAriBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                CompanyIssuanceAriBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755105), dataBean.getPublishDate());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                // The header above uses the two-argument constructor, while these detail rows pass
                // false. The header and the rows are deliberately not built the same way.
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756366), dataBean.getRightsIssueType(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756315), dataBean.getTotalFundraising(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756359), dataBean.getDistributionCosts(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756318), dataBean.getCirculation(), false));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 欠税公告
     */
    public static List<List<MultiItemEntity>> createTaxBulletinList(Context context, OwnTaxListBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // Precondition: bean.getData() must not be null. The check covers only the inner list.
        if (!EmptyUtil.isList(bean.getData().getList())) {
            List<OwnTaxListBean.DataBean.ListBean> list_individual = bean.getData().getList();
            for (int i = 0; i < list_individual.size(); i++) {
                OwnTaxListBean.DataBean.ListBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header is itself a double row holding tax type and balance. Each group is
                // therefore only two elements: this header and the date-and-province row.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalDoubleBean(StringUtil.getStringById(context, 2131756113), dataBean.getOwingTaxType(),
                        StringUtil.getStringById(context, 2131756108), dataBean.getOwingTaxBalance());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalDoubleBean(StringUtil.getStringById(context, 2131756111), dataBean.getPublishDate(),
                        StringUtil.getStringById(context, 2131755115), dataBean.getProvince()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 新股发行
     */
    public static List<List<MultiItemEntity>> createNewReleaseList(Context context, CompanyIssuanceTniBean bean, String stockTypeName) {
        // Builds one group per issuance record. Every group shares the header text stockTypeName
        // and carries no id, so an empty or null stockTypeName is shown as given.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<CompanyIssuanceTniBean.DataBean> list = bean.getData();
            for (int i = 0; i < list.size(); i++) {
                CompanyIssuanceTniBean.DataBean dataBean = list.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // Every group gets the same header text, the stockTypeName passed in, and no id.
                // Records are told apart only by their rows. stockTypeName is passed on as given.
                OnlyText15Bean onlyText15Bean = new OnlyText15Bean(stockTypeName);
                onlyText15Bean.setMarginBottom(1);
                group.add(onlyText15Bean);
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755865), dataBean.getListedPlace()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755915), dataBean.getLeadUnderweiter()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756667), dataBean.getUnderwritingWay()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755879), dataBean.getListerRecommender()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755780), dataBean.getLssuePrice(),
                        StringUtil.getStringById(context, 2131756365), dataBean.getDistribution()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755489), dataBean.getIssuePriceRatio()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755637), dataBean.getTcbs(),
                        StringUtil.getStringById(context, 2131755636), dataBean.getTeas()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755050), dataBean.getActualIssue(),
                        StringUtil.getStringById(context, 2131755594), dataBean.getExpectedFundraising()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755051), dataBean.getActualFundraising(),
                        StringUtil.getStringById(context, 2131755779), dataBean.getDistributionCosts()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131756307), dataBean.getNetFundraising(),
                        StringUtil.getStringById(context, 2131756668), dataBean.getUnderwritingFees()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131755773), dataBean.getProspectusDate(),
                        StringUtil.getStringById(context, 2131755874), dataBean.getLaunchDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 税收违法
     */
    public static List<List<MultiItemEntity>> createTaxPenaltyList(Context context, StandingPunishBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // Both bean.getData() and getBadTaxpunishModule() must be non-null. Only the innermost
        // list is checked, so a missing level throws NullPointerException before isList runs.
        if (!EmptyUtil.isList(bean.getData().getBadTaxpunishModule().getBadTaxpunishModelList())) {
            List<StandingPunishBean.DataBean.badTaxpunishModuleBean.BadTaxpunishModelListBean> list_individual = bean.getData().getBadTaxpunishModule().getBadTaxpunishModelList();
            for (int i = 0; i < list_individual.size(); i++) {
                StandingPunishBean.DataBean.badTaxpunishModuleBean.BadTaxpunishModelListBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756150), dataBean.getTaxPayer());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755282), dataBean.getCaseNature()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755817), dataBean.getLegalPerson()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755285), dataBean.getReportTime()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756093), dataBean.getOrgCode()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 产品抽查
     */
    public static List<List<MultiItemEntity>> createProductSamplesList(Context context, StandingProductBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // Both bean.getData() and getFocusspotinspModule() must be non-null. Only the innermost
        // list is checked for emptiness.
        if (!EmptyUtil.isList(bean.getData().getFocusspotinspModule().getFocusspotinspList())) {
            List<StandingProductBean.DataBean.FocusspotinspModuleBean.FocusspotinspListBean> list_individual = bean.getData().getFocusspotinspModule().getFocusspotinspList();
            for (int i = 0; i < list_individual.size(); i++) {
                StandingProductBean.DataBean.FocusspotinspModuleBean.FocusspotinspListBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755540), dataBean.getCompanyName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755328), dataBean.getSpotinspType()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755317), dataBean.getCheckOffice()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755319), dataBean.getCheckDate()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * Builds one group per entry of the inner good list. There is a text header without an id,
     * then a double row and a single row.
     */
    public static List<List<MultiItemEntity>> createTaxRateList(Context context, StandingGradeBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // Both bean.getData() and getGoodModule() must be non-null. Only getGoodList() is checked.
        if (!EmptyUtil.isList(bean.getData().getGoodModule().getGoodList())) {
            List<StandingGradeBean.DataBean.GoodModuleBean.GoodListBean> list_individual = bean.getData().getGoodModule().getGoodList();
            for (int i = 0; i < list_individual.size(); i++) {
                StandingGradeBean.DataBean.GoodModuleBean.GoodListBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The header is built from getGoodName and gets no id, unlike most builders in
                // this class.
                OnlyText15Bean onlyText15Bean = new OnlyText15Bean(dataBean.getGoodName());
                onlyText15Bean.setMarginBottom(1);
                group.add(onlyText15Bean);
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, 2131756146),
                        dataBean.getGoodTaxnum(),
                        StringUtil.getStringById(context, 2131755572),
                        dataBean.getEvalYear()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755570),
                dataBean.getGoodLevel()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 不良行为
     */
    public static List<List<MultiItemEntity>> createBadBehaviorList(Context context, StandingBehaviorBean bean) {
        // The header shows getCompanyName. Punish office, punish date and end time follow.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // Both bean.getData() and getBadrecordsModule() must be non-null. Only getBadrecordsList()
        // is checked.
        if (!EmptyUtil.isList(bean.getData().getBadrecordsModule().getBadrecordsList())) {
            List<StandingBehaviorBean.DataBean.BadrecordsModuleBean.BadrecordsListBean> list_individual = bean.getData().getBadrecordsModule().getBadrecordsList();
            for (int i = 0; i < list_individual.size(); i++) {
                StandingBehaviorBean.DataBean.BadrecordsModuleBean.BadrecordsListBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755540), dataBean.getCompanyName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755511), dataBean.getPunishOffice()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756277), dataBean.getPunishDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756273), dataBean.getPunishEndtime()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 行政许可（工商）
     */
    public static List<List<MultiItemEntity>> createAdLicIcbVosList(Context context, CreditAdLicAndIcbBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // Precondition: bean.getData() must not be null. Only getCreditAdLicIcbVos() is checked
        // for emptiness.
        if (!EmptyUtil.isList(bean.getData().getCreditAdLicIcbVos())) {
            List<CreditAdLicAndIcbBean.DataBean.CreditAdLicIcbVosBean> list_individual = bean.getData().getCreditAdLicIcbVos();
            for (int i = 0; i < list_individual.size(); i++) {
                CreditAdLicAndIcbBean.DataBean.CreditAdLicIcbVosBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755847), dataBean.getAdlicName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755597), dataBean.getDecideDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755599), dataBean.getEndDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755061), dataBean.getAdlicNum()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755854), dataBean.getAdlicOffice()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755838), dataBean.getContentLic()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 行政许可
     */
    public static List<List<MultiItemEntity>> createAdLicVosList(Context context, CreditAdLicAndIcbBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // This reads getCreditAdLicVos from the same bean type whose getCreditAdLicIcbVos feeds
        // createAdLicIcbVosList. The two builders read separate lists. bean.getData() must not be
        // null.
        if (!EmptyUtil.isList(bean.getData().getCreditAdLicVos())) {
            List<CreditAdLicAndIcbBean.DataBean.CreditAdLicVosBean> list_individual = bean.getData().getCreditAdLicVos();
            for (int i = 0; i < list_individual.size(); i++) {
                CreditAdLicAndIcbBean.DataBean.CreditAdLicVosBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755061), dataBean.getAdlicNum());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755854), dataBean.getAdlicOffice()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755844), dataBean.getDecideDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755838), dataBean.getContentLic()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 行政处罚（工商）
     */
    public static List<List<MultiItemEntity>> createAdPenaltyIcbVosList(Context context, CreditAdPenaltyBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // Precondition: bean.getData() must not be null. Only getCreditAdPenaltyIcbVos() is
        // checked.
        if (!EmptyUtil.isList(bean.getData().getCreditAdPenaltyIcbVos())) {
            List<CreditAdPenaltyBean.DataBean.CreditAdPenaltyIcbVosBean> list_individual = bean.getData().getCreditAdPenaltyIcbVos();
            for (int i = 0; i < list_individual.size(); i++) {
                CreditAdPenaltyBean.DataBean.CreditAdPenaltyIcbVosBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755061), dataBean.getAdlicNum());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755462), dataBean.getPenOffice()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756269), dataBean.getDecideDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756161), dataBean.getPenReason()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755070), dataBean.getPenResult()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755062), dataBean.getPenNumUnit()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 行政处罚
     */
    public static List<List<MultiItemEntity>> createAdPenaltyList(Context context, CreditAdPenaltyBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // This reads getCreditAdPenaltyVos from the same bean type whose getCreditAdPenaltyIcbVos
        // feeds createAdPenaltyIcbVosList. bean.getData() must not be null.
        if (!EmptyUtil.isList(bean.getData().getCreditAdPenaltyVos())) {
            List<CreditAdPenaltyBean.DataBean.CreditAdPenaltyVosBean> list_individual = bean.getData().getCreditAdPenaltyVos();
            for (int i = 0; i < list_individual.size(); i++) {
                CreditAdPenaltyBean.DataBean.CreditAdPenaltyVosBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755061), dataBean.getAdlicNum());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756159), dataBean.getPenOffice()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756269), dataBean.getDecideDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756161), dataBean.getPenReason()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755070), dataBean.getPenResult()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755062), dataBean.getPenNumUnit()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 经营异常
     */
    public static List<List<MultiItemEntity>> createBadAbnList(Context context, CreditBadAbnBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // Precondition: bean.getData() must not be null. Only getCreditBadAbnlistVos() is checked.
        if (!EmptyUtil.isList(bean.getData().getCreditBadAbnlistVos())) {
            List<CreditBadAbnBean.DataBean.CreditBadAbnlistVosBean> list_individual = bean.getData().getCreditBadAbnlistVos();
            for (int i = 0; i < list_individual.size(); i++) {
                CreditBadAbnBean.DataBean.CreditBadAbnlistVosBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756291), dataBean.getBadReasontypemc());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                // Only this builder passes the inclusion time through EmptyUtil.isDate before
                // display. createBadAndIcbList shows its getEstabTime value as received, so the
                // two can render the same value differently.
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756474), EmptyUtil.isDate(dataBean.getEstabTime())));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755455), dataBean.getBadOfficename()));
                // 有移出原因时才展示移出信息
                if (!EmptyUtil.isNullHyphen(dataBean.getRemoveReason())) {
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756380), dataBean.getRemoveReason()));
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756378), dataBean.getRemoveTime()));
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755463), dataBean.getRemoveOfficename()));
                }
                // A group here holds either three rows or six, depending on the removal-reason
                // check above. Code that reads these groups must not assume a fixed size or fixed
                // positions past the third row.
                data.add(group);
            }
        }
        return data;
    }

    /**
     * Same shape as createBadAbnList, but reading getCreditBadAndIcbListVos. The inclusion time is
     * not passed through EmptyUtil.isDate, and the labels differ.
     */
    public static List<List<MultiItemEntity>> createBadAndIcbList(Context context, CreditBadAbnBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // Precondition: bean.getData() must not be null. Only getCreditBadAndIcbListVos() is
        // checked.
        if (!EmptyUtil.isList(bean.getData().getCreditBadAndIcbListVos())) {
            List<CreditBadAbnBean.DataBean.CreditBadAndIcbListVosBean> list_individual = bean.getData().getCreditBadAndIcbListVos();
            for (int i = 0; i < list_individual.size(); i++) {
                CreditBadAbnBean.DataBean.CreditBadAndIcbListVosBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756291), dataBean.getBadReasontypemc());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756288), dataBean.getEstabTime()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755457), dataBean.getBadOfficename()));
                // 有移出原因时才展示移出信息
                if (!EmptyUtil.isNullHyphen(dataBean.getRemoveReason())) {
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756380), dataBean.getRemoveReason()));
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756376), dataBean.getRemoveTime()));
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755459), dataBean.getRemoveOfficename()));
                }
                // As in createBadAbnList, a group has three rows, or six when a removal reason is
                // present, so its size is not fixed.
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 被执行人
     */
    public static List<List<MultiItemEntity>> createDebetorList(Context context, CreditExecutedBean bean) {
        // The header shows getExName and carries the id. Case time and case number follow.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<CreditExecutedBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                CreditExecutedBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755447), dataBean.getExName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755607), dataBean.getCaseTime()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755279), dataBean.getCaseNum()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 诉讼
     */
    public static List<List<MultiItemEntity>> createLitigationList(Context context, ArbitrationBean bean) {
        // The header shows getCaseName and carries the id. Eight rows follow, ending with the
        // publish date.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<ArbitrationBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                ArbitrationBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755277), dataBean.getCaseName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756245), dataBean.getSueDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755387), dataBean.getProsecution()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755468), dataBean.getDefence()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755814), dataBean.getLitigationType()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755771), dataBean.getAmounts()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756705), dataBean.getAppeal()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131756472), dataBean.getSentenceDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, 2131755105), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 严重违法
     */
    public static List<List<MultiItemEntity>> createSeriousIllegalityList(Context context, CreditBadExecutedIcbBean bean) {
        // Vertical rows throughout. The reason header carries the id, and three removal rows are
        // added only when getOutReason passes EmptyUtil.isNullHyphen.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<CreditBadExecutedIcbBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                CreditBadExecutedIcbBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756286), dataBean.getReason());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756288), dataBean.getIncludedDate()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755457), dataBean.getDecidedDepartment()));
                // 有移出原因时才展示移出信息
                if (!EmptyUtil.isNullHyphen(dataBean.getOutReason())) {
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756374), dataBean.getOutReason()));
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131756376), dataBean.getOutDate()));
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, 2131755459), dataBean.getOutDecidedDepartment()));
                }
                // A group here has three rows, or six when getOutReason passes the check above.
                // The removal rows are always added together or not at all.
                data.add(group);
            }
        }
        return data;
    }
}
