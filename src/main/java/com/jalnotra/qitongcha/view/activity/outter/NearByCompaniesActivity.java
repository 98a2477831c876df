/*
 * Shows a list of companies near the device, plus three filter panels that narrow that list.
 * initView and initData find the title, back button and overlay host, put the filter bar into
 * fl_options, ask for location access, save the latitude and longitude in SPUtils, and build the
 * presenter, which loads the first page. The presenter calls setData, which swaps in the list
 * layout or the empty layout. The bar's tabs open panels through showDiffer and showCoverPage, and
 * panel taps fill the region*, trade1 and trade2 fields. A confirm calls limitNet, which sets
 * limit so later load-more requests reuse those fields.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.DialogInterface;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.NearbycompaniesBean;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.model.bean.TradeClassBean;
import com.jalnotra.qitongcha.presenter.NearbycompaniesPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.LocationUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.MyAlertDialog;
import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.view.adapter.AreaAdapter;
import com.jalnotra.qitongcha.view.adapter.ChoiceAdapter;
import com.jalnotra.qitongcha.view.adapter.NearByCompaniesAdapter;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.view.widget.ItemDo;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreTermDataBean;
import com.jalnotra.qitongcha.view.widget.morefilter.TermDataBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

//附近公司
public class NearByCompaniesActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Filter bar container (fl_options), looked up and made visible only on the first
     * initMoreFilter call, then reused.
     */
    private FrameLayout frameLayout;
    /**
     * Created at most once in initData, guarded by null checks, and used for both the unfiltered
     * and the filtered requests.
     */
    private NearbycompaniesPresenter presenter;
    //列表的刷新/加载更多布局
    private RefreshLayout mRefreshLayout;
    private RecyclerView rvList;
    /**
     * Rebuilt with a new list4 each time setData receives page 1; later pages only append to list4
     * and notify this adapter.
     */
    private NearByCompaniesAdapter adapter4;
    private List<NearbycompaniesBean.DataBean> list4;
    private TextView tvTrade, tvArea, tvMore, tv_title;
    private View tradeView, areaView, moreView;
    /**
     * Grey header on the list page that shows the total count passed to setData.
     */
    private TextView tvCountGray;
    /**
     * Null until limitNet first runs, then "limit". While empty, load-more calls getNetData; once
     * set, load-more repeats the filtered query.
     */
    private String limit;
    private More4FilterView more4FilterView;

    //筛选数据解析结果：100 成功，400 失败
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            int what = message.what;
            if (what != 100) {
                if (what == 400) {
                    LogUtil.d("解析失败");
                }
            } else {
                LogUtil.d("解析成功");
                more4FilterView.setData(dataList, moreDataList, names);
            }
        }
    };

    @Override
    protected void destroyPage() {

    }

    /**
     * Ends the footer's loading state: true means more pages may follow, false marks the list as
     * exhausted. Returns quietly while no list page exists, for example after an empty first page
     * showed activity_empty.
     */
    public void finishLoadmore(boolean loadMore) {
        if (mRefreshLayout == null) return;
        if (loadMore) mRefreshLayout.finishLoadMore();
        else mRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    private final List<TermDataBean> dataList = new ArrayList<>();

    /**
     * pageNo == 1 rebuilds the list page and adapter. Any other pageNo appends to the existing
     * list, so list4 and adapter4 must already exist from a first page. An empty first page shows
     * the empty layout and stops. An empty later page adds nothing.
     */
    public void setData(NearbycompaniesBean bean, int pageNo, int count) {
        // The company rows delivered for this page.
        List<NearbycompaniesBean.DataBean> data = bean.getData();
        if (1 == pageNo) {
            if (EmptyUtil.isList(data)) {
                replace(R.layout.activity_empty);
                return;
            }
            replace(R.layout.fragment_list);
            // count is the total count shown in the grey header.
            initTitle(count);
            // With a total of 10 or fewer, for example totalCount 8, the footer is turned off and
            // the user is never offered another page.
            if (bean.getTotalCount() <= 10)
                mRefreshLayout.setEnableLoadMore(false);
            list4 = new ArrayList<>();
            adapter4 = new NearByCompaniesAdapter(list4);
            rvList.setAdapter(adapter4);
        }
        // Runs for every page: on page 1 it fills the new list, and on later pages it appends to
        // the list built earlier.
        list4.addAll(data);

        adapter4.notifyDataSetChanged();
        // Set again on each page. It reads list4 when the tap happens, so rows appended later
        // still open the right company by their companyId.
        adapter4.setOnItemClickListener((adapter, view, position) -> {
            IntentUtil.startToCompanyDetail
                    (NearByCompaniesActivity.this, String.valueOf(list4.get(position).getCompanyId()));
        });
    }


    private final int temp = -1;


    @Override
    protected int getLayoutId() {
        // Base layout that holds tv_title, iv_head, fl_options and fl_net, which initView and
        // initMoreFilter look up.
        return R.layout.activity_base;
    }

    private static final int REQUEST_LOCATION_PERMISSION = 1;

    @Override
    protected void initData() {

        tv_title.setText("附近公司");

        // Shows the filter bar before any location work, so the tabs are there even while data is
        // loading.
        initMoreFilter();


        // Asks for both location permissions if either one is missing. The request is
        // asynchronous, so the code below runs at once without waiting; a refusal is handled in
        // onRequestPermissionsResult.
        if (
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(
                                this,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                                != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    },
                    REQUEST_LOCATION_PERMISSION
            );

        }


        //获取当前位置
        if (!LocationUtil.isLocationEnable(this)) {
            // Location services are off: a dialog offers the system location settings, and loading
            // goes ahead with the coordinates saved last time.
            MyAlertDialog.showConfirmCancel(NearByCompaniesActivity.this, "位置权限请求", "用于通过获取位置信息，获取附近公司！", new DialogInterface() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                }
            });
            // The returned value is not used on this path; the presenter below gets its
            // coordinates from SPUtils.
            LocationUtil.showLocationLatLng(this);
            // Falls back to the stored longitude and latitude, or to the fixed default strings
            // when nothing has been stored yet.
            if (presenter == null)
                presenter = new NearbycompaniesPresenter(this, this,
                        SPUtils.getUserString(this, "longitude", "116.397477"),
                        SPUtils.getUserString(this, "latitude", "39.908692"));
            initMoreFilter();
            // The first load runs on a single-thread executor. shutdown lets the task already
            // submitted finish but accepts no new work.
            ExecutorService e = Executors.newSingleThreadExecutor();
            e.execute(() -> {
                presenter.getNetData();
            });
            e.shutdown();
        } else {
            // On this path the result is a "latitude,longitude" string; an empty string means no
            // fix, and the else branch then uses the stored coordinates.
            String params = LocationUtil.showLocationLatLng(this);
            if (!params.isEmpty()) {
                // Index 0 is the latitude and index 1 the longitude. For "39.9,116.3", latitude is
                // "39.9" and longitude is "116.3".
                String latitude = params.split(",")[0];
                String longitude = params.split(",")[1];

                // Saved so that limitNet and any later visit can read the last known position
                // back.
                SPUtils.putUserString(this, "longitude", longitude);
                SPUtils.putUserString(this, "latitude", latitude);
                // The presenter takes longitude first and latitude second, the reverse of the
                // order in params.
                if (presenter == null)
                    presenter = new NearbycompaniesPresenter(this, this, longitude, latitude);
                initMoreFilter();
                presenter.getNetData();
            } else {
                // No fix was returned, so it behaves like the disabled-location branch, but calls
                // getNetData on the current thread.
                if (presenter == null)
                    presenter = new NearbycompaniesPresenter(this, this,
                            SPUtils.getUserString(this, "longitude", "116.397477"),
                            SPUtils.getUserString(this, "latitude", "39.908692"));
                initMoreFilter();
                presenter.getNetData();
            }
        }


    }

    public void initMoreFilter() {
        // The container is looked up only once; each call then runs replace with the transparent
        // filter bar layout.
        if (frameLayout == null) {
            frameLayout = findViewById(R.id.fl_options);
            frameLayout.setVisibility(View.VISIBLE);
        }
        replace(frameLayout, R.layout.item_filter_transparent);
    }

    @Override
    protected void initPage(View view, int layoutId) {
        // Runs for the list page set up by setData.
        if (R.layout.fragment_list == layoutId) {
            mRefreshLayout =
                    (RefreshLayout) view.findViewById(R.id.refreshLayout);
            // Pull-to-refresh is off; only load-more is used, for paging.
            mRefreshLayout.setEnableRefresh(false);
            // Clears any "no more data" state left from an earlier result, because page 1 rebuilds
            // this page.
            mRefreshLayout.resetNoMoreData();
            ((TextView) view.findViewById(R.id.tv_count))
                    .setVisibility(View.GONE);
            tvCountGray = (TextView) view.findViewById(R.id.tv_count_gray);
            tvCountGray.setVisibility(View.VISIBLE);
            // A grid with one column, which lays rows out as a plain vertical list.
            rvList = (RecyclerView) view.findViewById(R.id.list);
            rvList.setLayoutManager(new GridLayoutManager(this,
                    1, RecyclerView.VERTICAL, false));
            rvList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(10), "vertical", "outside"));
            // Paging follows the last mode: unfiltered while limit is empty, otherwise
            // limitNet(false), which does not call presenter.clear().
            mRefreshLayout.setOnLoadMoreListener(refresh -> {
                if (EmptyUtil.isString(limit)) {
                    presenter.getNetData();
                } else {
                    limitNet(false);
                }
            });
        } else if (R.layout.item_filter_transparent == layoutId) {
            // Filter bar layout: the three tabs route their clicks to onClick.
            tvArea = view.findViewById(R.id.tv_area);
            tvArea.setOnClickListener(this);
            tvTrade = view.findViewById(R.id.tv_trade);
            tvTrade.setOnClickListener(this);
            tvMore = view.findViewById(R.id.tv_more);
            tvMore.setOnClickListener(this);
        }
    }

    @Override
    protected void initView() {
        // Title, back button and the fl_net overlay host, into which showCoverPage adds the filter
        // panels.
        tv_title = (TextView) findViewById(R.id.tv_title);
        ImageView iv_head = (ImageView) findViewById(R.id.iv_head);
        fl_net = (FrameLayout) findViewById(R.id.fl_net);
        iv_head.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void onClick(View view) {
        // tv_area opens panel 1 (the industry picker), tv_trade opens panel 2 (distance) and
        // tv_more opens panel 3 (more conditions).
        switch (view.getId()) {
            case R.id.tv_area:
                showDiffer(1);
                break;
            case R.id.tv_trade:
                showDiffer(2);
                break;
            case R.id.tv_more:
                showDiffer(3);
                break;
        }
    }

    /**
     * Resets the arrows on the other two tabs, inflates and initializes the chosen panel only on
     * first use, then toggles it. Because each panel is built once, its selections survive being
     * closed and reopened.
     */
    private void showDiffer(int panelNo) {
        switch (panelNo) {
            case 1:
                closeDrawer(tvTrade);
                closeDrawer(tvMore);
                // areaView comes from item_filter_trade and is wired by initTrade, even though it
                // is opened from the area tab.
                if (null == areaView) {
                    areaView = LayoutInflater.from(this)
                            .inflate(R.layout.item_filter_trade, null);
                    initTrade(areaView);
                }
                showCoverPage(areaView, 1);
                break;
            case 2:
                closeDrawer(tvArea);
                closeDrawer(tvMore);
                if (null == tradeView) {
                    tradeView = LayoutInflater.from(this)
                            .inflate(R.layout.item_filter_distance, null);
                    initDistance(tradeView);
                }
                showCoverPage(tradeView, 2);
                break;
            case 3:
                closeDrawer(tvTrade);
                closeDrawer(tvArea);
                if (null == moreView) {
                    moreView = LayoutInflater.from(this)
                            .inflate(R.layout.item_filter_more, null);
                    initMore(moreView);
                }
                showCoverPage(moreView, 3);
                break;
        }
    }

    /**
     * Puts the down arrow and the normal text color on a tab. The drawable needs bounds, or
     * setCompoundDrawables would not draw it.
     */
    private void closeDrawer(@NonNull TextView textView) {
        Drawable drawable = ContextCompat.getDrawable(this,
                R.drawable.icon_down);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, null, drawable, null);
        textView.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * One single-choice adapter per option group in the more panel; typeAdapter, statusAdapter and
     * the others hold the time, capital, status, type and organization grids.
     */
    private ChoiceAdapter typeAdapter;
    private ChoiceAdapter statusAdapter;
    private ChoiceAdapter timeAdapter;
    private ChoiceAdapter organizationAdapter;
    private ChoiceAdapter capitalAdapter;
    private AreaAdapter tradeAdapter;
    private List<TradeClassBean.TradeBean> tradeBeanList;
    private ArrayList<ProvinceBean.ItemBean> tradeList;
    private List<ProvinceBean.ItemBean> tradeItemList;

    /**
     * Sends the filtered request from the current panel state. clear is true when a panel confirm
     * starts a new query, and false for load-more, which keeps the presenter's state.
     */
    private void limitNet(boolean clear) {
        // Any non-empty value switches the load-more listener to this method.
        limit = "limit";

        // Called before the request is built, so a confirm starts from a cleared presenter.
        if (clear) presenter.clear();
        String capital = (EmptyUtil.isString(area2) ? "" : area2);
        if (EmptyUtil.isString(capital) || capital.equals("全部")) {

        } else {
        }
        // Joins the left and right industry picks as "left|right". For example, trade1 "A" with
        // trade2 "B" gives "A|B". trade1 "全部", or an empty trade2, gives trade1 alone.
        String trade = trade1
                + (EmptyUtil.isString(trade2) || trade1.equals("全部") ?
                "" :
                "|" + trade2);
        // Any value other than "全部" is sent as it is; exactly "全部" becomes "", so no industry is
        // sent.
        if (EmptyUtil.isString(trade) || !trade.equals("全部")) {

        } else {
            trade = "";
        }


        // Coordinates are read from SPUtils at call time, so the position saved in initData is
        // used, or the fallback if none was saved.
        presenter.getNearbycompaniesList(
                trade,
                regionDistance,
                regionTime,
                regionCapital,
                regionStatus,
                regionType,
                regionOrganization,
                regionBrand,
                regionPatent,
                regionCopyright,
                SPUtils.getUserString(this, "longitude", "116.397477"),
                SPUtils.getUserString(this, "latitude", "39.908692")
        );
    }

    private List<ProvinceBean.ItemBean> regionTypeList;
    private List<ProvinceBean.ItemBean> regionStatusList;

    private List<ProvinceBean.ItemBean> regionOrganizationList;
    private List<ProvinceBean.ItemBean> regionTimeList;
    private List<ProvinceBean.ItemBean> regionCapitalList;
    private final List<MoreTermDataBean> moreDataList = new ArrayList<>();
    private String regionOrganization;
    private final List<String> names = new ArrayList<>();
    private String regionBrand = "", regionPatent = "", regionCopyright = "";
    private String regionStatus;
    private String regionType;
    private String regionCapital;
    private String regionTime;
    /**
     * Index of the selected item in each single-choice list, or -1 for none. tempRange is for
     * distance, tempAsset for time, tempTerm for capital, tempStatus, tempType and
     * tempOrganization for the others.
     */
    private int tempRange = -1;
    private int tempAsset = -1;
    private int tempTerm = -1;
    private int tempStatus = -1;
    private int tempType = -1;
    private int tempOrganization = -1;
    /**
     * Left and right industry indices from the last completed right-side pick, used to clear that
     * child's select flag after a different pick.
     */
    private int oldTempTrade = -1, oldTempT = -1;


    //上市信息
    private TextView tvOnlineIn, tvOnlineOut;
    /**
     * Listed filter: "1" listed, "0" not listed, "" neither; it changes only the buttons and this
     * field.
     */
    private String regionListed = "";

    //商标
    private TextView tvBrandIn, tvBrandOut;

    //专利
    private TextView tvPatentIn, tvPatentOut;

    //著作权
    private TextView tvCopyRightIn, tvCopyRightOut;

    /**
     * Builds the more-conditions panel: five four-column option grids and four two-button toggle
     * rows, all writing into fields that limitNet reads.
     */
    private void initMore(View view) {
        // Confirm closes this panel, because showDiffer(3) toggles a shown panel closed, and then
        // starts a fresh filtered query.
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            showDiffer(3);
            limitNet(true);
        });
        RecyclerView recyclerView = view.findViewById(R.id.rv_time);
        // Every grid uses four columns and a 14dp right and bottom gap per cell.
        recyclerView.setLayoutManager(new GridLayoutManager(this,
                4, RecyclerView.VERTICAL, false));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtil.dip2px(14);
            }
        });
        RecyclerView recyclerView2 = view.findViewById(R.id.rv_capital);
        recyclerView2.setLayoutManager(new GridLayoutManager(this,
                4, RecyclerView.VERTICAL, false));
        recyclerView2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtil.dip2px(14);
            }
        });
        RecyclerView recyclerView3 = view.findViewById(R.id.rv_status);
        recyclerView3.setLayoutManager(new GridLayoutManager(this,
                4, RecyclerView.VERTICAL, false));
        recyclerView3.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtil.dip2px(14);
            }
        });

        RecyclerView recyclerView4 = view.findViewById(R.id.rv_type);
        recyclerView4.setLayoutManager(new GridLayoutManager(this,
                4, RecyclerView.VERTICAL, false));
        recyclerView4.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtil.dip2px(14);
            }
        });

        RecyclerView recyclerView5 = view.findViewById(R.id.rv_organization);
        recyclerView5.setLayoutManager(new GridLayoutManager(this,
                4, RecyclerView.VERTICAL, false));
        recyclerView5.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtil.dip2px(14);
            }
        });

        // This view only closes the panel and sends no request.
        view.findViewById(R.id.iv_need).setOnClickListener(v -> {
            showDiffer(3);
        });
        view.findViewById(R.id.tv_sure).setOnClickListener(v -> {

        });
        // The code sent for each option is its first argument; the second is the label shown.
        regionTimeList = new ArrayList<>();
        regionTimeList.add(new ProvinceBean.ItemBean("0", "3个月内"));
        regionTimeList.add(new ProvinceBean.ItemBean("1", "1年内"));
        regionTimeList.add(new ProvinceBean.ItemBean("2", "1-2年"));
        regionTimeList.add(new ProvinceBean.ItemBean("3", "2-3年"));
        regionTimeList.add(new ProvinceBean.ItemBean("4", "3-5年"));
        regionTimeList.add(new ProvinceBean.ItemBean("5", "5-10年"));
        regionTimeList.add(new ProvinceBean.ItemBean("6", "10年以上"));
        timeAdapter = new ChoiceAdapter(this, regionTimeList);
        recyclerView.setAdapter(timeAdapter);
        // Single-choice toggle. Tapping position 2 sets regionTime "2" and tempAsset 2; tapping it
        // again clears regionTime to "" and tempAsset to -1; tapping another cell moves the
        // selection and repaints both cells.
        timeAdapter.setOnReItemClickListener(position -> {
            regionTime = regionTimeList.get(position).getCode();
            if (tempAsset == position) {
                regionTime = "";
                regionTimeList.get(position).setSelect(false);
                timeAdapter.notifyItemChanged(position);
                tempAsset = -1;
            } else {
                regionTimeList.get(position).setSelect(true);
                if (tempAsset != -1) {
                    regionTimeList.get(tempAsset).setSelect(false);
                    timeAdapter.notifyItemChanged(tempAsset);
                }
                tempAsset = position;
                timeAdapter.notifyItemChanged(tempAsset);
            }
        });

        regionCapitalList = new ArrayList<>();
        // Codes skip values, so a list position is not the code: position 1 sends "4" and position
        // 6 sends "9".
        regionCapitalList.add(new ProvinceBean.ItemBean("0", "50万以下"));
        regionCapitalList.add(new ProvinceBean.ItemBean("4", "50-100万"));
        regionCapitalList.add(new ProvinceBean.ItemBean("5", "100-500万"));
        regionCapitalList.add(new ProvinceBean.ItemBean("6", "500-1千万"));
        regionCapitalList.add(new ProvinceBean.ItemBean("7", "1千万-5千万"));
        regionCapitalList.add(new ProvinceBean.ItemBean("8", "5千万-1亿"));
        regionCapitalList.add(new ProvinceBean.ItemBean("9", "亿元以上"));
        capitalAdapter = new ChoiceAdapter(this, regionCapitalList);
        recyclerView2.setAdapter(capitalAdapter);
        capitalAdapter.setOnReItemClickListener(position -> {
            regionCapital = regionCapitalList.get(position).getCode();
            if (tempTerm == position) {
                regionCapital = "";
                regionCapitalList.get(position).setSelect(false);
                capitalAdapter.notifyItemChanged(position);
                tempTerm = -1;
            } else {
                regionCapitalList.get(position).setSelect(true);
                if (tempTerm != -1) {
                    regionCapitalList.get(tempTerm).setSelect(false);
                    capitalAdapter.notifyItemChanged(tempTerm);
                }
                tempTerm = position;
                capitalAdapter.notifyItemChanged(tempTerm);
            }
        });
        regionStatusList = new ArrayList<>();
        // Status codes also differ from positions: position 0 sends "2" and position 1 sends "1".
        regionStatusList.add(new ProvinceBean.ItemBean("2", "在业"));
        regionStatusList.add(new ProvinceBean.ItemBean("1", "存续"));
        regionStatusList.add(new ProvinceBean.ItemBean("3", "吊销"));
        regionStatusList.add(new ProvinceBean.ItemBean("4", "注销"));
        regionStatusList.add(new ProvinceBean.ItemBean("6", "迁入"));
        regionStatusList.add(new ProvinceBean.ItemBean("7", "迁出"));
        regionStatusList.add(new ProvinceBean.ItemBean("8", "停业"));
        regionStatusList.add(new ProvinceBean.ItemBean("9", "清算"));
        regionStatusList.add(new ProvinceBean.ItemBean("10", "其他"));
        statusAdapter = new ChoiceAdapter(this, regionStatusList);
        recyclerView3.setAdapter(statusAdapter);
        statusAdapter.setOnReItemClickListener(position -> {
            regionStatus = regionStatusList.get(position).getCode();
            if (tempStatus == position) {
                regionStatus = "";
                regionStatusList.get(position).setSelect(false);
                statusAdapter.notifyItemChanged(position);
                tempStatus = -1;
            } else {
                regionStatusList.get(position).setSelect(true);
                if (tempStatus != -1) {
                    regionStatusList.get(tempStatus).setSelect(false);
                    statusAdapter.notifyItemChanged(tempStatus);
                }
                tempStatus = position;
                statusAdapter.notifyItemChanged(tempStatus);
            }
        });

        regionTypeList = new ArrayList<>();
        // For company type the code and the label are the same text, so the label itself is sent.
        regionTypeList.add(new ProvinceBean.ItemBean("有限责任公司", "有限责任公司"));
        regionTypeList.add(new ProvinceBean.ItemBean("股份有限公司", "股份有限公司"));
        regionTypeList.add(new ProvinceBean.ItemBean("集体所有制", "集体所有制"));
        regionTypeList.add(new ProvinceBean.ItemBean("股份合作制", "股份合作制"));
        regionTypeList.add(new ProvinceBean.ItemBean("国有企业", "国有企业"));
        regionTypeList.add(new ProvinceBean.ItemBean("个体工商户", "个体工商户"));
        regionTypeList.add(new ProvinceBean.ItemBean("个人独资企业", "个人独资企业"));
        regionTypeList.add(new ProvinceBean.ItemBean("外商投资企业", "外商投资企业"));
        regionTypeList.add(new ProvinceBean.ItemBean("港澳台", "港澳台"));
        regionTypeList.add(new ProvinceBean.ItemBean("联营企业", "联营企业"));
        regionTypeList.add(new ProvinceBean.ItemBean("私营企业", "私营企业"));
        typeAdapter = new ChoiceAdapter(this, regionTypeList);
        recyclerView4.setAdapter(typeAdapter);
        typeAdapter.setOnReItemClickListener(position -> {
            regionType = regionTypeList.get(position).getCode();
            if (tempType == position) {
                regionType = "";
                regionTypeList.get(position).setSelect(false);
                typeAdapter.notifyItemChanged(position);
                tempType = -1;
            } else {
                regionTypeList.get(position).setSelect(true);
                if (tempType != -1) {
                    regionTypeList.get(tempType).setSelect(false);
                    typeAdapter.notifyItemChanged(tempType);
                }
                tempType = position;
                typeAdapter.notifyItemChanged(tempType);
            }
        });

        regionOrganizationList = new ArrayList<>();
        regionOrganizationList.add(new ProvinceBean.ItemBean("企业", "企业"));
        regionOrganizationList.add(new ProvinceBean.ItemBean("事业单位", "事业单位"));
        regionOrganizationList.add(new ProvinceBean.ItemBean("个体户", "个体户"));
        regionOrganizationList.add(new ProvinceBean.ItemBean("高校", "高校"));
        regionOrganizationList.add(new ProvinceBean.ItemBean("医院", "医院"));
        regionOrganizationList.add(new ProvinceBean.ItemBean("律师事务所", "律师事务所"));
        regionOrganizationList.add(new ProvinceBean.ItemBean("其他", "其他"));
        organizationAdapter = new ChoiceAdapter(this, regionOrganizationList);
        recyclerView5.setAdapter(organizationAdapter);
        organizationAdapter.setOnReItemClickListener(position -> {
            regionOrganization = regionOrganizationList.get(position).getCode();
            if (tempOrganization == position) {
                regionOrganization = "";
                regionOrganizationList.get(position).setSelect(false);
                organizationAdapter.notifyItemChanged(position);
                tempOrganization = -1;
            } else {
                regionOrganizationList.get(position).setSelect(true);
                if (tempOrganization != -1) {
                    regionOrganizationList.get(tempOrganization).setSelect(false);
                    organizationAdapter.notifyItemChanged(tempOrganization);
                }
                tempOrganization = position;
                organizationAdapter.notifyItemChanged(tempOrganization);
            }
        });

        // Each row reuses the same child ids (tv_media_name, tv_in, tv_out), so each lookup is
        // scoped to its own row view.
        View onlineView = view.findViewById(R.id.ly_online_tishi);
        View brandView = view.findViewById(R.id.ly_brand_tishi);
        View patentView = view.findViewById(R.id.ly_patent_tishi);
        View copyRightView = view.findViewById(R.id.ly_copyright_tishi);
        ((TextView) onlineView.findViewById(R.id.tv_media_name)).setText("上市信息");
        tvOnlineIn = onlineView.findViewById(R.id.tv_in);
        tvOnlineOut = onlineView.findViewById(R.id.tv_out);
        tvOnlineIn.setText("已上市");
        tvOnlineOut.setText("未上市");

        // Each row follows one rule: the in button sets "1", the out button sets "0", and tapping
        // the active button again resets to "" with both buttons shown unselected.
        tvOnlineIn.setOnClickListener(v -> {
            if (regionListed.equals("1")) {
                unChose(tvOnlineIn);
                regionListed = "";
            } else {
                regionListed = "1";
                change(tvOnlineIn, tvOnlineOut);
            }
        });
        tvOnlineOut.setOnClickListener(v -> {
            if (regionListed.equals("0")) {
                unChose(tvOnlineOut);
                regionListed = "";
            } else {
                regionListed = "0";
                change(tvOnlineOut, tvOnlineIn);
            }
        });

        ((TextView) brandView.findViewById(R.id.tv_media_name)).setText("商标");
        tvBrandIn = brandView.findViewById(R.id.tv_in);
        tvBrandOut = brandView.findViewById(R.id.tv_out);
        tvBrandIn.setText("有商标信息");
        tvBrandOut.setText("无商标信息");

        tvBrandIn.setOnClickListener(v -> {
            if (regionBrand.equals("1")) {
                unChose(tvBrandIn);
                regionBrand = "";
            } else {
                regionBrand = "1";
                change(tvBrandIn, tvBrandOut);
            }
        });
        tvBrandOut.setOnClickListener(v -> {
            if (regionBrand.equals("0")) {
                unChose(tvBrandOut);
                regionBrand = "";
            } else {
                regionBrand = "0";
                change(tvBrandOut, tvBrandIn);
            }
        });

        ((TextView) patentView.findViewById(R.id.tv_media_name)).setText("专利");
        tvPatentIn = patentView.findViewById(R.id.tv_in);
        tvPatentOut = patentView.findViewById(R.id.tv_out);
        tvPatentIn.setText("有专利信息");
        tvPatentOut.setText("无专利信息");

        tvPatentIn.setOnClickListener(v -> {
            if (regionPatent.equals("1")) {
                unChose(tvPatentIn);
                regionPatent = "";
            } else {
                regionPatent = "1";
                change(tvPatentIn, tvPatentOut);
            }
        });
        tvPatentOut.setOnClickListener(v -> {
            if (regionPatent.equals("0")) {
                unChose(tvPatentOut);
                regionPatent = "";
            } else {
                regionPatent = "0";
                change(tvPatentOut, tvPatentIn);
            }
        });

        ((TextView) copyRightView.findViewById(R.id.tv_media_name)).setText("著作权");
        tvCopyRightIn = copyRightView.findViewById(R.id.tv_in);
        tvCopyRightOut = copyRightView.findViewById(R.id.tv_out);
        tvCopyRightIn.setText("有著作权");
        tvCopyRightOut.setText("无著作权");

        tvCopyRightIn.setOnClickListener(v -> {
            if (regionCopyright.equals("1")) {
                unChose(tvCopyRightIn);
                regionCopyright = "";
            } else {
                regionCopyright = "1";
                change(tvCopyRightIn, tvCopyRightOut);
            }
        });
        tvCopyRightOut.setOnClickListener(v -> {
            if (regionCopyright.equals("0")) {
                unChose(tvCopyRightOut);
                regionCopyright = "";
            } else {
                regionCopyright = "0";
                change(tvCopyRightOut, tvCopyRightIn);
            }
        });

    }

    /**
     * Unselected look: grey text on the default button background.
     */
    private void unChose(TextView textView) {
        textView.setTextColor(ContextCompat.getColor(this, R.color.text_gray));
        textView.setBackgroundResource(R.drawable.btn_bg);
    }

    /**
     * Marks the first button selected and the second unselected, keeping each pair mutually
     * exclusive.
     */
    private void change(TextView textViewIn, TextView textViewOut) {
        chose(textViewIn);
        unChose(textViewOut);
    }

    /**
     * Selected look: purple text on the purple-outlined background.
     */
    private void chose(TextView textView) {
        textView.setTextColor(ContextCompat.getColor(this, R.color.bg_purple));
        textView.setBackgroundResource(R.drawable.btn_purple_bg);
    }

    private String regionDistance;
    private ChoiceAdapter accurateAdapter;
    private List<ProvinceBean.ItemBean> regionAccurateList;


    /**
     * Builds the distance panel: a four-column grid of radius options whose code goes into
     * regionDistance and whose label appears on the tv_trade tab.
     */
    private void initDistance(View view) {
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            showDiffer(2);
            limitNet(true);
        });

        RecyclerView recyclerView = view.findViewById(R.id.rv_left_distance);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4,
                RecyclerView.VERTICAL, false));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtil.dip2px(14);
            }
        });
        regionAccurateList = new ArrayList<>();
        // The code is the radius in kilometres as text, for example "3" for "<3km".
        regionAccurateList.add(new ProvinceBean.ItemBean("1", "<1km"));
        regionAccurateList.add(new ProvinceBean.ItemBean("3", "<3km"));
        regionAccurateList.add(new ProvinceBean.ItemBean("5", "<5km"));
        regionAccurateList.add(new ProvinceBean.ItemBean("10", "<10km"));
        accurateAdapter = new ChoiceAdapter(this, regionAccurateList);
        recyclerView.setAdapter(accurateAdapter);
        // Same single-choice toggle as in initMore, driven by tempRange, and it also updates the
        // tab text.
        accurateAdapter.setOnReItemClickListener(position -> {
            regionDistance = regionAccurateList.get(position).getCode();
            // Shows the tapped label first; if the tap deselects, the branch below puts back "距离".
            tvTrade.setText("" + regionAccurateList.get(position).getName());
            if (tempRange == position) {
                regionDistance = "";
                regionAccurateList.get(position).setSelect(false);
                accurateAdapter.notifyItemChanged(position);
                tempRange = -1;
                tvTrade.setText("距离");
            } else {
                regionAccurateList.get(position).setSelect(true);
                if (tempRange != -1) {
                    regionAccurateList.get(tempRange).setSelect(false);
                    accurateAdapter.notifyItemChanged(tempRange);
                }
                tempRange = position;
                accurateAdapter.notifyItemChanged(tempRange);
            }
        });
    }


    /**
     * The total is formatted by HtmlUtil before it is shown in the grey header.
     */
    private void initTitle(int initCount) {

        tvCountGray.setText(
                HtmlUtil
                        .createTotalRecords(initCount));


    }

    /**
     * tradeAdapter1 shows the right-hand child list. trade1 and trade2 are the names picked on the
     * left and right; tempTrade and tempT are their current indices.
     */
    private AreaAdapter tradeAdapter1;
    private String area2, trade2;
    private String trade1 = "";
    private int tempTrade = -1;
    private int tempT = -1;

    /**
     * Builds the two-level industry picker: a left list of top-level entries and a right list that
     * is refilled with the children of the tapped left entry.
     */
    private void initTrade(View view) {
        RecyclerView recyclerView1 = view.findViewById(R.id.rv_trade_left);
        RecyclerView recyclerView2 = view.findViewById(R.id.rv_trade_right);
        recyclerView1.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        recyclerView1.setLayoutManager(new GridLayoutManager(this,
                1, RecyclerView.VERTICAL, false));

        recyclerView2.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        recyclerView2.setLayoutManager(new GridLayoutManager(this,
                1, RecyclerView.VERTICAL, false));
        view.findViewById(R.id.tv_trade_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(1);
            }
        });
        // The industry tree is read from a bundled JSON file through FileUtil and parsed with Gson
        // into TradeClassBean.
        String data = FileUtil.getJsonTrade("IndustrySecondary.json", this);
        // The parsed beans stay in this list; the children shown on the right are the same objects
        // as in each bean's child list.
        tradeBeanList = new Gson().fromJson(data, TradeClassBean.class).getTrade();
        tradeList = new ArrayList<>();
        for (int i = 0; i < tradeBeanList.size(); i++) {
            tradeList.add(new ProvinceBean.ItemBean(tradeBeanList.get(i).getCode(),
                    tradeBeanList.get(i).getName()));
        }
        // Shared with tradeAdapter1 and refilled in place on each left tap, so the adapter always
        // holds this same list.
        tradeItemList = new ArrayList<>();
        tradeAdapter = new AreaAdapter(this, tradeList, false);
        recyclerView1.setAdapter(tradeAdapter);

        tradeAdapter1 = new AreaAdapter(this, tradeItemList, true);
        recyclerView2.setAdapter(tradeAdapter1);
        // Right-side tap: records trade2, marks the single selected child, updates the area tab
        // text, closes the panel and sends a fresh filtered query.
        tradeAdapter1.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // Position 0 leaves trade2 empty, so limitNet sends only the parent name.
                if (position == 0) {
                    trade2 = "";
                } else {
                    trade2 = tradeItemList.get(position).getName();
                }
                // Tapping the already-selected child does nothing more; trade2 has already been
                // set above.
                if (tempT == position) return;
                // Every child is unmarked before the new one is marked, so at most one child shows
                // as selected.
                for (int i = 0; i < tradeItemList.size(); i++) {
                    tradeItemList.get(i).setSelect(false);
                }
                tradeAdapter1.notifyDataSetChanged();
                tradeItemList.get(position).setSelect(true);

                if (tempT != -1) {
                    tradeItemList.get(tempT).setSelect(false);
                    tradeAdapter1.notifyItemChanged(tempT);
                }
                tempT = position;
                tradeAdapter1.notifyDataSetChanged();
                // When the tapped child is "全部", the tab shows the parent's name; otherwise it
                // shows the child's name.
                if (tempTrade != -1) {
                    tvArea.setText(tradeItemList.get(position).getName().equals("全部") ?
                            tradeBeanList.get(tempTrade).getName() :
                            tradeItemList.get(position).getName());
                }


                // Closes the panel, then queries with the new trade1 and trade2 values.
                showDiffer(1);

                limitNet(true);
                // Child objects are shared with tradeBeanList, so the previous pick is unmarked
                // through the source tree when the left or right index has changed. Otherwise the
                // old child would still show as selected after switching parents.
                if (oldTempTrade != -1 & !(oldTempTrade == tempTrade & oldTempT == tempT) & oldTempT != -1) {
                    tradeBeanList.get(oldTempTrade).getChildlist().get(oldTempT).setSelect(false);
                }
                oldTempTrade = tempTrade;
                oldTempT = tempT;
            }
        });

        // Left-side tap: records trade1, marks the parent and loads its children into the right
        // list without querying, except for position 0.
        tradeAdapter.setOnReItemClickListener(position -> {
            trade1 = tradeList.get(position).getName();
            // Position 0 resets the tab to its default label and queries right away, without
            // waiting for a child pick.
            if (position == 0) {
                tvArea.setText(R.string.trade);
                showDiffer(1);

                limitNet(true);
                // Unmarks the child from the last right-side pick in the source tree, as the
                // right-side handler does.
                if (oldTempTrade != -1 & oldTempTrade != -1 & oldTempT != -1) {
                    tradeBeanList.get(oldTempTrade).getChildlist().get(oldTempT).setSelect(false);
                }

            }
            // Re-tapping the current parent keeps its child selection and the right list as they
            // are.
            if (tempTrade == position) return;
            // A new parent discards the child index and trade2, so limitNet sends only the new
            // parent until a child is tapped.
            tempT = -1;
            trade2 = "";

            tradeList.get(position).setSelect(true);
            if (tempTrade != -1) {
                tradeList.get(tempTrade).setSelect(false);
                tradeAdapter.notifyItemChanged(tempTrade);
            }
            tempTrade = position;
            tradeAdapter.notifyItemChanged(tempTrade);


            // Copies the new parent's children into the shared list; their select flags still hold
            // any earlier marks.
            if (!EmptyUtil.isList(tradeItemList)) tradeItemList.clear();
            tradeItemList.addAll(tradeBeanList.get(position).getChildlist());
            tradeAdapter1.notifyDataSetChanged();


        });

    }


    /**
     * Toggles a panel in the fl_net overlay host and sets the matching tab arrow: a shown panel is
     * removed, otherwise it is added on top.
     */
    private void showCoverPage(View view, int panelNo) {
        if (view.isShown()) {
            // Closing removes only this panel from fl_net.
            fl_net.removeView(view);
            switch (panelNo) {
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
        } else {
            // Before opening, every child after the first is removed, so only one panel is ever
            // overlaid on the content.
            if (fl_net != null
                    && fl_net.getChildCount() > 1)
                fl_net.removeViews(1, fl_net.getChildCount() - 1);
            switch (panelNo) {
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
            // Panel views are cached by showDiffer, so the same view is removed and added again
            // rather than rebuilt.
            fl_net.addView(view);
        }

    }

    /**
     * Up arrow and highlight color show which tab's panel is open, the opposite of closeDrawer.
     */
    private void openDrawer(@NonNull TextView textView) {
        Drawable drawable = ContextCompat.getDrawable(this,
                R.drawable.icon_up);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, null, drawable, null);
        textView.setTextColor(Color.parseColor("#5700a8"));
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // If the location request comes back empty or either permission is refused, a dialog
        // offers this app's settings screen. FLAG_ACTIVITY_NEW_TASK opens that screen in its own
        // task.
        if (requestCode == REQUEST_LOCATION_PERMISSION
                && (grantResults.length <= 0
                || grantResults[0] != PackageManager.PERMISSION_GRANTED
                || grantResults[1] != PackageManager.PERMISSION_GRANTED)) {
            MyAlertDialog.showConfirmCancel(this, "权限申请", "请授予权限，否则无法使用", new DialogInterface() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {
                    Intent intent = new Intent();
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                    startActivity(intent);
                }
            });
        }
    }

}
