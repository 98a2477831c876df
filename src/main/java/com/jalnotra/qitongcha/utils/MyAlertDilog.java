/*
 * Static helpers that build a dialog from a custom layout, fill in its title and message, move its
 * window to the top centre and show it. autoCloseShow only displays the text and wires no buttons.
 * show also wires a confirm and a cancel button. Confirm may open a system settings screen, picked
 * by type, before it closes the dialog.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jalnotra.qitongcha.R;

import java.util.Objects;

public class MyAlertDilog {

    public static void autoCloseShow(Context context, String title, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_alter, null);
        builder.setView(view);
        TextView alterTitle = view.findViewById(R.id.tv_dialog_title);
        TextView alterMsg = view.findViewById(R.id.tv_dialog_msg);
        alterTitle.setText(title);
        alterMsg.setText(msg);
        builder.setView(view);
        AlertDialog alert = builder.create();
        Window dialogWindow = alert.getWindow();
        // requireNonNull throws NullPointerException if the dialog has no window. The gravity is
        // set before show() so the dialog first appears at the top centre.
        Objects.requireNonNull(dialogWindow).getAttributes().gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        alert.show();
    }

    /**
     * 查看位置信息，提供设置入口
     */
    public static void show(Context context, String title, String msg, final int type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_rl_alter, null);
        builder.setView(view);
        TextView alterTitle = view.findViewById(R.id.tv_dialog_title);
        final TextView alterMsg = view.findViewById(R.id.tv_dialog_msg);
        Button confirm = view.findViewById(R.id.view_bt_confirm);
        Button cancel = view.findViewById(R.id.view_bt_cancel);
        alterTitle.setText(title);
        alterMsg.setText(msg);
        builder.setView(view);
        final AlertDialog alert = builder.create();
        Window dialogWindow = alert.getWindow();
        Objects.requireNonNull(dialogWindow).getAttributes().gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        alert.show();
        // The listeners are attached after show(). This still works because the buttons belong to
        // the inflated view that the shown dialog holds.
        confirm.setOnClickListener(v -> {
            // type 1 opens the system location-source settings and type 0 opens this app's details
            // page. Any other value skips both branches and only dismisses the dialog.
            if (type == 1) {
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);

                context.startActivity(intent);

            }
            if (type == 0) {
                Intent intent = new Intent();
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the given context is not an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // Builds a "package:<this app's package name>" URI so the details screen opens for
                // this app.
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(uri);
                context.startActivity(intent);
            }
            alert.dismiss();
        });
        cancel.setOnClickListener(v -> alert.dismiss());
    }

}
