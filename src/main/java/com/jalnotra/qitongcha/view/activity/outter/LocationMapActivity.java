/*
 * Places an address on an AMap map. initData reads the address from the "name" extra and swaps in
 * the map layout, which lets initPage pick up the MapView. locationAt then geocodes the address on
 * a worker thread and hands the result back to the UI thread, where showMap moves the camera and
 * drops one red marker, or showError shows a toast and the network-error state. The activity
 * lifecycle callbacks are forwarded to the MapView, and jumpMap hands the same name to MapUtil for
 * navigation in an installed map app.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.MapUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.io.IOException;
import java.util.List;

/**
 * 地址（"name"）在地图上的位置：地址经系统地理编码换成坐标，地图移到该处并放一个红色标记；
 * 页面脚本经 JsInteration.jumpMap 请求导航时，交给已装的地图应用。
 */
public class LocationMapActivity extends BaseHeadActivity {

    private MapView mapView;
    private AMap aMap;
    private String name;
    /**
     * Used both as the statistics event id and as the page tag returned by countTag.
     */
    private String tag = "COMPANY_DETAIL_MAP";

    @Override
    protected void initPage(View view, int layout) {
        super.initPage(view, layout);
        // initPage handles every layout the base class swaps in, so the map is looked up only for
        // the map layout; mapView stays null otherwise, which destroyPage checks for.
        if (R.layout.activity_location_map == layout) {
            mapView = view.findViewById(R.id.map);
            aMap = mapView.getMap();
        }
    }

    @Override
    protected void initData() {
        tv_title.setText("地图");
        name = getIntent().getStringExtra("name");
        replace(R.layout.activity_location_map);
        locationAt(name);
    }

    private void locationAt(String name) {
        // Geocoder.getFromLocationName blocks on a lookup, so it runs off the UI thread, and every
        // UI change goes back through runOnUiThread.
        new Thread() {
            @Override
            public void run() {
                try {
                    // Asks for at most one match, so list.get(0) below is the only candidate.
                    List<Address> list = new Geocoder(LocationMapActivity.this).getFromLocationName(name, 1);
                    if (list == null || list.isEmpty()) {
                        showError();
                        return;
                    }
                    Address address = list.get(0);
                    runOnUiThread(() -> showMap(address.getLatitude(), address.getLongitude()));
                } catch (IOException | IllegalArgumentException e) {
                    showError();
                }
            }
        }.start();
    }

    private void showError() {
        runOnUiThread(() -> {
            ToastUtil.showToast("网络波动，加载异常");
            setNetError();
        });
    }

    private void showMap(double lat, double lon) {
        // Builds the camera position with zoom 17, tilt 0 and bearing 0, so the view is north-up
        // and close in on the address.
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(lat, lon), 17, 0, 0)));
        // Clearing first keeps a single marker on the map if showMap runs more than once.
        aMap.clear();
        aMap.addMarker(new MarkerOptions().position(new LatLng(lat, lon)).icon(BitmapDescriptorFactory
                .defaultMarker(BitmapDescriptorFactory.HUE_RED)));
    }

    public void jumpMap(String point) {
        // Navigation uses the address name stored by initData and runs on the UI thread because it
        // starts another app.
        runOnUiThread(() -> MapUtil.jumpMapLocation(name, this));
    }

    @Override
    protected void handleMap(Bundle savedInstanceState) {
        // MapView needs its lifecycle calls forwarded; onCreate here restores any saved map state,
        // and onResume, onPause, onSaveInstanceState and onDestroy follow below.
        mapView.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void destroyPage() {
        if (mapView != null) {
            mapView.onDestroy();
        }
    }
}
