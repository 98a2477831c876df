/*
 * Shows one paged list of a company's credit records, chosen by a numeric type and a source string
 * passed in the fragment arguments. getInstance packs the arguments. initView reads them, builds
 * the list and adapter, and wires load-more to the presenter. initData then creates the presenter
 * for types 2201, 2202 or 2205 and asks it for data. The three show methods each take one response
 * page: they pick the field set by source, swap between the list layout and the data_soon layout
 * on page 1, pass the total to the host activity once, and append rows to mDataList for the
 * adapter.
 */
package com.jalnotra.qitongcha.view.fragment.enterprise;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentHorizontalBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdLicAndIcbBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditAdPenaltyBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditBadAbnBean;
import com.jalnotra.qitongcha.presenter.enterprise.CompanyFragmentPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.bean.CreateCompanyDataList;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailDetailActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyFragmentActivity;
import com.jalnotra.qitongcha.view.adapter.enterprise.CompanyNoFilterListAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;

import java.util.ArrayList;
import java.util.List;

public class CompanyFragment extends BaseFragment {
    /**
     * Record type: 2201 and 2202 get MARGIN_1 dividers and item clicks, 2205 gets an 8dp top
     * margin with MARGIN_8 dividers, and any other value gets neither.
     */
    private int mType;
    private String mCompanyId;
    private RecyclerView mRecyclerView;
    private CompanyFragmentPresenter mPresenter;
    private CompanyNoFilterListAdapter mAdapter;
    /**
     * Rows of the list, one inner entity list per row, passed to the adapter's constructor; the
     * click handler reads the first entity of a row.
     */
    private List<List<MultiItemEntity>> mDataList = new ArrayList<>();
    /**
     * "2" routes each response to the fields without Icb in their names and to the right-hand
     * count, "1" to the Icb-named fields and the left-hand count; any other value makes the show
     * methods do nothing. It is dereferenced with equals, so the arguments need a source.
     */
    private String mSource;
    /**
     * Total shown by the host activity; while it is 0 each page reads the total again, so a
     * nonzero total such as 37 is sent on page 1 and skipped on page 2 onward.
     */
    private int mCount;
    private String mTitle;


    /**
     * Stores the four values under the keys initView reads back; only types 2201, 2202 and 2205
     * lead initData to create a presenter.
     */
    public static CompanyFragment getInstance(String source, String companyId, int type, String title) {
        CompanyFragment fragment = new CompanyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("company_id", companyId);
        bundle.putString("source", source);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    protected String countTag() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_for_company;
    }

    /**
     * replace(fl_base, fragment_for_company) puts a fresh copy of the list layout in place; its
     * list shows the same adapter (with its click and load-more listeners).
     */
    @Override
    protected void initPage(View view, int layout) {
        if (layout == R.layout.fragment_for_company) {
            initList(view);
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    /** Looks up the list in fragment_for_company and gives it the layout and decoration of mType. */
    private void initList(View view) {
        mRecyclerView = (RecyclerView)view.findViewById(R.id.rv_fragment_company);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(manager);
        // initPage calls this again after the layout swap, so each fresh RecyclerView gets its own
        // layout manager and decoration.
        if (mType == 2201 || mType == 2202) {
            LinearManagerDecoration decoration = new LinearManagerDecoration(getActivity(), LinearManagerDecoration.MARGIN_1);
            mRecyclerView.addItemDecoration(decoration);
        } else if (mType == 2205) {
            // The cast requires the list's parent in fragment_for_company to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)mRecyclerView.getLayoutParams();
            layoutParams.topMargin = DensityUtil.dip2px(8.0F);
            mRecyclerView.setLayoutParams(layoutParams);
            LinearManagerDecoration decoration = new LinearManagerDecoration(getActivity(), LinearManagerDecoration.MARGIN_8);
            mRecyclerView.addItemDecoration(decoration);
        }
    }

    @Override
    protected void initView(View view) {

        Bundle arguments = getArguments();
        if (arguments != null) {
            // Missing arguments leave type 0, which matches no branch of initList or below, so no
            // decoration is added and no item click is set.
            mType = arguments.getInt("type", 0);
            mCompanyId = arguments.getString("company_id");
            mSource = arguments.getString("source");
            mTitle = arguments.getString("title");
        }
        // Must run before setAdapter, because it assigns mRecyclerView.
        initList(view);

        mAdapter = new CompanyNoFilterListAdapter(mDataList);
        mRecyclerView.setAdapter(mAdapter);

        // Load-more hands the type to the presenter's setPageNo; the listener is bound to this
        // list, and mPresenter is only read when it fires.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                mPresenter.setPageNo(mType);
            }
        }, mRecyclerView);

    }

    @Override
    protected void initData() {

        // Only these three types create a presenter, which the next line uses to request the first
        // page.
        if (mType == 2201 || mType == 2202 || mType == 2205){
           mPresenter = new CompanyFragmentPresenter(context, this, mCompanyId, mType, mSource);
        }

        mPresenter.getNetData();
        initClick();
    }

    private void initClick() {
        if (mType == 2201 || mType == 2202) {
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent(getActivity(), CompanyDetailDetailActivity.class);
                    intent.putExtra("title", mTitle);
                    // The detail id comes from the row's first entity when it is a
                    // TitleContentHorizontalBean; otherwise an empty string is sent.
                    intent.putExtra("id", mDataList.get(position).get(0) instanceof TitleContentHorizontalBean ?  ((TitleContentHorizontalBean)mDataList.get(position).get(0)).getId() : "");
                    intent.putExtra("type", mType);
                    intent.putExtra("source", mSource);
                    startActivity(intent);
                }
            });
    }
}

    @Override
    protected void destroy() {

    }


    public void showOperationException(CreditBadAbnBean creditBadAbnBean) {

        // On page 1 an empty list swaps in data_soon and stops before any count or rows are
        // touched; a non-empty one swaps the list layout back in, and initPage reattaches the
        // adapter to it.
        if (mSource.equals("2")) {

            if (creditBadAbnBean == null) return;

            if (creditBadAbnBean.getPageNo() == 1) {
                if (EmptyUtil.isList(creditBadAbnBean.getData().getCreditBadAbnlistVos())) {
                    replace(fl_base, R.layout.data_soon);
                    return;
                }
                replace(fl_base, R.layout.fragment_for_company);
            }

            // Only a host of type CompanyFragmentActivity gets the total, and only while mCount is
            // still 0.
            if (getActivity() instanceof CompanyFragmentActivity && mCount == 0) {
                mCount = creditBadAbnBean.getData().getCreditBadAbnlistVoCount();
                ((CompanyFragmentActivity)getActivity()).showRightCount(mCount);
            }

            // An empty page after rows exist ends load-more; otherwise rows are appended, since
            // nothing here clears mDataList. For example, page 1 with items leaves rows behind, so
            // an empty page 2 meets size != 0 and calls loadMoreEnd.
            if (EmptyUtil.isList(creditBadAbnBean.getData().getCreditBadAbnlistVos()) && mDataList.size() != 0) {
                mAdapter.loadMoreEnd();
            } else {
                mDataList.addAll(CreateCompanyDataList.createBadAbnList(getActivity(), creditBadAbnBean));
                mAdapter.loadMoreComplete();
                mAdapter.notifyDataSetChanged();
            }

        } else if (mSource.equals("1")) {

            if (creditBadAbnBean == null) return;

            if (creditBadAbnBean.getPageNo() == 1) {
                if (EmptyUtil.isList(creditBadAbnBean.getData().getCreditBadAndIcbListVos())) {
                    replace(fl_base, R.layout.data_soon);
                    return;
                }
                replace(fl_base, R.layout.fragment_for_company);
            }

            if (getActivity() instanceof CompanyFragmentActivity && mCount == 0) {
                mCount = creditBadAbnBean.getData().getCreditBadAndIcbListVoCount();
                ((CompanyFragmentActivity)getActivity()).showLeftCount(mCount);
            }
            if (EmptyUtil.isList(creditBadAbnBean.getData().getCreditBadAndIcbListVos()) && mDataList.size() != 0) {
                mAdapter.loadMoreEnd();
            } else {
                mDataList.addAll(CreateCompanyDataList.createBadAndIcbList(getActivity(), creditBadAbnBean));
                mAdapter.loadMoreComplete();
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    public void showAdminPenalty(CreditAdPenaltyBean creditAdPenaltyBean) {

        // Here a zero total swaps in data_soon without returning; a page-1 response that still has
        // items then swaps the list layout straight back in below.
        if (mSource.equals("2")) {
            if (creditAdPenaltyBean == null) return;

            if (creditAdPenaltyBean.getData().getCreditAdPenaltyVoCount() == 0) {
                replace(fl_base, R.layout.data_soon);
            }

            // Page-1 handling matches showOperationException: empty swaps in data_soon and
            // returns, otherwise the list layout is restored.
            if (creditAdPenaltyBean.getPageNo() == 1) {
                if (EmptyUtil.isList(creditAdPenaltyBean.getData().getCreditAdPenaltyVos())) {
                    replace(fl_base, R.layout.data_soon);
                    return;
                }
                replace(fl_base, R.layout.fragment_for_company);
            }

            if (getActivity() instanceof CompanyFragmentActivity && mCount == 0) {
                mCount = creditAdPenaltyBean.getData().getCreditAdPenaltyVoCount();
                ((CompanyFragmentActivity)getActivity()).showRightCount(mCount);
            }

            if (EmptyUtil.isList(creditAdPenaltyBean.getData().getCreditAdPenaltyVos()) && mDataList.size() != 0) {
                mAdapter.loadMoreEnd();
            } else {
                mDataList.addAll(CreateCompanyDataList.createAdPenaltyList(getActivity(), creditAdPenaltyBean));
                mAdapter.loadMoreComplete();
                mAdapter.notifyDataSetChanged();
            }

        } else if (mSource.equals("1")) {

            // Same steps as source "2", using the Icb penalty count and list and the left-hand
            // count.
            if (creditAdPenaltyBean == null) return;
            if (creditAdPenaltyBean.getData().getCreditAdPenaltyIcbVoCount() == 0) {
                replace(fl_base, R.layout.data_soon);
            }

            if (creditAdPenaltyBean.getPageNo() == 1) {
                if (EmptyUtil.isList(creditAdPenaltyBean.getData().getCreditAdPenaltyIcbVos())) {
                    replace(fl_base, R.layout.data_soon);
                    return;
                }
                replace(fl_base, R.layout.fragment_for_company);
            }


            if (getActivity() instanceof CompanyFragmentActivity && mCount == 0) {
                mCount = creditAdPenaltyBean.getData().getCreditAdPenaltyIcbVoCount();
                ((CompanyFragmentActivity)getActivity()).showLeftCount(mCount);
            }
            if (EmptyUtil.isList(creditAdPenaltyBean.getData().getCreditAdPenaltyIcbVos()) && mDataList.size() != 0) {
                mAdapter.loadMoreEnd();
            } else {
                mDataList.addAll(CreateCompanyDataList.createAdPenaltyIcbVosList(getActivity(), creditAdPenaltyBean));
                mAdapter.loadMoreComplete();
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Same flow as showAdminPenalty with the license fields: AdLic for source "2", AdLicIcb for
     * source "1".
     */
    public void showAdminLicense(CreditAdLicAndIcbBean creditAdLicAndIcbBean) {

        if (mSource.equals("2")) {
            if (creditAdLicAndIcbBean == null) return;

            if (creditAdLicAndIcbBean.getData().getCreditAdLicVoCount() == 0) {
                replace(fl_base, R.layout.data_soon);
            }

            if (creditAdLicAndIcbBean.getPageNo() == 1) {
                if (EmptyUtil.isList(creditAdLicAndIcbBean.getData().getCreditAdLicVos())) {
                    replace(fl_base, R.layout.data_soon);
                    return;
                }
                replace(fl_base, R.layout.fragment_for_company);
            }

            if (getActivity() instanceof CompanyFragmentActivity && mCount == 0) {
                mCount = creditAdLicAndIcbBean.getData().getCreditAdLicVoCount();
                ((CompanyFragmentActivity)getActivity()).showRightCount(mCount);
            }

            if (EmptyUtil.isList(creditAdLicAndIcbBean.getData().getCreditAdLicVos()) && mDataList.size() != 0) {
                mAdapter.loadMoreEnd();
            } else {
                mDataList.addAll(CreateCompanyDataList.createAdLicVosList(getActivity(), creditAdLicAndIcbBean));
                mAdapter.loadMoreComplete();
                mAdapter.notifyDataSetChanged();
            }
        } else if (mSource.equals("1")) {
            // Same steps as source "2", using the AdLicIcb count and list and the left-hand count.
            if (creditAdLicAndIcbBean == null ) return;

            if (creditAdLicAndIcbBean.getData().getCreditAdLicIcbVoCount() == 0) {
                replace(fl_base, R.layout.data_soon);
            }

            if (creditAdLicAndIcbBean.getPageNo() == 1) {
                if (EmptyUtil.isList(creditAdLicAndIcbBean.getData().getCreditAdLicIcbVos())) {
                    replace(fl_base, R.layout.data_soon);
                    return;
                }
                replace(fl_base, R.layout.fragment_for_company);
            }

            if (getActivity() instanceof CompanyFragmentActivity && mCount == 0) {
                mCount = creditAdLicAndIcbBean.getData().getCreditAdLicIcbVoCount();
                ((CompanyFragmentActivity)getActivity()).showLeftCount(mCount);
            }


            if (EmptyUtil.isList(creditAdLicAndIcbBean.getData().getCreditAdLicIcbVos()) && mDataList.size() != 0) {
                mAdapter.loadMoreEnd();
            } else {
                mDataList.addAll(CreateCompanyDataList.createAdLicIcbVosList(getActivity(), creditAdLicAndIcbBean));
                mAdapter.loadMoreComplete();
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
