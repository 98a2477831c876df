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

    @Test
    public void aGovernmentAndACentralTenderRowOpenTheirDetails() throws Exception {
        search("智慧园区", "星河科技园智慧园区安防系统采购招标");
        app.play("tap 临港新城智慧园区照明改造工程招标公告");
        assertTrue(app.foreground() instanceof ProgressDetailsActivity);
        String gov = app.until("上海临港新城管理委员会");
        assertTrue(gov, gov.contains("政府招标详情") && gov.contains("320万元"));
        app.play("back");
        app.play("tap 星河科技园智慧园区安防系统采购招标");
        assertTrue(app.foreground() instanceof BidDetailActivity);
        String central = app.until("邀请招标");
        assertTrue(central, central.contains("企业招标详情") && central.contains("2026-12-18"));
    }

    @Test
    public void aGovernmentAndACentralWinRowOpenTheirDetails() throws Exception {
        search("星河科技", "中标(2)");
        app.play("tap 中标");
        app.until("蓝海贸易仓储物流服务中标公告");
        app.play("tap 海淀区政务数据平台运维服务成交公告");
        String gov = app.until("竞争性磋商");
        assertTrue(gov, gov.contains("政府中标详情") && gov.contains("115万元"));
        app.play("back");
        app.play("tap 蓝海贸易仓储物流服务中标公告");
        String central = app.until("76万元");
        assertTrue(central, central.contains("企业中标详情") && central.contains("蓝海贸易有限公司"));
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
