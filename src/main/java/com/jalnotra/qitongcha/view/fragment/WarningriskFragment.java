/*
 * Loads a company's warning-risk entries through the API service and shows them in a list, with
 * two drop-down filter panels above it. initData reads the company id from the arguments and sends
 * the first request. The response is appended to risklist, and fl_main then shows either an empty
 * layout or the list layout. The two header tabs open their panels through showDiffer and
 * showCoverPage, which add the panel to fl_main as an extra child. Panel taps write into
 * riskSubject and riskCodes, which the next request sends, and Complete or Reset call limitNet to
 * clear the list and request again with a progress dialog.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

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
import com.jalnotra.qitongcha.presenter.OwnRiskPresenter;
import com.jalnotra.qitongcha.utils.CustomProgressDialogUtils;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.ChoiceAdapter;
import com.jalnotra.qitongcha.view.adapter.WarningriskAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class WarningriskFragment extends BaseFragment implements View.OnClickListener {


    private TextView tvArea, tvMore;
    private View areaView,moreView;
    private View mainView;
    private FrameLayout fl_main;

    private ChoiceAdapter accurateAdapter;
    private ChoiceAdapter capitalAdapter;
    private ChoiceAdapter timeAdapter;
    private RecyclerView rvPunish;


    private WarningriskAdapter warningriskAdapter;



    /**
     * Code of the selected risk-subject button ("1", "2" or "3"), or empty when none is selected;
     * each button's handler compares against it to decide between selecting and deselecting.
     */
    private String regionCopy = "";
    private int  tempRange = -1,tempTerm= -1,tempAsset = -1;
    private String regionCapital ;
    private String regionTime ;
    private String regionAccurate ;
    private String regionCopyright = "";

    private List<ProvinceBean.ItemBean> regionCapitalList;
    private List<ProvinceBean.ItemBean> regionTimeList ;
    private List<ProvinceBean.ItemBean> regionAccurateList;


    /**
     * Change-type codes sent with each request; the item click handler keeps at most one entry in
     * it.
     */
    private List<String> riskCodes= new ArrayList<>();
    /**
     * Risk-subject codes sent with each request; the subject buttons clear it before adding, so it
     * holds at most one code.
     */
    private List<String> riskSubject= new ArrayList<>();


    private String companyId;
    private CustomProgressDialogUtils progressDialogUtils;

    private String limit;
    /**
     * Starts at -1, so the first request from initData shows no progress dialog; limitNet sets it
     * to 1, so every later reload shows one.
     */
    private int showtype= -1;


    private RefreshLayout mRefreshLayout;

    private TextView tvCopyRightIn, tvCopyRightOut, tvCopyRightEnd;

    private OwnRiskPresenter presenter;

    /**
     * Backing list shared with warningriskAdapter; responses append to it, and limitNet clears it
     * before a reload so that results don't pile up.
     */
    private List<CompanyOwnRisksBean.DataBean.WarnRisksBean.RiskContentsBeanX> risklist = new ArrayList<>();

    /**
     * Packs the arguments into a Bundle; of these keys, the shown code reads back only "id", in
     * initData.
     */
    public static final WarningriskFragment newInstance(@androidx.annotation.Nullable CompanyOwnRisksBean result,
                                                    String key,String id,String title) {
        WarningriskFragment fragment = new WarningriskFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("result", result);
        bundle.putString("key", key);
        bundle.putString("id", id);
        bundle.putString("title",title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected String countTag() {
        return "";
    }

    @Override
    protected void destroy() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_warningrisk;
    }


    /**
     * Sends companyId and the current riskCodes, regionCopyright and riskSubject as one request,
     * so the filters picked in the panels take effect only when this runs.
     */
    public void getselectCompanyOwnRisks(){

        NetUtil.getInstance()
                .connect(Net.getInstance()
                                .getApiService()
                                .selectCompanyOwnRisks(new CompanyOwnRisksInfo(companyId,
                                        riskCodes,
                                        regionCopyright,
                                        riskSubject,
                                        "3")),
                        new Obser<CompanyOwnRisksBean>() {
                            @Override
                            public void onSuccess(CompanyOwnRisksBean bean) {
                                closeProgressDialog();
                                // Results are appended before the emptiness check, so the list
                                // relies on limitNet clearing it first; for example, two reloads
                                // without clearing would show each entry twice.
                                risklist.addAll(bean.getData().getWarnRisks().getRiskContents());
                                if (EmptyUtil.isList(bean.getData().getWarnRisks().getRiskContents())) {
                                    // With no entries, fl_main shows the empty layout and no
                                    // adapter is set.
                                    replace(fl_main, R.layout.empty_score_rank);


                                }else{
                                    replace(fl_main, R.layout.fragment_http);
                                    // A new LinearLayoutManager and a new adapter over risklist
                                    // are set on every successful load, replacing the grid manager
                                    // set in initView.
                                    rvPunish.setLayoutManager(new LinearLayoutManager(context));
                                    warningriskAdapter = new WarningriskAdapter(risklist);
                                    rvPunish.setAdapter(warningriskAdapter);





                                }


                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // A failed request drops the dialog and shows the empty layout.
                                closeProgressDialog();
                                replace(fl_main, R.layout.empty_score_rank);

                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                // The parent handler runs first; the dialog is added only for
                                // reloads, because showtype stays -1 until limitNet sets it.
                                super.onSubscribe(d);
                                if(showtype==1){
                                    showProgressDialog();
                                }

                            }
                        });


    }


    @Override
    protected void initData() {
        // Requires the Bundle from newInstance; with no arguments, getArguments() returns null and
        // this line throws.
        companyId = getArguments().getString("id");

        getselectCompanyOwnRisks();



    }

    @Override
    protected void initPage(View view, int layoutId) {

        // Only the list layout has rv_punish and refreshLayout to bind; other layout ids need no
        // setup here.
        if (layoutId == R.layout.fragment_http) {


            rvPunish = view.findViewById(R.id.rv_punish);
            rvPunish.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // Every item except the first gets a 10dp bottom gap; position 0 keeps a zero
                    // offset.
                    if (parent.getChildAdapterPosition(view) != 0) {
                        outRect.bottom = DensityUtil.dip2px(10);
                    }
                }
            });
            mRefreshLayout = view.findViewById(R.id.refreshLayout);
            // Load-more is turned off and any refresh in progress is ended, so the refresh layout
            // never asks for further pages.
            mRefreshLayout.setEnableLoadMore(false);
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    protected void initView(View view) {
        tvArea = view.findViewById(R.id.tv_area);
        tvMore = view.findViewById(R.id.tv_more);
        fl_main = view.findViewById(R.id.fl_main);
        rvPunish = (RecyclerView) view.findViewById(R.id.rv_punish);


        tvArea.setOnClickListener(this);
        tvMore.setOnClickListener(this);

        rvPunish.addItemDecoration(
                new LinearManagerDecoration(getActivity(),
                        LinearManagerDecoration.MARGIN_1,
                        R.drawable.decoration_20_recyclerview));
        // A grid with one span, laid out vertically, acts as a plain vertical list until onSuccess
        // swaps in a LinearLayoutManager.
        rvPunish.setLayoutManager(
                new GridLayoutManager(getActivity(), 1, GridLayoutManager.VERTICAL, false));

        mRefreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
        mRefreshLayout.setEnableLoadMore(false);
    }



    /**
     * The resetting flag isn't read, so Reset and Complete reload the same way and both send
     * whatever filters are currently stored.
     */
    private void limitNet(boolean resetting) {


        limit = "limit";
        // Clearing here and notifying the adapter makes the old entries disappear at once, before
        // the new response arrives and is appended.
        risklist.clear();
        if (warningriskAdapter != null) {
            warningriskAdapter.notifyDataSetChanged();
        }

        showtype=1;
        getselectCompanyOwnRisks();





    }

    public void finishLoadmore(boolean noMore) {


    }





    // 风险主体筛选面板
    private void initZhu(View view) {
        TextView tvReset = view.findViewById(R.id.tv_area_reset);
        tvReset.setVisibility(View.VISIBLE);
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling showDiffer(1) again toggles the open panel closed before the reload.
                showDiffer(1);

                limitNet(true);
            }
        });
        view.findViewById(R.id.tv_area_complete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Complete closes the panel and reloads with the chosen filter.
                showDiffer(1);
                limitNet(false);

            }
        });

        view.findViewById(R.id.tv_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // The shared row layout le2 is relabelled in code, so the same view ids serve the three
        // subject buttons.
        View copyrightView = view.findViewById(R.id.le2);
        TextView tvCopyRightLabel = copyrightView.findViewById(R.id.tv_area_label);
        tvCopyRightIn = copyrightView.findViewById(R.id.tv_area_in);
        tvCopyRightOut = copyrightView.findViewById(R.id.tv_area_out);
        tvCopyRightEnd = copyrightView.findViewById(R.id.tv_area_end);
        tvCopyRightLabel.setText("风险主体");
        tvCopyRightIn.setText("股东");
        tvCopyRightOut.setText("对外投资");
        tvCopyRightEnd.setText("分支机构");

        tvCopyRightIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the selected button again deselects it and empties riskSubject; tapping
                // another button replaces the code and restyles all three buttons through change.
                if (regionCopy.equals("1")) {
                    unChose(tvCopyRightIn);
                    regionCopy = "";
                    if(riskSubject!=null){
                        riskSubject.clear();
                    }
                    riskSubject.remove(regionCopy);
                } else {
                    regionCopy = "1";
                    if(riskSubject!=null){
                        riskSubject.clear();
                    }
                    riskSubject.add(regionCopy);
                    change(tvCopyRightIn, tvCopyRightOut, tvCopyRightEnd);
                }

            }
        });

        tvCopyRightOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (regionCopy.equals("2")) {
                    unChose(tvCopyRightOut);
                    regionCopy = "";
                    if(riskSubject!=null){
                        riskSubject.clear();
                    }
                    riskSubject.remove(regionCopy);

                } else {
                    regionCopy = "2";
                    if(riskSubject!=null){
                        riskSubject.clear();
                    }
                    riskSubject.add(regionCopy);
                    change(tvCopyRightOut, tvCopyRightIn, tvCopyRightEnd);
                }

            }
        });
        tvCopyRightEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (regionCopy.equals("3")) {
                    unChose(tvCopyRightEnd);
                    regionCopy = "";
                    if(riskSubject!=null){
                        riskSubject.clear();
                    }
                    riskSubject.remove(regionCopy);
                } else {
                    regionCopy = "3";
                    if(riskSubject!=null){
                        riskSubject.clear();
                    }
                    riskSubject.add(regionCopy);
                    change(tvCopyRightEnd, tvCopyRightIn, tvCopyRightOut);
                }
            }
        });
    }

    // 变更类型筛选面板
    private void initArea(View view) {
        TextView tvReset = view.findViewById(R.id.tv_area_reset);
        tvReset.setVisibility(View.VISIBLE);
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(3);
                // 重置事件
                limitNet(true);
            }
        });

        RecyclerView rvRegion = view.findViewById(R.id.rv_area);
        rvRegion.setLayoutManager(new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false));
        rvRegion.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Each cell gets a 14dp right and bottom gap, which spaces out the four-column
                // grid.
                outRect.right = outRect.bottom = DensityUtil.dip2px(14);
            }
        });
        regionAccurateList = new ArrayList<>();
        regionAccurateList.add(new ProvinceBean.ItemBean("企业名称变更", "企业名称变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("企业类型变更", "企业类型变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("企业联络变更", "企业联络变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("住所变更", "住所变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("出资变更", "出资变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("地址变更", "地址变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("实收变更", "实收变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("实缴变更", "实缴变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("认缴变更", "认缴变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("投资人变更", "投资人变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("法定代表人变更", "法定代表人变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("注册资本变更", "注册资本变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("登记变更", "登记变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("章程变更", "章程变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("组织机构变更", "组织机构变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("经营场所变更", "经营场所变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("经营范围变更", "经营范围变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("股东变更", "股东变更"));
        regionAccurateList.add(new ProvinceBean.ItemBean("董事变更", "董事变更"));
        accurateAdapter = new ChoiceAdapter(getActivity(), regionAccurateList);
        rvRegion.setAdapter(accurateAdapter);

        view.findViewById(R.id.tv_area_complete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(3);
                limitNet(false);

            }
        });
        accurateAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // Single-select toggle. Example: with tempRange -1, tapping 2 gives riskCodes
                // [code of 2] and tempRange 2. Tapping 5 then clears riskCodes, adds the code of 5
                // and deselects 2. Tapping 5 again removes its code and resets tempRange to -1.
                regionAccurate = regionAccurateList.get(position).getCode();
                if (tempRange == position) {
                    regionAccurate = "";
                    regionAccurateList.get(position).setSelect(false);
                    accurateAdapter.notifyItemChanged(position);
                    tempRange = -1;

                    riskCodes.remove(regionAccurateList.get(position).getCode());

                } else {

                    if(riskCodes!=null){
                        riskCodes.clear();
                    }
                    riskCodes.add(regionAccurateList.get(position).getCode());
                    regionAccurateList.get(position).setSelect(true);
                    // The old item is cleared and redrawn before tempRange moves, because the old
                    // index is lost once tempRange is overwritten.
                    if (tempRange != -1) {
                        regionAccurateList.get(tempRange).setSelect(false);
                        accurateAdapter.notifyItemChanged(tempRange);
                    }
                    tempRange = position;
                    accurateAdapter.notifyItemChanged(tempRange);
                }
            }
        });
    }

    /**
     * Highlights the first view and resets the other two, keeping one visible choice among the
     * three subject buttons.
     */
    private void change(TextView tvAlart, TextView tvProvince, TextView tvCity) {
        chose(tvAlart);
        unChose(tvProvince);
        unChose(tvCity);
    }

    private void chose(TextView tvAlart) {
        tvAlart.setTextColor(getResources().getColor(R.color.hex_5700a8));
        tvAlart.setBackgroundResource(R.drawable.bg_chose_area);
    }

    private void unChose(TextView tvCopyRight) {
        tvCopyRight.setTextColor(getResources().getColor(R.color.hex_333333));
        tvCopyRight.setBackgroundResource(R.drawable.bg_unchose_area);
    }

    /**
     * setCompoundDrawables draws nothing unless the drawable has bounds, so they are set from the
     * drawable's minimum size first. This method sets the closed arrow and the default text
     * colour.
     */
    private void closeDrawer(@androidx.annotation.NonNull TextView selectView) {
        Drawable openDrawable = getResources().getDrawable(R.mipmap.ic_index_close);
        openDrawable.setBounds(0, 0, openDrawable.getMinimumWidth(), openDrawable.getMinimumHeight());
        selectView.setCompoundDrawables(null, null, openDrawable, null);
        selectView.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * Same as closeDrawer, but with the open arrow and the highlight colour, which marks the tab
     * whose panel is showing.
     */
    private void openDrawer(@androidx.annotation.NonNull TextView selectView) {
        Drawable openDrawable = getResources().getDrawable(R.mipmap.ic_area_open);
        openDrawable.setBounds(0, 0, openDrawable.getMinimumWidth(), openDrawable.getMinimumHeight());
        selectView.setCompoundDrawables(null, null, openDrawable, null);
        selectView.setTextColor(Color.parseColor("#5700a8"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_area:
                showDiffer(1);
                break;

            case R.id.tv_more:
                showDiffer(3);
                break;

                default:
                    break;

        }
    }


    /**
     * Inflates each panel lazily, only on first use, and keeps it in a field, so selections made
     * in a panel persist between openings. Before toggling, the other tab's arrow is reset.
     */
    private void showDiffer(int type) {
        switch (type) {
            case 1:
                closeDrawer(tvMore);
                if (areaView == null) {
                    // Inflated with no parent, because showCoverPage attaches it to fl_main
                    // itself.
                    areaView = LayoutInflater.from(getActivity()).inflate(R.layout.view_area_drop, null);
                    initZhu(areaView);
                }
                showCoverPage(areaView, 1);
                break;


            case 3:
                closeDrawer(tvArea);
                if (moreView == null) {
                    moreView = LayoutInflater.from(getActivity()).inflate(R.layout.view_more_drop, null);
                    initArea(moreView);
                }
                showCoverPage(moreView, 3);
                break;


        }
    }

    private void showCoverPage(View pupFilterView, int type) {
        // isShown is true only while the panel is attached and visible, so the same tab tap closes
        // an open panel and opens a closed one.
        if (pupFilterView.isShown()) {
            // 消失
            fl_main.removeView(pupFilterView);
            switch (type) {
                case 1:
                    closeDrawer(tvArea);
                    break;

                case 3:
                    closeDrawer(tvMore);
                    break;
            }
        } else {
            // 如果外面有控制框未关闭
            if (fl_main != null && fl_main.getChildCount() > 1) {
                fl_main.removeViews(1, fl_main.getChildCount() - 1);
            }
            switch (type) {
                case 1:
                    openDrawer(tvArea);
                    break;

                case 3:
                    openDrawer(tvMore);
                    break;
            }
            // Added last, so the panel is drawn over the content child.
            fl_main.addView(pupFilterView);
        }
    }




    /**
     * A new dialog helper is created on each call, and closeProgressDialog dismisses only the most
     * recent one.
     */
    private void showProgressDialog() {
        progressDialogUtils = new CustomProgressDialogUtils();
        progressDialogUtils.showProgress(context, "正在加载中");
    }

    /**
     * Null check covers the first load, when showtype keeps the dialog from ever being created.
     */
    private void closeProgressDialog() {
        if (progressDialogUtils != null) {
            progressDialogUtils.dismissProgress();
        }
    }

}
