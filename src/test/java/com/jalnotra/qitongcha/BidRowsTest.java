package com.jalnotra.qitongcha;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalnotra.qitongcha.view.activity.bidSearch.ProgressDetailsActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.BidDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The bid search's rows (BidListFragment, reached from a scanned line) open the detail of their
 * kind by the reply's type 政/央, while its 类别 filter sends GOVPRO/ENPRO.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BidRowsTest {

    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    /** 招中标 → scan → the line: the bid search for that line, on its 招标 tab. */
    private String search(String line, String shown) throws Exception {
        app.startPastPrivacy();
        app.play("file pic.jpg.txt " + line);
        app.play("tap 更多查询");
        app.play("sleep 1000");
        app.play("scroll recycler_view");
        app.play("tap 招中标");
        app.play("sleep 1000");
        app.play("back");
        app.play("click iv_scan");
        app.until(line);
        app.play("tap " + line);
        return app.until(shown);
    }

    /** Taps the row and comes back from its detail, which shows the title and the row's data. */
    private void opens(String row, Class<?> screen, String title, String... data) throws Exception {
        app.play("tap " + row);
        assertTrue(screen.isInstance(app.foreground()));
        String detail = app.until(data[0]);
        assertTrue(detail, detail.contains(title));
        for (String d : data) assertTrue(detail, detail.contains(d));
        app.play("back");
    }

    @Test
    public void aGovernmentAndACentralTenderRowOpenTheirDetails() throws Exception {
        search("智慧园区", "星河科技园智慧园区安防系统采购招标");
        opens("临港新城智慧园区照明改造工程招标公告", ProgressDetailsActivity.class, "政府招标详情", "上海临港新城管理委员会", "320万元");
        opens("星河科技园智慧园区安防系统采购招标", BidDetailActivity.class, "企业招标详情", "邀请招标", "2026-12-18");
    }

    @Test
    public void aGovernmentAndACentralWinRowOpenTheirDetails() throws Exception {
        search("星河科技", "中标(2)");
        app.play("tap 中标");
        app.until("蓝海贸易仓储物流服务中标公告");
        opens("海淀区政务数据平台运维服务成交公告", ProgressDetailsActivity.class, "政府中标详情", "竞争性磋商", "115万元");
        opens("蓝海贸易仓储物流服务中标公告", BidDetailActivity.class, "企业中标详情", "76万元", "蓝海贸易有限公司");
    }

    @Test
    public void theCentralEnterpriseKindNarrowsTheList() throws Exception {
        search("智慧园区", "招标(2)");
        app.play("tap 类别");
        app.play("tap 央企");
        String screen = app.until("招标(1)");
        assertTrue(screen, screen.contains("星河科技园智慧园区安防系统采购招标"));
        assertFalse(screen, screen.contains("临港新城智慧园区照明改造工程招标公告"));
    }
}
