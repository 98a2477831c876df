/*
 * Drives the app through AppStart against the local server as a user would: each test starts past
 * the privacy prompt itself, then taps, clicks and types by view id or shown text. Before reading
 * the screen, it uses until to wait for a text to appear. The after-hook stops the app once each
 * test ends. signIn serves the history test, where it runs twice, once per user.
 */
package com.jalnotra.qitongcha;

import static org.junit.Assert.assertTrue;

import com.jalnotra.qitongcha.view.activity.outter.ProceedingsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The local server's records as a user meets them: a listed record's detail and the
 * browsing history written by opening company pages.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
public class ServerRecordsTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own AppStart and
     * nothing carries over between tests.
     */
    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Expects the mine tab on screen; it waits until the phone number is shown, so the steps after
     * it run signed in.
     */
    private void signIn(String phone, String password) throws Exception {
        app.play("click fragment_mine_cl_avatar");
        app.play("click regist_iv_agreement");
        app.play("type et_phone " + phone);
        app.play("type et_code " + password);
        app.play("click tv_login");
        app.until(phone);
    }

    /** 法律诉讼 › 相关人: the case opens with its court and result; the shareholder card 星河控股 opens its page. */
    @Test
    public void relatedCaseAndShareholderCompanyOpen() throws Exception {
        app.startPastPrivacy();
        app.play("tap 星河科技");
        app.until("法律诉讼");
        app.play("tap 法律诉讼");
        app.until("相关人(2)");
        app.play("tap 相关人(2)");
        app.play("tap 星河控股有限公司与蓝海贸易有限公司股权转让纠纷");
        // Waiting for the judgment text first makes sure the detail has loaded before the
        // foreground activity is checked.
        String detail = app.until("驳回上诉，维持原判");
        assertTrue(app.foreground() instanceof ProceedingsActivity);
        assertTrue(detail, detail.contains("北京市第一中级人民法院") && detail.contains("驳回上诉，维持原判"));
        // The two backs leave the case detail and then the related-people list, returning to the
        // company page that holds the shareholder card.
        app.play("back");
        app.play("back");
        app.play("tap 星河控股有限公司");
        String holding = app.until("1亿人民币");
        assertTrue(holding, holding.contains("tv_company_title \"星河控股有限公司\"") && holding.contains("2010-06-18"));
    }

    /** Two company pages opened signed in head 浏览记录, newest first, each once; the other user's list stays empty. */
    @Test
    public void browsingHistoryRecordsVisitsPerUser() throws Exception {
        app.startPastPrivacy();
        app.play("click tab_mine");
        signIn("13800000001", "test1234");
        app.play("click tab_home");
        app.play("tap 蓝海贸易");
        app.until("1000万人民币");
        app.play("back");
        app.play("tap 星河科技");
        app.until("5000万人民币");
        app.play("back");
        app.play("click tab_mine");
        app.play("tap 浏览记录");
        String list = app.until("查看过3家公司");
        // Order on the screen gives the visit order: 星河, opened last, comes first, and 青山, which
        // this test never opened, comes last, behind both visits.
        int xinghe = list.indexOf("星河科技有限公司"), lanhai = list.indexOf("蓝海贸易有限公司"), qingshan = list.indexOf("青山建设集团有限公司");
        assertTrue(list, list.contains("查看过3家公司") && xinghe < lanhai && lanhai < qingshan);
        // The first and last positions of the name match only if it is shown once, so a company is
        // not listed twice.
        assertTrue(list, list.lastIndexOf("星河科技有限公司") == xinghe);
        app.play("back");
        // Signing out through settings returns to the mine screen, where signIn can sign in the
        // second user.
        app.play("click tv_mine_setting");
        app.play("tap 退出登录");
        signIn("13800000002", "qtc2026");
        app.play("tap 浏览记录");
        String other = app.until("暂无数据");
        assertTrue(other, other.contains("暂无数据") && !other.contains("星河科技有限公司"));
    }
}
