package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The tender tab's jobs as a user runs them from the start, against the local server's records. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TenderJobsTest {

    private final AppStart app = new AppStart();

    @Before
    public void toTheTenderTab() throws Exception {
        app.startPastPrivacy();
        app.play("click tab_tender");
        app.play("sleep 1000");
    }

    @After
    public void stop() {
        app.stop();
    }

    /** A bid search finds the server's bid and opens its details; a search with no match says so. */
    @Test
    public void bidSearchFindsABidAndShowsItsDetails() throws Exception {
        app.play("tap 政府招标");
        app.play("type et_search 无此招标");
        app.play("enter et_search");
        assertTrue(app.until("暂无数据").contains("暂无数据"));
        app.play("type et_search 市政");
        app.play("enter et_search");
        assertTrue(app.until("广州市天河区市政道路改造工程招标公告").contains("共1条"));
        app.play("tap 广州市天河区市政道路改造工程招标公告");
        String screen = app.until("广州市天河区建设局");
        assertTrue(screen, screen.contains("政府招标详情") && screen.contains("860万元"));
    }

    /** The bad-credit list ends with the server's two records and opens one's details. */
    @Test
    @Config(qualifiers = "w360dp-h1000dp")
    public void badCreditListEndsAndOpensARecord() throws Exception {
        app.play("tap 采购失信");
        String list = app.until("没有更多数据了");
        assertTrue(list, list.contains("蓝海贸易有限公司") && list.contains("青山建设集团有限公司") && list.contains("没有更多数据了"));
        app.play("tap 无正当理由拒不签订政府采购合同");
        String screen = app.until("罚款并列入不良行为记录名单");
        assertTrue(screen, screen.contains("《政府采购法实施条例》第六十七条"));
    }

    /** A record opened when the server cannot be reached offers a retry instead of a blank page. */
    @Test
    @Config(qualifiers = "w360dp-h1000dp")
    public void badCreditRecordWithoutTheServerOffersARetry() throws Exception {
        app.play("tap 采购失信");
        app.until("没有更多数据了");
        app.server().stop();
        app.play("tap 无正当理由拒不签订政府采购合同");
        String screen = app.until("网络异常，点击重试");
        assertTrue(screen, screen.contains("网络异常，点击重试"));
    }

    /** Signing in from the mine tab reloads the tender tab's page: each bad-credit record is listed once. */
    @Test
    public void signingInReloadsTheBadCreditListOnce() throws Exception {
        app.play("tap 采购失信");
        app.until("无正当理由拒不签订政府采购合同");
        app.play("click tab_mine");
        app.play("click fragment_mine_cl_avatar");
        app.play("click regist_iv_agreement");
        app.play("type et_phone 13800000001");
        app.play("type et_code test1234");
        app.play("click tv_login");
        app.until("13800000001");
        app.play("click tab_tender");
        app.play("sleep 1000");
        Fragment tender = ((FragmentActivity) app.foreground()).getSupportFragmentManager()
                .findFragmentByTag(String.valueOf(R.id.tab_tender));
        RecyclerView rv = tender.getChildFragmentManager()
                .findFragmentById(R.id.fragment_tender_FrameLayout_container).requireView().findViewById(R.id.rv);
        List<?> rows = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
        assertEquals(2, rows.size());
    }

    /** The activity recreated on the tender tab (a rotation) comes back, and the tab shows its news again. */
    @Test
    public void theTenderTabSurvivesARecreate() throws Exception {
        app.until("天河区市政道路改造工程开标");
        app.foreground().recreate();
        // the recreated screen opens on the home page while the bar keeps 招投标 ticked: home, then back
        app.play("click tab_home");
        app.play("click tab_tender");
        String screen = app.until("天河区市政道路改造工程开标");
        assertTrue(screen, screen.contains("天河区市政道路改造工程开标"));
    }
}
