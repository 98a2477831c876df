/*
 * Shows one company's peripheral risk entries (the side-risk contents of the response) in a list,
 * filtered by three drop-down panels for risk subject, risk type and risk level. Each header label
 * swaps a lazily inflated, cached panel into the top of fl_main and flips its arrow and colour.
 * Choices in a panel are kept in fields, and its confirm button turns them into request
 * parameters. limitNet then clears the old rows and calls getselectCompanyOwnRisks, which swaps
 * fl_main between an empty layout and a list layout. The first load comes from initData and shows
 * no progress dialog. Every load started by limitNet shows one.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.CompanyOwnRisksBean;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.model.post.CompanyOwnRisksInfo;
import com.jalnotra.qitongcha.utils.CustomProgressDialogUtils;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.ChoiceAdapter;
import com.jalnotra.qitongcha.view.adapter.PerimeterriskAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Fragment with the filter headers and result list. It is its own click listener for the three
 * header labels tv_area, tv_trade and tv_more.
 */
public class PerimeterriskFragment extends BaseFragment implements View.OnClickListener {
    private RecyclerView rvPunish;
    /**
     * Rows shown by perimeterriskAdapter. A response is appended to this list, so it must be
     * cleared first (limitNet does that) or old rows stay.
     */
    private List<CompanyOwnRisksBean.DataBean.SideRisksBean.RiskContentsBean> risklist = new ArrayList<>();
    private PerimeterriskAdapter perimeterriskAdapter;
    private RefreshLayout mRefreshLayout;
    private TextView tvArea, tvMore, tvTrade;
    private String limit;
    private FrameLayout fl_main;
    /**
     * Buttons of the risk-subject panel, bound in initTrade and styled by chose/unChose.
     */
    private TextView tvCopyRightIn, tvCopyRightOut, tvCopyRightEnd;  //风险主体
    private TextView tvCopyRightIn219, tvCopyRightOut220;//风险等级
    /**
     * Selected code of one risk-type grid, where "1" means nothing chosen. A grid click sets it,
     * and the confirm button adds it to riskCodes only when it is not "1".
     */
    private String regionCapital = "1";
    private List<ProvinceBean.ItemBean> regionCapitalList;
    private String regionAccurate = "1";//司法风险
    private List<ProvinceBean.ItemBean> regionAccurateList;
    private String regionTime = "1";
    private List<ProvinceBean.ItemBean> regionTimeList;
    /**
     * Index of the selected row in regionAccurateList, or -1 for none. Each grid click compares
     * against it to toggle or move the selection.
     */
    private int tempRange = -1;
    /**
     * Selected index for the regionCapitalList grid, or -1 for none.
     */
    private int tempTerm = -1;
    /**
     * Selected index for the regionTimeList grid, or -1 for none.
     */
    private int tempAsset = -1;
    /**
     * Risk level sent in the request: "" for none, "1" for 高风险, "2" for 警示信息. Set directly by the
     * level panel buttons.
     */
    private String regionCopyright = "";
    /**
     * Which risk-subject button is active ("1", "2", "3" or ""). It mirrors the single entry kept
     * in riskSubject.
     */
    private String regionCopy = "";
    /**
     * Risk type codes sent with each request. The confirm button of the type panel rebuilds it,
     * and deselecting a grid item removes its code at once.
     */
    private List<String> riskCodes = new ArrayList<>();
    /**
     * Holds at most one subject code, because every subject click clears it before adding.
     */
    private List<String> riskSubject = new ArrayList<>();
    /**
     * Set to 1 by limitNet. From then on onSubscribe opens the progress dialog for each request,
     * while the initial load from initData runs without it.
     */
    private int showtype = -1;
    private ChoiceAdapter timeAdapter, capitalAdapter, accurateAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_current_page;
    }

    @Override
    protected void destroy() {

    }

    /**
     * Each showProgressDialog call builds a fresh dialog helper; closeProgressDialog dismisses the
     * most recent one if any exists.
     */
    private  CustomProgressDialogUtils progressDialogUtils;
    private void showProgressDialog() {
        progressDialogUtils = new CustomProgressDialogUtils();
        progressDialogUtils.showProgress(context, "正在加载中");

    }
    private void closeProgressDialog() {
        if (progressDialogUtils != null)
            progressDialogUtils.dismissProgress();
    }
    /**
     * Binds the header labels and the first list, and disables pull-to-refresh. The first
     * RecyclerView uses a one-column vertical grid.
     */
    @Override
    protected void initView(View view) {
        tvArea = (TextView) view.findViewById(R.id.tv_area);
        tvMore = (TextView) view.findViewById(R.id.tv_more);
        tvTrade = (TextView) view.findViewById(R.id.tv_trade);
        fl_main = view.findViewById(R.id.fl_main);
        rvPunish = (RecyclerView) view.findViewById(R.id.rv_punish);
        tvArea.setOnClickListener(this);
        tvMore.setOnClickListener(this);
        tvTrade.setOnClickListener(this);
        rvPunish.addItemDecoration(new LinearManagerDecoration(getActivity(), LinearManagerDecoration.MARGIN_1, R.color.bg_color_F0F0F0));
        rvPunish.setLayoutManager(new GridLayoutManager(getActivity(), 1, RecyclerView.VERTICAL, false));
        // Second decoration on the same RecyclerView, layered on top of the divider decoration
        // added above.
        rvPunish.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // With five items, adapter positions 1 to 4 get a 10dp bottom offset and position
                // 0 gets none.
                if (parent.getChildAdapterPosition(view) != 0) {//第一项不设置
                    outRect.bottom = DensityUtil.dip2px(10);
                }
            }
        });
        mRefreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
        mRefreshLayout.setEnableRefresh(false);

    }

    /**
     * When called with the list layout, it looks up rvPunish and mRefreshLayout again from that
     * view. getselectCompanyOwnRisks uses rvPunish right after replacing fl_main with layout_list,
     * so it relies on this rebinding.
     */
    @Override
    protected void initPage(View view, int layoutId) {
        if (layoutId == R.layout.layout_list) {
            rvPunish = (RecyclerView) view.findViewById(R.id.rv_punish);
            rvPunish.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    if (parent.getChildAdapterPosition(view) != 0) {//第一项不设置
                        outRect.bottom = DensityUtil.dip2px(10);
                    }
                }
            });
            mRefreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
            mRefreshLayout.setEnableRefresh(false);
            // Clears any "no more data" state the refresh layout kept, since the new list page
            // starts fresh.
            mRefreshLayout.resetNoMoreData();

        }
    }

    /**
     * Reads the company id and title from the arguments set by newInstance and starts the first
     * unfiltered request. getArguments() must be non-null, so the fragment has to be created
     * through newInstance.
     */
    @Override
    protected void initData() {
        companyId = getArguments().getString("id");
        companyName = getArguments().getString("title");
        getselectCompanyOwnRisks();
    }

    private String companyId;
    private String companyName;

    /**
     * Packs the result bean (as a Parcelable), key, id and title into the argument bundle.
     * initData reads back id and title.
     */
    public static final PerimeterriskFragment newInstance(@Nullable CompanyOwnRisksBean result, String key, String id, String title) {
        PerimeterriskFragment fragment = new PerimeterriskFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("result", result);
        bundle.putString("key", key);
        bundle.putString("id", id);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Maps each header to a panel type: tv_area to 1 (subject), tv_trade to 2 (risk type), tv_more
     * to 3 (risk level).
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_area:
                showDiffer(1);
                break;
            case R.id.tv_more:
                showDiffer(3);
                break;
            case R.id.tv_trade:
                showDiffer(2);
                break;

        }
    }

    /**
     * Resets the arrows of the two other headers, inflates and wires the panel for this type on
     * first use only, then toggles it. The inflated views are kept in fields, so listeners are
     * registered once and selections persist between openings.
     */
    private void showDiffer(int type) {
        switch (type) {
            case 1:
                closeDrawer(tvTrade);
                closeDrawer(tvMore);
                // Inflating with a null parent leaves the view without layout params until
                // fl_main.addView gives it that container's defaults.
                if (tradeView == null) {
                    tradeView = LayoutInflater.from(getActivity()).inflate(R.layout.popu_home_area, null);
                    initTrade(tradeView); // 注册事件。。等
                }
                showCoverPage(tradeView, 1);
                break;
            case 2:
                closeDrawer(tvArea);
                closeDrawer(tvMore);
                if (moreView == null) {
                    moreView = LayoutInflater.from(getActivity()).inflate(R.layout.popu_home_area_more, null);
                    initArea(moreView); // 注册事件。。等
                }
                showCoverPage(moreView, 2);
                break;
            case 3:
                closeDrawer(tvTrade);
                closeDrawer(tvArea);
                if (areaView == null) {
                    areaView = LayoutInflater.from(getActivity()).inflate(R.layout.popu_home_area_zhu, null);
                    initZhu(areaView); // 注册事件。。等
                }
                showCoverPage(areaView, 3);
                break;
        }
    }

    /**
     * Cached panel views, each created on first demand in showDiffer and reused afterwards.
     */
    private View tradeView, moreView, areaView;

    /**
     * @param view 要切换显示的筛选弹框
     */
    private void showCoverPage(View view, int type) {
        // A second tap on the same header finds its panel already attached and visible. The panel
        // is removed and that header's arrow closed, so repeated taps toggle the panel.
        if (view.isShown()) { //如果已经呈现，就隐藏
            fl_main.removeView(view);
            switch (type) {
                case 1:
                    closeDrawer(tvArea);
                    break;
                case 2:
                    closeDrawer(tvTrade);
                    break;
                case 3:
                    closeDrawer(tvMore);
                    break;
            }
        } else { //如果没有呈现就显示
            // Child 0 of fl_main is the page content, and every child after it is a filter panel.
            // Example: content plus the risk-type panel gives a count of 2, so removeViews(1, 1)
            // drops that panel before the new one is added.
            if (fl_main != null && fl_main.getChildCount() > 1) {
                fl_main.removeViews(1, fl_main.getChildCount() - 1);
            }//删除除了第一个子视图
            switch (type) {
                case 1:
                    openDrawer(tvArea);
                    break;
                case 2:
                    openDrawer(tvTrade);
                    break;
                case 3:
                    openDrawer(tvMore);
                    break;
            }
            // Added last, so the panel is drawn over the content at index 0.
            fl_main.addView(view);

        }
    }

    /**
     * 收开Drawable
     *
     * @param textView
     */
    private void closeDrawer(@NonNull TextView textView) {
        // setCompoundDrawables draws using the drawable's existing bounds, so the bounds are set
        // to its minimum size first.
        Drawable bigIcon = getResources().getDrawable(R.drawable.ic_arrow_down_black);
        bigIcon.setBounds(0, 0, bigIcon.getMinimumWidth(), bigIcon.getMinimumHeight());
        textView.setCompoundDrawables(null, null, bigIcon, null);
        textView.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * 开启Drawable
     *
     * @param textView
     */
    private void openDrawer(@NonNull TextView textView) {
        // Same bounds handling as closeDrawer, but with the up arrow and the purple highlight
        // colour.
        Drawable bigIcon = getResources().getDrawable(R.drawable.ic_arrow_up_back);
        bigIcon.setBounds(0, 0, bigIcon.getMinimumWidth(), bigIcon.getMinimumHeight());
        textView.setCompoundDrawables(null, null, bigIcon, null);
        textView.setTextColor(Color.parseColor("#5700a8"));

    }


    /**
     * 初始化风险等级弹框下
     *
     * @param view
     */
    private void initZhu(View view) {
        // The "all" button confirms the level panel. showDiffer(3) finds the panel shown and hides
        // it, then limitNet reloads with regionCopyright as it now stands.
        TextView viewAll = (TextView) view.findViewById(R.id.tv_all);
        viewAll.setVisibility(View.VISIBLE);
        viewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(3);
                limitNet(true);
            }
        });
        // Back hides the panel without reloading. A changed level choice stays in regionCopyright
        // and is sent with the next request.
        view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(3);
            }
        });
        // An empty listener makes the mask clickable, so taps on it are consumed instead of
        // reaching the views beneath.
        view.findViewById(R.id.ll_mask).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        View site31 = view.findViewById(R.id.site_31);
        ((TextView) site31.findViewById(R.id.tv_middle)).setText("风险级别");
        tvCopyRightIn219 = (TextView) site31.findViewById(R.id.tv_high_risk);
        tvCopyRightOut220 = (TextView) site31.findViewById(R.id.tv_warning_info);
        tvCopyRightIn219.setText("高风险");
        tvCopyRightOut220.setText("警示信息");
        // The two level buttons act as a single choice that can be cleared. Tapping the active one
        // clears regionCopyright, and tapping the other switches to it and restyles both.
        tvCopyRightIn219.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (regionCopyright.equals("1")) {
                    unChose(tvCopyRightIn219);
                    regionCopyright = "";
                } else {
                    regionCopyright = "1";
                    changeitem(tvCopyRightIn219, tvCopyRightOut220);
                }

            }
        });
        tvCopyRightOut220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (regionCopyright.equals("2")) {
                    unChose(tvCopyRightOut220);
                    regionCopyright = "";
                } else {
                    regionCopyright = "2";
                    changeitem(tvCopyRightOut220, tvCopyRightIn219);
                }

            }
        });
    }

    /**
     * 初始化风险主体弹框下
     *
     * @param view
     */
    private void initTrade(View view) {
        // The "all" button of the subject panel hides it through showDiffer(1) and reloads using
        // riskSubject.
        TextView viewAll = (TextView) view.findViewById(R.id.tv_all);
        viewAll.setVisibility(View.VISIBLE);
        viewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(1);
                limitNet(true);
            }
        });
        view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(1);
            }
        });
        // Consumes taps on the mask area, as in the level panel.
        view.findViewById(R.id.v_mask).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        View site31 = view.findViewById(R.id.site_31);
        ((TextView) site31.findViewById(R.id.tv_middle)).setText("风险主体");
        tvCopyRightIn = (TextView) site31.findViewById(R.id.tv_left);
        tvCopyRightOut = (TextView) site31.findViewById(R.id.tv_center);
        tvCopyRightEnd = (TextView) site31.findViewById(R.id.tv_right);
        tvCopyRightIn.setText("股东");
        tvCopyRightOut.setText("对外投资");
        tvCopyRightEnd.setText("分支机构");
        // Each of the three subject handlers keeps riskSubject and regionCopy in step. Choosing
        // sets both to the button's code and restyles all three buttons, and tapping the active
        // button again empties both.
        tvCopyRightIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deselect path: the list is cleared here, so the remove call after it finds
                // nothing to take out.
                if (regionCopy.equals("1")) {
                    unChose(tvCopyRightIn);
                    regionCopy = "";
                    if (riskSubject != null) {
                        riskSubject.clear();
                    }
                    riskSubject.remove(regionCopy);
                } else {
                    // Example: after 对外投资 ("2") was active, tapping 股东 leaves regionCopy "1" and
                    // riskSubject ["1"].
                    regionCopy = "1";
                    if (riskSubject != null) {
                        riskSubject.clear();
                    }
                    riskSubject.add(regionCopy);
                    chose(tvCopyRightIn);
                    unChose(tvCopyRightOut);
                    unChose(tvCopyRightEnd);
                }
            }
        });
        tvCopyRightOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (regionCopy.equals("2")) {
                    unChose(tvCopyRightOut);
                    regionCopy = "";
                    if (riskSubject != null) {
                        riskSubject.clear();
                    }
                    riskSubject.remove(regionCopy);
                } else {
                    regionCopy = "2";
                    if (riskSubject != null) {
                        riskSubject.clear();
                    }
                    riskSubject.add(regionCopy);
                    chose(tvCopyRightOut);
                    unChose(tvCopyRightIn);
                    unChose(tvCopyRightEnd);
                }
            }
        });
        tvCopyRightEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (regionCopy.equals("3")) {
                    unChose(tvCopyRightEnd);
                    regionCopy = "";
                    if (riskSubject != null) {
                        riskSubject.clear();
                    }
                    riskSubject.remove(regionCopy);
                } else {
                    regionCopy = "3";
                    if (riskSubject != null) {
                        riskSubject.clear();
                    }
                    riskSubject.add(regionCopy);
                    chose(tvCopyRightEnd);
                    unChose(tvCopyRightIn);
                    unChose(tvCopyRightOut);
                }
            }
        });
    }

    /**
     * 初始化风险类型弹框下
     *
     * @param view
     */
    private void initArea(View view) {
        TextView viewAll = (TextView) view.findViewById(R.id.tv_all);
        viewAll.setVisibility(View.VISIBLE);
        // Confirm button for the risk-type panel. A grid selection only updates the region*
        // fields, and riskCodes is rebuilt from them here.
        viewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is closed here and the reload started after riskCodes is rebuilt below.
                showDiffer(2);
                // Rebuilt from scratch, adding in the order regionAccurate, regionTime,
                // regionCapital and skipping any still equal to "1". Example: 诉讼仲裁 picked and the
                // other two grids empty gives ["2622"].
                if (riskCodes != null) {
                    riskCodes.clear();
                }
                if (regionAccurate.equals("1")) {
                    riskCodes.remove(regionAccurate);
                } else {
                    riskCodes.add(regionAccurate);
                }
                if (regionTime.equals("1")) {
                    riskCodes.remove(regionTime);
                } else {
                    riskCodes.add(regionTime);
                }
                if (regionCapital.equals("1")) {
                    riskCodes.remove(regionCapital);
                } else {
                    riskCodes.add(regionCapital);
                }
                limitNet(true);
            }
        });

        // Three four-column grids follow, one per risk-type group. Each has its own list, adapter,
        // selected index and region field, and they follow the same select and deselect rules.
        RecyclerView rvRange = (RecyclerView) view.findViewById(R.id.rv_range);
        rvRange.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));
        rvRange.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Every cell gets 14dp to its right and below, including the last column and row.
                outRect.right = outRect.bottom = DensityUtil.dip2px(14);
            }
        });
        // Each item pairs the code sent to the server with the label shown.
        regionAccurateList = new ArrayList<>();
        regionAccurateList.add(new ProvinceBean.ItemBean("2113", "司法协助"));
        regionAccurateList.add(new ProvinceBean.ItemBean("2622", "诉讼仲裁"));
        regionAccurateList.add(new ProvinceBean.ItemBean("2213", "严重违法失信"));
        regionAccurateList.add(new ProvinceBean.ItemBean("2221", "被执行人"));
        regionAccurateList.add(new ProvinceBean.ItemBean("2301", "法律诉讼"));
        regionAccurateList.add(new ProvinceBean.ItemBean("2302", "开庭公告"));
        regionAccurateList.add(new ProvinceBean.ItemBean("2303", "失信执行人"));
        regionAccurateList.add(new ProvinceBean.ItemBean("2304", "法院公告"));
        regionAccurateList.add(new ProvinceBean.ItemBean("2307", "执行"));
        regionAccurateList.add(new ProvinceBean.ItemBean("2308", "破产"));
        accurateAdapter = new ChoiceAdapter(getActivity(), regionAccurateList);
        rvRange.setAdapter(accurateAdapter);
        view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(2);
            }
        });
        // Single-select with toggle-off. Example: tapping position 1 with tempRange -1 selects
        // 2622 and stores 1. Tapping 3 selects 2221, unselects 1 and stores 3. Tapping 3 again
        // resets regionAccurate to "1" and tempRange to -1.
        accurateAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // Assigned before the toggle check, so the deselect branch below has to reset it
                // to "1".
                regionAccurate = regionAccurateList.get(position).getCode();
                if (tempRange == position) { //如果现在点击的书上次点击的，就取消背景变化
                    regionAccurate = "1";
                    regionAccurateList.get(position).setSelect(false);
                    accurateAdapter.notifyItemChanged(position);
                    tempRange = -1;
                    // Deselection takes the code out of riskCodes immediately, so a later request
                    // from another panel no longer sends it, even without confirming here.
                    riskCodes.remove(regionAccurateList.get(position).getCode());
                    return;
                }
                regionAccurateList.get(position).setSelect(true);
                // Both the old and the new positions are notified, so only the changed cells
                // rebind.
                if (tempRange != -1) { //如果上次有点击过，就取消之前的颜色变化
                    regionAccurateList.get(tempRange).setSelect(false);
                    accurateAdapter.notifyItemChanged(tempRange);
                }
                tempRange = position; //保存现在点击的
                accurateAdapter.notifyItemChanged(tempRange);
            }
        });

        RecyclerView rvTime = (RecyclerView) view.findViewById(R.id.rv_time);
        rvTime.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));
        rvTime.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtil.dip2px(14);
            }
        });
        regionTimeList = new ArrayList<>();
        regionTimeList.add(new ProvinceBean.ItemBean("2102", "工商变更"));
        regionTimeList.add(new ProvinceBean.ItemBean("2109", "股权出质"));
        regionTimeList.add(new ProvinceBean.ItemBean("2110", "动产抵押"));
        regionTimeList.add(new ProvinceBean.ItemBean("2114", "清算"));
        regionTimeList.add(new ProvinceBean.ItemBean("2115", "注销"));
        regionTimeList.add(new ProvinceBean.ItemBean("2624", "资产抵押"));
        regionTimeList.add(new ProvinceBean.ItemBean("2205", "经营异常"));
        regionTimeList.add(new ProvinceBean.ItemBean("2206", "采购不良行为"));
        regionTimeList.add(new ProvinceBean.ItemBean("2801", "大块地出让"));
        regionTimeList.add(new ProvinceBean.ItemBean("2802", "出让公告"));
        regionTimeList.add(new ProvinceBean.ItemBean("2803", "土地抵押"));
        regionTimeList.add(new ProvinceBean.ItemBean("2807", "土地转让"));
        timeAdapter = new ChoiceAdapter(getActivity(), regionTimeList);
        rvTime.setAdapter(timeAdapter);
        // Same toggle rules as the first grid, using tempAsset and regionTime.
        timeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                regionTime = regionTimeList.get(position).getCode();
                if (tempAsset == position) { //如果现在点击的书上次点击的，就取消背景变化
                    regionTime = "1";
                    regionTimeList.get(position).setSelect(false);
                    timeAdapter.notifyItemChanged(position);
                    tempAsset = -1;
                    riskCodes.remove(regionTimeList.get(position).getCode());
                    return;
                }
                regionTimeList.get(position).setSelect(true);
                if (tempAsset != -1) { //如果上次有点击过，就取消之前的颜色变化
                    regionTimeList.get(tempAsset).setSelect(false);
                    timeAdapter.notifyItemChanged(tempAsset);
                }
                tempAsset = position; //保存现在点击的
                timeAdapter.notifyItemChanged(tempAsset);
            }
        });

        RecyclerView rvCapital = (RecyclerView) view.findViewById(R.id.rv_capital);
        rvCapital.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));
        rvCapital.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtil.dip2px(14);
            }
        });
        regionCapitalList = new ArrayList<>();
        regionCapitalList.add(new ProvinceBean.ItemBean("2626", "获得担保"));
        regionCapitalList.add(new ProvinceBean.ItemBean("2623", "对外担保"));
        regionCapitalList.add(new ProvinceBean.ItemBean("2625", "违规记录"));
        regionCapitalList.add(new ProvinceBean.ItemBean("2202", "行政处罚"));
        regionCapitalList.add(new ProvinceBean.ItemBean("2204", "税务处罚"));
        regionCapitalList.add(new ProvinceBean.ItemBean("2207", "产品抽查"));
        regionCapitalList.add(new ProvinceBean.ItemBean("2208", "环保处罚"));
        regionCapitalList.add(new ProvinceBean.ItemBean("2209", "欠税公告"));
        capitalAdapter = new ChoiceAdapter(getActivity(), regionCapitalList);
        rvCapital.setAdapter(capitalAdapter);
        // Same toggle rules as the first grid, using tempTerm and regionCapital.
        capitalAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                regionCapital = regionCapitalList.get(position).getCode();
                if (tempTerm == position) { //如果现在点击的书上次点击的，就取消背景变化
                    regionCapital = "1";
                    regionCapitalList.get(position).setSelect(false);
                    capitalAdapter.notifyItemChanged(position);
                    tempTerm = -1;
                    riskCodes.remove(regionCapitalList.get(position).getCode());
                    return;
                }
                regionCapitalList.get(position).setSelect(true);
                if (tempTerm != -1) { //如果上次有点击过，就取消之前的颜色变化
                    regionCapitalList.get(tempTerm).setSelect(false);
                    capitalAdapter.notifyItemChanged(tempTerm);
                }
                tempTerm = position; //保存现在点击的
                capitalAdapter.notifyItemChanged(tempTerm);
            }
        });
    }

    /**
     * Highlights one of a pair and resets the other to the plain style.
     */
    private void changeitem(TextView chosenView, TextView unChoesView) {
        chose(chosenView);
        unChose(unChoesView);
    }

    private void change(TextView chosenView, TextView unChoesView, TextView unChoesView1) {
        chose(chosenView);
        unChose(unChoesView);
        unChose(unChoesView1);
    }

    /**
     * Plain style: dark text with a grey outline. chose() applies the purple text and outline.
     */
    private void unChose(TextView unChoesView) {
        unChoesView.setTextColor(getResources().getColor(R.color.color_text_333));
        unChoesView.setBackgroundResource(R.drawable.shape_grey_stroke);
    }

    private void chose(TextView choesView) {
        choesView.setTextColor(getResources().getColor(R.color.text_color_5c00aa));
        choesView.setBackgroundResource(R.drawable.shape_purple_stroke);
    }


    /**
     * 按当前筛选条件请求风险数据
     */
    public void getselectCompanyOwnRisks() {
        // Sends the current filter state (company id, riskCodes, regionCopyright, riskSubject and
        // the fixed value "2") and fills fl_main from the response. Callers that want a fresh list
        // must clear risklist first, as limitNet does, because success appends.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectCompanyOwnRisks(new CompanyOwnRisksInfo(companyId, riskCodes, regionCopyright, riskSubject, "2")), new Obser<CompanyOwnRisksBean>() {
            @Override
            public void onSuccess(CompanyOwnRisksBean result) {
                // When EmptyUtil.isList returns true for the risk contents, the empty layout is
                // shown and the list is left alone.
                if (EmptyUtil.isList(result.getData().getSideRisks().getRiskContents())) {
                    replace(fl_main, R.layout.layout_empty);
                    closeProgressDialog();
                    return;
                }
                // Appended, not replaced. This works because limitNet empties risklist before each
                // filtered load and initData loads only once.
                risklist.addAll(result.getData().getSideRisks().getRiskContents());
                // The list layout replaces fl_main's content before rvPunish is touched. A new
                // layout manager and adapter are then set on the RecyclerView bound from that
                // layout.
                replace(fl_main, R.layout.layout_list);
                rvPunish.setLayoutManager(new LinearLayoutManager(context));
                perimeterriskAdapter = new PerimeterriskAdapter(risklist);
                rvPunish.setAdapter(perimeterriskAdapter);
                // Logs the whole response serialised to JSON on each successful load.
                Log.d("自身风险", "回调：" + new Gson().toJson(result));
                closeProgressDialog();
            }

            // Any failure ends the dialog and shows the same empty layout as a response with no
            // rows.
            @Override
            public void onFailure(Throwable e) {
                closeProgressDialog();
                replace(fl_main, R.layout.layout_empty);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Shown from onSubscribe so the dialog appears as the request starts. Both
                // onSuccess and onFailure close it.
                if (showtype == 1) {
                    showProgressDialog();
                }
            }
        });

    }


    @Override
    protected String countTag() {
        return null;
    }

    /**
     * Starts a filtered reload and is used by all three confirm buttons. It empties risklist and
     * refreshes any existing adapter so stale rows vanish at once, then marks loads to show the
     * progress dialog.
     */
    private void limitNet(boolean limitNet) {
        limit = "limit";
        // Clearing happens before the request, so the append in onSuccess yields only the new
        // rows.
        if (risklist != null) {
            risklist.clear();
            if (perimeterriskAdapter != null) {
                perimeterriskAdapter.notifyDataSetChanged();
            }
        }
        showtype = 1;
        getselectCompanyOwnRisks();
    }
}
