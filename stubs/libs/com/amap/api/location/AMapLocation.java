// Stand-in for AMap's AMapLocation (com.amap.api.location), written from the app's calls.
package com.amap.api.location;

import android.location.Location;

/** A fix (latitude, longitude) or, with a non-zero error code, the reason there is none. */
public class AMapLocation extends Location {
    /** No permission to read the location. */
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;
    /** No location provider could give a fix. */
    public static final int ERROR_CODE_FAILURE_NOENOUGHSATELLITES = 13;

    private int errorCode;

    public AMapLocation(Location location) {
        super(location);
    }

    public AMapLocation(int errorCode) {
        super("");
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
