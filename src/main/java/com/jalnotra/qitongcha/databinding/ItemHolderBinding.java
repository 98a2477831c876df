/*
 * Binds the item_holder layout by finding nine required TextViews under a ConstraintLayout root
 * and keeping them in final fields. inflate creates the layout and passes its root to bind. bind
 * checks the nine ids in a fixed order and throws a NullPointerException naming the first absent
 * one; otherwise it returns a binding with every field set.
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

/**
 * Only bind constructs it, so every field is non-null in any instance.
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
    /**
     * Filled from id tv_holder_name_name; each field here comes from its id with a _name ending.
     */
    @NonNull
    public final TextView tvHolderName;
    @NonNull
    public final TextView tvHolderPercent;
    @NonNull
    public final TextView tvHolderType;
    @NonNull
    public final TextView tvSurround;

    /**
     * With no parent, inflation cannot derive LayoutParams for the root from a container.
     */
    @NonNull
    public static ItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static ItemHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches through the inflater, which would return parent instead of the layout
        // root that bind needs.
        View inflate = inflater.inflate(R.layout.item_holder, parent, false);
        // Attaching comes before bind, so a bind that throws leaves the view already in parent.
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

    /**
     * All nine view arguments share the TextView type and are matched by position, so reordering
     * them compiles yet binds the wrong views.
     */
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

    /**
     * Each lookup runs only if the previous one succeeded, and the else branch of the failing
     * check records its id in i. For example, if text_view71_name is absent, two checks pass and
     * the third fails. The six later ids are never looked up, and the message names
     * text_view71_name.
     */
    @NonNull
    public static ItemHolderBinding bind(@NonNull View rootView) {
        // Preset because the outermost check has no else branch to set i.
        int i = R.id.text_view68_name;
        TextView textView68Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view68_name);
        if (textView68Name != null) {
            TextView textView69Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view69_name);
            if (textView69Name != null) {
                TextView textView71Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view71_name);
                if (textView71Name != null) {
                    TextView textView73Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view73_name);
                    if (textView73Name != null) {
                        TextView tvHolderMoneyName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_holder_money_name);
                        if (tvHolderMoneyName != null) {
                            TextView tvHolderNameName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_holder_name_name);
                            if (tvHolderNameName != null) {
                                TextView tvHolderPercentName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_holder_percent_name);
                                if (tvHolderPercentName != null) {
                                    TextView tvHolderTypeName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_holder_type_name);
                                    if (tvHolderTypeName != null) {
                                        TextView tvSurroundName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_surround_name);
                                        if (tvSurroundName != null) {
                                            // The root's cast to ConstraintLayout happens only
                                            // after all nine lookups pass, so a wrong root class
                                            // surfaces here as ClassCastException.
                                            return new ItemHolderBinding((ConstraintLayout) rootView, textView68Name, textView69Name, textView71Name, textView73Name, tvHolderMoneyName, tvHolderNameName, tvHolderPercentName, tvHolderTypeName, tvSurroundName);
                                        }
                                        i = R.id.tv_surround_name;
                                    } else {
                                        i = R.id.tv_holder_type_name;
                                    }
                                } else {
                                    i = R.id.tv_holder_percent_name;
                                }
                            } else {
                                i = R.id.tv_holder_name_name;
                            }
                        } else {
                            i = R.id.tv_holder_money_name;
                        }
                    } else {
                        i = R.id.text_view73_name;
                    }
                } else {
                    i = R.id.text_view71_name;
                }
            } else {
                i = R.id.text_view69_name;
            }
        }
        // getResourceName gives the id's resource name for the message instead of its integer
        // value.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
