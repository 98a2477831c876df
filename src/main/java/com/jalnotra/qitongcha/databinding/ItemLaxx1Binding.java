/*
 * Gives typed access to the views of the item_laxx1 layout: a root ConstraintLayout, one
 * RecyclerView and eight TextViews. Both inflate overloads build the view tree from
 * R.layout.item_laxx1 and pass its root to bind. bind resolves every child by id and hands the
 * results to the private constructor, and it may also be called on a root inflated elsewhere. The
 * finished object only stores these references and performs no later lookups, so reading a field
 * costs no view search.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemLaxx1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView laxxRecy;
    @NonNull
    public final TextView textView153;
    @NonNull
    public final TextView textView157;
    @NonNull
    public final TextView textView249;
    @NonNull
    public final TextView textView257;
    @NonNull
    public final TextView textView260;
    @NonNull
    public final TextView tvAnnouncementDay;
    @NonNull
    public final TextView tvCaseNo;
    @NonNull
    public final TextView tvCourtName;

    @NonNull
    public static ItemLaxx1Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, so the returned root is detached and its XML layout
        // params are not applied; the caller adds getRoot() to a hierarchy itself.
        return ItemLaxx1Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLaxx1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; parent is passed only so the root gets layout
        // params matching the parent's type, and attaching happens below through addView. If
        // attachToParent is true, parent must not be null, since addView is called on it.
        View view = inflater.inflate(R.layout.item_laxx1, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ItemLaxx1Binding.bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemLaxx1Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView laxxRecy, @NonNull TextView textView153, @NonNull TextView textView157, @NonNull TextView textView249, @NonNull TextView textView257, @NonNull TextView textView260, @NonNull TextView tvAnnouncementDay, @NonNull TextView tvCaseNo, @NonNull TextView tvCourtName) {
        this.rootView = rootView;
        this.laxxRecy = laxxRecy;
        this.textView153 = textView153;
        this.textView157 = textView157;
        this.textView249 = textView249;
        this.textView257 = textView257;
        this.textView260 = textView260;
        this.tvAnnouncementDay = tvAnnouncementDay;
        this.tvCaseNo = tvCaseNo;
        this.tvCourtName = tvCourtName;
    }

    @NonNull
    public static ItemLaxx1Binding bind(@NonNull View rootView) {
        // i always holds the id being looked up, so when a lookup returns null and control falls
        // out of the nested ifs, i still names the missing view; the lookups run in a fixed order
        // and stop at the first absent one.
        int i = R.id.laxx_recy;
        RecyclerView laxxRecy = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
        if (laxxRecy != null) {
            i = R.id.textView153;
            TextView textView153 = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView153 != null) {
                i = R.id.textView157;
                TextView textView157 = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (textView157 != null) {
                    i = R.id.textView249;
                    TextView textView249 = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (textView249 != null) {
                        i = R.id.textView257;
                        TextView textView257 = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (textView257 != null) {
                            i = R.id.textView260;
                            TextView textView260 = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (textView260 != null) {
                                i = R.id.tvAnnouncementDay;
                                TextView tvAnnouncementDay = (TextView) ViewBindings.findChildViewById(rootView, i);
                                if (tvAnnouncementDay != null) {
                                    i = R.id.tvCaseNo;
                                    TextView tvCaseNo = (TextView) ViewBindings.findChildViewById(rootView, i);
                                    if (tvCaseNo != null) {
                                        i = R.id.tvCourtName;
                                        TextView tvCourtName = (TextView) ViewBindings.findChildViewById(rootView, i);
                                        if (tvCourtName != null) {
                                            // Reached only when all nine child lookups succeeded;
                                            // the cast requires the layout's root to be a
                                            // ConstraintLayout.
                                            return new ItemLaxx1Binding((ConstraintLayout) rootView, laxxRecy, textView153, textView157, textView249, textView257, textView260, tvAnnouncementDay, tvCaseNo, tvCourtName);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if laxx_recy and textView153 exist but textView157 does not, i equals
        // R.id.textView157 at this point and the message ends with that id's full resource name,
        // of the form package:id/textView157.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
