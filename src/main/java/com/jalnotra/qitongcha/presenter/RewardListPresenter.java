/*
 * Loads one of five paged lists for a company and pushes the results to RewardListActivity; the
 * type code given to the constructor picks which list. getRealNet and setFilterData build or reuse
 * the request object for that type, stamp it with the current pageNo and start the matching
 * network call. That call's onSuccess keeps the response bean in a field and passes its code and
 * message to handCode. successResponse then reads that field, turns the four award responses into
 * generic EnterpriseRewardBean rows, delivers them with the raw bean and the page number, and
 * advances pageNo. An empty later page ends paging by setting isAll instead.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;
import android.util.Log;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.EnterpriseRewardBean;
import com.jalnotra.qitongcha.model.bean.SelectRewardCountryBean;
import com.jalnotra.qitongcha.model.bean.SelectRewardProvinceBean;
import com.jalnotra.qitongcha.model.bean.SelectRewardSocietyBean;
import com.jalnotra.qitongcha.model.bean.SelectRewardTechBean;
import com.jalnotra.qitongcha.model.bean.SelectSearchByNewsListBeans;
import com.jalnotra.qitongcha.model.post.SelectNewsListBySearchInfo;
import com.jalnotra.qitongcha.model.post.SelectRewardCountryInfo;
import com.jalnotra.qitongcha.model.post.SelectRewardProvinceInfo;
import com.jalnotra.qitongcha.model.post.SelectRewardSocietyInfo;
import com.jalnotra.qitongcha.model.post.SelectRewardTechInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.RewardListActivity;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * pageNo, isAll, context, handCode, netError and isNull are not declared here, so they come from
 * BasePresenter. pageNo goes into every request and is advanced only when a page is delivered.
 */
public class RewardListPresenter extends BasePresenter {
    private RewardListActivity mActivity;
    /**
     * Selects the branch in every switch. Only 2901, 2902, 2903, 2904 and 6110 are handled; any
     * other value makes getRealNet and setFilterData send nothing and makes isEmpty return false.
     */
    private int mType; // 奖励荣誉列表类型
    private String mCompanyId; // 公司id

    /**
     * Replaced by a new list on each successful response and filled by the create methods, which
     * return this same instance to the activity.
     */
    private List<EnterpriseRewardBean> rewardBeanList; // 奖励荣誉列表数据

    /**
     * Latest response for each type, written in the network callbacks and read by isEmpty,
     * successResponse and the create methods. Each keeps its last value until the next response of
     * that type overwrites it.
     */
    private SelectRewardCountryBean mRewardCountryBean; // 国家科学技术奖
    private SelectRewardProvinceBean mRewardProvinceBean; // 地方科学技术奖
    private SelectRewardSocietyBean mRewardSocietyBean; // 社会力量设奖
    private SelectRewardTechBean mRewardTechBean; // 专利

    /**
     * Request objects are created once and then reused. Filter values set by setFilterData
     * therefore stay in force for later pages fetched through getRealNet, and only the page number
     * is rewritten per call.
     */
    private SelectRewardCountryInfo mRewardCountryInfo; // 国家科学技术奖
    private SelectRewardProvinceInfo mRewardProvinceInfo; // 地方科学技术奖
    private SelectRewardSocietyInfo mRewardSocietyInfo; // 社会力量设奖
    private SelectRewardTechInfo mRewardTechInfo; // 专利


    /**
     * Request and latest response for type 6110, handled the same way as the award pairs above.
     */
    private SelectNewsListBySearchInfo mNewsListBySearchInfo; // 新闻观点搜索
    private SelectSearchByNewsListBeans mSelectSearchByNewsListBeans;


    public RewardListPresenter(Context mContext, RewardListActivity activity, String companyId, int type, String secondName) {
        super(mContext);
        mActivity = activity;
        mCompanyId = companyId;
        mType = type;
    }

    /**
     * 获取网络数据
     */
    @Override
    protected void getRealNet() {
        // 根据跳转类型 获取对应的信息
        switch (mType) {
            case 2901: // 国家科学技术奖
                // The first use builds the request from the company id, the current page and empty
                // filter strings; later calls keep the existing object.
                if (mRewardCountryInfo == null) {
                    mRewardCountryInfo = new SelectRewardCountryInfo(mCompanyId, String.valueOf(pageNo), "", "", "1");
                }
                // Needed on every call because the object is reused. Without it, a later page
                // would resend the page number the object was created with.
                mRewardCountryInfo.setPageNo(String.valueOf(pageNo));
                getCountryRewardList();
                break;
            case 2902: // 地方科学技术奖
                if (mRewardProvinceInfo == null) {
                    mRewardProvinceInfo = new SelectRewardProvinceInfo(mCompanyId, String.valueOf(pageNo), "", "", "", "1");
                }
                mRewardProvinceInfo.setPageNo(String.valueOf(pageNo));
                getProvinceRewardList();
                break;
            case 2903: // 社会力量设奖
                if (mRewardSocietyInfo == null) {
                    mRewardSocietyInfo = new SelectRewardSocietyInfo(mCompanyId, String.valueOf(pageNo), "", "", "1");
                }
                mRewardSocietyInfo.setPageNo(String.valueOf(pageNo));
                getSocietyRewardList();
                break;
            case 2904: // 专利
                if (mRewardTechInfo == null) {
                    mRewardTechInfo = new SelectRewardTechInfo(mCompanyId, String.valueOf(pageNo), "", "1");
                }
                mRewardTechInfo.setPageNo(String.valueOf(pageNo));
                getTechRewardList();
                break;
            case 6110: // 新闻观点搜索
                if (mNewsListBySearchInfo == null) {
                    // The news search request is built from the same mCompanyId and carries only a
                    // page number until setFilterData adds a state and date type.
                    mNewsListBySearchInfo = new SelectNewsListBySearchInfo(mCompanyId, String.valueOf(pageNo));
                }
                mNewsListBySearchInfo.setPageNo(String.valueOf(pageNo));
                getNewsListBySearchInfo();
                break;
        }

    }

    /**
     * 分析数据是否为空
     */
    public boolean isEmpty() {
        // 根据跳转类型 获取对应的信息
        switch (mType) {
            case 2901:
                // Returns true when the bean, its data or its reward list is missing, or when
                // EmptyUtil.isList flags the list. It returns false only when all three are
                // present and the list is not flagged.
                return mRewardCountryBean != null && mRewardCountryBean.getData() != null && !EmptyUtil.isList(mRewardCountryBean.getData().getRewards()) ? false : true;
            case 2902:
                return mRewardProvinceBean != null && mRewardProvinceBean.getData() != null && !EmptyUtil.isList(mRewardProvinceBean.getData().getRewards()) ? false : true;
            case 2903:
                return mRewardSocietyBean != null && mRewardSocietyBean.getData() != null && !EmptyUtil.isList(mRewardSocietyBean.getData().getRewards()) ? false : true;
            case 2904:
                return mRewardTechBean != null && mRewardTechBean.getData() != null && !EmptyUtil.isList(mRewardTechBean.getData().getRewards()) ? false : true;
            case 6110:
                // The news response's getData is itself the list, with no rewards wrapper around
                // it.
                return mSelectSearchByNewsListBeans != null && mSelectSearchByNewsListBeans.getData() != null && !EmptyUtil.isList(mSelectSearchByNewsListBeans.getData()) ? false : true;
        }
        // A type with no case is never reported as empty, so successResponse does not stop paging
        // for it.
        return false;
    }

    /**
     * 网络失败
     */
    @Override
    protected void netFailed() {
        // Only hands the error state to the activity; no retry is started here.
        mActivity.setNetError();
    }

    /**
     * 设置筛选数据
     */
    public void setFilterData(Map<Integer, String> map) {
        // 根据跳转类型 获取对应的信息
        switch (mType) {
            // Map keys are filter column positions, and each value goes through
            // More4FilterView.getCode before it is set. For this type, column 0 sets the reward
            // name and column 1 the year.
            case 2901: // 国家科学技术奖
                if (mRewardCountryInfo == null) {
                    mRewardCountryInfo = new SelectRewardCountryInfo(mCompanyId, String.valueOf(pageNo), "", "", "1");
                }
                // The request goes out with whatever pageNo currently holds; this method does not
                // change pageNo.
                mRewardCountryInfo.setPageNo(String.valueOf(pageNo));
                mRewardCountryInfo.setRewardName(More4FilterView.getCode(map.get(0)));
                mRewardCountryInfo.setRewardYear(More4FilterView.getCode(map.get(1)));
                getCountryRewardList();
                break;
            case 2902: // 地方科学技术奖
                if (mRewardProvinceInfo == null) {
                    mRewardProvinceInfo = new SelectRewardProvinceInfo(mCompanyId, String.valueOf(pageNo), "", "", "", "1");
                }
                mRewardProvinceInfo.setPageNo(String.valueOf(pageNo));
                // This type uses three columns: 0 for the reward name, 1 for the province and 2
                // for the year.
                mRewardProvinceInfo.setRewardName(More4FilterView.getCode(map.get(0)));
                mRewardProvinceInfo.setProvince(More4FilterView.getCode(map.get(1)));
                mRewardProvinceInfo.setRewardYear(More4FilterView.getCode(map.get(2)));
                getProvinceRewardList();
                break;
            case 2903: // 社会力量设奖
                if (mRewardSocietyInfo == null) {
                    mRewardSocietyInfo = new SelectRewardSocietyInfo(mCompanyId, String.valueOf(pageNo), "", "", "1");
                }
                mRewardSocietyInfo.setPageNo(String.valueOf(pageNo));
                // Column 0 here filters by inspection agency rather than by reward name.
                mRewardSocietyInfo.setInspectionAgency(More4FilterView.getCode(map.get(0)));
                mRewardSocietyInfo.setRewardYear(More4FilterView.getCode(map.get(1)));
                getSocietyRewardList();
                break;
            case 2904: // 专利
                if (mRewardTechInfo == null) {
                    mRewardTechInfo = new SelectRewardTechInfo(mCompanyId, String.valueOf(pageNo), "", "1");
                }
                mRewardTechInfo.setPageNo(String.valueOf(pageNo));
                // Only column 0 is read for this type; any other keys in the map are ignored.
                mRewardTechInfo.setTechYear(More4FilterView.getCode(map.get(0)));
                getTechRewardList();
                break;
            case 6110: // 新闻观点搜索
                if (mNewsListBySearchInfo == null) {
                    mNewsListBySearchInfo = new SelectNewsListBySearchInfo(mCompanyId, String.valueOf(pageNo));
                }
                mNewsListBySearchInfo.setPageNo(String.valueOf(pageNo));
                // Column 0 sets the state and column 1 the date type.
                mNewsListBySearchInfo.setState(More4FilterView.getCode(map.get(0)));
                mNewsListBySearchInfo.setDateType(More4FilterView.getCode(map.get(1)));
                getNewsListBySearchInfo();
                break;
        }
    }

    /**
     * 成功回调
     */
    @Override
    protected void successResponse() {

        // 非首页且无数据时 停止加载更多
        if (1 != pageNo && isEmpty()) {
            // Reached only when the page is not the first and isEmpty holds. For example, with
            // pageNo 3 and an empty list, the toast shows, load-more finishes with false, isAll is
            // set and pageNo stays 3. An empty first page skips this branch and is still delivered
            // to the activity; for the award types the converted list is then null.
            ToastUtil.noData();
            mActivity.finishLoadmore(false);
            isAll = true;
            return;
        }
        // 根据跳转类型 获取对应的信息
        switch (mType) {
            case 2901: // 国家科学技术奖
                // A fresh list is needed before createCountryReward, which appends to this field.
                // Reusing the old list would deliver the previous page's rows again.
                rewardBeanList = new ArrayList<>();
                // pageNo is passed before it is incremented, so the activity receives the number
                // of the page just loaded. For example, it gets 1 on the first success, and the
                // next request then uses 2.
                mActivity.setRewardCountry(mRewardCountryBean, createCountryReward(), pageNo);
                mActivity.finishLoadmore(true);
                pageNo++;
                break;
            case 2902: // 地方科学技术奖
                rewardBeanList = new ArrayList<>();
                mActivity.setRewardProvince(mRewardProvinceBean, createProvinceReward(), pageNo);
                mActivity.finishLoadmore(true);
                pageNo++;
                break;
            case 2903: // 社会力量设奖
                rewardBeanList = new ArrayList<>();
                mActivity.setRewardSociety(mRewardSocietyBean, createSocietyReward(), pageNo);
                mActivity.finishLoadmore(true);
                pageNo++;
                break;
            case 2904: // 专利
                rewardBeanList = new ArrayList<>();
                mActivity.setRewardTech(mRewardTechBean, createTechReward(), pageNo);
                mActivity.finishLoadmore(true);
                pageNo++;
                break;
            case 6110: // 新闻观点搜索
                // This case allocates rewardBeanList but passes only the raw bean; no rows are
                // converted.
                rewardBeanList = new ArrayList<>();
                mActivity.setNewsListBySearchInfo(mSelectSearchByNewsListBeans, pageNo);
                mActivity.finishLoadmore(true);
                pageNo++;
                break;
        }

    }

    /**
     * 获取实体  国家科学技术奖 接口
     */
    private List<EnterpriseRewardBean> createCountryReward() {
        // Returns null when the response has no data or EmptyUtil.isList flags the list. Otherwise
        // it appends one EnterpriseRewardBean per reward to rewardBeanList and returns that field,
        // so both mRewardCountryBean and rewardBeanList must be set before the call.
        List<SelectRewardCountryBean.DataBean.RewardsBean> beanList = mRewardCountryBean.getData() == null ? null : mRewardCountryBean.getData().getRewards();
        if (EmptyUtil.isList(beanList)) {
            return null;
        }
        // 将  SelectRewardCountryBean  转化为 EnterpriseRewardBean 对象数据
        for (int i = 0; i < beanList.size(); i++) {
            SelectRewardCountryBean.DataBean.RewardsBean bean = beanList.get(i);
            EnterpriseRewardBean rewardBean = new EnterpriseRewardBean();
            // The id is converted with String.valueOf, and the reward name is copied as is. The
            // project name and the row values go through isNull.
            rewardBean.setRewardId(String.valueOf(bean.getId()));
            rewardBean.setRewardName(bean.getRewardName());
            rewardBean.setSecondName(isNull(bean.getProjectName()));
            // LinkedHashMap iterates in insertion order, so the rows come out as major person,
            // company name, then reward year.
            Map<String, String> itemMap = new LinkedHashMap<>();
            itemMap.put(StringUtil.getStringById(context, R.string.label_major_person), isNull(bean.getMajorPerson()));
            itemMap.put(StringUtil.getStringById(context, R.string.label_company_name_8), isNull(bean.getCompanyName()));
            itemMap.put(StringUtil.getStringById(context, R.string.label_reward_year), isNull(bean.getRewardYear()));
            rewardBean.setItemMap(itemMap);
            rewardBeanList.add(rewardBean);
        }

        return rewardBeanList;
    }

    /**
     * 获取实体  地方科学技术奖 接口
     */
    private List<EnterpriseRewardBean> createProvinceReward() {
        // Same conversion as createCountryReward, except that reward year and province go into a
        // separate doubleMap instead of itemMap.
        List<SelectRewardProvinceBean.DataBean.RewardsBean> beanList = mRewardProvinceBean.getData() == null ? null : mRewardProvinceBean.getData().getRewards();
        if (EmptyUtil.isList(beanList)) {
            return null;
        }
        // 将  SelectRewardProvinceBean  转化为 EnterpriseRewardBean 对象数据
        for (int i = 0; i < beanList.size(); i++) {
            SelectRewardProvinceBean.DataBean.RewardsBean bean = beanList.get(i);
            EnterpriseRewardBean rewardBean = new EnterpriseRewardBean();
            rewardBean.setRewardId(String.valueOf(bean.getId()));
            rewardBean.setRewardName(bean.getRewardName());
            rewardBean.setSecondName(isNull(bean.getProjectName()));
            Map<String, String> itemMap = new LinkedHashMap<>();
            itemMap.put(StringUtil.getStringById(context, R.string.label_major_person), isNull(bean.getMajorPerson()));
            itemMap.put(StringUtil.getStringById(context, R.string.label_company_name_8), isNull(bean.getCompanyName()));
            rewardBean.setItemMap(itemMap);
            Map<String, String> doubleMap = new LinkedHashMap<>();
            doubleMap.put(StringUtil.getStringById(context, R.string.label_reward_year), isNull(bean.getRewardYear()));
            doubleMap.put(StringUtil.getStringById(context, R.string.label_province), isNull(bean.getProvince()));
            rewardBean.setDoubleMap(doubleMap);
            rewardBeanList.add(rewardBean);
        }

        return rewardBeanList;
    }

    /**
     * 获取实体  社会力量设奖 接口
     */
    private List<EnterpriseRewardBean> createSocietyReward() {
        // Adds the inspection agency as a third itemMap row and puts only the reward year in
        // doubleMap.
        List<SelectRewardSocietyBean.DataBean.RewardsBean> beanList = mRewardSocietyBean.getData() == null ? null : mRewardSocietyBean.getData().getRewards();
        if (EmptyUtil.isList(beanList)) {
            return null;
        }
        // 将  SelectRewardSocietyBean  转化为 EnterpriseRewardBean 对象数据
        for (int i = 0; i < beanList.size(); i++) {
            SelectRewardSocietyBean.DataBean.RewardsBean bean = beanList.get(i);
            EnterpriseRewardBean rewardBean = new EnterpriseRewardBean();
            rewardBean.setRewardId(String.valueOf(bean.getId()));
            rewardBean.setRewardName(bean.getRewardName());
            rewardBean.setSecondName(isNull(bean.getProjectName()));
            Map<String, String> itemMap = new LinkedHashMap<>();
            itemMap.put(StringUtil.getStringById(context, R.string.label_major_person), isNull(bean.getMajorPerson()));
            itemMap.put(StringUtil.getStringById(context, R.string.label_company_name_8), isNull(bean.getCompanyName()));
            itemMap.put(StringUtil.getStringById(context, R.string.label_inspection_agency), isNull(bean.getInspectionAgency()));
            rewardBean.setItemMap(itemMap);
            Map<String, String> doubleMap = new LinkedHashMap<>();
            doubleMap.put(StringUtil.getStringById(context, R.string.label_reward_year), isNull(bean.getRewardYear()));
            rewardBean.setDoubleMap(doubleMap);
            rewardBeanList.add(rewardBean);
        }

        return rewardBeanList;
    }

    /**
     * 获取实体  专利 接口
     */
    private List<EnterpriseRewardBean> createTechReward() {
        // Here itemMap lists the company name before the major person, and doubleMap holds the
        // tech year instead of a reward year.
        List<SelectRewardTechBean.DataBean.RewardsBean> beanList = mRewardTechBean.getData() == null ? null : mRewardTechBean.getData().getRewards();
        if (EmptyUtil.isList(beanList)) {
            return null;
        }
        // 将  SelectRewardTechBean  转化为 EnterpriseRewardBean 对象数据
        for (int i = 0; i < beanList.size(); i++) {
            SelectRewardTechBean.DataBean.RewardsBean bean = beanList.get(i);
            EnterpriseRewardBean rewardBean = new EnterpriseRewardBean();
            rewardBean.setRewardId(String.valueOf(bean.getId()));
            rewardBean.setRewardName(bean.getRewardName());
            rewardBean.setSecondName(isNull(bean.getProjectName()));
            Map<String, String> itemMap = new LinkedHashMap<>();
            itemMap.put(StringUtil.getStringById(context, R.string.label_company_name_8), isNull(bean.getCompanyName()));
            itemMap.put(StringUtil.getStringById(context, R.string.label_major_person), isNull(bean.getMajorPerson()));
            rewardBean.setItemMap(itemMap);
            Map<String, String> doubleMap = new LinkedHashMap<>();
            doubleMap.put(StringUtil.getStringById(context, R.string.label_tech_year), isNull(bean.getTechYear()));
            rewardBean.setDoubleMap(doubleMap);
            rewardBeanList.add(rewardBean);
        }

        return rewardBeanList;
    }

    /**
     * 国家科学技术奖列表数据请求
     */
    private void getCountryRewardList() {
        // Sends mRewardCountryInfo as prepared by getRealNet or setFilterData; the Obser callbacks
        // below receive the parsed SelectRewardCountryBean or the error.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCountryReward(mRewardCountryInfo), new Obser<SelectRewardCountryBean>() {
            @Override
            public void onSuccess(SelectRewardCountryBean bean) {
                // Serialises the whole response with Gson for the debug log on every success.
                Log.d("国家奖励列表", "回调：" + new Gson().toJson(bean));
                // Assigned before handCode because isEmpty, successResponse and
                // createCountryReward read this field, not the callback argument.
                mRewardCountryBean = bean;
                handCode(mRewardCountryBean.getCode(), mRewardCountryBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                // A failure goes to the inherited netError and leaves the previous
                // mRewardCountryBean in place.
                netError();
                Log.d("国家奖励列表", "回调：" + e.getMessage());
            }
        });
    }

    /**
     * 地方科学技术奖列表数据请求
     */
    private void getProvinceRewardList() {
        // Same store-then-handCode pattern as getCountryRewardList for the province request,
        // without logging.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectProvinceReward(mRewardProvinceInfo), new Obser<SelectRewardProvinceBean>() {
            @Override
            public void onSuccess(SelectRewardProvinceBean bean) {
                mRewardProvinceBean = bean;
                handCode(mRewardProvinceBean.getCode(), mRewardProvinceBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * 社会力量设奖列表数据请求
     */
    private void getSocietyRewardList() {
        // Same pattern for the society request; createSocietyReward reads the stored bean.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectSocietyReward(mRewardSocietyInfo), new Obser<SelectRewardSocietyBean>() {
            @Override
            public void onSuccess(SelectRewardSocietyBean bean) {
                mRewardSocietyBean = bean;
                handCode(mRewardSocietyBean.getCode(), mRewardSocietyBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * 专利列表数据请求
     */
    private void getTechRewardList() {
        // Same pattern for the tech request; createTechReward reads the stored bean.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectTechReward(mRewardTechInfo), new Obser<SelectRewardTechBean>() {
            @Override
            public void onSuccess(SelectRewardTechBean bean) {
                mRewardTechBean = bean;
                handCode(mRewardTechBean.getCode(), mRewardTechBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * 新闻观点接口
     */
    private void getNewsListBySearchInfo() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectNewsOpinion(mNewsListBySearchInfo), new Obser<SelectSearchByNewsListBeans>() {
            @Override
            public void onSuccess(SelectSearchByNewsListBeans bean) {
                // Stored in mSelectSearchByNewsListBeans, whose getData list isEmpty checks
                // directly and which successResponse passes to the activity unconverted.
                mSelectSearchByNewsListBeans = bean;
                handCode(mSelectSearchByNewsListBeans.getCode(), mSelectSearchByNewsListBeans.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }
}
