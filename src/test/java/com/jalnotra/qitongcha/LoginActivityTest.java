package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.jalnotra.qitongcha.localserver.LocalServer;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.view.activity.outter.CodeRegisterActivity;
import com.jalnotra.qitongcha.view.activity.outter.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Password login against the local server, and a platform login the server knows no binding for. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private LocalServer server;

    @Before
    public void start() throws Exception {
        server = LocalServer.start(0);
        RuntimeEnvironment.getApplication().getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE)
                .edit().putString("api_base", server.baseUrl()).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void passwordLoginStoresTheUserAndFinishes() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) activity.findViewById(R.id.et_code)).setText("test1234");
        activity.findViewById(R.id.regist_iv_agreement).performClick();
        activity.findViewById(R.id.tv_login).performClick();
        await(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals("13800000001", activity.getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE).getString("phone", ""));
        assertTrue(new UserDao(activity).queryToken("13800000001") != null);
    }

    @Test
    public void weChatAccountWithoutBindingOpensRegistration() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.findViewById(R.id.regist_iv_agreement).performClick();
        activity.findViewById(R.id.iv_weChat).performClick();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);

        assertEquals(CodeRegisterActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(2, next[0].getIntExtra("type", -1));
    }
}
