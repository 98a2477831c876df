// Stand-in for AMap's CameraUpdate (com.amap.api.maps), written from the app's calls.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

/** A move of the map's camera to a position. */
public class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
