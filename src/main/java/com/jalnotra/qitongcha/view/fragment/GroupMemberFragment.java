/*
 * Shows a company's group members as a paged list with three filter tabs, loading data through
 * GroupMemberPresenter. initData reads the id and name arguments and asks the presenter for data.
 * setData receives each page together with its number p. Page 1 swaps fl_main to either a no-data
 * layout or the list layout and builds a fresh list and adapter, while later pages append to that
 * list. The load-more listener asks the current presenter for more. A tab click clears the rows,
 * replaces the presenter with one built for that tab's type code and requests that type.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.model.bean.GroupMemberBean;
import com.jalnotra.qitongcha.presenter.GroupMemberPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity;
import com.jalnotra.qitongcha.view.adapter.GroupMemberAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.ItemDecor;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class GroupMemberFragment extends BaseFragment {
    private FrameLayout fl_main;
    private RecyclerView rvPunish;
    /**
     * Created anew on page 1 and null until then, which is why the tab handlers check it before
     * clearing; the adapter is built from this list.
     */
    private List<GroupMemberBean.DataBean> grouplist;
    private GroupMemberAdapter groupMemberAdapter;
    private GroupMemberFragment fragment;
    /**
     * Bound only in initPage for the list layout, so it stays null while the no-data layout is
     * shown.
     */
    private RefreshLayout mRefreshLayout;
    private String companyId, companyName;
    private GroupMemberPresenter presenter;


    private TextView tvCopyRightIn;
    private TextView tvCopyRightOut;
    private TextView tvCopyRightEnd;



    /**
     * Holds the highlighted tab as "0", "1" or "2", or "" once the selected tab is tapped again;
     * it starts at "0" to match the first highlight set in tvonclick.
     */
    private String regionCopy = "0";

    /**
     * Type code handed to each new presenter: the code of the last tab chosen, starting with "0".
     */
    private String types = "0";
    /**
     * Packs the id and name under the keys initData reads back, so the fragment must be created
     * here for getArguments to return them there.
     */
    public static final GroupMemberFragment newInstance(@Nullable String id,String companyName) {
        GroupMemberFragment fragment = new GroupMemberFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("company_name", companyName);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected String countTag() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_fragment_admin;
    }

    @Override
    protected void initView(View view) {
        tvCopyRightIn = view.findViewById(R.id.tv_copy_right_in);
        tvCopyRightOut = view.findViewById(R.id.tv_copy_right_out);
        tvCopyRightEnd = view.findViewById(R.id.tv_copy_right_end);



        fl_main = view.findViewById(R.id.fl_main);

        // The three tabs map in order to type codes "0", "1" and "2" in tvonclick.
        tvCopyRightIn.setText("全部");
        tvCopyRightOut.setText("核心企业");
        tvCopyRightEnd.setText("上市企业");


        tvonclick();
    }

    /**
     * Highlighted and plain styles differ in both text color and background drawable; each tab
     * switch applies one style to every one of the three views.
     */
    private void chose(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color.blue_388EF7));
        textView.setBackgroundResource(R.drawable.bg_trans_blue2blue_line);
    }

    private void unChose(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color.blue_357DD8));
        textView.setBackgroundResource(R.drawable.bg_whitr2blue_line);
    }

    private void tvonclick() {
        chose(tvCopyRightIn);
        unChose(tvCopyRightOut);
        unChose(tvCopyRightEnd);


        // Tapping the selected tab only removes its highlight and sets regionCopy to "", with no
        // reload. Tapping another tab highlights it alone and reloads. Example: with "0" selected,
        // tapping the second tab sets regionCopy and types to "1", empties the shown rows, clears
        // the old presenter and asks a new one for type "1".
        tvCopyRightIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (regionCopy.equals("0")) {
                    unChose(tvCopyRightIn);
                    regionCopy = "";
                } else {
                    regionCopy = "0";
                    chose(tvCopyRightIn);
                    unChose(tvCopyRightOut);
                    unChose(tvCopyRightEnd);
                    // grouplist stays null until a non-empty first page arrives, and the adapter
                    // is created at the same moment, so both are handled together.
                    if (grouplist!=null){
                        grouplist.clear();
                        groupMemberAdapter.notifyDataSetChanged();
                    }
                    presenter.clear();
                    types = "0";
                    // The type is fixed when the presenter is built, so a new one is needed per
                    // tab. The load-more listener reads this field on each trigger, so later pages
                    // come from the new presenter.
                    presenter = new GroupMemberPresenter(getActivity().getBaseContext(), GroupMemberFragment.this, types, companyId);
                    presenter.getGroupMemberList("0");
                }
            }
        });
        tvCopyRightOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (regionCopy.equals("1")) {
                    unChose(tvCopyRightOut);
                    regionCopy = "";
                } else {
                    regionCopy = "1";
                    chose(tvCopyRightOut);
                    unChose(tvCopyRightIn);
                    unChose(tvCopyRightEnd);
                    if (grouplist!=null){
                        grouplist.clear();
                        groupMemberAdapter.notifyDataSetChanged();
                    }
                    presenter.clear();
                    types = "1";
                    presenter = new GroupMemberPresenter(getActivity().getBaseContext(), GroupMemberFragment.this, types, companyId);
                    presenter.getGroupMemberList("1");
                }
            }
        });
        tvCopyRightEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (regionCopy.equals("2")) {
                    unChose(tvCopyRightEnd);
                    regionCopy = "";
                } else {
                    regionCopy = "2";
                    chose(tvCopyRightEnd);
                    unChose(tvCopyRightIn);
                    unChose(tvCopyRightOut);
                    if (grouplist!=null){
                        grouplist.clear();
                        groupMemberAdapter.notifyDataSetChanged();
                    }
                    presenter.clear();
                    types = "2";
                    presenter = new GroupMemberPresenter(getActivity().getBaseContext(), GroupMemberFragment.this, types, companyId);
                    presenter.getGroupMemberList("2");
                }
            }
        });
    }
    /**
     * true ends the load-more spinner normally, while false marks the list as having no more data.
     * It returns quietly while no list layout is bound.
     */
    public void finishLoadmore(boolean isSuccess) {
        if (mRefreshLayout == null) {
            return;
        }
        if (isSuccess) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    protected void initData() {
        // Arguments come from newInstance; without them getArguments returns null and this line
        // throws.
        companyId = getArguments().getString("id");
        companyName = getArguments().getString("company_name");
        // An existing presenter is kept, so a repeat call reuses the one a tab last chose; a new
        // one takes the current types value.
        if (presenter == null) {
            presenter = new GroupMemberPresenter(getActivity().getBaseContext(), GroupMemberFragment.this, types, companyId);
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View view, int layoutId) {
        // Only the list layout carries the refresh view and recycler; the no-data layout needs no
        // binding.
        if (layoutId == R.layout.app_layout_empty_recycle_view) {
            mRefreshLayout = (RefreshLayout) view.findViewById(R.id.smart_refresh_layout);
            rvPunish = (RecyclerView) view.findViewById(R.id.recyclerview);

            // A one-column grid lays rows out as a vertical list; the decoration adds 10dp
            // spacing.
            rvPunish.setLayoutManager(new GridLayoutManager(getActivity().getBaseContext(), 1, GridLayoutManager.VERTICAL, false));
            rvPunish.addItemDecoration(new ItemDecor(DensityUtil.dip2px(10.0F), "vertical", "outside"));

            // Pull-to-refresh is off and only load-more is used.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    presenter.getNetData();
                }
            });
        }

    }

    @Override
    protected void destroy() {

    }
    public void setData(GroupMemberBean userHttpResponse, int p) {
        List<GroupMemberBean.DataBean> data = userHttpResponse.getData();
        // Only page 1 rebuilds the view. An empty first page shows the no-data layout and stops;
        // otherwise the list layout goes in and a new list and adapter replace any old ones. When
        // p is greater than 1, the list and adapter from page 1 must already exist.
        int page = 1;
        if (page == p) {
            if (EmptyUtil.isList(data)) {
                replace(fl_main, R.layout.empty_no_data);
                return;
            }
            replace(fl_main,R.layout.app_layout_empty_recycle_view);
            grouplist = new ArrayList<>();
            groupMemberAdapter = new GroupMemberAdapter(grouplist);
            // rvPunish must already be bound by initPage for the list layout.
            rvPunish.setAdapter(groupMemberAdapter);
        }
        // Example: page 3 with zero rows calls finishLoadmore(false), so the footer shows no more
        // data. Page 3 with ten rows ends the spinner and appends all ten.
        if (EmptyUtil.isList(data)) {
            //加载到最底部
            finishLoadmore(false);
        } else {
            finishLoadmore(true);
            grouplist.addAll(data);
            groupMemberAdapter.notifyDataSetChanged();
            // The listener is set again on each non-empty page; position indexes grouplist, the
            // list the adapter was built with.
            groupMemberAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    /**
                     * 点击事件，跳入公司详情
                     */
                    startActivity(new Intent(EnterpriseInfoQuery.mContext, CompanyDetailActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .putExtra("id", grouplist.get(position).getId() + ""));
                }
            });
        }
    }
}
