/*
 * Checks a Robolectric search screen end to end: it starts a local server, saves its address as
 * the app's API base, opens the bid search screen with type 1, enters a key and fires the
 * keyboard's search action. It then idles the main looper until the results text appears. text()
 * gathers the visible text that the assertion reads.
 */
package com.jalnotra.qitongcha;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.jalnotra.qitongcha.localserver.LocalServer;
import com.jalnotra.qitongcha.view.activity.bidSearch.BidSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The search screens' base (BaseSearchActivity): the search key of the box goes to the screen's
 * search when the keyboard's search key is pressed, and the results replace the default page.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseSearchTest {

    @Test
    public void projectSearchShowsTheServersProjectsForTheKey() throws Exception {
        LocalServer server = LocalServer.start(0);
        // The address is committed before the activity is built, so the search sent from the
        // screen reaches this local server.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE)
                .edit().putString("api_base", server.baseUrl()).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BidSearchActivity.class).putExtra("type", 1);
        Activity activity = Robolectric.buildActivity(BidSearchActivity.class, intent).setup().get();

        EditText etSearch = activity.findViewById(R.id.et_search);
        etSearch.setText("工程");
        etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Polls at most 50 times at 100 ms each, about 5 seconds, idling the main looper so posted
        // results get shown; it stops early once the expected text appears.
        for (int i = 0; i < 50 && !text(activity.findViewById(R.id.frameLayout)).contains("市政道路"); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Stopped before the assertion, so a failing check still leaves no server running.
        server.stop();
        assertTrue(text(activity.findViewById(R.id.frameLayout)).contains("天河区市政道路改造工程"));
    }

    /**
     * Walks the subtree depth-first, adding each TextView's text on its own line; other leaf views
     * add nothing.
     */
    private static String text(View view) {
        StringBuilder sb = new StringBuilder();
        if (view instanceof TextView) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
