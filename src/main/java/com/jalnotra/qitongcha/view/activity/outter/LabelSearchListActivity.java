/*
 * Runs a company-name search screen. Text that is typed, passed in the content extra or picked
 * from history is checked, saved to a history list kept per type, and then shown as three tabbed
 * bid-notice lists, one LabelListFragment per tab. netCompanyName sends the key to
 * BidSearchPresenter for matching names, and setSearchResult shows any names returned as a
 * one-column list. Tapping a history entry calls setSearchContent, which fills the box and runs
 * the search. initData must run before any search, because it creates the presenter and reads the
 * selecttype extra that showBidView uses to choose the opening tab.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.IEditView;
import com.jalnotra.qitongcha.interfaces.ISearchView;
import com.jalnotra.qitongcha.model.bean.BidProjectSolrBean;
import com.jalnotra.qitongcha.model.bean.BidSolrBean;
import com.jalnotra.qitongcha.model.bean.CompanyNameSearchListBean;
import com.jalnotra.qitongcha.model.bean.HistoryTrace;
import com.jalnotra.qitongcha.model.bean.WinBidSolrBean;
import com.jalnotra.qitongcha.model.dao.CompanyDao;
import com.jalnotra.qitongcha.presenter.BidSearchPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.adapter.BidTextAdapter;
import com.jalnotra.qitongcha.view.adapter.FragmentsAdapter;
import com.jalnotra.qitongcha.view.adapter.TextAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.base.BaseSearchActivity;
import com.jalnotra.qitongcha.view.fragment.LabelListFragment;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class LabelSearchListActivity extends BaseSearchActivity implements ISearchView, IEditView {

    private static final String TAG = "LabelSearchListActivity";
    /**
     * Kept as a field so the clear button can later delete the rows saved for this type.
     */
    private CompanyDao historyDao;
    private ArrayList<HistoryTrace> historyTraces;
    private RecyclerView rvSearchList;
    private TextView tvResult;
    private TextView tvLine;
    private SlidingTabLayout tl_copyright;
    private ViewPager vp_copyright;

    private RefreshLayout mRefreshLayout;
    private RecyclerView rvList;
    private BidSearchPresenter presenter;
    private TextAdapter textRvAdapter;
    /**
     * Text the tab fragments receive in place of key when EmptyUtil.isString is false for it;
     * otherwise showBidView falls back to key.
     */
    private String searchMethod = "";

    private ArrayList<HistoryTrace> companyList;
    /**
     * Intent extra "0", "1" or "2" naming the tab showBidView opens on; any other value leaves the
     * tab layout at its default tab.
     */
    private String selecttype;

    @Override
    protected String getHint() {
        return "请输入企业名称";
    }

    @Override
    protected void initData() {
        // The guard builds the presenter only once, so a repeated initData keeps the presenter it
        // already has.
        if (presenter == null) {
            presenter = new BidSearchPresenter(this, this, type);
        }
        isAllowSearchName = true;
        String search_content = getIntent().getStringExtra("content");
        selecttype = getIntent().getStringExtra("selecttype");
        // The box is pre-filled only for two or more characters, the same minimum netData
        // enforces: "a" is ignored, "ab" is filled in. When it is filled, the clear icon replaces
        // the voice icon.
        if (!EmptyUtil.isString(search_content) && search_content.length() > 1) {
            etSearch.setText(search_content);
            ivVoice.setVisibility(View.GONE);
            ivClearSearch.setVisibility(View.VISIBLE);
        }

        // Types of 500 and above also show the scan icon.
        if (type >= 500) {
            ivScan.setVisibility(View.VISIBLE);
        }
        int searchType = getIntent().getIntExtra("search_type", 0);
        // A search_type of 1 opens voice input at once and 2 opens the scanner; 0 and any other
        // value reach the default branch, which does nothing.
        switch (searchType) {
            default:
            case 0:
                break;
            case 1:
                Log.i(TAG, "initData: VOICE");
                ivVoice.performClick();
                break;
            case 2:
                Log.i(TAG, "initData: SCAN");
                ivScan.performClick();
                break;
        }
    }

    @Override
    protected void initHistoryList() {
        historyDao = new CompanyDao(this);
        // History is stored under the type as text, so type 3 reads and writes the bucket "3".
        historyTraces = historyDao.queryContent(String.valueOf(type));
        // The adapter and its click handler exist only when saved history is found, so
        // textRvAdapter can stay null; the clear listener checks for that.
        if (null != historyTraces && !historyTraces.isEmpty()) {
            textRvAdapter = new TextAdapter(this, historyTraces);
            rvHistoryList.setAdapter(textRvAdapter);
            // Tapping an entry runs the whole search again with that entry's text, through
            // setSearchContent.
            textRvAdapter.setOnItemClickListener(position -> setSearchContent(historyTraces.get(position).getContent()));
        }

        // The clear listener is attached even when there is no history. It deletes this type's
        // rows and empties the adapter only if one was created.
        tvClear.setOnClickListener(v -> {
            if (null != historyDao) {
                historyDao.delete(String.valueOf(type));
            }
            if (null != textRvAdapter) {
                textRvAdapter.clear();
            }
        });
    }

    @Override
    protected void initPage(View view, int resId) {
        // The base handling of the page runs first, and then this class binds its own views.
        super.initPage(view, resId);
        // Which fields get bound depends on the layout just placed: the name-result list or the
        // tab pager. Each field stays null until its layout has been shown once.
        if (R.layout.net_search_result == resId) {
            // 初始化fragment
            tvResult = view.findViewById(R.id.tvResult);
            tvLine = view.findViewById(R.id.tv_line_vertical);
            rvSearchList = view.findViewById(R.id.rvsearchList);
            rvSearchList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2f), "vertical", "outside"));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // A 14dp start margin and a 15dp end margin, converted to pixels by
            // DensityUtil.dip2px.
            lp.setMarginStart(DensityUtil.dip2px(14f));
            lp.setMarginEnd(DensityUtil.dip2px(15f));
            rvSearchList.setLayoutParams(lp);
        } else if (R.layout.search_tab_viewpager == resId) {
            tl_copyright = (SlidingTabLayout) view.findViewById(R.id.tl_copyright);
            vp_copyright = (ViewPager) view.findViewById(R.id.vp_copyright);
        }
    }

    @Override
    protected void netCompanyName() {
        presenter.setKey(key);
        presenter.getCompanyName();
    }

    @Override
    protected void netData() {
        // The trimmed box text, used for the length check and for the history record.
        String key = etSearch.getText().toString().trim();
        // A two-character minimum after trimming: " a " becomes "a" with length 1, so a toast is
        // shown and nothing else happens, with no progress view and no history write.
        if (etSearch.getText().toString().trim().length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        // Progress is shown in fl_net before the presenter is updated and before the tabs are
        // built.
        replaceShowProgress(fl_net);
        presenter.setKey(this.key);
        if (!TextUtils.isEmpty(key)) {
            /** 收藏历史**/
            CompanyDao dao = new CompanyDao(this);
            dao.add(key, String.valueOf(type));
        }
        // Clearing comes after the history write and before netReal, which rebuilds the tab pages
        // through showBidView.
        presenter.clear();
        netReal();
    }

    @Override
    public void netReal() {
        showBidView();
    }

    @Override
    public void setBidData(BidSolrBean bean, int page) {

    }

    @Override
    public void setError() {
        setNetError();
    }

    @Override
    public void setProjectData(BidProjectSolrBean bean, int page) {

    }

    @Override
    public void setSearchContent(String result) {
        // The flag is flipped around setText, and after a search it is forced to false. The early
        // return below for short text flips it back first.
        isAllowSearchName = !isAllowSearchName;
        etSearch.setText(result);
        // The cursor is moved to the end only for results shorter than 10 characters; longer text
        // keeps the cursor where setText left it.
        if (result.length() < 10) {
            etSearch.setSelection(result.length());
        }
        // This checks the text now in the box rather than the argument, so a result padded with
        // spaces is judged after trimming.
        if (etSearch.getText().toString().trim().length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            isAllowSearchName = !isAllowSearchName;
            return;
        }
        // netData repeats the two-character check and then runs the search.
        netData();
        isAllowSearchName = false;
    }

    @Override
    public void setSearchResult(List<CompanyNameSearchListBean.DataBean> dataBean) {
        // Type 0 adds the result layout and other types replace the frame. In both cases an empty
        // list, as judged by EmptyUtil.isList, switches to layout_empty and returns before
        // rvSearchList is touched.
        if (type == 0) {
            add(frameLayout, R.layout.net_search_result);
            if (EmptyUtil.isList(dataBean)) {
                add(frameLayout, R.layout.layout_empty);
                return;
            }
        } else {
            replace(frameLayout, R.layout.net_search_result);
            if (EmptyUtil.isList(dataBean)) {
                replace(frameLayout, R.layout.layout_empty);
                return;
            }
        }

        // Each company name is wrapped in a HistoryTrace so BidTextAdapter can show it. A new list
        // is built on every call and replaces the one from the previous call.
        companyList = new ArrayList<>();
        for (int i = 0; i < dataBean.size(); i++) {
            CompanyNameSearchListBean.DataBean d = dataBean.get(i);
            companyList.add(new HistoryTrace(d.getCompanyName()));
        }
        // Expects initPage to have bound rvSearchList for net_search_result. The grid has one
        // vertical column, so it behaves as a plain list.
        rvSearchList.setAdapter(new BidTextAdapter(this, this, companyList, 0));
        rvSearchList.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
    }

    @Override
    public void setTabText(int tab, String num) {
        // tl_copyright exists only after the tab pager layout is bound, so counts that arrive
        // earlier are dropped. num is parsed as HTML, so any markup in it styles the tab text.
        if (tl_copyright != null)
            tl_copyright.getTabAt(tab).setText(Html.fromHtml(num));
    }

    @Override
    public void setWinBidData(WinBidSolrBean bean, int page) {

    }

    @Override
    public void showBidView() {

        // The tl_copyright and vp_copyright used below come from initPage for this layout.
        replace(frameLayout, R.layout.search_tab_viewpager);
        String[] tabs = {"全部标讯", "招标公告", "中标结果"};

        List<BaseFragment> fragments = new ArrayList<>();
        // All three fragments get the same search text and differ only in the first argument.
        // Their order matches the tabs array.
        fragments.add(LabelListFragment.newInstance(11, !EmptyUtil.isString(searchMethod) ? searchMethod : key));//全部
        fragments.add(LabelListFragment.newInstance(1, !EmptyUtil.isString(searchMethod) ? searchMethod : key));//招标
        fragments.add(LabelListFragment.newInstance(2, !EmptyUtil.isString(searchMethod) ? searchMethod : key));//中标
        // With three pages, a limit of 2 keeps every page alive, so switching tabs does not
        // rebuild a list.
        vp_copyright.setOffscreenPageLimit(2);
        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), fragments, tabs));
        tl_copyright.setupWithViewPager(vp_copyright);
        // selecttype maps directly to the tab index, so "1" opens the second tab.
        if (selecttype.equals("0")) {
            tl_copyright.setCurrentTab(0);
        } else if (selecttype.equals("1")) {
            tl_copyright.setCurrentTab(1);
        } else if (selecttype.equals("2")) {
            tl_copyright.setCurrentTab(2);
        }
    }
}
