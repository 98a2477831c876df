/*
 * Pages through one of three fund lists for a company and turns each page into label-value rows
 * for FundActivity. mType picks the list: 3001, 3002 and 3003 each have their own request object,
 * API call and response bean field, and any other value makes getRealNet send nothing. getRealNet
 * and setFilterData both fill the matching request object with the current pageNo and send it;
 * setFilterData also copies the filter choices into it. A successful reply is stored and its code
 * and message go to handCode. successResponse then converts the stored bean with the matching
 * create method, hands both to the activity and advances pageNo.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.EnterpriseRewardBean;
import com.jalnotra.qitongcha.model.bean.FundScienceResultBean;
import com.jalnotra.qitongcha.model.bean.NationScienceFundBean;
import com.jalnotra.qitongcha.model.bean.NationSocietyFundBean;
import com.jalnotra.qitongcha.model.post.FundInfo;
import com.jalnotra.qitongcha.model.post.FundScienceResultInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.FundActivity;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FundPresenter extends BasePresenter {
    private String mCompanyId;
    private FundInfo mSocietyFundInfo;
    private FundInfo mScienceFundInfo;
    private FundScienceResultInfo mScienceResultInfo;
    private FundActivity mActivity;
    private NationSocietyFundBean mSocietyFundBean;
    private NationScienceFundBean mScienceFundBean;
    private FundScienceResultBean mScienceResultBean;
    private Context mContext;
    /**
     * Rebuilt by each create method, so it holds only the rows of the latest converted page.
     */
    private List<EnterpriseRewardBean> dataList;
    /**
     * Fixed at construction; it selects the list for every request, emptiness check and result
     * conversion.
     */
    private int mType;

    public FundPresenter(Context context, FundActivity fundActivity, String companyId, int type) {
        super(context);
        mContext = context;
        mActivity = fundActivity;
        mCompanyId = companyId;
        mType = type;
    }

    @Override
    protected void getRealNet() {
        switch (mType) {
            case 3001://国家自然科学基金
                // Created on the first load; later loads keep its filter fields and update pageNo.
                if (mScienceFundInfo == null) {
                    mScienceFundInfo = new FundInfo(mCompanyId, String.valueOf(pageNo), "1", "", "");
                }
                mScienceFundInfo.setPageNo(String.valueOf(pageNo));
                getScienceFund();
                break;

            case 3002://国家社会科学基金
                if (mSocietyFundInfo == null) {
                    // The society request is built with six arguments, one more empty string than
                    // the other two kinds; its filters also include the subjects name, set in
                    // setFilterData.
                    mSocietyFundInfo = new FundInfo(mCompanyId, String.valueOf(pageNo), "1", "", "", "");
                }
                mSocietyFundInfo.setPageNo(String.valueOf(pageNo));
                getSocietyFundInfo();
                break;

            case 3003://科学基金成果
                if (mScienceResultInfo == null) {
                    mScienceResultInfo = new FundScienceResultInfo(mCompanyId, String.valueOf(pageNo), "1", "", "");
                }
                mScienceResultInfo.setPageNo(String.valueOf(pageNo));
                getScienceResultFund();
                break;

        }
    }


    @Override
    protected void successResponse() {
        // An empty reply beyond the first page ends paging: the toast shows, load-more closes as
        // failed, isAll is set and pageNo stays put. On page 1 an empty reply still goes to the
        // activity, and the row list it receives is then empty.
        if (1 != pageNo && isEmpty()) {
            ToastUtil.noData();
            mActivity.finishLoadmore(false);
            isAll = true;
            return;
        }

        switch (mType) {
            case 3001:
                // pageNo is passed before it is advanced, so the activity receives the number of
                // the page just loaded; for example, the first reply is reported as page 1 and
                // pageNo then becomes 2.
                mActivity.setScienceFundData(mScienceFundBean, createScienceFund(), pageNo);
                mActivity.finishLoadmore(true);
                pageNo++;
                break;
            case 3002:
                mActivity.setSocietyFundData(mSocietyFundBean, createSocietyFund(), pageNo);
                mActivity.finishLoadmore(true);
                pageNo++;
                break;
            case 3003:
                mActivity.setScienceFundResultData(mScienceResultBean, createScienceResultFund(), pageNo);
                mActivity.finishLoadmore(true);
                pageNo++;
                break;
            // Other types show nothing and leave pageNo unchanged.
            default:
                break;
        }


    }

    @Override
    protected void netFailed() {

    }


    /**
     * Returns true when the bean for mType is null, has null data, or has a null or empty list, so
     * a missing reply counts as empty; for example, a 3002 reply whose data holds an empty list
     * gives true. Unknown types give false.
     */
    public boolean isEmpty() {
        switch (mType) {
            case 3001:
                return !(mScienceFundBean != null && mScienceFundBean.getData() != null && !EmptyUtil.isList(mScienceFundBean.getData().getList()));

            case 3002:
                return !(mSocietyFundBean != null && mSocietyFundBean.getData() != null && !EmptyUtil.isList(mSocietyFundBean.getData().getList()));

            case 3003:
                return !(mScienceResultBean != null && mScienceResultBean.getData() != null && !EmptyUtil.isList(mScienceResultBean.getData().getList()));

            default:
                return false;
        }
    }


    /**
     * Applies the filter choices in map, keyed by position, to the current type's request and
     * sends it at once with the present pageNo, which this method does not reset. Each value goes
     * through More4FilterView.getCode before it is stored. Keys per type: 3001 reads 0 for grant
     * name and 1 for approved year; 3002 reads 0 for grant name, 1 for subjects name and 2 for
     * approved year; 3003 reads 0 for grant name and 1 for publish year.
     */
    public void setFilterData(Map<Integer, String> map) {
        switch (mType) {
            case 3001:
                // Same lazy creation as in getRealNet, so filtering before the first load still
                // has a request to fill.
                if (mScienceFundInfo == null) {
                    mScienceFundInfo = new FundInfo(mCompanyId, String.valueOf(pageNo), "1", "", "");
                }
                mScienceFundInfo.setPageNo(String.valueOf(pageNo));
                mScienceFundInfo.setGrantName(More4FilterView.getCode(map.get(0)));
                mScienceFundInfo.setApprovedYear(More4FilterView.getCode(map.get(1)));
                /**
                 * 国家自然科学基金
                 */
                getScienceFund();
                break;
            case 3002:
                if (mSocietyFundInfo == null) {
                    mSocietyFundInfo = new FundInfo(mCompanyId, String.valueOf(pageNo), "1", "", "", "");

                }
                mSocietyFundInfo.setPageNo(String.valueOf(pageNo));
                mSocietyFundInfo.setGrantName(More4FilterView.getCode(map.get(0)));
                mSocietyFundInfo.setSubjectsName(More4FilterView.getCode(map.get(1)));
                mSocietyFundInfo.setApprovedYear(More4FilterView.getCode(map.get(2)));
                /**
                 * 国家社会科学基金
                 */
                getSocietyFundInfo();
                break;
            case 3003:
                if (mScienceResultInfo == null) {
                    mScienceResultInfo = new FundScienceResultInfo(mCompanyId, String.valueOf(pageNo), "1", "", "");

                }
                mScienceResultInfo.setPageNo(String.valueOf(pageNo));
                mScienceResultInfo.setGrantName(More4FilterView.getCode(map.get(0)));
                mScienceResultInfo.setPublishYear(More4FilterView.getCode(map.get(1)));
                /**
                 * 科学基金成果
                 */
                getScienceResultFund();
                break;

            default:
                break;
        }

    }


    /**
     * Requires mSocietyFundBean to be non-null; missing data gives an empty list. The
     * LinkedHashMap keeps the labels in insertion order, which is the order the rows are built in.
     */
    private List<EnterpriseRewardBean> createSocietyFund() {
        dataList = new ArrayList<>();
        List<NationSocietyFundBean.DataBean.ListBean> list = mSocietyFundBean.getData() == null ? null : mSocietyFundBean.getData().getList();
        if (!EmptyUtil.isList(list)) {
            for (NationSocietyFundBean.DataBean.ListBean listBean : list) {
                EnterpriseRewardBean bean = new EnterpriseRewardBean();
                // Each item becomes one row named by its project name, with grant name, approval
                // number, subjects name and approved year listed under it.
                bean.setRewardName(listBean.getProjectName());
                Map<String, String> map = new LinkedHashMap<>();
                map.put(StringUtil.getStringById(mContext, R.string.label_grant_name_2), listBean.getGrantName());
                map.put(StringUtil.getStringById(mContext, R.string.label_approval_num), listBean.getApprovalNum());
                map.put(StringUtil.getStringById(mContext, R.string.label_subjects_name), listBean.getSubjectsName());
                map.put(StringUtil.getStringById(mContext, R.string.label_approved_year), listBean.getApprovedYear());
                bean.setItemMap(map);
                dataList.add(bean);
            }
        }
        return dataList;
    }

    /**
     * Turns the science-result page into rows titled by each item's title, with project name,
     * grant name and publish year as labeled values in that order. Requires mScienceResultBean to
     * be non-null; null data or an empty list yields an empty list.
     */
    private List<EnterpriseRewardBean> createScienceResultFund() {
        dataList = new ArrayList<>();
        List<FundScienceResultBean.DataBean.ListBean> list = mScienceResultBean.getData() == null ? null : mScienceResultBean.getData().getList();
        if (!EmptyUtil.isList(list)) {
            for (FundScienceResultBean.DataBean.ListBean listBean : list) {
                EnterpriseRewardBean bean = new EnterpriseRewardBean();
                bean.setRewardName(listBean.getTitle());
                Map<String, String> map = new LinkedHashMap<>();
                map.put(StringUtil.getStringById(mContext, R.string.label_project_name), listBean.getProjectName());
                map.put(StringUtil.getStringById(mContext, R.string.label_grant_name), listBean.getGrantName());
                map.put(StringUtil.getStringById(mContext, R.string.label_publish_year), listBean.getPublishYear());
                bean.setItemMap(map);
                dataList.add(bean);
            }
        }
        return dataList;
    }

    /**
     * Turns the natural-science page into rows named by project name, with grant name, approval
     * number and start-end date as labeled values in that order. Requires mScienceFundBean to be
     * non-null; null data or an empty list yields an empty list.
     */
    private List<EnterpriseRewardBean> createScienceFund() {
        dataList = new ArrayList<>();
        List<NationScienceFundBean.DataBean.ListBean> list = mScienceFundBean.getData() == null ? null : mScienceFundBean.getData().getList();
        if (!EmptyUtil.isList(list)) {
            for (NationScienceFundBean.DataBean.ListBean listBean : list) {
                EnterpriseRewardBean bean = new EnterpriseRewardBean();
                bean.setRewardName(listBean.getProjectName());
                Map<String, String> map = new LinkedHashMap<>();
                map.put(StringUtil.getStringById(mContext, R.string.label_grant_name), listBean.getGrantName());
                map.put(StringUtil.getStringById(mContext, R.string.label_approval_num), listBean.getApprovalNum());
                map.put(StringUtil.getStringById(mContext, R.string.label_start_end_date), listBean.getStartEndDate());
                bean.setItemMap(map);
                dataList.add(bean);
            }
        }
        return dataList;
    }


    /**
     * 国家社会科学基金
     */
    private void getSocietyFundInfo() {
        // Failure goes straight to netFailed rather than through the inherited netError.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectNationSocietyFund(mSocietyFundInfo), new Obser<NationSocietyFundBean>() {
            @Override
            public void onSuccess(NationSocietyFundBean nationSocietyFundBean) {
                // Stored first, since successResponse and isEmpty read the reply from this field
                // rather than from a parameter.
                mSocietyFundBean = nationSocietyFundBean;
                handCode(mSocietyFundBean.getCode(), mSocietyFundBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * 科学基金成果
     */
    private void getScienceResultFund() {
        // Sends mScienceResultInfo as last set by getRealNet or setFilterData.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectNationScienceResultFund(mScienceResultInfo), new Obser<FundScienceResultBean>() {
            @Override
            public void onSuccess(FundScienceResultBean fundScienceResultBean) {
                // Stored the same way, for successResponse and isEmpty to read.
                mScienceResultBean = fundScienceResultBean;
                handCode(mScienceResultBean.getCode(), mScienceResultBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * 国家自然科学基金
     */
    private void getScienceFund() {

        // Sends mScienceFundInfo, which must already be created and paged; getRealNet and
        // setFilterData both do this before calling here.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectNationScienceFund(mScienceFundInfo), new Obser<NationScienceFundBean>() {
            @Override
            public void onSuccess(NationScienceFundBean nationScienceFundBean) {
                // Same pattern: this field is the only place the reply is kept.
                mScienceFundBean = nationScienceFundBean;
                handCode(mScienceFundBean.getCode(), mScienceFundBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }
}
