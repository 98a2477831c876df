/*
 * Shows the risk entries of one company and lets the user narrow them with two header popups, one
 * for risk categories and one for risk level. Each popup is inflated once, kept in a field and
 * shown by stacking it on fl_main above its first child. Confirming a popup rebuilds the filter
 * state and sends a new request with companyId, riskCodes, regionCopyright and riskSubject. The
 * response either fills risklist, which the list adapter shares, or swaps in an empty layout.
 * Tapping a row opens a detail screen chosen by the row's risk name.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.CompanyOwnRisksBean;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.model.post.CompanyOwnRisksInfo;
import com.jalnotra.qitongcha.presenter.OwnRiskPresenter;
import com.jalnotra.qitongcha.utils.CustomProgressDialogUtils;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceChangeActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceExceptionActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyFragmentActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyNoFilterListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CourtannouncementActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalProceedingActivity;
import com.jalnotra.qitongcha.view.adapter.ChoiceAdapter;
import com.jalnotra.qitongcha.view.adapter.OwnriskAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * The filter fields below are the only state kept between requests, and they survive closing a
 * popup because each popup view is built once and reused.
 */
public class OwnriskFragment extends BaseFragment implements View.OnClickListener {
    private TextView tvArea;
    private TextView tvMore;
    private FrameLayout fl_main;

    private List<String> SFCodes = new ArrayList<>();
    private ChoiceAdapter capitalAdapter;
    private ChoiceAdapter timeAdapter;
    private ChoiceAdapter accurateAdapter;

    private TextView tvCopyRightIn;
    private TextView tvCopyRightOut;
    private String companyId;
    private String companyName;
    private OwnRiskPresenter presenter;
    private String limit;
    private List<ProvinceBean.ItemBean> regionCapitalList;
    private List<ProvinceBean.ItemBean> regionTimeList;
    private List<ProvinceBean.ItemBean> regionAccurateList;
    private View moreView;
    private View areaView;

    /**
     * Each group holds the code picked in its grid, or "1" when nothing is picked; the category
     * confirm button never adds "1" to riskCodes. regionCapital belongs to rv_capital and
     * regionTime to rv_time.
     */
    private String regionCapital = "1";
    private String regionAccurate = "1";//法律
    private String regionTime = "1";

    /**
     * Grid position currently selected in each group, or -1 for none: tempRange tracks
     * rv_accurate, tempTerm tracks rv_capital and tempAsset tracks rv_time. Each is used to
     * deselect the old cell when another cell is picked.
     */
    private int tempRange = -1;
    private int tempTerm = -1;
    private int tempAsset = -1;
    /**
     * limitNet sets this to 1 so the request shows a progress dialog; while it is still -1, as on
     * the first load from initData, no dialog is shown.
     */
    private int showtype = -1;
    /**
     * Risk level: "" for none, "1" for the high-risk chip, "2" for the warning chip; it is sent in
     * the request unchanged.
     */
    private String regionCopyright = "";
    /**
     * Codes sent with the request; the category confirm button clears them and refills them from
     * the three group selections.
     */
    private List<String> riskCodes=new ArrayList<>();
    private List<String> riskSubject =new ArrayList<>();
    private RefreshLayout mRefreshLayout;
    private RecyclerView rvPunish;
    /**
     * Replaced by each showProgressDialog call and null until the first filtered request.
     */
    private CustomProgressDialogUtils progressDialogUtils;

    /**
     * Packs the arguments that initData reads: "id" becomes companyId and "title" becomes
     * companyName. The result and key are stored under their own keys as well.
     */
    public static final OwnriskFragment newInstance(@Nullable CompanyOwnRisksBean result , String key , String id , String title) {
        OwnriskFragment fragment = new OwnriskFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("result" , result);
        bundle.putString("key", key);
        bundle.putString("id", id);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected String countTag() {
        return "";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debt_layout;
    }

    /**
     * Acts only when the layout being put in place is debt_empty_layout, binding rvPunish and
     * mRefreshLayout to the views inside v so those fields point into that layout rather than the
     * one from initView.
     */
    @Override
    protected void initPage(View v, int layoutRid) {
        if (layoutRid == R.layout.debt_empty_layout) {
            rvPunish= (RecyclerView) v.findViewById(R.id.rv_punish);
            rvPunish.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // Every row except the first gets a 10dp gap below it; row 0 keeps no extra
                    // offset.
                    if (parent.getChildAdapterPosition(view) != 0) {
                        outRect.bottom = DensityUtil.dip2px(10);
                    }
                }
            });
            mRefreshLayout = (RefreshLayout) v.findViewById(R.id.smart_refresh_layout);
            mRefreshLayout.setEnableRefresh(false);

            mRefreshLayout.autoRefresh();
        }

    }

    /**
     * Binds the header buttons and fl_main, the container whose child at index 0 is kept whenever
     * showCoverPage swaps popups.
     */
    @Override
    protected void initView(View view) {
        tvArea = (TextView) view.findViewById(R.id.tv_area);
        tvMore = (TextView) view.findViewById(R.id.tv_more);
        fl_main = (FrameLayout) view.findViewById(R.id.fl_main);
        rvPunish= (RecyclerView) view.findViewById(R.id.rv_punish);

        tvArea.setOnClickListener(this);
        tvMore.setOnClickListener(this);
        mRefreshLayout = (RefreshLayout) view.findViewById(R.id.smart_refresh_layout);
        mRefreshLayout.setEnableRefresh(false);
    }

    /**
     * Wires the risk-level popup once, when showDiffer(3) first inflates it: confirm closes the
     * popup and sends a filtered request, reset only closes it, and the two chips toggle
     * regionCopyright.
     */
    private void initZhu(View view) {
        TextView tvConfirm = (TextView) view.findViewById(R.id.confrim_btn);
        tvConfirm.setVisibility(View.VISIBLE);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // showDiffer(3) toggles, so it closes the popup holding this button before the
                // request starts.
                showDiffer(3);
                limitNet(true);
            }
        });

        View tvReset = view.findViewById(R.id.reset_btn);
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // regionCopyright and the chip colors are left as they are.
                showDiffer(3);
            }
        });

        View rvCountry = view.findViewById(R.id.rv_country);
        rvCountry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        //风险级别
        View riskLevelView = view.findViewById(R.id.risk_level_layout);
        TextView title = (TextView) riskLevelView.findViewById(R.id.title);
        title.setText("风险级别");
        // tvCopyRightIn becomes the high-risk chip (高风险) and tvCopyRightOut the warning chip
        // (警示信息).
        tvCopyRightIn = (TextView) riskLevelView.findViewById(R.id.tv_name_in);
        tvCopyRightOut = (TextView) riskLevelView.findViewById(R.id.tv_name_out);
        tvCopyRightIn.setText("高风险");
        tvCopyRightOut.setText("警示信息");

        tvCopyRightIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the chip that is already chosen clears the level to ""; otherwise it
                // picks "1" and greys the other chip, so at most one level is chosen.
                if (regionCopyright.equals("1")) {
                    unChose(tvCopyRightIn);
                    regionCopyright = "";
                } else {
                    regionCopyright = "1";
                    change(tvCopyRightIn, tvCopyRightOut);
                }
            }
        });

        tvCopyRightOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirror of the high-risk chip with value "2".
                if (regionCopyright.equals("2")) {
                    unChose(tvCopyRightOut);
                    regionCopyright = "";
                } else {
                    regionCopyright = "2";
                    change(tvCopyRightOut, tvCopyRightIn);
                }
            }
        });
    }

    /**
     * Highlights in and greys out out, so one chip of the pair stays highlighted.
     */
    private void change(TextView in, TextView out) {
        chose(in);
        unChose(out);
    }

    /**
     * Orange text on the selected background marks a chosen chip; unChose restores grey text on
     * the plain background.
     */
    private void chose(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color.font_FF7500));
        textView.setBackgroundResource(R.drawable.bg_cyan100radius40dp_stroke1dp006d6f);
    }

    private void unChose(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color.font_b3));
        textView.setBackgroundResource(R.drawable.bg_cyan20radius40dp_stroke1dp006d6f);
    }

    /**
     * Wires the category popup once, on the first showDiffer(1): three four-column grids of risk
     * categories, each single-select with its own region field and position tracker, plus a
     * confirm button that turns the three picks into riskCodes.
     */
    private void initArea(View view) {
        TextView tvConfirm = (TextView) view.findViewById(R.id.confrim_btn);
        tvConfirm.setVisibility(View.VISIBLE);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same toggle as reset: closes the showing popup. The request starts once
                // riskCodes is rebuilt.
                showDiffer(1);
                // riskCodes is cleared and then refilled only with groups that have a pick, so
                // codes from earlier confirms never linger. Example: regionAccurate "2302",
                // regionTime "1", regionCapital "2209" gives riskCodes ["2302", "2209"].
                if(riskCodes!=null){
                    riskCodes.clear();
                }
                if(regionAccurate.equals("1")){
                    riskCodes.remove(regionAccurate);
                }else{
                    riskCodes.add(regionAccurate);
                }

                if(regionTime.equals("1")){
                    riskCodes.remove(regionTime);
                }else{
                    riskCodes.add(regionTime);
                }


                if(regionCapital.equals("1")){
                    riskCodes.remove(regionCapital);
                }else{
                    riskCodes.add(regionCapital);
                }
                limitNet(true);

            }
        });


        RecyclerView rvAccurate = (RecyclerView) view.findViewById(R.id.rv_accurate);
        // Four cells per row; the decoration adds 14dp to the right and bottom of every cell.
        rvAccurate.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));
        rvAccurate.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = outRect.bottom = DensityUtil.dip2px(14);
            }
        });
        // Each item pairs the code sent to the server with the label shown in the cell; row names
        // in the results are later matched against labels like these in onSuccess.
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
        rvAccurate.setAdapter(accurateAdapter);

        // Reset only closes the popup; grid picks and the region fields are kept.
        View areaAccurate = view.findViewById(R.id.reset_btn);
        areaAccurate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDiffer(1);
            }
        });

        accurateAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // Single-select toggle. Example: with tempRange 3, tapping position 3 clears it
                // (regionAccurate "1", tempRange -1); tapping position 5 instead selects 5,
                // deselects 3 and leaves regionAccurate "2302". Each changed cell is redrawn
                // through notifyItemChanged.
                regionAccurate = regionAccurateList.get(position).getCode();
                if (tempRange == position) {
                    regionAccurate = "1";
                    regionAccurateList.get(position).setSelect(false);
                    accurateAdapter.notifyItemChanged(position);
                    tempRange = -1;
                    riskCodes.remove(regionAccurateList.get(position).getCode());

                } else {
                    regionAccurateList.get(position).setSelect(true);
                    // The old cell is deselected and redrawn only when another cell was picked
                    // before.
                    if (tempRange != -1) {
                        regionAccurate = regionAccurateList.get(position).getCode();
                        regionAccurateList.get(tempRange).setSelect(false);
                        accurateAdapter.notifyItemChanged(tempRange);
                    }
                    tempRange = position;
                    accurateAdapter.notifyItemChanged(tempRange);
                }

            }
        });

        // Same four-column grid and spacing, for the group stored in regionTime and tracked by
        // tempAsset.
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
        timeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {

                // Same toggle as the first grid: tapping the selected cell resets regionTime to
                // "1" and tempAsset to -1, and any other cell becomes the only selected one.
                regionTime = regionTimeList.get(position).getCode();
                if (tempAsset == position) {
                    regionTime = "1";
                    regionTimeList.get(position).setSelect(false);
                    timeAdapter.notifyItemChanged(position);
                    tempAsset = -1;
                    riskCodes.remove(regionTimeList.get(position).getCode());

                } else {
                    regionTimeList.get(position).setSelect(true);
                    if (tempAsset != -1) {
                        regionTimeList.get(tempAsset).setSelect(false);
                        timeAdapter.notifyItemChanged(tempAsset);
                    }
                    tempAsset = position;
                    timeAdapter.notifyItemChanged(tempAsset);
                }

            }
        });

        // Third grid, for regionCapital with tempTerm as its tracker.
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
        capitalAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {

                // Same single-select toggle; for example, tapping position 7 with nothing picked
                // sets regionCapital to "2209" and tempTerm to 7.
                regionCapital = regionCapitalList.get(position).getCode();
                if (tempTerm == position) {

                    regionCapital = "1";
                    regionCapitalList.get(position).setSelect(false);
                    capitalAdapter.notifyItemChanged(position);
                    tempTerm = -1;
                    riskCodes.remove(regionCapitalList.get(position).getCode());
                } else {
                    regionCapitalList.get(position).setSelect(true);
                    if (tempTerm != -1) {
                        regionCapitalList.get(tempTerm).setSelect(false);
                        capitalAdapter.notifyItemChanged(tempTerm);
                    }
                    tempTerm = position;
                    capitalAdapter.notifyItemChanged(tempTerm);
                }

            }
        });
    }

    /**
     * Marks a header button as open with the pulldown2 arrow and purple text. setBounds is needed
     * because setCompoundDrawables draws the drawable within its own bounds, which are empty until
     * set.
     */
    private void openDrawer(@NonNull TextView tv) {
        Drawable drawable = getResources().getDrawable(R.drawable.pulldown2);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(null, null, drawable, null);
        tv.setTextColor(Color.parseColor("#5700a8"));
    }

    /**
     * Returns a header button to the pulldown arrow and dark text.
     */
    private void closeDrawer(@NonNull TextView tv) {
        Drawable drawable = getResources().getDrawable(R.drawable.pulldown);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(null, null, drawable, null);
        tv.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * @param key 1 p:area ，3 p:zhu
     **/
    private void showCoverPage(View view, int key) {
        // Toggle keyed by key: 1 pairs with tvArea and 3 with tvMore. A popup already shown is
        // removed and its arrow closed. Otherwise every child of fl_main after index 0 is removed
        // first, so at most one popup from here sits over the base content; then the arrow opens
        // and the view is added.
        if (view.isShown()) {
            fl_main.removeView(view);
            switch (key) {
                case 1:
                    closeDrawer(tvArea);
                    break;
                case 3:
                    closeDrawer(tvMore);
                    break;
            }
        } else {
            if (fl_main != null && fl_main.getChildCount() > 1) {
                fl_main.removeViews(1, fl_main.getChildCount() - 1);
            }
            switch (key) {
                case 1:
                    openDrawer(tvArea);
                    break;
                case 3:
                    openDrawer(tvMore);
                    break;
            }
            fl_main.addView(view);
        }
    }

    private View mainView;
    /**
     * Created anew on each non-empty response; getselectCompanyOwnRisks notifies it after clearing
     * risklist.
     */
    private OwnriskAdapter ownriskAdapter;
    /**
     * Rows shown by ownriskAdapter. The adapter is built over this same list, so the list is
     * cleared and filled in place rather than replaced.
     */
    private List<CompanyOwnRisksBean.DataBean.OwnRisksBean.OwnRiskContentsBean> risklist=new ArrayList<>();

    //显示上方筛选框Popup
    private void showDiffer(int key) {
        // Key 1 closes tvMore's arrow and toggles the category popup held in moreView; key 3
        // closes tvArea's arrow and toggles the level popup held in areaView. Each popup is
        // inflated and wired only on first use, so its picks survive closing and reopening.
        switch (key) {
            case 1:
                closeDrawer(tvMore);
                if (moreView == null) {
                    moreView = LayoutInflater.from(getActivity()).inflate(R.layout.item_area_search_layout, null);
                    initArea(moreView);
                }
                showCoverPage(moreView, 1);
                break;
            case 3:
                closeDrawer(tvArea);
                if (areaView == null) {
                    areaView = LayoutInflater.from(getActivity()).inflate(R.layout.item_more_search_layout, null);
                    initZhu(areaView);
                }
                showCoverPage(areaView, 3);
                break;
        }

    }


    /**
     * Opens CompanyNoFilterListActivity with the risk type, a title and companyId under "id".
     */
    private void gotoNoFilterListActivityById(int type, String title) {
        Intent intent = new Intent(getContext(), CompanyNoFilterListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("id", companyId);
        startActivity(intent);
    }

    /**
     * LegalListActivity receives the company under "id" and "company_name"; type picks what it
     * lists, and 2 and 6 are the values used below.
     */
    private void gotoLegal(int type) {
        startActivity(new Intent(getContext(), LegalListActivity.class)
                .putExtra("id", companyId)
                .putExtra("type", type)
                .putExtra("company_name", companyName));
    }

    /**
     * This screen reads the company under "company_id", while the other screens here use "id".
     */
    private void gotoFragmentActivity(int type, String title) {
        startActivity(new Intent(getContext(), CompanyFragmentActivity.class)
                .putExtra("company_id", companyId)
                .putExtra("title", title)
                .putExtra("type", type));
    }

    private void gotoNoFilterListActivity(int type, String title) {
        Intent intent = new Intent(getContext(), CompanyNoFilterListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("id", companyId);
        startActivity(intent);
    }

    /**
     * Entry point for the confirm buttons: risklist is emptied and showtype set to 1, so the
     * request below shows a progress dialog.
     */
    private void limitNet(boolean refresh) {
        limit = "limit";
        if(risklist!=null){
            risklist.clear();
        }
        showtype=1;
        getselectCompanyOwnRisks();
    }
    public void finishLoadmore(boolean isCanLoadMore) {
    }

    /**
     * Header taps: tv_area toggles the category popup and tv_more toggles the level popup.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_area:
                showDiffer(1);
                break;
            case R.id.tv_more:
                showDiffer(3);
                break;
        }
    }


    /**
     * Sends the current filters and rebuilds the list from the response. risklist is cleared and
     * the adapter notified first, so old rows disappear while the request runs.
     */
    public void getselectCompanyOwnRisks() {
        if(risklist!=null){
            risklist.clear();
            // ownriskAdapter stays null until the first non-empty response.
            if (ownriskAdapter != null) {
                ownriskAdapter.notifyDataSetChanged();
            }
        }
        // The request carries companyId, riskCodes, regionCopyright and riskSubject; an empty
        // riskCodes or a "" level is sent unchanged.
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().selectCompanyOwnRisks(new CompanyOwnRisksInfo(companyId, riskCodes, regionCopyright,riskSubject,"1")),
                new Obser<CompanyOwnRisksBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Only filtered requests (showtype 1) open a dialog. closeProgressDialog
                        // checks for null because the first load never creates one.
                        if(showtype==1){
                            showProgressDialog();
                        }
                    }

                    @Override
                    public void onSuccess(CompanyOwnRisksBean s) {
                        closeProgressDialog();
                        // When EmptyUtil.isList returns true for the contents, the empty layout
                        // replaces the content and risklist stays empty after the earlier clear.
                        if (EmptyUtil.isList(s.getData().getOwnRisks().getOwnRiskContents())) {
                            replace(fl_main, R.layout.layout_empty_register);
                        } else {
                        // Rows go into the shared list and the list layout is put in place; only
                        // then does rvPunish get a layout manager and a fresh adapter over
                        // risklist.
                        risklist.addAll(s.getData().getOwnRisks().getOwnRiskContents());
                        replace(fl_main, R.layout.debt_empty_layout);
                        rvPunish.setLayoutManager(new LinearLayoutManager(context));
                        ownriskAdapter = new OwnriskAdapter(risklist);
                        rvPunish.setAdapter(ownriskAdapter);
                        // A tap on a row's child view opens a screen picked by that row's risk
                        // name.
                        ownriskAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                // Matching uses the exact riskName string. The
                                // CourtannouncementActivity cases pass type 1, 3, 6 or 4 with a
                                // title. The list and fragment helpers pass a type equal to the
                                // category code in the filter grids, for example 2209 for 欠税公告. A
                                // name with no case shows a toast saying the feature is not yet
                                // available.
                                switch (risklist.get(position).getRiskName()){
                                    case "司法协助":
                                        gotoNoFilterListActivityById(2113, "司法协助");
                                        break;
                                    case "严重违法失信":
                                        gotoNoFilterListActivity(2213, "严重违法失信");
                                        break;
                                    case "失信被执行人":
                                        gotoLegal(2);
                                        break;
                                    case "法律诉讼":
                                        startActivity(new Intent(getContext(), LegalProceedingActivity.class)
                                                .putExtra("title", companyName)
                                                .putExtra("id", companyId));
                                        break;
                                    case "开庭公告":
                                        startActivity(new Intent(getContext(), CourtannouncementActivity.class)
                                                .putExtra("company_name",companyName)
                                                .putExtra("id", companyId)
                                                .putExtra("type", 1)
                                                .putExtra("title","开庭公告"));
                                        break;
                                    case "法院公告":
                                        startActivity(new Intent(getContext(), CourtannouncementActivity.class)
                                                .putExtra("company_name",companyName)
                                                .putExtra("id", companyId)
                                                .putExtra("type", 3)
                                                .putExtra("title","法院公告"));
                                        break;
                                    case "执行":
                                        gotoLegal(6);
                                        break;
                                    case "破产":
                                        startActivity(new Intent(getContext(), CourtannouncementActivity.class)
                                                .putExtra("company_name",companyName)
                                                .putExtra("id", companyId)
                                                .putExtra("type", 6)
                                                .putExtra("title","破产"));
                                        break;
                                    case "被执行人":
                                        gotoNoFilterListActivity(2221, "被执行人");
                                        break;
                                    case "工商变更":
                                        startActivity(new Intent(getContext(), CommerceChangeActivity.class)
                                                .putExtra("id", companyId));
                                        break;
                                    case "股权出质":
                                        startActivity(new Intent(getContext(), CourtannouncementActivity.class)
                                                .putExtra("company_name",companyName)
                                                .putExtra("id", companyId)
                                                .putExtra("type", 4)
                                                .putExtra("title","股权出质"));
                                        break;
                                    case "动产抵押":
                                        startActivity(new Intent(getContext(), CommerceExceptionActivity.class)
                                                .putExtra("id", companyId)
                                                .putExtra("type", 3));
                                        break;
                                    case "清算":
                                        gotoNoFilterListActivityById(2114, "清算");
                                        break;
                                    case "注销":
                                        gotoNoFilterListActivityById(2115, "注销");
                                        break;
                                    case "经营异常":
                                        gotoFragmentActivity(2205, "经营异常");
                                        break;
                                    case "采购不良行为":
                                        gotoNoFilterListActivity(2206, "采购不良行为");
                                        break;
                                    case "行政处罚":
                                        gotoFragmentActivity(2202, "行政处罚");
                                        break;
                                    case "税务处罚":
                                        gotoNoFilterListActivity(2204, "税务处罚");
                                        break;
                                    case "产品抽查":
                                        gotoNoFilterListActivity(2207, "产品抽查");
                                        break;
                                    case "欠税公告":
                                        gotoNoFilterListActivity(2209, "欠税公告");
                                        break;
                                    case "大块地出让":
                                        gotoNoFilterListActivity(2801, "大块土地出让");
                                        break;
                                    case "土地抵押":
                                        gotoNoFilterListActivity(2803, "土地抵押");
                                        break;
                                    case "土地转让":
                                        gotoNoFilterListActivity(2807, "土地转让");
                                        break;
                                    case "出让公告":
                                        gotoNoFilterListActivity(2802, "出让公告");
                                        break;
                                    default:
                                        ToastUtil.showToast("该功能暂未开放");
                                        break;
                                }
                            }
                        });

                        }

                    }
                    @Override
                    public void onFailure(Throwable e) {
                        // The dialog is closed and the empty layout is shown. risklist was already
                        // cleared when the request started.
                        closeProgressDialog();
                        replace(fl_main, R.layout.layout_empty_register);
                    }
                });
    }
    /**
     * A new dialog helper is made on each call and shown with a loading message.
     */
    private void showProgressDialog() {
        progressDialogUtils = new CustomProgressDialogUtils();
        progressDialogUtils.showProgress(context, "正在加载中");
    }
    /**
     * Does nothing before the first showProgressDialog, as on the first load.
     */
    private void closeProgressDialog() {
        if (progressDialogUtils != null) {
            progressDialogUtils.dismissProgress();
        }
    }

    @Override
    protected void destroy() {

    }

    /**
     * Reads companyId and companyName from the arguments set by newInstance and loads the
     * unfiltered list. showtype is still -1 here, so no dialog appears.
     */
    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        companyId = bundle.getString("id");
        companyName = bundle.getString("title");


        getselectCompanyOwnRisks();
    }
}
