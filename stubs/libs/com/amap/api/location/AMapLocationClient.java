// Stand-in for AMap's AMapLocationClient (com.amap.api.location), written from the app's calls.
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * Locates through Android's LocationManager: battery-saving mode asks the network provider,
 * device-sensors mode the GPS, high accuracy whichever is enabled (GPS first). The last known fix
 * is reported at once, then each new one (only the first with a once-only option); without
 * permission or provider the listener gets an error code.
 */
public class AMapLocationClient {
    private final LocationManager manager;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            report(new AMapLocation(location));
            if (option.isOnceLocation()) {
                stopLocation();
            }
        }
    };

    public AMapLocationClient(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        String provider = provider();
        if (provider == null) {
            report(new AMapLocation(AMapLocation.ERROR_CODE_FAILURE_NOENOUGHSATELLITES));
            return;
        }
        try {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) {
                report(new AMapLocation(last));
                if (option.isOnceLocation()) {
                    return;
                }
            }
            manager.requestLocationUpdates(provider, 2000, 0, updates, Looper.getMainLooper());
        } catch (SecurityException e) {
            report(new AMapLocation(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION));
        }
    }

    public void stopLocation() {
        manager.removeUpdates(updates);
    }

    public void onDestroy() {
        stopLocation();
    }

    private String provider() {
        switch (option.getLocationMode()) {
            case Battery_Saving:
                return enabled(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : null;
            case Device_Sensors:
                return enabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : null;
            default:
                return enabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER
                        : enabled(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : null;
        }
    }

    private boolean enabled(String provider) {
        return manager != null && manager.isProviderEnabled(provider);
    }

    private void report(AMapLocation location) {
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }
}
