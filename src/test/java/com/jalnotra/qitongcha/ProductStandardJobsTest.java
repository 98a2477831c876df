package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.model.bean.HomeBean;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceChangeActivity;
import com.jalnotra.qitongcha.view.activity.productSearch.ProductMoreActivity;
import com.jalnotra.qitongcha.view.activity.productSearch.ProductSearchActivity;
import com.jalnotra.qitongcha.view.activity.productSearch.ProductTypeActivity;
import com.jalnotra.qitongcha.view.activity.standardSearch.StandardSearchActivity;
import com.jalnotra.qitongcha.view.adapter.EnterpriseAdapter;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.Collections;

/** Products, standards and the news / web viewers as a user runs them, against the local server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductStandardJobsTest {

    private final AppStart app = new AppStart();

    @Before
    public void toTheMainScreen() throws Exception {
        app.startPastPrivacy();
    }

    @After
    public void stop() {
        app.stop();
    }

    private String lastUrl(String webViewId) {
        int id = app.foreground().getResources().getIdentifier(webViewId, "id", app.foreground().getPackageName());
        return shadowOf((WebView) app.foreground().findViewById(id)).getLastLoadedUrl();
    }

    /** A one-character keyword is refused; a national standard is found, its details name its drafters; the keyword stays in history. */
    @Test
    public void standardSearchShowsDetailsAndKeepsHistory() throws Exception {
        app.play("click tab_standard");
        app.play("tap 全部标准");
        app.play("type et_search 混");
        app.play("enter et_search");
        assertEquals("至少输入一个关键词", ShadowToast.getTextOfLatestToast());
        app.play("type et_search 混凝土");
        app.play("enter et_search");
        assertTrue(app.until("共1条国家标准信息").contains("GB 50010-2026"));
        app.play("tap 混凝土结构设计规范");
        String detail = app.until("青山建设集团有限公司");
        assertTrue(detail, detail.contains("国家标准详情") && detail.contains("GB 50010-2010") && detail.contains("王强、赵磊"));
        app.play("back");
        app.play("back");
        app.play("tap 全部标准");
        assertTrue(app.screen().contains("混凝土"));
    }

    /**
     * (nothing in the app starts these screens: their hosts HomeProduce / ProductItemFragment have no place):
     * a product search as the scan result opens it lists the product and its suppliers, or says there is none; the futures
     * types lead to a product's contracts, its exchange and another product's contracts there.
     */
    @Test
    public void productSearchListsProductAndItsSuppliers() throws Exception {
        app.foreground().startActivity(new Intent(app.foreground(), ProductSearchActivity.class)
                .putExtra("type", 0).putExtra("content", "混凝土"));
        app.play("sleep 300");
        String list = app.until("预拌混凝土");
        assertTrue(list, list.contains("建材/混凝土") && list.contains("2家"));
        app.play("click item_more");
        String suppliers = app.until("蓝海贸易有限公司");
        assertTrue(suppliers, suppliers.contains("青山建设集团有限公司") && suppliers.contains("立方米"));
        app.play("back");
        app.play("type et_search 无此产品");
        app.play("enter et_search");
        assertTrue(app.until("暂无数据").contains("暂无数据"));
        app.foreground().startActivity(new Intent(app.foreground(), ProductTypeActivity.class).putExtra("type", 1));
        app.play("sleep 300");
        app.play("tap 螺纹钢");
        assertTrue(app.until("RB2605").contains("期货（螺纹钢）"));
        app.play("tap 上海期货交易所");
        assertTrue(app.until("SHFE").contains("铝"));
        app.play("tap 铜");
        assertTrue(app.until("CU2602").contains("期货（铜）"));
    }

    /**
     * A product opened from an exchange lists more contracts of that exchange only: 螺纹钢 is seeded at 上海期货交易所
     * alone, so 大连商品交易所 has none. The io scheduler runs in place here, so each request's body is built the moment it is issued.
     */
    @Test
    public void exchangeProductsMoreContractsAreThatExchangesOnly() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        try {
            Intent more = new Intent(app.foreground(), ProductMoreActivity.class)
                    .putExtra("type", 2).putExtra("id", "rb").putExtra("name", "螺纹钢");
            app.foreground().startActivity(new Intent(more).putExtra("tradingCode", "SHFE").putExtra("tradingName", "上海期货交易所"));
            String shfe = app.until("RB2605");
            assertTrue(shfe, shfe.contains("期货（螺纹钢）") && shfe.contains("RB2610"));
            app.play("back");
            app.foreground().startActivity(new Intent(more).putExtra("tradingCode", "DCE").putExtra("tradingName", "大连商品交易所"));
            app.play("sleep 500");
            String dce = app.screen();
            assertTrue(dce, dce.contains("期货（螺纹钢）") && !dce.contains("RB2605"));
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
    }

    /** A home news item opens its page in a WebView; a company's timeline page reaches the app's screens through its JS bridge. */
    @Test
    public void newsAndTimelinePagesLoadAndBridgeOpensScreens() throws Exception {
        app.play("tap 星河科技发布企业数据服务新版本");
        assertTrue(app.until("新闻详情").contains("新闻详情"));
        assertEquals("https://news.example/801", lastUrl("wv_news_detail"));
        app.play("back");
        app.play("tap 星河科技");
        app.play("sleep 1500");
        app.play("click iv_timeshaft");
        assertTrue(app.until("发展历程").contains("发展历程"));
        assertTrue(lastUrl("wv_content").contains("companyId=1001"));
        Object bridge = shadowOf((WebView) app.foreground().findViewById(
                app.foreground().getResources().getIdentifier("wv_content", "id", app.foreground().getPackageName())))
                .getJavascriptInterface("local");
        Method gotoDetail = bridge.getClass().getMethod("gotoDetail", String.class);
        gotoDetail.setAccessible(true);
        gotoDetail.invoke(bridge, "{\"type\":\"COMPANY_CHANGE_INFO\"}");
        app.play("sleep 300");
        assertTrue(String.valueOf(app.foreground()), app.foreground() instanceof CommerceChangeActivity);
        assertEquals("1001", app.foreground().getIntent().getStringExtra("id"));
    }

    /** The general standard search (type 0, as HomeStandard opens it) shows the stored hot words after 热搜; a hot word searches for itself. */
    @Test
    public void standardSearchShowsStoredHotWords() throws Exception {
        SpUtil.putString("standard_hot_word", "混凝土,钢筋,");
        app.foreground().startActivity(new Intent(app.foreground(), StandardSearchActivity.class).putExtra("type", 0));
        app.play("sleep 300");
        String screen = app.until("热搜");
        assertTrue(screen, screen.contains("热搜") && screen.contains("钢筋"));
        app.play("tap 混凝土");
        assertTrue(app.until("共1条国家标准信息").contains("GB 50010-2026"));
    }

    /** A news row whose issue time is a date without leading zeros shows it whole. */
    @Test
    public void newsRowShowsAShortIssueTimeWhole() throws Exception {
        HomeBean.DataBean.HomepageResultModelBean.TopNewsBean news = new HomeBean.DataBean.HomepageResultModelBean.TopNewsBean();
        news.setNewsTitle("星河科技发布企业数据服务新版本");
        news.setIssueTime("2026-5-8");
        EnterpriseAdapter adapter = new EnterpriseAdapter(app.foreground(), Collections.singletonList(news), 5);
        EnterpriseAdapter.ViewHolder holder = adapter.createViewHolder(new RecyclerView(app.foreground()), 0);
        adapter.bindViewHolder(holder, 0);

        assertEquals("2026-5-8", ((TextView) holder.itemView.findViewById(R.id.tv_enterprise_news_time)).getText().toString());
    }
}
