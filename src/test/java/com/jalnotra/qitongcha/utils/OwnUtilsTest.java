package com.jalnotra.qitongcha.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Rules that sign-in and every list layout rest on: the password digest the server receives, and
 * dp/sp to pixels on the device (the app's Application supplies the context).
 */
@RunWith(RobolectricTestRunner.class)
public class OwnUtilsTest {

    @Test
    public void passwordIsSentAsLowercaseMd5Hex() {
        assertEquals("e10adc3949ba59abbe56e057f20f883e", Md5Tool.hashKey("123456"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", Md5Tool.hashKey(""));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpAndSpRoundToWholePixels() {
        assertEquals(28, DensityUtil.dip2px(14));
        assertEquals(1, DensityUtil.dip2px(0.5f));
        assertEquals(-12, DensityUtil.dip2px(-6));
        assertEquals(26, DensityUtil.sp2px(13));
    }
}
