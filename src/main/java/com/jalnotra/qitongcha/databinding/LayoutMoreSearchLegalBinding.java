/*
 * Binds the layout_more_search_legal tree, rooted at a ScrollView, to two RecyclerViews and two
 * TextViews. The inflate overloads build the tree and hand the root to bind, which looks up each
 * child in order and builds the instance only when all four are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class LayoutMoreSearchLegalBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * rvPlace and rvYears get no adapter or layout manager here; the caller sets both before rows
     * show.
     */
    @NonNull
    public final RecyclerView rvPlace;

    @NonNull
    public final RecyclerView rvYears;

    @NonNull
    public final TextView tvName1;

    @NonNull
    public final TextView tvName2;

    @NonNull
    public static LayoutMoreSearchLegalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the layout root is returned; a true attachToParent
     * requires a non-null parent.
     */
    @NonNull
    public static LayoutMoreSearchLegalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_more_search_legal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    private LayoutMoreSearchLegalBinding(@NonNull ScrollView rootView,
            @NonNull RecyclerView rvPlace, @NonNull RecyclerView rvYears,
            @NonNull TextView tvName1, @NonNull TextView tvName2) {
        this.rootView = rootView;
        this.rvPlace = rvPlace;
        this.rvYears = rvYears;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
    }

    @NonNull
    public static LayoutMoreSearchLegalBinding bind(@NonNull View rootView) {
        int id;
        // Because id is assigned before each lookup, falling out of this block leaves it on the
        // missing view: with rvPlace and rvYears found but tvName1 absent, the message names
        // tvName1.
        missingId: {
            id = R.id.rvPlace;
            RecyclerView rvPlace = ViewBindings.findChildViewById(rootView, id);
            if (rvPlace != null) {
                id = R.id.rvYears;
                RecyclerView rvYears = ViewBindings.findChildViewById(rootView, id);
                if (rvYears != null) {
                    id = R.id.tvName1;
                    TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
                    if (tvName1 != null) {
                        id = R.id.tvName2;
                        TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
                        if (tvName2 != null) {
                            return new LayoutMoreSearchLegalBinding((ScrollView) rootView, rvPlace, rvYears, tvName1, tvName2);
                        }
                    }
                }
            }
        }
        // getResourceName gives a readable name for the id in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
