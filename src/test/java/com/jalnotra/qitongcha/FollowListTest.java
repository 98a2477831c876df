package com.jalnotra.qitongcha;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The signed-in user's follow list from the mine tab shows the companies they follow, each opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FollowListTest {

    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    private String signedInFollowList() throws Exception {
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
        return screen;
    }

    @Test
    public void signedInFollowListShowsAndOpensTheUsersCompanies() throws Exception {
        String screen = signedInFollowList();
        assertTrue(screen, screen.contains("星河科技有限公司") && screen.contains("对比(0)"));
        app.play("tap 蓝海贸易有限公司");
        app.play("sleep 1500");
        screen = app.screen();
        assertTrue(screen, screen.contains("tv_company_title \"蓝海贸易有限公司\""));
    }

    /**
     * Two checked companies open the comparison with both names, the compared items and each
     * company's own values (蓝海贸易 has no outbound investment: 0); one alone does not.
     */
    @Test
    public void twoCheckedCompaniesAreCompared() throws Exception {
        signedInFollowList();
        app.play("click ivFocusCheck 1");
        app.play("click tv_compare_count");
        assertTrue(app.screen().contains("对比(1)"));
        app.play("click ivFocusCheck 2");
        app.play("click tv_compare_count");
        app.play("sleep 1500");
        String screen = app.screen();
        assertTrue(screen, screen.contains("公司对比") && screen.contains("星河科技有限公司") && screen.contains("行政处罚")
                && screen.matches("(?s).*TextView +- +\"0\".*"));
    }

    /**
     * Two companies are checked, then one is unfollowed from its page: the list comes back with
     * nothing checked, so 对比 does not open the comparison with the old choice.
     */
    @Test
    public void unfollowingDropsTheOldComparisonChoice() throws Exception {
        signedInFollowList();
        app.play("click ivFocusCheck 1");
        app.play("click ivFocusCheck 2");
        app.play("tap 蓝海贸易有限公司");
        app.until("已关注");
        app.play("click tv_detail_focus");
        app.until("取消关注成功");
        app.play("back");
        app.until("对比(0)");
        app.play("click tv_compare_count");
        app.play("sleep 1500");
        String screen = app.screen();
        assertTrue(screen, !screen.contains("公司对比") && screen.contains("最少对比两家公司"));
    }
}
