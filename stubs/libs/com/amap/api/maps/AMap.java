// Stand-in for AMap's AMap (com.amap.api.maps), written from the app's calls.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/** The map behind a MapView: its camera and markers; each change is shown by the view. */
public class AMap {
    private final MapView view;
    private CameraPosition camera;
    private final List<MarkerOptions> markers = new ArrayList<>();

    AMap(MapView view) {
        this.view = view;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.position;
        show();
    }

    public void clear() {
        markers.clear();
        show();
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
        show();
    }

    private void show() {
        StringBuilder text = new StringBuilder();
        if (camera != null) {
            text.append("地图中心 ").append(camera.target).append("  缩放 ").append(camera.zoom);
        }
        for (MarkerOptions marker : markers) {
            text.append("\n标记 ").append(marker.getPosition());
        }
        view.show(text.toString());
    }
}
