/*
 * Test screen that reads the device position with the AMap location client. onCreate builds the
 * client with its listener. If GPS or network location is switched on, it then requests fine and
 * coarse location permission. Once both are granted, onAllGranted starts continuous battery-saving
 * updates and a one-second timer that logs the position held at that moment. The listener writes
 * each successful fix into longitude and latitude, which stay 0.0 until then.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.ToastUtil;

public class LocationTestActivity extends AppCompatActivity implements com.lwkandroid.rtpermission.listener.OnPermissionResultListener {

    public AMapLocationClient mLocationClient = null; //实例化定位服务

    private double longitude  ;
    private double latitude  ;

    //设置定位回调监听
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            if (null != location) {
                // A non-zero error code is ignored, so the previous values remain.
                if (location.getErrorCode() == 0) { //errCode等于0代表定位成功，其他的为定位失败，具体的可以参照官网定位错误码说明
                    longitude = location.getLongitude(); //获取经度
                    latitude = location.getLatitude(); //获取纬度
                    Log.e("Amap==经度：纬度", "locationType:" +longitude + ",latitude:" + latitude);
                }
            }
        }
    };

    /**
     * True when either provider is on; a null LocationManager counts as off.
     */
    public boolean isLocationProviderEnabled() {
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (lm == null) {
            return false;
        }
        //通过GPS卫星定位
        boolean gps = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        //通过WLAN或移动网络确定的位置
        boolean network = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps || network;
    }

    //声明AMapLocationClientOption对象
    public AMapLocationClientOption mLocationOption = null;


    @Override
    public void onAllGranted(String[] permissions) {
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为低功耗模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        //设置是否只定位一次,默认为false
        mLocationOption.setOnceLocation(false);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);

        //启动定位
        mLocationClient.startLocation();

        // Runs for 1000 ms with 10 ms ticks; onFinish logs whatever the fields hold after one
        // second, which is 0.0, 0.0 if no fix has come yet.
        CountDownTimer timer = new CountDownTimer(1000, 10) {
            // 第一个参数：总时长，第二个参数：时间间隔
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                Log.e("Amap==经度：纬度1111", "locationType:" + longitude + ",latitude:" + latitude);
            }
        }.start();


    }

    /**
     * When permission is refused, nothing happens and location updates never start.
     */
    @Override
    public void onDeined(String[] permissions) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_test);
        //初始化定位客户端
        mLocationClient = new AMapLocationClient(getApplicationContext());
        //设置定位监听
        mLocationClient.setLocationListener(mLocationListener);
        mLocationOption = new AMapLocationClientOption();
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        // Logs 0.0, 0.0 here, because no update has been started at this point.
        Log.e("Amap==经度：纬度2222", "locationType:" +longitude + ",latitude:" + latitude);
        if (!isLocationProviderEnabled()) {
            // With location off, the permission request is skipped, so updates never start.
            ToastUtil.showToast("请打开您的位置信息 才能正常使用");
        } else {
            new com.lwkandroid.rtpermission.RTPermission.Builder()
                    .permissions(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION)
                    .start(this, this);

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mLocationClient is created in onCreate, so it is non-null here.
        mLocationClient.stopLocation();//停止定位
    }
}
