/*
 * Hosts the home search results by placing a single QueryFragment in the content panel and keeping
 * the search keyword across recreation. The keyword comes from the Intent's "content" extra unless
 * a value was already restored from saved state, and it is saved back under the same key. The
 * analytics tag is derived from the keyword and the Intent's type extra. The activity is
 * registered on EventBus between initData and destroyPage, and when a login message arrives it
 * restarts itself with the current keyword.
 */
package com.jalnotra.qitongcha.view.activity.homesearch;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.dao.Refresh;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.jalnotra.qitongcha.view.fragment.main.QueryFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页搜索结果页面
 */
public class SearchActivity extends BaseActivity implements View.OnClickListener {

    private QueryFragment queryFragment;
    private String keyWord;

    /**
     * Example: keyword "abc" with type 0 gives "COMPANY_HOMEPAGE_HOTWORDS", while an empty keyword
     * or type 100 gives "COMPANY_SEARCH". The result depends on keyWord at the moment of the call.
     */
    private String getTagByType() {
        int type = getIntent().getIntExtra("type", 0);
        return !TextUtils.isEmpty(keyWord) && type != 100 ? "COMPANY_HOMEPAGE_HOTWORDS" : "COMPANY_SEARCH";
    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void destroyPage() {
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initData() {
        EventBus.getDefault().register(this);
        int searchType = getIntent().getIntExtra("search_type", 0);
        // keyWord may already hold the value restored in resetView; the Intent's content is read
        // only when EmptyUtil.isString holds for the current value.
        if (EmptyUtil.isString(keyWord)) {
            keyWord = getIntent().getStringExtra("content");
        }
        // onAttachFragment may already have picked up a restored QueryFragment, and in that case
        // no new one is created.
        if (null == queryFragment) {
            // Search types 0, 1 and 2 all create the fragment the same way, passing the keyword
            // and the type.
            switch (searchType) {
                case 0:
                    queryFragment = QueryFragment.newInstance(keyWord, searchType);
                    break;
                case 1:
                    queryFragment = QueryFragment.newInstance(keyWord, searchType);
                    break;
                case 2:
                    queryFragment = QueryFragment.newInstance(keyWord, searchType);
                    break;
            }
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Adding only when the fragment is not yet added keeps a restored fragment from being
        // added a second time.
        if (!queryFragment.isAdded()) {
            transaction.add(R.id.contentPanel, queryFragment);
        }
        transaction.show(queryFragment)
                .commit();
        queryFragment.setOnFragmentAttachedListener(()-> {
            queryFragment.setBack();
        });
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key as the Intent extra, and read back in resetView.
        outState.putString("content", keyWord);
    }

    @Override
    protected void resetView(Bundle savedInstanceState) {
        super.resetView(savedInstanceState);
        keyWord = savedInstanceState.getString("content");
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        // Only the first QueryFragment seen is kept, and only while no fragment has been assigned
        // yet.
        if (queryFragment == null) {
            if (fragment instanceof QueryFragment) {
                queryFragment = (QueryFragment) fragment;
            }
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Refresh msg) {
        if ("LOGIN".equals(msg.getMessage())) {//登录后重新打开页面
            finish();
            // The new instance gets search_type 0 and the current keyword but no type extra, so
            // its getTagByType reads type 0.
            startActivity(new Intent(this, SearchActivity.class)
                    .putExtra("search_type", 0)
                    .putExtra("content", keyWord));
        }
    }
}
