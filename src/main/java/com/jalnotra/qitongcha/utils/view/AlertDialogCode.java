/*
 * Shows a dialog with an image captcha fetched from the server and checks what the user types
 * against it. show inflates the layout, binds the views into fields, wires the buttons and starts
 * the first image fetch. getImageCode stores a seconds-based token in dateTime and requests an
 * image for it. checkImageCode sends the typed code, that same token and checkUrl to one of two
 * endpoints chosen by type. show must run before the other methods, because they use the views and
 * the dialog it sets up. setCallback must be called before a check succeeds.
 */
package com.jalnotra.qitongcha.utils.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CodeCheckedBean;
import com.jalnotra.qitongcha.model.bean.CodeImagesBean;
import com.jalnotra.qitongcha.model.post.ReqIdInfo;
import com.jalnotra.qitongcha.utils.ToastUtil;

public class AlertDialogCode {
    private ImageView codeView;
    private EditText input;
    private ImageView refreshImage;
    private ImageView close;
    /**
     * The token shared by fetch and check. Each fetch replaces it, so a check always refers to the
     * most recently requested image.
     */
    private String dateTime;
    private AlertDialog alertDialog;
    /**
     * A value of 1 selects getImageCodeCheck and 0 selects getImageCodeCheckByRegistrar. Any other
     * value makes checkImageCode return without sending anything.
     */
    private int type;
    private Callback callback;

    public interface Callback {
        void onSuccess();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public AlertDialogCode(int type) {
        this.type = type;
    }

    /**
     * Both branches handle the reply the same way and differ only in the endpoint they call. The
     * early return keeps the type 0 block from also running.
     */
    public void checkImageCode(String code, String checkUrl, Context context) {
        if (type == 1) {
            NetUtil.getInstance().connect(Net.getInstance().getApiService().getImageCodeCheck(new ReqIdInfo(code, dateTime, checkUrl)), new Obser<CodeCheckedBean>() {
                @Override
                public void onSuccess(CodeCheckedBean ob) {
                    // A code of 0 counts as accepted. The callback runs first and the dialog is
                    // dismissed afterwards.
                    if (ob.getCode() == 0) {
                        // 验证码校验成功
                        callback.onSuccess();
                        alertDialog.dismiss();
                    } else {
                        // 验证码校验失败
                        getImageCode();
                        ToastUtil.showToastOnLocation(context, ob.getMsg(), Gravity.CENTER);
                    }
                }

                @Override
                public void onFailure(Throwable e) {
                    // On a network failure the current image and token stay in place, so the user
                    // can press confirm again with the same code.
                    ToastUtil.showToastOnLocation(context, "网络请求失败", Gravity.CENTER);

                }
            });
            return;
        }
        if (type == 0) {
            NetUtil.getInstance().connect(Net.getInstance().getApiService().getImageCodeCheckByRegistrar(new ReqIdInfo(code, dateTime, checkUrl)), new Obser<CodeCheckedBean>() {
                @Override
                public void onSuccess(CodeCheckedBean ob) {
                    if (ob.getCode() == 0) {
                        // 验证码校验成功
                        callback.onSuccess();
                        alertDialog.dismiss();
                    } else {
                        // 验证码校验失败
                        getImageCode();
                        ToastUtil.showToastOnLocation(context, ob.getMsg(), Gravity.CENTER);
                    }
                }

                @Override
                public void onFailure(Throwable e) {
                    ToastUtil.showToastOnLocation(context, "网络请求失败", Gravity.CENTER);

                }
            });
        }
    }

    public void getImageCode() {
        input.setText("");
        // Integer division drops the milliseconds. For example, 12345678 ms becomes "12345", so
        // two fetches within the same second send the same token.
        dateTime = (System.currentTimeMillis() / 1000) + "";
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getImageCode(new ReqIdInfo(dateTime)), new Obser<CodeImagesBean>() {
            @Override
            public void onSuccess(CodeImagesBean ob) {
                String base64String = ob.getData();
                try {
                    // Only the exact "data:image/jpg;base64," prefix is removed before decoding.
                    // If Base64.decode rejects the input, the catch shows the local placeholder
                    // drawable instead. If decodeByteArray cannot decode the bytes it returns
                    // null, and the image view is left with no bitmap.
                    byte[] decodedString = Base64.decode(base64String.replace("data:image/jpg;base64,", ""), Base64.DEFAULT);
                    Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                    codeView.setImageBitmap(decodedByte);
                } catch (IllegalArgumentException e) {
                    codeView.setImageResource(R.drawable.icon_code_test);

                }
            }

            @Override
            public void onFailure(Throwable e) {
                // A failed fetch shows the same placeholder that the decode error path shows.
                codeView.setImageResource(R.drawable.icon_code_test);
            }
        });
    }

    /**
     * Each call inflates new views and overwrites the view fields, so later fetches and checks act
     * on the dialog shown most recently.
     */
    public void show(Context context, String checkUrl) {
        // 加载布局文件
        View dialogView = LayoutInflater.from(context).inflate(R.layout.view_alert_dialog_code, null);

        // 初始化 View
        codeView = dialogView.findViewById(R.id.image_code_image);
        input = dialogView.findViewById(R.id.image_code_input);
        Button confirm = dialogView.findViewById(R.id.image_code_confirm);
        refreshImage = dialogView.findViewById(R.id.iv_refresh);
        refreshImage.setOnClickListener(v -> {
            getImageCode();
        });
        close = dialogView.findViewById(R.id.iv_close);
        close.setOnClickListener(v -> {
            alertDialog.dismiss();
        });
        confirm.setOnClickListener(v -> {
            String code = input.getText().toString().trim();
            if (code.isEmpty()) {
                ToastUtil.showToastOnLocation(context, "验证码不能为空", Gravity.CENTER);
                return;
            }
            // After trimming, the code must be exactly four characters long before any request is
            // sent.
            if (code.length() != 4) {
                ToastUtil.showToastOnLocation(context, "验证码格式错误", Gravity.CENTER);
                return;
            }
            checkImageCode(code, checkUrl, context);
        });
        // The image request starts before the dialog is built; its reply is set into codeView
        // whenever it arrives.
        getImageCode();
        // 构建 AlertDialog
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The dialog from create() is not kept. alertDialog holds the one returned by
        // builder.show(), and that is the one the close button and a successful check dismiss.
        builder.setView(dialogView).create();

        // 显示对话框
        alertDialog = builder.show();
    }
}
