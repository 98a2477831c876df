package com.jalnotra.qitongcha;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** D1: the signed-in user's follow list from the mine tab shows the companies they follow, each opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FollowListTest {

    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void signedInFollowListShowsAndOpensTheUsersCompanies() throws Exception {
        app.start();
        for (String line : new String[]{"wait 1500", "click dialog_privacy_tip_btn_agree", "sleep 1000",
                "click tab_mine", "click fragment_mine_cl_avatar", "click regist_iv_agreement",
                "type et_phone 13800000001", "type et_code test1234", "click tv_login", "sleep 1000", "tap 关注"}) {
            app.play(line);
        }
        String screen = "";
        for (int i = 0; i < 20 && !screen.contains("蓝海贸易有限公司"); i++) {
            app.play("sleep 300");
            screen = app.screen();
        }
        assertTrue(screen, screen.contains("星河科技有限公司") && screen.contains("对比(0)"));
        app.play("tap 蓝海贸易有限公司");
        app.play("sleep 1500");
        screen = app.screen();
        assertTrue(screen, screen.contains("tv_company_title \"蓝海贸易有限公司\""));
    }
}
