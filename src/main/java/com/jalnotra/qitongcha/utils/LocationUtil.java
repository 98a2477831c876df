/*
 * Reads the device's position through LocationManager and turns it into a city name or a
 * "latitude,longitude" string, returning an empty string when nothing is found. showLocation and
 * showLocationLatLng share the same selection step: walk every enabled provider, take its last
 * known fix and keep the one with the smallest accuracy radius. showLocation then reverse geocodes
 * that fix with Geocoder. When there is no fix, it geocodes a coordinate pair saved earlier
 * through SPUtils instead. No location listener is registered, so results depend on fixes the
 * system has already cached.
 */
package com.jalnotra.qitongcha.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract so it is not instantiated directly; every member is static.
 */
public abstract class LocationUtil {

    /**
     * 判断GPS或者网络定位是否开启
     */
    public static boolean isLocationEnable(Context context) {
        // Any one of the three providers being enabled counts, and the passive provider only
        // relays fixes other providers produce, so true here does not promise a fresh fix.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        LogUtil.d("位置或者网络定位是否开启？isLocationEnable" + (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER)));
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER);
    }


    /*根据GPS或者网络定位获取所在城市*/
    public static String showLocation(Context context) {
        //获取地理位置管理器
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        //获取所有可用的位置提供器
        List<String> providers = locationManager.getProviders(true);
        Location location = null;
        //获取当前定位的位置
        for (String provider : providers) {
            // The permission test sits inside the loop, so with no enabled providers it never
            // runs; with neither fine nor coarse granted the loop stops before
            // getLastKnownLocation, which would throw SecurityException, and location stays null.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                break;
            }
            Location l = locationManager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            // A smaller accuracy value is a tighter radius in meters: a 20 m network fix is
            // replaced by a later 5 m GPS fix, but not the reverse.
            if (location == null || l.getAccuracy() < location.getAccuracy()) {
                location = l;
            }
        }
        if (location == null) {
            LogUtil.d("没有获取到位置信息-------------位置服务为空");

            // The stored pair is used only when both strings differ from their defaults, so a pair
            // that was never saved, or has either value at its default, falls through to the empty
            // result.
            if (!SPUtils.getUserString(context, "longitude", "116.397477").equals("116.397477") &&
                    !SPUtils.getUserString(context, "latitude", "39.908692").equals("39.908692")){
                LogUtil.d("没有获取到位置信息-------------经纬度信息为存储的信息" + SPUtils.getUserString(context, "longitude", "116.397477") + "," + SPUtils.getUserString(context, "latitude", "39.908692"));
                // parseDouble throws NumberFormatException for a non-numeric stored string, and
                // nothing in this method catches it.
                double latitude = Double.parseDouble(SPUtils.getUserString(context, "latitude", "39.908692"));
                double longitude = Double.parseDouble(SPUtils.getUserString(context, "longitude", "116.397477"));
                List<Address> resultList = new ArrayList<>();
                Geocoder geocoder = new Geocoder(context);
                try {
                    // Asks for at most one address; an I/O failure is logged and leaves resultList
                    // empty, so an empty string is returned.
                    List<Address> found = geocoder.getFromLocation(latitude, longitude, 1);
                    if (found != null) {
                        resultList.addAll(found);
                    }
                } catch (IOException e) {
                    LogUtil.d("获取位置信息失败" + e.getLocalizedMessage());
                }
                String locality = "";
                if (!resultList.isEmpty()) {
                    // Each pass overwrites locality, so the last address wins; getLocality can
                    // return null, and that null is then returned as is.
                    for (int i = 0; i < resultList.size(); i++) {
                        Address address = resultList.get(i);
                        locality = address.getLocality();
                        //也可以获取街道地址等信息
                    }
                }
                LogUtil.d("当前城市：" + locality);
                return locality;
            }else {
                LogUtil.d("没有获取到位置信息-------------经纬度信息为存储的信息" + SPUtils.getUserString(context, "longitude", "116.397477") + "," + SPUtils.getUserString(context, "latitude", "39.908692"));
            }

            // Reached when there is no fix and no usable saved pair.
            return "";
        }else {
            //定位到经纬度，根据经纬度获取所在城市
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            LogUtil.d("当前经纬度：" + latitude + "," + longitude);
            List<Address> resultList = new ArrayList<>();
            Geocoder geocoder = new Geocoder(context);
            try {
                // Same reverse geocoding as the saved-pair branch, applied to the live fix.
                List<Address> found = geocoder.getFromLocation(latitude, longitude, 1);
                if (found != null) {
                    resultList.addAll(found);
                }
            } catch (IOException e) {
                LogUtil.d("获取位置信息失败" + e.getLocalizedMessage());
            }
            String locality = "";
            if (!resultList.isEmpty()) {
                for (int i = 0; i < resultList.size(); i++) {
                    Address address = resultList.get(i);
                    locality = address.getLocality();
                    //也可以获取街道地址等信息
                }
            }
            LogUtil.d("当前城市：" + locality);
            return locality;
        }

    }

    /**
     * Uses the same best-fix selection as showLocation but skips geocoding and the saved-pair
     * fallback.
     */
    public static String showLocationLatLng(Context context) {
        //获取地理位置管理器
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        //获取所有可用的位置提供器
        List<String> providers = locationManager.getProviders(true);
        Location location = null;
        //获取当前定位的位置
        for (String provider : providers) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                break;
            }
            Location l = locationManager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            if (location == null || l.getAccuracy() < location.getAccuracy()) {
                location = l;
            }
        }
        if (location == null) {

            LogUtil.d("没有获取到位置信息");
            return "";
        }
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        LogUtil.d("当前经纬度：" + latitude + "," + longitude);

        // Joins the two doubles in their default string form, e.g. 30.5 and 114.25 give
        // "30.5,114.25".
        return latitude + "," +longitude;
    }

}
