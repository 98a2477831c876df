// Stand-in for AMap's AMapLocationListener (com.amap.api.location), written from the app's calls.
package com.amap.api.location;

/** Told each fix (or failure) of the location client. */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
