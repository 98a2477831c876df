/*
 * Ties the views of the layout_more_search layout to typed fields so callers reach each one
 * without repeated id lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind resolves every required child in a fixed order and only then calls the private
 * constructor, so an instance exists only when all sixteen children were found. Four of those
 * fields are LayoutMoreSearchBottomBinding objects built from included subtrees, which give access
 * to their inner views one level deeper. A missing child stops binding with a NullPointerException
 * naming the first absent id.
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

public final class LayoutMoreSearchBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and handed out by getRoot; bind casts it to
     * ScrollView, so a root of any other type fails there.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Binding for the subtree found under id brand; its four inner views were already resolved
     * when bind created it, so they can be read directly.
     */
    @NonNull
    public final LayoutMoreSearchBottomBinding brand;

    @NonNull
    public final LayoutMoreSearchBottomBinding copyRight;

    @NonNull
    public final LayoutMoreSearchBottomBinding online;

    @NonNull
    public final LayoutMoreSearchBottomBinding patent;

    /**
     * This and the other three RecyclerView fields get no adapter or layout manager here; the
     * caller must set both before any rows appear.
     */
    @NonNull
    public final RecyclerView rvEnterpriseStatus;

    @NonNull
    public final RecyclerView rvRegisterAsset;

    @NonNull
    public final RecyclerView rvRegisterTerm;

    @NonNull
    public final RecyclerView rvSearchRange;

    @NonNull
    public final TextView textView189;

    @NonNull
    public final TextView textView206;

    @NonNull
    public final TextView textView207;

    @NonNull
    public final View textView209;

    @NonNull
    public final View textView210;

    @NonNull
    public final View textView211;

    @NonNull
    public final TextView textView214;

    @NonNull
    public final View textView215;

    /**
     * Inflates with no parent and no attachment, so the root receives no layout params from a
     * container; same as inflate(inflater, null, false).
     */
    @NonNull
    public static LayoutMoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false so LayoutInflater returns the layout's own root
     * instead of parent, while a non-null parent still supplies layout params.
     */
    @NonNull
    public static LayoutMoreSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_more_search, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after addView, so if a child is missing the root has already been added to
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Narrows ViewBinding's View return type to ScrollView, so callers get the scroll container
     * without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    private LayoutMoreSearchBinding(@NonNull ScrollView rootView,
            @NonNull LayoutMoreSearchBottomBinding brand,
            @NonNull LayoutMoreSearchBottomBinding copyRight,
            @NonNull LayoutMoreSearchBottomBinding online,
            @NonNull LayoutMoreSearchBottomBinding patent,
            @NonNull RecyclerView rvEnterpriseStatus, @NonNull RecyclerView rvRegisterAsset,
            @NonNull RecyclerView rvRegisterTerm, @NonNull RecyclerView rvSearchRange,
            @NonNull TextView textView189, @NonNull TextView textView206,
            @NonNull TextView textView207, @NonNull View textView209, @NonNull View textView210,
            @NonNull View textView211, @NonNull TextView textView214, @NonNull View textView215) {
        this.rootView = rootView;
        this.brand = brand;
        this.copyRight = copyRight;
        this.online = online;
        this.patent = patent;
        this.rvEnterpriseStatus = rvEnterpriseStatus;
        this.rvRegisterAsset = rvRegisterAsset;
        this.rvRegisterTerm = rvRegisterTerm;
        this.rvSearchRange = rvSearchRange;
        this.textView189 = textView189;
        this.textView206 = textView206;
        this.textView207 = textView207;
        this.textView209 = textView209;
        this.textView210 = textView210;
        this.textView211 = textView211;
        this.textView214 = textView214;
        this.textView215 = textView215;
    }

    @NonNull
    public static LayoutMoreSearchBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup at any depth fall out of the nesting to the
        // shared error path below, with id still set to the id being searched.
        missingId: {
            id = R.id.brand;
            View brand = ViewBindings.findChildViewById(rootView, id);
            if (brand != null) {
                // Binding the included section immediately means a view missing inside it throws
                // from LayoutMoreSearchBottomBinding.bind, naming the inner id, before any later
                // outer view is checked.
                LayoutMoreSearchBottomBinding binding_brand = LayoutMoreSearchBottomBinding.bind(brand);
                id = R.id.copyRight;
                View copyRight = ViewBindings.findChildViewById(rootView, id);
                if (copyRight != null) {
                    LayoutMoreSearchBottomBinding binding_copyRight = LayoutMoreSearchBottomBinding.bind(copyRight);
                    id = R.id.online;
                    View online = ViewBindings.findChildViewById(rootView, id);
                    if (online != null) {
                        LayoutMoreSearchBottomBinding binding_online = LayoutMoreSearchBottomBinding.bind(online);
                        id = R.id.patent;
                        View patent = ViewBindings.findChildViewById(rootView, id);
                        if (patent != null) {
                            LayoutMoreSearchBottomBinding binding_patent = LayoutMoreSearchBottomBinding.bind(patent);
                            id = R.id.rvEnterpriseStatus;
                            RecyclerView rvEnterpriseStatus = ViewBindings.findChildViewById(rootView, id);
                            if (rvEnterpriseStatus != null) {
                                id = R.id.rvRegisterAsset;
                                RecyclerView rvRegisterAsset = ViewBindings.findChildViewById(rootView, id);
                                if (rvRegisterAsset != null) {
                                    id = R.id.rvRegisterTerm;
                                    RecyclerView rvRegisterTerm = ViewBindings.findChildViewById(rootView, id);
                                    if (rvRegisterTerm != null) {
                                        id = R.id.rvSearchRange;
                                        RecyclerView rvSearchRange = ViewBindings.findChildViewById(rootView, id);
                                        if (rvSearchRange != null) {
                                            id = R.id.textView189;
                                            TextView textView189 = ViewBindings.findChildViewById(rootView, id);
                                            if (textView189 != null) {
                                                id = R.id.textView206;
                                                TextView textView206 = ViewBindings.findChildViewById(rootView, id);
                                                if (textView206 != null) {
                                                    id = R.id.textView207;
                                                    TextView textView207 = ViewBindings.findChildViewById(rootView, id);
                                                    if (textView207 != null) {
                                                        id = R.id.textView209;
                                                        View textView209 = ViewBindings.findChildViewById(rootView, id);
                                                        if (textView209 != null) {
                                                            id = R.id.textView210;
                                                            View textView210 = ViewBindings.findChildViewById(rootView, id);
                                                            if (textView210 != null) {
                                                                id = R.id.textView211;
                                                                View textView211 = ViewBindings.findChildViewById(rootView, id);
                                                                if (textView211 != null) {
                                                                    id = R.id.textView214;
                                                                    TextView textView214 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (textView214 != null) {
                                                                        id = R.id.textView215;
                                                                        View textView215 = ViewBindings.findChildViewById(rootView, id);
                                                                        if (textView215 != null) {
                                                                            // Reached only when all sixteen lookups succeed; the
                                                                            // ScrollView cast comes last, so a wrong root type
                                                                            // surfaces only after every child is present.
                                                                            return new LayoutMoreSearchBinding((ScrollView) rootView, binding_brand, binding_copyRight, binding_online, binding_patent, rvEnterpriseStatus, rvRegisterAsset, rvRegisterTerm, rvSearchRange, textView189, textView206, textView207, textView209, textView210, textView211, textView214, textView215);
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
        // Turns the numeric id into its package:type/entry resource name so the message identifies
        // the view rather than showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
