package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.ViewGroup;

import com.jalnotra.qitongcha.view.activity.outter.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * The company page's jobs from the start: the page of a home hot word and its map,
 * follow / unfollow, the page as a long image, and a credit report ordered but never paid.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompanyPageJobsTest {

    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    /** From the start to the page of the home hot word 星河科技 (company 1001). */
    private void companyPage() throws Exception {
        app.startPastPrivacy();
        app.play("tap 星河科技");
        waitFor("星河控股集团");
    }

    private void signIn() throws Exception {
        app.play("click regist_iv_agreement");
        app.play("type et_phone 13800000001");
        app.play("type et_code test1234");
        app.play("click tv_login");
    }

    private String waitFor(String text) throws Exception {
        String screen = "";
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            app.play("sleep 200");
            screen = app.screen();
        }
        return screen;
    }

    /** With the server gone, the financial analysis tile says it could not load. */
    @Test
    @Config(qualifiers = "w360dp-h1000dp")
    public void financialAnalysisSaysWhenItCannotLoad() throws Exception {
        companyPage();
        app.server().stop();
        app.play("tap 财务简析");
        app.play("sleep 1500");
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
    }

    /** The financial summary table shows every row of the summary, down to the net profit. */
    @Test
    @Config(qualifiers = "w360dp-h1000dp")
    public void financialSummaryShowsAllItsRows() throws Exception {
        companyPage();
        app.play("click ninea");
        app.play("tap 财务数据");
        app.play("tap 财务摘要");
        String screen = waitFor("6.52");
        assertTrue(screen, screen.contains("\"净利润\"") && screen.contains("\"4.4亿\""));
    }

    /** Header, phone, risk summary, group card and tiles; the address opens the map at its city. */
    @Test
    public void companyPageShowsTheCompanyAndMapsItsAddress() throws Exception {
        companyPage();
        String screen = app.screen();
        assertTrue(screen, screen.contains("tv_company_title \"星河科技有限公司\"") && screen.contains("电话:010-61230001")
                && screen.contains("ownrisk_text \"6\"") && screen.contains("side_detail  \"星河控股有限公司\"")
                && screen.contains("amount_num   \"3\"") && screen.contains("tv_item_icon_all \"工商信息\""));
        app.play("click tv_address");
        screen = waitFor("标记");
        assertTrue(screen, screen.contains("标记 39.9042, 116.4074"));
    }

    /** The shareholder and executive cards take the tap on their texts and open the person's page. */
    @Test
    public void shareholderAndExecutiveCardsOpenThePersonsPage() throws Exception {
        companyPage();
        app.play("tap 40%");
        String person = waitFor("人员详情");
        assertTrue(person, person.contains("tv_name      \"张明\""));
        app.play("back");
        app.play("tap 监事");
        person = waitFor("人员详情");
        assertTrue(person, person.contains("tv_name      \"李华\""));
    }

    /** Signed out, 关注 opens sign-in; signed in, the followed company is unfollowed. */
    @Test
    public void followAsksForSignInThenUnfollows() throws Exception {
        companyPage();
        app.play("click tv_detail_focus");
        app.play("sleep 500");
        assertTrue(app.foreground() instanceof LoginActivity);
        signIn();
        waitFor("已关注");
        app.play("click tv_detail_focus");
        String screen = waitFor("取消关注成功");
        assertTrue(screen, screen.contains("tv_detail_focus \"关注\"") && screen.contains("toast \"取消关注成功\""));
    }

    /** Signed in from the page, the page is fetched again and its label chip is shown once, not twice. */
    @Test
    public void labelsAreShownOnceAfterSignInFromThePage() throws Exception {
        companyPage();
        app.play("click tv_detail_focus");
        app.play("sleep 500");
        signIn();
        waitFor("已关注");
        assertEquals(1, ((ViewGroup) app.foreground().findViewById(R.id.ll_ever_name)).getChildCount());
    }

    /** With storage allowed, the page becomes a long image that is saved to the pictures. */
    @Test
    public void longImageIsSaved() throws Exception {
        companyPage();
        app.play("grant android.permission.WRITE_EXTERNAL_STORAGE android.permission.READ_EXTERNAL_STORAGE");
        app.play("click iv_share");
        app.play("click tv_dowload_photo");
        String screen = app.screen();
        assertTrue(screen, screen.contains("tv_title     \"长图\"") && screen.contains("toast \"保存成功\""));
        assertTrue(new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/星河科技有限公司详情截图.png.png").length() > 0);
    }

    /** An empty e-mail is refused; an order is never paid and shows unpaid in my orders. */
    @Test
    public void reportOrderStaysUnpaid() throws Exception {
        app.startPastPrivacy();
        app.play("click tab_mine");
        app.play("click fragment_mine_cl_avatar");
        signIn();
        for (int i = 0; i < 20 && app.foreground() instanceof LoginActivity; i++) app.play("sleep 200");
        app.play("click tab_home");
        app.play("sleep 500");
        app.play("tap 星河科技");
        waitFor("星河控股集团");
        app.play("click tv_report");
        app.play("click tv_download");
        assertTrue(waitFor("0次").contains("tv_count     \"0次\""));
        app.play("tap 提交订单");
        assertTrue(app.screen().contains("toast \"请输入正确的邮箱地址\""));
        app.play("type et_email report@example.com");
        app.play("tap 提交订单");
        assertTrue(waitFor("toast").contains("toast \"发送失败\""));
        for (int i = 0; i < 3; i++) app.play("back");
        app.play("click tab_mine");
        app.play("tap 我的订单");
        String screen = waitFor("未支付");
        assertTrue(screen, screen.contains("tv_goal      \"星河科技有限公司\"") && screen.contains("tv_state     \"未支付\""));
    }
}
