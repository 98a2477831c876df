/*
 * Static helpers that inflate custom layouts into AlertDialogs for short messages: chart data
 * popups, a confirm/cancel prompt, an acknowledge prompt and a top-anchored notice. Each method
 * builds, shows and fills its own dialog and keeps no state between calls, so callers only supply
 * a Context able to host a dialog and the strings to display. Only showConfirmCancel reports back,
 * calling the listener's onConfirm after its dialog closes.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.DialogInterface;

import java.util.Objects;

public class MyAlertDialog {
    //展示图表信息
    public static void showChartMsg(Context mContext,String orgName,String type,String data,String iconType) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext,R.style.CustomAlertDialogStyle);
        View alert = LayoutInflater.from(mContext).inflate(R.layout.data_show_dialog, null);
        builder.setView(alert);
        //设置AlertDialog点击外部可消失
        builder.setCancelable(true);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        // Filling the views after show() still works because alert is the same view instance the
        // dialog displays.
        TextView orgzName = (TextView) alert.findViewById(R.id.tv_first);
        TextView tvType = (TextView) alert.findViewById(R.id.tv_third);
        TextView title = (TextView) alert.findViewById(R.id.tv_data);
        TextView icon = (TextView) alert.findViewById(R.id.tv_icon);
        TextView leftView = (TextView) alert.findViewById(R.id.imageView_left);
        // The left view is hidden on every call, so its slot in data_show_dialog never appears in
        // this popup.
        leftView.setVisibility(View.GONE);

        orgzName.setText(orgName);
        tvType.setText(type);
        title.setText(data);
        icon.setText(iconType);
    }

    public static void showPieChartMsg(Context mContext,String orgName,String data) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext,R.style.CustomAlertDialogStyle);
        View alert = LayoutInflater.from(mContext).inflate(R.layout.data_show_dialog_three, null);
        builder.setView(alert);
        //设置AlertDialog点击外部可消失
        builder.setCancelable(true);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        TextView orgzName = (TextView) alert.findViewById(R.id.tv_pie_name);
        // For orgName "A" and data "12", the label reads A(12).
        orgzName.setText(orgName+"("+data+")");
    }

    //确认取消
    public static void showConfirmCancel(Context mContext,String title,String msg, DialogInterface listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext,R.style.CustomAlertDialogStyle);
        View alert = LayoutInflater.from(mContext).inflate(R.layout.data_show_dialog_second, null);
        builder.setView(alert);
        //设置AlertDialog点击外部不可消失
        builder.setCancelable(false);
        // With cancelling turned off, both an outside tap and the back key are ignored, leaving
        // the two buttons as the only ways to close the prompt.
        final AlertDialog alertDialog = builder.create();
        //显示弹窗
        alertDialog.show();

        TextView tv_cancel = alert.findViewById(R.id.tv_dismiss);
        // The view with id tv_title serves as the confirm button in this layout.
        TextView tv_confirm = alert.findViewById(R.id.tv_title);
        TextView wordName = alert.findViewById(R.id.tv_orgz_name);
        TextView desc = alert.findViewById(R.id.tv_desc);
        wordName.setText(title);
        desc.setText(msg);
        //取消
        tv_cancel.setOnClickListener(v -> alertDialog.dismiss());

        //确认
        tv_confirm.setOnClickListener(v -> {
            // Dismiss runs before onConfirm, so the prompt is already closed when the callback
            // starts; a null listener throws only when this button is tapped, not when the dialog
            // is built.
            alertDialog.dismiss();
            listener.onConfirm();
        });

    }
    //我知道了
    public static void showKnow(Context mContext,String title,String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext,R.style.CustomAlertDialogStyle);
        View alert = LayoutInflater.from(mContext).inflate(R.layout.know_dialog_show, null);
        builder.setView(alert);
        //设置AlertDialog点击外部不可消失
        builder.setCancelable(false);
        // Since the dialog cannot be cancelled, the tv_title button is its only way out.
        final AlertDialog alertDialog = builder.create();
        //显示弹窗
        alertDialog.show();

        // Here tv_title is the acknowledge button; tapping it only dismisses, and nothing is
        // reported to the caller.
        TextView tv_know = alert.findViewById(R.id.tv_title);
        TextView wordName = alert.findViewById(R.id.tv_orgz_name);
        TextView desc = alert.findViewById(R.id.tv_content);
        wordName.setText(title);
        desc.setText(msg);


        tv_know.setOnClickListener(v -> alertDialog.dismiss());
    }

    //吐司
    public static void alertToast(Context mContext,String title,String msg) {
        //弹出提示框
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        // Called from MapUtil.isInstallApk to explain a permission request; unlike the other
        // helpers it uses the default theme and keeps the builder's default cancelable behaviour.
        View alert = LayoutInflater.from(mContext).inflate(R.layout.dialog_toast_refresh, null);
        builder.setView(alert);
        TextView wordName = alert.findViewById(R.id.tv_orgz_name);
        TextView desc = alert.findViewById(R.id.tv_desc);
        wordName.setText(title);
        desc.setText(msg);
        builder.setView(alert);
        AlertDialog orgzDialog = builder.create();
        //点击让dialog弹出框出现在布局的最顶部
        WindowManager.LayoutParams attributes = Objects.requireNonNull(orgzDialog.getWindow()).getAttributes();
        attributes.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        // Showing last means the title and message are already set when the notice appears.
        orgzDialog.show();
    }
}
