/*
 * An AlertDialog whose content is a layout inflated in advance by its Builder. The Builder needs
 * setContext before setView, because setView inflates with that context. setView must come before
 * the text and click setters, which look up views by id in the inflated layout. build chooses a
 * constructor, and onCreate installs the prepared view as the dialog's content.
 */
package com.jalnotra.qitongcha.view.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jalnotra.qitongcha.utils.EmptyUtil;

public class TextDialog extends AlertDialog {

    /**
     * The Builder fills in this view's text and listeners before the dialog exists.
     */
    private View mDialogView;

    public TextDialog(Builder builder) {
        super(builder.context);
        mDialogView = builder.view;
    }

    public TextDialog(Builder builder, int resStyle) {
        super(builder.context, resStyle);
        mDialogView = builder.view;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mDialogView);
    }

    public static final class Builder {
        private Context context;

        private View view;
        private int resStyle;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }


        public TextDialog.Builder setView(int resId) {
            // Inflated with a null parent, so the layout's root layout parameters are not applied.
            view = LayoutInflater.from(context).inflate(resId, null);
            return this;
        }

        public TextDialog.Builder setResStyle(int resStyle) {
            this.resStyle = resStyle;
            return this;
        }

        /**
         * 设置标题
         *
         * @param id   所设置文本控件的id
         * @param text
         * @return
         */
        public TextDialog.Builder setTitle(int id, String text) {
            TextView titleView = (TextView) view.findViewById(id);
            // The layout's own text is kept when the id is not found or when
            // EmptyUtil.isString(text) returns true.
            if (titleView != null && !EmptyUtil.isString(text)) {
                titleView.setText(text);
            }

            return this;
        }

        /**
         * 设置内容
         *
         * @param id   所设置文本控件的id
         * @param text
         * @return
         */
        public TextDialog.Builder setContent(int id, String text) {
            TextView contentView = (TextView) view.findViewById(id);
            if (contentView != null && !EmptyUtil.isString(text)) {
                contentView.setText(text);
            }
            return this;
        }

        /**
         * 设置单个按钮文字
         *
         * @param id   所设置文本控件的id
         * @param text
         * @return
         */
        public TextDialog.Builder setButton(int id, String text) {
            TextView buttonView = (TextView) view.findViewById(id);
            if (buttonView != null && !EmptyUtil.isString(text)) {
                buttonView.setText(text);
            }
            return this;
        }

        /**
         * 设置按钮点击事件
         *
         * @param id
         * @param listener
         * @return
         */
        public TextDialog.Builder addViewClick(int id, View.OnClickListener listener) {
            // An id that is not found is skipped without an error.
            if (view.findViewById(id) != null) {
                view.findViewById(id).setOnClickListener(listener);
            }
            return this;
        }

        public TextDialog build() {
            // resStyle starts at 0, not -1, so the themed constructor is used unless
            // setResStyle(-1) was called.
            if (resStyle != -1) {
                return new TextDialog(this, resStyle);
            } else {
                return new TextDialog(this);
            }
        }
    }
}
