/*
 * Runs a project-keyword search screen built on BaseSearchActivity. A search of two or more
 * characters opens three tabbed LabelListFragment lists fed with the trimmed box text, and records
 * that text in the fixed history bucket "500". netCompanyName sends the box text to
 * LabelSearchPresenter for a name list, and setListData shows the result as a one-column list.
 * netReal asks the presenter for data separately. History taps go through setSearchContent, which
 * fills the box and searches. initData must run first, because it reads type and selecttype and
 * creates the presenter.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.IEditView;
import com.jalnotra.qitongcha.model.bean.CompanyNameSearchListBean;
import com.jalnotra.qitongcha.model.bean.HistoryTrace;
import com.jalnotra.qitongcha.model.dao.CompanyDao;
import com.jalnotra.qitongcha.presenter.LabelSearchPresenter;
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

public class LabelSearchListV2Activity extends BaseSearchActivity implements IEditView {


    private RecyclerView rvSearchList;
    private LabelSearchPresenter presenter;

    private SlidingTabLayout tl_copyright;
    private ViewPager vp_copyright;
    /**
     * Intent extra "0", "1" or "2" that picks the opening tab in showBidView; other values keep
     * the default tab.
     */
    private String selecttype;

    @Override
    protected String getHint() {
        return "请输入项目名称、关键字";
    }

    @Override
    protected void initData() {
        selecttype = getIntent().getStringExtra("selecttype");
        // type is read from the intent, defaulting to 0, before the presenter is built, because
        // the presenter's constructor takes it.
        type = getIntent().getIntExtra("type", 0);
        if (presenter == null) {
            presenter = new LabelSearchPresenter(this, this, type);
        }
        isAllowSearchName = true;
        int searchType = getIntent().getIntExtra("search_type", 0);
        // A search_type of 1 starts voice input and 2 starts the scanner; 0 and unknown values do
        // nothing.
        switch (searchType) {
            default:
            case 0:
                break;
            case 1:
                Log.i("TAG", "initData: VOICE");
                ivVoice.performClick();
                break;
            case 2:
                Log.i("TAG", "initData: SCAN");
                ivScan.performClick();
                break;
        }
    }

    @Override
    protected void initHistoryList() {
        CompanyDao dao = new CompanyDao(this);
        // History always uses the bucket "500", whatever type is, and netData writes to the same
        // bucket.
        ArrayList<HistoryTrace> historyTraces = dao.queryContent("500");/** 收藏历史**/
        if (null != historyTraces && !historyTraces.isEmpty()) {
            TextAdapter textRvAdapter = new TextAdapter(this, historyTraces);
            rvHistoryList.setAdapter(textRvAdapter);
            textRvAdapter.setOnItemClickListener(position -> setSearchContent(historyTraces.get(position).getContent()));
            GridLayoutManager layoutManeger = new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false);
            rvHistoryList.setLayoutManager(layoutManeger);
            // The clear listener is attached only when history exists, so with no saved history,
            // tapping clear does nothing from this class.
            tvClear.setOnClickListener(v -> {
                dao.delete("500");
                textRvAdapter.clear();
            });
        }


    }

    @Override
    protected void initPage(View view, int resId) {
        // super is not called here; only this class's own views are bound, chosen by the layout
        // just placed.
        if (R.layout.net_search_result == resId) {
            rvSearchList = view.findViewById(R.id.rvsearchList);
            rvSearchList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2f), "vertical", "outside"));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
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
        // Uses the current trimmed box text instead of a stored key, so suggestions follow what is
        // typed right now.
        String key = etSearch.getText().toString().trim();
        presenter.setKeyWord(key);
        presenter.getCompanyNameList();
    }

    @Override
    protected void netData() {
        // A two-character minimum after trimming; shorter text only shows a toast.
        if (etSearch.getText().toString().trim().length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }

        // The tabs are built before the history write. Because of the check above, every saved key
        // has at least two characters after trimming.
        showBidView();
        String key = etSearch.getText().toString().trim();
        /** 收藏历史 **/
        CompanyDao dao = new CompanyDao(this);
        dao.add(key, "500");
    }

    @Override
    protected void netReal() {
        // netReal only hands the request to the presenter.
        presenter.getNetData();
    }

    /**
     * An empty list, as judged by EmptyUtil.isList, shows layout_empty and stops. Otherwise each
     * company name is wrapped in a HistoryTrace for BidTextAdapter.
     */
    public void setListData(List<CompanyNameSearchListBean.DataBean> dataBean) {
        replace(frameLayout, R.layout.net_search_result);
        if (EmptyUtil.isList(dataBean)) {
            replace(frameLayout, R.layout.layout_empty);
            return;
        }
        ArrayList<HistoryTrace> companyList = new ArrayList<>();
        for (int i = 0; i < dataBean.size(); i++) {
            CompanyNameSearchListBean.DataBean d = dataBean.get(i);
            companyList.add(new HistoryTrace(d.getCompanyName()));
        }

        BidTextAdapter bidTextAdapter = new BidTextAdapter(this, this, companyList, 0);
        rvSearchList.setAdapter(bidTextAdapter);
        rvSearchList.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
    }

    @Override
    public void setSearchContent(String result) {
        // A blank result is ignored completely and leaves the flag untouched.
        if (EmptyUtil.isString(result)) {
            return;
        }
        // Flipped twice around a search so that the flag ends where it started. An early return
        // for short text flips it back first.
        isAllowSearchName = !isAllowSearchName;
        etSearch.setText(result);
        // The cursor moves to the end only for results under 10 characters.
        if (result.length() < 10) {
            etSearch.setSelection(result.length());
        }
        if (etSearch.getText().toString().trim().length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            isAllowSearchName = !isAllowSearchName;
            return;
        }
        netData();
        isAllowSearchName = !isAllowSearchName;
    }

    public void showBidView() {

        // The box is read again when the tabs are built, so all three fragments get the text that
        // is current at that moment.
        String key = etSearch.getText().toString().trim();
        replace(frameLayout, R.layout.search_tab_viewpager);
        String[] tabs = {"全部标讯", "招标公告", "中标结果"};

        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(LabelListFragment.newInstance(11, key));//全部
        fragments.add(LabelListFragment.newInstance(1, key));//招标
        fragments.add(LabelListFragment.newInstance(2, key));//中标
        // A limit of 2 keeps all three pages alive, so switching tabs does not reload them.
        vp_copyright.setOffscreenPageLimit(2);
        vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), fragments, tabs));
        tl_copyright.setupWithViewPager(vp_copyright);
        // selecttype maps directly to the tab index; values outside "0" to "2" leave the default
        // tab.
        if (selecttype.equals("0")) {
            tl_copyright.setCurrentTab(0);
        } else if (selecttype.equals("1")) {
            tl_copyright.setCurrentTab(1);
        } else if (selecttype.equals("2")) {
            tl_copyright.setCurrentTab(2);
        }
    }

}
