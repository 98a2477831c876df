package com.jalnotra.qitongcha;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jalnotra.qitongcha.view.activity.bidSearch.BidSearchActivity;
import com.jalnotra.qitongcha.view.activity.outter.ScanResultActivity;
import com.jalnotra.qitongcha.view.activity.productSearch.ProductSearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * A scanned line (ScanResultActivity.SCAN_RESULT) runs the opened search screen's keyword search
 * for the line (BaseSearchActivity).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanLineSearchTest {

    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aScannedLineListsTheBidsThatMatchIt() throws Exception {
        app.startPastPrivacy();
        app.play("file pic.jpg.txt 智慧园区");
        app.play("tap 更多查询");
        app.play("sleep 1000");
        app.play("scroll recycler_view");
        app.play("tap 招中标");
        app.play("sleep 1000");
        app.play("back");
        app.play("click iv_scan");
        app.until("智慧园区");
        app.play("tap 智慧园区");
        assertTrue(app.foreground() instanceof BidSearchActivity);
        String screen = app.until("星河科技园智慧园区安防系统采购招标");
        assertTrue(screen, screen.contains("临港新城智慧园区照明改造工程招标公告") && screen.contains("招标(2)"));
    }

    /** The product screen reads the type from the intent itself; nothing in the app opens its scan, so the test opens the scan as its icon does (type 3). */
    @Test
    public void aScannedLineSearchesProductsOnTheProductScreen() throws Exception {
        app.startPastPrivacy();
        app.play("file pic.jpg.txt 数据服务");
        app.foreground().startActivity(new Intent(app.foreground(), ScanResultActivity.class).putExtra("type", 3));
        app.until("数据服务");
        app.play("tap 数据服务");
        assertTrue(app.foreground() instanceof ProductSearchActivity);
        String screen = app.until("企业数据服务平台");
        assertTrue(screen, screen.contains("企业数据服务平台"));
    }
}
