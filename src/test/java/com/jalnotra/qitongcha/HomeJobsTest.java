package com.jalnotra.qitongcha;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The home tab's jobs (issue 13) as a user plays them from the start, against the local server's records. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJobsTest {

    private final AppStart app = new AppStart();

    @Before
    public void toTheHomeTab() throws Exception {
        app.start();
        app.play("wait 1500");
        app.play("click dialog_privacy_tip_btn_agree");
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

    /** B1: the feeds show the server's news and active companies, the banner its image; signed out, the risk feed asks for sign-in. */
    @Test
    public void homeFeedsShowNewsRiskPromptAndActiveCompanies() throws Exception {
        String home = until("蓝海贸易拓展进出口业务");
        assertTrue(home, home.contains("青山建设") && home.contains("登录后查看风险"));
        Banner banner = app.foreground().findViewById(R.id.home_banner);
        ImageView image = (ImageView) ((ViewGroup) banner.getChildAt(0)).getChildAt(0);
        assertNotNull("the banner shows its image", image.getDrawable());
        app.play("tap 活力企业");
        until("蓝海贸易有限公司");
        app.play("tap 蓝海贸易有限公司");
        String detail = until("上海市浦东新区海港路8号");
        assertTrue(detail, detail.contains("蓝海贸易有限公司"));
    }

    /** B2: a person's name finds the person and their company; a keyword with no match finds none; both stay in the history. */
    @Test
    public void keywordSearchFindsAPersonAndKeepsTheHistory() throws Exception {
        app.play("click tv_search");
        app.play("type et_search 张明");
        app.play("enter et_search");
        String person = until("星河科技有限公司");
        assertTrue(person, person.contains("相关人员") && person.contains("查看TA的企业"));
        app.play("sleep 500");
        app.play("type et_search 无此企业");
        app.play("enter et_search");
        String none = until("搜索到0家企业");
        assertTrue(none, none.contains("搜索到0家企业"));
        app.play("back");
        app.play("click tv_search");
        String history = app.screen();
        assertTrue(history, history.contains("最近搜索") && history.contains("\"张明\"") && history.contains("\"无此企业\""));
    }
}
