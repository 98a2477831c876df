/*
 * Drives the app through AppStart's scripted steps. Each test gets past the privacy prompt and
 * opens 更多查询, then scrolls the catalog so the 招标中标 tiles can be tapped. It then taps, types and
 * waits with until, asserting on the screen dump until returns. Three tests follow tender and
 * award searches into their detail pages. The fourth grants location permissions and fakes a GPS
 * fix before starting the label search directly, then checks both the listed notices and the
 * region kept in user preferences.
 */
package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.view.activity.outter.LabelSearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The procurement searches of the search catalog's 招标中标 section, from the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProcurementJobsTest {

    /**
     * JUnit builds a new test instance for every test, so each test drives its own AppStart.
     */
    private final AppStart app = new AppStart();

    @Before
    public void toTheBidSection() throws Exception {
        app.startPastPrivacy();
        app.play("tap 更多查询");
        // Gives the catalog time to load before recycler_view is scrolled.
        app.play("sleep 1000");
        app.play("scroll recycler_view");
    }

    @After
    public void stop() {
        app.stop();
    }

    /** A one-character name is refused; a company's government tenders and awards show, and an award opens. */
    @Test
    public void governmentProcurementSearch() throws Exception {
        app.play("tap 政府招标");
        // A single character is submitted first so the minimum-keyword message appears and can be
        // awaited.
        app.play("type et_search 星");
        app.play("enter et_search");
        assertTrue(app.until("至少输入一个关键词").contains("至少输入一个关键词"));
        app.play("type et_search 星河科技");
        app.play("sleep 1000");
        app.play("enter et_search");
        // until returns the dump once the text shows, so both tab counts and the tender title are
        // checked on that same dump.
        String screen = app.until("中标(1)");
        assertTrue(screen, screen.contains("招标(1)") && screen.contains("星河科技数据中心设备采购项目招标公告"));
        // Tapping the award notice rather than the tender opens the award's detail, which shows
        // the awarded amount.
        app.play("tap 星河科技数据中心设备采购项目中标公告");
        screen = app.until("338万元");
        assertTrue(screen, screen.contains("政府中标详情"));
    }

    /** The latest notices open their detail; a label search with no match says so. */
    @Test
    public void tenderNoticesByLabel() throws Exception {
        app.play("tap 招中标");
        app.play("sleep 1500");
        // The list checked next is the screen left showing after going back.
        app.play("back");
        assertTrue(app.until("蓝海贸易冷链运输服务中标公告").contains("全国"));
        app.play("tap 蓝海贸易冷链运输服务中标公告");
        String screen = app.until("75万元");
        assertTrue(screen, screen.contains("企业中标详情") && screen.contains("青山建设集团有限公司"));
        app.play("back");
        // zb_tag opens the label search, where a keyword matching nothing must end in 暂无数据.
        app.play("click zb_tag");
        app.play("type et_search 无此项目");
        app.play("sleep 1000");
        app.play("enter et_search");
        assertTrue(app.until("暂无数据").contains("暂无数据"));
    }

    /** An award notice's winning company opens that company's page, not the tendering one's. */
    @Test
    public void awardNoticeWinnerOpensItsCompany() throws Exception {
        app.play("tap 招中标");
        app.play("sleep 1500");
        app.play("back");
        app.until("蓝海贸易冷链运输服务中标公告");
        // The winner's name inside the award row is tapped, not the row, so the company page
        // opened must be the winner's.
        app.play("tap 青山建设集团有限公司");
        // Waiting on the title view with its quoted text pins the check to the company screen
        // itself.
        String page = app.until("tv_company_title \"青山建设集团有限公司\"");
        assertTrue(page, page.contains("tv_company_title \"青山建设集团有限公司\""));
    }

    /** With location granted, the label search's latest notices are those of the device's region (上海市), not the whole country's. */
    @Test
    public void labelSearchListsTheDevicesRegion() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Both permissions are granted through Robolectric's shadow so the location lookup runs
        // without a prompt.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        // Coordinates in 上海, which the screen must resolve to the region 上海市.
        here.setLatitude(31.2304);
        here.setLongitude(121.4737);
        shadowOf(application.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // Started directly, after the permission and last known location are set, so the activity
        // sees them when it starts.
        app.foreground().startActivity(new Intent(app.foreground(), LabelSearchActivity.class));
        String screen = app.until("蓝海贸易冷链运输服务招标公告");
        assertTrue(screen, screen.contains("蓝海贸易冷链运输服务招标公告") && !screen.contains("星河科技数据中心设备采购项目招标公告"));
        // The resolved region is read back from the user preferences under mAdminArea.
        assertEquals("上海市", SPUtils.getUserString(application, "mAdminArea", ""));
    }
}
