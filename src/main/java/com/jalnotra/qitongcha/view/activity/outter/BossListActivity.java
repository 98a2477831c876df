/*
 * Shows a paged list of people for the name passed in the launching intent, with three tabs in the
 * header that open area, trade and "more" filter panels over the content area. The presenter is
 * created once and fetches the unfiltered list. Results come back through setData and
 * finishLoadmore: page 1 builds the layout and the adapter, and every later page appends to the
 * same list. Each panel keeps its choices in fields of this activity. limitNet joins those fields
 * into strings, calls presenter.clear() and then presenter.getLimitBoss, so a filtered query
 * starts again from the first page.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.model.bean.TradeClassBean;
import com.jalnotra.qitongcha.model.bean.UnRepeatBossListBean;
import com.jalnotra.qitongcha.presenter.BossListPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.view.adapter.AreaAdapter;
import com.jalnotra.qitongcha.view.adapter.BossListAdapter;
import com.jalnotra.qitongcha.view.adapter.ChoiceAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Panels are inflated on first use and kept, so the selected items and their adapters survive
 * between openings.
 */
public class BossListActivity extends BaseHeadActivity implements View.OnClickListener {

    /**
     * These codes tell showDiffer and showCoverPage which panel to toggle and which header tab to
     * restyle.
     */
    public static final int FILTER_AREA = 1;
    public static final int FILTER_TRADE = 2;
    public static final int FILTER_MORE = 3;

    /**
     * showCoverPage keeps the child at index 0 of this container and treats every later child as
     * an open filter panel.
     */
    private FrameLayout flMain;
    /**
     * mainView is inflated once, on the first page 1 result; areaView, tradeView and moreView are
     * inflated on the first tap of their tab.
     */
    private View mainView, areaView, tradeView, moreView;
    private TextView tvArea, tvTrade, tvMore;
    private RefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private BossListAdapter adapter;
    private BossListPresenter presenter;
    /**
     * Created again on each page 1 result and appended to on every page; the adapter and the item
     * click handler both read this same list.
     */
    private List<UnRepeatBossListBean.DataBean> list;
    //地区
    private List<ProvinceBean> province;
    /**
     * The right-hand city column is refilled in place from a province's child list. Its items are
     * the same objects as in province, so select flags set here stay on those beans.
     */
    private List<ProvinceBean.ItemBean> areaChildList;
    /**
     * Copies of each province's code and name for the left column, so the province select flags
     * live on these copies and not on province.
     */
    private ArrayList<ProvinceBean.ItemBean> areaList;
    private AreaAdapter areaAdapter, areaAdapter1;
    //行业
    private List<TradeClassBean.TradeBean> tradeBeanList;
    private ArrayList<ProvinceBean.ItemBean> tradeList;
    private List<ProvinceBean.ItemBean> tradeItemList;
    private AreaAdapter tradeAdapter, tradeAdapter1;
    //更多
    private ChoiceAdapter assetAdapter, termAdapter;
    private List<ProvinceBean.ItemBean> registerAssetList, termList;
    /**
     * Index of the highlighted chip in each "more" grid; -1 means nothing is chosen.
     */
    private int tempAsset = -1, tempTerm = -1;
    /**
     * Values passed to getLimitBoss; each is the empty string while nothing is chosen in its
     * group.
     */
    private String regTime = "", regCapital = "",beListed="";
    /**
     * Parent and child indices of the last committed trade child, used to clear that child's flag
     * inside tradeBeanList once a child under another parent is picked.
     */
    private int oldTempTrade=-1,oldTempT=-1;
    /**
     * tempTrade is the highlighted row in the parent column and tempT the highlighted row in the
     * child column; both are -1 before any choice.
     */
    private int tempTrade=-1,tempT=-1;
    private String trade1="",trade2;
    /**
     * Same roles as the trade indices above, for provinces (temp) and cities (tempC).
     */
    private int oldTemp=-1,oldTempC=-1;
    private int temp=-1,tempC=-1;
    private String area1="",area2;
    private TextView tvOnlineIn,tvOnlineOut;
    //埋点
    private String tag="COMPANY_SEARCH_PERSON";

    @Override
    protected void initData() {
        tv_title.setText("人员列表");
        // The name is kept in the intent, and the list item click later forwards it to the detail
        // page.
        String name=getIntent().getStringExtra("name");
        // The null check keeps a single presenter even if initData runs again.
        if(presenter==null){
            presenter = new BossListPresenter(this, this,name);
        }
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }

    /**
     * Called with the header layout from setData, and with the list layout; only that second
     * branch assigns mRecyclerView and mRefreshLayout.
     */
    @Override
    protected void initPage(View mainView, int res) {
        if (R.layout.base_refresh_layout_top == res) {
            flMain = mainView.findViewById(R.id.fl_main);
            tvArea = mainView.findViewById(R.id.tv_area);
            tvTrade = mainView.findViewById(R.id.tv_trade);
            tvMore = mainView.findViewById(R.id.tv_more);
            tvArea.setOnClickListener(this);
            tvTrade.setOnClickListener(this);
            tvMore.setOnClickListener(this);
        } else if (R.layout.base_refresh_layout == res) {
            mRecyclerView = mainView.findViewById(R.id.recycler_view);
            mRefreshLayout = mainView.findViewById(R.id.refresh_layout);
            // A one-column vertical grid, which is a plain list.
            mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
            mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // Adds a 10dp gap below each row.
                    outRect.bottom = DensityUtil.dip2px(10);
                }
            });
            // Pull-to-refresh is off. Only load-more is active, and it asks the presenter for the
            // next page through getNetData.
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
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_area:
                showDiffer(FILTER_AREA);
                break;
            case R.id.tv_trade:
                showDiffer(FILTER_TRADE);
                break;
            case R.id.tv_more:
                showDiffer(FILTER_MORE);
                break;
        }
    }


    //可滚动的筛选页面

    private void showCoverPage(View view, int code) {
        // A panel that is already showing is removed and its tab restyled as closed, so a second
        // tap on a tab toggles its panel off.
        if (view.isShown()) {
            flMain.removeView(view);
            switch (code) {
                case FILTER_AREA:
                    closeDrawer(tvArea);
                    break;
                case FILTER_TRADE:
                    closeDrawer(tvTrade);
                    break;
                case FILTER_MORE:
                    closeDrawer(tvMore);
                    break;
            }
        } else {
            // Before a panel is opened, every overlay above child 0 is removed, so at most one
            // panel covers the content.
            if (flMain != null && flMain.getChildCount() > 1) {
                flMain.removeViews(1, flMain.getChildCount() - 1);
            }
            switch (code) {
                case FILTER_AREA:
                    openDrawer(tvArea);
                    break;
                case FILTER_TRADE:
                    openDrawer(tvTrade);
                    break;
                case FILTER_MORE:
                    openDrawer(tvMore);
                    break;
            }
            flMain.addView(view);
        }
    }


    /**
     * The other two tabs are always restyled as closed first, and then the chosen panel is
     * toggled. The reset and choose buttons call this for their own open panel, which closes it.
     */
    private void showDiffer(int type) {

        switch (type) {
            case FILTER_AREA:
                closeDrawer(tvTrade);
                closeDrawer(tvMore);
                if (areaView == null) {
                    areaView = LayoutInflater.from(this).inflate(R.layout.base_recyclerview_render, null);
                    initArea(areaView);
                }
                showCoverPage(areaView, FILTER_AREA);
                break;
            case FILTER_TRADE:
                closeDrawer(tvArea);
                closeDrawer(tvMore);
                if (tradeView == null) {
                    tradeView = LayoutInflater.from(this).inflate(R.layout.base_trade_classify, null);
                    initTrade(tradeView);
                }
                showCoverPage(tradeView, FILTER_TRADE);
                break;
            case FILTER_MORE:
                closeDrawer(tvTrade);
                closeDrawer(tvArea);
                if (moreView == null) {
                    moreView = LayoutInflater.from(this).inflate(R.layout.base_more_layout, null);
                    initMore(moreView);
                }
                showCoverPage(moreView, FILTER_MORE);
                break;
        }
    }

    /**
     * Builds the "more" panel: a registration-time grid, a registered-capital grid and a listed or
     * not-listed pair, each stored in its own field.
     */
    private void initMore(View view) {
        TextView tvChoose = view.findViewById(R.id.tv_choose);
        tvChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(FILTER_MORE);
                // The panel is closed first, then limitNet(true) sends a query built from every
                // current filter field.
                limitNet(true);
            }
        });

        RecyclerView recyclerTime = view.findViewById(R.id.recycler_time);
        // Four chips per row in both grids.
        recyclerTime.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
        recyclerTime.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // 14dp of spacing to the right of and below each chip.
                outRect.right = outRect.bottom = DensityUtil.dip2px(14);
            }
        });

        RecyclerView recyclerCapital = view.findViewById(R.id.recycler_capital);
        recyclerCapital.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
        recyclerCapital.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtil.dip2px(14);
            }
        });
        view.findViewById(R.id.tv_reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(FILTER_MORE);
            }
        });

        view.findViewById(R.id.tv_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


            }
        });

        //注册时间
        registerAssetList = new ArrayList<>();
        // The codes, not the labels, are what end up in regTime.
        registerAssetList.add(new ProvinceBean.ItemBean("0", "3个月内"));
        registerAssetList.add(new ProvinceBean.ItemBean("1", "1年内"));
        registerAssetList.add(new ProvinceBean.ItemBean("2", "1-2年"));
        registerAssetList.add(new ProvinceBean.ItemBean("3", "2-3年"));
        registerAssetList.add(new ProvinceBean.ItemBean("4", "3-5年"));
        registerAssetList.add(new ProvinceBean.ItemBean("5", "5-10年"));
        registerAssetList.add(new ProvinceBean.ItemBean("6", "10年以上"));
        assetAdapter = new ChoiceAdapter(this, registerAssetList);
        recyclerTime.setAdapter(assetAdapter);
        assetAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // This runs as a toggle. For example, with nothing chosen, tapping 2 selects it
                // and sets tempAsset to 2. Tapping 2 again clears regTime and sets tempAsset back
                // to -1. Tapping 4 while 2 is chosen deselects 2, selects 4 and sets regTime to
                // "4".
                regTime = registerAssetList.get(position).getCode();
                if (tempAsset == position) {
                    //第二次点击取消
                    regTime = "";
                    registerAssetList.get(position).setSelect(false);
                    assetAdapter.notifyItemChanged(position);
                    tempAsset = -1;
                    return;
                }
                registerAssetList.get(position).setSelect(true);
                // Both the old and the new position are refreshed so that only one chip is drawn
                // as selected.
                if (tempAsset != -1) {
                    registerAssetList.get(tempAsset).setSelect(false);
                    assetAdapter.notifyItemChanged(tempAsset);
                }
                tempAsset = position;
                assetAdapter.notifyItemChanged(tempAsset);
            }
        });

        //注册资本
        termList = new ArrayList<>();
        // Codes here are not consecutive ("1", then "4" to "9"), and they are sent to getLimitBoss
        // exactly as written.
        termList.add(new ProvinceBean.ItemBean("1", "50万以下"));
        termList.add(new ProvinceBean.ItemBean("4", "50-100万"));
        termList.add(new ProvinceBean.ItemBean("5", "100-500万"));
        termList.add(new ProvinceBean.ItemBean("6", "500-1千万"));
        termList.add(new ProvinceBean.ItemBean("7", "1千万-5千万"));
        termList.add(new ProvinceBean.ItemBean("8", "5千万-1亿"));
        termList.add(new ProvinceBean.ItemBean("9", "亿元以上"));
        termAdapter = new ChoiceAdapter(this, termList);
        recyclerCapital.setAdapter(termAdapter);
        termAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // Works the same way as the time grid above, but with tempTerm and regCapital.
                regCapital = termList.get(position).getCode();
                if (tempTerm == position) {
                    //第二次点击取消
                    regCapital = "";
                    termList.get(position).setSelect(false);
                    termAdapter.notifyItemChanged(position);
                    tempTerm = -1;
                    return;
                }
                termList.get(position).setSelect(true);
                if (tempTerm != -1) {
                    termList.get(tempTerm).setSelect(false);
                    termAdapter.notifyItemChanged(tempTerm);
                }
                tempTerm = position;
                termAdapter.notifyItemChanged(tempTerm);
            }
        });

        // A shared two-option row layout, labelled here for listing status; beListed becomes "1",
        // "0" or "" for no choice.
        View chooseListed=view.findViewById(R.id.view_listed);
        ((TextView)chooseListed.findViewById(R.id.tv_name)).setText("上市信息");
        tvOnlineIn=chooseListed.findViewById(R.id.tv_in);
        tvOnlineOut=chooseListed.findViewById(R.id.tv_out);
        tvOnlineIn.setText("已上市");
        tvOnlineOut.setText("未上市");
        tvOnlineIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the already chosen option clears it. Tapping the other option sets the
                // value and swaps the highlight, so at most one of the pair looks chosen.
                if(beListed.equals("1")){
                    unchose(tvOnlineIn);
                    beListed="";
                }else{
                    beListed="1";
                    change(tvOnlineIn,tvOnlineOut);
                }
            }
        });
        tvOnlineOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(beListed.equals("0")){
                    unchose(tvOnlineOut);
                    beListed="";
                }else{
                    beListed="0";
                    change(tvOnlineOut,tvOnlineIn);
                }
            }
        });
    }

    /**
     * Builds the trade panel from IndustrySecondary.json through FileUtil and Gson. The left
     * column lists parents; tapping a parent refills the right column with that parent's children.
     */
    private void initTrade(View view) {
        RecyclerView recyclerTrade = view.findViewById(R.id.recycler_trade);
        RecyclerView recyclerClass = view.findViewById(R.id.recycler_class);

        recyclerTrade.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        recyclerTrade.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        recyclerClass.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        recyclerClass.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        view.findViewById(R.id.tv_trade_reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(FILTER_TRADE);
            }
        });

        String tradeJson = FileUtil.getJsonTrade("IndustrySecondary.json", this);
        // tradeBeanList keeps the parsed parents together with their child lists, and those child
        // lists are the objects shown in the right column.
        tradeBeanList = new Gson().fromJson(tradeJson, TradeClassBean.class).getTrade();
        tradeList = new ArrayList<>();
        for (int i = 0; i < tradeBeanList.size(); i++) {
            // Only code and name are copied, so the parent column's select flags stay off
            // tradeBeanList.
            tradeList.add(new ProvinceBean.ItemBean(tradeBeanList.get(i).getCode(), tradeBeanList.get(i).getName()));
        }
        tradeItemList = new ArrayList<>();

        tradeAdapter = new AreaAdapter(this, tradeList, false);
        recyclerTrade.setAdapter(tradeAdapter);
        tradeAdapter1 = new AreaAdapter(this, tradeItemList,true);
        recyclerClass.setAdapter(tradeAdapter1);

        tradeAdapter1.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // Row 0 of a child list sets trade2 to empty, so limitNet sends the parent name
                // alone, with no child part.
                if(position==0){
                    trade2="";
                }else{
                    trade2=tradeItemList.get(position).getName();
                }
                // Tapping the highlighted child again stops here, before any restyling or request.
                if(tempT==position){
                    return;
                }
                tradeItemList.get(position).setSelect(true);
                if(tempT!=-1){
                    tradeItemList.get(tempT).setSelect(false);
                    tradeAdapter1.notifyItemChanged(tempT);
                }
                tempT=position;
                tradeAdapter1.notifyItemChanged(tempT);
                // The header tab shows the chosen child's name, then the panel closes and a
                // filtered query is sent.
                tvTrade.setText(tradeItemList.get(position).getName());
                showDiffer(FILTER_TRADE);
                limitNet(true);

                //更改选中状态
                if(oldTempTrade!=tempTrade&&oldTempTrade!=-1&&oldTempT!=-1){
                    //证明不是同一行业
                    int tempIndex=oldTempTrade;
                    int tempIndexC=oldTempT;
                    tradeBeanList.get(tempIndex).getChildlist().get(tempIndexC).setSelect(false);
                }
                // Record this pick so the next commit under another parent can clear it.
                oldTempTrade=tempTrade;
                oldTempT=tempT;
            }
        });

        tradeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // Recorded even when the same parent is tapped again, and before the position 0
                // shortcut below.
                trade1=tradeList.get(position).getName();
                // Parent row 0 sets the tab to "全部", closes the panel and queries at once. It also
                // clears the last committed child's flag, then continues on to highlight row 0
                // like any other parent.
                if (position == 0) {
                    tvTrade.setText("全部");
                    showDiffer(FILTER_TRADE);
                    limitNet(true);
                    if(oldTempTrade!=-1&&oldTempT!=-1){
                        int tempIndex=oldTempTrade;
                        int tempIndexC=oldTempT;
                        tradeBeanList.get(tempIndex).getChildlist().get(tempIndexC).setSelect(false);
                    }
                }
                if (tempTrade == position) {
                    return;
                }
                // Switching parent drops the child index and trade2, so a child of the old parent
                // is never joined to the new one.
                tempT=-1;
                trade2="";
                tradeList.get(position).setSelect(true);
                // Both rows are refreshed so that only one parent looks selected.
                if (tempTrade != -1) {
                    tradeList.get(tempTrade).setSelect(false);
                    tradeAdapter.notifyItemChanged(tempTrade);
                }
                tempTrade = position;
                tradeAdapter.notifyItemChanged(tempTrade);
                //将值添加到子类中
                if (EmptyUtil.isList(tradeItemList)) {
                    tradeItemList.addAll(tradeBeanList.get(position).getChildlist());
                } else {
                    tradeItemList.clear();
                    tradeItemList.addAll(tradeBeanList.get(position).getChildlist());
                }
                // The whole child column changes, so a full refresh is needed instead of per-item
                // updates.
                tradeAdapter1.notifyDataSetChanged();
            }
        });
    }

    /**
     * Same two-column flow as initTrade, with provinces from FileUtil.getJsonProvince on the left
     * and their cities on the right.
     */
    private void initArea(View areaRecycle) {
        RecyclerView recyclerProvince = areaRecycle.findViewById(R.id.recycler_province);
        RecyclerView recyclerCity = areaRecycle.findViewById(R.id.recycler_city);
        recyclerProvince.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        recyclerProvince.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        recyclerCity.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        recyclerCity.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        areaRecycle.findViewById(R.id.tv_area_reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(FILTER_AREA);
            }
        });

        // province keeps the child lists; the city column shows those same bean objects.
        province = FileUtil.getJsonProvince(this);
        areaList = new ArrayList<>();
        for (int i = 0; i < province.size(); i++) {
            areaList.add(new ProvinceBean.ItemBean(province.get(i).getCode(), province.get(i).getName()));
        }
        areaChildList = new ArrayList<>();

        areaAdapter = new AreaAdapter(this, areaList, false);

        recyclerProvince.setAdapter(areaAdapter);
        areaAdapter1 = new AreaAdapter(this, areaChildList, true);
        recyclerCity.setAdapter(areaAdapter1);
        areaAdapter1.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // City row 0 sets area2 to empty, so the query carries the province name alone.
                if(position==0){
                    area2="";
                }else{
                    area2=areaChildList.get(position).getName();
                }
                // Tapping the highlighted city again stops before any request.
                if(tempC==position){
                    return;
                }
                areaChildList.get(position).setSelect(true);
                if(tempC!=-1){
                    areaChildList.get(tempC).setSelect(false);
                    areaAdapter1.notifyItemChanged(tempC);
                }
                tempC=position;
                areaAdapter1.notifyItemChanged(tempC);
                // The tab shows the city name, then the panel closes and a filtered query is sent.
                tvArea.setText(areaChildList.get(position).getName());
                showDiffer(FILTER_AREA);

                limitNet(true);

                //更改选中状态
                if(oldTemp!=temp&&oldTemp!=-1&&oldTempC!=-1){
                    //证明不是同一区域
                    int tempIndex=oldTemp;
                    int tempIndexC=oldTempC;
                    province.get(tempIndex).getChildlist().get(tempIndexC).setSelect(false);
                }
                oldTemp=temp;
                oldTempC=tempC;
            }
        });
        areaAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                //加载城市
                area1=areaList.get(position).getName();
                // Province row 0 sets the tab to "全部", closes the panel, queries immediately and
                // clears the last committed city's flag, then continues on to highlight row 0.
                if (position == 0) {
                    tvArea.setText("全部");
                    showDiffer(FILTER_AREA);
                    limitNet(true);
                    //更改选中状态
                    if(oldTemp!=-1&&oldTempC!=-1){
                        int tempIndex=oldTemp;
                        int tempIndexC=oldTempC;
                        province.get(tempIndex).getChildlist().get(tempIndexC).setSelect(false);
                    }
                }
                if (temp == position) {
                    return;
                }
                // Changing province forgets the city index and area2 before the city column is
                // refilled.
                tempC=-1;
                area2="";
                areaList.get(position).setSelect(true);
                if (temp != -1) {
                    areaList.get(temp).setSelect(false);
                    areaAdapter.notifyItemChanged(temp);
                }
                temp = position;
                areaAdapter.notifyItemChanged(temp);
                //将值添加到子类中
                if (EmptyUtil.isList(areaChildList)) {
                    areaChildList.addAll(province.get(position).getChildlist());
                } else {
                    areaChildList.clear();
                    areaChildList.addAll(province.get(position).getChildlist());
                }
                areaAdapter1.notifyDataSetChanged();
            }
        });
    }

    /**
     * Page 1 attaches the header layout, then shows either the no-data layout or a fresh list and
     * adapter. Every page, page 1 included, then appends its entities and refreshes.
     */
    public void setData(UnRepeatBossListBean bossListBean, int page) {
        List<UnRepeatBossListBean.DataBean> entityList = bossListBean.getData();
        if (1 == page) {
            //区域初始化
            if (mainView == null) {
                mainView = LayoutInflater.from(this).inflate(R.layout.base_refresh_layout_top, null);
                initPage(mainView, R.layout.base_refresh_layout_top);
            }
            // Whatever fl_net held before is replaced by the header layout.
            if (fl_net != null) {
                fl_net.removeAllViews();
                fl_net.addView(mainView);
            }
            if (EmptyUtil.isList(entityList)) {
                //数据为空
                replace(flMain,R.layout.no_data);
                return;
            }
            // mRecyclerView and mRefreshLayout below are the ones assigned by initPage for this
            // layout.
            replace(flMain,R.layout.base_refresh_layout);
            list = new ArrayList<>();
            // Load-more is disabled at the start when the total is small; for example, a
            // totalCount of 7 leaves load-more off.
            if (bossListBean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // A new list and adapter on each page 1 means the results of a new filter query
            // replace the earlier ones instead of adding to them.
            adapter=new BossListAdapter(this,list,bossListBean.getTotalCount());
            mRecyclerView.setAdapter(adapter);
            adapter.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    // Opens the detail page with the person, group and company ids of the tapped
                    // row and the name this page was opened with.
                    startActivity(new Intent(BossListActivity.this,BossDetailActivity.class)
                    .putExtra("id",list.get(position).getPersonId())
                    .putExtra("staffId",list.get(position).getGroupId())
                    .putExtra("home_id",list.get(position).getCompanyId())
                    .putExtra("name",getIntent().getStringExtra("name")));
                }
            });
        }
        list.addAll(entityList);
        adapter.notifyDataSetChanged();
    }

    /**
     * true ends the load-more spinner and allows more; false shows the no-more-data state.
     */
    public void finishLoadmore(boolean flag) {
        // Returns early while the list layout has not been set up yet.
        if (mRefreshLayout == null) {
            return;
        }
        if (flag) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }


    /**
     * Closed style: blue arrow and dark grey text.
     */
    private void closeDrawer(@NonNull final TextView textView) {
        Drawable drawable_news = getResources().getDrawable(R.drawable.arrow_blue);
        // setCompoundDrawables draws using the drawable's bounds, so the bounds have to be set to
        // the drawable's size first.
        drawable_news.setBounds(0, 0, drawable_news.getMinimumWidth(), drawable_news.getMinimumHeight());
        textView.setCompoundDrawables(null, null, drawable_news, null);
        textView.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * Open style: purple arrow and purple text.
     */
    private void openDrawer(@NonNull final TextView textView) {
        Drawable drawable_news = getResources().getDrawable(R.drawable.arrow_purple);
        drawable_news.setBounds(0, 0, drawable_news.getMinimumWidth(), drawable_news.getMinimumHeight());
        textView.setCompoundDrawables(null, null, drawable_news, null);
        textView.setTextColor(Color.parseColor("#5700a8"));
    }

    //网络请求
    private void limitNet(boolean clearFirst) {
        // A new filter query calls presenter.clear() first when clearFirst is true.
        if(clearFirst){
            presenter.clear();
        }
        // Example: area1 "P" and area2 "C" give "PC"; an empty area2 gives "P"; area1 "全部" drops
        // area2 and gives "全部".
        String fArea=area1+(EmptyUtil.isString(area2)||area1.equals("全部")?"":area2);
        // A combined value of exactly "全部" becomes an empty city.
        String city=!EmptyUtil.isString(fArea)&&fArea.equals("全部")?"":fArea;
        // Trade joins parent and child with "|". For example, "T" and "S" give "T|S"; the child is
        // dropped when it is empty or when trade1 is "全部".
        String fTrade=trade1+(EmptyUtil.isString(trade2)||trade1.equals("全部")?"":"|"+trade2);
        String cTrade=!EmptyUtil.isString(fTrade)&&fTrade.equals("全部")?"":fTrade;
        // The argument order is time code, capital code, listing flag, area string, trade string.
        presenter.getLimitBoss(regTime, regCapital, beListed,city,cTrade);
    }

    //状态切换
    private void change(TextView cur,TextView oth){
        // Highlights cur and resets oth, so at most one option of the pair looks chosen.
        chose(cur);
        unchose(oth);
    }

    /**
     * Chosen style: purple text and a purple semicircle border.
     */
    private void chose(TextView tv){
        tv.setTextColor(getResources().getColor(R.color.purplePrimary));
        tv.setBackgroundResource(R.drawable.draw_semicircle_purple_border);
    }

    /**
     * Unchosen style: grey text and a grey semicircle border.
     */
    private void unchose(TextView tv){
        tv.setTextColor(getResources().getColor(R.color.graySecondary));
        tv.setBackgroundResource(R.drawable.draw_semicircle_gray_graysecond_border);
    }

    /*
  埋点操作
   */
    @Override
    protected String countTag() {
        // The same tag is sent by countEvent.
        return tag;
    }

    @Override
    protected void countEvent() {
        // Reports tag through setUMEvent.
        setUMEvent(tag);
    }
}
