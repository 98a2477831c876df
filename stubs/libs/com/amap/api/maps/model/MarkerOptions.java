// Stand-in for AMap's MarkerOptions (com.amap.api.maps.model), written from the app's calls.
package com.amap.api.maps.model;

/** A marker to add: its position and icon. */
public class MarkerOptions {
    private LatLng position;
    private BitmapDescriptor icon;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }
}
