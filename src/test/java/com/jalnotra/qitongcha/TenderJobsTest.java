package com.jalnotra.qitongcha;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The tender tab's jobs as a user runs them from the start, against the local server's records. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TenderJobsTest {

    private final AppStart app = new AppStart();

    @Before
    public void toTheTenderTab() throws Exception {
        app.start();
        app.play("wait 1500");
        app.play("click dialog_privacy_tip_btn_agree");
        app.play("sleep 1000");
        app.play("click tab_tender");
        app.play("sleep 1000");
    }

    @After
    public void stop() {
        app.stop();
    }

    private String until(String text) throws Exception {
        String screen = "";
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            app.play("sleep 300");
            screen = app.screen();
        }
        return screen;
    }

    /** E1: a bid search finds the server's bid and opens its details; a search with no match says so. */
    @Test
    public void bidSearchFindsABidAndShowsItsDetails() throws Exception {
        app.play("tap Item title bid zhaobiao");
        app.play("type et_search 无此招标");
        app.play("enter et_search");
        assertTrue(until("暂无数据").contains("暂无数据"));
        app.play("type et_search 市政");
        app.play("enter et_search");
        assertTrue(until("广州市天河区市政道路改造工程招标公告").contains("共1条"));
        app.play("tap 广州市天河区市政道路改造工程招标公告");
        String screen = until("广州市天河区建设局");
        assertTrue(screen, screen.contains("政府招标详情") && screen.contains("860万元"));
    }
}
