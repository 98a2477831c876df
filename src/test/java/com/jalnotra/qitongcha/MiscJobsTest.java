/*
 * Two journeys with the AppStart helper: scanning from a search screen and opening the contact
 * page. The first prepares the picture's text, walks to the bid search and back, scans, and
 * follows one listed word into the bid search with that word filled in. The second opens the
 * contact page directly, waits for the server's contact details and taps the address to reach the
 * map.
 */
package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.jalnotra.qitongcha.view.activity.bidSearch.BidSearchActivity;
import com.jalnotra.qitongcha.view.activity.mine.ContentActivity;
import com.jalnotra.qitongcha.view.activity.outter.LocationMapActivity;
import com.jalnotra.qitongcha.view.activity.outter.ScanResultActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The scan of a search screen (BaseSearchActivity) and the contact-us screen with its map.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MiscJobsTest {

    private final AppStart app = new AppStart();

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Up to 20 steps of 200 ms; the last screen dump is the failure message.
     */
    private String waitFor(String text) throws Exception {
        String screen = "";
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            app.play("sleep 200");
            screen = app.screen();
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    @Test
    public void theNoticeSearchsScanListsThePicturesWordsAndALineGoesToTheBidSearch() throws Exception {
        app.startPastPrivacy();
        // The two words after the file name, split by |, are the ones the scan result is later
        // expected to list.
        app.play("file pic.jpg.txt 星河科技|蓝海贸易");
        app.play("tap 更多查询");
        // The sleeps give each opened screen time to load before the next step.
        app.play("sleep 1000");
        app.play("scroll recycler_view");
        app.play("tap 招中标");
        app.play("sleep 1000");
        app.play("back");
        app.play("click iv_scan");
        waitFor("蓝海贸易");
        assertTrue(app.foreground() instanceof ScanResultActivity);
        app.play("tap 星河科技");
        assertTrue(app.foreground() instanceof BidSearchActivity);
        // The tapped word must arrive as the bid search's query text.
        assertEquals("星河科技", ((EditText) app.foreground().findViewById(R.id.et_search)).getText().toString());
    }

    /** Nothing in the app opens the contact page (ContentActivity type 1): the test opens it as MineSetting opens type 5. */
    @Test
    public void contactUsShowsTheServersContactAndItsAddressOpensTheMap() throws Exception {
        app.startPastPrivacy();
        app.foreground().startActivity(new Intent(app.foreground(), ContentActivity.class)
                .putExtra("title", "联系我们").putExtra("type", 1));
        // The sleep lets the newly started activity reach the foreground before waitFor polls its
        // screen.
        app.play("sleep 200");
        String screen = waitFor("010-61230000");
        assertTrue(screen, screen.contains("service@example.com"));
        app.play("tap 北京市海淀区星河路1号");
        assertTrue(app.foreground() instanceof LocationMapActivity);
        // the device's geocoder (ShadowCityGeocoder) places it at Beijing's centre
        waitFor("标记 39.9042, 116.4074");
    }
}
