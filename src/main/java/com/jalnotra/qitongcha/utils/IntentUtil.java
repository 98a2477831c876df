/*
 * Starts detail activities, passing ids, titles and other values as string extras under fixed
 * keys; the project and company entry points skip the start when the id is unusable.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.MechanismDetailActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.NewsDetailActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.ProjectDetailActivity;

public class IntentUtil {

    public static void startToProjectDetail(Context context, String pid, String pname) {
        // The activity starts only when EmptyUtil.isNullHyphen(pid) is false; otherwise the call
        // does nothing.
        if (!EmptyUtil.isNullHyphen(pid)) {
            Intent intent = new Intent(context, ProjectDetailActivity.class)
                    .putExtra("title", pname)
                    .putExtra("id", pid);
            context.startActivity(intent);
        }
    }

    /*
     * 跳转到机构详情页
     * @param context
     * @param id
     * @param title
     */
    public static void startToOrgDetail(Context context, String id, String title) {
        // The id is not checked here, so the activity starts even when id is null or empty.
        Intent intent = new Intent(context, MechanismDetailActivity.class)
                .putExtra("title", title)
                .putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * 跳转到新闻详情页
     */
    public static void startToNewsDetail(Context context, String new_detail_url, String news_title, String news_date, String news_image) {
        Intent intent = new Intent(context, NewsDetailActivity.class);
        intent.putExtra("new_detail_url", new_detail_url);
        intent.putExtra("news_title", news_title);
        intent.putExtra("news_date", news_date);
        intent.putExtra("news_image", news_image);
        context.startActivity(intent);
    }

    /**
     * 跳转到企业详情页
     */
    public static void startToCompanyDetail(Context context, String entId) {
        // TextUtils.isEmpty covers both null and "", and "0" is skipped; a non-numeric id such as
        // "12a" makes Integer.parseInt throw NumberFormatException to the caller.
        if (!TextUtils.isEmpty(entId) && Integer.parseInt(entId) != 0) {
            // FLAG_ACTIVITY_SINGLE_TOP reuses a CompanyDetailActivity already on top of the task
            // and hands it this intent through onNewIntent, instead of stacking a new copy.
            Intent intent = new Intent(context, CompanyDetailActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .putExtra("id", entId);
            context.startActivity(intent);
        }
    }
}
