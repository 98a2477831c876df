/*
 * Binds the fragment_standard layout, a LinearLayout root holding four RecyclerViews whose field
 * names end in China, Country, Iso and Regional. bind finds them in that order and builds the
 * holder only if all four are present. Otherwise it throws NullPointerException naming the first
 * missing ID. Both inflate overloads end in bind, and getRoot returns the root.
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

import com.jalnotra.qitongcha.R;

public final class FragmentStandardBinding implements ViewBinding {
    @NonNull
    public final RecyclerView fragmentStandardRvChina;

    @NonNull
    public final RecyclerView fragmentStandardRvCountry;

    @NonNull
    public final RecyclerView fragmentStandardRvIso;

    @NonNull
    public final RecyclerView fragmentStandardRvRegional;

    @NonNull
    private final LinearLayout rootView;

    /**
     * All four list parameters are RecyclerViews, so only their position maps them to fields; bind
     * passes them in lookup order (china, country, iso, regional), matching the assignments below.
     */
    private FragmentStandardBinding(@NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView3, @NonNull RecyclerView recyclerView4) {
        this.rootView = linearLayout;
        this.fragmentStandardRvChina = recyclerView1;
        this.fragmentStandardRvCountry = recyclerView2;
        this.fragmentStandardRvIso = recyclerView3;
        this.fragmentStandardRvRegional = recyclerView4;
    }

    @NonNull
    public static FragmentStandardBinding bind(@NonNull View view) {
        // Each step sets i to the ID before searching for it; e.g. with rv_china and rv_country
        // present but rv_iso absent, the nesting stops there, the message names rv_iso, and
        // rv_regional is never checked.
        int i = R.id.fragment_standard_rv_china;
        RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, R.id.fragment_standard_rv_china);
        if (recyclerView != null) {
            i = R.id.fragment_standard_rv_country;
            RecyclerView recyclerView1 = (RecyclerView)ViewBindings.findChildViewById(view, R.id.fragment_standard_rv_country);
            if (recyclerView1 != null) {
                i = R.id.fragment_standard_rv_iso;
                RecyclerView recyclerView2 = (RecyclerView)ViewBindings.findChildViewById(view, R.id.fragment_standard_rv_iso);
                if (recyclerView2 != null) {
                    i = R.id.fragment_standard_rv_regional;
                    RecyclerView recyclerView3 = (RecyclerView)ViewBindings.findChildViewById(view, R.id.fragment_standard_rv_regional);
                    if (recyclerView3 != null)
                        return new FragmentStandardBinding((LinearLayout)view, recyclerView, recyclerView1, recyclerView2, recyclerView3);
                }
            }
        }
        // getResourceName would itself throw Resources.NotFoundException for an unknown ID; here i
        // always holds one of the four IDs above.
        String str = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(str);
    }

    @NonNull
    public static FragmentStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout root, which bind
        // casts to LinearLayout.
        View view = inflater.inflate(R.layout.fragment_standard, parent, false);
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
