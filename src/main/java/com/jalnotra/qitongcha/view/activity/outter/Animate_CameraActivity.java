/*
 * Shows a map centred on the place named by the launching intent's "name" extra. initView binds
 * the views and calls init, which starts a worker thread. That thread asks the AMap REST geocoding
 * service about the name through OkHttp and reads the first geocode's "location". It then hands
 * the parsed coordinates to showMap on the UI thread, while any network or JSON failure goes to
 * showError. The activity callbacks forward the MapView lifecycle, and destroyPage cancels the
 * request held in call.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.base.BaseActivity;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Call;
import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Animate_CameraActivity extends BaseActivity implements View.OnClickListener {

    private ImageView iv_back;
    private TextView tv_title;
    private MapView mapView;
    private AMap aMap;
    /**
     * Assigned by the worker thread and read in destroyPage; it is null until that thread has
     * built the request.
     */
    private Call call;
    /**
     * Used both as the analytics event id passed to setUMEvent and as the page tag.
     */
    private String tag = "COMPANY_DETAIL_MAP";

    private static final String key = "YOUR_AMAP_KEY";

    private void changeCamera(CameraUpdate update) {
        aMap.moveCamera(update);
    }

    private void init() {
        if (aMap == null) {
            // The map object is fetched once and reused; mapView must already be bound, which
            // initView does before calling init.
            aMap = mapView.getMap();
        }
        Intent intent = getIntent();
        String name = intent.getStringExtra("name");
        locationAt(name);
    }

    private void locationAt(String name) {
        // encodeParam percent-encodes the name as UTF-8 so spaces and Chinese characters survive
        // in the query string.
        String url = "http://restapi.amap.com/v3/geocode/geo?key=" + key + "&address=" + encodeParam(name);
        new Thread() {
            @Override
            public void run() {
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder()
                        .url(url)
                        .header("Content-Type", "application/json;charset=UTF-8")
                        .build();
                // Stored in the field so destroyPage can cancel it; execute blocks only this
                // worker thread.
                call = client.newCall(request);
                try {
                    Response response = call.execute();
                    try {
                        JSONObject json = new JSONObject(response.body().string());
                        JSONArray array = json.getJSONArray("geocodes");
                        // An empty geocodes array makes getJSONObject(0) throw JSONException,
                        // which routes to showError; only the first match is used.
                        JSONObject geocode = array.getJSONObject(0);
                        String location = geocode.getString("location");
                        // location reads "longitude,latitude", so "116.48,39.99" gives longitude
                        // 116.48 and latitude 39.99; showMap takes them in the opposite order
                        // (lat, lon).
                        String longitude = location.split(",")[0];
                        String latitude = location.split(",")[1];
                        Log.d("地图", longitude + "");
                        Log.d("地图", latitude + "");
                        final double lat = Double.parseDouble(latitude);
                        final double lon = Double.parseDouble(longitude);
                        // Map calls have to run on the UI thread, hence the hop back from the
                        // worker.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showMap(lat, lon);
                            }
                        });

                    } catch (JSONException e) {
                        showError();
                    }
                } catch (IOException e) {
                    showError();
                }

            }
        }.start();
        // Runs right after start(), usually before the request has finished.
        Log.d("地图", name + "");

    }

    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always available in Java, so returning the raw value is only a fallback.
            return value;
        }
    }

    private void showError() {
        // Called from the worker thread, so the toast and setNetError are posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToast("网络波动，加载异常");
                setNetError();
            }
        });
    }

    private void showMap(final double lat, final double lon) {
        // Jumps without animation to the point at zoom 17, with zero tilt and zero bearing.
        changeCamera(
                CameraUpdateFactory
                        .newCameraPosition(
                                new CameraPosition(
                                        new LatLng(lat, lon),
                                        17,
                                        0,
                                        0)));
        // Clearing first leaves a single red marker even if showMap runs again.
        aMap.clear();
        aMap.addMarker(new MarkerOptions().position(new LatLng(lat, lon)).icon(BitmapDescriptorFactory
                .defaultMarker(BitmapDescriptorFactory.HUE_RED)));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.animatecamera_activity;
    }

    @Override
    protected void initView() {
        mapView = findViewById(R.id.map);
        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("地图");
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        init();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The MapView must get onCreate, onResume, onPause, onSaveInstanceState and onDestroy
        // forwarded from its host.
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
    protected void handleMap(Bundle savedInstanceState) {
        // mapView is assigned in initView, so this call only works after initView has run.
        mapView.onCreate(savedInstanceState);
    }

    @Override
    protected void destroyPage() {
        if (mapView != null) {
            mapView.onDestroy();
        }
        if (call != null) {
            // Cancels a request that is still in flight when the page is torn down.
            call.cancel();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
