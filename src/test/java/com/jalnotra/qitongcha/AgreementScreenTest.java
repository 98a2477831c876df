/*
 * Checks that the agreement page shows the text the local server returns: the server starts on a
 * free port, its base URL goes into the app's preferences as api_base, and then TestActivity is
 * set up and its tvAgreement text is polled.
 */
package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.jalnotra.qitongcha.localserver.LocalServer;
import com.jalnotra.qitongcha.view.activity.mine.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The privacy dialog's agreement link opens a page showing the agreement the server holds. */
@RunWith(RobolectricTestRunner.class)
public class AgreementScreenTest {

    @Test
    public void showsTheServersAgreement() throws Exception {
        LocalServer server = LocalServer.start(0);
        // commit writes synchronously, so api_base is in place before the Activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE)
                .edit().putString("api_base", server.baseUrl()).commit();
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        TextView text = activity.findViewById(R.id.tvAgreement);
        // Up to 1000 rounds of 10 ms, about 10 s, idling the main looper each time so that a reply
        // posted from a background thread reaches the TextView.
        for (int i = 0; i < 1000 && text.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop();

        assertEquals("用户协议：本地服务提供的演示内容。", text.getText().toString());
    }
}
