/*
 * Provides a legal-case filter bar with three tabs: a two-level case type list, a court list, and
 * a "more" panel with year and region chips. Tapping a tab inflates its panel once, adds it to the
 * external FrameLayout given by setViewGroup, and closes any other open panel; tapping the same
 * tab again removes it. Each pick is stored in the term fields, and limitNet sends all five values
 * together through FilterCallback. setData and setViewGroup must both run before any tab is
 * opened. The panels read the lists built by setData and are placed into that container. setData
 * also starts an analysis request whose three text lines fill a collapsible summary block.
 */
package com.jalnotra.qitongcha.view.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.JudriskAnalysisBean;
import com.jalnotra.qitongcha.model.bean.LegalFilterBean;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalProceedingChartActivity;
import com.jalnotra.qitongcha.view.adapter.AreaAdapter;
import com.jalnotra.qitongcha.view.adapter.ChoiceAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class FilterView extends LinearLayout implements View.OnClickListener {

    /**
     * term1_1 and term1_2 hold the codes of the chosen case type and sub-type, term2 the court,
     * term3 the year and term4 the region; an empty string means nothing is chosen.
     */
    private String term1_1 = "";
    private String term1_2 = "";
    private String term2 = "";
    private String term3 = "";
    private String term4 = "";
    private TextView tvTerm1;
    private TextView tvTerm2;
    private TextView tvTerm3;
    private FrameLayout viewGroup;
    private View termView1;
    private View termView2;
    private View termView3;
    private AreaAdapter areaAdapter;
    private AreaAdapter areaAdapter1;
    private ChoiceAdapter assetAdapter;
    private ChoiceAdapter term4Adapter;
    private AreaAdapter tradeAdapter;
    private FilterCallback callback;
    private String name1;
    private String name2;
    private List<ProvinceBean> termList1;
    private ArrayList<ProvinceBean.ItemBean> areaList;
    private List<ProvinceBean.ItemBean> term3List;
    private List<ProvinceBean.ItemBean> term4List;
    /**
     * Selected row positions in the court list and the year and region grids; -1 means no row is
     * selected.
     */
    private int tempAsset = -1;
    private int tempterm4 = -1;
    private int tempTrade = -1;
    /**
     * Parent and child positions of the last confirmed sub-type, kept so that its select flag in
     * termList1 can be cleared when a sub-type is confirmed under another parent.
     */
    private int oldTemp = -1;
    private int oldTempC = -1;
    private final Context context;
    /**
     * temp is the selected row in areaList (parents) and tempC the selected row in childlist; both
     * are -1 when nothing is picked.
     */
    private int temp = -1;
    private int tempC = -1;
    private TextView textView20;
    private TextView textView12;
    private TextView textView21;
    private ImageView ivOpen;
    private ConstraintLayout constraintLayout_jx;
    private String title;
    private TextView textView22;
    /**
     * Stays null until the analysis request succeeds, so showCoverPage treats null as "no
     * summary".
     */
    private JudriskAnalysisBean judriskAnalysisBeanList;
    private String companyId;

    public FilterView(Context context) {
        super(context);
        this.context = context;
        initView(context, null);
    }

    public FilterView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context, attrs);
    }


    public FilterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context, attrs);
    }


    /**
     * Restores the collapsed arrow and grey text on a tab; setCompoundDrawables draws nothing
     * unless bounds are set, hence setBounds first.
     */
    private void closeDrawer(@NonNull TextView view) {
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_xiala_normal);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(null, null, drawable, null);
        view.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * Backs the right-hand list; because areaAdapter1 holds this same object, it is refilled in
     * place rather than replaced.
     */
    private List<ProvinceBean.ItemBean> childlist;

    /**
     * Wires the case type panel: parents on the left and the children of the chosen parent on the
     * right, each in a single-column list.
     */
    private void initTermView1(View view) {

        RecyclerView rvTradeA = (RecyclerView) view.findViewById(R.id.rv_trade_a);
        rvTradeA.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        rvTradeA.setLayoutManager(new GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false));
        RecyclerView rvTradeB = (RecyclerView) view.findViewById(R.id.rv_trade_b);
        rvTradeB.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        rvTradeB.setLayoutManager(new GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false));
        View btnReset = view.findViewById(R.id.btn_reset);
        btnReset.setOnClickListener(v -> {
            showDiffer(1);
        });
        // Copies each parent into an ItemBean so the left adapter uses the same item type as the
        // children; the child lists stay on the termList1 entries.
        areaList = new ArrayList<>();
        for (int i = 0; i < termList1.size(); i++) {
            areaList.add(new ProvinceBean.ItemBean(termList1.get(i).getCode(), termList1.get(i).getName()));
        }
        childlist = new ArrayList<>();
        areaAdapter = new AreaAdapter(context, areaList, false);
        areaAdapter1 = new AreaAdapter(context, childlist, true);
        rvTradeA.setAdapter(areaAdapter);
        rvTradeB.setAdapter(areaAdapter1);

        // term1_2 is set before the same-position check, so tapping the already selected child
        // returns early without closing the panel or sending again.
        areaAdapter1.setOnReItemClickListener(position -> {
            term1_2 = childlist.get(position).getCode();
            if (tempC == position) {
                return;
            }
            for (int i = 0; i < childlist.size(); i++) {
                childlist.get(i).setSelect(false);
            }
            childlist.get(position).setSelect(true);
            if (tempC != -1) {
                childlist.get(tempC).setSelect(false);
                areaAdapter1.notifyItemChanged(tempC);
            }
            tempC = position;
            areaAdapter1.notifyDataSetChanged();
            // A child whose code is "全部" stands for the whole parent, so the tab shows the
            // parent's name; temp is valid here because children only appear after a parent was
            // tapped.
            if ("全部".equals(term1_2)) {
                tvTerm1.setText(areaList.get(temp).getName());
            } else {
                tvTerm1.setText(childlist.get(tempC).getName());
            }
            // The panel is still shown, so showDiffer(1) closes it; the filter is then sent with
            // the new sub-type.
            showDiffer(1);
            limitNet(true);
            //如果切换父类存在其他被选的子类就置为false
            if (oldTemp != temp && oldTemp != -1 && oldTempC != -1) {
                termList1.get(oldTemp).getChildlist().get(oldTempC).setSelect(false);
            }
            oldTemp = temp;
            oldTempC = tempC;
        });
        // Row 0 acts as the "no case type" entry. It resets the tab title and sub-type, closes the
        // panel and sends at once, then still selects row 0 unless it is already selected.
        // Example: temp=2, tap 0 → callback with row 0's code and an empty sub-type, then temp=0
        // and row 0's children are loaded.
        areaAdapter.setOnReItemClickListener(position -> {
            term1_1 = areaList.get(position).getCode();
            if (position == 0) {
                tvTerm1.setText("案件类型");
                term1_2 = "";

                showDiffer(1);
                limitNet(true);
                if (oldTemp != -1 && oldTempC != -1) {
                    termList1.get(oldTemp).getChildlist().get(oldTempC).setSelect(false);
                }
            }
            if (temp == position) {
                return;
            }
            // Choosing another parent drops the child selection; for rows other than 0, nothing is
            // sent until a child is tapped.
            tempC = -1;
            term1_2 = "";
            areaList.get(position).setSelect(true);
            if (temp != -1) {
                areaList.get(temp).setSelect(false);
                areaAdapter.notifyItemChanged(temp);
            }
            temp = position;
            areaAdapter.notifyItemChanged(position);
            // The new parent's children are copied into the shared list and the whole right-hand
            // list is redrawn.
            if (!EmptyUtil.isList(childlist)) {
                childlist.clear();
            }
                childlist.addAll(termList1.get(position).getChildlist());
                areaAdapter1.notifyDataSetChanged();

        });
    }

    /**
     * Wires the single-level court panel; the summary block is hidden while the panel is open.
     */
    private void initTermView2(View view) {
        constraintLayout_jx.setVisibility(GONE);
        ivOpen.setVisibility(GONE);
        RecyclerView rvTrade = (RecyclerView) view.findViewById(R.id.rv_trade);
        rvTrade.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        rvTrade.setLayoutManager(new GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false));
        View btnReset = view.findViewById(R.id.btn_rest);
        btnReset.setOnClickListener(v -> {
            showDiffer(2);
        });
        tradeAdapter = new AreaAdapter(context, termList2, false);
        rvTrade.setAdapter(tradeAdapter);
        tradeAdapter.setOnReItemClickListener(position -> {
            term2 = termList2.get(position).getCode();
            // Row 0 closes the panel and sends immediately. The return at the end of the listener
            // then stops a second send. Example: tempTrade=3, tap 0 → one callback, then
            // tempTrade=0 and the title is "法院".
            if (position == 0) {
                tvTerm2.setText("法院");
                showDiffer(2);
                limitNet(true);
            }
            // Tapping the already selected row other than 0 does nothing, so the panel stays open.
            if (tempTrade == position) {
                return;
            }
            termList2.get(position).setSelect(true);
            if (tempTrade != -1) {
                termList2.get(tempTrade).setSelect(false);
                tradeAdapter.notifyItemChanged(tempTrade);
            }
            tempTrade = position;
            tradeAdapter.notifyItemChanged(position);
            // An entry named "全部" shows the default tab title instead of its own name.
            if (termList2.get(position).getName().equals("全部")) {
                tvTerm2.setText("法院");
            } else {
                tvTerm2.setText(termList2.get(position).getName());
            }
            if (position == 0) {
                tvTerm2.setText("法院");
                return;
            }

            showDiffer(2);
            limitNet(true);
        });
    }


    /**
     * Wires the "more" panel: year and region grids of four columns with 14dp right and bottom
     * gaps. Chip taps only store choices; nothing is sent until Finish or Reset is pressed, and
     * both also close the panel.
     */
    private void initTermView3(View view) {
        constraintLayout_jx.setVisibility(GONE);
        ivOpen.setVisibility(GONE);
        TextView term3Name = view.findViewById(R.id.tv_term3_name);
        TextView term4Name = view.findViewById(R.id.tv_term4_name);
        term3Name.setText(name1);
        term4Name.setText(name2);
        TextView btnFinish = view.findViewById(R.id.btn_finish);
        btnFinish.setOnClickListener(v -> {
            showDiffer(3);
            limitNet(true);

        });

        RecyclerView rvTead_asset = (RecyclerView) view.findViewById(R.id.rv_trade_asset);
        rvTead_asset.setLayoutManager(new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));
        rvTead_asset.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = DensityUtil.dip2px(14);
                outRect.bottom = DensityUtil.dip2px(14);
            }
        });
        RecyclerView rvTead_liability = (RecyclerView) view.findViewById(R.id.rv_trade_liability);
        rvTead_liability.setLayoutManager(new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));
        rvTead_liability.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.right = DensityUtil.dip2px(14);
                outRect.bottom = DensityUtil.dip2px(14);
            }
        });
        View btnReset = view.findViewById(R.id.btn_reset2);
        // Reset clears the chosen year and region and reloads without them.
        btnReset.setOnClickListener(v -> {
            if (tempAsset != -1) term3List.get(tempAsset).setSelect(false);
            if (tempterm4 != -1) term4List.get(tempterm4).setSelect(false);
            tempAsset = tempterm4 = -1;
            term3 = term4 = "";
            assetAdapter.notifyDataSetChanged();
            term4Adapter.notifyDataSetChanged();
            showDiffer(3);
            limitNet(true);
        });

        View btn_sure = view.findViewById(R.id.btn_sure);
        btn_sure.setOnClickListener(v -> {
        });
        rvTead_asset.setAdapter(assetAdapter = new ChoiceAdapter(context, term3List));
        // Each grid allows at most one chip. Tapping the selected chip clears it and empties
        // term3. Example: tempAsset=2, tap 2 → term3 "", tempAsset -1. Then tap 5 → term3 is row
        // 5's code, and chip 2 is unflagged if it was still set.
        assetAdapter.setOnReItemClickListener(position -> {
            term3 = term3List.get(position).getCode();
            if (tempAsset == position) {
                term3 = "";
                term3List.get(position).setSelect(false);
                assetAdapter.notifyItemChanged(position);
                tempAsset = -1;
                return;
            }
            term3List.get(position).setSelect(true);
            if (tempAsset != -1) {
                term3List.get(tempAsset).setSelect(false);
                assetAdapter.notifyItemChanged(tempAsset);
            }
            tempAsset = position;
            assetAdapter.notifyItemChanged(position);

        });
        rvTead_liability.setAdapter(term4Adapter = new ChoiceAdapter(context, term4List));
        // Same single-choice toggle as the year grid, applied to the region list, term4 and
        // tempterm4.
        term4Adapter.setOnReItemClickListener(position -> {
            term4 = term4List.get(position).getCode();
            if (tempterm4 == position) {
                term4 = "";
                term4List.get(position).setSelect(false);
                term4Adapter.notifyItemChanged(position);
                tempterm4 = -1;
                return;
            }
            term4List.get(position).setSelect(true);
            if (tempterm4 != -1) {
                term4List.get(tempterm4).setSelect(false);
                term4Adapter.notifyItemChanged(tempterm4);
            }
            tempterm4 = position;
            term4Adapter.notifyItemChanged(position);
        });

    }


    /**
     * Inflates layout_filter directly into this LinearLayout and routes the three tabs, the expand
     * arrow and the read-more link to onClick.
     */
    private void initView(Context context, @Nullable AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_filter, this, true);


        tvTerm1 = (TextView) findViewById(R.id.tv_term1);
        tvTerm2 = (TextView) findViewById(R.id.tv_term2);
        tvTerm3 = (TextView) findViewById(R.id.tv_term3);
        ivOpen = (ImageView) findViewById(R.id.iv_open);
        textView20  = (TextView) findViewById(R.id.textView20);
        textView12  = findViewById(R.id.textView12);
        textView21  = findViewById(R.id.textView21);
        TextView viewById = findViewById(R.id.readmore);
        textView22 = findViewById(R.id.textView22);
        constraintLayout_jx = findViewById(R.id.constraintLayout_jx);
        tvTerm1.setOnClickListener(this);
        tvTerm2.setOnClickListener(this);
        tvTerm3.setOnClickListener(this);
        ivOpen.setOnClickListener(this);
        viewById.setOnClickListener(this);

    }

    /**
     * Sends all five terms at once. term3 and term4 are empty strings while nothing is chosen, and
     * term1_2 is emptied when the case type is reset or another one is picked.
     */
    private void limitNet(boolean isConfirmed) {
        // Nothing is sent until setCallback has been called.
        if (callback != null) {
            callback.callback(term1_1, term1_2, term2, term3, term4);
        }
    }

    /**
     * Shows the expanded arrow and purple text on the tab whose panel is opening.
     */
    private void openDrawer(@NonNull TextView view) {
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_xiala_selected);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(null, null, drawable, null);
        view.setTextColor(Color.parseColor("#5700a8"));

    }

    /**
     * Opens or closes one panel in viewGroup and updates its tab arrow. The summary block is
     * refreshed first, in collapsed form, because showDiffer hid it.
     */
    private void showCoverPage(View view, int showWhat) {
        // the analysis may not have arrived yet or may have failed to load
        if(judriskAnalysisBeanList == null || EmptyUtil.isList(judriskAnalysisBeanList.getData())) {
            constraintLayout_jx.setVisibility(GONE);
        } else {
            // With summary data present, the block reappears collapsed: the three lines are hidden
            // and only the expand arrow shows.
            constraintLayout_jx.setVisibility(VISIBLE);
            ivOpen.setVisibility(VISIBLE);
            textView22.setText("");
            textView20.setVisibility(GONE);
            textView12.setVisibility(GONE);
            textView21.setVisibility(GONE);
        }
        // isShown is true only while the panel is attached and visible, so a second tap on the
        // same tab removes it.
        if (view.isShown()) {
            viewGroup.removeView(view);
            switch (showWhat) {
                case 1:
                    closeDrawer(tvTerm1);
                    break;
                case 2:
                    closeDrawer(tvTerm2);
                    break;
                case 3:
                    closeDrawer(tvTerm3);
                    break;
            }

        } else {
            // Keeps child 0 of the container and removes every later child, so only one panel is
            // shown at a time.
            if (viewGroup != null && viewGroup.getChildCount() > 1) {
                viewGroup.removeViews(1, viewGroup.getChildCount() - 1);
            }
            switch (showWhat) {
                case 1:
                    openDrawer(tvTerm1);
                    break;
                case 2:
                    openDrawer(tvTerm2);
                    break;
                case 3:
                    openDrawer(tvTerm3);
                    break;
            }
            // The panel was inflated with no parent, and a removed panel has none either, so it
            // can be added again each time.
            viewGroup.addView(view);
        }
    }

    /**
     * Hides the summary block, resets the other two tabs' arrows and inflates the requested panel
     * on first use only. Later calls reuse the same view and its selections.
     */
    private void showDiffer(int flag) {
        constraintLayout_jx.setVisibility(GONE);
        ivOpen.setVisibility(GONE);
        switch (flag) {
            case 1:
                closeDrawer(tvTerm2);
                closeDrawer(tvTerm3);
                if (termView1 == null) {
                    termView1 = LayoutInflater.from(context).inflate(R.layout.layout_filter_term1, null);
                    initTermView1(termView1);
                }
                showCoverPage(termView1, 1);
                break;
            case 2:
                closeDrawer(tvTerm1);
                closeDrawer(tvTerm3);
                if (termView2 == null) {
                    termView2 = LayoutInflater.from(context).inflate(R.layout.layout_filter_term2, null);
                    initTermView2(termView2);
                }
                showCoverPage(termView2, 2);
                break;
            case 3:
                closeDrawer(tvTerm2);
                closeDrawer(tvTerm1);
                if (termView3 == null) {
                    termView3 = LayoutInflater.from(context).inflate(R.layout.layout_filter_term3, null);
                    initTermView3(termView3);

                }
                showCoverPage(termView3, 3);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_term1:
                showDiffer(1);
                break;
            case R.id.tv_term2:
                showDiffer(2);
                break;
            case R.id.tv_term3:
                showDiffer(3);
                break;
            case R.id.iv_open:
                // textView12's visibility serves as the expanded state. Showing the three lines
                // switches the arrow to ic_top, and hiding them switches it back to ic_bottom.
                if (textView12.getVisibility() == GONE) {
                    ivOpen.setImageResource(R.mipmap.ic_top);
                    textView20.setVisibility(VISIBLE);
                    textView12.setVisibility(VISIBLE);
                    textView21.setVisibility(VISIBLE);
                } else {
                    textView22.setText("");
                    textView20.setVisibility(GONE);
                    textView12.setVisibility(GONE);
                    textView21.setVisibility(GONE);
                    ivOpen.setImageResource(R.mipmap.ic_bottom);
                }

                break;
            case R.id.readmore:
                // Opens the chart screen with the company id and name from setData; both are null
                // if setData has not run.
                context.startActivity(new Intent(context, LegalProceedingChartActivity.class)
                        .putExtra("company_name", title)
                        .putExtra("id", companyId)
                        .putExtra("title", "法律诉讼")
                        .putExtra("type", 0));

                break;
            default:
                break;
        }
    }

    private ArrayList<ProvinceBean.ItemBean> termList2;

    /**
     * Sets the tab titles and the two "more" headings, then builds the four lists. name1 and name2
     * must be set before the third panel is first inflated, because initTermView3 reads them only
     * once.
     */
    public void setData(LegalFilterBean.DataBean dataBean, String id, String companyName) {
        setTitle("案件类型", "法院", "更多");
        setName("裁判日期", "区域");
        this.companyId = id;
        this.title = companyName;
        // The analysis request is asynchronous, so setData returns before the summary arrives.
        // Nothing changes on failure, and the block stays in its previous state.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectjudriskAnalysis(new CompanyId(companyId)),
                new Obser<JudriskAnalysisBean>() {
                    @Override
                    public void onSuccess(JudriskAnalysisBean bean) {
                        judriskAnalysisBeanList = bean;
                        if(EmptyUtil.isList(bean.getData())) {
                            constraintLayout_jx.setVisibility(GONE);
                            ivOpen.setVisibility(GONE);
                        } else {
                            constraintLayout_jx.setVisibility(VISIBLE);
                            ivOpen.setVisibility(VISIBLE);
                            // Reads exactly the first three entries, as HTML, into the three
                            // summary lines.
                            textView20.setText(Html.fromHtml(bean.getData().get(0)));
                            textView12.setText(Html.fromHtml(bean.getData().get(1)));
                            textView21.setText(Html.fromHtml(bean.getData().get(2)));
                            Log.d("司法解析","回调：NOEmptyUtil");
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {

                    }
                });
        // The lists are rebuilt on each call. Panels are inflated only once, so their adapters
        // keep the lists that existed when the panel was first opened.
        termList1 = new ArrayList<>();
        termList2 = new ArrayList<>();
        term3List = new ArrayList<>();
        term4List = new ArrayList<>();
        // With a null dataBean all four lists stay empty, so the panels open with no rows.
        if (dataBean != null) {
            List<LegalFilterBean.DataBean.Case> list2 = dataBean.getCasetypeActioncauseNames();
            if (list2 != null) {
                for (int i = 0; i < list2.size(); i++) {
                    termList1.add(new ProvinceBean(list2.get(i).getCode(),list2.get(i).getName(),list2.get(i).getChildlist()));
                }
            }
            List<ProvinceBean.ItemBean> list1 = dataBean.getListCourtNames();
            termList2.addAll(list1);
            Log.d("司法解析","回调：" + new Gson().toJson(list1));
            List<ProvinceBean.ItemBean> list3 = dataBean.getListYears();
            term3List.addAll(list3);

            List<ProvinceBean.ItemBean> list4 = dataBean.getListProvinces();
            term4List.addAll(list4);
        } else {
            Log.d("司法解析","回调：NOEmptyUtil");
        }


    }
    /**
     * Receives every filter change; may be replaced at any time, and only the latest callback is
     * used.
     */
    public void setCallback(FilterCallback callback) {
        this.callback = callback;
    }

    public void setName(String name1, String name2) {
        this.name1 = name1;
        this.name2 = name2;
    }

    public void setTitle(String title1, String title2, String title3) {

        tvTerm1.setText(title1);
        tvTerm2.setText(title2);
        tvTerm3.setText(title3);
    }

    /**
     * Container for the dropdown panels; its first child is never removed by showCoverPage.
     */
    public void setViewGroup(FrameLayout viewGroup) {
        this.viewGroup = viewGroup;
    }

    /**
     * Receives the case type, sub-type, court, year and region codes, with an empty string for
     * each value not chosen.
     */
    public interface FilterCallback {
        void callback(String term1_1, String term1_2, String trem2, String term3, String term4);
    }

}
