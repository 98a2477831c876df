// Stand-in for AMap's BitmapDescriptor (com.amap.api.maps.model), written from the app's calls.
package com.amap.api.maps.model;

/** A marker's icon: here just the hue of the default marker. */
public class BitmapDescriptor {
    final float hue;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }
}
