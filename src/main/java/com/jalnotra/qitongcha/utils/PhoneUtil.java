/*
 * Reads this app's own package data and the list of installed packages through the PackageManager
 * of the shared EnterpriseInfoQuery.mContext, which must be set before any method here is called.
 * getVersionName and getVersionCode report the installed version. getAppChannel reads the channel
 * tag from the manifest meta-data, and getMarketName turns that tag into the package of an
 * installed app-store client. getMarketIntent builds on getMarketName to produce a view intent for
 * this app's store page.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.util.Log;

import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;

import java.util.ArrayList;
import java.util.List;

public class PhoneUtil {

    /**
     * 获取app版本
     */
    public static String getVersionName() {
        PackageManager packageManager = EnterpriseInfoQuery.mContext.getPackageManager();
        // Starts as the empty string so that a failed lookup of the app's own package returns ""
        // rather than null.
        String versionName = "";
        try {
            PackageInfo packInfo = packageManager.getPackageInfo(EnterpriseInfoQuery.mContext.getPackageName(), 0);
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取app版本(int)
     */
    public static int getVersionCode() {
        PackageManager packageManager = EnterpriseInfoQuery.mContext.getPackageManager();
        // Stays 0 when the lookup fails, so a caller comparing versions sees the lowest possible
        // code.
        int versionCode = 0;
        try {
            PackageInfo packInfo = packageManager.getPackageInfo(EnterpriseInfoQuery.mContext.getPackageName(), 0);
            versionCode = packInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    //获取渠道名称
    public static String getAppChannel() {
        PackageManager packageManager = EnterpriseInfoQuery.mContext.getPackageManager();
        if (null != packageManager) {
            ApplicationInfo applicationInfo = null;
            try {
                // GET_META_DATA is required here; without it metaData is not filled in and the
                // channel can't be read.
                applicationInfo = packageManager.getApplicationInfo(EnterpriseInfoQuery.mContext.getPackageName(), PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            if (null != applicationInfo && applicationInfo.metaData != null) {
                // Returns null when the manifest has no "UMENG_CHANNEL" entry, the same result as
                // a failed lookup.
                return applicationInfo.metaData.getString("UMENG_CHANNEL");
            }
        }
        return null;
    }

    public static Intent getMarketIntent() {


        // The market scheme asks an installed store app to show the details page for this package
        // name.
        final String pkg = "market://details?id=" + EnterpriseInfoQuery.mContext.getPackageName();


        final Uri uri = Uri.parse(pkg);

        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        final String marketName = getMarketName();

        // When no store is resolved, the intent stays unpinned, so any app that handles market
        // links may open it.
        if (!TextUtils.isEmpty(marketName)) {
            intent.setPackage(marketName);
        }

        return intent;

    }

    public static String getMarketName() {
        String markertPackage;
        List<String> installedApkList=new ArrayList<>();
        PackageManager packageManager=EnterpriseInfoQuery.mContext.getPackageManager();
        Log.d("应用市场",packageManager+"");
        // Every installed package name is collected first so the channel's store can be checked
        // for presence below. An empty result leaves the list empty, and the method then returns
        // "".
        List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(0);
        if (!EmptyUtil.isList(packageInfoList)) {
            for (PackageInfo info : packageInfoList) {
                String apkName = info.packageName;
                installedApkList.add(apkName);
                Log.d("应用市场",apkName+"");
            }
        }

        String marketChannel = getAppChannel();
        Log.d("应用市场marketChannel",""+marketChannel);
        // Without a channel tag no store can be chosen, and the empty string tells getMarketIntent
        // to leave the intent unpinned.
        if (marketChannel == null) {
            return "";
        }
        // Maps each known channel tag to the package of its store client; an unknown tag maps to
        // the empty string.
        switch (marketChannel) {
            case "huawei":
                markertPackage = "com.huawei.appmarket";
                break;
            case "vivo":
                markertPackage = "com.bbk.appstore";
                break;
            case "xiaomi":
                markertPackage = "com.xiaomi.market";
                break;
            case "tencent":
                markertPackage = "com.tencent.android.qqdownloader";
                break;
            case "meizu":
                markertPackage = "com.meizu.mstore";
                break;
            case "oppo":
                markertPackage = "com.oppo.market";
                break;
            case "lenovo":
                markertPackage = "com.lenovo.leos.appstore";
                break;
            case "360":
                markertPackage = "com.qihoo.appstore";
                break;
            case "baidu":
                markertPackage = "com.baidu.appsearch";
                break;
            default:
                markertPackage = "";
                break;
        }

        // The "ali" channel has no single store, so three candidate packages are tried in this
        // order and the first installed one wins. For example, if only the second and third are
        // installed, the second is returned.
        if (marketChannel.equals("ali")) {

            if (installedApkList.contains("com.wandoujia.phoenix2")) {

                return "com.wandoujia.phoenix2";

            } else if (installedApkList.contains("com.dragon.android.pandaspace")) {

                return "com.dragon.android.pandaspace";

            } else if (installedApkList.contains("com.pp.assistant")) {

                return "com.pp.assistant";

            }
        }
        // A mapped store is returned only when it is installed, so setPackage in getMarketIntent
        // never targets an absent app.
        if (installedApkList.contains(markertPackage)) {

            return markertPackage;

        }

        return "";


    }


}
