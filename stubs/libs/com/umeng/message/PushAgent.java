package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the Umeng push SDK's PushAgent (the push service is outside code and can't be had).
 * register() gives this device a registration id, kept in the app's preferences; no messages arrive.
 */
public class PushAgent {

    private static PushAgent instance;
    private final SharedPreferences preferences;

    private PushAgent(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("push_stand_in", Context.MODE_PRIVATE);
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public void register() {
        if (getRegistrationId().isEmpty()) {
            preferences.edit().putString("registration_id", UUID.randomUUID().toString()).apply();
        }
    }

    public String getRegistrationId() {
        return preferences.getString("registration_id", "");
    }
}
