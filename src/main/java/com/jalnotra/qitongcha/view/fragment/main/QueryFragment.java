/*
 * Company keyword search shown in a fragment. Its arguments give an initial keyword and a
 * search_type. If EmptyUtil.isString(keyWord) holds, it shows the recent-history page (and for
 * search_type 2 also opens ScanResultActivity); otherwise it puts keyWord in the box and searches
 * at once. search() saves the key in CompanyDao under the search_type, resets the presenter and
 * asks for data. setData then receives each page: page 1 swaps fl_net to the list layout, which
 * initPage wires for load-more. fl_net holds one layout at a time (history, result list or
 * no-data), and setting up the list layout clears rv_history.
 */
package com.jalnotra.qitongcha.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.ICompanySearchView;
import com.jalnotra.qitongcha.interfaces.OnFragmentAttachedListener;
import com.jalnotra.qitongcha.model.bean.CompanyNameSearchListBean;
import com.jalnotra.qitongcha.model.bean.CompanySearchListBean;
import com.jalnotra.qitongcha.model.bean.HistoryTrace;
import com.jalnotra.qitongcha.model.dao.CompanyDao;
import com.jalnotra.qitongcha.presenter.CompanySearchPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.ScanResultActivity;
import com.jalnotra.qitongcha.view.adapter.CompanyListAdapter;
import com.jalnotra.qitongcha.view.adapter.TextAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业关键词查询：搜索框、最近搜索（CompanyDao，按 search_type 分组）、结果分页列表。
 */
public class QueryFragment extends BaseFragment implements ICompanySearchView {

    private EditText et_search;
    private ImageView iv_back;
    private RecyclerView rv_history;
    private RecyclerView rv_company_list;
    private RefreshLayout refreshLayout;
    private CompanyListAdapter adapter;
    private final List<CompanySearchListBean.DataBean.CompanyListBean> list = new ArrayList<>();
    private CompanySearchPresenter presenter;
    private OnFragmentAttachedListener onFragmentAttachedListener;
    private String keyWord;
    private int searchType;

    /**
     * Passed as fragment arguments, which Android keeps when the fragment is re-created. initView
     * reads them back.
     */
    public static QueryFragment newInstance(String keyWord, int searchType) {
        QueryFragment fragment = new QueryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", keyWord);
        bundle.putInt("search_type", searchType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_query;
    }

    @Override
    protected void initView(View view) {
        // Without arguments, keyWord stays null and searchType stays 0.
        if (null != getArguments()) {
            keyWord = getArguments().getString("content");
            searchType = getArguments().getInt("search_type", 0);
        }
        fl_net = view.findViewById(R.id.fl_net);
        et_search = view.findViewById(R.id.et_search);
        et_search.setHint("请输入企业名称、人名、产品名等");
        // Only the IME search action triggers search(). Other actions return false, so default
        // handling still applies.
        et_search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        // Clearing goes straight back to the history page, which reads CompanyDao again.
        view.findViewById(R.id.iv_clear_search).setOnClickListener(v -> {
            et_search.setText("");
            showHistory();
        });
        iv_back = view.findViewById(R.id.iv_back);
        // The back arrow stays hidden unless a host calls setBack().
        iv_back.setVisibility(View.GONE);
        iv_back.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    protected void initData() {
        // An existing presenter is kept, so initData running again reuses it.
        if (null == presenter) {
            presenter = new CompanySearchPresenter(getActivity(), this);
        }
        if (EmptyUtil.isString(keyWord)) {
            showHistory();
            if (2 == searchType) {// 扫描：识别相机存下的图片（FileUtil.getSaveFile），结果行用于企业搜索
                startActivity(new Intent(context, ScanResultActivity.class).putExtra("type", 1));
            }
        } else {
            et_search.setText(keyWord);
            search();
        }
    }

    private void search() {
        String key = et_search.getText().toString().trim();
        // A key that is empty after trimming shows a toast, and nothing is saved or requested.
        if (key.isEmpty()) {
            ToastUtil.showToast("请输入关键词");
            return;
        }
        // Saved before the request, so the key appears in history whatever the reply. History is
        // grouped by searchType as a string; for example, type 2 is stored under "2".
        new CompanyDao(context).add(key, String.valueOf(searchType));
        // Order matters: the presenter gets the new word and is cleared before getNetData runs.
        presenter.setSearchWord(key);
        presenter.clear();
        presenter.getNetData();
    }

    private void showHistory() {
        replace(fl_net, R.layout.layout_search_company_default);
    }

    @Override
    protected void initHistory() {
        // Only rebuilds while the history page is showing, so results on screen are not replaced.
        if (null != rv_history) {
            showHistory();
        }
    }

    @Override
    protected void initPage(View view, int layout) {
        if (R.layout.layout_search_company_default == layout) {
            rv_history = view.findViewById(R.id.rv_recent_history);
            rv_history.setLayoutManager(new LinearLayoutManager(context));
            CompanyDao dao = new CompanyDao(context);
            // Only entries saved under the current searchType are listed.
            ArrayList<HistoryTrace> traceList = dao.queryContent(String.valueOf(searchType));
            TextAdapter historyAdapter = new TextAdapter(context, traceList);
            // Tapping an entry fills the box and searches it, which saves it to history again
            // under the same type.
            historyAdapter.setOnItemClickListener(position -> {
                et_search.setText(traceList.get(position).getContent());
                search();
            });
            rv_history.setAdapter(historyAdapter);
            TextView tv_clear = view.findViewById(R.id.tv_clear);
            // Deletes this searchType's history from the database and empties the shown adapter in
            // place.
            tv_clear.setOnClickListener(v -> {
                dao.delete(String.valueOf(searchType));
                historyAdapter.clear();
            });
        } else if (R.layout.layout_search_company_list == layout) {
            // Marks the history page as gone, so initHistory stops rebuilding it over the results.
            rv_history = null;
            rv_company_list = view.findViewById(R.id.rv_company_list);
            rv_company_list.setLayoutManager(new LinearLayoutManager(context));
            refreshLayout = view.findViewById(R.id.refreshLayout);
            refreshLayout.setEnableRefresh(false);
            // Load-more asks the presenter for more data with the word last set by search().
            refreshLayout.setOnLoadMoreListener(refresh -> presenter.getNetData());
        }
    }

    @Override
    public void setCompanyList(CompanyNameSearchListBean bean) {
        // Builds one row per suggested company name, replacing the history adapter in rv_history.
        // A null data list gives no rows, and these rows have no click listener.
        ArrayList<HistoryTrace> names = new ArrayList<>();
        if (null != bean.getData()) {
            for (CompanyNameSearchListBean.DataBean dataBean : bean.getData()) {
                names.add(new HistoryTrace(dataBean.getCompanyName()));
            }
        }
        rv_history.setAdapter(new TextAdapter(context, names));
    }

    @Override
    public void setData(CompanySearchListBean bean, int page) {
        // Page 1 clears old results and swaps in a new list layout and adapter, passing that
        // page's total count. Later pages only append to the same list.
        if (1 == page) {
            list.clear();
            replace(fl_net, R.layout.layout_search_company_list);
            adapter = new CompanyListAdapter(context, list, bean.getTotalCount());
            rv_company_list.setAdapter(adapter);
        }
        // Null data, or a null company list, adds nothing.
        if (null != bean.getData() && null != bean.getData().getCompanyList()) {
            list.addAll(bean.getData().getCompanyList());
        }
        // If the list is still empty after appending (for example, page 1 with no companies), the
        // no-data view replaces the list and the adapter is not notified.
        if (list.isEmpty()) {
            replace(fl_net, R.layout.view_no_data);
            return;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void finishLoadmore(boolean success) {
        // refreshLayout exists only once the list layout has been set up. false marks that there
        // is no more data to load.
        if (null == refreshLayout) return;
        if (success) {
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    public void setOnFragmentAttachedListener(OnFragmentAttachedListener onFragmentAttachedListener) {
        this.onFragmentAttachedListener = onFragmentAttachedListener;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The host is notified on every resume, not only on the first attach.
        if (onFragmentAttachedListener != null) {
            onFragmentAttachedListener.onAttached();
        }
    }

    public void setBack() {
        // iv_back is assigned in initView, so this needs the view to have been created.
        iv_back.setVisibility(View.VISIBLE);
    }

    @Override
    protected String countTag() {
        return "";
    }

    @Override
    protected void destroy() {
    }
}
