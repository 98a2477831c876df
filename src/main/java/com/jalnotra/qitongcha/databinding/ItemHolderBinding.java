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

/**
 * Binding for a holder row of nine text views. Every field is fixed at construction and never
 * reassigned.
 */
public final class ItemHolderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView textView68;
    @NonNull
    public final TextView textView69;
    @NonNull
    public final TextView textView71;
    @NonNull
    public final TextView textView73;
    @NonNull
    public final TextView tvHolderMoney;
    @NonNull
    public final TextView tvHolderName;
    @NonNull
    public final TextView tvHolderPercent;
    @NonNull
    public final TextView tvHolderType;
    @NonNull
    public final TextView tvSurround;

    @NonNull
    public static ItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false gives parent-typed LayoutParams while still
        // returning the row root. The addView call below does the attaching.
        View inflate = inflater.inflate(2131427605, parent, false);
        // When true, a non-null parent is required; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemHolderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView68Name, @NonNull TextView textView69Name, @NonNull TextView textView71Name, @NonNull TextView textView73Name, @NonNull TextView tvHolderMoneyName, @NonNull TextView tvHolderNameName, @NonNull TextView tvHolderPercentName, @NonNull TextView tvHolderTypeName, @NonNull TextView tvSurroundName) {
        this.rootView = rootView;
        this.textView68 = textView68Name;
        this.textView69 = textView69Name;
        this.textView71 = textView71Name;
        this.textView73 = textView73Name;
        this.tvHolderMoney = tvHolderMoneyName;
        this.tvHolderName = tvHolderNameName;
        this.tvHolderPercent = tvHolderPercentName;
        this.tvHolderType = tvHolderTypeName;
        this.tvSurround = tvSurroundName;
    }

    @NonNull
    public static ItemHolderBinding bind(@NonNull View rootView) {
        // Starts at the first lookup's ID, which is reported if that view is missing.
        int i = 2131233015;
        TextView textView68Name = (TextView) ViewBindings.findChildViewById(rootView, 2131233015);
        if (textView68Name != null) {
            TextView textView69Name = (TextView) ViewBindings.findChildViewById(rootView, 2131233016);
            if (textView69Name != null) {
                TextView textView71Name = (TextView) ViewBindings.findChildViewById(rootView, 2131233019);
                if (textView71Name != null) {
                    TextView textView73Name = (TextView) ViewBindings.findChildViewById(rootView, 2131233021);
                    if (textView73Name != null) {
                        TextView tvHolderMoneyName = (TextView) ViewBindings.findChildViewById(rootView, 2131233557);
                        if (tvHolderMoneyName != null) {
                            TextView tvHolderNameName = (TextView) ViewBindings.findChildViewById(rootView, 2131233558);
                            if (tvHolderNameName != null) {
                                TextView tvHolderPercentName = (TextView) ViewBindings.findChildViewById(rootView, 2131233559);
                                if (tvHolderPercentName != null) {
                                    TextView tvHolderTypeName = (TextView) ViewBindings.findChildViewById(rootView, 2131233561);
                                    if (tvHolderTypeName != null) {
                                        TextView tvSurroundName = (TextView) ViewBindings.findChildViewById(rootView, 2131233729);
                                        if (tvSurroundName != null) {
                                            // The root cast requires a ConstraintLayout at the top
                                            // of the layout. A TextView cast above fails with
                                            // ClassCastException if the view with that ID is some
                                            // other type.
                                            return new ItemHolderBinding((ConstraintLayout) rootView, textView68Name, textView69Name, textView71Name, textView73Name, tvHolderMoneyName, tvHolderNameName, tvHolderPercentName, tvHolderTypeName, tvSurroundName);
                                        }
                                        i = 2131233729;
                                    } else {
                                        i = 2131233561;
                                    }
                                } else {
                                    i = 2131233559;
                                }
                            } else {
                                i = 2131233558;
                            }
                        } else {
                            i = 2131233557;
                        }
                    } else {
                        i = 2131233021;
                    }
                } else {
                    i = 2131233019;
                }
            } else {
                i = 2131233016;
            }
        }
        // Only the first missing view is named; later ones are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
