/*
 * Turns enterprise-lookup response beans into grouped rows for a multi-type list adapter. Each
 * static method reads one record list from its bean and emits one inner list per record. The first
 * element of that inner list is usually a heading item tagged with the record's id, and
 * label/value items follow in a fixed order. Labels are resolved from string resources through the
 * given Context, except for a few literal texts. The methods share no state and can be called in
 * any order, but the caller must pass a bean whose path down to the record list is non-null,
 * because every link of that path is dereferenced before the emptiness test.
 */
package com.jalnotra.qitongcha.utils.bean;

import android.content.Context;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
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
 * The class has no fields and only static builders. Each call allocates a new outer list and new
 * inner lists, so a result shares no list with earlier results. Field values are still handed to
 * the item constructors exactly as the getters return them. Every element added is a
 * MultiItemEntity subtype, which is what lets one adapter pick a layout per element from its item
 * type.
 */
public class CreateCompanyDataList {
    /**
     * 私募股权产品
     */
    public static List<List<MultiItemEntity>> createPrivateEquityPorductList(Context context, PrivateEquityPorductsBean bean) {
        // Outer list that holds one inner group per source record, in source order. It stays empty
        // when EmptyUtil.isList returns true for the record list, so the caller always gets a list
        // back and never null. For example, a source list of 3 records produces 3 groups of 5
        // items: one heading plus four labelled rows.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // bean.getData() is evaluated before the emptiness test, so a null bean throws
        // NullPointerException here. A list that EmptyUtil.isList flags simply skips the loop.
        if (!EmptyUtil.isList(bean.getData())) {
            List<PrivateEquityPorductsBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                PrivateEquityPorductsBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The heading is held through the BaseTitleContentBean type so setId can be called
                // on it. Only this first item of the group receives the record id; the later rows
                // are created without one.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_fund_name_2), dataBean.getFundName());
                // setId takes a String, so String.valueOf converts whatever getId returns into
                // text before storing it on the heading.
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_custodian_name_2), dataBean.getCustodianName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_trustee_name_3), dataBean.getTrusteeName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_register_date_2), dataBean.getRegisterDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_record_date_3), dataBean.getRecordDate()));
                // The group is added only after all its rows are in place, so the adapter never
                // sees a partly built record.
                data.add(group);
            }
        }
        return data;
    }

    /**
     * Builds one group of 4 items per record in ShareholdersBean.getData(). The heading is the
     * publish date, followed by the meeting type, convoke way and review content rows. Context is
     * used only to look up the label strings, so it must be able to resolve these R.string ids.
     */
    public static List<List<MultiItemEntity>> createShareholdersList(Context context, ShareholdersBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // The record list is read twice, once for the test and once for the loop. Both reads must
        // return the same list for the loop to walk the list that was tested.
        if (!EmptyUtil.isList(bean.getData())) {
            List<ShareholdersBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                ShareholdersBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date), dataBean.getPublishDate());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_meeting_type_2), dataBean.getMeetingType()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_convoke_way_2), dataBean.getConvokeWay()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_review_content_2), dataBean.getReviewContent()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 软件著作权
     */
    public static List<List<MultiItemEntity>> createSoftCopyrightList(Context context, SoftCopyrightBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<SoftCopyrightBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                SoftCopyrightBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The heading is an OnlyText15Bean that carries only the full name with no label
                // text, yet it still takes the record id through setId, like the labelled headings
                // in the other builders.
                BaseTitleContentBean baseTitleBean = new OnlyText15Bean(dataBean.getFullName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                // Registration number and date use the same label resources as
                // createWorkCopyrightList, so a change to those resources affects both builders.
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_simple_name_2), dataBean.getSimpleName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_reg_num_3), dataBean.getRegNum()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_reg_date_2), dataBean.getRegDate()));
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
                BaseTitleContentBean baseTitleBean = new OnlyText15Bean(dataBean.getWorksName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_reg_num_3), dataBean.getRegNum()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_works_type), dataBean.getWorksType()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_reg_date_2), dataBean.getRegDate()));
                // This row and the next use literal label text instead of a resource lookup
                // through StringUtil, so these two labels do not follow resource qualifiers such
                // as the device locale.
                group.add(new TitleContentHorizontalBean("完成日期：", dataBean.getFinishDate()));
                // Concatenating with the empty string turns the getter's result into a String
                // whatever its declared type. A number 5 becomes "5", and a null reference becomes
                // the four characters "null", which is then shown as the value.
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
        // Builds groups of 5 items from ViolationsBean.getData(): a publish-date heading tagged
        // with the id, then company name, regulations, dispose type and dealing people rows.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<ViolationsBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                ViolationsBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The heading is a horizontal label/value item, so the id-bearing element can
                // still be found at index 0 of each group.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date), dataBean.getPublishDate());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_companyname_2), dataBean.getCompanyname()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_regulations_2), dataBean.getRegulations()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_dispose_type_2), dataBean.getDisposeType()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_dealing_people_2), dataBean.getDealingPeople()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 土地公告
     */
    public static List<List<MultiItemEntity>> createLandPublicList(Context context, LandPublicBean bean) {
        // Each land-notice record yields 8 items: a title heading plus seven labelled rows
        // covering year, grantee, code, district, position, area and publish date. Two records
        // would give two groups, 16 items in total.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<LandPublicBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                LandPublicBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The heading label uses label_title_2, while createGivingNoticeList labels its
                // title row with label_title. The two are separate resources and can differ in
                // text.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_title_2), dataBean.getTitle());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_start_year), dataBean.getStartYear()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_grantee_name), dataBean.getGranteeName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_parcel_num), dataBean.getPublicCode()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_district), dataBean.getDistrict()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_public_position), dataBean.getPublicPosition()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_area_land), dataBean.getAreaLand()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date_7), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 土地出租
     */
    public static List<List<MultiItemEntity>> createLandRentList(Context context, LandRentBean bean) {
        // Land-rent records produce 6 items per group, headed by the parcel number and tagged with
        // the record id. The sign date and publish date rows take different label resources
        // (label_publish_date_8 and label_publish_date_7).
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<LandRentBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                LandRentBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The parcel number is the heading here, as it is in the mortgage and transfer
                // builders, so these three land lists share the same first row.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_parcel_num), dataBean.getParcelNum());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_district), dataBean.getDistrict()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_public_position), dataBean.getPublicPosition()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_land_use), dataBean.getLandUse()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date_8), dataBean.getSignDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date_7), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 土地出让成交
     */
    public static List<List<MultiItemEntity>> createLandResultList(Context context, LandResultBean bean) {
        // Land-sale results give 5 items per group. Unlike the other land builders, the heading is
        // the district row, and the company name comes second.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<LandResultBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                LandResultBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_district), dataBean.getDistrict());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_company_name_5), dataBean.getCompanyName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_public_position), dataBean.getPublicPosition()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_area_land), dataBean.getAreaLand()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date_8), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 地块抵押
     */
    public static List<List<MultiItemEntity>> createLandMortgageList(Context context, LandMortgageBean bean) {
        // Land-mortgage groups hold 6 items. The area and land-use rows use the _3 and _2 label
        // variants rather than the plain ones used by createLandRentList.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<LandMortgageBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                LandMortgageBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_parcel_num), dataBean.getParcelNum());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_district), dataBean.getDistrict()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_public_position), dataBean.getPublicPosition()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_area_land_3), dataBean.getAreaLand()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_land_use_2), dataBean.getLandUse()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date_7), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 土地转让
     */
    public static List<List<MultiItemEntity>> createLandTransferList(Context context, LandTransferBean bean) {
        // Land-transfer groups hold 6 items. The previous holder and the new holder rows sit next
        // to each other, between district and position.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<LandTransferBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                LandTransferBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_parcel_num), dataBean.getParcelNum());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_district), dataBean.getDistrict()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_holder_old_name), dataBean.getHolderOldName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_holder_new_name), dataBean.getHolderNewName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_public_position), dataBean.getPublicPosition()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date_7), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 土地购买
     */
    public static List<List<MultiItemEntity>> createLandPurchaseList(Context context, LandPurchaseBean bean) {
        // Land-purchase groups hold 8 items, headed by the registration number. Three of the
        // labels are literal texts placed directly in the code, while the other rows go through
        // StringUtil.getStringById.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<LandPurchaseBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                LandPurchaseBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_reg_num), dataBean.getRegNum());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_district), dataBean.getDistrict()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_company_name_5), dataBean.getCompanyName()));
                // Literal label text: this row, the land-use row and the price row further down
                // bypass resource lookup.
                group.add(new TitleContentHorizontalBean("供地总面积(公顷)：", dataBean.getAreaLand()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_start_date), dataBean.getStartDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date_7), dataBean.getPublishDate()));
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
        // Each bond record becomes 5 items: a bare-text heading with the bond abbreviation, then
        // code, type, issue date and listing date rows.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<BondBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                BondBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The heading is kept as an OnlyText15Bean reference, because setMarginBottom is
                // called on it in addition to setId.
                OnlyText15Bean onlyText15Bean = new OnlyText15Bean(dataBean.getBondAbbreviation());
                onlyText15Bean.setId(String.valueOf(dataBean.getId()));
                onlyText15Bean.setMarginBottom(1);
                group.add(onlyText15Bean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_bond_code_2), dataBean.getBondCode()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_bond_type_2), dataBean.getBondType()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_issue_date_2), dataBean.getIssueDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_listing_date), dataBean.getListingDate()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 基金
     */
    public static List<List<MultiItemEntity>> createFundList(Context context, FundBean bean) {
        // Fund groups mirror createBondList: a bare-text abbreviation heading with a margin of 1,
        // followed by four labelled rows. That makes 5 items per record.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<FundBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                FundBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                OnlyText15Bean onlyText15Bean = new OnlyText15Bean(dataBean.getFundAbbreviation());
                onlyText15Bean.setId(String.valueOf(dataBean.getId()));
                onlyText15Bean.setMarginBottom(1);
                group.add(onlyText15Bean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_fund_code_2), dataBean.getFundCode()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_type_fund), dataBean.getTypeFund()));
                // The value in this row is getPublishDate, shown under the label_issue_date_2
                // resource that createBondList also uses for its issue date.
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_issue_date_2), dataBean.getPublishDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_listing_date), dataBean.getListingDate()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 基金从业人员
     */
    public static List<List<MultiItemEntity>> createFundPractitionerList(Context context, FundPractitionerBean bean) {
        // Fund-practitioner records give 6 items each: a composite text heading followed by
        // certificate number, desc01, qualification type, and certificate start and end rows.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<FundPractitionerBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                FundPractitionerBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The heading joins three fields with hyphens. For example, values "A", "B" and
                // "C" give "A-B-C". A null field appears as "null", because Java string
                // concatenation turns a null reference into that text, so "A", null, "C" shows as
                // "A-null-C".
                OnlyText15Bean onlyText15Bean = new OnlyText15Bean(dataBean.getName() + "-" + dataBean.getSex() + "-" + dataBean.getEducation());
                onlyText15Bean.setId(String.valueOf(dataBean.getId()));
                onlyText15Bean.setMarginBottom(1);
                group.add(onlyText15Bean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_certificate_num), dataBean.getCertificateNum()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_desc01), dataBean.getDesc01()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_qualification_type), dataBean.getQualificationType()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_certificate_start), dataBean.getCertificateStart()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_certificate_end), dataBean.getCertificateEnd()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 地块成交
     */
    public static List<List<MultiItemEntity>> createBigLandSaleList(Context context, BigLandSaleBean bean) {
        // Large land-sale records yield 5 items per group, headed by the company name under
        // label_company_name_6, with district, area, start date and publish date rows after it.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<BigLandSaleBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                BigLandSaleBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_company_name_6), dataBean.getCompanyName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_district_2), dataBean.getDistrict()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_area_land_2), dataBean.getAreaLand()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_start_date), dataBean.getStartDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date_8), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 公示催告
     */
    public static List<List<MultiItemEntity>> createGivingNoticeList(Context context, GivingNoticeBean bean) {
        // Notice records yield 7 items: a code heading and six rows, ending with the publishing
        // organisation. The heading uses the same label resource as the parcel-number headings of
        // the land builders.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<GivingNoticeBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                GivingNoticeBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_parcel_num), dataBean.getPublicCode());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_district), dataBean.getDistrict()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_title), dataBean.getTitle()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_ammouncement_type), dataBean.getAmmouncementType()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_start_date), dataBean.getStartDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date_7), dataBean.getPublishDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_org), dataBean.getPublishOrg()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * Builds 5-item groups from EquitySaspBean.getData(). Every row, including the heading, is
     * built with the three-argument TitleContentHorizontalBean constructor and false as the last
     * argument. That flag is therefore set the same way across the whole group.
     */
    public static List<List<MultiItemEntity>> createEquitySaspList(Context context, EquitySaspBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<EquitySaspBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                EquitySaspBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The record number is the heading and carries the record id. It passes the same
                // false flag as the rows below it.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_recore_number), dataBean.getRecoreNumber(), false);
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_project_full_name), dataBean.getProjectFullName(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_gp_name), dataBean.getGpName(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_trustee_name), dataBean.getTrusteeName(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_filing_date), dataBean.getFilingDate(),false));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 证券公司私募投资基金
     */
    public static List<List<MultiItemEntity>> createSCPrivateInvestFundList(Context context, SCPrivateInvestFundBean bean) {
        // Each record becomes 6 items headed by the product code. The rows cover product name, the
        // getGpName value under the custodian label, trustee, register date and record date.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<SCPrivateInvestFundBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                SCPrivateInvestFundBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The product-code heading is shared with the direct-investment, securities asset
                // and futures asset builders, so all four lists start each group the same way.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_product_code), dataBean.getProductCode());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_product_name), dataBean.getProductName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_custodian_name_2), dataBean.getGpName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_trustee_name_3), dataBean.getTrusteeName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_register_date), dataBean.getRegisterDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_record_date_2), dataBean.getRecordDate()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 证券公司直接投资基金
     */
    public static List<List<MultiItemEntity>> createSCDirectInvestFundList(Context context, SCDirectInvestFundBean bean) {
        // Direct-investment fund groups hold 5 items: product code heading, product name,
        // getDisName, getGpName under label_gp_name_4, and register date under
        // label_register_date_3.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<SCDirectInvestFundBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                SCDirectInvestFundBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_product_code), dataBean.getProductCode());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_product_name), dataBean.getProductName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_dis_name), dataBean.getDisName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_gp_name_4), dataBean.getGpName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_register_date_3), dataBean.getRegisterDate()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 证券公司资产管理产品
     */
    public static List<List<MultiItemEntity>> createSCAssetManageProductList(Context context, SCAssetManageProductBean bean) {
        // Securities asset-management groups hold 4 items: product code heading, product name,
        // getGpName under label_gp_name_3, and register date.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<SCAssetManageProductBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                SCAssetManageProductBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_product_code), dataBean.getProductCode());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_product_name), dataBean.getProductName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_gp_name_3), dataBean.getGpName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_register_date), dataBean.getRegisterDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 期货资产管理产品
     */
    public static List<List<MultiItemEntity>> createFCAssetManageProductList(Context context, FCAssetManageProductBean bean) {
        // Builds the same 4-item layout, with the same labels in the same order, as
        // createSCAssetManageProductList, but reads FCAssetManageProductBean. A change to one
        // layout is not carried over to the other automatically.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<FCAssetManageProductBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                FCAssetManageProductBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_product_code), dataBean.getProductCode());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_product_name), dataBean.getProductName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_gp_name_3), dataBean.getGpName()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_register_date), dataBean.getRegisterDate()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 担保
     */
    public static List<List<MultiItemEntity>> createOutsideGuaranteeList(Context context, GuarantyBean bean) {
        // Guarantee groups hold 9 plain label/value rows and no heading. No setId call is made, so
        // no item in these groups carries the record id.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<GuarantyBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                GuarantyBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The first row is an ordinary row rather than a heading assigned to
                // BaseTitleContentBean, so whatever the adapter does with a heading's id has
                // nothing to read here.
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_provide_guarantor), dataBean.getProvideGuarantor()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_get_guarantor), dataBean.getGetGuarantor()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_guarantee_form), dataBean.getGuaranteeForm()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_guarantee_content), dataBean.getGuaranteeContent()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_transaction_amount), dataBean.getTransactionAmount()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_currency_2), dataBean.getCurrency()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_date_guarantee), dataBean.getDateGuarantee()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_guaranteed_terminate), dataBean.getGuaranteedTerminate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }
    /**
     * 抵押
     */
    public static List<List<MultiItemEntity>> createMortgageList(Context context, MortgageBean bean) {
        // Mortgage groups hold 7 items, all built with the false-flag constructor. The mortgager
        // row is the id-bearing heading, and creditor, collateral type, relationship, property,
        // collateral value and term follow.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<MortgageBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                MortgageBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_mortgager), dataBean.getMortgager(),false);
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_creditor), dataBean.getCreditor(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_collateral_type), dataBean.getCollateralType(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_relationship), dataBean.getRelationship(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_mortgage_property), dataBean.getMortgageProperty(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_collateral_value), dataBean.getCollateralValue(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_mortgage_term), dataBean.getMortgageTerm(),false));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 清算
     */
    public static List<List<MultiItemEntity>> createLiquidationList(Context context, LiquidationBean bean) {
        // Liquidation groups hold just 3 rows: principal, member and publish date, all with the
        // false flag and none given an id.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<LiquidationBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                LiquidationBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_principal_people), dataBean.getPrincipalPeople(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_member), dataBean.getMember(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date_5), dataBean.getPublishDate(), false));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 流通股东
     */
    public static List<List<MultiItemEntity>> createCirculateStockHolderList(Context context, CurrentShareholdersBean bean) {
        // Reads the list nested under getData().getShareholders(). Both bean and bean.getData()
        // must be non-null. A present but empty or null shareholder list, as judged by
        // EmptyUtil.isList, yields an empty result.
        List<List<MultiItemEntity>> data = new ArrayList<>();
            if (!EmptyUtil.isList(bean.getData().getShareholders())) {
                List<CurrentShareholdersBean.DataBean.ShareholdersBean> list_individual = bean.getData().getShareholders();
                for (int i = 0; i < list_individual.size(); i++) {
                    CurrentShareholdersBean.DataBean.ShareholdersBean dataBean = list_individual.get(i);
                    List<MultiItemEntity> group = new ArrayList<>();
                    // CompanyTitleBean receives the shareholder name in both constructor
                    // arguments. The same pairing is used by the main and top-ten shareholder
                    // builders.
                    BaseTitleContentBean baseTitleBean = new CompanyTitleBean(dataBean.getShareholderName(),dataBean.getShareholderName());
                    baseTitleBean.setId(String.valueOf(dataBean.getId()));
                    group.add(baseTitleBean);
                    // A single item carries two label/value pairs: holding quantity with getStake,
                    // and the participation-ratio label. This packs two figures into one element
                    // of the group.
                    group.add(new TitleContentVerticalDoubleBean(
                            StringUtil.getStringById(context, R.string.label_hold_quantity),
                            dataBean.getHoldQuantity(),
                            StringUtil.getStringById(context, R.string.label_participationratio),
                            dataBean.getStake()));
                    // The third and last element is a single-value vertical item with the shares
                    // nature, so each group has exactly 3 items.
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_shares_nature),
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
        // Main-shareholder groups have the same 3-item shape as the circulating-shareholder
        // builder. They differ in the source of the ratio and the nature value.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData().getShareholders())) {


            List<MainShareholdersBean.DataBean.ShareholdersBean> list_individual = bean.getData().getShareholders();
            for (int i = 0; i < list_individual.size(); i++) {
                MainShareholdersBean.DataBean.ShareholdersBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new CompanyTitleBean(dataBean.getShareholderName(),dataBean.getShareholderName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                // Here the ratio comes from getParticipationratio, while the circulating and
                // top-ten builders read getStake under the same label.
                group.add(new TitleContentVerticalDoubleBean(
                        StringUtil.getStringById(context, R.string.label_hold_quantity),
                        dataBean.getHoldQuantity(),
                        StringUtil.getStringById(context, R.string.label_participationratio),
                        dataBean.getParticipationratio()));
                // The shares-nature label is filled from getTwoType rather than a getSharesNature
                // getter.
                group.add(new TitleContentVerticalBean(
                        StringUtil.getStringById(context, R.string.label_shares_nature),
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
        // Top-ten shareholder groups have only 2 items: the company-title heading and one two-pair
        // row. There is no shares-nature row, so the groups are one element shorter than in the
        // two builders above.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData().getShareholders())) {
            List<MainTenShareholdersBean.DataBean.ShareholdersBean> list_individual = bean.getData().getShareholders();
            for (int i = 0; i < list_individual.size(); i++) {
                MainTenShareholdersBean.DataBean.ShareholdersBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new CompanyTitleBean(dataBean.getShareholderName(),dataBean.getShareholderName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                // Quantity and stake share one item. With 10 shareholders the outer list holds 10
                // groups, 20 items in all.
                group.add(new TitleContentVerticalDoubleBean(
                        StringUtil.getStringById(context, R.string.label_hold_quantity),
                        dataBean.getHoldQuantity(),
                        StringUtil.getStringById(context, R.string.label_participationratio),
                        dataBean.getStake()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * Cancellation records give 7 rows covering cancel, revoke and undo, each as a date and reason
     * pair, plus the publish date. All use the false flag and no item receives an id.
     */
    public static List<List<MultiItemEntity>> createCancelInfoList(Context context, CancelInfoBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<CancelInfoBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                CancelInfoBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_cancel_date), dataBean.getCancelDate(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_cancel_reason), dataBean.getCancelReason(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_revoke_date), dataBean.getRevokeDate(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_revoke_reason), dataBean.getRevokeReason(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_undo_date), dataBean.getUndoDate(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_undo_reason), dataBean.getUndoReason(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date_5), dataBean.getPublishDate(), false));
                data.add(group);
            }
        }
        return data;
    }
    /**
     * Judicial-assist groups hold 7 items, all built with the false flag. The getInv row is the
     * heading and the only one carrying the record id.
     */
    public static List<List<MultiItemEntity>> createJudriskAssistList(Context context, JudriskAssistBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<JudriskAssistBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                JudriskAssistBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // Only this heading is given the record id. Court name, company name and the other
                // rows are plain rows after it.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_inv), dataBean.getInv(),false);
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_froam), dataBean.getFroam(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_case_number), dataBean.getCaseNumber(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_type_state), dataBean.getTypeState(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_company_name_9), dataBean.getCompanyName(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_court_name_2), dataBean.getCourtName(),false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date_5), dataBean.getPublishDate(),false));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * Reads getData().getLimitList(), so both bean and bean.getData() must be non-null. Each
     * record produces a 3-item group: person name heading, case number and publish date.
     */
    public static List<List<MultiItemEntity>> createLimitConsumptionList(Context context, LimitConsumptionBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData().getLimitList())) {
            List<LimitConsumptionBean.DataBean.LimitListBean> list_individual = bean.getData().getLimitList();
            for (int i = 0; i < list_individual.size(); i++) {
                LimitConsumptionBean.DataBean.LimitListBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The heading label comes from label_person_name. Its id is taken from getPdfUrl
                // rather than getId, so two records with the same PDF address end up with equal
                // ids.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_person_name), dataBean.getPersonName());
                // 限消记录以 PDF 地址作为条目标识
                baseTitleBean.setId(String.valueOf(dataBean.getPdfUrl()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_case_num),
                        dataBean.getCaseNumber()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date_7),
                        dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * Vertical label/value items are used throughout, unlike the horizontal rows of most other
     * builders. Each record gives 4 items, with the getDomain value as the id-bearing heading.
     */
    public static List<List<MultiItemEntity>> createDishonestManagerList(Context context, DishonestElectricManagerBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<DishonestElectricManagerBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                DishonestElectricManagerBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_domain), dataBean.getDomain());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_behavior_description), dataBean.getBehaviorDescription()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_province_2), dataBean.getProvince()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_data_source), dataBean.getDataSource()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * The list sits at getData().getList(). Each environmental-penalty record yields 6 items, with
     * the punish reason as the heading.
     */
    public static List<List<MultiItemEntity>> createEnvPenaltyList(Context context, EnvPunishListBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // A null getData() throws before EmptyUtil.isList is reached, so callers must guard
        // responses that come back without a data object.
        if (!EmptyUtil.isList(bean.getData().getList())) {
            List<EnvPunishListBean.DataBean.ListBean> list_individual = bean.getData().getList();
            for (int i = 0; i < list_individual.size(); i++) {
                EnvPunishListBean.DataBean.ListBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_punish_reason), dataBean.getPunishReason());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_punish_result_2),
                        dataBean.getPunishResult()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_punish_date_char),
                        dataBean.getPunishDateChar()));
                // The case number is shown under label_adlic_num_2, the same resource used by the
                // administrative licence and penalty builders.
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_adlic_num_2),
                        dataBean.getCaseNum()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_punish_agency_2),
                        dataBean.getPunishAgency()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_execute_info_2),
                        dataBean.getExecuteInfo()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * Groups hold 5 vertical items: case number heading, certificate number, involved-list type,
     * province and data source. The last two rows match createDishonestManagerList.
     */
    public static List<List<MultiItemEntity>> createDishonestRelevancyList(Context context, DishonestElectricRelevancyBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<DishonestElectricRelevancyBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                DishonestElectricRelevancyBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_case_num_2), dataBean.getCasenumber());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_certificate_number), dataBean.getCertificateNumber()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_involved_list_type), dataBean.getInvolvedListType()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_province_2), dataBean.getProvince()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_data_source), dataBean.getDataSource()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * Groups hold 6 vertical items, with getResname as the heading, followed by interinfo, case
     * nature, bad facts, legalyj and data source.
     */
    public static List<List<MultiItemEntity>> createDishonestZDSSWFAJList(Context context, DishonestZDSSWFAJBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<DishonestZDSSWFAJBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                DishonestZDSSWFAJBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_resname), dataBean.getResname());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_interinfo), dataBean.getInterinfo()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_case_nature), dataBean.getCasenature()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_bad_facts), dataBean.getBadfacts()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_legalyj), dataBean.getLegalyj()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_data_source), dataBean.getDataSource()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * Groups hold 5 vertical items. getResname heads them under label_resname_2, a different
     * resource from the one used by createDishonestZDSSWFAJList.
     */
    public static List<List<MultiItemEntity>> createDishonestAQSCList(Context context, DishonestAQSCBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<DishonestAQSCBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                DishonestAQSCBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_resname_2), dataBean.getResname());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_dishonestbrief), dataBean.getDishonestbrief()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_infojg), dataBean.getInfojg()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_reson), dataBean.getReson()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_data_source), dataBean.getDataSource()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * Unlike the other dishonest builders, this one uses horizontal rows. Each record gives 4
     * items headed by getXzcfwsh.
     */
    public static List<List<MultiItemEntity>> createDishonestYZSXList(Context context, DishonestYZSXBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<DishonestYZSXBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                DishonestYZSXBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The heading is a TitleContentHorizontalBean tagged with the id, and the rows
                // below are built the same way for a uniform look.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_xzcfwsh_2), dataBean.getXzcfwsh());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_cfmc_2), dataBean.getCfmc()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_cfjdrq_2), dataBean.getCfjdrq()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_cfjg_2), dataBean.getCfjg()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * Groups hold 5 vertical items: legal person heading, involved money, involved date, reason
     * and data source.
     */
    public static List<List<MultiItemEntity>> createDishonestDefaultSalaryList(Context context, DishonestDefaultSalaryBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<DishonestDefaultSalaryBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                DishonestDefaultSalaryBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_legal_person_3), dataBean.getLegalPerson());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_involved_money), dataBean.getInvolvedMoney()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_estab_time), dataBean.getInvolvedDate()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_reson_2), dataBean.getReson()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_data_source), dataBean.getDataSource()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 招聘
     */
    public static List<List<MultiItemEntity>> createRecruitList(Context context, RecruitBean bean) {
        // Recruitment groups hold 5 items: job name heading, then salary, education, experience
        // and publish date.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<RecruitBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                RecruitBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_job_name_2), dataBean.getJobName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_job_salary_2), dataBean.getJobSalary()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_job_education_2), dataBean.getJobEducation()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_job_experience_2), dataBean.getJobExperience()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date_7), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }




    /**
     * 配股
     */
    public static List<List<MultiItemEntity>> createReleaseAllotmentList(Context context, CompanyAllotBean bean) {
        // Share-allotment groups hold 6 items: a publish-date text heading and five two-pair rows.
        // That gives room for 10 label slots, filled by 9 fields plus one blank slot.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<CompanyAllotBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                CompanyAllotBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The publish date is the bare-text heading here, so it takes the margin and the
                // record id that other builders give to a name or code heading.
                OnlyText15Bean onlyText15Bean = new OnlyText15Bean(dataBean.getPublishDate());
                onlyText15Bean.setId(String.valueOf(dataBean.getId()));
                onlyText15Bean.setMarginBottom(1);
                group.add(onlyText15Bean);
                // Each double item pairs two fields in one row, so the nine fields fit in five
                // rows instead of nine.
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_trttri), dataBean.getTrttri(),
                        StringUtil.getStringById(context, R.string.label_shares_price), dataBean.getSharesPrice()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_tbcs), dataBean.getTbcs(),
                        StringUtil.getStringById(context, R.string.label_ex_date), dataBean.getExDate()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_err_date), dataBean.getErrDate(),
                        StringUtil.getStringById(context, R.string.label_pay_date), dataBean.getPayDate()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_payt_date), dataBean.getPaytDate(),
                        StringUtil.getStringById(context, R.string.label_rid), dataBean.getRid()));
                // The second pair is blanked with empty label and value, because the field count
                // is odd. This leaves the right half of the last row empty.
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_rftau), dataBean.getRftau(),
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
        // Additional-issuance groups hold 5 items. The publish-date heading uses the two-argument
        // constructor, while the four rows below pass false.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<CompanyIssuanceAriBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                CompanyIssuanceAriBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // Only the heading is built without the flag argument, so its flag takes the
                // constructor's default and can differ from the rows below.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date), dataBean.getPublishDate());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_rights_issue_type), dataBean.getRightsIssueType(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_total_fundraising), dataBean.getTotalFundraising(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_distribution_costs_2), dataBean.getDistributionCosts(), false));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_circulation), dataBean.getCirculation(), false));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 欠税公告
     */
    public static List<List<MultiItemEntity>> createTaxBulletinList(Context context, OwnTaxListBean bean) {
        // Reads getData().getList() from OwnTaxListBean. Each record gives a group of only 2
        // items, each holding two label/value pairs.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData().getList())) {
            List<OwnTaxListBean.DataBean.ListBean> list_individual = bean.getData().getList();
            for (int i = 0; i < list_individual.size(); i++) {
                OwnTaxListBean.DataBean.ListBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // The heading itself is a two-pair item combining tax type and balance. It is
                // still typed as BaseTitleContentBean so it can carry the record id.
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalDoubleBean(StringUtil.getStringById(context, R.string.label_owing_tax_type), dataBean.getOwingTaxType(),
                        StringUtil.getStringById(context, R.string.label_owing_tax_balance), dataBean.getOwingTaxBalance());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                // The second item pairs publish date with province, so a group shows four fields
                // in two elements.
                group.add(new TitleContentHorizontalDoubleBean(StringUtil.getStringById(context, R.string.label_publish_date_4), dataBean.getPublishDate(),
                        StringUtil.getStringById(context, R.string.label_province), dataBean.getProvince()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 新股发行
     */
    public static List<List<MultiItemEntity>> createNewReleaseList(Context context, CompanyIssuanceTniBean bean, String stockTypeName) {
        // stockTypeName comes from the caller, and every group gets a heading with that same text,
        // whatever the record holds. For example, 3 records give 3 groups whose headings all read
        // the passed name.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<CompanyIssuanceTniBean.DataBean> list = bean.getData();
            for (int i = 0; i < list.size(); i++) {
                CompanyIssuanceTniBean.DataBean dataBean = list.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // No setId call is made here, so the heading keeps whatever id its constructor
                // leaves. The records themselves are never asked for an id.
                OnlyText15Bean onlyText15Bean = new OnlyText15Bean(stockTypeName);
                onlyText15Bean.setMarginBottom(1);
                group.add(onlyText15Bean);
                // The first four record fields are single vertical items, shown one per row.
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_listed_place), dataBean.getListedPlace()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_lead_underweiter), dataBean.getLeadUnderweiter()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_underwriting_way), dataBean.getUnderwritingWay()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_lister_recommender), dataBean.getListerRecommender()));
                // From this point most fields are paired two per item. The exception is the
                // issue-price ratio, so a group totals 11 items: a heading, five singles and five
                // doubles.
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_lssue_price), dataBean.getLssuePrice(),
                        StringUtil.getStringById(context, R.string.label_distribution), dataBean.getDistribution()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_issue_price_ratio), dataBean.getIssuePriceRatio()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_tcbs), dataBean.getTcbs(),
                        StringUtil.getStringById(context, R.string.label_teas), dataBean.getTeas()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_actual_issue), dataBean.getActualIssue(),
                        StringUtil.getStringById(context, R.string.label_expected_fundraising), dataBean.getExpectedFundraising()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_actual_fundraising), dataBean.getActualFundraising(),
                        StringUtil.getStringById(context, R.string.label_distribution_costs), dataBean.getDistributionCosts()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_net_fundraising), dataBean.getNetFundraising(),
                        StringUtil.getStringById(context, R.string.label_underwriting_fees), dataBean.getUnderwritingFees()));
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_prospectus_date), dataBean.getProspectusDate(),
                        StringUtil.getStringById(context, R.string.label_launch_date), dataBean.getLaunchDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 税收违法
     */
    public static List<List<MultiItemEntity>> createTaxPenaltyList(Context context, StandingPunishBean bean) {
        // The record list lies three levels down:
        // getData().getBadTaxpunishModule().getBadTaxpunishModelList(). Every level must be
        // non-null for the emptiness test to be reached. Each record gives 5 items headed by the
        // taxpayer.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        // EmptyUtil.isList only protects the final list. A missing module object throws
        // NullPointerException before the test.
        if (!EmptyUtil.isList(bean.getData().getBadTaxpunishModule().getBadTaxpunishModelList())) {
            List<StandingPunishBean.DataBean.badTaxpunishModuleBean.BadTaxpunishModelListBean> list_individual = bean.getData().getBadTaxpunishModule().getBadTaxpunishModelList();
            for (int i = 0; i < list_individual.size(); i++) {
                StandingPunishBean.DataBean.badTaxpunishModuleBean.BadTaxpunishModelListBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_tax_payer_2), dataBean.getTaxPayer());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_case_nature_2), dataBean.getCaseNature()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_legal_person_2), dataBean.getLegalPerson()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_report_time_2), dataBean.getReportTime()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_org_code_2), dataBean.getOrgCode()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * 产品抽查
     */
    public static List<List<MultiItemEntity>> createProductSamplesList(Context context, StandingProductBean bean) {
        // The list lies at getData().getFocusspotinspModule().getFocusspotinspList(). Every link
        // must be non-null. Each spot-check record yields 4 items headed by the company name.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData().getFocusspotinspModule().getFocusspotinspList())) {
            List<StandingProductBean.DataBean.FocusspotinspModuleBean.FocusspotinspListBean> list_individual = bean.getData().getFocusspotinspModule().getFocusspotinspList();
            for (int i = 0; i < list_individual.size(); i++) {
                StandingProductBean.DataBean.FocusspotinspModuleBean.FocusspotinspListBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_company_name_2), dataBean.getCompanyName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_spotinsp_type_2), dataBean.getSpotinspType()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_check_office_2), dataBean.getCheckOffice()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_check_date_2), dataBean.getCheckDate()));
                data.add(group);
            }
        }
        return data;
    }


    /**
     * The list lies at getData().getGoodModule().getGoodList(). Each record yields 3 items: a
     * bare-text good-name heading, one double item, and one single item.
     */
    public static List<List<MultiItemEntity>> createTaxRateList(Context context, StandingGradeBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData().getGoodModule().getGoodList())) {
            List<StandingGradeBean.DataBean.GoodModuleBean.GoodListBean> list_individual = bean.getData().getGoodModule().getGoodList();
            for (int i = 0; i < list_individual.size(); i++) {
                StandingGradeBean.DataBean.GoodModuleBean.GoodListBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                // This heading is never given an id, so nothing in a tax-rating group carries the
                // record's id.
                OnlyText15Bean onlyText15Bean = new OnlyText15Bean(dataBean.getGoodName());
                onlyText15Bean.setMarginBottom(1);
                group.add(onlyText15Bean);
                // Tax number and evaluation year share one item, with the good level on its own
                // row after it.
                group.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(context, R.string.label_good_taxnum),
                        dataBean.getGoodTaxnum(),
                        StringUtil.getStringById(context, R.string.label_eval_year),
                        dataBean.getEvalYear()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_good_level),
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
        // The list lies at getData().getBadrecordsModule().getBadrecordsList(). Each record yields
        // 4 horizontal items headed by the company name, followed by office, date and end time.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData().getBadrecordsModule().getBadrecordsList())) {
            List<StandingBehaviorBean.DataBean.BadrecordsModuleBean.BadrecordsListBean> list_individual = bean.getData().getBadrecordsModule().getBadrecordsList();
            for (int i = 0; i < list_individual.size(); i++) {
                StandingBehaviorBean.DataBean.BadrecordsModuleBean.BadrecordsListBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_company_name_2), dataBean.getCompanyName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_punish_office_2), dataBean.getPunishOffice()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_punish_date_3), dataBean.getPunishDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_punish_endtime_2), dataBean.getPunishEndtime()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 行政许可（工商）
     */
    public static List<List<MultiItemEntity>> createAdLicIcbVosList(Context context, CreditAdLicAndIcbBean bean) {
        // Reads the ICB licence list from CreditAdLicAndIcbBean. createAdLicVosList reads the
        // other list of the same bean, so one response can feed both builders. Each record here
        // gives 6 items headed by the licence name.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData().getCreditAdLicIcbVos())) {
            List<CreditAdLicAndIcbBean.DataBean.CreditAdLicIcbVosBean> list_individual = bean.getData().getCreditAdLicIcbVos();
            for (int i = 0; i < list_individual.size(); i++) {
                CreditAdLicAndIcbBean.DataBean.CreditAdLicIcbVosBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_adlic_name_2), dataBean.getAdlicName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_decide_date_2), dataBean.getDecideDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_end_date_3), dataBean.getEndDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_adlic_num_2), dataBean.getAdlicNum()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_adlic_office_2), dataBean.getAdlicOffice()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_content_lic_3), dataBean.getContentLic()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 行政许可
     */
    public static List<List<MultiItemEntity>> createAdLicVosList(Context context, CreditAdLicAndIcbBean bean) {
        // Reads getCreditAdLicVos from the same bean type. Each record gives 4 items headed by the
        // licence number, with fewer rows than the ICB variant and a different decide-date label
        // resource.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData().getCreditAdLicVos())) {
            List<CreditAdLicAndIcbBean.DataBean.CreditAdLicVosBean> list_individual = bean.getData().getCreditAdLicVos();
            for (int i = 0; i < list_individual.size(); i++) {
                CreditAdLicAndIcbBean.DataBean.CreditAdLicVosBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_adlic_num_2), dataBean.getAdlicNum());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_adlic_office_2), dataBean.getAdlicOffice()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_decide_date_4), dataBean.getDecideDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_content_lic_3), dataBean.getContentLic()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 行政处罚（工商）
     */
    public static List<List<MultiItemEntity>> createAdPenaltyIcbVosList(Context context, CreditAdPenaltyBean bean) {
        // Reads the ICB penalty list from CreditAdPenaltyBean. Each record gives 6 items headed by
        // the licence-number label, followed by office, date, reason, result and unit rows.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData().getCreditAdPenaltyIcbVos())) {
            List<CreditAdPenaltyBean.DataBean.CreditAdPenaltyIcbVosBean> list_individual = bean.getData().getCreditAdPenaltyIcbVos();
            for (int i = 0; i < list_individual.size(); i++) {
                CreditAdPenaltyBean.DataBean.CreditAdPenaltyIcbVosBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_adlic_num_2), dataBean.getAdlicNum());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_pen_office), dataBean.getPenOffice()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_cfjdrq_2), dataBean.getDecideDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_pen_reason), dataBean.getPenReason()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_pen_result_2), dataBean.getPenResult()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_pen_num_unit), dataBean.getPenNumUnit()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 行政处罚
     */
    public static List<List<MultiItemEntity>> createAdPenaltyList(Context context, CreditAdPenaltyBean bean) {
        // Reads the non-ICB list from the same bean type. The 6-item layout matches
        // createAdPenaltyIcbVosList except for the label resource on the office row.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData().getCreditAdPenaltyVos())) {
            List<CreditAdPenaltyBean.DataBean.CreditAdPenaltyVosBean> list_individual = bean.getData().getCreditAdPenaltyVos();
            for (int i = 0; i < list_individual.size(); i++) {
                CreditAdPenaltyBean.DataBean.CreditAdPenaltyVosBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_adlic_num_2), dataBean.getAdlicNum());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_cfjg_2), dataBean.getPenOffice()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_cfjdrq_2), dataBean.getDecideDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_pen_reason), dataBean.getPenReason()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_pen_result_2), dataBean.getPenResult()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_pen_num_unit), dataBean.getPenNumUnit()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 经营异常
     */
    public static List<List<MultiItemEntity>> createBadAbnList(Context context, CreditBadAbnBean bean) {
        // Reads getData().getCreditBadAbnlistVos(). A group has 3 vertical items when the removal
        // rows are skipped and 6 when they are added.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData().getCreditBadAbnlistVos())) {
            List<CreditBadAbnBean.DataBean.CreditBadAbnlistVosBean> list_individual = bean.getData().getCreditBadAbnlistVos();
            for (int i = 0; i < list_individual.size(); i++) {
                CreditBadAbnBean.DataBean.CreditBadAbnlistVosBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_bad_reasontypemc), dataBean.getBadReasontypemc());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                // Only this builder passes the time value through EmptyUtil.isDate before display.
                // The other abnormal and illegality builders show their time value as returned.
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_estab_time_2), EmptyUtil.isDate(dataBean.getEstabTime())));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_bad_officename), dataBean.getBadOfficename()));
                // 有移出原因时才展示移出信息
                if (!EmptyUtil.isNullHyphen(dataBean.getRemoveReason())) {
                    // The three removal rows are added together or not at all. Their presence
                    // depends only on the reason field: a record with a reason but an empty time
                    // still shows all three rows.
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_remove_reason), dataBean.getRemoveReason()));
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_remove_time), dataBean.getRemoveTime()));
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_remove_officename), dataBean.getRemoveOfficename()));
                }
                data.add(group);
            }
        }
        return data;
    }

    /**
     * Works on the second list of CreditBadAbnBean, getCreditBadAndIcbListVos. It has the same
     * 3-or-6 item shape as createBadAbnList, but uses the _2 office label and the out-date and
     * out-department labels for the removal rows.
     */
    public static List<List<MultiItemEntity>> createBadAndIcbList(Context context, CreditBadAbnBean bean) {
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData().getCreditBadAndIcbListVos())) {
            List<CreditBadAbnBean.DataBean.CreditBadAndIcbListVosBean> list_individual = bean.getData().getCreditBadAndIcbListVos();
            for (int i = 0; i < list_individual.size(); i++) {
                CreditBadAbnBean.DataBean.CreditBadAndIcbListVosBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_bad_reasontypemc), dataBean.getBadReasontypemc());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                // Unlike createBadAbnList, the time value here goes straight to the item without
                // EmptyUtil.isDate.
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_estab_time), dataBean.getEstabTime()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_bad_officename_2), dataBean.getBadOfficename()));
                // 有移出原因时才展示移出信息
                if (!EmptyUtil.isNullHyphen(dataBean.getRemoveReason())) {
                    // As in createBadAbnList, getRemoveReason decides whether these three rows
                    // appear, so every group has either 3 or 6 items.
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_remove_reason), dataBean.getRemoveReason()));
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_out_date), dataBean.getRemoveTime()));
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_out_decided_department), dataBean.getRemoveOfficename()));
                }
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 被执行人
     */
    public static List<List<MultiItemEntity>> createDebetorList(Context context, CreditExecutedBean bean) {
        // Executed-person groups hold 3 items: the executed name heading, case time, and case
        // number under label_case_num, a resource createLimitConsumptionList also uses.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<CreditExecutedBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                CreditExecutedBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_ex_name_2), dataBean.getExName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_case_time_2), dataBean.getCaseTime()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_case_num), dataBean.getCaseNum()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 诉讼
     */
    public static List<List<MultiItemEntity>> createLitigationList(Context context, ArbitrationBean bean) {
        // Litigation groups hold 9 items: a case-name heading followed by sue date, the
        // prosecution and defence parties, type, amounts, appeal, sentence date and publish date.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<ArbitrationBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                ArbitrationBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_case_name_2), dataBean.getCaseName());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_sue_date_2), dataBean.getSueDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_prosecution_2), dataBean.getProsecution()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_defence_2), dataBean.getDefence()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_litigation_type_2), dataBean.getLitigationType()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_amounts_2), dataBean.getAmounts()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_appeal_2), dataBean.getAppeal()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_sentence_date_2), dataBean.getSentenceDate()));
                group.add(new TitleContentHorizontalBean(StringUtil.getStringById(context, R.string.label_publish_date), dataBean.getPublishDate()));
                data.add(group);
            }
        }
        return data;
    }

    /**
     * 严重违法
     */
    public static List<List<MultiItemEntity>> createSeriousIllegalityList(Context context, CreditBadExecutedIcbBean bean) {
        // Serious-illegality groups follow the 3-or-6 item shape of the abnormal-operation
        // builders. The fields come from getReason, getIncludedDate and getDecidedDepartment, with
        // the out fields used for removal.
        List<List<MultiItemEntity>> data = new ArrayList<>();
        if (!EmptyUtil.isList(bean.getData())) {
            List<CreditBadExecutedIcbBean.DataBean> list_individual = bean.getData();
            for (int i = 0; i < list_individual.size(); i++) {
                CreditBadExecutedIcbBean.DataBean dataBean = list_individual.get(i);
                List<MultiItemEntity> group = new ArrayList<>();
                BaseTitleContentBean baseTitleBean = new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_reason), dataBean.getReason());
                baseTitleBean.setId(String.valueOf(dataBean.getId()));
                group.add(baseTitleBean);
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_estab_time), dataBean.getIncludedDate()));
                group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_bad_officename_2), dataBean.getDecidedDepartment()));
                // 有移出原因时才展示移出信息
                if (!EmptyUtil.isNullHyphen(dataBean.getOutReason())) {
                    // The three out rows appear only when the test on getOutReason passes. A
                    // record with no out reason therefore yields a 3-item group, and one with a
                    // reason yields 6.
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_out_reason), dataBean.getOutReason()));
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_out_date), dataBean.getOutDate()));
                    group.add(new TitleContentVerticalBean(StringUtil.getStringById(context, R.string.label_out_decided_department), dataBean.getOutDecidedDepartment()));
                }
                data.add(group);
            }
        }
        return data;
    }
}
