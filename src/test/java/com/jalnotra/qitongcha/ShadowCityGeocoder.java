package com.jalnotra.qitongcha;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The device's geocoder (Robolectric's own answers nothing to an address): an address is placed
 * at the centre of the city it names, from a small table of cities; an address naming none of
 * them has no result; a point near a city's centre is placed in that city. Registered for every
 * test in robolectric.properties.
 */
@Implements(Geocoder.class)
public class ShadowCityGeocoder {

    private static final Map<String, double[]> CITIES = new LinkedHashMap<>();

    static {
        CITIES.put("北京", new double[]{39.9042, 116.4074});
        CITIES.put("上海", new double[]{31.2304, 121.4737});
        CITIES.put("广州", new double[]{23.1291, 113.2644});
        CITIES.put("深圳", new double[]{22.5431, 114.0579});
        CITIES.put("天津", new double[]{39.3434, 117.3616});
        CITIES.put("重庆", new double[]{29.5630, 106.5516});
        CITIES.put("杭州", new double[]{30.2741, 120.1551});
        CITIES.put("南京", new double[]{32.0603, 118.7969});
    }

    /** The province (admin area) of each city of the table. */
    private static final Map<String, String> PROVINCES = Map.of("北京", "北京市", "上海", "上海市", "广州", "广东省",
            "深圳", "广东省", "天津", "天津市", "重庆", "重庆市", "杭州", "浙江省", "南京", "江苏省");

    /** A point within half a degree of a city's centre lies in that city (locality 上海市, admin area 上海市); elsewhere no result. */
    @Implementation
    public List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> list = new ArrayList<>();
        for (Map.Entry<String, double[]> city : CITIES.entrySet()) {
            if (Math.abs(latitude - city.getValue()[0]) < 0.5 && Math.abs(longitude - city.getValue()[1]) < 0.5 && list.size() < maxResults) {
                Address address = new Address(Locale.CHINA);
                address.setLocality(city.getKey() + "市");
                address.setAdminArea(PROVINCES.get(city.getKey()));
                address.setLatitude(latitude);
                address.setLongitude(longitude);
                list.add(address);
            }
        }
        return list;
    }

    @Implementation
    public List<Address> getFromLocationName(String locationName, int maxResults) {
        List<Address> list = new ArrayList<>();
        for (Map.Entry<String, double[]> city : CITIES.entrySet()) {
            if (locationName != null && locationName.contains(city.getKey()) && list.size() < maxResults) {
                Address address = new Address(Locale.CHINA);
                address.setLocality(city.getKey());
                address.setAddressLine(0, locationName);
                address.setLatitude(city.getValue()[0]);
                address.setLongitude(city.getValue()[1]);
                list.add(address);
            }
        }
        return list;
    }
}
