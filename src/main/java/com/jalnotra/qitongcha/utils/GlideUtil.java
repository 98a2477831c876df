/*
 * Glide loads into ImageViews that return quietly on a null view and use ic_company_detail_detail
 * as both placeholder and error image, plus a check for whether an activity can still host a load.
 */
package com.jalnotra.qitongcha.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalnotra.qitongcha.R;

public class GlideUtil {


    /**
     * True for a null, finishing or destroyed activity; callers can check this before Glide.with,
     * which rejects destroyed activities.
     */
    public static boolean isDestroy(Activity activity) {

        if (null == activity || activity.isFinishing()) {
            return true;
        }
        if (activity.isDestroyed()) {
            return true;
        }

        return false;
    }

    public static void showImageByNet(Context mContext, String imageUrl, ImageView imageView) {
        if (null == imageView) {
            return;
        }
        Glide.with(mContext).
                load(imageUrl)
                .placeholder(R.drawable.ic_company_detail_detail)
                .error(R.drawable.ic_company_detail_detail)
                .into(imageView);
    }

    /**
     * Same as showImageByNet, with a GlideRoundTransform built from mContext and radiusDp applied
     * before display.
     */
    public static void showRoundedRectImageByNet(Context mContext, String imageUrl, ImageView imageView, int radiusDp) {
        if (null == imageView) {
            return;
        }
        Glide.with(mContext)
                .load(imageUrl)
                .placeholder(R.drawable.ic_company_detail_detail)
                .error(R.drawable.ic_company_detail_detail)
                .transform(new GlideRoundTransform(mContext, radiusDp))
                .into(imageView);
    }

    public static void showImageByResource(Context mContext, int imageResource, ImageView imageView) {
        if (null == imageView) {
            return;
        }
        Glide.with(mContext).load(imageResource)
                .error(R.drawable.ic_company_detail_detail)
                .placeholder(R.drawable.ic_company_detail_detail).into(imageView);
    }
}
