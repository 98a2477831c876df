/*
 * Opens an external navigation app (Baidu, Gaode or Tencent) with a driving route to a given point
 * and name. It also converts Baidu-style coordinates into the GCJ-02 form used by the other two.
 * The Baidu and Gaode launchers first scan the installed package list and show a toast when the
 * app is missing. The Tencent launcher skips that check and shows its toast when anything in the
 * launch throws. Converted coordinates pass through dataDigit, so they reach the URI with six
 * decimal places.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;

import com.amap.api.maps.model.LatLng;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.tencent.mm.opensdk.utils.Log;

import java.math.BigDecimal;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

public class ThirdPartyMapsGuide {


    /* 百度地图App包名*/

    public static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";

    /* 高德地图App包名*/

    public static final String PN_GAODE_MAP = "com.autonavi.minimap";

    /* 腾讯地图App包名*/

    public static final String PN_TENCENT_MAP = "com.tencent.map";


    /**
     * 百度地图转高德地图
     */
    public static LatLng baidu_to_gaode(LatLng baiduLatLngStr) {
        // x_pi is π·3000/180, about 52.36, and scales the small sine and cosine corrections below.
        double x_pi = Math.PI * 3000.0 / 180.0;
        // Subtracts a fixed offset before the polar step; longitude 116.4065 and latitude 39.916
        // give x = 116.4 and y = 39.91.
        double x = baiduLatLngStr.longitude - 0.0065;
        double y = baiduLatLngStr.latitude - 0.006;
        // z is the radius and theta the angle of (x, y), each nudged by a tiny term; the point is
        // rebuilt as z·cos θ and z·sin θ.
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * x_pi);
        double gcj_02_lng = z * Math.cos(theta);
        double gcj_02_lat = z * Math.sin(theta);
        double lat = dataDigit(6, gcj_02_lat);
        double lng = dataDigit(6, gcj_02_lng);
        return new LatLng(lat,lng);
    }

    /**
     * 精度
     */
    static double dataDigit(int digit, double num) {
        // new BigDecimal(double) keeps the exact binary value, and setScale is given 6 with
        // half-up rounding, so 39.9123456 becomes 39.912346.
        BigDecimal bd = new BigDecimal(num);
        return bd.setScale(6, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 跳转百度地图
     */
    public static void goBaiduMap(Context activity, final double lat, final double lng, final String endName) {
        boolean installBaidu = isInstallApk(activity, PN_BAIDU_MAP);
        if (installBaidu) {
            Intent intent = null;
            try {
                // Intent.getIntent parses an intent: URI; the part after #Intent sets scheme bdapp
                // and the Baidu package. The name is Uri-encoded so & or | cannot split the query,
                // and a malformed URI is only logged.
                intent = Intent.getIntent("intent://map/direction?destination=latlng:" + lat
                        + "," + lng + "|name:" + Uri.encode(endName) + // 终点
                        "&mode=driving&region=" +// 位置
                        "&src=#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
                // The parameter is any Context, and starting an activity from a non-Activity
                // context without NEW_TASK throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            } catch (URISyntaxException e) {
                Log.e("goError", "" + e.getMessage());
            }
        }else{
            Looper.prepare();
            Toast.makeText(activity, "您尚未安装百度地图", Toast.LENGTH_SHORT).show();
            Looper.loop();
        }
    }

    /**
     * 打开高德地图
     */
    public static void goGaodeMap(Context activity, final double lat, final double lng, final String endName) {
        boolean installGaode = isAvilible(activity, PN_GAODE_MAP);
        if (installGaode) {
            Intent intent = null;
            try {
                // lat and lon go into the URI as given, with no coordinate conversion.
                intent = Intent.getIntent("androidamap://navi?sourceApplication=&poiname=" + Uri.encode(endName) +
                        "&lat=" + lat +
                        "&lon=" + lng +
                        "&dev=0");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            } catch (URISyntaxException e) {
                Log.e("goError", "" + e.getMessage());
            }
        } else {
            Looper.prepare();
            Toast.makeText(EnterpriseInfoQuery.mContext, "您尚未安装高德地图", Toast.LENGTH_SHORT).show();
            Looper.loop();
        }
    }

    /**
     * 跳转腾讯地图
     */
    public static void gotoTengxunMap(Context activity, final double lat, final double lng, final String endName) {
        try {
            // The incoming point is treated as Baidu coordinates and converted before being
            // written to tocoord as "lat,lng".
            LatLng latLng = ThirdPartyMapsGuide.baidu_to_gaode(new LatLng(lat, lng));
            Uri mUri = Uri.parse("qqmap://map/routeplan?type=drive"
                    + "&to="
                    + Uri.encode(endName)
                    + "&tocoord="
                    + latLng.latitude
                    + ","
                    + latLng.longitude
                    + "&referer=test");
            Intent mIntent = new Intent();
            mIntent.setData(mUri);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // If no installed app handles the qqmap scheme, startActivity throws
            // ActivityNotFoundException. The catch reports that, and any other exception in this
            // block, as Tencent Maps not installed.
            activity.startActivity(mIntent);
        } catch (Exception e) {
            Looper.prepare();
            ToastUtil.showToast("您尚未安装腾讯地图");
            Looper.loop();
        }
    }


    /**
     * 判断是否安装了指定包名的应用
     */
    private static boolean isAvilible(Context context, String packageName) {
        // Copies every installed package name into pName and then searches it, so a null or empty
        // list gives false.
        final PackageManager packageManager = context.getPackageManager();//获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);//获取所有已安装程序的包信息
        List<String> pName = new ArrayList<String>();//用于存储所有已安装程序的包名
        //从pinfo中将包名字逐一取出，压入pName list中
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                pName.add(pn);
            }
        }
        return pName.contains(packageName);//判断pName中是否有目标程序的包名，有TRUE，没有FALSE
    }

    /**
     * Same scan as isAvilible, but it stops at the first exact, case-sensitive match.
     */
    public static boolean isInstallApk(Context activity, String packageName) {
        PackageManager manager = activity.getPackageManager();
        List<PackageInfo> pinfo = manager.getInstalledPackages(0);
        for (int i = 0; i < pinfo.size(); i++) {
            if (pinfo.get(i).packageName.equals(packageName))
                return true;
        }

        return false;
    }

}
