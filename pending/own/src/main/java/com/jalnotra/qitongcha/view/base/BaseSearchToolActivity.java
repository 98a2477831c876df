package com.jalnotra.qitongcha.view.base;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

/**
 * 搜索工具页的基类：顶部搜索框，内容区 fl_net 放搜索结果，筛选区放子类给的筛选栏
 * （replaceFilterView）。键盘的搜索键调用 netData()，清空按钮清空搜索框。
 */
public abstract class BaseSearchToolActivity extends BaseActivity {

    protected EditText etSearch;
    private FrameLayout flFilter;

    protected abstract String getHint();

    protected abstract void initHistoryList();

    protected abstract void netData();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_search_tool;
    }

    @Override
    protected void initView() {
        fl_net = findViewById(R.id.base_search_tool_fl_content);
        flFilter = findViewById(R.id.base_search_tool_fl_filter);
        etSearch = findViewById(R.id.et_search);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.iv_clear_search).setOnClickListener(v -> etSearch.setText(""));
        etSearch.setSingleLine();
        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            hideKeyBoard();
            netData();
            return true;
        });
    }

    /**
     * 打开时内容区为空，等待搜索
     */
    @Override
    public void showLoading() {
        super.showLoading();
        fl_net.removeAllViews();
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        etSearch.setHint(getHint());
        initHistoryList();
    }

    /**
     * 换上筛选栏
     */
    protected void replaceFilterView(View filterView) {
        flFilter.removeAllViews();
        flFilter.addView(filterView);
    }

    @Override
    protected void destroyPage() {
    }
}
