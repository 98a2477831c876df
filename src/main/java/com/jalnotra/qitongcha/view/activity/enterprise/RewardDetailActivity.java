/*
 * Shows the detail of one company award in one of four kinds, chosen by the intent's type string:
 * province, tech, society or country. initData sets the title from that type, builds the presenter
 * once with the type and id, and asks it for data. The presenter answers through
 * setCountryRewardData, setSocietyRewardData or setTechRewardData. Each of these swaps in the list
 * layout and appends rows to multiItemEntityList, which the adapter made in initPage displays. The
 * rows are built by the matching create…DetailList method. Each row is a multi-item bean: a title
 * line, a label/value pair, two pairs side by side, or a label with a company list.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.OnlyText15Bean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleCompanyListVerticalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalDoubleBean;
import com.jalnotra.qitongcha.model.bean.RewardDetailCountryBean;
import com.jalnotra.qitongcha.model.bean.RewardDetailSocietyBean;
import com.jalnotra.qitongcha.model.bean.RewardDetailTechBean;
import com.jalnotra.qitongcha.model.convert.CompanyContent;
import com.jalnotra.qitongcha.presenter.RewardDetailPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.RewardDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 奖励详情
 */
public class RewardDetailActivity extends BaseHeadActivity {
    /**
     * Award kind from the intent. When it is one of the four constants below, it drives the title,
     * the analytics tag and whether the grant-area row is added.
     */
    private String type;
    private RecyclerView recyclerView;
    /**
     * Single list object for the whole screen. The adapter is created over it in initPage, and
     * rows are only ever appended, never cleared, so each set…RewardData call adds another full
     * set of rows.
     */
    private List<MultiItemEntity> multiItemEntityList = new ArrayList<>();
    private RewardDetailAdapter rewardDetailAdapter;
    private RewardDetailPresenter rewardDetailPresenter;

    /**
     * Values expected in the intent's type extra.
     */
    public static final String PROVINCE_REWARD = "province_reward";
    public static final String TECH_REWARD = "tech_reward";
    public static final String SOCIETY_REWARD = "society_reward";
    public static final String COUNTRY_REWARD = "country_reward";

    @Override
    protected void initData() {
        String title = "";
        type = getIntent().getStringExtra("type");
        // A type outside the four constants leaves the title empty; the presenter still receives
        // that type.
        switch (type) {
            case PROVINCE_REWARD:
                title = "省部奖励详情";
                break;
            case TECH_REWARD:
                title = "科技成果详情";
                break;
            case SOCIETY_REWARD:
                title = "社会奖励详情";
                break;
            case COUNTRY_REWARD:
                title = "国家奖励详情";
                break;
            default:
                break;
        }
        tv_title.setText(title);

        // Created only once, so a repeated initData reuses the first type and id and only
        // refetches.
        if (rewardDetailPresenter == null) {
            rewardDetailPresenter = new RewardDetailPresenter(this, this, type
                    , getIntent().getStringExtra("id"));
        }
        rewardDetailPresenter.getNetData();
    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    /**
     * Maps type to the analytics tag used by countEvent and countTag. A null, empty or unknown
     * type gives an empty string.
     */
    private String getTagByType() {
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case PROVINCE_REWARD:
                    return "COMPANY_REWARDPROVINCE_DETAIL";
                case TECH_REWARD:
                    return "COMPANY_REWARDTECH_DETAIL";
                case SOCIETY_REWARD:
                    return "COMPANY_REWARDSOCIAL_DETAIL";
                case COUNTRY_REWARD:
                    return "COMPANY_REWARDNATION_DETAIL";
            }
        }
        return "";
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initPage(View v, int layoutId) {
        // Only the list layout holds recycler_view_2, so the recycler and adapter are wired up
        // only when that layout is inflated.
        if (R.layout.layout_fl_net == layoutId) {
            recyclerView = v.findViewById(R.id.recycler_view_2);
            recyclerView.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
            rewardDetailAdapter = new RewardDetailAdapter(multiItemEntityList);
            recyclerView.setAdapter(rewardDetailAdapter);
        }
    }

    /**
     * 构建完成人信息
     */
    private String createPersonTechString(RewardDetailTechBean rewardDetailTechBean) {
        // Joins the person names from the completion-unit list with "、". When EmptyUtil.isList
        // reports that list empty, the model's majorPerson string is returned instead. Example:
        // names A, B and C give "A、B、C".
        String personString = "";
        List<RewardDetailTechBean.DataBean.CompletionUnitBean> rewardPersonList = rewardDetailTechBean.getData().getCompletionUnit();
        if (EmptyUtil.isList(rewardPersonList)) {
            personString = rewardDetailTechBean.getData().getModel().getMajorPerson();
        } else {
            for (int i = 0; i < rewardPersonList.size(); i++) {
                RewardDetailTechBean.DataBean.CompletionUnitBean rewardPersonBean = rewardPersonList.get(i);
                // The last name gets no separator, so a single entry is returned as its bare name.
                if (i == rewardPersonList.size() - 1) {
                    personString += rewardPersonBean.getPersonName();
                } else {
                    personString += rewardPersonBean.getPersonName() + "、";
                }
            }
        }
        return personString;
    }

    /**
     * Builds the tech award rows in display order. First come the award name, then the code and
     * year as a pair, and the country and province values under the type and sub-type labels as a
     * second pair. After those come the completing persons, completing companies, cooperating
     * companies, publish date and info.
     */
    private List<MultiItemEntity> createTechDetailList(RewardDetailTechBean rewardDetailTechBean) {
        List<MultiItemEntity> list = new ArrayList<>();
        list.add(new OnlyText15Bean(rewardDetailTechBean.getData().getModel().getRewardName()));
        list.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(this, R.string.reward_detail_technology)
                , rewardDetailTechBean.getData().getModel().getTechCode(),
                StringUtil.getStringById(this, R.string.reward_big_year)
                , rewardDetailTechBean.getData().getModel().getTechYear()));
        list.add(new TitleContentVerticalDoubleBean(StringUtil.getStringById(this, R.string.reward_big_type)
                , rewardDetailTechBean.getData().getModel().getCountry(),
                StringUtil.getStringById(this, R.string.reward_big_sub_type)
                , rewardDetailTechBean.getData().getModel().getProvince()));
        list.add(new TitleContentVerticalBean(StringUtil.getStringById(this, R.string.reward_detail_person)
                , createPersonTechString(rewardDetailTechBean)));
        list.add(new TitleCompanyListVerticalBean(StringUtil.getStringById(this, R.string.reward_detail_company)
                , createCompanyTechList(rewardDetailTechBean)));
        list.add(new TitleCompanyListVerticalBean(StringUtil.getStringById(this, R.string.reward_detail_company_coo)
                , createCompanyCooperatorTechList(rewardDetailTechBean)));
        list.add(new TitleContentVerticalBean(StringUtil.getStringById(this, R.string.label_data)
                , rewardDetailTechBean.getData().getModel().getPublishDate()));
        list.add(new TitleContentVerticalBean(StringUtil.getStringById(this, R.string.reward_detail_info)
                , rewardDetailTechBean.getData().getModel().getInfo()));
        // Logs the person string as JSON, which runs createPersonTechString a second time.
        Log.d("科技成果奖励详情", "回调：" + new Gson().toJson(createPersonTechString(rewardDetailTechBean)));
        return list;
    }

    /**
     * 构建完成人信息
     */
    private String createPersonCountryString(RewardDetailCountryBean rewardDetailCountryBean) {
        // Same joining rule as for tech awards, over the person list. An empty list falls back to
        // the model's majorPerson.
        String personString = "";
        List<RewardDetailCountryBean.DataBean.PersonBean> rewardPersonList = rewardDetailCountryBean.getData().getPerson();
        if (EmptyUtil.isList(rewardPersonList)) {
            personString = rewardDetailCountryBean.getData().getModel().getMajorPerson();
        } else {
            for (int i = 0; i < rewardPersonList.size(); i++) {
                RewardDetailCountryBean.DataBean.PersonBean rewardPersonBean = rewardPersonList.get(i);
                if (i == rewardPersonList.size() - 1) {
                    personString += rewardPersonBean.getPersonName();
                } else {
                    personString += rewardPersonBean.getPersonName() + "、";
                }
            }
        }
        return personString;
    }

    /**
     * 构建公司信息
     */
    private List<CompanyContent> createCompanyList(RewardDetailCountryBean rewardDetailCountryBean) {
        // Copies each company's name and id into a CompanyContent, turning the id into text with
        // String.valueOf. An empty source list gives an empty result, so the company row then
        // lists nothing.
        List<CompanyContent> list = new ArrayList<>();
        List<RewardDetailCountryBean.DataBean.CompanyBean> rewardDetailCountryBeanList = rewardDetailCountryBean.getData().getCompany();
        if (!EmptyUtil.isList(rewardDetailCountryBeanList)) {
            for (int i = 0; i < rewardDetailCountryBeanList.size(); i++) {
                RewardDetailCountryBean.DataBean.CompanyBean beanData = rewardDetailCountryBeanList.get(i);
                CompanyContent company = new CompanyContent();
                company.setCompanyName(beanData.getCompanyName());
                company.setId(String.valueOf(beanData.getCompanyId()));
                list.add(company);
            }
        }

        return list;
    }

    /**
     * 构建详情数据
     */
    private List<MultiItemEntity> createCountryDetailList(RewardDetailCountryBean rewardDetailCountryBean) {
        // Country rows: award name, project, persons, companies and award year.
        List<MultiItemEntity> list = new ArrayList<>();
        list.add(new OnlyText15Bean(rewardDetailCountryBean.getData().getModel().getRewardName()));
        list.add(new TitleContentVerticalBean(StringUtil.getStringById(this, R.string.reward_detail_project)
                , rewardDetailCountryBean.getData().getModel().getProjectName()));
        list.add(new TitleContentVerticalBean(StringUtil.getStringById(this, R.string.reward_detail_person)
                , createPersonCountryString(rewardDetailCountryBean)));
        list.add(new TitleCompanyListVerticalBean(StringUtil.getStringById(this, R.string.reward_detail_company)
                , createCompanyList(rewardDetailCountryBean)));
        list.add(new TitleContentVerticalBean(StringUtil.getStringById(this, R.string.reward_detail_time)
                , rewardDetailCountryBean.getData().getModel().getRewardYear()));
        // The grant-area row is added only for PROVINCE_REWARD. This gives the province variant of
        // this layout one extra row showing the model's province.
        if (type.equals(PROVINCE_REWARD)) {
            list.add(new TitleContentVerticalBean(StringUtil.getStringById(this, R.string.reward_detail_grant_area)
                    , rewardDetailCountryBean.getData().getModel().getProvince()));
        }
        return list;
    }

    /**
     * 构建完成人信息
     */
    private String createPersonSocietyString(RewardDetailSocietyBean rewardDetailSocietyBean) {
        // Same joining rule as the other person builders, over the society person list, with
        // majorPerson as the fallback.
        String personString = "";
        List<RewardDetailSocietyBean.DataBean.PersonBean> rewardPersonList = rewardDetailSocietyBean.getData().getPerson();
        if (EmptyUtil.isList(rewardPersonList)) {
            personString = rewardDetailSocietyBean.getData().getModel().getMajorPerson();
        } else {
            for (int i = 0; i < rewardPersonList.size(); i++) {
                RewardDetailSocietyBean.DataBean.PersonBean rewardPersonBean = rewardPersonList.get(i);
                if (i == rewardPersonList.size() - 1) {
                    personString += rewardPersonBean.getPersonName();
                } else {
                    personString += rewardPersonBean.getPersonName() + "、";
                }
            }
        }
        return personString;
    }

    /**
     * 构建公司信息
     */
    private List<CompanyContent> createSocietyCompanyList(RewardDetailSocietyBean rewardDetailSocietyBean) {
        // Same mapping as createCompanyList, over the society company list.
        List<CompanyContent> list = new ArrayList<>();
        List<RewardDetailSocietyBean.DataBean.CompanyBean> rewardDetailSocietyBeanList = rewardDetailSocietyBean.getData().getCompany();
        if (!EmptyUtil.isList(rewardDetailSocietyBeanList)) {
            for (int i = 0; i < rewardDetailSocietyBeanList.size(); i++) {
                RewardDetailSocietyBean.DataBean.CompanyBean beanData = rewardDetailSocietyBeanList.get(i);
                CompanyContent company = new CompanyContent();
                company.setCompanyName(beanData.getCompanyName());
                company.setId(String.valueOf(beanData.getCompanyId()));
                list.add(company);
            }
        }

        return list;
    }

    /**
     * 构建详情数据
     */
    private List<MultiItemEntity> createSocietyDetailList(RewardDetailSocietyBean rewardDetailSocietyBean) {
        // Society rows always include the inspection agency, award year and grant area after the
        // companies, whatever the type.
        List<MultiItemEntity> list = new ArrayList<>();
        list.add(new OnlyText15Bean(rewardDetailSocietyBean.getData().getModel().getRewardName()));
        list.add(new TitleContentVerticalBean(StringUtil.getStringById(this, R.string.reward_detail_project)
                , rewardDetailSocietyBean.getData().getModel().getProjectName()));
        list.add(new TitleContentVerticalBean(StringUtil.getStringById(this, R.string.reward_detail_person)
                , createPersonSocietyString(rewardDetailSocietyBean)));
        list.add(new TitleCompanyListVerticalBean(StringUtil.getStringById(this, R.string.reward_detail_company)
                , createSocietyCompanyList(rewardDetailSocietyBean)));
        list.add(new TitleContentVerticalBean(StringUtil.getStringById(this, R.string.reward_detail_agency)
                , rewardDetailSocietyBean.getData().getModel().getInspectionAgency()));
        list.add(new TitleContentVerticalBean(StringUtil.getStringById(this, R.string.reward_detail_time)
                , rewardDetailSocietyBean.getData().getModel().getRewardYear()));
        list.add(new TitleContentVerticalBean(StringUtil.getStringById(this, R.string.reward_detail_grant_area)
                , rewardDetailSocietyBean.getData().getModel().getProvince()));
        return list;
    }

    /**
     * 构建公司信息
     */
    private List<CompanyContent> createCompanyTechList(RewardDetailTechBean rewardDetailTechBean) {
        // For tech awards, companies come from the complete-unit list, while persons come from the
        // completion-unit list read in createPersonTechString.
        List<CompanyContent> list = new ArrayList<>();
        List<RewardDetailTechBean.DataBean.CompleteUnitBean> rewardDetailTechBeanList = rewardDetailTechBean.getData().getCompleteUnit();
        if (!EmptyUtil.isList(rewardDetailTechBeanList)) {
            for (int i = 0; i < rewardDetailTechBeanList.size(); i++) {
                RewardDetailTechBean.DataBean.CompleteUnitBean beanData = rewardDetailTechBeanList.get(i);
                CompanyContent company = new CompanyContent();
                company.setCompanyName(beanData.getCompanyName());
                company.setId(String.valueOf(beanData.getCompanyId()));
                list.add(company);
            }
        }
        return list;
    }

    /**
     * 构建公司信息
     */
    private List<CompanyContent> createCompanyCooperatorTechList(RewardDetailTechBean rewardDetailTechBean) {
        // Same mapping as createCompanyTechList, over the cooperator list, which fills the
        // cooperating-company row.
        List<CompanyContent> list = new ArrayList<>();
        List<RewardDetailTechBean.DataBean.CooperatorBean> rewardDetailTechBeanList = rewardDetailTechBean.getData().getCooperator();
        if (!EmptyUtil.isList(rewardDetailTechBeanList)) {
            for (int i = 0; i < rewardDetailTechBeanList.size(); i++) {
                RewardDetailTechBean.DataBean.CooperatorBean beanData = rewardDetailTechBeanList.get(i);
                CompanyContent company = new CompanyContent();
                company.setCompanyName(beanData.getCompanyName());
                company.setId(String.valueOf(beanData.getCompanyId()));
                list.add(company);
            }
        }
        return list;
    }

    public void setCountryRewardData(RewardDetailCountryBean data) {
        // The list layout is put into fl_net first, then the rows are appended to the list the
        // adapter was built over.
        replace(fl_net, R.layout.layout_fl_net);
        multiItemEntityList.addAll(createCountryDetailList(data));
    }

    public void setSocietyRewardData(RewardDetailSocietyBean data) {
        // Same order as for country awards: layout first, then the society rows.
        replace(fl_net, R.layout.layout_fl_net);
        multiItemEntityList.addAll(createSocietyDetailList(data));
    }

    public void setTechRewardData(RewardDetailTechBean data) {
        // Same order again: layout first, then the tech rows, whose builder also logs the person
        // string.
        replace(fl_net, R.layout.layout_fl_net);
        multiItemEntityList.addAll(createTechDetailList(data));
    }
}
