/*
 * Shows a company's outward investments as a paged list with three filter tabs (area, trade and
 * ratio), each opening an overlay of selectable rows built from count data fetched over the
 * network. initData reads the company id and the fixed province and category from the intent,
 * starts the presenter's first request and fetches the three count lists into termList2, termList3
 * and termList4. Picking a row stores its label in term2/3/4 and in SpUtil, then limitNet turns
 * those labels into request values, reloads the list and refetches all three count lists. The
 * "tag" intent extra decides which dimension stays fixed: with 省份 the province is fixed and the
 * trade tab filters by industry, otherwise the category is fixed and the trade tab filters by
 * province. setInvestData, finishLoadmore and setEnableLoadmore are the public entry points that
 * take list results and paging state.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.InvestCategoryCountBean;
import com.jalnotra.qitongcha.model.bean.InvestProvinceCountBean;
import com.jalnotra.qitongcha.model.bean.InvestStakesRatioCountBean;
import com.jalnotra.qitongcha.model.bean.OutInvestmentsNewBean;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.OutInvestmentsNewInfo;
import com.jalnotra.qitongcha.presenter.OverseasInvestmentPresenter2;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.view.adapter.CommerceInvestAdapter;
import com.jalnotra.qitongcha.view.adapter.OverseasAdapter3;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDo;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/*
 *
 * 对外投资
 * */
public class OverseasInvestmentActivity extends BaseHeadActivity implements View.OnClickListener {

    /**
     * Overlay for the trade tab, inflated lazily in showDiffer(2); limitNet nulls it so the next
     * open rebuilds it from fresh counts.
     */
    private View tradeView;
    /**
     * tradeAdapter backs the ratio overlay, tradeAdapter2 the province overlay and tradeAdapter3
     * the industry overlay; each is recreated whenever its overlay is rebuilt.
     */
    private OverseasAdapter3 tradeAdapter, tradeAdapter2, tradeAdapter3;
    /**
     * mprovinceType and mcategoryStrType come from the intent and stay fixed for the page;
     * depending on the tag extra, one of them is sent unchanged with every filtered request.
     */
    private String companyId, province, companyName, mcategoryStrType,mprovinceType;
    /**
     * Labels last picked in the province, industry and ratio overlays; they start empty, and
     * limitNet turns them into request parameters.
     */
    private String term2 = "", term3 = "", term4 = "";
    /**
     * Rows shown in the three overlays, built from termList2, termList3 and termList4; a click
     * copies a row's name into term2/3/4.
     */
    private ArrayList<ProvinceBean.ItemBean> areaList, categoryList, stakesRatioList;
    //VIEW
    protected RecyclerView rvList;
    private OverseasInvestmentPresenter2 presenter;
    private TextView tvArea, tvTrade, tvMore;
    private FrameLayout fl_main;
    private CommerceInvestAdapter adapter1;
    /**
     * Backing list of adapter1; recreated on a first page and appended to on later pages.
     */
    private List<OutInvestmentsNewBean.DataBean> list1;
    /**
     * Latest count responses, null until the first successful fetch; a failed fetch leaves the
     * previous value in place. showDiffer does not open the trade or ratio overlay while the list
     * it needs is still null.
     */
    private InvestProvinceCountBean termList2;
    private InvestCategoryCountBean termList3;
    private InvestStakesRatioCountBean termList4;
    private RefreshLayout mRefreshLayout;
    private CompanyId companyIdInfo;
    /**
     * Overlays for the area and ratio tabs, created on first open and dropped by limitNet.
     */
    private View areaView;
    private View moreView;
    /**
     * Index of the last tapped row in each overlay, used to refresh that row in its adapter.
     */
    private int tempTrade = -1;
    private int tempTrade2 = -1;
    private int tempTrade3 = -1;
    private TextView recyclerPullTvCount;
    /**
     * Null until limitNet first runs, then holds the marker "limit"; the load-more listener checks
     * it to choose between the presenter's paging and limitNet.
     */
    private String limit;

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        // The id extra is the company whose investments are listed and is sent with every request.
        companyId = getIntent().getStringExtra("id");
        companyName = getIntent().getStringExtra("title");

        mprovinceType = getIntent().getStringExtra("provinceType");
        mcategoryStrType = getIntent().getStringExtra("categoryStrType");
        // The presenter is created once and reused if initData runs again; getNetData then asks it
        // for the initial list.
        if (presenter == null) {
            presenter = new OverseasInvestmentPresenter2(this, this, companyId, 1,mprovinceType,mcategoryStrType);
        }
        presenter.getNetData();
        tv_title.setText("对外投资");

        if (companyIdInfo == null) {
            companyIdInfo = new CompanyId(companyId);
        } else {
            companyIdInfo.setCompanyId(companyId);
        }
        // Start all three count fetches with no ratio filter; results arrive asynchronously and
        // must land in termList2/3/4 before the overlays can be built.
        getInvestProvinceCountBeanList(mprovinceType,mcategoryStrType,"");
        getInvestCategoryCountBeanList(mprovinceType,mcategoryStrType,"");
        getInvestStakesRatioCountBeanList(mprovinceType,mcategoryStrType,"");
        // Reset the stored selections to 全部 ("all") so initPage shows the default tab captions.
        SpUtil.putString("sff", "全部");
        SpUtil.putString("hyy", "全部");
        SpUtil.putString("tzz", "全部");
    }

    //获取全国分省市地区对外投资数据
    public void getInvestProvinceCountBeanList(String provinceStr, String categoryStr, String stakesRatioStr) {
        // Posts the company id, the constant "1" and the three filter values; on success only
        // termList2 is replaced, and on failure nothing changes, so the province overlay keeps the
        // previous counts.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getInvestProvinceCountBeanList(new OutInvestmentsNewInfo(companyId, "1", provinceStr, categoryStr, stakesRatioStr)), new Obser<InvestProvinceCountBean>() {
            @Override
            public void onSuccess(InvestProvinceCountBean termListBean) {
                termList2 = termListBean;
            }

            @Override
            public void onFailure(Throwable e) {
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    //获取行业数据
    public void getInvestCategoryCountBeanList(String provinceStr, String categoryStr, String stakesRatioStr) {
        // Same request shape as the province counts; success replaces termList3, which initTrade
        // reads.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getInvestCategoryCountBeanList(new OutInvestmentsNewInfo(companyId, "1", provinceStr, categoryStr, stakesRatioStr)), new Obser<InvestCategoryCountBean>() {
            @Override
            public void onSuccess(InvestCategoryCountBean termListBean) {
                termList3 = termListBean;
            }

            @Override
            public void onFailure(Throwable e) {
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    //获取股份比例数据
    public void getInvestStakesRatioCountBeanList(String provinceStr, String categoryStr, String stakesRatioStr) {
        // Same request shape again; success replaces termList4, which initMore reads.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getInvestStakesRatioCountBeanList(new OutInvestmentsNewInfo(companyId, "1", provinceStr, categoryStr, stakesRatioStr)), new Obser<InvestStakesRatioCountBean>() {
            @Override
            public void onSuccess(InvestStakesRatioCountBean termListBean) {
                termList4 = termListBean;
            }

            @Override
            public void onFailure(Throwable e) {
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }
        });
    }

    @Override
    protected void initPage(View view, int layoutResID) {
        // Only the list layout carries these views; any other layout id is ignored here.
        if (layoutResID == R.layout.smart_base) {
            rvList = view.findViewById(R.id.rv_list);
            tvArea = view.findViewById(R.id.tv_area);
            tvArea.setOnClickListener(this);
            tvTrade = view.findViewById(R.id.tv_trade);
            tvTrade.setOnClickListener(this);
            tvMore = view.findViewById(R.id.tv_more);
            tvMore.setOnClickListener(this);
            fl_main = view.findViewById(R.id.fl_main);
            recyclerPullTvCount = view.findViewById(R.id.recycler_pull_tv_count);
            rvList.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_1));
            mRefreshLayout = view.findViewById(R.id.smartRefreshLayout);
            // Pull-to-refresh is off; only load-more at the bottom is used.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.resetNoMoreData();
            mRefreshLayout.setOnLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // limit is null until limitNet runs; while EmptyUtil.isString(limit) holds,
                    // paging goes through the presenter, and afterwards limitNet(false) fetches
                    // further pages with the current filters without clearing the list.
                    if (EmptyUtil.isString(limit)) {
                        presenter.getNetData();
                    } else {
                        limitNet(false);
                    }
                }
            });
            // The tag extra must be present because equals is called on it. With 省份 the trade tab
            // shows the industry choice (SpUtil key hyy, term3); otherwise it shows the province
            // choice (key sff, term2).
            if (getIntent().getStringExtra("tag").equals("省份")) {
                if (SpUtil.getString("hyy").equals("全部")) {
                    tvTrade.setText("所属行业");
                } else {
                    tvTrade.setText(term3);
                }
            }else {
                if (SpUtil.getString("sff").equals("全部")) {
                    tvTrade.setText("所属省份");
                } else {
                    tvTrade.setText(term2);
                }
            }

            // The ratio tab shows the stored ratio label, or its default caption when the stored
            // value is 全部.
            if (SpUtil.getString("tzz").equals("全部")) {
                tvMore.setText("投资比例");
            } else {
                tvMore.setText(SpUtil.getString("tzz"));
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Tab ids map to showDiffer codes: area 1, trade 2, more 3.
        switch (v.getId()) {
            case R.id.tv_trade:
                showDiffer(2);
                break;
            case R.id.tv_area:
                showDiffer(1);
                break;
            case R.id.tv_more:
                showDiffer(3);
                break;
        }
    }

    /**
     * Marks a tab as collapsed with the icon_tzz2 arrow and dark gray text; bounds must be set
     * because setCompoundDrawables draws with the drawable's own bounds.
     */
    private void closeDrawer(@NonNull TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.icon_tzz2);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, null, drawable, null);
        textView.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * Builds the industry overlay from termList3, so termList3 must be non-null; each row is made
     * from a category's amount and type.
     */
    private void initTrade(View view) {
        RecyclerView recyclerview = view.findViewById(R.id.rl_content);
        recyclerview.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        recyclerview.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        View close = view.findViewById(R.id.confirm);
        // The confirm button goes through showDiffer(2), which removes the trade overlay because
        // it is the one on screen.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(2);
            }
        });
        categoryList = new ArrayList<>();
        for (int i = 0; i < termList3.getData().size(); i++) {
            categoryList.add(new ProvinceBean.ItemBean(termList3.getData().get(i).getCategoryStrAmount() + "", termList3.getData().get(i).getCategoryStrType()));
        }
        tradeAdapter3 = new OverseasAdapter3(this, categoryList, false, 2);
        recyclerview.setAdapter(tradeAdapter3);
        // A pick at position 0 is treated as the all entry, so the stored value becomes 全部
        // whatever the row's name is. The tab caption reverts only when the row's name itself is
        // 全部. showDiffer(2) then removes the overlay and limitNet(true) reloads with the list
        // cleared.
        tradeAdapter3.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                term3 = categoryList.get(position).getName();
                SpUtil.putString("hyy", categoryList.get(position).getName()+"");
                if (position == 0) {
                    SpUtil.putString("hyy", "全部");
                    tempTrade2 = -1;
                }
                categoryList.get(position).setSelect(true);
                tempTrade2 = position;
                tradeAdapter3.notifyItemChanged(tempTrade2);
                if (categoryList.get(position).getName().equals("全部")){
                    tvTrade.setText("所属行业");
                }else {
                    tvTrade.setText(categoryList.get(position).getName());
                    term3 = categoryList.get(position).getName();
                }
                showDiffer(2);
                limitNet(true);
            }
        });
    }

    /**
     * Builds the province overlay from termList2; it serves the area tab and, when the tag is not
     * 省份, the trade tab too. A pick writes term2 and the key sff and relabels tvTrade.
     */
    private void initArea(View view) {
        RecyclerView recyclerview = view.findViewById(R.id.rl_content);
        recyclerview.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        recyclerview.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        View close = view.findViewById(R.id.confirm);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(2);
            }
        });
        areaList = new ArrayList<>();
        for (int i = 0; i < termList2.getData().size(); i++) {
            areaList.add(new ProvinceBean.ItemBean(termList2.getData().get(i).getProvinceAmount() + "", termList2.getData().get(i).getProvinceType()));
        }
        tradeAdapter2 = new OverseasAdapter3(this, areaList, false, 1);
        recyclerview.setAdapter(tradeAdapter2);
        tradeAdapter2.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                term2 = areaList.get(position).getName();
                SpUtil.putString("sff", areaList.get(position).getName()+"");
                if (position == 0) {
                    SpUtil.putString("sff", "全部");
                    tempTrade = -1;
                }
                areaList.get(position).setSelect(true);
                tempTrade = position;
                tradeAdapter2.notifyItemChanged(tempTrade);
                if (areaList.get(position).getName().equals("全部")) {
                    tvTrade.setText("所属省份");
                } else {
                    tvTrade.setText(areaList.get(position).getName());
                    term2 = areaList.get(position).getName();
                }
                showDiffer(2);
                limitNet(true);
            }
        });
    }

    /**
     * Marks a tab as expanded with the icon_tzz arrow and the accent color; bounds are set for the
     * same reason as in closeDrawer.
     */
    private void openDrawer(@NonNull TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.icon_tzz);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, null, drawable, null);
        textView.setTextColor(Color.parseColor("#5700a8"));
    }

    /**
     * Builds the ratio overlay from termList4; a pick stores term4 and the key tzz and relabels
     * tvMore, with position 0 stored as 全部 as in the other overlays.
     */
    private void initMore(View view) {
        RecyclerView recyclerview = view.findViewById(R.id.rl_content);
        recyclerview.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        recyclerview.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
        View close = view.findViewById(R.id.confirm);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(3);
            }
        });
        stakesRatioList = new ArrayList<>();
        for (int i = 0; i < termList4.getData().size(); i++) {
            stakesRatioList.add(new ProvinceBean.ItemBean(termList4.getData().get(i).getStakesRatioAmount() + "", termList4.getData().get(i).getStakesRatioType()));
        }
        tradeAdapter = new OverseasAdapter3(this, stakesRatioList, false, 3);
        recyclerview.setAdapter(tradeAdapter);
        tradeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                term4 = stakesRatioList.get(position).getName();
                SpUtil.putString("tzz", stakesRatioList.get(position).getName()+"");
                if (position == 0) {
                    SpUtil.putString("tzz", "全部");
                }
                stakesRatioList.get(position).setSelect(true);
                tempTrade3 = position;
                tradeAdapter.notifyItemChanged(tempTrade3);
                if (stakesRatioList.get(position).getName().equals("全部")) {
                    tvMore.setText("投资比例");
                } else {
                    tvMore.setText(stakesRatioList.get(position).getName());
                    term4 = stakesRatioList.get(position).getName();
                }

                showDiffer(3);
                limitNet(true);
            }
        });
    }

    /**
     * Toggles an overlay inside fl_main. If it is on screen it is removed and its tab collapsed;
     * otherwise every child after index 0 is removed first, so at most one overlay sits over the
     * base content. Example: fl_main holding the list plus the area overlay has 2 children, so
     * removeViews(1, 1) drops the area overlay and the trade overlay is added as the new child 1.
     */
    private void showCoverPage(View view, int who) {
        if (view.isShown()) {
            fl_main.removeView(view);
            switch (who) {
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
            if (fl_main != null) {
                fl_main.removeViews(1, fl_main.getChildCount() - 1);
            }
            switch (who) {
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
            fl_main.addView(view);
        }
    }

    /**
     * @param who 1 地区 2 行业 3更多
     */
    private void showDiffer(int who) {
        // Collapses the other two tabs first, then builds the chosen overlay if needed and toggles
        // it.
        switch (who) {
            case 1:
                closeDrawer(tvTrade);
                closeDrawer(tvMore);
                if (areaView == null) {
                    areaView = LayoutInflater.from(this).inflate(R.layout.investment, null);
                    initArea(areaView);
                }
                showCoverPage(areaView, 1);
                break;
            case 2:
                closeDrawer(tvArea);
                closeDrawer(tvMore);
                if (tradeView == null) {
                    // Until the count list the trade overlay needs has arrived, the tap does
                    // nothing and no overlay is created, so a later tap tries again.
                    if (getIntent().getStringExtra("tag").equals("省份") ? termList3 == null : termList2 == null) {
                        break;
                    }
                    tradeView = LayoutInflater.from(this).inflate(R.layout.investment, null);
                    if (getIntent().getStringExtra("tag").equals("省份")) {
                        initTrade(tradeView);
                    }else {
                        initArea(tradeView);
                    }
                }
                showCoverPage(tradeView, 2);
                break;
            case 3:
                closeDrawer(tvTrade);
                closeDrawer(tvArea);
                if (moreView == null) {
                    // Same guard for the ratio overlay, which needs termList4.
                    if (termList4 == null) {
                        break;
                    }
                    moreView = LayoutInflater.from(this).inflate(R.layout.investment, null);
                    initMore(moreView);
                }
                showCoverPage(moreView, 3);
                break;
        }
    }

    /**
     * Reloads the list and the three count lists with the current selections. setClearData is true
     * after a new pick, so the presenter starts over, and false from load-more, so the results are
     * appended.
     */
    private void limitNet(boolean setClearData) {
        // Switches the load-more listener to this method for all later pages.
        limit = "limit";
        String comName3 = provinceDataUtils(term2);
        String icoName3 = provinceDataUtils(term3);
        String icoRatios3 = provinceDataUtils(term4);
        // Ratio labels become the threshold sent to the server, e.g. "25%以上" (25% and above)
        // becomes "25". Each mapped value is a plain number, so the later checks in this chain no
        // longer match. An unlisted label passes through unchanged, and 全部 has already become an
        // empty string.
        if (icoRatios3.equals("不到5%")) {
            icoRatios3 = "0";
        }if (icoRatios3.equals("5%以上")) {
            icoRatios3 = "5";
        }if (icoRatios3.equals("25%以上")) {
            icoRatios3 = "25";
        }if (icoRatios3.equals("50%以上")) {
            icoRatios3 = "50";
        }if (icoRatios3.equals("90%以上")) {
            icoRatios3 = "90";
        }if (icoRatios3.equals("100%")) {
            icoRatios3 = "100";
        }
        if (setClearData) {
            presenter.clear();
        }
        // Drop the overlays so the next open inflates them again from the count lists this call
        // refetches; until a response arrives, the previous counts are used.
        areaView = null;
        tradeView = null;
        moreView = null;
        // With tag 省份 the intent's province stays fixed and the chosen industry is sent; otherwise
        // the intent's category stays fixed and the chosen province is sent. The ratio applies in
        // both cases, and the same triple goes to the list request and all three count requests,
        // so the counts reflect the other active filters.
        if (getIntent().getStringExtra("tag").equals("省份")) {
            presenter.getOutInvestmentsNewBeanList(companyId, mprovinceType, icoName3, icoRatios3);
            getInvestProvinceCountBeanList(mprovinceType, icoName3, icoRatios3);
            getInvestCategoryCountBeanList(mprovinceType, icoName3, icoRatios3);
            getInvestStakesRatioCountBeanList(mprovinceType, icoName3, icoRatios3);
        }else {
            presenter.getOutInvestmentsNewBeanList(companyId, comName3, mcategoryStrType, icoRatios3);
            getInvestProvinceCountBeanList(comName3, mcategoryStrType, icoRatios3);
            getInvestCategoryCountBeanList(comName3, mcategoryStrType, icoRatios3);
            getInvestStakesRatioCountBeanList(comName3, mcategoryStrType, icoRatios3);
        }
    }

    /**
     * Turns the 全部 label into an empty string so that dimension sends no constraint. Values
     * flagged by EmptyUtil.isString are returned before equals is reached, and any other value
     * passes unchanged.
     */
    private String provinceDataUtils(String data) {
        if (EmptyUtil.isString(data)) {
            return data;
        } else {
            if (data.equals("全部")) {
                data = "";
            }
        }
        return data;
    }

    //对外结束加载
    public void finishLoadmore(boolean empty) {
        // The refresh layout exists only after the list layout has been set up, so earlier calls
        // are ignored.
        if (mRefreshLayout == null) {
            return;
        }
        // true ends the load normally so more pages can be requested; false also marks that no
        // more data exists, which stops further load-more.
        if (empty)
            mRefreshLayout.finishLoadMore();
        else
            mRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    //对外投资
    public void setInvestData(OutInvestmentsNewBean listBean, int which) {
        // which == 1 marks a first page, which swaps in either the no-data page or a fresh list
        // layout and adapter. Any other value appends to list1, so list1 must already exist from
        // an earlier first page.
        List<OutInvestmentsNewBean.DataBean> data = listBean.getData();
        if (1 == which) {
            if (EmptyUtil.isList(data)) {
                replace(fl_main, R.layout.no_data);
                return;
            }
            replace(R.layout.smart_base);
            // A total of 10 or fewer records turns load-more off.
            if (listBean.getTotalCount() <= 10) {
                setEnableLoadmore(false);
            }
            list1 = new ArrayList<>();
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(listBean.getTotalCount()));
            adapter1 = new CommerceInvestAdapter(this, list1);
            SmartRefreshLayout.LayoutParams ll = (SmartRefreshLayout.LayoutParams) rvList.getLayoutParams();
            ll.topMargin = 0;
            rvList.setLayoutParams(ll);
            rvList.setAdapter(adapter1);
            GridLayoutManager manager = new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false);
            rvList.setLayoutManager(manager);
        }
        // Runs for every page, including the first, whose new empty list1 gets its initial rows
        // here.
        list1.addAll(data);
        adapter1.notifyDataSetChanged();
    }

    //对外投资
    public void setFilterData(InvestProvinceCountBean termList) {
        // Replaces the province counts used the next time the province overlay is built.
        this.termList2 = termList;
    }

    //设置刷新可用
    public void setEnableLoadmore(boolean enable) {
        // Must be called only after initPage has set mRefreshLayout.
        mRefreshLayout.setEnableLoadMore(enable);
    }
}
