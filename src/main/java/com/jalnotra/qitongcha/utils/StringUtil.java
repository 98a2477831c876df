/*
 * Static helpers that turn server text into display strings and style TextViews from the value
 * shown. Text helpers map null or empty input to placeholders such as "-", "--" or a single space;
 * view helpers choose colors, drawables, click behavior and visibility. Numeric parsing goes
 * through stringToInt, which never throws, and showCompanyNameColorClick uses it to decide whether
 * a company name becomes a link.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;

import java.util.ArrayList;

public class StringUtil {

    /**
     * The value as it stands between the quotes of a JSON string: quotes, backslashes and control
     * characters escaped.
     */
    public static String jsonText(Object value) {
        String quoted = new Gson().toJson(String.valueOf(value));
        return quoted.substring(1, quoted.length() - 1);
    }

    /**
     * string转换为int值
     */
    public static int stringToInt(String s) {
        int result = 0;
        try {
            if (!TextUtils.isEmpty(s)) {
                // Parses through Float and truncates toward zero, so "3.9" gives 3 and "-2.5"
                // gives -2; values beyond int range clamp, "1e10" giving 2147483647. Null, empty
                // or unparsable text gives 0.
                result = (int) Float.valueOf(s).floatValue();
            }
        } catch (Exception e) {
            Log.e("Exception", "stringToInt: ");
        }
        return result;
    }

    public static ArrayList<String> stringToHtmlStyle(String key, String value) {
        ArrayList<String> list = new ArrayList<>();

        // Only the key is wrapped: key "名称" with value "x" yields ["<font
        // color="#999999">名称:</font>", "x"]; neither part is escaped.
        String copyright = "<font color=" + "\"" + "#999999" + "\"" + ">" + key + ":" + "</font>";
        list.add(copyright);
        list.add(value);

        return list;
    }


    //    html 字符串上色
    public static String addHtmlToStringRed(String s) {
        if (TextUtils.isEmpty(s)) {
            return " ";
        }

        // replaceAll takes a regex, but this pattern has no special characters, so each literal
        // "red" with its quotes is swapped, e.g. color="red" to color="#f24949".
        return s.replaceAll("\"red\"", "\"#f24949\"");
    }


    /**
     * @return 当服务器的字段为空的时候，显示"-"这个符号
     */
    public static String getStringIsNull(String s) {
        if (EmptyUtil.isString(s)) {
            return "-";
        }
        return s;
    }

    /**
     * @return String s=XXXXXXXXX  s.substring(0,5) 显示值为 XXXXX
     * <p>
     * 截取字符串 start 到 end
     */
    public static String getSubString(String s, int start, int end) {
        // ("ABCDEF", 0, 3) gives "ABC" and ("AB", 0, 3) gives "-". start is not checked, so a
        // negative start or one past end throws StringIndexOutOfBoundsException.
        if (TextUtils.isEmpty(s) || s.length() < end) {
            return "-";
        }
        return s.substring(start, end);
    }


    /**
     * @return 把数字拼接放入（）中
     */
    public static String addCountToString(String s, int number) {
        return EmptyUtil.getStringIsNullHyphen(s) + "（" + number + "）";
    }


    /**
     * 为空返回0，含数字时按十六进制解析最后一位
     */
    public static long getHexLastNumber(String s) {
        if (EmptyUtil.isNullHyphen(s)) {
            return 0;
        }

        int len = s.length();
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            if (c == '1'
                    || c == '2'
                    || c == '3'
                    || c == '4'
                    || c == '5'
                    || c == '6'
                    || c == '7'
                    || c == '8'
                    || c == '9'
                    || c == '0'
                    ) {
                // The first digit found stops the scan; then only the last character is read as
                // one hex digit, so "ab12" gives 2 and "x1f" gives 15. A non-hex last character,
                // as in "1z", throws NumberFormatException.
                return Long.parseLong(String.valueOf(s.charAt(s.length() - 1)), 16);
            }
        }
        return Long.parseLong(s);
    }

    /**
     * 获取状态值以及添加状态值颜色
     *
     * @param status 状态值
     * @param ctx    上下文
     * @param tv     需要设置数据的TextView
     */
    public static void setStatusTextAndColor(String status, Context ctx, TextView tv) {
        if (TextUtils.isEmpty(status)) {
            status = "--";
        }
        // Trimming comes after the empty check, so a blank "  " becomes "" and shows nothing, in
        // the green style.
        status = status.trim();
        if (status.contains("吊销") || status.contains("注销") || status.contains("迁出")) {
            tv.setTextColor(ctx.getResources().getColor(R.color.text_red));
            tv.setPadding(18, 2, 18, 2);
            tv.setBackgroundResource(R.drawable.bg_tv_string_util_2);
        } else {
            tv.setTextColor(ctx.getResources().getColor(R.color.green_status_normal));
            tv.setPadding(18, 2, 18, 2);
            tv.setBackgroundResource(R.drawable.bg_tv_string_util);
        }

        // Only the first two characters are shown: "存续（在营）" becomes "存续", while "--" is shown
        // whole.
        if (status.length() > 2) {
            tv.setText(status.substring(0, 2));
        } else {
            tv.setText(status);
        }
    }

    /**
     * 根据传入的位置和字符串，显示对应的背景和字符
     *
     * @param position 从0开始
     * @param string   string =“百思维科” tv.setText("百")
     */
    public static void setTextBackground(Context context, TextView tv, int position, String string) {
        if (tv == null) {
            return;
        }

        int[] resList = {R.drawable.ic_res_list, R.drawable.ic_res_list_3, R.drawable.ic_res_list_2};
        tv.setText(StringUtil.getSubString(string, 0, 1));
        // Backgrounds cycle every three positions: 0 and 3 use ic_res_list, 1 and 4 use
        // ic_res_list_3. A negative position gives a negative remainder (-1 % 3 is -1) and indexes
        // outside the array.
        int bgId = position % resList.length;
        tv.setBackground(context.getResources().getDrawable(resList[bgId]));
    }

    /**
     * 判断企业ID是否是0来设置TextView的颜色及是否可以点击
     *
     * @param context  context
     * @param entityId 企业ID
     * @param tv       显示的TextView
     */
    public static void showCompanyNameColorClick(final Context context, final String entityId, TextView tv) {
        // Null, empty, "0", "0.4" and unparsable ids all convert to 0 and give black text with no
        // listener set here; any other id links and passes the original string, not the int, to
        // IntentUtil.startToCompanyDetail.
        if (StringUtil.stringToInt(entityId) == 0) {
            tv.setTextColor(context.getResources().getColor(R.color.text_black));
        } else {
            tv.setTextColor(context.getResources().getColor(R.color.blue_link));
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    IntentUtil.startToCompanyDetail(context, entityId);

                }
            });
        }
    }

    /**
     * @param more        显示全部
     * @param size        每页显示个数
     * @param filedsCount 总个数
     */
    public static void showMore(TextView more, int size, int filedsCount) {
        //根据总个数和每页个数显示“显示更多”按钮的显示和隐藏
        if (filedsCount > size) {
            // Strictly greater: 10 items at 10 per page keep it hidden. INVISIBLE keeps the view's
            // space in the layout.
            more.setVisibility(View.VISIBLE);
        } else {
            more.setVisibility(View.INVISIBLE);

        }
    }

    /**
     * 获取string的id
     *
     * @param id      string的id
     */
    public static String getStringById(Context context, int id) {
        // A null context falls back to the app-wide EnterpriseInfoQuery.mContext.
        if (context == null) context = EnterpriseInfoQuery.mContext;
        return context.getString(id);
    }
}
