package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jalnotra.qitongcha.utils.SPUtils;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The home tab's jobs as a user plays them from the start, against the local server's records. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJobsTest {

    private final AppStart app = new AppStart();

    @Before
    public void toTheHomeTab() throws Exception {
        app.startPastPrivacy();
    }

    @After
    public void stop() {
        app.stop();
    }

    /** The feeds show the server's news and active companies, the banner its image; signed out, the risk feed asks for sign-in. */
    @Test
    public void homeFeedsShowNewsRiskPromptAndActiveCompanies() throws Exception {
        String home = app.until("蓝海贸易拓展进出口业务");
        assertTrue(home, home.contains("青山建设") && home.contains("登录后查看风险"));
        Banner banner = app.foreground().findViewById(R.id.home_banner);
        ImageView image = (ImageView) ((ViewGroup) banner.getChildAt(0)).getChildAt(0);
        assertNotNull("the banner shows its image", image.getDrawable());
        app.play("tap 活力企业");
        app.until("蓝海贸易有限公司");
        app.play("tap 蓝海贸易有限公司");
        String detail = app.until("上海市浦东新区海港路8号");
        assertTrue(detail, detail.contains("蓝海贸易有限公司"));
    }

    /** Signed in, a risk warning's row opens its company's page. */
    @Test
    public void signedInRiskWarningOpensItsCompany() throws Exception {
        for (String line : new String[]{"click tab_mine", "click fragment_mine_cl_avatar", "click regist_iv_agreement",
                "type et_phone 13800000001", "type et_code test1234", "click tv_login", "sleep 1000",
                "click tab_home", "sleep 1000", "tap 风险预警"}) {
            app.play(line);
        }
        app.until("新增行政处罚1条");
        app.play("tap 新增行政处罚1条");
        String page = app.until("tv_company_title \"蓝海贸易有限公司\"");
        assertTrue(page, page.contains("tv_company_title \"蓝海贸易有限公司\""));
    }

    /** A person's name finds the person and their company; a keyword with no match finds none; both stay in the history. */
    @Test
    public void keywordSearchFindsAPersonAndKeepsTheHistory() throws Exception {
        app.play("click tv_search");
        app.play("type et_search 张明");
        app.play("enter et_search");
        String person = app.until("星河科技有限公司");
        assertTrue(person, person.contains("找到人员") && person.contains("查看TA的企业"));
        app.play("sleep 500");
        app.play("type et_search 无此企业");
        app.play("enter et_search");
        String none = app.until("搜索到0家企业");
        assertTrue(none, none.contains("搜索到0家企业"));
        app.play("back");
        app.play("click tv_search");
        String history = app.screen();
        assertTrue(history, history.contains("最近搜索") && history.contains("\"张明\"") && history.contains("\"无此企业\""));
    }

    /** The trademark tile asks for two characters at least, then lists the registry's trademarks of the keyword. */
    @Test
    public void trademarkCategorySearchListsTheRegistryRecords() throws Exception {
        app.until("商标");
        app.play("tap 商标");
        app.play("type et_search_base_list 星");
        app.play("enter et_search_base_list");
        assertEquals("至少输入一个关键词", ShadowToast.getTextOfLatestToast());
        app.play("type et_search_base_list 星河");
        app.play("enter et_search_base_list");
        String list = app.until("星河数链");
        assertTrue(list, list.contains("星河云图") && list.contains("共找到2条结果") && !list.contains("蓝海通"));
    }

    /** With the device's location the nearby list shows the server's companies around it and opens one. */
    @Test
    public void nearbyCompaniesUseTheDeviceLocation() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.2304);
        here.setLongitude(121.4737);
        shadowOf(application.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        app.until("更多查询");
        app.play("tap 更多查询");
        app.play("tap 附近公司");
        String list = app.until("青山建设集团有限公司");
        // 蓝海贸易 (Pudong) is the nearest, measured from the device's point in Shanghai
        assertTrue(list, list.contains("共3条数据") && list.contains("6.8km"));
        assertEquals("121.4737", SPUtils.getUserString(application, "longitude", ""));
        app.play("tap 蓝海贸易有限公司");
        assertTrue(app.until("上海市浦东新区海港路8号").contains("公司详情"));
    }

    /** With location services off the screen asks to turn them on and still lists companies. */
    @Test
    public void nearbyCompaniesWithLocationOffAskForIt() throws Exception {
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        for (String provider : manager.getAllProviders()) shadowOf(manager).setProviderEnabled(provider, false);
        app.until("更多查询");
        app.play("tap 更多查询");
        app.play("tap 附近公司");
        String screen = app.until("青山建设集团有限公司");
        assertTrue(screen, screen.contains("位置权限请求") && screen.contains("青山建设集团有限公司"));
    }

    /** The trademark search's rows show their icon upright until it is tapped; a tap turns it over. */
    @Test
    public void trademarkSearchIconsStartUpright() throws Exception {
        app.until("商标");
        app.play("tap 商标");
        app.play("type et_search_base_list 星河");
        app.play("enter et_search_base_list");
        app.until("星河数链");
        ImageView icon = app.foreground().findViewById(R.id.iv_brand_icon);
        assertEquals(1f, icon.getScaleY(), 0f);
        icon.performClick();
        assertEquals(-1f, icon.getScaleY(), 0f);
    }
}
