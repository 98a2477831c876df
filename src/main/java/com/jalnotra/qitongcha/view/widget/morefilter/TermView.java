/*
 * Presents a category picker of up to five levels as pages of a FilterViewPager, each page a
 * one-column list backed by a MoreFilterAdapter. setCaseTypes loads the top-level list and builds
 * the pager. Picking an item in onClickLister records that level's code and name, drops deeper
 * pages, and either opens the next level from the item's child list or, when it has no children,
 * reports the result through complete. The views list is the page source for the pager, and
 * setViewpagerItem refreshes the pager and scrolls to the last page after each change.
 */
package com.jalnotra.qitongcha.view.widget.morefilter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing the adapter listener lets this one view receive clicks from every level's adapter,
 * with the level number telling them apart.
 */
public class TermView extends LinearLayout implements MoreFilterAdapter.OnItemClickingListener {
    private Context context;

    /**
     * codeType is not set here and keeps its default of 0, which getCaseTyepCode treats like 1.
     */
    public void setCaseTypes(List<MoreFilterBean.DataBean> caseTypes, boolean isHaveChild) {
        this.caseTypes = caseTypes;
        this.isHaveChild = isHaveChild;
        initView(context, isHaveChild);
    }

    /**
     * Also takes codeType from the bean, which picks the format getCaseTyepCode returns.
     */
    public void setCaseTypes(TermDataBean bean) {
        this.caseTypes = bean.getList();
        this.isHaveChild = bean.isHaveChild();
        codeType = bean.getType();
        initView(context, isHaveChild);
    }

    public TermView(Context context) {
        super(context);
        this.context = context;
    }

    public FilterViewPager viewPager;
    /**
     * Adapter N lists level N; adapter1 is made in initView, and adapters 2 to 5 are created the
     * first time an item on the level above is picked, then reused through setList.
     */
    private MoreFilterAdapter adapter1, adapter2, adapter3, adapter4, adapter5;
    private View levelView1, levelView2, levelView3, levelView4, levelView5;
    List<MoreFilterBean.DataBean> caseTypes;
    /**
     * cliclType is the level of the latest pick, 0 before any, and every getter reads it to decide
     * how deep the result goes.
     */
    private int cliclType, codeType;
    /**
     * Pages currently in the pager, in level order; MyPagerAdapter is built from this list, and
     * each change to it is followed by notifyDataSetChanged.
     */
    private List<View> views = new ArrayList<>();
    /**
     * Background per level page, from white for level 1 to a slightly darker gray at each deeper
     * level.
     */
    private String[] colors = {"#FFFFFF", "#FBFBFB", "#F7F7F7", "#F3F3F3", "#EFEFEF"};
    /**
     * Each code is stored as the item's code plus "|" and its level, e.g. "A|2" for code A picked
     * on level 2.
     */
    private String caseTyepCode1 = "";
    private String caseTyepCode2 = "";
    private String caseTyepCode3 = "";
    private String caseTyepCode4 = "";
    private String caseTyepCode5 = "";
    private String caseTyepName1 = "";
    private String caseTyepName2 = "";
    private String caseTyepName3 = "";
    private String caseTyepName4 = "";
    private String caseTyepName5 = "";
    private boolean isHaveChild = true;//是否有子集

    //    回掉
    private CallBack callBack;

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void callBack(String code, String name, boolean isReset);
    }

    /**
     * A child list counts as empty when it is null, empty, or holds one entry named "全部"; in that
     * last case the bean's child list is also set to null, so later checks on the same bean see no
     * children.
     */
    private boolean childListIsNull(MoreFilterBean.DataBean dataBean) {
        List<MoreFilterBean.DataBean> list = dataBean.getChildlist();
        if (list == null || list.size() == 0) {
            return true;
        } else if (list.size() == 1 && list.get(0).getName().equals("全部")) {
            dataBean.setChildList(null);
            return true;
        }
        return false;
    }

    /**
     * All five level pages are inflated up front and tinted from colors; only level 1 gets its
     * adapter here.
     */
    private void initView(Context context, boolean isHaveChild) {
        LayoutInflater.from(context).inflate(R.layout.term_view, this, true);
        viewPager = (FilterViewPager) findViewById(R.id.viewpager);
        LayoutInflater inflater = LayoutInflater.from(context);
        levelView1 = inflater.inflate(R.layout.more_filter_item, null);
        levelView2 = inflater.inflate(R.layout.more_filter_item, null);
        levelView3 = inflater.inflate(R.layout.more_filter_item, null);
        levelView4 = inflater.inflate(R.layout.more_filter_item, null);
        levelView5 = inflater.inflate(R.layout.more_filter_item, null);
        levelView1.setBackgroundColor(Color.parseColor(colors[0]));
        levelView2.setBackgroundColor(Color.parseColor(colors[1]));
        levelView3.setBackgroundColor(Color.parseColor(colors[2]));
        levelView4.setBackgroundColor(Color.parseColor(colors[3]));
        levelView5.setBackgroundColor(Color.parseColor(colors[4]));
        // Reports an empty code and name with isReset true to the listener, if one is set.
        findViewById(R.id.tv_reset).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.callBack("", "", true);
                }
            }
        });
        initRecyclerView(levelView1).setAdapter(adapter1 = new MoreFilterAdapter(context, caseTypes, 1));
        adapter1.setOnItemClickingListener(this);
        adapter1.setHaveChild(isHaveChild);
        views.add(levelView1);
        // The level-2 page is added still empty so the pager already has a second page; its
        // adapter is attached on the first level-1 pick.
        if (isHaveChild) {
            views.add(levelView2);
        }
        MyPagerAdapter pagerAdapter = new MyPagerAdapter(views);
        pagerAdapter.setHaveChild(isHaveChild);
        viewPager.setAdapter(pagerAdapter);
    }


    /**
     * The pager is notified first so its page count matches views; after 300 ms it scrolls
     * smoothly to the last page, e.g. with three pages it moves to index 2.
     */
    private void setViewpagerItem() {
        viewPager.getAdapter().notifyDataSetChanged();
        viewPager.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewPager.setCurrentItem(views.size() - 1, true);
            }
        }, 300);
    }

    /**
     * Replaces the one-argument addView of the layout: the view becomes a pager page instead of a
     * child, and the pager is refreshed and scrolled even when the page was already there.
     */
    @Override
    public void addView(View view) {
        if (!views.contains(view)) {
            views.add(view);
        }
        setViewpagerItem();
    }


    /**
     * Reports the code chosen by codeType and the name of the deepest picked level, with isReset
     * false.
     */
    public void complete(int level) {
        if (callBack != null) {
            callBack.callBack(getCaseTyepCode(), getCaseTyepName(), false);
        }
    }


    /**
     * codeType 1 and every unlisted value return the single deepest code, 2 the codes joined by
     * "|", and 3 the names joined without a separator.
     */
    public String getCaseTyepCode() {
        switch (codeType) {
            default:
            case 1:
                return getCaseTyepCode1();
            case 2:
                return getCaseTyepCode2();
            case 3:
                return getCaseTyepCode3();
        }
    }


    /**
     * Returns the code of the clicked level, falling back one level when that code contains "全部"
     * or is empty. Example: after a level-3 pick, caseTyepCode3 "C|3" is returned; if the pick was
     * a "全部" entry, caseTyepCode2 is returned instead.
     */
    public String getCaseTyepCode1() {
        switch (cliclType) {
            case 1:
                return caseTyepCode1.contains("全部") ? "" : caseTyepCode1;
            case 2:
                // An item with an empty code is stored as "|2", whose first split part is empty,
                // so it also falls back to level 1.
                if (!caseTyepCode2.contains("全部") && !TextUtils.isEmpty(caseTyepCode2) && !TextUtils.isEmpty(caseTyepCode2.split("\\|")[0])) {
                    return caseTyepCode2;
                }
                return caseTyepCode1;
            case 3:
                if (!caseTyepCode3.contains("全部") && !TextUtils.isEmpty(caseTyepCode3)) {
                    return caseTyepCode3;
                }
                return caseTyepCode2;
            case 4:
                if (!caseTyepCode4.contains("全部") && !TextUtils.isEmpty(caseTyepCode4)) {
                    return caseTyepCode4;
                }
                return caseTyepCode3;
            case 5:
                if (!caseTyepCode5.contains("全部") && !TextUtils.isEmpty(caseTyepCode5)) {
                    return caseTyepCode5;
                }
                return caseTyepCode4;
        }
        return "";
    }


    /**
     * Builds the path of codes from level 1 down to the clicked level, covering picks on levels 1
     * to 3. Example: after picks "A|1" then "B|2", cliclType 2 gives "A|1|B|2".
     */
    public String getCaseTyepCode2() {
        switch (cliclType) {
            case 1:
                // "|1".split("\\|") starts with an empty part, so a level-1 item with an empty
                // code, like a "全部" one, gives "".
                return !caseTyepCode1.contains("全部") && !TextUtils.isEmpty(caseTyepCode1.split("\\|")[0]) ? caseTyepCode1 : "";
            case 2:
                if (!caseTyepCode2.contains("全部") && !TextUtils.isEmpty(caseTyepCode2) && !TextUtils.isEmpty(caseTyepCode2.split("\\|")[0])) {
                    return caseTyepCode1 + "|" + caseTyepCode2;
                }
                return caseTyepCode1;
            case 3:
                if (!caseTyepCode3.contains("全部") && !TextUtils.isEmpty(caseTyepCode3) && !TextUtils.isEmpty(caseTyepCode3.split("\\|")[0]))
                    return caseTyepCode1 + "|" + caseTyepCode2 + "|" + caseTyepCode3;
                return caseTyepCode1 + "|" + caseTyepCode2;
        }
        return "";
    }


    /**
     * Joins names rather than codes and uses no separator: names "X" and "Y" on levels 1 and 2
     * give "XY".
     */
    public String getCaseTyepCode3() {
        switch (cliclType) {
            case 1:
                return caseTyepCode1.contains("全部") ? "" : caseTyepName1;
            case 2:
                if (!caseTyepCode2.contains("全部") && !TextUtils.isEmpty(caseTyepCode2)) {
                    return caseTyepName1 + caseTyepName2;
                }
                return caseTyepName1;
        }
        return "";
    }

    /**
     * Same fallback as getCaseTyepCode1 but returns names; before any pick cliclType is 0 and the
     * default branch returns caseTyepName5, which is "" until a level-5 pick.
     */
    public String getCaseTyepName() {
        switch (cliclType) {
            case 1:
                return caseTyepName1;
            case 2:
                if (!caseTyepCode2.contains("全部") && !TextUtils.isEmpty(caseTyepCode2) && !TextUtils.isEmpty(caseTyepCode2.split("\\|")[0])) {
                    return caseTyepName2;
                }
                return caseTyepName1;
            case 3:
                if (!caseTyepCode3.contains("全部") && !TextUtils.isEmpty(caseTyepCode3) && !TextUtils.isEmpty(caseTyepCode3.split("\\|")[0])) {
                    return caseTyepName3;
                }
                return caseTyepName2;
            case 4:
                if (!caseTyepCode4.contains("全部") && !TextUtils.isEmpty(caseTyepCode4) && !TextUtils.isEmpty(caseTyepCode4.split("\\|")[0])) {
                    return caseTyepName4;
                }
                return caseTyepName3;
            case 5:
                if (!caseTyepCode5.contains("全部") && !TextUtils.isEmpty(caseTyepCode5) && !TextUtils.isEmpty(caseTyepCode5.split("\\|")[0])) {
                    return caseTyepName5;
                }
                return caseTyepName4;
            default:
                return caseTyepName5;
        }
    }


    /**
     * Returns the list so callers can chain setAdapter onto it; one span makes it a single
     * vertical column.
     */
    public RecyclerView initRecyclerView(View view) {
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.mRecycler);
        GridLayoutManager mlayoutManager = new GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mlayoutManager);
        return recyclerView;
    }

    /**
     * Trimming first ensures only the page one level below can remain, and cliclType is set before
     * complete so the getters read this level.
     */
    @Override
    public void onClickLister(int pos, MoreFilterBean.DataBean dataBean, int level) {
        removeView(level);
        cliclType = level;
        switch (level) {
            case 1:
                adapter1.setSelectIndex(pos);
                caseTyepCode1 = dataBean.getCode() + "|1";
                caseTyepName1 = dataBean.getName();
                if (adapter2 == null) {
                    // adapter2 gets the child list before childListIsNull runs, so a lone "全部"
                    // child is still shown on the level-2 page even though the bean's list is then
                    // cleared.
                    initRecyclerView(levelView2).setAdapter(adapter2 = new MoreFilterAdapter(context, dataBean.getChildlist(), 2));
                    adapter2.setOnItemClickingListener(this);
                } else {
                    adapter2.setList(dataBean.getChildlist());
                }
                // Unlike deeper levels, a level-1 pick adds the next page before checking for
                // children, and reports the result when the item has none.
                if (isHaveChild) {
                    addView(levelView2);
                }
                if (childListIsNull(dataBean)) {
                    complete(level);
                }
                break;
            case 2:
                adapter2.setSelectIndex(pos);
                caseTyepCode2 = dataBean.getCode() + "|2";
                caseTyepName2 = dataBean.getName();
                // From level 2 down the check comes first, so the next page is built only when
                // there are real children.
                if (!childListIsNull(dataBean)) {
                    if (adapter3 == null) {
                        initRecyclerView(levelView3).setAdapter(adapter3 = new MoreFilterAdapter(context, dataBean.getChildlist(), 3));
                        adapter3.setOnItemClickingListener(this);
                    } else {
                        adapter3.setList(dataBean.getChildlist());
                    }
                    addView(levelView3);
                } else {
                    // removeView(level) only drops pages two or more levels down, so the page
                    // right below is removed here when this item has no children.
                    remove(levelView3);
                    complete(level);
                }
                break;
            case 3:
                adapter3.setSelectIndex(pos);
                caseTyepCode3 = dataBean.getCode() + "|3";
                caseTyepName3 = dataBean.getName();
                if (!childListIsNull(dataBean)) {
                    if (adapter4 == null) {
                        initRecyclerView(levelView4).setAdapter(adapter4 = new MoreFilterAdapter(context, dataBean.getChildlist(), 4));
                        adapter4.setOnItemClickingListener(this);
                    } else {
                        adapter4.setList(dataBean.getChildlist());
                    }
                    addView(levelView4);
                } else {
                    remove(levelView4);
                    complete(level);
                }
                break;
            case 4:
                adapter4.setSelectIndex(pos);
                caseTyepCode4 = dataBean.getCode() + "|4";
                caseTyepName4 = dataBean.getName();
                if (!childListIsNull(dataBean)) {
                    if (adapter5 == null) {
                        initRecyclerView(levelView5).setAdapter(adapter5 = new MoreFilterAdapter(context, dataBean.getChildlist(), 5));
                        adapter5.setOnItemClickingListener(this);
                    } else {
                        adapter5.setList(dataBean.getChildlist());
                    }
                    addView(levelView5);
                } else {
                    remove(levelView5);
                    complete(level);
                }
                break;
            case 5:
                // Level 5 is the deepest page, so every pick here reports the result.
                adapter5.setSelectIndex(pos);
                caseTyepCode5 = dataBean.getCode() + "|5";
                caseTyepName5 = dataBean.getName();
                complete(level);
                break;
        }
    }

    /**
     * The pager is refreshed only when the page was actually present.
     */
    public void remove(View view) {
        if (views.contains(view)) {
            views.remove(view);
            setViewpagerItem();
        }
    }

    /**
     * Drops pages two or more levels below the clicked level; the nested checks rely on pages
     * being added in level order, and picks on levels 4 and 5 need no trimming here because
     * onClickLister handles page 5 directly.
     */
    public void removeView(int level) {
        switch (level) {
            case 1:
                if (views.contains(levelView3)) {
                    views.remove(levelView3);
                    if (views.contains(levelView4)) {
                        views.remove(levelView4);
                        if (views.contains(levelView5)) {
                            views.remove(levelView5);
                        }
                    }
                    setViewpagerItem();
                }
                break;
            case 2:
                if (views.contains(levelView4)) {
                    views.remove(levelView4);
                    if (views.contains(levelView5)) {
                        views.remove(levelView5);
                    }
                    setViewpagerItem();
                }
                break;
            case 3:
                if (views.contains(levelView5)) {
                    views.remove(levelView5);
                    setViewpagerItem();
                }
                break;
        }
    }
}
