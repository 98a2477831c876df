/*
 * Binds the item_gys layout by finding twelve required children under its root, one plain View and
 * eleven TextViews, and keeping them in final fields. The inflate methods create the layout and
 * hand its root to bind, which performs the lookups in a fixed order. If any child is absent, bind
 * throws a NullPointerException naming the first absent id and no binding is created. Otherwise
 * every field is set, and getRoot returns the bound root.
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
 * Construction goes through bind only, so every instance has passed all twelve null checks.
 */
public final class ItemGysBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View itemCommerceHolderViewCenter;
    @NonNull
    public final TextView textView102;
    @NonNull
    public final TextView textView103;
    @NonNull
    public final TextView textView109;
    @NonNull
    public final TextView textView110;
    @NonNull
    public final TextView textView178;
    @NonNull
    public final TextView textView213;
    @NonNull
    public final TextView textView242;
    @NonNull
    public final TextView tvHolderPercent;
    @NonNull
    public final TextView tvOutPerson;
    @NonNull
    public final TextView tvRegisterNum;
    @NonNull
    public final TextView tvState;

    /**
     * Without a parent, the root gets no LayoutParams from a container at inflation time.
     */
    @NonNull
    public static ItemGysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since parent.addView is called on it
     * directly.
     */
    @NonNull
    public static ItemGysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached, so the call returns the layout root that bind needs rather
        // than parent.
        View inflate = inflater.inflate(R.layout.item_gys, parent, false);
        // The view joins parent before bind checks it, so a failed bind still leaves it attached.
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
     * Thirteen positional arguments, eleven of them TextViews, must follow the field order. A swap
     * between two TextViews would still compile and bind the wrong views.
     */
    private ItemGysBinding(@NonNull ConstraintLayout rootView, @NonNull View itemCommerceHolderViewCenter, @NonNull TextView textView102Name, @NonNull TextView textView103Name, @NonNull TextView textView109Name, @NonNull TextView textView110Name, @NonNull TextView textView178Name, @NonNull TextView textView213Name, @NonNull TextView textView242Name, @NonNull TextView tvHolderPercentName, @NonNull TextView tvOutPersonName, @NonNull TextView tvRegisterNumName, @NonNull TextView tvStateName) {
        this.rootView = rootView;
        this.itemCommerceHolderViewCenter = itemCommerceHolderViewCenter;
        this.textView102 = textView102Name;
        this.textView103 = textView103Name;
        this.textView109 = textView109Name;
        this.textView110 = textView110Name;
        this.textView178 = textView178Name;
        this.textView213 = textView213Name;
        this.textView242 = textView242Name;
        this.tvHolderPercent = tvHolderPercentName;
        this.tvOutPerson = tvOutPersonName;
        this.tvRegisterNum = tvRegisterNumName;
        this.tvState = tvStateName;
    }

    /**
     * Lookups are nested so that each runs only after the previous one succeeded. The first
     * failure skips all later lookups, and its else branch sets i. For example, if
     * tv_holder_percent_name is missing, eight checks pass and the ninth fails. tv_out_person_name
     * and the ids after it are never searched, and the message names tv_holder_percent_name.
     */
    @NonNull
    public static ItemGysBinding bind(@NonNull View rootView) {
        // Set to the first id up front, since a failure of the outermost check has no else branch.
        int i = R.id.item_commerce_holder_view_center;
        View itemCommerceHolderViewCenter = ViewBindings.findChildViewById(rootView, R.id.item_commerce_holder_view_center);
        if (itemCommerceHolderViewCenter != null) {
            TextView textView102Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view102_name);
            if (textView102Name != null) {
                TextView textView103Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view103_name);
                if (textView103Name != null) {
                    TextView textView109Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view109_name);
                    if (textView109Name != null) {
                        TextView textView110Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view110_name);
                        if (textView110Name != null) {
                            TextView textView178Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view178_name);
                            if (textView178Name != null) {
                                TextView textView213Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view213_name);
                                if (textView213Name != null) {
                                    TextView textView242Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view242_name);
                                    if (textView242Name != null) {
                                        TextView tvHolderPercentName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_holder_percent_name);
                                        if (tvHolderPercentName != null) {
                                            TextView tvOutPersonName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_out_person_name);
                                            if (tvOutPersonName != null) {
                                                TextView tvRegisterNumName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_register_num_name);
                                                if (tvRegisterNumName != null) {
                                                    TextView tvStateName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_state);
                                                    if (tvStateName != null) {
                                                        // Casting the root last means a root of the wrong
                                                        // class is detected only after all twelve lookups
                                                        // succeed, as a ClassCastException.
                                                        return new ItemGysBinding((ConstraintLayout) rootView, itemCommerceHolderViewCenter, textView102Name, textView103Name, textView109Name, textView110Name, textView178Name, textView213Name, textView242Name, tvHolderPercentName, tvOutPersonName, tvRegisterNumName, tvStateName);
                                                    }
                                                    i = R.id.tv_state;
                                                } else {
                                                    i = R.id.tv_register_num_name;
                                                }
                                            } else {
                                                i = R.id.tv_out_person_name;
                                            }
                                        } else {
                                            i = R.id.tv_holder_percent_name;
                                        }
                                    } else {
                                        i = R.id.text_view242_name;
                                    }
                                } else {
                                    i = R.id.text_view213_name;
                                }
                            } else {
                                i = R.id.text_view178_name;
                            }
                        } else {
                            i = R.id.text_view110_name;
                        }
                    } else {
                        i = R.id.text_view109_name;
                    }
                } else {
                    i = R.id.text_view103_name;
                }
            } else {
                i = R.id.text_view102_name;
            }
        }
        // getResourceName maps the integer id to its resource name, so the message identifies the
        // id by name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
