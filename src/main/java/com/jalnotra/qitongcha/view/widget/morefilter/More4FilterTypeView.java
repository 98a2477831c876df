/*
 * Shows a horizontal row of filter titles and, when a title is tapped, opens a drop-down panel for
 * it inside a host FrameLayout given through setViewGroup. setData must run before any tap and
 * before clearSelect or setOriginalTitle, because it creates the title adapter. Positions below
 * the size of dataList get a single-choice TermView, and higher positions get a TermMore4View
 * built from moreDataList. Panels are built on first tap and cached in termViews. Each pick stores
 * a value in codes, or replaces moreCodes, then passes both maps to the MoreFilterCallback.
 * setType can also inflate one of two summary headers into fl_type, and the show...Text methods
 * fill those headers afterwards.
 */
package com.jalnotra.qitongcha.view.widget.morefilter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.MyAlertDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class More4FilterTypeView extends LinearLayout {

    private Context context;
    private RecyclerView recyclerView;
    private MoreFilterTitleAdapter adapter;
    /**
     * One panel per title position, built on first tap and kept until clearSelect or
     * setOriginalTitle clears the map, so a reopened panel keeps its earlier state.
     */
    private Map<Integer, LinearLayout> termViews = new HashMap<>();
    private MoreFilterCallback callback;
    /**
     * Selected value per title position; depending on the branch in createView this is either the
     * item's code or its display name.
     */
    private Map<Integer, String> codes = new HashMap<>();
    private FrameLayout viewGroup;
    /**
     * Original titles, used to restore a title when an option containing "全部" is picked and when
     * titles are reset.
     */
    private List<String> oldNames = new ArrayList<>();
    /**
     * The list the adapter displays; clearSelect rebuilds it in place and then notifies the
     * adapter.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Replaced as a whole by each TermMore4View pick, not merged, so only the latest multi-choice
     * result is kept.
     */
    private Map<Integer, String> moreCodes = new HashMap<>();
    private List<TermDataBean> dataList;
    private List<MoreTermDataBean> moreDataList;
    private String cause;
    private String isFilter;
    private FrameLayout fltype;
    private TextView textView364;
    private TextView textView366;
    private View textView212;

    public More4FilterTypeView(Context context) {
        this(context, null);
    }

    public More4FilterTypeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public More4FilterTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    /**
     * Any title containing "全部" falls back to the original name. For example, picking "全部类型" at
     * index 2 shows oldNames.get(2) instead of the option text.
     */
    private void changTitle(int index, String title) {

        String shownTitle = title;
        if ("全部".equals(title)) {
            shownTitle = oldNames.get(index);
        }
        if (title.indexOf("全部") != -1) {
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
     * For example, with two entries in dataList, titles 0 and 1 get a TermView and title 2 gets a
     * TermMore4View.
     */
    private void createView(int position) {
        if (null == termViews.get(position)) {
            if (position < dataList.size()) {
                TermView view = new TermView(context);
                view.setCaseTypes(dataList.get(position));

                view.setCallBack(new TermView.CallBack() {
                    @Override
                    public void callBack(String code, String name, boolean isAll) {
                        // The panel is on screen while the user picks, so this call removes it and
                        // clears the highlight; choosing an option closes the drop-down.
                        showCoverPage(view, position);
                        // An "all" pick closes the panel but leaves codes, the title and the
                        // callback untouched.
                        if (!isAll) {
                            // Options whose name contains "法院" are stored by name rather than by
                            // code.
                            if (name.indexOf("法院") != -1) {
                                codes.put(position, name);
                            } else if (null != cause) {
                                // Once a case cause has been set, position 1 is also stored by
                                // name; every other position keeps the code.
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
                    }
                });
                termViews.put(position, view);
            } else {
                TermMore4View view = new TermMore4View(context);
                view.setData(moreDataList);
                view.setCallBack(new TermMore4View.CallBack() {
                    @Override
                    public void callBack(Map<Integer, String> checkCodes, boolean isAll) {
                        showCoverPage(view, position);
                        if (!isAll) {
                            // codes is left as it is; only the multi-choice result is swapped in
                            // before the callback fires.
                            moreCodes = checkCodes;
                            complete();
                        }
                    }
                });
                termViews.put(position, view);
            }
            // A new panel is not shown yet, so this opens it; on a cached panel the same call
            // toggles it open or closed.
            showCoverPage(termViews.get(position), position);
        } else {
            showCoverPage(termViews.get(position), position);
        }
    }

    /**
     * Keeps the first and third "|" parts. For example, "a|b|c|d" gives "a|c" and "a|b" gives "a".
     * A code with no "|" is returned whole, and null or empty gives "". split drops trailing empty
     * parts, so "a|b|" has two parts and gives "a".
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
        // Type 1 gives the first part, or the whole code when there is no "|". Type 2 gives the
        // third part. Any other type gives the fifth part, so "a|b|c|d|e" gives "e". Types 2 and
        // above return "" when the part is missing.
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
        LayoutInflater.from(context).inflate(R.layout.view_morefilter_type_title, this, true);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        fltype = findViewById(R.id.fl_type);
        textView212 = findViewById(R.id.textView212);
        // A span count of 1 in the horizontal direction lays the titles out in a single row that
        // scrolls sideways.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);

    }

    /**
     * Removes the panel if it is on screen, and sets the highlight to -1. Otherwise it removes
     * every host child after index 0, so at most one panel sits over the host's base content, then
     * highlights and adds this panel. setViewGroup must have been called before the first tap.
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
     * Names are appended rather than replaced, so a second call adds titles after the existing
     * ones. The adapter gets this.names, which is why clearSelect can refresh it in place.
     */
    public void setData(List<TermDataBean> dataList, List<MoreTermDataBean> moreDataList, List<String> names) {
        this.dataList = dataList;
        this.moreDataList = moreDataList;
        this.names.addAll(names);
        oldNames.addAll(names);
        adapter = new MoreFilterTitleAdapter(context, this.names);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickingListener(new MoreFilterTitleAdapter.OnItemClickingListener() {
            @Override
            public void onClickLister(int postion, String termName) {
                createView(postion);
            }
        });
    }

    /**
     * 2313 and 2314 each inflate a header and append it to fl_type, so repeated calls stack
     * headers. 0 hides fl_type and the divider view, and other values change nothing.
     */
    public void setType(int type) {
        switch (type) {
            case 2313:
                fltype.setVisibility(View.VISIBLE);
                textView212.setVisibility(View.VISIBLE);
                LayoutInflater inflater = LayoutInflater.from(context);
                View executeFilterView = inflater.inflate(R.layout.layout_company_execute_filter, null);
                textView366 = executeFilterView.findViewById(R.id.textView366);

                textView364 = executeFilterView.findViewById(R.id.textView364);
                fltype.addView(executeFilterView);
                Drawable drawable = getResources().getDrawable(R.drawable.law_invoice);
                // setCompoundDrawables uses the drawable's own bounds, so without setBounds the
                // icon would not be drawn at a usable size.
                drawable.setBounds(0, 0, 35, 35);
                textView366.setCompoundDrawables(null, null, drawable, null);
                textView366.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showTypeDialog("票面总金额", "票面总金额为示例平台在公开数据的基础上，通过深度挖掘得出的计算结果，不保证数据的完整性、准确性及时性，仅供用户参考，该结果不构成示例平台明示或暗示之观点");
                    }
                });
                break;
            case 2314:
                fltype.setVisibility(View.VISIBLE);
                textView212.setVisibility(View.VISIBLE);
                LayoutInflater inflater2 = LayoutInflater.from(context);
                View view = inflater2.inflate(R.layout.layout_case_termination_filter, null);
                tv_first_vice = view.findViewById(R.id.tv_first_vice);
                tv_second_vice = view.findViewById(R.id.tv_second_vice);
                tv_third_vice = view.findViewById(R.id.tv_third_vice);
                tv_first = view.findViewById(R.id.tv_first);
                tv_second = view.findViewById(R.id.tv_second);
                tv_third = view.findViewById(R.id.tv_third);
                fltype.addView(view);
                Drawable drawable2 = getResources().getDrawable(R.drawable.law_invoice);
                drawable2.setBounds(0, 0, 35, 35);
                // One drawable instance with the same bounds is shared by all three info labels.
                tv_first_vice.setCompoundDrawables(null, null, drawable2, null);
                tv_second_vice.setCompoundDrawables(null, null, drawable2, null);
                tv_third_vice.setCompoundDrawables(null, null, drawable2, null);

                tv_first_vice.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showTypeDialog("执行标的总金额", "执行标的总金额为示例平台在公开数据的基础上，通过深度挖掘得出的计算结果，不保证数据的完整性、准确性、及时性，仅供用户参考，该结果不构成示例平台明示或暗示之观点");
                    }
                });
                tv_second_vice.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showTypeDialog("未履行总金额", "未履行总金额为示例平台在公开数据的基础上，通过深度挖掘得出的计算结果，不保证数据的完整性、准确性、及时性，仅供用户参考，该结果不构成示例平台明示或暗示之观点");
                    }
                });
                tv_third_vice.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showTypeDialog("未履行比例", "未履行比例 =未履行总金额 /执行标的总金额");
                    }
                });

                break;

            case 0:
                fltype.setVisibility(View.GONE);
                textView212.setVisibility(View.GONE);
                break;

        }

    }


    private void showTypeDialog(String title, String content) {
        MyAlertDialog.showKnow(context, title, content);
    }


    public void setViewGroup(FrameLayout viewGroup) {
        this.viewGroup = viewGroup;
    }

    /**
     * The maps passed are this view's own fields, not copies, so the receiver sees later changes,
     * including the clearing done by clearSelect.
     */
    public interface MoreFilterCallback {
        void callback(Map<Integer, String> codes, Map<Integer, String> moreCodes);
    }

    private TextView tv_first_vice;
    private TextView tv_second_vice;
    private TextView tv_third_vice;
    private TextView tv_first;
    private TextView tv_second;
    private TextView tv_third;

    /**
     * Call this only after setType(2314), which assigns these TextViews.
     */
    public void showTerminationCaseByComIdsText(String caseTitle, String executeBreachTitle, String percentageTitle) {

        tv_first.setText("" + caseTitle);
        tv_second.setText("" + executeBreachTitle);
        tv_third.setText(percentageTitle);

    }

    /**
     * Call this only after setType(2313), which assigns textView364.
     */
    public void showPublicityAnnoByComIdsText(String text) {
        textView364.setText("" + text);
    }


    private AlertDialog alertDialog;

    /**
     * Drops the cached panels so the next tap rebuilds them with nothing selected. It also
     * restores every title from oldNames and empties both selection maps. The callback is not
     * called.
     */
    public void clearSelect(String distributeId, String title, String updataIdeology) {
        termViews.clear();
        names.clear();
        names.addAll(oldNames);
        codes.clear();
        moreCodes.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * Restores the titles and drops the cached panels, but keeps codes and moreCodes as they were.
     */
    public void setOriginalTitle() {
        adapter.setList(oldNames);
        termViews.clear();
    }

    public void setJX(String jx) {
        isFilter = jx;
    }

}
