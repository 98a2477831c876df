/*
 * Drives the whole app through AppStart's script commands, starting at the launcher, accepting the
 * privacy prompt and reaching the sign-in screen through loginScreen. Server replies come on other
 * threads, so every check polls: waitFor re-dumps the screen and await re-tests a condition, each
 * for up to twenty 200 ms sleeps. Screen checks match the dump's line format, an id name followed
 * by the quoted text. Stored sign-ins are read back through UserDao, and the position wheel is
 * reached by reflection on BaseActivity's private popupWindow field.
 */
package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.PopupWindow;

import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.view.activity.mine.CancellationActivity;
import com.jalnotra.qitongcha.view.activity.mine.MineSetting;
import com.jalnotra.qitongcha.view.activity.mine.PersonInfoActivity;
import com.jalnotra.qitongcha.view.activity.outter.CodeRegisterActivity;
import com.jalnotra.qitongcha.view.activity.outter.LoginActivity;
import com.jalnotra.qitongcha.view.activity.outter.MainActivity;
import com.jalnotra.qitongcha.view.base.BaseActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * The account jobs played from the start against the local server: sign in by password
 * and by SMS code, WeChat binding, register, change the password, the profile, sign out, delete the
 * account, and an expired sign-in. Test numbers of stubs/data/acct.json give fixed codes (captcha
 * QTC8, SMS 1357 for 13800000001, 3579 for 13900000003).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest {

    /**
     * Owns the Activity stack and the server for one test; JUnit builds a new test instance, and
     * so a new AppStart, for each test method.
     */
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        // Runs after failed tests as well; the property is cleared so the one-second token
        // lifetime set by the expiry test does not carry into later tests.
        app.stop();
        System.clearProperty("localserver.tokenSeconds");
    }

    /** From the start to the sign-in screen (the mine tab's avatar). */
    private void loginScreen() throws Exception {
        app.startPastPrivacy();
        app.play("click tab_mine");
        app.play("click fragment_mine_cl_avatar");
        awaitScreen(LoginActivity.class);
        // Clicks regist_iv_agreement on the sign-in screen; the tests repeat this click each time
        // they come back to that screen before signing in.
        app.play("click regist_iv_agreement");
    }

    private void signIn(String phone, String password) throws Exception {
        app.play("type et_phone " + phone);
        // On this screen et_code takes the password; the register and change-password screens use
        // the same id for the new password.
        app.play("type et_code " + password);
        app.play("click tv_login");
        // 800 ms of real time lets the sign-in reply arrive while the main looper's clock advances
        // along with it.
        app.play("sleep 800");
    }

    private void signedIn(String phone, String password) throws Exception {
        signIn(phone, password);
        // Once signed in, the mine tab shows the phone as the name.
        waitFor("fragment_mine_tv_name \"" + phone + "\"");
    }

    /** The captcha dialog opened by the SMS key, answered; the server then sends the SMS. */
    private void captcha(String smsKey) throws Exception {
        // The captcha answer QTC8 is fixed for the test numbers; the sleeps give the dialog and
        // the server's reply real time.
        app.play("click " + smsKey);
        app.play("sleep 300");
        app.play("type image_code_input QTC8");
        app.play("click image_code_confirm");
        app.play("sleep 500");
    }

    private String waitFor(String text) throws Exception {
        String screen = "";
        // Up to 20 rounds of 200 ms, about 4 s; an empty text matches the empty starting string,
        // so the loop never runs and "" is returned.
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            app.play("sleep 200");
            screen = app.screen();
        }
        // The assertion message is the last dump, so a failure shows what the screen held.
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    /** Waits (up to 4 s) until a condition on the app holds: server replies come on other threads. */
    private void await(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 20 && !done.getAsBoolean(); i++) {
            app.play("sleep 200");
        }
        // Checked once more after the loop, so a condition that first holds in the last round
        // still passes.
        assertTrue(done.getAsBoolean());
    }

    private void awaitToast(String text) throws Exception {
        // Only the latest toast counts: a matching toast followed by any other fails the check.
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private void awaitScreen(Class<?> screen) throws Exception {
        await(() -> screen.isInstance(app.foreground()));
    }

    private void signOut() throws Exception {
        app.play("click tv_mine_setting");
        // tap finds the visible text and clicks the nearest clickable view around it.
        app.play("tap 退出登录");
        waitFor("未登录");
    }

    @Test
    public void passwordSignInRefusesAWrongPasswordThenStoresTheUser() throws Exception {
        loginScreen();
        signIn("13800000001", "wrong999");
        // A refused password leaves the sign-in screen in front with the error toast.
        awaitScreen(LoginActivity.class);
        awaitToast("账号或密码错误");
        signIn("13800000001", "test1234");
        awaitScreen(MainActivity.class);
        waitFor("fragment_mine_tv_name \"13800000001\"");
        // Index 3 of the record stored for the number holds the phone, which shows that the user
        // was saved locally.
        assertEquals("13800000001", new UserDao(app.foreground()).queryToken("13800000001")[3]);
    }

    @Test
    public void smsSignInAfterTheCaptcha() throws Exception {
        loginScreen();
        app.play("click login_tv_messageLogin");
        app.play("type login_by_message_et_phone 13800000001");
        // The message sign-in screen has its own agreement control, clicked before the SMS is
        // requested.
        app.play("click regist_iv_agreement");
        captcha("login_by_message_tv_msg_code");
        waitFor("[disabled]");   // the key counts down once the SMS is sent
        app.play("type login_by_message_et_code 1357");
        app.play("click login_by_message_tv_login");
        app.play("sleep 800");
        awaitScreen(MainActivity.class);
        waitFor("fragment_mine_tv_name \"13800000001\"");
    }

    @Test
    public void weChatWithoutBindingBindsAPhoneThenSignsStraightIn() throws Exception {
        loginScreen();
        app.play("click iv_weChat");
        app.play("sleep 500");
        awaitScreen(CodeRegisterActivity.class);
        // The binding screen must be opened with the int extra type set to 2; -1 would mean the
        // extra is absent.
        assertEquals(2, app.foreground().getIntent().getIntExtra("type", -1));
        app.play("type et_phone 13900000003");
        app.play("click iv_agreement");
        captcha("tv_msg_code");
        // 3579 is the fixed SMS code for 13900000003.
        app.play("type et_msg_code 3579");
        app.play("click btn_submit_register");
        app.play("sleep 800");
        waitFor("fragment_mine_tv_name \"13900000003\"");
        // the server keeps the binding: the same WeChat account now signs straight in
        signOut();
        // After signOut the mine tab is in front, so the avatar leads back to the sign-in screen
        // without restarting the app.
        app.play("click fragment_mine_cl_avatar");
        app.play("click regist_iv_agreement");
        app.play("click iv_weChat");
        app.play("sleep 800");
        awaitScreen(MainActivity.class);
        waitFor("fragment_mine_tv_name \"13900000003\"");
    }

    @Test
    public void registerANewNumberAndSignIn() throws Exception {
        loginScreen();
        app.play("click tv_register");
        app.play("click iv_agreement");
        app.play("type et_phone 13900000003");
        captcha("tv_msg_code");
        app.play("type et_msg_code 3579");
        // The password chosen here is the one used to sign in again after signing out.
        app.play("type et_code newpass01");
        app.play("click btn_submit_register");
        app.play("sleep 800");
        waitFor("fragment_mine_tv_name \"13900000003\"");
        signOut();
        app.play("click fragment_mine_cl_avatar");
        app.play("click regist_iv_agreement");
        signIn("13900000003", "newpass01");
        waitFor("fragment_mine_tv_name \"13900000003\"");
    }

    @Test
    public void changedPasswordIsTheOneThatSignsIn() throws Exception {
        loginScreen();
        signedIn("13800000001", "test1234");
        app.play("click tv_mine_setting");
        app.play("tap 修改密码");
        // The change-password screen opens with the signed-in phone filled in; the dump pads id
        // names to 12 characters, so et_phone (8) is followed by four padding spaces and one
        // separating space.
        assertTrue(app.screen().contains("et_phone     \"13800000001\""));
        captcha("tv_msg_code");
        app.play("type et_msg_code 1357");
        app.play("type et_code change02");
        app.play("click btn_submit_register");
        // Submitting returns to the settings screen, where 退出登录 is tapped directly.
        awaitScreen(MineSetting.class);
        app.play("tap 退出登录");
        app.play("click fragment_mine_cl_avatar");
        app.play("click regist_iv_agreement");
        // The old password must now be refused.
        signIn("13800000001", "test1234");
        awaitToast("账号或密码错误");
        signIn("13800000001", "change02");
        waitFor("fragment_mine_tv_name \"13800000001\"");
    }

    @Test
    public void profileShowsTheServersRecordAndSavesAWheelChoice() throws Exception {
        loginScreen();
        signedIn("13800000001", "test1234");
        // nothing in the app opens the profile screen (R0): it is started here as the app would
        app.foreground().startActivity(new Intent(app.foreground(), PersonInfoActivity.class));
        app.play("sleep 300");
        // The fields are filled from the server's record; et_nick_name is exactly 12 characters,
        // so only the separating space comes before the quote.
        waitFor("et_nick_name \"测试用户\"");
        assertTrue(app.screen().contains("星河科技有限公司"));
        app.play("type et_nick_name 张三");
        app.play("click tv_chose_position");
        // The wheel is held in BaseActivity's private popupWindow, read by reflection from the
        // foreground profile screen.
        Field f = BaseActivity.class.getDeclaredField("popupWindow");
        f.setAccessible(true);
        PopupWindow wheel = (PopupWindow) f.get(app.foreground());
        wheel.getContentView().findViewById(R.id.tv_confirm).performClick();   // the wheel's first shown choice
        assertTrue(app.screen().contains("IT|互联网|通信"));
        app.play("click tv_submit");
        app.play("sleep 500");
        awaitToast("资料设置成功");
        // Reopening the screen loads the profile again, so the saved nickname and position must
        // come back.
        app.foreground().startActivity(new Intent(app.foreground(), PersonInfoActivity.class));
        app.play("sleep 300");
        String screen = waitFor("et_nick_name \"张三\"");
        assertTrue(screen, screen.contains("tv_chose_position \"IT|互联网|通信\""));
    }

    /** The position wheel opens with its preselected choice (the one Confirm saves) on the centre row. */
    @Test
    public void positionWheelOpensWithItsChoiceOnTheCentreRow() throws Exception {
        ListView wheel = openPositionWheel();
        // Adapter position 3 is the preselected row; subtracting the first visible position turns
        // it into a child index (child 3 when the list starts at row 0), and a top equal to the
        // top padding puts it on the centre row.
        View centre = wheel.getChildAt(3 - wheel.getFirstVisiblePosition());
        assertEquals(wheel.getPaddingTop(), centre.getTop());
        assertEquals("IT|互联网|通信", ((TextView) centre).getText().toString());
    }

    /** A wheel let go between two rows settles the nearest row on the centre row and chooses it. */
    @Test
    public void positionWheelLetGoOffCentreSettlesTheNearestRowOnTheCentre() throws Exception {
        ListView wheel = openPositionWheel();
        long t = SystemClock.uptimeMillis();
        float x = wheel.getWidth() / 2f;
        float y = wheel.getPaddingTop() + 20;
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Twenty moves, 10 px and 50 ms apart, drag the wheel 200 px up over one second.
        for (int i = 1; i <= 20; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, x, y - i * 10, 0));
        }
        // The last move and the release come 2 s after the previous move and at the same y, so the
        // drag ends at rest instead of flinging, and the wheel must settle by itself.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 3000, MotionEvent.ACTION_MOVE, x, y - 200, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 3000, MotionEvent.ACTION_UP, x, y - 200, 0));
        // Half a second of real time lets the settling scroll run on the looper.
        app.play("sleep 500");
        View centre = null;
        for (int i = 0; i < wheel.getChildCount(); i++) {
            // The child whose top equals the top padding sits on the centre row; if several match,
            // the last one wins.
            if (wheel.getChildAt(i).getTop() == wheel.getPaddingTop()) centre = wheel.getChildAt(i);
        }
        assertTrue("no row on the centre", centre != null);
        ((PopupWindow) popup()).getContentView().findViewById(R.id.tv_confirm).performClick();
        // Confirm must choose that centred row, which then shows as the position text.
        assertTrue(app.screen(), app.screen().contains("tv_chose_position \"" + ((TextView) centre).getText() + "\""));
    }

    private ListView openPositionWheel() throws Exception {
        loginScreen();
        signedIn("13800000001", "test1234");
        app.foreground().startActivity(new Intent(app.foreground(), PersonInfoActivity.class));
        app.play("sleep 300");
        waitFor("et_nick_name \"测试用户\"");
        app.play("click tv_chose_position");
        app.play("sleep 300");
        // bar_holo is the wheel's ListView inside the popup's content.
        return popup().getContentView().findViewById(R.id.bar_holo);
    }

    private PopupWindow popup() throws Exception {
        Field f = BaseActivity.class.getDeclaredField("popupWindow");
        f.setAccessible(true);
        return (PopupWindow) f.get(app.foreground());
    }

    @Test
    public void signOutForgetsTheUser() throws Exception {
        loginScreen();
        signIn("13800000002", "qtc2026");
        waitFor("fragment_mine_tv_name \"13800000002\"");
        signOut();
        awaitToast("已退出登录");
        // Index 0 of the stored record is null after signing out, so the user's token is gone.
        assertNull(new UserDao(app.foreground()).queryToken("13800000002")[0]);
    }

    @Test
    public void deletedAccountCanNoLongerSignIn() throws Exception {
        loginScreen();
        signedIn("13800000002", "qtc2026");
        app.play("click tv_mine_setting");
        app.play("tap 注销");
        awaitScreen(CancellationActivity.class);
        app.play("type et_phone 13800000001");   // another user's number: refused
        app.play("click tv_login");
        // 确定 answers the deletion prompt; a number that is not the signed-in user's is refused.
        app.play("tap 确定");
        app.play("sleep 500");
        awaitToast("账号不符");
        app.play("type et_phone 13800000002");
        app.play("click tv_login");
        app.play("tap 确定");
        app.play("sleep 500");
        // Back leaves the deletion screen, and the mine tab must show the signed-out state.
        app.play("back");
        waitFor("未登录");
        app.play("click fragment_mine_cl_avatar");
        app.play("click regist_iv_agreement");
        signIn("13800000002", "qtc2026");
        awaitScreen(LoginActivity.class);
        // The deleted number is now refused as not registered.
        awaitToast("该手机号未注册");
    }

    @Test
    public void aTokenTheServerNoLongerKnowsSendsTheUserToSignIn() throws Exception {
        // Set before loginScreen starts the server, so the tokens in this test last one second.
        System.setProperty("localserver.tokenSeconds", "1");
        loginScreen();
        signedIn("13800000001", "test1234");
        // 1.2 s outlives the token, and tapping 关注 then sends a request with it.
        app.play("sleep 1200");
        app.play("tap 关注");
        app.play("sleep 800");
        awaitScreen(LoginActivity.class);
        awaitToast("登录过期，请重新登录");
        // Index 0 of the stored record is null afterwards, so the expired sign-in is dropped
        // locally as well.
        assertNull(new UserDao(RuntimeEnvironment.getApplication()).queryToken("13800000001")[0]);
    }
}
