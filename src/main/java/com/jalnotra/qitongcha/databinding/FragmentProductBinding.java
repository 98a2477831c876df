/*
 * Wraps the fragment_product layout, a LinearLayout root with one TabLayout, one RecyclerView and
 * one ViewPager2 under it, and exposes each as a final field. Both inflate overloads end in bind.
 * bind looks up the three children by ID in a fixed order and builds the holder only when all
 * three are found. getRoot hands back the root view for the caller to attach or return.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.jalnotra.qitongcha.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentProductBinding implements ViewBinding {
    /**
     * Kept private, so callers reach the root only through getRoot, typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout fragmentProductMagicTblayout;

    @NonNull
    public final RecyclerView fragmentProductRvClassify;

    @NonNull
    public final ViewPager2 fragmentProductViewPager;

    private FragmentProductBinding(@NonNull LinearLayout linearLayout, @NonNull TabLayout tabLayout, @NonNull RecyclerView recyclerView, @NonNull ViewPager2 viewPager2) {
        this.rootView = linearLayout;
        this.fragmentProductMagicTblayout = tabLayout;
        this.fragmentProductRvClassify = recyclerView;
        this.fragmentProductViewPager = viewPager2;
    }

    @NonNull
    public static FragmentProductBinding bind(@NonNull View view) {
        // i holds the ID being looked up, so when a lookup returns null the exception below names
        // that ID; e.g. if the tab layout is found but the RecyclerView is not, i is
        // fragment_product_rv_classify and the third lookup never runs.
        int i = R.id.fragment_product_magic_tblayout;
        TabLayout tabLayout = (TabLayout)ViewBindings.findChildViewById(view, R.id.fragment_product_magic_tblayout);
        if (tabLayout != null) {
            i = R.id.fragment_product_rv_classify;
            RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, R.id.fragment_product_rv_classify);
            if (recyclerView != null) {
                i = R.id.fragment_product_view_pager;
                ViewPager2 viewPager2 = (ViewPager2)ViewBindings.findChildViewById(view, R.id.fragment_product_view_pager);
                if (viewPager2 != null)
                    return new FragmentProductBinding((LinearLayout)view, tabLayout, recyclerView, viewPager2);
            }
        }
        // Reached only when a lookup failed; getResourceName turns the int ID into its
        // package:type/name form for the message.
        String str = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(str);
    }

    @NonNull
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the layout take its layout params from parent without
        // being attached; attachToParent then adds it by hand, so parent must be non-null whenever
        // attachToParent is true.
        View view = inflater.inflate(R.layout.fragment_product, parent, false);
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
