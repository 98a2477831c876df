/*
 * Builds the settings list and the logout button. initData sets the title and swaps in the
 * settings layout, whose RecyclerView and logout view initPage binds, and then fills the list.
 * Item taps are dispatched by position against the constants below. Logout deletes the stored user
 * by phone number, empties that number and posts a Refresh event on the default EventBus.
 */
package com.jalnotra.qitongcha.view.activity.mine;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.model.dao.Refresh;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.utils.Clear;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.CodeRegisterActivity;
import com.jalnotra.qitongcha.view.adapter.SettingAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.Arrays;
import java.util.List;

/**
 * 设置
 */
public class MineSetting extends BaseHeadActivity implements View.OnClickListener {

    /**
     * These constants are list positions, so they must stay in the same order as the strings built
     * in initViewData; inserting an item there shifts every later index.
     */
    public static final int CLEAR_CACHE = 0;
    public static final int USER_AGREEMENT = 1;
    public static final int USER_YS = 2;
    public static final int PERMISSION_SETTING = 3;
    public static final int ABOUT_US = 4;
    public static final int CHANGE_CODE = 5;
    public static final int CANCELLATION = 6;

    private RecyclerView rv_setting;
    private TextView iv_quit;

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        tv_title.setText(R.string.mine_setting);
        // initViewData uses rv_setting, which initPage binds for this layout, so it must run after
        // replace.
        replace(R.layout.aty_mine_setting);
        initViewData();

        // With no stored phone number the user is treated as logged out, and the logout button is
        // hidden.
        if (EmptyUtil.isString(SpUtil.getString("phone"))) {
            iv_quit.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initPage(View view, int layoutId) {
        if (R.layout.aty_mine_setting == layoutId) {
            rv_setting = (RecyclerView) view.findViewById(R.id.rv_setting);
            iv_quit = (TextView) view.findViewById(R.id.iv_quit);
            iv_quit.setOnClickListener(this);
        }
    }

    private void initViewData() {
        // This order fixes the positions, from index 0 for clear cache to index 6 for
        // cancellation, matching CLEAR_CACHE through CANCELLATION.
        List<String> data = Arrays.asList(StringUtil.getStringById(this, R.string.clear_cache),
                StringUtil.getStringById(this, R.string.user_protocol),
                StringUtil.getStringById(this, R.string.user_privacy),
                StringUtil.getStringById(this, R.string.mine_permission_setting),
                StringUtil.getStringById(this, R.string.mine_about),
                StringUtil.getStringById(this, R.string.change_phone_code),
                StringUtil.getStringById(this, R.string.cancellation));

        BaseQuickAdapter adapter = new SettingAdapter(data);
        rv_setting.setAdapter(adapter);
        rv_setting.setLayoutManager(new LinearLayoutManager(this));

        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            switch (i) {
                case CLEAR_CACHE:
                    // A failed cache clear shows a failure toast; a successful one shows nothing
                    // here.
                    try {
                        Clear.cache(EnterpriseInfoQuery.mContext);
                    } catch (Exception e) {
                        ToastUtil.showToast(R.string.setting_clear_fail);
                    }

                    break;
                case USER_AGREEMENT:
                    startActivity(new Intent(this, UserAgreementActivity.class));
                    break;
                case USER_YS:
                    startActivity(new Intent(this, UserAgreementYSActivity.class));
                    break;
                case PERMISSION_SETTING:
                    getAppDetailSettingIntent();
                    break;
                case ABOUT_US:
                    // About-us reuses ContentActivity with type 5, which shows the about layout;
                    // its title extra is the same string as the list label.
                    startActivity(new Intent(MineSetting.this, ContentActivity.class).putExtra("title",
                            StringUtil.getStringById(MineSetting.this, R.string.mine_about)).putExtra("type", 5));
                    break;
                case CHANGE_CODE:
                    // The phone-number change item opens CodeRegisterActivity with type 4.
                    startActivity(new Intent(MineSetting.this, CodeRegisterActivity.class).putExtra("type", 4));
                    break;
                case CANCELLATION:
                    startActivity(new Intent(MineSetting.this, CancellationActivity.class));
                    break;
            }

        });
    }

    //跳转到权限设置界面
    private void getAppDetailSettingIntent() {
        // Opens the system app-details settings page for this package, where permissions are
        // managed; FLAG_ACTIVITY_NEW_TASK starts it in its own task.
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_quit:
                UserDao dao = new UserDao(MineSetting.this);
                // Deletes the rows that match the stored phone number. A count of 0, for example
                // when no row matches, shows the failure toast and leaves the stored number and
                // the button unchanged.
                long deletedRows = dao.delete(SpUtil.getString("phone"));
                if (0 != deletedRows) {
                    // On success the stored number is emptied, which is the logged-out state that
                    // initData checks. The Refresh("now") event is then posted before the screen
                    // finishes.
                    SpUtil.putString("phone", "");
                    ToastUtil.showToast(R.string.logout_successful);
                    iv_quit.setVisibility(View.GONE);
                    EventBus.getDefault().post(new Refresh("now"));
                    finish();
                } else {
                    ToastUtil.showToast(R.string.logout_fail);
                }
                break;
        }
    }
}
