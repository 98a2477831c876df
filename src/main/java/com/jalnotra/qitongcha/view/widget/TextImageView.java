/*
 * Shows a company avatar. It either loads a remote logo into an ImageView with Glide, or shows the
 * first character of the company name on one of five coloured circle backgrounds. The fallback is
 * used when EmptyUtil.isNullHyphen accepts the logo, and the same fallback is applied from Glide's
 * onException when loading fails. The three showImage overloads differ only in how the background
 * index is chosen: at random, from a numeric id string, or from a position number, each mapped
 * into 0..4. init runs from the constructor and must fill mTextView and mImageView before any
 * showImage or setTextSize call.
 */
package com.jalnotra.qitongcha.view.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.GlideUtil;
import com.jalnotra.qitongcha.utils.StringUtil;

public class TextImageView extends LinearLayout {

    private final Context mContext;
    public static final int TEXT_SIZE_26 = 26;
    public static final int TEXT_SIZE_17 = 17;

    public TextImageView(Context context) {
        this(context, null);
    }


    private TextView mTextView;
    private ImageView mImageView;
    /**
     * The five fallback backgrounds. Every index below is derived so that it lands in 0..4 of this
     * array.
     */
    private final int[] drawables = {R.mipmap.shape_blue_circle, R.mipmap.shape_red_circle, R.mipmap.shape_purple_circle, R.mipmap.shape_green_circle, R.mipmap.shape_orange_circle};

    public TextImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    // 无logo或加载失败时随机选一个背景色
    public void showImage(String logo, String companyName) {
        if (EmptyUtil.isNullHyphen(logo)) {
            mTextView.setVisibility(VISIBLE);
            mImageView.setVisibility(GONE);
            mTextView.setText(StringUtil.getSubString(companyName, 0, 1));
            // Math.random() is in [0,1), so times 5 and truncated gives 0..4. For example 0.73
            // gives 3.65, which becomes drawables[3]. The colour can change on each call for the
            // same company.
            int index = (int) (Math.random() * 5);
            mTextView.setBackgroundResource(drawables[index]);
        } else {
            mTextView.setVisibility(GONE);
            mImageView.setVisibility(VISIBLE);

            // Two things follow from this line. The context must be an Activity for this cast.
            // When GlideUtil.isDestroy reports true, no request starts and the ImageView stays
            // visible with whatever it held before.
            if (!GlideUtil.isDestroy((Activity) mContext))
                Glide.with(mContext).load(logo).listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        // On load failure this switches to the same letter fallback as the no-logo
                        // branch.
                        mTextView.setVisibility(VISIBLE);
                        mImageView.setVisibility(GONE);
                        mTextView.setText(StringUtil.getSubString(companyName, 0, 1));
                        int index = (int) (Math.random() * 5);
                        mTextView.setBackgroundResource(drawables[index]);
                        // Returning false leaves Glide's own failure handling in place on the
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        // Returning false lets Glide put the loaded drawable into mImageView as
                        // usual.
                        return false;
                    }
                }).into(mImageView);
        }
    }

    /***
     *
     * @param logo
     * @param companyName
     * @param idStr // id用于随机展示颜色
     */
    public void showImage(String logo, String companyName, String idStr) {
        //展示用位置作为随机色数字标记
        long position = 0;
        // A null or empty id leaves position at 0, so the fallback uses drawables[0].
        if (!TextUtils.isEmpty(idStr)) {
            // Long.parseLong throws NumberFormatException for text that is not a plain number.
            // When parsing succeeds, the same id always gives the same colour, for example "1234"
            // gives 1234 % 5 = 4, which is drawables[4].
            position = Long.parseLong(idStr);
        }
        if (EmptyUtil.isNullHyphen(logo)) {
            mTextView.setVisibility(VISIBLE);
            mImageView.setVisibility(GONE);
            mTextView.setText(StringUtil.getSubString(companyName, 0, 1));
            int index = (int) (position % 5);
            mTextView.setBackgroundResource(drawables[index]);
        } else {
            mTextView.setVisibility(GONE);
            mImageView.setVisibility(VISIBLE);

            // position is reassigned above, so it is not effectively final. This copy is what the
            // anonymous listener can capture.
            long finalPosition = position;
            if (!GlideUtil.isDestroy((Activity) mContext))
                Glide.with(mContext).load(logo).listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        mTextView.setVisibility(VISIBLE);
                        mImageView.setVisibility(GONE);
                        mTextView.setText(StringUtil.getSubString(companyName, 0, 1));
                        int index = (int) (finalPosition % 5);
                        mTextView.setBackgroundResource(drawables[index]);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        return false;
                    }
                }).into(mImageView);
        }
    }

    /**
     * Takes the colour number directly, for example position 12 gives 12 % 5 = 2, which is
     * drawables[2]. Unlike the other two overloads, it runs no isDestroy check and does not cast
     * the context to Activity before calling Glide.
     */
    public void showImage(String logo, String companyName, long position) {
        if (EmptyUtil.isNullHyphen(logo)) {
            mTextView.setVisibility(VISIBLE);
            mImageView.setVisibility(GONE);
            mTextView.setText(StringUtil.getSubString(companyName, 0, 1));
            int index = (int) (position % 5);
            mTextView.setBackgroundResource(drawables[index]);
        } else {
            mTextView.setVisibility(GONE);
            mImageView.setVisibility(VISIBLE);
            Glide.with(mContext).load(logo).listener(new RequestListener<String, GlideDrawable>() {
                @Override
                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                    mTextView.setVisibility(VISIBLE);
                    mImageView.setVisibility(GONE);
                    mTextView.setText(StringUtil.getSubString(companyName, 0, 1));
                    int index = (int) (position % 5);
                    mTextView.setBackgroundResource(drawables[index]);
                    return false;
                }

                @Override
                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                    return false;
                }
            }).into(mImageView);
        }
    }


    private void init() {
        // The two-argument inflate attaches the children to this view because the root is
        // non-null, so the lookups below find them.
        LayoutInflater.from(mContext).inflate(R.layout.text_image_layout, this);
        mTextView = (TextView) findViewById(R.id.text_view);
        mImageView = (ImageView) findViewById(R.id.image_view);
    }


    public void setTextSize(int size) {
        if (mTextView != null) {
            // TextView.setTextSize(float) reads the value as sp. Only the letter fallback changes,
            // not the logo image.
            mTextView.setTextSize(size);
        }

    }
}
