/*
 * Holds at most one TextDialog and one TextImageDialog reference at a time, and builds each from a
 * fixed layout with CustomDialogStyle before showing it. Callers show a one-button text dialog, or
 * a two-button dialog with a title, two text lines and an image. Each dialog is closed through its
 * matching dismiss method, which also clears the reference so the next show builds a new dialog.
 */
package com.jalnotra.qitongcha.view.widget.dialog;

import android.content.Context;
import android.view.View;

import com.jalnotra.qitongcha.R;

public class CustomDialogUtil {
    private TextDialog textDialog;
    private TextImageDialog textImageDialog;

    /**
     * Acts only while the dialog is showing. A dialog that is already hidden stays referenced
     * until the next showTextDialog replaces it.
     */
    public void dismissDialog() {
        if (textDialog != null && textDialog.isShowing()) {
            textDialog.dismiss();
            // dismiss and cancel are both called before the reference is dropped.
            textDialog.cancel();
            textDialog = null;
        }
    }

    /**
     * 隐藏Dialog
     */
    public void dismissTextImageDialog() {
        if (textImageDialog != null && textImageDialog.isShowing()) {
            textImageDialog.dismiss();
            textImageDialog.cancel();
            textImageDialog = null;
        }
    }

    /**
     * 显示Dialog
     *
     * @param context
     * @param title        标题
     * @param content      文字描述
     * @param buttonString 按钮文字
     */
    public void showTextDialog(Context context, String title, String content, String buttonString, View.OnClickListener onClickListener) {
        // Any previous text dialog is closed first, so only one is on screen.
        dismissDialog();
        // The listener is only attached to the button, and this class does not close the dialog on
        // click. The listener has to do that itself, for example through dismissDialog.
        textDialog = new TextDialog.Builder().setContext(context).setView(R.layout.one_button_dialog_layout)
                .setResStyle(R.style.CustomDialogStyle)
                .setTitle(R.id.one_button_dialog_title_tv, title)
                .setContent(R.id.one_button_dialog_content_tv, content)
                .setButton(R.id.one_button_dialog_button_tv, buttonString)
                .addViewClick(R.id.one_button_dialog_button_tv, onClickListener)
                .build();

        // A freshly built dialog is not showing yet, so this shows it.
        if (!textDialog.isShowing()) {
            textDialog.show();
        }
    }

    /**
     * 显示Dialog
     *
     * @param context
     * @param title       标题
     * @param content1    文字描述
     * @param content2    文字描述
     * @param imgUrl      图片
     * @param leftString  左按钮文字
     * @param rightString 右按钮文字
     */
    public void showTextImageDialog(Context context, String title, String content1, String content2, String imgUrl, String leftString, String rightString, View.OnClickListener leftListener, View.OnClickListener rightListener) {
        textImageDialog = new TextImageDialog.Builder().setContext(context).setView(R.layout.simple_text_image_dialog_layout)
                .setStyle(R.style.CustomDialogStyle)
                .setTitle(R.id.simple_text_image_dialog_title_tv, title)
                .setSecondTitle(R.id.simple_text_image_dialog_content_tv, content1, content2)
                .setImage(R.id.simple_text_image_dialog_image, imgUrl)
                .addLeftButton(R.id.text_image_dialog_left_button, leftString, leftListener)
                .addRightButton(R.id.text_image_dialog_right_button, rightString, rightListener)
                .addCloseButton(R.id.simple_text_image_dialog_close, (v -> {
                    dismissTextImageDialog();
                })).build();

        if (!textImageDialog.isShowing()) {
            textImageDialog.show();
        }
    }
}
