/*
 * Binds the search_man layout, a ConstraintLayout root with two groups, three image views, eight
 * TextViews, three plain views and one included sub-layout. The inflate overloads create the
 * layout and call bind. bind checks each child by ID in a fixed order and tracks the current ID,
 * so a missing child is named in the exception. The included sub-layout is bound through
 * EnterpriseSearchSelectBinding.bind, and the result is kept as a nested binding instead of a
 * View. The private constructor then stores all seventeen children along with the root.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class SearchManBinding implements ViewBinding {
    /**
     * gOut and group are ConstraintLayout Group helpers, not containers. In ConstraintLayout,
     * changing a Group's visibility applies that visibility to the views it references.
     */
    @NonNull
    public final Group gOut;
    @NonNull
    public final Group group;
    @NonNull
    public final ImageView imageView40;
    @NonNull
    public final ImageView imageView41;
    @NonNull
    public final ImageView ivManFace;
    /**
     * This field holds a binding object, not a view. Its own widgets and its root, through
     * getRoot, are reached via this object.
     */
    @NonNull
    public final EnterpriseSearchSelectBinding layoutSelectContact;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCompanyResult;
    @NonNull
    public final TextView tvContact;
    @NonNull
    public final TextView tvManClear;
    @NonNull
    public final TextView tvManName;
    @NonNull
    public final TextView tvManResul;
    @NonNull
    public final TextView tvManResult;
    @NonNull
    public final TextView tvOutContact;
    /**
     * view, view2 and view3 keep their layout IDs as names. In bind, the first is held in the
     * local view1 because the parameter is already named view.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;

    @NonNull
    public static SearchManBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SearchManBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the search_man root and not the
        // parent. attachToParent adds it afterwards, and a null viewGroup with true throws
        // NullPointerException.
        View root = layoutInflater.inflate(R.layout.search_man, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Most parameters share a type, such as the eight TextViews, the three Views and the two
     * Groups. The argument order in bind must match this list exactly, or fields would silently
     * hold the wrong widgets.
     */
    private SearchManBinding(@NonNull ConstraintLayout rootView, @NonNull Group gOut, @NonNull Group group, @NonNull ImageView imageView40, @NonNull ImageView imageView41, @NonNull ImageView ivManFace, @NonNull EnterpriseSearchSelectBinding layoutSelectContact, @NonNull TextView tvCancel, @NonNull TextView tvCompanyResult, @NonNull TextView tvContact, @NonNull TextView tvManClear, @NonNull TextView tvManName, @NonNull TextView tvManResul, @NonNull TextView tvManResult, @NonNull TextView tvOutContact, @NonNull View view, @NonNull View view2, @NonNull View view3) {
        this.rootView = rootView;
        this.gOut = gOut;
        this.group = group;
        this.imageView40 = imageView40;
        this.imageView41 = imageView41;
        this.ivManFace = ivManFace;
        this.layoutSelectContact = layoutSelectContact;
        this.tvCancel = tvCancel;
        this.tvCompanyResult = tvCompanyResult;
        this.tvContact = tvContact;
        this.tvManClear = tvManClear;
        this.tvManName = tvManName;
        this.tvManResul = tvManResul;
        this.tvManResult = tvManResult;
        this.tvOutContact = tvOutContact;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
    }

    @NonNull
    public static SearchManBinding bind(@NonNull View view) {
        // The lookup order is the groups, the image views, the include, the TextViews and then the
        // three plain views. i is set before each lookup so the thrown message names whichever is
        // missing first.
        int i = R.id.g_out;
        Group gOut = (Group) ViewBindings.findChildViewById(view, R.id.g_out);
        if (gOut != null) {
            i = R.id.group;
            Group group = (Group) ViewBindings.findChildViewById(view, R.id.group);
            if (group != null) {
                i = R.id.image_view40;
                ImageView imageView40 = (ImageView) ViewBindings.findChildViewById(view, R.id.image_view40);
                if (imageView40 != null) {
                    i = R.id.image_view41;
                    ImageView imageView41 = (ImageView) ViewBindings.findChildViewById(view, R.id.image_view41);
                    if (imageView41 != null) {
                        i = R.id.iv_man_face;
                        ImageView ivManFace = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_man_face);
                        if (ivManFace != null) {
                            // The include is found by the ID layout_select_contact_view. Its found
                            // view is handed whole to the nested binding's bind.
                            i = R.id.layout_select_contact_view;
                            View layoutSelectContactView = ViewBindings.findChildViewById(view, R.id.layout_select_contact_view);
                            if (layoutSelectContactView != null) {
                                // This nested bind runs before tv_cancel is checked. Any exception
                                // it throws for its own children propagates from here, and i is
                                // not used for its message.
                                EnterpriseSearchSelectBinding layoutSelectContact = EnterpriseSearchSelectBinding.bind(layoutSelectContactView);
                                i = R.id.tv_cancel;
                                TextView tvCancel = (TextView) ViewBindings.findChildViewById(view, R.id.tv_cancel);
                                if (tvCancel != null) {
                                    i = R.id.tv_company_result;
                                    TextView tvCompanyResult = (TextView) ViewBindings.findChildViewById(view, R.id.tv_company_result);
                                    if (tvCompanyResult != null) {
                                        i = R.id.tv_contact;
                                        TextView tvContact = (TextView) ViewBindings.findChildViewById(view, R.id.tv_contact);
                                        if (tvContact != null) {
                                            i = R.id.tv_man_clear;
                                            TextView tvManClear = (TextView) ViewBindings.findChildViewById(view, R.id.tv_man_clear);
                                            if (tvManClear != null) {
                                                i = R.id.tv_man_name;
                                                TextView tvManName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_man_name);
                                                if (tvManName != null) {
                                                    // tv_man_resul and tv_man_result are two separate
                                                    // IDs, looked up and stored separately as tvManResul
                                                    // and tvManResult.
                                                    i = R.id.tv_man_resul;
                                                    TextView tvManResul = (TextView) ViewBindings.findChildViewById(view, R.id.tv_man_resul);
                                                    if (tvManResul != null) {
                                                        i = R.id.tv_man_result;
                                                        TextView tvManResult = (TextView) ViewBindings.findChildViewById(view, R.id.tv_man_result);
                                                        if (tvManResult != null) {
                                                            i = R.id.tv_out_contact;
                                                            TextView tvOutContact = (TextView) ViewBindings.findChildViewById(view, R.id.tv_out_contact);
                                                            if (tvOutContact != null) {
                                                                i = R.id.view;
                                                                // view1 is used because view already names the root
                                                                // parameter. The found child is stored in the field
                                                                // view.
                                                                View view1 = ViewBindings.findChildViewById(view, R.id.view);
                                                                if (view1 != null) {
                                                                    i = R.id.view2;
                                                                    View view2 = ViewBindings.findChildViewById(view, R.id.view2);
                                                                    if (view2 != null) {
                                                                        i = R.id.view3;
                                                                        View view3 = ViewBindings.findChildViewById(view, R.id.view3);
                                                                        if (view3 != null) {
                                                                            // The root is cast to ConstraintLayout only after
                                                                            // all seventeen lookups succeed. A root of another
                                                                            // type throws ClassCastException here.
                                                                            return new SearchManBinding((ConstraintLayout) view, gOut, group, imageView40, imageView41, ivManFace, layoutSelectContact, tvCancel, tvCompanyResult, tvContact, tvManClear, tvManName, tvManResul, tvManResult, tvOutContact, view1, view2, view3);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. i then holds that lookup's ID, and getResourceName
        // turns it into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
