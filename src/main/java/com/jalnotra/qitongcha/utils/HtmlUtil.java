/*
 * Builds Spanned counts such as "共12条数据" with the number in red (#F74F4F); the two-argument form
 * puts value, parsed as markup, in place of "数据".
 */
package com.jalnotra.qitongcha.utils;

import android.text.Html;

public class HtmlUtil {

    public static CharSequence createTotalRecords(int totalCount) {
        return Html.fromHtml("共<font color=\"#F74F4F\">" + totalCount + "</font>条数据", Html.FROM_HTML_MODE_LEGACY);
    }

    public static CharSequence createTotalRecords(int total, String value) {
        return Html.fromHtml("共<font color=\"#F74F4F\">" + total + "</font>条" + value, Html.FROM_HTML_MODE_LEGACY);
    }
}
