/*
 * Picks which Glide load overload to call from the path's runtime type, then targets the given
 * view.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * 轮播图用 Glide 加载图片（地址或资源）
 */
public class BannerGlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // An Integer goes in as a resource id; anything else becomes text, so a null path loads
        // "null".
        if (path instanceof Integer) {
            Glide.with(context).load((Integer) path).into(imageView);
        } else {
            Glide.with(context).load(String.valueOf(path)).into(imageView);
        }
    }
}
