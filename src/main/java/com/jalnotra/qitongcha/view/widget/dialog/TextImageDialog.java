/*
 * Builds a dialog whose content is a layout inflated by its Builder. The Builder keeps a context,
 * inflates the layout with it, and then fills child views found by id with text, a Glide-loaded
 * image and click listeners. build then hands the filled view to the dialog, which sets it as
 * content in onCreate. Calls must run in the order setContext, setView, then the fill methods,
 * because each step uses what the step before it stored.
 */
package com.jalnotra.qitongcha.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalnotra.qitongcha.R;

/**
 * 描述：添加图片到textdialog
 */
public class TextImageDialog extends Dialog {
    /**
     * The same view object the builder filled, not a copy, so changes made to it later still show
     * in the dialog.
     */
    private View dialogView;

    public TextImageDialog(Builder builder) {
        super(builder.context);
        dialogView = builder.view;
    }

    /**
     * Same as the constructor above, but passes the style resource on to Dialog as its theme.
     */
    public TextImageDialog(Builder builder, int resStyle) {
        super(builder.context, resStyle);
        dialogView = builder.view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dialogView);
    }

    /**
     * TextImageDialog的构造器，在这里进行具体的设置
     */
    public static final class Builder {
        private Context context;
        private View view;
        /**
         * Starts at 0 when setStyle is never called, and build treats only -1 as unset.
         */
        private int resStyle;

        public Builder(){

        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setStyle(int resStyle) {
            this.resStyle = resStyle;
            return this;
        }

        public Builder setView(int resId) {
            // Needs setContext first, because the context supplies the inflater. The layout is
            // inflated with no parent, so the root's layout params from the XML are not applied.
            view = LayoutInflater.from(context).inflate(resId, null);
            return this;
        }

        /**
         * 设置标题
         *
         * @param resid 标题
         */
        public Builder setTitle(int resid, String title) {
            // Looks the id up inside the inflated layout, so setView must come first. A missing id
            // or an empty title leaves the layout's own text.
            TextView tv_title = view.findViewById(resid);
            if (null != tv_title && !TextUtils.isEmpty(title)) {
                tv_title.setText(title);
            }
            return this;
        }

        /**
         * 设置标题
         *
         * @param resid1 标题
         * @param title1 内容1
         * @param title2 内容2
         */
        public Builder setSecondTitle(int resid1, String title1, String title2) {
            TextView tv_title = view.findViewById(resid1);
            // Text is set only when both parts are non-empty. For example, "Total: " and "12" give
            // "Total: 12", while an empty second part keeps the layout text.
            if (null != tv_title && !TextUtils.isEmpty(title1) && !TextUtils.isEmpty(title2)) {
                tv_title.setText(title1 + title2);
            }
            return this;
        }

        /**
         * 设置图片
         *
         * @param resid 资源ID
         * @param url   图片路径
         */
        public Builder setImage(int resid, String url) {
            ImageView image = view.findViewById(resid);
            if (null != image) {
                // Glide loads the url into the view and shows the empty-banner drawable if the
                // load fails. An id not found in the layout skips the load.
                Glide.with(context).load(url).error(R.mipmap.ic_banner_empty).into(image);
            }
            return this;
        }

        /**
         * 设置左边按钮
         */
        public Builder addLeftButton(int resid, String text, View.OnClickListener listener) {
            TextView tv_cancel = view.findViewById(resid);
            // Text and listener are set together, so an empty label also leaves the button without
            // a listener.
            if (null != tv_cancel && !TextUtils.isEmpty(text)) {
                tv_cancel.setText(text);
                tv_cancel.setOnClickListener(listener);
            }
            return this;
        }

        /**
         * 设置右边按钮
         */
        public Builder addRightButton(int resid, String text, View.OnClickListener listener) {
            TextView tv_cancel = view.findViewById(resid);
            // Same rule as the left button. The two differ only in which id the caller passes.
            if (null != tv_cancel && !TextUtils.isEmpty(text)) {
                tv_cancel.setText(text);
                tv_cancel.setOnClickListener(listener);
            }
            return this;
        }

        /**
         * 设置关闭按钮
         */
        public Builder addCloseButton(int resid, View.OnClickListener listener) {
            ImageView close = view.findViewById(resid);
            // Needs no text, only an id that is found in the layout.
            if (null != close) {
                close.setOnClickListener(listener);
            }
            return this;
        }

        /**
         * 创建实例
         */
        public TextImageDialog build() {
            // Any value other than -1, including 0 from an unset style, picks the styled
            // constructor.
            if (resStyle != -1) {
                return new TextImageDialog(this, resStyle);
            } else {
                return new TextImageDialog(this);
            }
        }

    }
}
