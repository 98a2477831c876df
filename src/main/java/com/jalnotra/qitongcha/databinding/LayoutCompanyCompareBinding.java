/*
 * Wraps the layout_company_compare layout, whose RelativeLayout root holds a single required
 * TableView. inflate builds the tree, and bind finds the table by id or throws with the name of
 * the missing id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.vhtableview.TableView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 企业对比
 */
public final class LayoutCompanyCompareBinding implements ViewBinding {
    /**
     * Root cast to RelativeLayout in bind and exposed by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * The app's TableView widget. bind casts to it, so another view type under tv_table throws
     * ClassCastException.
     */
    @NonNull
    public final TableView tvTable;

    private LayoutCompanyCompareBinding(@NonNull RelativeLayout rootView,
            @NonNull TableView tvTable) {
        this.rootView = rootView;
        this.tvTable = tvTable;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCompanyCompareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCompanyCompareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that root is the layout root; attaching with a null parent throws
        // at addView.
        View root = inflater.inflate(R.layout.layout_company_compare, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCompanyCompareBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_table;
            TableView tvTable = (TableView) ViewBindings.findChildViewById(rootView, id);
            if (tvTable == null) {
                break missingId;
            }

            return new LayoutCompanyCompareBinding((RelativeLayout) rootView, tvTable);
        }
        // Reached only when tv_table is absent below the root.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
