/*
 * Shared base for activities: onCreate sets the layout, registers with ActManager, restores state
 * and then runs initView, a loading placeholder and initData, while onDestroy undoes the
 * registration and calls destroyPage. Subclasses that assign fl_net get one container whose
 * content is swapped between loading, no-data, network-failure and page layouts, and a handler
 * drops the loading view twenty seconds after onResume if it still shows. Page analytics go to
 * MobclickAgent in onResume and onPause, and helpers dim the window for a popup and manage one
 * progress dialog.
 */
package com.jalnotra.qitongcha.view.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.ActManager;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.model.dao.Refresh;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.ShortToast;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.wxapi.CustomDialog;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity {

    protected FrameLayout fl_net;
    private View progressView;
    protected CustomDialog customDialog;
    protected PopupWindow popupWindow;

    /**
     * Timeout for the loading placeholder: if progressView is still visible when the delayed
     * message arrives, it is removed from fl_net and all other pending messages are cleared, so
     * timeouts queued by later onResume calls do nothing more.
     */
    private final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (progressView.getVisibility() == View.VISIBLE) {

                BaseActivity.this.fl_net.removeView(progressView);
                BaseActivity.this.handler.removeCallbacksAndMessages(null);
            }
            return true;
        }
    });

    /**
     * @param fl       展示内容的布局
     * @param layoutId 布局id
     */
    protected void replace(FrameLayout fl, int layoutId) {
        if (null == fl) {
            return;
        }
        // Clearing first makes the new layout the container's only child; inflating with a null
        // parent means the root's own layout_ attributes are not applied, and initPage then
        // receives the view and its id so subclasses can bind it.
        if (fl.getChildCount() != 0) {
            fl.removeAllViews();
        }
        View inflate = LayoutInflater.from(this).inflate(layoutId, null);
        fl.addView(inflate);
        initPage(inflate, layoutId);
    }

    /**
     * @param layoutId 适用于新布局的替换
     */
    protected void replace(int layoutId) {
        replace(fl_net, layoutId);
    }

    /**
     * @param view   加载出的布局
     * @param layout 布局id
     */
    protected void initPage(View view, int layout) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending loading timeout so it cannot touch fl_net after the activity is
        // gone.
        handler.removeCallbacksAndMessages(null);
        ActManager.getInstance().unregist(this);
        ToastUtil.cancel();
        destroyPage();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A layout id of 0 skips setContentView and leaves setting the content to the subclass.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        ActManager.getInstance().regist(this);

        if (null != savedInstanceState) {
            resetView(savedInstanceState);
        }

        // init runs after setContentView so initView can find views, including fl_net, which
        // showLoading needs; handleMap runs only when the "show_privacy" preference is true, after
        // the SSL handshake setup.
        init();
        if (SpUtil.getBoolean("show_privacy")) {
            EnterpriseInfoQuery.handleSSLHandshake();
            handleMap(savedInstanceState);
        }
    }

    protected void handleMap(Bundle savedInstanceState) {
    }

    /**
     * @return 布局id
     * 详情说明:返回布局资源id
     */
    protected abstract int getLayoutId();

    /**
     * 详情说明:重置view
     */
    protected void resetView(Bundle savedInstanceState) {
    }

    /**
     * 详情说明:初始化view
     */
    protected abstract void initView();

    /**
     * 详情说明:初始化数据
     */
    protected abstract void initData();

    /**
     * 详情说明:初始化操作
     */
    private void init() {
        initView();
        showLoading();
        // With the "debug" preference set, exceptions from initData propagate; otherwise they are
        // logged, a toast is shown and the activity finishes.
        if (SpUtil.getBoolean("debug")) {
            initData();
        } else {
            try {
                initData();
            } catch (final Exception e) {
                LogUtil.e(e);
                ShortToast.showToast("无法加载该页面");
                finish();
            }
        }

        countEvent();
    }

    protected void countEvent() {
    }

    /**
     * 详情说明:销毁操作 (not named destroy(): SDK 35's Context has a public destroy() of its own)
     */
    protected abstract void destroyPage();

    @Override
    protected void onResume() {
        super.onResume();
        if (null != fl_net) {
            // Each resume queues another 20-second timeout; the handler and onDestroy clear the
            // queue.
            handler.sendEmptyMessageDelayed(0, 20000);
        }

        String countTag;
        // The tag comes from countTag() unless EmptyUtil.isString accepts it, in which case the
        // "mark" intent extra is used; onPageStart runs only when isString rejects the chosen tag,
        // and onPause chooses the same way so each start has a matching end.
        if (EmptyUtil.isString(countTag())) {
            countTag = getIntent().getStringExtra("mark");
        } else {
            countTag = countTag();
        }
        if (!EmptyUtil.isString(countTag)) {
            MobclickAgent.onPageStart(countTag);
        }

        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        String countTag;
        if (EmptyUtil.isString(countTag())) {
            countTag = getIntent().getStringExtra("mark");
        } else {
            countTag = countTag();
        }
        if (!EmptyUtil.isString(countTag)) {
            MobclickAgent.onPageEnd(countTag);
        }

        MobclickAgent.onPause(this);
    }

    protected String countTag() {
        return "";
    }

    protected void count(String mark) {
        MobclickAgent.onEvent(this, mark);
    }

    /**
     * @param flNet    容器布局
     * @param talkData 添加的布局id
     */
    protected void add(FrameLayout flNet, int talkData) {

        if (null == flNet) {
            return;
        }

        // Keeps the first child and removes at most the one at index 1 before appending, so [base,
        // old overlay] becomes [base, new], while three children [a, b, c] lose only b and give
        // [a, c, new].
        subView(flNet);

        View inflate = LayoutInflater.from(this).inflate(talkData, null);
        flNet.addView(inflate);
        initPage(inflate, talkData);

    }

    /**
     * @param fl 移除其中第二个子布局
     */
    protected void subView(FrameLayout fl) {
        if (null == fl) {
            return;
        }
        if (fl.getChildCount() > 1) {
            fl.removeViewAt(1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Refresh message) {
        // Both "now" and "LOGIN" messages rerun initData; any other message is ignored.
        if ("now".equals(message.getMessage())) {
            initData();
        }
        if ("LOGIN".equals(message.getMessage())) {
            initData();
        }

    }

    /**
     * @param talkId 事件id
     */
    public void setUMEvent(String talkId) {
        if (!TextUtils.isEmpty(talkId)) {
            MobclickAgent.onEvent(this, talkId);
        }
    }

    /**
     * @param bgAlpha 设置显示popupWindow 时背景的透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        // An alpha of exactly 1 clears FLAG_DIM_BEHIND; any other value, such as 0.5f while a
        // popup shows, sets it so the content behind is dimmed.
        if (bgAlpha == 1) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        getWindow().setAttributes(lp);
    }

    /**
     * 隐藏软件盘
     */
    protected void hideKeyBoard() {
        //得到InputMethodManager的实例
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // 隐藏软键盘
        View decorView = getWindow().peekDecorView();
        if (null != decorView) {
            imm.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
        }
    }

    /**
     * 关闭popupWindow并恢复背景透明度
     */
    public void closePopupWindow() {
        if (null != popupWindow) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            // The reference is dropped and alpha restored to 1 even when the popup was already
            // dismissed; nothing happens when no popup is held.
            popupWindow = null;
            backgroundAlpha(1f);
        }
    }

    public void setNoData() {
        replace(R.layout.view_no_data);
    }

    public void setNetError() {
        replaceNetFail(fl_net);
    }


    public void showLoading() {
        if (null != fl_net) replaceShowProgress(fl_net);
    }

    public void showProgress(View view) {
        // A dialog is created only while customDialog is null, so repeated calls show a single one
        // until closeProgress clears the field.
        if (null == customDialog) {
            customDialog = new CustomDialog(this, R.style.Dialog);
            customDialog.show();
        }
    }

    public void closeProgress() {
        if (null != customDialog) {
            customDialog.dismiss();
            customDialog = null;
        }
    }

    /**
     * 详情说明:加载失败 布局重置
     */
    protected void replaceNetFail(FrameLayout fl) {
        if (null == fl) {
            return;
        }
        if (fl.getChildCount() != 0) {
            fl.removeAllViews();
        }
        View inflate = LayoutInflater.from(this).inflate(R.layout.view_net_fail, null);
        fl.addView(inflate);
        initNetFail(inflate);
    }

    /**
     * 刷新VIEW初始化
     */
    private void initNetFail(View inflate) {
        ((TextView) inflate.findViewById(R.id.tv_refresh)).setOnClickListener(v -> {
            // The refresh button swaps the failure view in fl_net for the loading view, then
            // reruns initData.
            if (null != fl_net) replaceShowProgress(fl_net);
            initData();
        });
    }

    /**
     * 详情说明:显示加载中布局
     */
    protected void replaceShowProgress(FrameLayout fl) {
        if (null == fl) {
            return;
        }
        if (fl.getChildCount() != 0) {
            fl.removeAllViews();
        }
        // progressView is reassigned on every call, so the timeout handler checks the most recent
        // loading view.
        progressView = LayoutInflater.from(this).inflate(R.layout.view_loading, null);
        fl.addView(progressView);
    }
}
