/*
 * Base for search screens with a search box on top and a frameLayout below, which shows either the
 * default page (hot searches and history) or what a subclass puts there. Every text change stores
 * the trimmed key. Clearing the box rebuilds the default page, while typing calls netCompanyName
 * or netData depending on two flags. The keyboard search key always calls netData, and the scroll
 * listener calls netReal when the list settles on its last item. The hint and history list are
 * applied in onPostCreate, after onCreate has finished, and the scan button opens
 * ScanResultActivity with a type picked from the concrete subclass.
 */
package com.jalnotra.qitongcha.view.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.activity.outter.ScanResultActivity;
import com.jalnotra.qitongcha.view.activity.productSearch.ProductSearchActivity;
import com.jalnotra.qitongcha.view.activity.productSearch.ProductSearchClassifyActivity;
import com.jalnotra.qitongcha.view.activity.standardSearch.StandardSearchActivity;

/**
 * 搜索页的基类：顶部搜索框，下面的 frameLayout 先显示默认页（热搜、搜索历史），输入后显示结果。
 * <ul>
 * <li>type 取自 "type"；key 是搜索框去掉首尾空格后的文字。</li>
 * <li>输入变化时：isAllowSearchName 为真则 netCompanyName()（联想名称），否则 searchImmediately 为真则 netData()；
 * 清空时回到默认页 initViewDefault()。</li>
 * <li>键盘的搜索键调用 netData()；onScrollListener 在列表滚到底停下时调用 netReal() 取下一页。</li>
 * </ul>
 */
public abstract class BaseSearchActivity extends BaseActivity {

    protected EditText etSearch;
    protected ImageView ivClearSearch;
    protected ImageView ivVoice;
    protected ImageView ivScan;
    protected FrameLayout frameLayout;
    /**
     * 默认页的热搜行、历史列表和清空按钮
     */
    protected LinearLayout llHotSearch;
    protected RecyclerView rvHistoryList;
    protected TextView tvClear;
    protected TextView tvCount;

    protected int type;
    protected String key = "";
    /**
     * 输入时是否请求联想名称
     */
    protected boolean isAllowSearchName;
    /**
     * 输入时是否直接搜索
     */
    protected boolean searchImmediately;

    /**
     * 结果列表滚到底并停下时取下一页
     */
    protected final RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // This only reacts when scrolling stops with an adapter attached, and only if the last
            // adapter position is visible. For example, with 20 items, position 19 being visible
            // triggers netReal. It fires on every stop at the bottom, not once per page.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView.getAdapter() != null) {
                // The cast needs a LinearLayoutManager or a subclass of it, such as
                // GridLayoutManager, on the result list.
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (manager != null && manager.findLastVisibleItemPosition() == recyclerView.getAdapter().getItemCount() - 1) {
                    netReal();
                }
            }
        }
    };

    protected abstract String getHint();

    /**
     * 在默认页的 rvHistoryList 上列出搜索历史，并设置 tvClear
     */
    protected abstract void initHistoryList();

    /**
     * 联想名称
     */
    protected abstract void netCompanyName();

    /**
     * 以当前 key 开始一次搜索
     */
    protected abstract void netData();

    /**
     * 取（下一页）结果
     */
    protected abstract void netReal();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_search;
    }

    @Override
    protected void initView() {
        // 扫描结果行（type ScanResultActivity.SCAN_RESULT）做本页的关键词搜索（type 0）；有的子类再从 intent 读 type
        if (getIntent().getIntExtra("type", 0) == ScanResultActivity.SCAN_RESULT) getIntent().putExtra("type", 0);
        type = getIntent().getIntExtra("type", 0);
        etSearch = findViewById(R.id.et_search);
        ivClearSearch = findViewById(R.id.iv_clear_search);
        ivVoice = findViewById(R.id.iv_voice);
        ivScan = findViewById(R.id.iv_scan);
        frameLayout = findViewById(R.id.frameLayout);
        // Points the base class's fl_net at the same area that holds the default page, so the base
        // class's views and the default page replace each other there.
        fl_net = frameLayout;

        // Starts hidden because the box starts empty. afterTextChanged swaps it with the voice
        // icon from then on.
        ivClearSearch.setVisibility(View.GONE);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Setting empty text runs afterTextChanged with an empty key, which restores the default
        // page and history.
        ivClearSearch.setOnClickListener(v -> etSearch.setText(""));
        // 扫描：识别相机存下的图片（FileUtil.getSaveFile），点选的结果行回到本类搜索页搜索
        ivScan.setOnClickListener(v -> startActivity(new Intent(this, ScanResultActivity.class).putExtra("type", scanResultType())));
        etSearch.setSingleLine();
        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Any editor action hides the keyboard and searches, whatever its actionId, and is always
        // reported as handled.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            hideKeyBoard();
            netData();
            return true;
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed, so input of only spaces counts as empty and returns to the
                // default page.
                key = s.toString().trim();
                if (key.isEmpty()) {
                    ivClearSearch.setVisibility(View.GONE);
                    ivVoice.setVisibility(View.VISIBLE);
                    initViewDefault();
                } else {
                    ivClearSearch.setVisibility(View.VISIBLE);
                    ivVoice.setVisibility(View.GONE);
                    // isAllowSearchName wins over searchImmediately. If neither is set, typing
                    // only updates key and the icons, and the search waits for the keyboard search
                    // key.
                    if (isAllowSearchName) {
                        netCompanyName();
                    } else if (searchImmediately) {
                        netData();
                    }
                }
            }
        });
    }

    /**
     * 打开时显示默认页（不停留在加载中）
     */
    @Override
    public void showLoading() {
        super.showLoading();
        // Runs after the base loading state, so the default page is what is left showing when the
        // screen opens.
        showDefaultPage();
    }

    /**
     * 子类的 initData 之后：提示文字和搜索历史（都可能取决于 initData 读到的类型）
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Set here, after onCreate, so getHint and initHistoryList can use type and any other
        // state read while the screen was being created.
        etSearch.setHint(getHint());
        initHistoryList();
    }

    private void showDefaultPage() {
        // Each call drops the old views and inflates a new default page. llHotSearch,
        // rvHistoryList and tvClear are then reassigned, so any references held from before point
        // at views that have been removed.
        frameLayout.removeAllViews();
        // The parent is passed only so the layout params are generated (attachToRoot is false).
        // The view is then added explicitly.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_search_default, frameLayout, false);
        frameLayout.addView(view);
        llHotSearch = view.findViewById(R.id.ll_hot_search);
        rvHistoryList = view.findViewById(R.id.rv_historyList);
        rvHistoryList.setLayoutManager(new LinearLayoutManager(this));
        tvClear = view.findViewById(R.id.tvClear);
    }

    /**
     * ScanResultActivity 的 type：2 招投标（含招中标标签、政府采购搜索）、3 产品、4 标准
     */
    private int scanResultType() {
        // Chosen by the concrete subclass: both product search pages give 3, standard search gives
        // 4, and every other subclass gives 2.
        if (this instanceof ProductSearchActivity || this instanceof ProductSearchClassifyActivity) {
            return 3;
        }
        if (this instanceof StandardSearchActivity) {
            return 4;
        }
        return 2;
    }

    /**
     * 回到默认页并重新列出搜索历史
     */
    protected void initViewDefault() {
        // The page is rebuilt first, because initHistoryList fills the newly inflated
        // rvHistoryList.
        showDefaultPage();
        initHistoryList();
    }

    @Override
    protected void destroyPage() {
    }
}
