/*
 * Lets the user pick one of three map apps and hands a destination name to the chosen app for
 * route planning. jumpMapLocation first requests the installed-apps permission through
 * XXPermissions. Once it is granted, jumpMapLocation builds a bottom-anchored picker, stores it in
 * the shared static dialog field and wires each option to navigateTo with a type code. locationAt
 * checks that the chosen app is installed via isInstallApk, opens the app's URI scheme with
 * ACTION_VIEW and then dismisses the shared dialog, so jumpMapLocation must have set that field
 * before any navigateTo call.
 */
package com.jalnotra.qitongcha.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class MapUtil {

    //百度地图包名
    public static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    //高德地图包名
    public static final String PN_GAODE_MAP = "com.autonavi.minimap";
    //腾讯地图包名
    public static final String PN_TENCENT_MAP = "com.tencent.map";
    /**
     * Holds the latest picker built by jumpMapLocation; each call replaces it, and locationAt
     * dismisses whatever it holds, so a null here makes locationAt throw.
     */
    private static AlertDialog dialog;

    static AlertDialog getDialog(){
        return dialog;
    }

    static void setDialog(AlertDialog d){
        dialog = d;
    }

    //按类型跳转地图导航：1 高德，2 百度，3 腾讯
    static void navigateTo(String reg, Integer type, Context mContext) {
        // Passes straight through; a type outside the codes locationAt handles launches nothing
        // but still dismisses the dialog.
        locationAt(reg, type, mContext);
    }

    public static boolean isBaiduMapInstalled(Context mContext) {
        return isInstallApk(PN_BAIDU_MAP,mContext);
    }

    public static boolean isGdMapInstalled(Context mContext) {
        return isInstallApk(PN_GAODE_MAP,mContext);
    }

    /**
     * 判断是否安装目标应用
     *
     * @param packageName 目标应用安装后的包名
     * @return 是否已安装目标应用
     */
    public static boolean isInstallApk(String packageName,Context context) {

        // The check does not wait for the user's answer: the notice and the request are shown and
        // the package scan below runs at once either way. The cast requires context to be an
        // Activity, otherwise a ClassCastException is thrown.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.QUERY_ALL_PACKAGES) != PackageManager.PERMISSION_GRANTED) {
            MyAlertDialog.alertToast(context,"获取应用列表权限请求","应用希望获取安装应用列表权限，来提供导航服务！");
            ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.QUERY_ALL_PACKAGES,}, 11111);
        }
        // The list comes from EnterpriseInfoQuery.mContext, not the context argument, so that
        // static field must be set before this runs; flag 0 asks for no extra package details.
        List<PackageInfo> packageInfo = EnterpriseInfoQuery.mContext.getPackageManager().getInstalledPackages(0);
        // A null or empty name matches nothing and returns false.
        if (TextUtils.isEmpty(packageName))return false;
        // Linear scan on exact package names; the first equal entry returns true.
        for (int i = 0; i < packageInfo.size(); i++) {
            if (packageInfo.get(i).packageName.equals(packageName))return true;
        }
        return false;
    }

    public static boolean isTencentMapInstalled(Context mContext) {
        return isInstallApk(PN_TENCENT_MAP,mContext);
    }

    /**
     * @param regLocation 目的地名称
     */
    public static void jumpMapLocation(String regLocation, Context mContext) {
        // The picker is only built in onGranted, so a denied request leaves the shared dialog
        // field unchanged.
        XXPermissions.with(mContext).permission(Permission.GET_INSTALLED_APPS).request(new OnPermissionCallback() {

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // never is true when the user chose not to be asked again, so the settings screen
                // is the only remaining way to grant it; otherwise only a failure toast is shown.
                if (never) {
                    Toast.makeText(mContext, "请先授予应用列表权限", Toast.LENGTH_SHORT).show();
                    XXPermissions.startPermissionActivity(mContext, permissions);
                } else {
                    Toast.makeText(mContext, "获取应用列表权限失败！", Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                View view = LayoutInflater.from(mContext).inflate(R.layout.dailog_map, null);
                builder.setView(view);
                // Keeping the picker in the static field is what lets locationAt close it after a
                // map app has been opened.
                setDialog(builder.create());
                getDialog().show();
                //点击让dialog弹出框出现在布局的最底部
                WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
                attributes.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                getDialog().getWindow().setAttributes(attributes);

                TextView tv_cancel = view.findViewById(R.id.tv_cancel);                     //取消
                TextView tv_baidu = view.findViewById(R.id.tv_baidu);                       //百度
                TextView tv_gaode = view.findViewById(R.id.tv_gaode);                       //高德
                TextView tv_tecent = view.findViewById(R.id.tv_tecent);                     //腾讯
                tv_cancel.setOnClickListener(v -> getDialog().dismiss());
                // Codes follow locationAt: 1 checks PN_GAODE_MAP, 2 PN_BAIDU_MAP and 3
                // PN_TENCENT_MAP, so this button passes 2.
                tv_baidu.setOnClickListener(v -> navigateTo(regLocation, 2, mContext));
                tv_gaode.setOnClickListener(v -> navigateTo(regLocation, 1, mContext));
                tv_tecent.setOnClickListener(v -> navigateTo(regLocation, 3, mContext));
            }
        });

    }

    /**
     * Each branch returns early with a toast when its app is missing, which skips the dismiss at
     * the end and leaves the picker open so another app can be chosen. A null type throws on
     * unboxing at the first comparison.
     */
    private static void locationAt(String reg, Integer type, Context mContext) {

        if (type == 1) {
            if (!isGdMapInstalled(mContext)) {
                Toast.makeText(mContext, "请先安装高德地图", Toast.LENGTH_SHORT).show();
                return;
            }
            // Coordinate parameters are left empty, and reg is percent-encoded into the URI.
            Uri mUri = Uri.parse("amapuri://route/plan/?dlat=&dlon=&dname=" + Uri.encode(reg) + "&dev=0&t=0");
            mContext.startActivity(new Intent(Intent.ACTION_VIEW, mUri));
        }
        if (type == 2) {
            if (!isBaiduMapInstalled(mContext)) {
                Toast.makeText(mContext, "请先安装百度地图", Toast.LENGTH_SHORT).show();
                return;
            }
            // The destination is given by name only, with the latlng part left as a bare comma; a
            // name such as "A&B" is encoded to A%26B, so it cannot split the query string.
            Uri uri = Uri.parse("baidumap://map/direction?destination=latlng:,|name:" + Uri.encode(reg) + "&mode=driving");
            mContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        if (type == 3) {
            if (!isTencentMapInstalled(mContext)) {
                Toast.makeText(mContext, "请先安装腾讯地图", Toast.LENGTH_SHORT).show();
                return;
            }
            // The start is the fixed label 我的位置 with empty coordinates, and the encoded name goes
            // in the to parameter while tocoord is left empty.
            Uri tecentUri = Uri.parse("qqmap://map/routeplan?from=我的位置&fromcoord=,&type=drive&to=" + Uri.encode(reg) + "&tocoord=,");
            Intent tecentIntent = new Intent(Intent.ACTION_VIEW, tecentUri);
            mContext.startActivity(tecentIntent);
        }
        // Reached only after a successful launch or when type matches none of the three codes.
        dialog.dismiss();
    }

}
