package com.jalnotra.qitongcha;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalnotra.qitongcha.view.activity.outter.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start as the launcher plays it: the splash opens the main screen, which asks for consent;
 * agreeing loads the home tab from the local server, declining ends the app.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void agreeingShowsTheHomeTabWithTheServersNews() throws Exception {
        app.start();
        app.play("wait 1500");
        assertTrue(app.foreground() instanceof MainActivity);
        app.play("click dialog_privacy_tip_btn_agree");
        String screen = "";
        for (int i = 0; i < 20 && !screen.contains("星河科技发布企业数据服务新版本"); i++) {
            app.play("sleep 500");
            screen = app.screen();
        }
        assertTrue(screen, screen.contains("星河科技发布企业数据服务新版本"));
    }

    @Test
    public void decliningEndsTheApp() throws Exception {
        app.start();
        app.play("wait 1500");
        app.play("click dialog_privacy_tip_btn_disagree");
        assertNull(app.foreground());
    }
}
