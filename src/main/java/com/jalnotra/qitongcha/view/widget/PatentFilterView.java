/*
 * Provides a three-tab patent filter bar for patent type, status and application year. Each tab
 * opens a dropdown list panel inside an external FrameLayout supplied by setViewGroup. A tab tap
 * goes through onClick to showDiffer, which resets the other two tab arrows, inflates that tab's
 * panel on its first use only, and passes it to showCoverPage to toggle it open or shut. Choosing
 * a row stores its code in term1, term2 or term3, relabels the tab, closes the panel and reports
 * all three codes through FilterPatentCallback. setData and setViewGroup should both run before
 * the first tab tap, since panels are built from the lists and attached to viewGroup.
 */
package com.jalnotra.qitongcha.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.PatFilterBean;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.view.adapter.FilterPatentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 专利
 */
public class PatentFilterView extends LinearLayout implements View.OnClickListener {

    /**
     * Kept for the layout inflations and the adapter creation that happen later, outside the
     * constructor.
     */
    private Context context;

    public PatentFilterView(Context context) {
        this(context, null);
    }

    public PatentFilterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors delegate here, so the tabs are inflated and wired whether the view is
     * created in code or from XML.
     */
    public PatentFilterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;

        initView();
    }

    private TextView tvTerm1, tvTerm2, tvTerm3;
    /**
     * Host for the dropdown panels; its first child is left in place, and any later children are
     * treated as open panels and removed when another opens.
     */
    private FrameLayout viewGroup;
    /**
     * Panels for tabs 1 to 3, null until their tab is first tapped and then reused, keeping their
     * list and selection for the life of this view.
     */
    private View termView1, termView2, termView3;

    private void initView() {
        // attachToRoot true makes this LinearLayout the parent, so the findViewById calls below
        // find the inflated tabs.
        LayoutInflater.from(context).inflate(R.layout.patent_filter_layout, this, true);

        tvTerm1 = findViewById(R.id.tv_term1);
        tvTerm2 = findViewById(R.id.tv_term2);
        tvTerm3 = findViewById(R.id.tv_term3);

        tvTerm1.setOnClickListener(this);
        tvTerm2.setOnClickListener(this);
        tvTerm3.setOnClickListener(this);
    }

    /**
     * Must be set before any tab is tapped, because showCoverPage adds panels to this container
     * and removes them from it.
     */
    public void setViewGroup(FrameLayout viewGroup) {
        this.viewGroup = viewGroup;
    }

    public void setTitle(String term1, String term2, String term3) {
        tvTerm1.setText(term1);
        tvTerm2.setText(term2);
        tvTerm3.setText(term3);
    }

    private void openDrawer(@NonNull TextView view) {
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_arrow_up);
        // setCompoundDrawables only draws a drawable that already has bounds, so they are set to
        // its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(null, null, drawable, null);
        view.setTextColor(Color.parseColor("#5700a8"));
    }

    private void closeDrawer(@NonNull TextView view) {
        // Inverse of openDrawer: a down arrow and the default text color mark the tab as closed.
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_arrow_black_down);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(null, null, drawable, null);
        view.setTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void onClick(View v) {
        // Maps each tab to state 1, 2 or 3, the index that showDiffer, showCoverPage and the row
        // click handler all share.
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
        }
    }

    /**
     * state selects which tab's arrow and color are flipped to match the panel.
     */
    private void showCoverPage(View view, int state) {
        // isShown is true only while the panel is attached and it and all its ancestors are
        // visible; in that case this tap closes it.
        if (view.isShown()) {
            viewGroup.removeView(view);

            switch (state) {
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
            // Clears any other open panel by dropping every child after index 0; with a base view
            // and panel 1 attached (count 2), removeViews(1, 1) removes panel 1 before the new
            // panel is added.
            if (viewGroup != null && viewGroup.getChildCount() > 1) {
                viewGroup.removeViews(1, viewGroup.getChildCount() - 1);
            }

            switch (state) {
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

            // Added last, so it draws above the retained first child.
            viewGroup.addView(view);
        }
    }

    /**
     * Example: with panel 1 open, tapping tab 2 resets tabs 1 and 3, builds termView2 if it is
     * still null, then showCoverPage removes panel 1 and opens panel 2; tapping tab 2 again closes
     * it.
     */
    private void showDiffer(int state) {
        switch (state) {
            case 1:
                closeDrawer(tvTerm2);
                closeDrawer(tvTerm3);

                if (termView1 == null) {
                    // Inflated without a parent because showCoverPage attaches it to viewGroup.
                    termView1 = LayoutInflater.from(context).inflate(R.layout.term_filter_layout, null);
                    initTermView(termView1, patTypeList, state);
                }

                showCoverPage(termView1, state);
                break;
            case 2:
                closeDrawer(tvTerm1);
                closeDrawer(tvTerm3);

                if (termView2 == null) {
                    termView2 = LayoutInflater.from(context).inflate(R.layout.term_filter_layout, null);
                    initTermView(termView2, statusNameList, state);
                }

                showCoverPage(termView2, state);
                break;
            case 3:
                closeDrawer(tvTerm2);
                closeDrawer(tvTerm1);

                if (termView3 == null) {
                    termView3 = LayoutInflater.from(context).inflate(R.layout.term_filter_layout, null);
                    initTermView(termView3, yearList, state);
                }

                showCoverPage(termView3, state);
                break;
        }

    }

    /**
     * 下拉页data
     */
    private List<ProvinceBean.ItemBean> patTypeList = new ArrayList<>();
    /**
     * Along with patTypeList, these back the three panels; setData fills them and each panel's
     * adapter is built over one of them.
     */
    private List<ProvinceBean.ItemBean> statusNameList = new ArrayList<>();
    private List<ProvinceBean.ItemBean> yearList = new ArrayList<>();
    /**
     * Code of the current choice for each tab, empty until a row is picked; all three are always
     * sent together.
     */
    private String term1 = "", term2 = "", term3 = "";

    /**
     * Appends without clearing, so calling it twice duplicates every row; no adapter is notified
     * here, so panels already built do not rebind.
     */
    public void setData(PatFilterBean.DataBean data) {
        setTitle("专利类型", "专利状态", "申请年份");
        patTypeList.addAll(data.getListPatType());
        statusNameList.addAll(data.getListStatusName());
        yearList.addAll(data.getListYear());
    }

    /**
     * Refers to the adapter of the most recently built panel; each panel's click handler uses its
     * own termAdapter instead.
     */
    private FilterPatentAdapter filterPatentAdapter;

    private void initTermView(View view, List<ProvinceBean.ItemBean> list, int state) {
        RecyclerView rvSingle = view.findViewById(R.id.rv_term_single);
        rvSingle.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
        // A one-column grid, so rows stack as a plain vertical list.
        GridLayoutManager manager = new GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false);
        rvSingle.setLayoutManager(manager);

        // Tapping outside the list calls showDiffer with this panel's state, which finds the panel
        // shown and closes it.
        View dismissArea = view.findViewById(R.id.ll_dissipate);
        dismissArea.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showDiffer(state);
            }
        });

        final FilterPatentAdapter termAdapter = new FilterPatentAdapter(context, list, false);
        // One-element array so the anonymous listener can update the last picked row; -1 means
        // none yet, and each panel gets its own.
        final int[] termSelected = {-1};
        filterPatentAdapter = termAdapter;
        rvSingle.setAdapter(filterPatentAdapter);

        filterPatentAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(final int position) {
                switch (state) {
                    case 1:
                        term1 = list.get(position).getCode();
                        tvTerm1.setText(list.get(position).getName());
                        break;
                    case 2:
                        term2 = list.get(position).getCode();
                        tvTerm2.setText(list.get(position).getName());
                        break;
                    case 3:
                        term3 = list.get(position).getCode();
                        tvTerm3.setText(list.get(position).getName());
                        break;
                }

                // Example: picking row 0 then row 2 first marks 0 and stores 0; the second pick
                // marks 2, unmarks and refreshes 0, then stores and refreshes 2.
                list.get(position).setSelect(true);

                if (termSelected[0] != -1) {
                    list.get(termSelected[0]).setSelect(false);
                    termAdapter.notifyItemChanged(termSelected[0]);
                }

                termSelected[0] = position;
                termAdapter.notifyItemChanged(termSelected[0]);

                // The panel is shown at this point, so showDiffer closes it before the new codes
                // are reported.
                showDiffer(state);
                limitNet(true);
            }
        });
    }

    /**
     * 回调FilterPatentCallback
     */
    private void limitNet(boolean lastRefresh) {
        // With no callback set, a pick only updates the tab label and the stored code.
        if (callback != null) {
            callback.callback(term1, term2, term3);
        }
    }

    private FilterPatentCallback callback;

    public void setCallback(FilterPatentCallback callback) {
        this.callback = callback;
    }

    /**
     * Receives the type, status and year codes, each empty when that tab has no choice yet.
     */
    public interface FilterPatentCallback {
        void callback(String term1, String term2, String term3);
    }

}
