package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalnotra.qitongcha.model.bean.TechWebsiteListBean;
import com.jalnotra.qitongcha.view.adapter.WebSiteAdapter;
import com.jalnotra.qitongcha.view.widget.pie.PieChart;
import com.jalnotra.qitongcha.view.widget.pie.PieEntity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The company page's IP and operations sections as a user opens them from the start, against the local server's records. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OperationsSectionsTest {

    private final AppStart app = new AppStart();

    @Before
    public void toTheHomePage() throws Exception {
        app.startPastPrivacy();
    }

    @After
    public void stop() {
        app.stop();
    }

    private void open(String company, String tile) throws Exception {
        app.play("tap " + company);
        app.until(tile);
        app.play("tap " + tile);
    }

    /** The trademark tile lists the company's two trademarks and opens one's registration details. */
    @Test
    public void trademarksAreListedWithTheirDetails() throws Exception {
        open("星河科技", "商标");
        String list = app.until("XINGHE");
        assertTrue(list, list.contains("星河数据") && list.contains("共2条数据"));
        app.play("tap 星河数据");
        String detail = app.until("商标详情");
        assertTrue(detail, detail.contains("40123456") && app.until("已注册").contains("北京知信商标代理有限公司"));
    }

    /** The research-fund tile lists the company's projects and a project's detail shows the record the list chose. */
    @Test
    public void fundsAreListedWithTheirDetails() throws Exception {
        open("星河科技", "自然科学基金");
        assertTrue(app.until("多源企业数据融合方法").contains("共2条数据"));
        app.play("tap 多源企业数据融合方法");
        String detail = app.until("62202002");
        assertTrue(detail, detail.contains("自然科学基金详情") && detail.contains("青年科学基金项目"));
    }

    /**
     * Recruitment narrowed to nothing (2026, then 上海) keeps its empty page while a filter's drawer
     * opens, gives way to another tab's drawer and closes: one drawer at a time, the old rows kept covered.
     */
    @Test
    public void recruitEmptyPageStaysAfterADrawerOpensAndCloses() throws Exception {
        open("星河科技", "招聘");
        app.until("Java开发工程师");
        app.play("click tv_area");
        app.play("tap 2026(1)");
        app.play("sleep 1000");
        app.play("click tv_trade");
        app.play("tap 上海(1)");
        assertTrue(app.until("暂无数据").contains("暂无数据"));
        app.play("click tv_area");
        app.play("click tv_more");
        app.play("click tv_more");
        String screen = app.screen();
        assertTrue(screen, screen.contains("暂无数据") && !screen.contains("重置"));
    }

    /** A company's trademark rows and a trademark's detail show the picture upright until it is tapped; a tap turns it over. */
    @Test
    public void trademarkIconsStartUpright() throws Exception {
        open("星河科技", "商标");
        app.until("XINGHE");
        ImageView icon = app.foreground().findViewById(R.id.iv_brand_icon);
        assertEquals(1f, icon.getScaleY(), 0f);
        icon.performClick();
        assertEquals(-1f, icon.getScaleY(), 0f);
        app.play("tap 星河数据");
        app.until("商标详情");
        assertEquals(1f, app.foreground().findViewById(R.id.iv_brand).getScaleY(), 0f);
    }

    /** The trademark chart's pie, given more slices than it first drew, draws them all. */
    @Test
    public void trademarkPieRedrawsALongerList() throws Exception {
        open("星河科技", "商标");
        app.play("tap 统计分析");
        app.until("申请状态");
        PieChart pie = app.foreground().findViewById(R.id.big_chart);
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888));
        pie.draw(canvas);
        pie.setData(Arrays.asList(new PieEntity("A", 0.5f, "1890FF"), new PieEntity("B", 0.25f, "52C41A"),
                new PieEntity("C", 0.25f, "FAAD14")));
        pie.draw(canvas);
    }

    /** A website row bound again for a record without addresses keeps none of the former record's links. */
    @Test
    public void websiteRowReboundWithoutAddressesShowsNoLinks() throws Exception {
        TechWebsiteListBean.DataBean linked = new TechWebsiteListBean.DataBean();
        linked.setSiteUrl(Collections.singletonList("www.xinghe.example"));
        TechWebsiteListBean.DataBean bare = new TechWebsiteListBean.DataBean();
        bare.setSiteUrl(Collections.emptyList());
        WebSiteAdapter adapter = new WebSiteAdapter(app.foreground(), Arrays.asList(linked, bare));
        WebSiteAdapter.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(app.foreground()), 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        assertEquals(0, ((LinearLayout) row.itemView.findViewById(R.id.ll_field_name)).getChildCount());
    }

    /** The book tile's list opens a book's detail, whose 内容提要 row shows the book's abstract. */
    @Test
    public void bookDetailShowsItsAbstract() throws Exception {
        open("星河科技", "图书");
        app.until("企业数据治理实践");
        app.play("tap 企业数据治理实践");
        String detail = app.until("介绍企业数据治理的方法与案例。");
        assertTrue(detail, detail.contains("内容提要") && detail.contains("介绍企业数据治理的方法与案例。"));
    }
}
