/*
 * Search screen with no filter bar: every hook of BaseSearchToolActivity is left empty, and
 * getHint returns null.
 */
package com.jalnotra.qitongcha.view.activity.search;

import com.jalnotra.qitongcha.view.base.BaseSearchToolActivity;

/**
 * @describe:无筛选项的搜索
 */
public class SearchNoFilterActivity extends BaseSearchToolActivity {

    @Override
    protected String getHint() {
        return null;
    }

    @Override
    protected void initHistoryList() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void netData() {

    }
}
