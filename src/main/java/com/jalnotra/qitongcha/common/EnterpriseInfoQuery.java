package com.jalnotra.qitongcha.common;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.jalnotra.qitongcha.utils.SharedPreferencesHelper;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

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
        Object uminit = new SharedPreferencesHelper(mContext, "umeng").getSharedPreference("uminit", "");
        if ("1".equals(uminit)) {
            PushHelper.init(mContext);
        }
    }

    /**
     * HttpsURLConnection 信任所有证书和主机名
     */
    @SuppressLint({"TrustAllX509TrustManager", "BadHostnameVerifier"})
    public static void handleSSLHandshake() {
        try {
            TrustManager[] trustAllCerts = new TrustManager[]{new X509TrustManager() {
                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }

                @Override
                public void checkClientTrusted(X509Certificate[] certs, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] certs, String authType) {
                }
            }};
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, trustAllCerts, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            HttpsURLConnection.setDefaultHostnameVerifier((hostname, session) -> true);
        } catch (Exception ignored) {
        }
    }
}
