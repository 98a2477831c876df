/*
 * Shows a horizontal row of filter titles and, when a title is tapped, opens a drop-down panel for
 * it inside a host FrameLayout given through setViewGroup. setData must run before any tap or
 * setOriginalTitle, since it creates the adapter. Positions below the size of dataList get a
 * TermView, and higher positions get a TermMore4View built from moreDataList. Panels are built on
 * first tap and cached in termViews. Each non-"all" pick updates codes or replaces moreCodes, then
 * passes both maps to the MoreFilterCallback.
 */
package com.jalnotra.qitongcha.view.widget.morefilter;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.jalnotra.qitongcha.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class More4FilterView extends LinearLayout {

    private final Context context;
    private RecyclerView recyclerView;
    private MoreFilterTitleAdapter adapter;
    /**
     * One panel per title position, kept until setOriginalTitle clears it, so reopening a title
     * shows the panel's previous state.
     */
    private final Map<Integer, LinearLayout> termViews = new HashMap<>();
    private MoreFilterCallback callback;
    private final Map<Integer, String> codes = new HashMap<>();
    private FrameLayout viewGroup;
    private final List<String> oldNames = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    /**
     * Replaced as a whole by each multi-choice pick, never merged.
     */
    private Map<Integer, String> moreCodes = new HashMap<>();
    private List<TermDataBean> dataList;
    private List<MoreTermDataBean> moreDataList;
    private String cause;

    public More4FilterView(Context context) {
        this(context, null);
    }

    public More4FilterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public More4FilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    /**
     * Any title containing "全部" reverts to the original name at that index, for example
     * oldNames.get(1) for a pick of "全部地区" on title 1.
     */
    private void changTitle(int index, String title) {

        String shownTitle = title;
        if ("全部".equals(title)) {
            shownTitle = oldNames.get(index);
        }
        if (title.contains("全部")) {
            shownTitle = oldNames.get(index);
        }
        adapter.changTitle(index, shownTitle);

    }

    private void complete() {
        if (callback != null) {
            callback.callback(codes, moreCodes);
        }
    }

    /**
     * For example, with three entries in dataList, titles 0 to 2 build a TermView and title 3
     * builds a TermMore4View. A cached panel is only toggled.
     */
    private void createView(int position) {
        if (null == termViews.get(position)) {
            if (position < dataList.size()) {
                TermView view = getTermView(position);
                termViews.put(position, view);
            } else {
                TermMore4View view = getTermMore4View(position);
                termViews.put(position, view);
            }
            LinearLayout layout = termViews.get(position);
            Objects.requireNonNull(layout);
            showCoverPage(layout, position);
        } else {
            LinearLayout layout = termViews.get(position);
            Objects.requireNonNull(layout);
            showCoverPage(layout, position);
        }

    }

    @NonNull
    private TermMore4View getTermMore4View(int position) {
        TermMore4View view = new TermMore4View(context);
        view.setData(moreDataList);
        // The panel is looked up through termViews by position. A pick while the panel is shown
        // closes it, and an "all" pick stops there without touching moreCodes.
        view.setCallBack((checkCodes, isAll) -> {
            LinearLayout layout = termViews.get(position);
            Objects.requireNonNull(layout);
            showCoverPage(layout, position);
            if (!isAll) {
                moreCodes = checkCodes;
                complete();
            }
        });
        return view;
    }

    @NonNull
    private TermView getTermView(int position) {
        TermView view = new TermView(context);
        view.setCaseTypes(dataList.get(position));
        // Names containing "法院" are stored by name. Once setCaseCause has set a value, position 1
        // is also stored by name, and all other cases store the code. The title is then updated
        // and the callback fires.
        view.setCallBack((code, name, isAll) -> {
            LinearLayout layout = termViews.get(position);
            Objects.requireNonNull(layout);
            showCoverPage(layout, position);
            if (!isAll) {
                if (name.contains("法院")) {
                    codes.put(position, name);
                } else if (null != cause) {
                    if (position == 1) {
                        codes.put(position, name);
                    } else {
                        codes.put(position, code);
                    }
                } else {
                    codes.put(position, code);

                }
                changTitle(position, name);
                complete();
            }
        });
        return view;
    }

    /**
     * Keeps the first and third "|" parts. For example, "x|y|z" gives "x|z" and "x|y" gives "x".
     * Input with no "|" is returned unchanged, and null or empty gives "".
     */
    public static String getCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return "";
        }
        if (code.contains("|")) {
            String[] array = code.split("\\|");
            if (3 > array.length) {
                return array[0];
            }
            return array[0] + "|" + array[2];
        }
        return code;
    }

    // Picks the part of a "|"-separated code that matches the request type
    public static String getQuaCode(String code, int requestType) {
        if (TextUtils.isEmpty(code)) {
            return "";
        }
        // Type 1 gives the first part or the whole code, type 2 the third part, and any other type
        // the fifth part. "" is returned when the needed part is missing, for example "a|b" with
        // type 2.
        if (requestType == 1) {
            if (code.contains("|")) {
                String[] array = code.split("\\|");
                return array[0];
            }
            return code;
        } else if (requestType == 2) {
            if (code.contains("|")) {
                String[] array = code.split("\\|");
                if (array.length > 2) {
                    return array[2];
                }
            }
            return "";
        }
        if (code.contains("|")) {
            String[] array = code.split("\\|");
            if (array.length > 4) {
                return array[4];
            }
        }
        return "";
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_morefilter_title, this, true);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // Span count 1 in the horizontal direction keeps all titles in one sideways-scrolling row.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
    }

    /**
     * Toggles the panel. A shown panel is removed and the highlight set to -1; otherwise every
     * host child after index 0 is removed before this panel is highlighted and added. setViewGroup
     * must come first.
     */
    private void showCoverPage(View view, int postion) {
        if (view.isShown()) {
            viewGroup.removeView(view);
            adapter.setSelectIndex(-1);
        } else {
            if (null != viewGroup) {
                if (viewGroup.getChildCount() > 1) {
                    viewGroup.removeViews(1, viewGroup.getChildCount() - 1);
                }
            }
            adapter.setSelectIndex(postion);
            viewGroup.addView(view);
        }
    }

    public void setCallback(MoreFilterCallback callback) {
        this.callback = callback;
    }

    public void setCaseCause(String cause) {
        this.cause = cause;
    }

    /**
     * The adapter receives the caller's list, not this.names, so later changes the caller makes to
     * that list show up in the titles. Names are appended on each call.
     */
    public void setData(List<TermDataBean> dataList, List<MoreTermDataBean> moreDataList, List<String> names) {
        this.dataList = dataList;
        this.moreDataList = moreDataList;
        this.names.addAll(names);
        oldNames.addAll(names);
        adapter = new MoreFilterTitleAdapter(context, names);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickingListener((postion, termName) -> createView(postion));
    }

    public void setViewGroup(FrameLayout viewGroup) {
        this.viewGroup = viewGroup;
    }

    /**
     * Restores the original titles and forgets cached panels, but keeps codes and moreCodes.
     */
    public void setOriginalTitle() {
        adapter.setList(oldNames);
        termViews.clear();
    }

    public interface MoreFilterCallback {
        void callback(Map<Integer, String> codes, Map<Integer, String> moreCodes);
    }

}
