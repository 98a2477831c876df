/*
 * Plays whole user journeys through the app with the AppStart helper: start past the privacy step,
 * open the mine tab and, where a test needs it, sign in as the seed user. Steps are text commands
 * given to play, and screen returns a text dump of what is shown, which waitFor searches. Server
 * replies arrive asynchronously, so checks that depend on them poll through waitFor or a sleep
 * loop instead of asserting at once. Each test stops the helper afterwards.
 */
package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Paint;
import android.widget.TextView;

import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity;
import com.jalnotra.qitongcha.view.activity.mine.MineFeedBack;
import com.jalnotra.qitongcha.view.activity.mine.PayVipActivity;
import com.jalnotra.qitongcha.view.activity.outter.LoginActivity;
import com.jalnotra.qitongcha.view.activity.outter.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The personal centre's jobs as a user plays them from the start: the mine tab, messages,
 * history, invoice headers, feedback and the VIP page, against the local server's seed user.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineJobsTest {

    /**
     * One helper per test instance; stop tears down whatever it started.
     */
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    /** From the start to the mine tab; signs in as the seed user when asked. */
    private void mineTab(boolean signIn) throws Exception {
        app.startPastPrivacy();
        app.play("click tab_mine");
        if (signIn) signIn();
    }

    private void signIn() throws Exception {
        app.play("click fragment_mine_cl_avatar");
        // Tapping the avatar while signed out must open the login screen.
        assertTrue(app.foreground() instanceof LoginActivity);
        app.play("click regist_iv_agreement");
        app.play("type et_phone 13800000001");
        app.play("type et_code test1234");
        app.play("click tv_login");
        // The mine tab shows the phone number once the login reply has been handled, so its
        // appearance marks the end of sign-in.
        waitFor("13800000001");
    }

    /**
     * Sleeps 200 ms up to 20 times, about 4 seconds, refreshing the dump each time; the dump is
     * the assertion message, so a failure prints what the screen held.
     */
    private String waitFor(String text) throws Exception {
        String screen = "";
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            app.play("sleep 200");
            screen = app.screen();
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    @Test
    public void signingInShowsThePhoneAndTheMessageCountAndSharesTheApp() throws Exception {
        mineTab(false);
        // Before sign-in, the tab shows the signed-out label.
        assertTrue(app.screen().contains("未登录"));
        signIn();
        assertTrue(app.foreground() instanceof MainActivity);
        // The dump shows a view's id followed by its quoted text, so this waits for the message
        // badge to read 2.
        waitFor("tv_mine_message \"2\"");
        // with storage granted, sharing the app hands it to WeChat (the share stand-in's ACTION_SEND)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        app.play("click riv_wechat");
        // ShadowToast keeps the latest toast, so this checks the text the share step ended with.
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMessageOpensItsDetail() throws Exception {
        mineTab(true);
        app.play("click ll_mine_message");
        waitFor("关注企业有新动态");
        app.play("tap 关注企业有新动态");
        waitFor("您关注的星河科技有限公司变更了注册地址。");
    }

    @Test
    public void historyOpensTheCompany() throws Exception {
        mineTab(true);
        app.play("tap 浏览记录");
        waitFor("查看过2家公司");
        app.play("tap 青山建设集团有限公司");
        assertTrue(app.foreground() instanceof CompanyDetailActivity);
    }

    @Test
    public void anInvoiceHeaderIsEditedThenDeleted() throws Exception {
        mineTab(true);
        app.play("tap 开票信息");
        waitFor("蓝海贸易有限公司");
        app.play("tap 星河科技有限公司");
        // Opens the chosen header, changes its phone, submits, then waits for the list to show the
        // new number.
        app.play("click tv_edit");
        app.play("type et_phone 010-61239999");
        app.play("click tv_submit");
        waitFor("010-61239999");
        app.play("tap 蓝海贸易有限公司");
        app.play("click tv_delete");
        app.play("click tv_confirm");
        String list = app.screen();
        // Deletion is polled for up to 10 steps of 200 ms, since the list only changes after the
        // server replies.
        for (int i = 0; i < 10 && list.contains("蓝海贸易"); i++) {
            app.play("sleep 200");
            list = app.screen();
        }
        assertFalse(list, list.contains("蓝海贸易有限公司"));
        // the server kept both changes: a fresh list shows them
        app.play("back");
        app.play("tap 开票信息");
        list = waitFor("010-61239999");
        assertFalse(list, list.contains("蓝海贸易有限公司"));
    }

    @Test
    public void feedbackNeedsAContactThenIsSent() throws Exception {
        mineTab(true);
        app.play("click tv_mine_feedback");
        app.play("type et_content 希望增加导出功能");
        app.play("tap 提交");
        // Without a contact, the form stays open and says so in a toast.
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        assertTrue(app.foreground() instanceof MineFeedBack);
        app.play("type et_contact 13800000001");
        app.play("tap 提交");
        // Leaving the feedback screen marks a finished submission; the loop gives it up to 20
        // steps of 200 ms.
        for (int i = 0; i < 20 && app.foreground() instanceof MineFeedBack; i++) app.play("sleep 200");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackTakesALandlineWithItsAreaCode() throws Exception {
        mineTab(true);
        app.play("click tv_mine_feedback");
        app.play("type et_content 希望增加导出功能");
        // The contact is a landline with an area code and hyphen, which the form must accept as it
        // accepts a mobile number.
        app.play("type et_contact 010-61230000");
        app.play("tap 提交");
        for (int i = 0; i < 20 && app.foreground() instanceof MineFeedBack; i++) app.play("sleep 200");
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theVipPageShowsTheStruckYearlyPrice() throws Exception {
        // The VIP page is reached without signing in.
        mineTab(false);
        app.play("click iv_pay_vip");
        assertTrue(app.foreground() instanceof PayVipActivity);
        TextView year = app.foreground().findViewById(R.id.tv_oneYear);
        assertTrue(year.isShown());
        // The price counts as struck when the paint's strike-through bit is set.
        assertTrue((year.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
    }
}
