// Stand-in for AMap's BitmapDescriptorFactory (com.amap.api.maps.model), written from the app's calls.
package com.amap.api.maps.model;

/** Makes marker icons. */
public final class BitmapDescriptorFactory {
    public static final float HUE_RED = 0.0f;

    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(hue);
    }
}
