/*
 * Static helpers that turn possibly empty strings into display placeholders (a space, "-" or
 * "000000") and test strings against fixed regular expressions for codes, phone numbers and email
 * addresses. Several helpers treat null, blank and the literal text "null" alike through isString.
 */
package com.jalnotra.qitongcha.utils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.regex.Pattern;

public class EmptyUtil {

    //如果是空就返回空格
    public static String getStringIsNull(String str){
        if(!TextUtils.isEmpty(str))return str;
        return " ";
    }

    /**
     * Non-String input, including null, fails instanceof and keeps "-". A String that is
     * whitespace-only or exactly "null" also gives "-".
     */
    public static String getStringIsNullDetail(Object param){
        String result = "-";
        try {
            if(param instanceof String){
                String str = (String) param;
                if(!"null".equals(str) && !str.trim().isEmpty()){
                    result = str;
                }
            }
        }catch (Exception e){e.printStackTrace();}
        return result;
    }

    //如果是空就返回短横线
    public static String getStringIsNullHyphen(String str){
        if(!TextUtils.isEmpty(str))return str;
        return "-";
    }

    public static boolean isCode(String param){
        // Whole-string match of 6 to 20 word characters, so "abc12" fails and "abc123" passes.
        return Pattern.matches("\\w{6,20}",param);
    }

    public static String isColor(String param){
        // Null, blank, "null" or "-" give "000000", and anything else comes back unchanged.
        return isString(param) || "-".equals(param)?"000000":param;
    }

    //验证是否是电子邮箱或者移动电话或固定电话
    public static boolean isContact(String param){
        String PATTERN_PHONE = "^(0[0-9]{2,3}-)?([2-9][0-9]{6,7})+(-[0-9]{1,4})?$";
        String PATTERN_TEL = "(\\+\\d+)?1[1234567890]\\d{9}$";
        String PATTERN_EMAIL = "^[\\w-_\\.+]*[\\w-_\\.]\\@([\\w]+\\.)+[\\w]+[\\w]$";
        // Patterns are tried in order (landline, mobile, email), and the first match returns true.
        if(Pattern.matches(PATTERN_PHONE,param)){
            return true;
        }else
        if(Pattern.matches(PATTERN_TEL,param)){
            return true;
        }else
        if(Pattern.matches(PATTERN_EMAIL,param)){
            return true;
        }
        return false;
    }

    public static String isDate(@Nullable String param) {
        // Keeps a prefix by length: over 10 characters keeps 11, exactly 10 keeps 10, 8 to 9 keeps
        // 8, 4 to 7 keeps 4. A 16-character value keeps its first 11 and a 9-character one its
        // first 8.
        if(isString(param) || "-".equals(param)){return "-";}
        if(param.length() > 10){
            return param.substring(0,11);
        }else if(param.length() > 9){
            return param.substring(0,10);
        }else if(param.length() > 7){
            return param.substring(0,8);
        }else if(param.length() > 3){
            return param.substring(0,4);
        }
       return param;
    }

    //是否是邮箱
    public static boolean isEmail(String str){
        final String PATTERN_EMAIL = "^[\\w-_\\.+]*[\\w-_\\.]\\@([\\w]+\\.)+[\\w]+[\\w]$";

        if(Pattern.matches(PATTERN_EMAIL,str)){
            return true;
        }
        return false;

    }

    public static boolean isHyphen(String param) {
       return "-".equals(param);
    }

    public static boolean isList(@Nullable List param){
        return param == null || param.isEmpty();
    }

    public static boolean isMsgCode(String param){
        // Exactly four digits, so "0427" passes and "427" fails.
        return Pattern.matches("[0-9]{4}",param);
    }

    //为空或者是短横线时返回true
    public static boolean isNullHyphen(String str){
        // str.equals is reached only when str is non-empty, so null never gets there.
        return TextUtils.isEmpty(str) || str.equals("-");
    }

    //判空
    public static boolean isNullList(List list){
        return list ==null  || list.isEmpty();
    }

    //是否是手机
    public static boolean isPhone(String str){
        final String PATTERN_TEL = "(\\+\\d+)?1[1234567890]\\d{9}$";
        return Pattern.matches(PATTERN_TEL,str);
    }

    public static boolean isString(@Nullable String param) {
        // "null" is compared untrimmed, so " null " with spaces is not treated as empty.
        return param == null || param.trim().isEmpty() || "null".equals(param);
    }
}
