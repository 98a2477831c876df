/*
 * Process start-up state: onCreate fills the static context that later code reads, including Net's
 * request interceptor on each request, so that code relies on onCreate having run. Push
 * registration repeats on every launch once consent is stored; handleSSLHandshake acts only when
 * called.
 */
package com.jalnotra.qitongcha.common;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.jalnotra.qitongcha.utils.SharedPreferencesHelper;

import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * 应用入口：保存全局 Context；用户已同意隐私政策（umeng 文件中 uminit 为 "1"）时启动推送
 */
public class EnterpriseInfoQuery extends Application {

    @SuppressLint("StaticFieldLeak")
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        // A missing key yields the default, which is not "1", so push stays off.
        Object uminit = new SharedPreferencesHelper(mContext, "umeng").getSharedPreference("uminit", "");
        if ("1".equals(uminit)) {
            PushHelper.init(mContext);
        }
    }

    /**
     * HttpsURLConnection 使用系统默认的证书和主机名校验
     */
    public static void handleSSLHandshake() {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, tmf.getTrustManagers(), new SecureRandom());
            // Sets the default for every later HttpsURLConnection in the process; any exception
            // leaves the earlier default in place.
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception ignored) {
        }
    }
}
