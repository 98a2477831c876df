/*
 * Binds the alert_code_view layout: a LinearLayout root with a Button bt_code_verify, an EditText
 * code_edit_text and three ImageViews (close_code_alert, code_view, refresh_button). The inflate
 * overloads inflate that layout and delegate to bind, which finds the five children in a fixed
 * order and throws naming the first one it cannot find. This class only stores the references; it
 * attaches no listeners and sets no content.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class AlertCodeViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btCodeVerify;

    @NonNull
    public final ImageView closeCodeAlert;

    @NonNull
    public final EditText codeEditText;

    @NonNull
    public final ImageView codeView;

    @NonNull
    public final ImageView refreshButton;

    @NonNull
    public static AlertCodeViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * If attachToParent is true, viewGroup must be non-null, and the root is added before bind
     * runs, so a bind failure still leaves it attached.
     */
    @NonNull
    public static AlertCodeViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.alert_code_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private AlertCodeViewBinding(@NonNull LinearLayout rootView, @NonNull Button btCodeVerify, @NonNull ImageView closeCodeAlert, @NonNull EditText codeEditText, @NonNull ImageView codeView, @NonNull ImageView refreshButton) {
        this.rootView = rootView;
        this.btCodeVerify = btCodeVerify;
        this.closeCodeAlert = closeCodeAlert;
        this.codeEditText = codeEditText;
        this.codeView = codeView;
        this.refreshButton = refreshButton;
    }

    /**
     * Lookup order is bt_code_verify, close_code_alert, code_edit_text, code_view, refresh_button;
     * the cast types must match the layout, or a ClassCastException is thrown at that lookup.
     */
    @NonNull
    public static AlertCodeViewBinding bind(@NonNull View view) {
        // i mirrors the ID under search so the exception can name it.
        int i = R.id.bt_code_verify;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.bt_code_verify);
        if (button != null) {
            i = R.id.close_code_alert;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.close_code_alert);
            if (imageView != null) {
                i = R.id.code_edit_text;
                EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.code_edit_text);
                if (editText != null) {
                    i = R.id.code_view;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.code_view);
                    if (imageView2 != null) {
                        i = R.id.refresh_button;
                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.refresh_button);
                        if (imageView3 != null) {
                            return new AlertCodeViewBinding((LinearLayout) view, button, imageView, editText, imageView2, imageView3);
                        }
                    }
                }
            }
        }
        // Example: if code_view is missing, the first three lookups succeed, i ends at
        // R.id.code_view, and refresh_button is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
