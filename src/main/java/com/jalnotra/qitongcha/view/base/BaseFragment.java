/*
 * Shared base for fragments: each one is registered with EventBus from onCreate to onDestroy,
 * wraps its own layout in content_main's fl_base and runs initData once the activity is created.
 * Refresh events are routed by message and fragment type to initData, initHistory or reload, and
 * page analytics are reported in onResume and onPause except under SearchActivity. Helpers swap a
 * container's content for a loading view, a network-failure view or another layout, and put the
 * earlier first child back after loading.
 */
package com.jalnotra.qitongcha.view.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.dao.Refresh;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.view.activity.homesearch.SearchActivity;
import com.jalnotra.qitongcha.view.activity.outter.MainActivity;
import com.jalnotra.qitongcha.view.fragment.main.FocusFragment;
import com.jalnotra.qitongcha.view.fragment.main.HomeFragment;
import com.jalnotra.qitongcha.view.fragment.main.MineFragment;
import com.jalnotra.qitongcha.view.fragment.main.QueryFragment;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends Fragment {

    protected Context context;
    protected FrameLayout fl_filter;
    protected FrameLayout fl_base;
    protected Bundle saveInstanceState;
    private View originalView;
    protected FrameLayout fl_net;

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    protected abstract void initData();

    protected abstract void destroy();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getActivity();
        View inflate = LayoutInflater.from(context).inflate(R.layout.content_main, null);
        fl_base = inflate.findViewById(R.id.fl_base);
        fl_filter = inflate.findViewById(R.id.fl_filter);
        if (fl_base.getChildCount() != 0) {
            fl_base.removeAllViews();
        }

        // The page layout goes through initView before it is added to fl_base, and a layout id of
        // 0 leaves fl_base empty; saveInstanceState is kept only when a state bundle was passed.
        if (getLayoutId() != 0) {
            View view = LayoutInflater.from(context).inflate(getLayoutId(), null);
            initView(view);
            fl_base.addView(view);
            if (null != savedInstanceState) {
                this.saveInstanceState = savedInstanceState;
            }
        }

        return inflate;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Unlike the activity base, a failing initData outside "debug" mode is only logged and the
        // fragment stays shown.
        if (SpUtil.getBoolean("debug")) {
            initData();
        } else {
            try {
                initData();
            } catch (Exception e) {
                LogUtil.e(e);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        destroy();
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Refresh message) {
        // Events arriving while the fragment is not added to an activity are dropped.
        if (!isAdded()) {
            return;
        }
        // Example: Refresh("now") reruns initData in MineFragment and FocusFragment and
        // initHistory in QueryFragment, while "home", posted by the reload button under
        // MainActivity, reaches only HomeFragment.reload(); other messages do nothing.
        switch (message.getMessage()) {
            case "now":
                if (this instanceof MineFragment || this instanceof FocusFragment) {
                    initData();
                }
                if (this instanceof QueryFragment) {
                    initHistory();
                }
                break;
            case "refresh_focus":
                if (this instanceof FocusFragment) {
                    initData();
                }
                break;
            case "refresh_history":
                if (this instanceof QueryFragment) {
                    initHistory();
                }
                break;
            case "home":
                if (this instanceof HomeFragment) {
                    reload();
                }
                break;
        }
    }

    protected void initHistory() {
    }

    protected void reload() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // resume() runs under every host; only the analytics below are skipped inside
        // SearchActivity.
        resume();
        if (getActivity() instanceof SearchActivity) {
            return;
        }

        String countTag = countTag();
        if (!EmptyUtil.isString(countTag)) {
            MobclickAgent.onPageStart(countTag);
        }
    }

    protected void resume() {
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getActivity() instanceof SearchActivity) {
            return;
        }
        String countTag = countTag();
        if (!EmptyUtil.isString(countTag)) {
            MobclickAgent.onPageEnd(countTag);
        }
    }

    protected abstract String countTag();

    protected void count(String mark) {
        MobclickAgent.onEvent(getActivity(), mark);
    }

    protected void replace(FrameLayout fl, int layoutId) {
        fl.removeAllViews();
        if (null != context) {
            // Inflating against fl without attaching keeps the root's layout params; when context
            // is null the container is still emptied and stays empty.
            View inflate = LayoutInflater.from(context).inflate(layoutId, fl, false);
            fl.addView(inflate);
            initPage(inflate, layoutId);
        }
    }

    protected void initPage(View view, int layout) {

    }

    public void setNetError() {
        replaceNetFail(fl_base);
    }

    protected void showProgress(FrameLayout fl) {
        // Only the first child is saved, so any other children are lost after hideProgress, and a
        // second showProgress before hideProgress overwrites originalView with the loading view
        // itself.
        originalView = fl.getChildAt(0);
        fl.removeAllViews();
        if (null != context) {
            View loading = LayoutInflater.from(context).inflate(R.layout.view_loading, fl, false);
            fl.addView(loading);
        }
    }

    protected void hideProgress(FrameLayout fl) {
        fl.removeAllViews();
        if (null != originalView) {
            fl.addView(originalView);
        }
    }

    protected void replaceNetFail(FrameLayout fl) {
        fl.removeAllViews();
        if (null != context) {
            View view = createNetErrorView(fl);
            fl.addView(view);
            initNetFail(view);
        }
    }

    private View createNetErrorView(ViewGroup fl) {
        return LayoutInflater.from(context).inflate(R.layout.view_net_fail, fl, false);
    }

    private void initNetFail(View view) {
        TextView tv = view.findViewById(R.id.tv_refresh);
        // A layout without tv_refresh gets no click handler, so its failure view offers no retry.
        if (null == tv) {
            return;
        }
        tv.setOnClickListener(v -> handleReloadClick());
    }

    private void handleReloadClick() {
        // Under MainActivity the retry shows loading in fl_net and posts a "home" Refresh for
        // HomeFragment.reload() to handle; under other hosts this fragment reruns its own
        // initData.
        if (getActivity() instanceof MainActivity) {
            if (null != fl_net) showProgress(fl_net);
            EventBus.getDefault().post(new Refresh("home"));
        } else {
            initData();
        }
    }
}
