/*
 * Checks drawn art on three screens reached after the privacy step: the company page's section
 * tiles, the mine tab's share keys and the partner page's capital toggle buttons. The tile test
 * reads drawables straight from the views and compares the solid colours of GradientDrawables. The
 * toggle test renders each button into a bitmap and compares its text colour with a sampled
 * background pixel, using the WCAG formula in contrast and luminance. Each test gets a fresh
 * AppStart and stops it afterwards.
 */
package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The section tiles' pictures, the mine tab's share keys and the partner page's capital toggles. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
public class SectionArtTest {

    private final AppStart app = new AppStart();

    @Before
    public void start() throws Exception {
        app.startPastPrivacy();
    }

    @After
    public void stop() {
        app.stop();
    }

    private static int colour(Drawable d) {
        // This throws, rather than failing an assertion, when the drawable is not a
        // GradientDrawable or has no solid colour.
        return ((GradientDrawable) d).getColor().getDefaultColor();
    }

    /** The colour a button shows at its left edge, as drawn (a tint included). */
    private static int drawnBackground(Button b) {
        // createBitmap rejects a zero width or height, so the button must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(b.getWidth(), b.getHeight(), Bitmap.Config.ARGB_8888);
        b.draw(new Canvas(bitmap));
        // Samples one pixel, 4 px in at half height; a button narrower than 5 px would make
        // getPixel throw.
        return bitmap.getPixel(4, b.getHeight() / 2);
    }

    /** WCAG contrast ratio of two opaque colours. */
    private static double contrast(int a, int b) {
        double la = luminance(a), lb = luminance(b);
        // The 0.05 offsets keep the ratio finite: white on black gives 1.05 / 0.05 = 21, and equal
        // colours give 1.
        return (Math.max(la, lb) + 0.05) / (Math.min(la, lb) + 0.05);
    }

    private static double luminance(int c) {
        double l = 0;
        int[] rgb = {Color.red(c), Color.green(c), Color.blue(c)};
        double[] weight = {0.2126, 0.7152, 0.0722};
        for (int i = 0; i < 3; i++) {
            double v = rgb[i] / 255.0;
            // Linearises each sRGB channel before weighting it: white has v = 1 in all three
            // channels, so l = 0.2126 + 0.7152 + 0.0722 = 1, while black gives 0.
            l += weight[i] * (v <= 0.03928 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
        }
        return l;
    }

    /** Every tile of 星河科技's page shows a picture; a tile's "_d" (no data) name is another one. */
    @Test
    public void companyTilesShowTheirPicture() throws Exception {
        app.play("tap 星河科技");
        app.until("注销备案");
        Activity page = app.foreground();
        ViewGroup tiles = page.findViewById(R.id.rv_detail);
        int shown = 0;
        // Counts only the children the list holds as views, so 80 is a lower bound rather than the
        // number of sections.
        for (int i = 0; i < tiles.getChildCount(); i++) {
            ImageView icon = tiles.getChildAt(i).findViewById(R.id.iv_item_icon_all);
            if (icon == null) continue;                    // a section's title row
            assertNotNull("tile " + i + " has no picture", icon.getDrawable());
            shown++;
        }
        assertTrue("tiles: " + shown, shown >= 80);
        ImageView first = tiles.getChildAt(1).findViewById(R.id.iv_item_icon_all);    // 工商信息, code 2101
        // getIdentifier returns 0 for an unknown name, which makes getDrawable throw instead of
        // letting the check pass.
        int noData = page.getResources().getIdentifier("gs1_d", "drawable", page.getPackageName());
        assertNotEquals(colour(first.getDrawable()), colour(page.getDrawable(noData)));
    }

    /** The mine tab's three share keys show their art. */
    @Test
    public void mineShareKeysShowTheirArt() throws Exception {
        app.play("click tab_mine");
        app.play("sleep 500");
        Activity main = app.foreground();
        for (int id : new int[]{R.id.riv_wechat, R.id.riv_friend_circle, R.id.riv_qq}) {
            assertNotNull(((ImageView) main.findViewById(id)).getDrawable());
        }
    }

    /** After each tap both capital toggles keep a word that reads on its background (as drawn). */
    @Test
    public void partnerTogglesKeepBothWords() throws Exception {
        app.play("tap 星河科技");
        app.until("进出口信用");
        app.play("tap 进出口信用");
        app.until("合作方");
        app.play("tap 合作方");
        app.until("供应商注册资本");
        Activity page = app.foreground();
        Button customer = page.findViewById(R.id.iv_quit);
        Button supplier = page.findViewById(R.id.iv_quit2);
        // Taps the customer toggle and then the supplier toggle, checking both buttons after each
        // tap.
        for (Button tapped : new Button[]{customer, supplier}) {
            tapped.performClick();
            app.play("sleep 300");
            Button other = tapped == customer ? supplier : customer;
            assertEquals(View.VISIBLE, other.getVisibility());
            for (Button b : new Button[]{tapped, other}) {
                double ratio = contrast(b.getCurrentTextColor(), drawnBackground(b));
                assertTrue(b.getText() + ": contrast " + ratio, ratio >= 3);
            }
            // After every tap the two buttons must be drawn with different background colours.
            assertNotEquals(drawnBackground(tapped), drawnBackground(other));
        }
    }
}
