// Stand-in for Umeng share's PlatformConfig (com.umeng.socialize), written from the app's calls.
package com.umeng.socialize;

/** The app's keys for the share platforms (kept; the share intents need none). */
public class PlatformConfig {
    private static String qqZoneId;
    private static String qqZoneKey;

    public static void setQQZone(String id, String key) {
        qqZoneId = id;
        qqZoneKey = key;
    }
}
