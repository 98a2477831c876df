/*
 * Shows one paged list of a company's standing records, with the record kind chosen by the integer
 * "type" extra and the company by the "id" extra. initData sets the title from type and starts a
 * BusinessStandingPresenter. That same presenter instance serves the first load and every
 * load-more request. The public setters receive each response with its page number. Page 1 swaps
 * in the list layout, shows the total, and builds a fresh backing list and adapter; later pages
 * append to that list, and tapping a row opens a detail screen keyed by type and row id.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.EnterpriseRewardBean;
import com.jalnotra.qitongcha.model.bean.EnvPunishListBean;
import com.jalnotra.qitongcha.model.bean.OwnTaxListBean;
import com.jalnotra.qitongcha.model.bean.StandingBehaviorBean;
import com.jalnotra.qitongcha.model.bean.StandingExceptionBean;
import com.jalnotra.qitongcha.model.bean.StandingGradeBean;
import com.jalnotra.qitongcha.model.bean.StandingPermissionBean;
import com.jalnotra.qitongcha.model.bean.StandingProductBean;
import com.jalnotra.qitongcha.model.bean.StandingPunishBean;
import com.jalnotra.qitongcha.presenter.BusinessStandingPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.BadBehaviorAdapter;
import com.jalnotra.qitongcha.view.adapter.CheckAdapter;
import com.jalnotra.qitongcha.view.adapter.ExceptionAdapter;
import com.jalnotra.qitongcha.view.adapter.GovLicenseAdapter;
import com.jalnotra.qitongcha.view.adapter.SearchRewardListAdapter;
import com.jalnotra.qitongcha.view.adapter.TaxClassAdapter;
import com.jalnotra.qitongcha.view.adapter.TaxPunishAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 企业经营信息列表（行政许可、税务、经营异常等）
 */

public class BusinessStandingActivity extends BaseHeadActivity {
    /**
     * Assigned only in initPage when the include_list layout is inflated, so both stay null while
     * the empty layout is shown.
     */
    private RecyclerView rvList;
    private TextView tvResult;

    /**
     * Drives the title, the analytics tag, the item click target and the detail extras; 0 is also
     * what getIntExtra returns when the extra is missing, which shows the 行政许可 list.
     */
    private int type = 0;
    private BusinessStandingPresenter presenter;
    /**
     * Shared by setOwnTaxData and setEnvPunishData; their click handlers read rows from it by
     * position, so it must hold exactly what the adapter shows.
     */
    private List<EnterpriseRewardBean> rewardBeanList;
    private SearchRewardListAdapter rewardListAdapter;

    /**
     * Each list backs one adapter below. It is recreated on page 1 and appended to on later pages,
     * and the click handlers index into it with the adapter position.
     */
    private List<StandingGradeBean.DataBean.GoodModuleBean.GoodListBean>            listTaxClass;
    private List<StandingPunishBean.DataBean.badTaxpunishModuleBean.BadTaxpunishModelListBean> listTaxPunish;
    private List<StandingPermissionBean.DataBean.AdLicModuleBean.AdLicListBean>    listGov;
    private List<StandingExceptionBean.DataBean.AbnModuleBean.AbnListBean>         listException;
    private List<StandingBehaviorBean.DataBean.BadrecordsModuleBean.BadrecordsListBean>      listBadBehavior;
    private List<StandingProductBean.DataBean.FocusspotinspModuleBean.FocusspotinspListBean>     listCheck;

    private TaxClassAdapter adapterTaxClass;
    private TaxPunishAdapter adapterTaxPunish;
    private GovLicenseAdapter adapterGov;
    private ExceptionAdapter adapterExceprion;
    private BadBehaviorAdapter adapterBadBehavior;
    private CheckAdapter adapterCheck;
    /**
     * Bound in initPage together with rvList; finishLoadmore checks it for null because a load can
     * finish before the list layout exists.
     */
    private RefreshLayout mRefreshLayout;


    @Override
    protected void initData() {
        String title = "";
        // Types 0 and 2 to 8 get a title; any other value, such as 1, leaves the title empty.
        type = getIntent().getIntExtra("type", 0);
        switch (type) {
            case 3:
                title = "税务处罚";
                break;
            case 7:
                title = StringUtil.getStringById(this, R.string.title_pollution);
                break;
            case 8:
                title = StringUtil.getStringById(this, R.string.title_credit);
                break;
            case 2:
                title = "税务评级";
                break;
            case 0:
                title = "行政许可";
                break;
            case 4:
                title = "经营异常";
                break;
            case 5:
                title = "采购不良行为";
                break;
            case 6:
                title = "产品抽查";
                break;
        }
        tv_title.setText(title);

        // Built once with the type and company id, so the load-more listener and a repeated
        // initData call share the same presenter.
        if (presenter == null) {
            presenter = new BusinessStandingPresenter(this, this, type, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initPage(View view, int layoutId) {
        // initPage can be called for other layouts such as base_empty_list; only include_list has
        // these views, so nothing is bound for the others.
        if (R.layout.include_list == layoutId) {
            tvResult = view.findViewById(R.id.tv_result);
            rvList = view.findViewById(R.id.rv_list);
            // Adds a 1 dp gap below every row, converted to pixels by DensityUtil.dip2px.
            rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(
                        Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
                {
                    outRect.bottom = DensityUtil.dip2px(1);
                }
            });
            // One span in a vertical GridLayoutManager gives a single-column list.
            rvList.setLayoutManager(
                    new GridLayoutManager(BusinessStandingActivity.this, 1, GridLayoutManager.VERTICAL, false));

            mRefreshLayout = view.findViewById(R.id.refreshLayout);
            // Pull-to-refresh is off and only load-more stays; each load-more calls getNetData
            // again, and the spinner stops only when finishLoadmore is called.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
                presenter.getNetData();
            });
        }
    }

    @Override
    protected void countEvent() {
        // Uses the same tag as countTag, so both report the same name for a given type.
        setUMEvent(getTagByType());
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    /**
     * Maps type to an analytics tag; a type with no case, such as 1, gives the empty string.
     */
    private String getTagByType() {
        String tag = "";
        switch (type) {
            case 2:
                tag = "COMPANY_DETAIL_GOOD";
                break;
            case 3:
                tag = "COMPANY_DETAIL_TAXPUNISH";
                break;
            case 0:
                tag = "COMPANY_DETAIL_ADLIC";
                break;
            case 4:
                tag = "COMPANY_DETAIL_ABNLIST";
                break;
            case 5:
                tag = "COMPANY_DETAIL_BADRECORD";
                break;
            case 6:
                tag = "COMPANY_DETAIL_SPOTINSP";
                break;
            case 7:
                tag = "COMPANY_DETAIL_ENVPUNISH";
                break;
            case 8:
                tag = "COMPANY_DETAIL_OWINGTAX";
                break;

        }
        return tag;
    }

    /**
     * hasMore true just ends the current load-more; false also marks the list as having no more
     * data, so further load-more gestures do nothing.
     */
    public void finishLoadmore(boolean hasMore) {
        if (mRefreshLayout == null) {
            return;
        }
        if (hasMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    /**
     * Tax-rating rows; unlike the other setters, it attaches no click listener, so tapping a row
     * opens nothing.
     */
    public void setTaxClass(StandingGradeBean bean, int page) {
        StandingGradeBean.DataBean data = bean.getData();
        // The empty layout is shown only for page 1; data is then dereferenced on the next line
        // without a page check.
        if (1 == page && data == null) {
            replace(R.layout.base_empty_list);
            return;
        }

        StandingGradeBean.DataBean.GoodModuleBean goodModule = data.getGoodModule();
        if (1 == page && goodModule == null) {
            replace(R.layout.base_empty_list);
            return;
        }

        List<StandingGradeBean.DataBean.GoodModuleBean.GoodListBean> goodList = goodModule.getGoodList();
        // Page 1 decides between the empty layout and the list layout; for later pages this block
        // is skipped and rows are only appended.
        if (1 == page) {
            if (EmptyUtil.isList(goodList)) {
                replace(R.layout.base_empty_list);
                return;
            }
            // tvResult, rvList and mRefreshLayout are assigned only in initPage for include_list,
            // and the lines below use them right after this replace.
            replace(R.layout.include_list);
            int totalRecords = goodModule.getGoodCount();
            // At most 10 records in total calls setEnableLoadMore(false): 10 does, 11 does not.
            // Each setter below uses the same threshold.
            if (totalRecords <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }

            // The header shows the server's total count, not the number of rows received, e.g. 35
            // while only the first page of rows is listed.
            tvResult.setText(HtmlUtil.createTotalRecords(totalRecords));
            // A new list and adapter on each page 1 drop any rows from an earlier first load.
            listTaxClass = new ArrayList<>();
            adapterTaxClass = new TaxClassAdapter(this, listTaxClass);
            rvList.setAdapter(adapterTaxClass);
        }

        // Appends to the list built on page 1: 10 rows on page 1 plus 10 on page 2 gives 20 rows
        // in one adapter.
        listTaxClass.addAll(goodList);
        adapterTaxClass.notifyDataSetChanged();
    }


    /**
     * Tax-penalty rows; same page-1 flow as setTaxClass, plus a row click that opens
     * BusinessStandingDetailActivity.
     */
    public void setTaxPunish(StandingPunishBean bean, int page) {
        StandingPunishBean.DataBean data = bean.getData();
        if (1 == page && data == null) {
            replace(R.layout.base_empty_list);
            return;
        }

        StandingPunishBean.DataBean.badTaxpunishModuleBean taxpunishModuleBean = data.getBadTaxpunishModule();
        if (1 == page && taxpunishModuleBean == null) {
            replace(R.layout.base_empty_list);
            return;
        }

        List<StandingPunishBean.DataBean.badTaxpunishModuleBean.BadTaxpunishModelListBean> taxpunishModelList = taxpunishModuleBean.getBadTaxpunishModelList();
        if (1 == page) {
            if (EmptyUtil.isList(taxpunishModelList)) {
                replace(R.layout.base_empty_list);
                return;
            }

            replace(R.layout.include_list);
            int totalRecords = taxpunishModuleBean.getBadTaxpunishCount();
            if (totalRecords <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }

            tvResult.setText(HtmlUtil.createTotalRecords(totalRecords));
            listTaxPunish = new ArrayList<>();
            adapterTaxPunish = new TaxPunishAdapter(this, listTaxPunish);
            rvList.setAdapter(adapterTaxPunish);
            // The tapped row's id is passed as a String with the int type, so the detail screen
            // knows which kind of record to load.
            adapterTaxPunish.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    startActivity(new Intent(BusinessStandingActivity.this, BusinessStandingDetailActivity.class)
                            .putExtra("type", type)
                            .putExtra("id", String.valueOf(listTaxPunish.get(position).getId())));
                }
            });
        }

        listTaxPunish.addAll(taxpunishModelList);
        adapterTaxPunish.notifyDataSetChanged();

    }


    /**
     * Administrative-licence rows; same flow as setTaxPunish, with the count from getAdLicCount.
     */
    public void setGovLicense(StandingPermissionBean bean, int page) {
        StandingPermissionBean.DataBean data = bean.getData();
        if (1 == page && data == null) {
            replace(R.layout.base_empty_list);
            return;
        }

        StandingPermissionBean.DataBean.AdLicModuleBean adLicModuleBean = data.getAdLicModule();
        if (1 == page && adLicModuleBean == null) {
            replace(R.layout.base_empty_list);
            return;
        }

        List<StandingPermissionBean.DataBean.AdLicModuleBean.AdLicListBean> adLicList = adLicModuleBean.getAdLicList();
        if (1 == page) {
            if (EmptyUtil.isList(adLicList)) {
                replace(R.layout.base_empty_list);
                return;
            }

            replace(R.layout.include_list);
            int totalRecords = adLicModuleBean.getAdLicCount();
            if (totalRecords <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }

            tvResult.setText(HtmlUtil.createTotalRecords(totalRecords));
            listGov = new ArrayList<>();
            adapterGov = new GovLicenseAdapter(this, listGov);
            rvList.setAdapter(adapterGov);
            // The listener reads listGov at click time, so rows appended by later pages are
            // reachable too.
            adapterGov.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    startActivity(new Intent(BusinessStandingActivity.this, BusinessStandingDetailActivity.class)
                            .putExtra("type", type)
                            .putExtra("id", String.valueOf(listGov.get(position).getId())));
                }
            });
        }

        listGov.addAll(adLicList);
        adapterGov.notifyDataSetChanged();
    }


    /**
     * Abnormal-operation rows; same flow, with the total from getAbnCount.
     */
    public void setException(StandingExceptionBean bean, int page) {
        StandingExceptionBean.DataBean data = bean.getData();
        if (1 == page && data == null) {
            replace(R.layout.base_empty_list);
            return;
        }

        StandingExceptionBean.DataBean.AbnModuleBean abnModuleBean = data.getAbnModule();
        if (1 == page && abnModuleBean == null) {
            replace(R.layout.base_empty_list);
            return;
        }

        List<StandingExceptionBean.DataBean.AbnModuleBean.AbnListBean> abnList = abnModuleBean.getAbnList();
        if (1 == page) {
            if (EmptyUtil.isList(abnList)) {
                replace(R.layout.base_empty_list);
                return;
            }

            replace(R.layout.include_list);
            int totalRecords = abnModuleBean.getAbnCount();
            if (totalRecords <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }

            tvResult.setText(HtmlUtil.createTotalRecords(totalRecords));
            listException = new ArrayList<>();
            adapterExceprion = new ExceptionAdapter(this, listException);
            rvList.setAdapter(adapterExceprion);
            adapterExceprion.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    startActivity(new Intent(BusinessStandingActivity.this, BusinessStandingDetailActivity.class)
                            .putExtra("type", type)
                            .putExtra("id", String.valueOf(listException.get(position).getId())));
                }
            });
        }

        listException.addAll(abnList);
        adapterExceprion.notifyDataSetChanged();
    }


    /**
     * Bad-behaviour records; same flow, with the total from getBadrecordsCount.
     */
    public void setBadBehavior(StandingBehaviorBean bean, int page) {
        StandingBehaviorBean.DataBean data = bean.getData();
        if (1 == page && data == null) {
            replace(R.layout.base_empty_list);
            return;
        }

        StandingBehaviorBean.DataBean.BadrecordsModuleBean badrecordsModuleBean = data.getBadrecordsModule();
        if (1 == page && badrecordsModuleBean == null) {
            replace(R.layout.base_empty_list);
            return;
        }

        List<StandingBehaviorBean.DataBean.BadrecordsModuleBean.BadrecordsListBean> badrecordsList = badrecordsModuleBean.getBadrecordsList();
        if (1 == page) {
            if (EmptyUtil.isList(badrecordsList)) {
                replace(R.layout.base_empty_list);
                return;
            }

            replace(R.layout.include_list);
            int totalRecords = badrecordsModuleBean.getBadrecordsCount();
            if (totalRecords <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }

            tvResult.setText(HtmlUtil.createTotalRecords(totalRecords));
            listBadBehavior = new ArrayList<>();
            adapterBadBehavior = new BadBehaviorAdapter(this, listBadBehavior);
            rvList.setAdapter(adapterBadBehavior);
            adapterBadBehavior.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    startActivity(new Intent(BusinessStandingActivity.this, BusinessStandingDetailActivity.class)
                            .putExtra("type", type)
                            .putExtra("id", String.valueOf(listBadBehavior.get(position).getId())));
                }
            });
        }

        listBadBehavior.addAll(badrecordsList);
        adapterBadBehavior.notifyDataSetChanged();
    }


    /**
     * Product spot-check rows; same flow, with the total from getFocusspotinspCount.
     */
    public void setCheck(StandingProductBean bean, int page) {
        StandingProductBean.DataBean data = bean.getData();
        if (1 == page && data == null) {
            replace(R.layout.base_empty_list);
            return;
        }

        StandingProductBean.DataBean.FocusspotinspModuleBean focusspotinspModuleBean = data.getFocusspotinspModule();
        if (1 == page && focusspotinspModuleBean == null) {
            replace(R.layout.base_empty_list);
            return;
        }

        List<StandingProductBean.DataBean.FocusspotinspModuleBean.FocusspotinspListBean> focusspotinspList = focusspotinspModuleBean.getFocusspotinspList();
        if (1 == page) {
            if (EmptyUtil.isList(focusspotinspList)) {
                replace(R.layout.base_empty_list);
                return;
            }

            replace(R.layout.include_list);
            int totalRecords = focusspotinspModuleBean.getFocusspotinspCount();
            if (totalRecords <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }

            tvResult.setText(HtmlUtil.createTotalRecords(totalRecords));
            listCheck = new ArrayList<>();
            adapterCheck = new CheckAdapter(this, listCheck);
            rvList.setAdapter(adapterCheck);
            adapterCheck.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    startActivity(new Intent(BusinessStandingActivity.this, BusinessStandingDetailActivity.class)
                            .putExtra("type", type)
                            .putExtra("id", String.valueOf(listCheck.get(position).getId())));
                }
            });
        }

        listCheck.addAll(focusspotinspList);
        adapterCheck.notifyDataSetChanged();
    }


    /**
     * search_list from bean only decides whether page 1 is empty. The rows shown come from mList,
     * and the header count comes from bean.getTotalCount(). A page 1 without data shows as empty.
     */
    public void setOwnTaxData(OwnTaxListBean bean, List<EnterpriseRewardBean> mList, int page) {
        // A null data object is treated like an empty list, so on page 1 both lead to the empty
        // layout.
        List<OwnTaxListBean.DataBean.ListBean> search_list = bean.getData() == null ? null : bean.getData().getList();
        if (1 == page) {
            if (EmptyUtil.isList(search_list)) {
                replace(R.layout.base_empty_list);
                return;
            }

            replace(R.layout.include_list);
            // The count comes from the top level of bean, not from a module object as in the
            // setters above.
            int totalCount = bean.getTotalCount();
            if (totalCount <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }

            tvResult.setText(HtmlUtil.createTotalRecords(totalCount));
            if (EmptyUtil.isList(search_list)) {
                replace(R.layout.base_empty_list);
                return;
            }

            rewardBeanList = new ArrayList<>();
            // The adapter is given the row layout, the backing list, true and 14; setEnvPunishData
            // passes 9 in the last place.
            rewardListAdapter = new SearchRewardListAdapter(R.layout.base_item_seach_list, rewardBeanList, true, 14);
            rvList.setAdapter(rewardListAdapter);
            // Rows are opened through goToActivity using each EnterpriseRewardBean's reward id.
            rewardListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    goToActivity(rewardBeanList.get(position).getRewardId());
                }
            });
        }
        // mList is appended on every page without its own emptiness check. An empty mList on a
        // later page adds nothing but still refreshes the adapter.
        rewardBeanList.addAll(mList);
        rewardListAdapter.notifyDataSetChanged();
    }


    /**
     * Same flow as setOwnTaxData, but it reads an EnvPunishListBean and passes 9 to the adapter;
     * rows still come from mList.
     */
    public void setEnvPunishData(EnvPunishListBean bean, List<EnterpriseRewardBean> mList, int page) {
        List<EnvPunishListBean.DataBean.ListBean> search_list = bean.getData() == null ? null : bean.getData().getList();
        if (1 == page) {
            if (EmptyUtil.isList(search_list)) {
                replace(R.layout.base_empty_list);
                return;
            }

            replace(R.layout.include_list);
            int totalCount = bean.getTotalCount();
            if (totalCount <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }

            tvResult.setText(HtmlUtil.createTotalRecords(totalCount));
            if (EmptyUtil.isList(search_list)) {
                replace(R.layout.base_empty_list);
                return;
            }

            rewardBeanList = new ArrayList<>();
            rewardListAdapter = new SearchRewardListAdapter(R.layout.base_item_seach_list, rewardBeanList, true, 9);
            rvList.setAdapter(rewardListAdapter);
            rewardListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    goToActivity(rewardBeanList.get(position).getRewardId());
                }
            });

        }
        rewardBeanList.addAll(mList);
        rewardListAdapter.notifyDataSetChanged();
    }

    /**
     * Types 7 and 8 open EnterpriseCreditDetailActivity with a string type and the id. Any other
     * type keeps the first intent, RewardDetailActivity, with no extras.
     */
    private void goToActivity(String rewardId) {
        Intent intent = new Intent(BusinessStandingActivity.this, RewardDetailActivity.class);
        switch (type) {
            case 7:
                intent = new Intent(BusinessStandingActivity.this, EnterpriseCreditDetailActivity.class);
                intent.putExtra("type", "env_punish");
                intent.putExtra("id", rewardId);
                break;
            case 8:
                intent = new Intent(BusinessStandingActivity.this, EnterpriseCreditDetailActivity.class);
                intent.putExtra("type", "own_tax");
                intent.putExtra("id", rewardId);
                break;
        }
        // Starts whichever intent the switch left in place.
        startActivity(intent);
    }
}
