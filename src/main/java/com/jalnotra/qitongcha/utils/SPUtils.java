/*
 * Wraps SharedPreferences for two kinds of storage. Single int and string values live in the
 * private "user" preference file and are written asynchronously with apply. Lists of maps are
 * stored as one JSON array string, and the given name is used as both the preference file and the
 * entry key. setLeftList serialises a list with commit, and getLeftList parses it back into maps.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SPUtils {
    /**
     * Name of the preference file shared by every user-value method. deleteUserAll clears only
     * this file, not the files that hold lists.
     */
    private final static String USER = "user";

    /**
     * 删除SharedPreferences中的一个用户对应的值
     */
    public static void deleUserShare(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences(USER,
                Context.MODE_PRIVATE);
        preferences.edit().remove(key).apply();
    }

    /**
     * 删除SharedPreferences中的所有数据
     */
    public static void deleteUserAll(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(USER,
                Context.MODE_PRIVATE);
        preferences.edit().clear().apply();
    }

    /**
     * 获取列表
     */
    public static List<Map<String, Object>> getLeftList(Context context, String listName) {
        List<Map<String, Object>> settingElementList = new ArrayList<>();
        SharedPreferences preferences = context.getSharedPreferences(listName, Context.MODE_PRIVATE);
        // The same name selects both the file and the entry, matching how setLeftList writes the
        // list.
        String leftString = preferences.getString(listName, "");
        try {
            // When nothing is stored, the parse throws, the catch below logs it, and an empty list
            // is returned. A failure partway through keeps the maps read so far.
            JSONArray leftArray = new JSONArray(leftString);
            for (int i = 0; i < leftArray.length(); i++) {
                JSONObject jsonObject = leftArray.getJSONObject(i);
                Map<String, Object> mapValue = new HashMap<>();
                JSONArray jsonArray = jsonObject.names();
                if (jsonArray != null) {
                    for (int j = 0; j < jsonArray.length(); j++) {
                        String key = jsonArray.getString(j);
                        // Every value comes back as a String, whatever type was saved. For
                        // example, an int 3 saved by setLeftList reads back as "3".
                        mapValue.put(key, jsonObject.getString(key));
                    }
                }
                settingElementList.add(mapValue);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return settingElementList;
    }


    public static int getUserInt(Context context, String key, int defValue) {
        SharedPreferences preferences = context.getSharedPreferences(USER, Context.MODE_PRIVATE);
        // Returns defValue when the key is absent. A key that holds another type makes
        // SharedPreferences throw ClassCastException.
        return preferences.getInt(key, defValue);
    }

    /**
     * 获取用户SharedPreferences对应的String类型的值
     */
    public static String getUserString(Context context, String key,
                                       String defValue) {
        SharedPreferences preferences = context.getSharedPreferences(USER, Context.MODE_PRIVATE);
        return preferences.getString(key, defValue);
    }


    /**
     * 写入一个 int 类型的用户SharedPreferences对应的值
     */
    public static void putUserInt(Context context, String key, int value) {
        SharedPreferences preferences = context.getSharedPreferences(USER,
                Context.MODE_PRIVATE);
        preferences.edit().putInt(key, value).apply();
    }

    /**
     * 写入String类型的用户SharedPreferences对应的值
     */
    public static void putUserString(Context context, String key, String value) {

        SharedPreferences preferences = context.getSharedPreferences(USER,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }


    /**
     * 保存列表，key为列表对应的 String，例如 settingELementList1
     */
    public static void setLeftList(Context context, String key, List<Map<String, Object>> mapList) {
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < mapList.size(); i++) {
            Map<String, Object> map = mapList.get(i);
            Iterator<Map.Entry<String, Object>> iterator = map.entrySet().iterator();
            JSONObject jsonObject = new JSONObject();
            while (iterator.hasNext()) {
                Map.Entry<String, Object> entry = iterator.next();
                try {
                    // A value that JSONObject.put rejects, such as a non-finite double, is logged
                    // and skipped, so that entry is missing from the saved map.
                    jsonObject.put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            jsonArray.put(jsonObject);
        }
        SharedPreferences preferences = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, jsonArray.toString());
        // commit writes synchronously, so the list is persisted by the time this method returns,
        // unlike the apply used for single user values.
        editor.commit();
    }
}
