/*
 * Binds layout_recycler_all, exposing its LinearLayout root, a MyRecyclerView and one TextView.
 * inflate produces the root and passes it to bind. bind needs both children present and otherwise
 * throws a NullPointerException naming the first absent id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.MyRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRecyclerAllBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MyRecyclerView recyclerView;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public static LayoutRecyclerAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecyclerAllBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so the returned view is the layout root that bind
        // expects, while parent still provides its layout params.
        View root = inflater.inflate(R.layout.layout_recycler_all, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private LayoutRecyclerAllBinding(@NonNull LinearLayout rootView,
            @NonNull MyRecyclerView recyclerView, @NonNull TextView tvResult) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvResult = tvResult;
    }

    @NonNull
    public static LayoutRecyclerAllBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recyclerView;
            // The lookup's type comes from the assignment, so a view with id recyclerView that is
            // not a MyRecyclerView fails here with ClassCastException rather than the missing-id
            // error.
            MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_result;
            TextView tvResult = ViewBindings.findChildViewById(rootView, id);
            if (tvResult == null) {
                break missingId;
            }

            // Reached only when both children are found. If recyclerView and tv_result are both
            // missing, recyclerView is reported since it is checked first.
            return new LayoutRecyclerAllBinding((LinearLayout) rootView, recyclerView, tvResult);
        }
        // If tv_result is missing, for example, the message ends with
        // "com.jalnotra.qitongcha:id/tv_result".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
