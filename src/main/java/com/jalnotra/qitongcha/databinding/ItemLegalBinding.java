/*
 * Gives typed access to the item_legal layout: a root ConstraintLayout and five TextViews. Both
 * inflate overloads create the tree and send its root to bind. bind resolves each child by id in a
 * fixed order and throws on the first one missing, so only a full set reaches the private
 * constructor.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemLegalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvCaseData;
    @NonNull
    public final TextView tvCaseDetail;
    @NonNull
    public final TextView tvCaseName;
    /**
     * Holds the view with id tvTextTitleHead_tittle; the field name drops the underscore, so a
     * search of the XML should use the id spelling.
     */
    @NonNull
    public final TextView tvTextTitleHeadTittle;
    @NonNull
    public final TextView tvYear;

    @NonNull
    public static ItemLegalBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent, no attach: the caller gets a detached root whose XML layout params are not
        // applied.
        return ItemLegalBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLegalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only informs the root's layout params here; attaching happens through addView, so
        // attachToParent true needs a non-null parent.
        View view = inflater.inflate(R.layout.item_legal, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ItemLegalBinding.bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemLegalBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCaseData, @NonNull TextView tvCaseDetail, @NonNull TextView tvCaseName, @NonNull TextView tvTextTitleHeadTittle, @NonNull TextView tvYear) {
        this.rootView = rootView;
        this.tvCaseData = tvCaseData;
        this.tvCaseDetail = tvCaseDetail;
        this.tvCaseName = tvCaseName;
        this.tvTextTitleHeadTittle = tvTextTitleHeadTittle;
        this.tvYear = tvYear;
    }

    @NonNull
    public static ItemLegalBinding bind(@NonNull View rootView) {
        // i is set before each lookup so that, after the first null, it still names the absent
        // view for the message.
        int i = R.id.tvCaseData;
        TextView tvCaseData = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvCaseData != null) {
            i = R.id.tvCaseDetail;
            TextView tvCaseDetail = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (tvCaseDetail != null) {
                i = R.id.tvCaseName;
                TextView tvCaseName = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (tvCaseName != null) {
                    i = R.id.tvTextTitleHead_tittle;
                    TextView tvTextTitleHeadTittle = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (tvTextTitleHeadTittle != null) {
                        i = R.id.tvYear;
                        TextView tvYear = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (tvYear != null) {
                            // All five TextViews exist; the cast requires the root to be a
                            // ConstraintLayout.
                            return new ItemLegalBinding((ConstraintLayout) rootView, tvCaseData, tvCaseDetail, tvCaseName, tvTextTitleHeadTittle, tvYear);
                        }
                    }
                }
            }
        }
        // Example: with tvCaseName missing, i is R.id.tvCaseName and the message ends with a name
        // of the form package:id/tvCaseName.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
