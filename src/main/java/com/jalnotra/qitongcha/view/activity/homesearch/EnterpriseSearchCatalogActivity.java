/*
 * Builds a fixed, grouped catalog of enterprise search categories and shows it as a vertical list
 * under the title "全部". initData sets the title and swaps in the catalog layout. initPage, when it
 * receives that layout id, finds the RecyclerView and hands the adapter the list from
 * createDataList. createDataList fills ten groups in display order. Each group comes from a pair
 * of parallel icon and label arrays, which createResourceId zips by index into ResourceIdTextBean
 * entries. No state is kept in fields, and the list is rebuilt each time initPage receives this
 * layout.
 */
package com.jalnotra.qitongcha.view.activity.homesearch;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ResourceIdTextBean;
import com.jalnotra.qitongcha.model.bean.enterprise.EnterpriseSearchCatalogBean;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.enterprise.EnterpriseSearchCatalogAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

public class EnterpriseSearchCatalogActivity extends BaseHeadActivity {

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        tv_title.setText("全部");

        // initPage acts only on this layout id, so this is the layout whose arrival leads to the
        // catalog list being built.
        replace(R.layout.page_enterprise_search_catalog);
    }

    @Override
    protected void initPage(View v, int layoutResId) {
        // Any other layout id is ignored, so the list is wired only when the catalog page is the
        // one being set up.
        if (R.layout.page_enterprise_search_catalog == layoutResId) {
            RecyclerView recyclerView = v.findViewById(R.id.recycler_view);
            // LinearLayoutManager defaults to vertical, so the groups stack top to bottom in the
            // order createDataList adds them.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // The data list is built fresh here and passed straight to the adapter; no field keeps
            // a reference to it.
            recyclerView.setAdapter(new EnterpriseSearchCatalogAdapter(createDataList()));
        }
    }

    /**
     * Returns the ten catalog groups in on-screen order. Each group title is paired with a list
     * built from two parallel arrays, where the icon at index i belongs to the label at index i.
     * Adding, removing or reordering an entry therefore means editing both arrays at the same
     * position. Every pair here has matching lengths, e.g. 13 icons and 13 labels for the credit
     * group.
     */
    private List<EnterpriseSearchCatalogBean> createDataList() {
        List<EnterpriseSearchCatalogBean> dataList = new ArrayList<>();

        // Icons for the 工商 group: ten entries, lined up one-to-one with the ten labels below.
        int[] company = new int[]{
                R.drawable.ic_business_image_4,
                R.drawable.ic_company_6,
                R.drawable.ic_achievements_image_3,
                R.drawable.ic_company_7,
                R.drawable.ic_company,
                R.drawable.ic_company_8,
                R.drawable.ic_company_3,
                R.drawable.ic_company_4,
                R.drawable.ic_company_5,
                R.drawable.ic_company_2};

        String[] companyName = new String[]{
                "企业名称",
                "电话地址",
                "法人股东",
                "主要人员",
                "附近公司",
                "社会组织",
                "知识产权出质",
                "简易注销",
                "注销备案",
                "司法协助"};

        // The group title is a literal string; only the entries inside it come from the two
        // arrays.
        dataList.add(new EnterpriseSearchCatalogBean("工商", createResourceId(company, companyName)));

        int[] annual = new int[]{
                R.drawable.ic_annual_6,
                R.drawable.ic_annual_8,
                R.drawable.ic_annual_7,
                R.drawable.ic_annual_2,
                R.drawable.ic_annual_3,
                R.drawable.ic_annual_4,
                R.drawable.ic_annual,
                R.drawable.ic_annual_5
        };
        String[] annualName = new String[]{
                "年报基本信息",
                "网站/网址信息",
                "社保信息",
                "对外提供保证担保信息",
                "对外投资信息",
                "股权变更信息",
                "股东及出资信息",
                "个体行政许可"
        };
        dataList.add(new EnterpriseSearchCatalogBean("企业年报", createResourceId(annual, annualName)));

        int[] investAndFinance = new int[]{
                R.drawable.ic_certification_image_4,
                R.drawable.ic_invest_and_finance
        };
        String[] investAndFinanceName = new String[]{
                "融资项目",
                "投资机构"
        };
        dataList.add(new EnterpriseSearchCatalogBean("投融资", createResourceId(investAndFinance, investAndFinanceName)));

        // Icons for the 企业信用 group: 13 entries, matched by index to the 13 labels that follow.
        int[] credit = new int[]{
                R.drawable.ic_credit_5,
                R.drawable.ic_credit_4,
                R.drawable.ic_credit_3,
                R.drawable.ic_credit_2,
                R.drawable.ic_basic_image_7,
                R.drawable.ic_basic_image_5,
                R.drawable.ic_business_image_3,
                R.drawable.ic_basic_image_6,
                R.drawable.ic_credit,
                R.drawable.ic_credit_6,
                R.drawable.bg_enterprise_search_catalog_7,
                R.drawable.bg_enterprise_search_catalog_6,
                R.drawable.bg_enterprise_search_catalog
        };
        // Two of these labels are read from string resources through StringUtil with this activity
        // as the context, rather than written as literals.
        String[] creditName = new String[]{
                "行政许可",
                "行政处罚",
                "税务评级",
                "税务处罚",
                "经营异常",
                "采购不良行为",
                "产品抽查",
                StringUtil.getStringById(this, R.string.credit_name_enterprise_search_catalog),
                StringUtil.getStringById(this, R.string.credit_name_enterprise_search_catalog_2),
                "进出口信用",
                "一般纳税人",
                "双随机抽查",
                "被执行人",
        };
        dataList.add(new EnterpriseSearchCatalogBean("企业信用", createResourceId(credit, creditName)));

        // Icons for the group titled 司法文书: 14 entries, lined up with the 14 labels that follow.
        int[] registrationAndInformation = new int[]{
                R.drawable.ic_knowledge_image,
                R.drawable.ic_certification_image_3,
                R.drawable.ic_judicial_image_4,
                R.drawable.ic_achievements_image_4,
                R.drawable.ic_registration_and_information,
                R.drawable.ic_bid_and_win_image,
                R.drawable.ic_registration_and_information_2,
                R.drawable.ic_registration_and_information_4,
                R.drawable.ic_registration_and_information_5,
                R.drawable.ic_registration_and_information_3,
                R.drawable.bg_enterprise_search_catalog_2,
                R.drawable.bg_enterprise_search_catalog_3,
                R.drawable.bg_enterprise_search_catalog_4,
                R.drawable.bg_enterprise_search_catalog_5,
        };
        String[] registrationAndInformationName = new String[]{
                "法律诉讼",
                "开庭公告",
                "失信被执行人",
                "法院公告",
                "执行",
                "破产",
                "司法拍卖",
                "公示催告",
                "终本案件",
                "立案信息",
                "询价评估",
                "送达公告",
                "限制出境",
                "选定评估机构"
        };
        dataList.add(new EnterpriseSearchCatalogBean("司法文书", createResourceId(registrationAndInformation, registrationAndInformationName)));

        // A single-entry group still goes through createResourceId and yields a one-item list.
        int[] quality = new int[]{
                R.drawable.ic_quality,
        };
        String[] qualityName = new String[]{
                "资质许可",
        };
        dataList.add(new EnterpriseSearchCatalogBean("企业资质", createResourceId(quality, qualityName)));


        int[] recognition = new int[]{
                R.drawable.ic_recognition_2,
                R.drawable.ic_recognition_6,
                R.drawable.ic_recognition_7,
                R.drawable.ic_recognition_5,
                R.drawable.ic_recognition_3,
                R.drawable.ic_recognition_4,
                R.drawable.ic_recognition,
        };
        String[] recognitionName = new String[]{
                "商标",
                "专利",
                "著作权",
                "网站备案",
                "图书",
                "微信公众号",
                "应用APP",
        };
        dataList.add(new EnterpriseSearchCatalogBean("知识产权", createResourceId(recognition, recognitionName)));

        int[] achievement = new int[]{
                R.drawable.ic_achievement,
                R.drawable.ic_achievement_3,
                R.drawable.ic_achievement_4,
                R.drawable.ic_achievement_2,
        };
        // All four labels of this group come from string resources, so their text is resolved at
        // the moment the list is built.
        String[] achievementName = new String[]{
                StringUtil.getStringById(this, R.string.title_reward_list),
                StringUtil.getStringById(this, R.string.title_reward_list_2),
                StringUtil.getStringById(this, R.string.title_reward_list_3),
                StringUtil.getStringById(this, R.string.title_reward_list_4),
        };
        dataList.add(new EnterpriseSearchCatalogBean("成果奖励", createResourceId(achievement, achievementName)));

        int[] bidding = new int[]{
                R.drawable.ic_bidding_3,
                R.drawable.ic_bidding_2,
                R.drawable.ic_bidding,
                R.drawable.ic_bidding_5,
                R.drawable.ic_bidding_4,
        };
        String[] biddingName = new String[]{
                "政府招标",
                "央企招标",
                "上市公司",
                "三方招标",
                "招中标",
        };
        dataList.add(new EnterpriseSearchCatalogBean("招标中标", createResourceId(bidding, biddingName)));

        int[] history = new int[]{
                R.drawable.ic_basic_image_3,
                R.drawable.ic_history,
                R.drawable.ic_business_image_2,
                R.drawable.ic_history_2,
        };
        String[] historyName = new String[]{
                "历史开庭公告",
                "历史失信被执行人",
                "历史被执行人",
                "历史行政处罚",
        };
        dataList.add(new EnterpriseSearchCatalogBean("历史信息", createResourceId(history, historyName)));

        return dataList;
    }

    /**
     * 创建资源文件id
     */
    private List<ResourceIdTextBean> createResourceId(int[] draw, String[] text) {
        // Iterates over draw, so the icon array sets the entry count. text must have at least
        // draw.length items, or text[i] throws ArrayIndexOutOfBoundsException, and any extra
        // labels are dropped. Example: two icons and two labels give two beans, (text[0], draw[0])
        // then (text[1], draw[1]).
        List<ResourceIdTextBean> dataList = new ArrayList<>();

        for (int i = 0; i < draw.length; i++) {
            // ResourceIdTextBean takes the label first and the drawable id second.
            dataList.add(new ResourceIdTextBean(text[i], draw[i]));
        }

        return dataList;
    }
}
