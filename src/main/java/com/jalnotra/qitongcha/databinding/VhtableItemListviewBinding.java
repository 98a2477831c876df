/*
 * Binds the vhtable_item_listview layout, a LinearLayout root with an HTableView and three
 * LinearLayouts, to typed fields. inflate creates the layout and calls bind. bind looks up each
 * child by ID in turn and throws naming the first one absent. The holder's fields are fixed once
 * built, and getRoot returns the root passed to bind.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.vhtableview.HTableView;

public final class VhtableItemListviewBinding implements ViewBinding {
    @NonNull
    public final HTableView chsDatagroup;
    @NonNull
    public final LinearLayout llDatagroup;
    @NonNull
    public final LinearLayout llDatagroup1;
    @NonNull
    public final LinearLayout llFirstcolumn;
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static VhtableItemListviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static VhtableItemListviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attachment is off during inflation so the result is the layout root. attachToParent then
        // adds it to viewGroup, which must be non-null for that path.
        View root = layoutInflater.inflate(R.layout.vhtable_item_listview, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private VhtableItemListviewBinding(@NonNull LinearLayout rootView, @NonNull HTableView chsDatagroup, @NonNull LinearLayout llDatagroup, @NonNull LinearLayout llDatagroup1, @NonNull LinearLayout llFirstcolumn) {
        this.rootView = rootView;
        this.chsDatagroup = chsDatagroup;
        this.llDatagroup = llDatagroup;
        this.llDatagroup1 = llDatagroup1;
        this.llFirstcolumn = llFirstcolumn;
    }

    @NonNull
    public static VhtableItemListviewBinding bind(@NonNull View view) {
        // The found view is cast to HTableView. If the view with this ID has another type, the
        // cast throws ClassCastException instead of reporting it as missing.
        int i = R.id.chs_datagroup;
        HTableView chsDatagroup = (HTableView) ViewBindings.findChildViewById(view, R.id.chs_datagroup);
        if (chsDatagroup != null) {
            i = R.id.ll_datagroup;
            LinearLayout llDatagroup = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_datagroup);
            if (llDatagroup != null) {
                i = R.id.ll_datagroup1;
                LinearLayout llDatagroup1 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_datagroup1);
                if (llDatagroup1 != null) {
                    i = R.id.ll_firstcolumn;
                    LinearLayout llFirstcolumn = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_firstcolumn);
                    if (llFirstcolumn != null) {
                        // The three LinearLayout children are passed in the same order as the
                        // constructor parameters. Since they share a type, a different order would
                        // compile but bind the wrong views to llDatagroup, llDatagroup1 and
                        // llFirstcolumn.
                        return new VhtableItemListviewBinding((LinearLayout) view, chsDatagroup, llDatagroup, llDatagroup1, llFirstcolumn);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
