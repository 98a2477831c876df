/*
 * Wraps one private SharedPreferences file, opened by name in the constructor, with typed writes
 * and reads that pick the storage method from the runtime type of the value or default passed in.
 * The constructor also creates one Editor that put, remove and clear all reuse; each of them ends
 * with commit(), which writes to disk synchronously before returning. Reads go straight to the
 * SharedPreferences object, so they see every committed change.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * 对SharedPreferences进行增删查改+清除，用它替换SharedPreferences
 */

public class SharedPreferencesHelper {

    private SharedPreferences sharedPreferences;

    private SharedPreferences.Editor editor;

    public SharedPreferencesHelper(Context context, String fileName) {

        sharedPreferences = context.getSharedPreferences(fileName, context.MODE_PRIVATE);

        editor = sharedPreferences.edit();

    }

    /**
     * 添加元素
     */

    public void put(String key, Object value){
        // Double 2.5, a Character or any other type falls to the else branch and is stored as its
        // toString() text, so it reads back as the String "2.5". A null value also reaches that
        // branch, where value.toString() throws NullPointerException.
        if (value instanceof String) {
            editor.putString(key, (String)value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer)value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean)value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float)value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long)value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.commit();
    }



    /**
     * 查找key是否存在
     */

    public Boolean contain(String key) {
        return sharedPreferences.contains(key);
    }

    /**
     * 获取sp中存得全部内容
     */

    public Map<String, ?> getAll(){
        return sharedPreferences.getAll();
    }

    /**
     * 获取SharedPreferences中的内容
     * 先判断给出的数据类型-由此来决定先怎样获取sp中的内容，若不是规定的类型，默认先按默认的类型来操作
     */
    public Object getSharedPreference(String key, Object defaultValue){
        if(defaultValue instanceof String) {
            return sharedPreferences.getString(key, (String) defaultValue);
        } else if(defaultValue instanceof Integer) {
            return sharedPreferences.getInt(key, (Integer) defaultValue);
        } else if(defaultValue instanceof Boolean) {
            return sharedPreferences.getBoolean(key, (Boolean) defaultValue);
        } else if(defaultValue instanceof Float) {
            return sharedPreferences.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sharedPreferences.getLong(key, (Long) defaultValue);
        } else {
            // Any other default, including null, reads the key as a String and returns null when
            // it is absent; the passed default is not used. A key stored as a non-String makes
            // getString throw ClassCastException.
            return sharedPreferences.getString(key, null);
        }
    }

    /**
     * 删除指定的键
     */

    public void remove(String key){
        editor.remove(key);
        editor.commit();
    }

    /**
     * 清除sp
     */

    public void clear(){
        editor.clear();
        editor.commit();
    }
}
