/*
 * Searches companies in one of two modes picked by the intent's "type" extra, 0 or 1, which
 * selects the history key, the analytics tag and the fragment codes. Typed text is sent to the
 * presenter for company-name suggestions, which come back through setListData as a list. A
 * confirmed search in netData swaps in a two-tab pager of GovBidFragment pages and records the
 * keyword in history. History taps go through setSearchContent, which fills the box and runs
 * netData while toggling isAllowSearchName. The type field must be set in initData before the tag
 * or search methods read it.
 */
package com.jalnotra.qitongcha.view.activity.homesearch;

import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.DialogInterface;
import com.jalnotra.qitongcha.interfaces.IEditView;
import com.jalnotra.qitongcha.model.bean.CompanyNameSearchListBean;
import com.jalnotra.qitongcha.model.bean.HistoryTrace;
import com.jalnotra.qitongcha.model.dao.CompanyDao;
import com.jalnotra.qitongcha.presenter.SearchEnterpriseBidPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.MyAlertDialog;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.adapter.BidTextAdapter;
import com.jalnotra.qitongcha.view.adapter.FragmentsAdapter;
import com.jalnotra.qitongcha.view.adapter.TextAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.base.BaseSearchActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class SearchEnterpriseGovActivity extends BaseSearchActivity implements IEditView {
    private SlidingTabLayout tl_copyright;
    private ViewPager vp_copyright;
    private SearchEnterpriseBidPresenter presenter;
    private RecyclerView rvSearchList;
    /**
     * Search mode from the intent extra; 0 and 1 have branches below, and any other value gives an
     * empty tag and a search that only swaps the layout.
     */
    private int type;

    @Override
    protected String getHint() {
        return "请输入企业名称";
    }

    @Override
    protected void initData() {
        // Defaults to 0 when the extra is absent. The presenter is built only once and receives
        // this type, so later changes to the field do not reach it.
        type = getIntent().getIntExtra("type", 0);
        if (null == presenter)
            presenter = new SearchEnterpriseBidPresenter(this, this, type);

        // Starts true; setSearchContent flips it for the length of one search and restores it.
        isAllowSearchName = true;
    }

    @Override
    protected void initHistoryList() {
        CompanyDao dao = new CompanyDao(this);
        // Reads the extra again instead of the type field. Both branches are the same except for
        // the history key, "5000" for type 0 and "5011" for type 1, which must match the key
        // netData writes with; other types show no history.
        if (getIntent().getIntExtra("type", 0) == 0) {
            ArrayList<HistoryTrace> traceList = dao.queryContent("5000");
            // With no stored entries no adapter is set, and the clear button gets no listener
            // here.
            if (traceList != null && !traceList.isEmpty()) {
                TextAdapter adapter = new TextAdapter(this, traceList);
                rvHistoryList.setAdapter(adapter);
                // A tapped entry runs a full search through setSearchContent.
                adapter.setOnItemClickListener(position ->
                        setSearchContent(traceList.get(position).getContent()));
                rvHistoryList.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
                tvClear.setOnClickListener(view -> {
                    if (!traceList.isEmpty()) {
                        MyAlertDialog.showConfirmCancel(this, "温馨提示", "是否清空历史记录？", new DialogInterface() {
                            @Override
                            public void onConfirm() {
                                // Deleting by key removes the stored rows, and clearing the
                                // adapter empties the visible list without a reload.
                                dao.delete("5000");
                                adapter.clear();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                });
            }
        } else if (getIntent().getIntExtra("type", 0) == 1) {
            ArrayList<HistoryTrace> traceList = dao.queryContent("5011");
            if (traceList != null && !traceList.isEmpty()) {
                TextAdapter adapter = new TextAdapter(this, traceList);
                rvHistoryList.setAdapter(adapter);
                adapter.setOnItemClickListener(position ->
                        setSearchContent(traceList.get(position).getContent()));
                rvHistoryList.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
                tvClear.setOnClickListener(view -> {
                    if (!traceList.isEmpty()) {
                        MyAlertDialog.showConfirmCancel(this, "温馨提示", "是否清空历史记录？", new DialogInterface() {
                            @Override
                            public void onConfirm() {
                                dao.delete("5011");
                                adapter.clear();
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                    }
                });
            }
        }
    }

    @Override
    protected void initPage(View view, int type) {
        // type here is the layout id being bound, not the search mode field.
        switch (type) {
            case R.layout.activity_search_enterprise_company:
                rvSearchList = view.findViewById(R.id.rv_company_list);
                rvSearchList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2), "vertical", "outside"));
                LinearLayout.LayoutParams linearLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setMarginStart(DensityUtil.dip2px(14));
                linearLayout.setMarginEnd(DensityUtil.dip2px(15));
                rvSearchList.setLayoutParams(linearLayout);
                break;
            case R.layout.activity_enterprise_investment:
                // The pager and tab fields are only assigned here, so netData and setTabText
                // depend on this layout having been bound.
                tl_copyright = view.findViewById(R.id.tl_copyright);
                vp_copyright = view.findViewById(R.id.vp_copyright);
                break;
        }
    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    private String getTagByType() {
        // Type 0 gives COMPANY_GOVPRO, 1 gives COMPANY_ENPRO and anything else the empty string;
        // countEvent and countTag share this method, so both report the same tag.
        String tag = "";
        switch (type) {
            case 0:
                tag = "COMPANY_GOVPRO";
                break;
            case 1:
                tag = "COMPANY_ENPRO";
                break;
        }
        return tag;
    }

    @Override
    protected void netCompanyName() {
        // Sends the trimmed text with no length check, unlike netData.
        String keyWord = etSearch.getText().toString().trim();
        presenter.setKeyWord(keyWord);
        presenter.getCompanyNameList();
    }

    @Override
    protected void netData() {
        // Trimmed text under two characters, for example "a" or " a ", stops here before the
        // layout is swapped.
        if (etSearch.getText().toString().trim().length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }

        // Swapping in this layout first binds the pager and tabs used below.
        replace(frameLayout, R.layout.activity_enterprise_investment);
        String[] titles = {"招标", "中标"};
        List<BaseFragment> fragmentList = new ArrayList<>();
        switch (type) {
            case 0:
                String keyWord = etSearch.getText().toString().trim();
                // Type 0 uses fragment codes 1 and 2, type 1 uses 11 and 12, one per tab in title
                // order.
                fragmentList.add(GovBidFragment.newInstance(1, keyWord));
                fragmentList.add(GovBidFragment.newInstance(2, keyWord));
                vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), fragmentList, titles));
                tl_copyright.setupWithViewPager(vp_copyright);
                CompanyDao dao = new CompanyDao(this);
                // Saved after the pages are set up, under the key initHistoryList reads for this
                // type.
                dao.add(keyWord, "5000");
                break;
            case 1:
                keyWord = etSearch.getText().toString().trim();
                fragmentList.add(GovBidFragment.newInstance(11, keyWord));
                fragmentList.add(GovBidFragment.newInstance(12, keyWord));
                vp_copyright.setAdapter(new FragmentsAdapter(getSupportFragmentManager(), fragmentList, titles));
                tl_copyright.setupWithViewPager(vp_copyright);
                dao = new CompanyDao(this);
                dao.add(keyWord, "5011");
                break;
            default:
                break;
        }


    }

    @Override
    protected void netReal() {
        presenter.getNetData();
    }


    public void setTabText(int position, String name) {
        // name is parsed as HTML in legacy mode, so markup in it styles the tab text; this works
        // only after netData has bound the tabs.
        tl_copyright.getTabAt(position).setText(Html.fromHtml(name, Html.FROM_HTML_MODE_LEGACY));
    }

    @Override
    public void setSearchContent(String content) {
        // When EmptyUtil.isString(content) is true, nothing changes.
        if (EmptyUtil.isString(content))
            return;
        // Flipped before setText and flipped back on both exits below, so after the two flips the
        // flag ends as it began.
        isAllowSearchName = !isAllowSearchName;
        etSearch.setText(content);
        // The cursor moves to the end only for content under 10 characters; longer text keeps the
        // position setText leaves.
        if (content.length() < 10)
            etSearch.setSelection(content.length());

        // Checked on the field text after setText, so content of one non-blank character gets the
        // toast and the flag is restored before returning.
        if (etSearch.getText().toString().trim().length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            isAllowSearchName = !isAllowSearchName;
            return;
        }
        netData();
        isAllowSearchName = !isAllowSearchName;
    }

    public void setListData(List<CompanyNameSearchListBean.DataBean> data) {
        // The company layout is swapped in first so rvSearchList is bound for the adapter below;
        // an empty result replaces it again with the description layout.
        replace(frameLayout, R.layout.activity_search_enterprise_company);
        if (EmptyUtil.isList(data)) {
            replace(frameLayout, R.layout.activity_search_keyword_desc);
            return;
        }
        // Each company name is wrapped in a HistoryTrace, in response order, so a text-list
        // adapter can show it.
        ArrayList<HistoryTrace> traceList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            CompanyNameSearchListBean.DataBean dataBean = data.get(i);
            traceList.add(new HistoryTrace(dataBean.getCompanyName()));
        }

        rvSearchList.setAdapter(new BidTextAdapter(this, this, traceList, 0));
        rvSearchList.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));

    }
}
