/*
 * Binds the layout_more_search_boss tree to seven typed fields. The inflate overloads build the
 * views and pass the root to bind, which looks up each required child in order and calls the
 * private constructor only after all are found. The online field wraps an included section as a
 * LayoutMoreSearchBottomBinding, bound from its own subtree. A missing child ends binding with a
 * NullPointerException naming the first id not found.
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

public final class LayoutMoreSearchBossBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Its four inner views are resolved when bind creates it, searching only under the online
     * subtree.
     */
    @NonNull
    public final LayoutMoreSearchBottomBinding online;

    @NonNull
    public final RecyclerView rvRegisterAsset;

    @NonNull
    public final RecyclerView rvRegisterTerm;

    @NonNull
    public final TextView textView206;

    @NonNull
    public final TextView textView207;

    /**
     * Held as View, like textView211, so TextView methods need a cast.
     */
    @NonNull
    public final View textView210;

    @NonNull
    public final View textView211;

    @NonNull
    public static LayoutMoreSearchBossBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the layout's own root comes back; if attachToParent is
     * true, parent must be non-null since addView is called on it directly.
     */
    @NonNull
    public static LayoutMoreSearchBossBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_more_search_boss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing child is only detected here, after the root may already sit in parent.
        return bind(root);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    private LayoutMoreSearchBossBinding(@NonNull ScrollView rootView,
            @NonNull LayoutMoreSearchBottomBinding online, @NonNull RecyclerView rvRegisterAsset,
            @NonNull RecyclerView rvRegisterTerm, @NonNull TextView textView206,
            @NonNull TextView textView207, @NonNull View textView210, @NonNull View textView211) {
        this.rootView = rootView;
        this.online = online;
        this.rvRegisterAsset = rvRegisterAsset;
        this.rvRegisterTerm = rvRegisterTerm;
        this.textView206 = textView206;
        this.textView207 = textView207;
        this.textView210 = textView210;
        this.textView211 = textView211;
    }

    @NonNull
    public static LayoutMoreSearchBossBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first writes its id, so when one returns null and control leaves this
        // block, id names that view; for example, if online and rvRegisterAsset exist but
        // rvRegisterTerm does not, the message reports rvRegisterTerm.
        missingId: {
            id = R.id.online;
            View online = ViewBindings.findChildViewById(rootView, id);
            if (online != null) {
                // A missing view inside the included section throws from this nested bind, before
                // rvRegisterAsset is searched.
                LayoutMoreSearchBottomBinding binding_online = LayoutMoreSearchBottomBinding.bind(online);
                id = R.id.rvRegisterAsset;
                RecyclerView rvRegisterAsset = ViewBindings.findChildViewById(rootView, id);
                if (rvRegisterAsset != null) {
                    id = R.id.rvRegisterTerm;
                    RecyclerView rvRegisterTerm = ViewBindings.findChildViewById(rootView, id);
                    if (rvRegisterTerm != null) {
                        id = R.id.textView206;
                        TextView textView206 = ViewBindings.findChildViewById(rootView, id);
                        if (textView206 != null) {
                            id = R.id.textView207;
                            TextView textView207 = ViewBindings.findChildViewById(rootView, id);
                            if (textView207 != null) {
                                id = R.id.textView210;
                                View textView210 = ViewBindings.findChildViewById(rootView, id);
                                if (textView210 != null) {
                                    id = R.id.textView211;
                                    View textView211 = ViewBindings.findChildViewById(rootView, id);
                                    if (textView211 != null) {
                                        // All seven lookups succeeded; the ScrollView cast of the
                                        // root happens last.
                                        return new LayoutMoreSearchBossBinding((ScrollView) rootView, binding_online, rvRegisterAsset, rvRegisterTerm, textView206, textView207, textView210, textView211);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The resource name (package:type/entry) makes the message identify the view instead of a
        // bare integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
