/*
 * Binds the fragment_overseas_investment_v2 layout, rooted in a NestedScrollView, to two
 * RecyclerViews, two TextViews and three plain Views. The three-argument inflate inflates the
 * layout, adds it to parent when asked, then calls bind. bind resolves the seven IDs in a fixed
 * order and passes them to the private constructor, or throws a NullPointerException naming the
 * first one not found. getRoot returns the same root that bind cast.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentOverseasInvestmentV2Binding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RecyclerView rvList;

    /**
     * A second RecyclerView under its own ID, rv_list2; like rvList, nothing in this class sets an
     * adapter on it.
     */
    @NonNull
    public final RecyclerView rvList2;

    @NonNull
    public final TextView textView349;

    @NonNull
    public final TextView textView350;

    /**
     * view31, view32 and view33 are typed View, so any view class under their IDs is accepted and
     * only absence fails.
     */
    @NonNull
    public final View view31;

    @NonNull
    public final View view32;

    @NonNull
    public final View view33;

    private FragmentOverseasInvestmentV2Binding(@NonNull NestedScrollView rootView, @NonNull RecyclerView rvList,
            @NonNull RecyclerView rvList2, @NonNull TextView textView349, @NonNull TextView textView350,
            @NonNull View view31, @NonNull View view32, @NonNull View view33) {
        this.rootView = rootView;
        this.rvList = rvList;
        this.rvList2 = rvList2;
        this.textView349 = textView349;
        this.textView350 = textView350;
        this.view31 = view31;
        this.view32 = view32;
        this.view33 = view33;
    }

    @NonNull
    public static FragmentOverseasInvestmentV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, since addView is called on it; the root
     * is added before bind runs, so it stays in parent even if bind throws.
     */
    @NonNull
    public static FragmentOverseasInvestmentV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_overseas_investment_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOverseasInvestmentV2Binding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its ID.
        int id;
        missingId: {
            // R.id.rv_list is also looked up by FragmentOverseasInvestmentBinding; the search here
            // is limited to the rootView passed in, so the shared ID resolves to the list inside
            // this layout only.
            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.rv_list2;
            RecyclerView rvList2 = ViewBindings.findChildViewById(rootView, id);
            if (rvList2 == null) {
                break missingId;
            }

            id = R.id.textView349;
            TextView textView349 = ViewBindings.findChildViewById(rootView, id);
            if (textView349 == null) {
                break missingId;
            }

            id = R.id.textView350;
            TextView textView350 = ViewBindings.findChildViewById(rootView, id);
            if (textView350 == null) {
                break missingId;
            }

            id = R.id.view31;
            View view31 = ViewBindings.findChildViewById(rootView, id);
            if (view31 == null) {
                break missingId;
            }

            id = R.id.view32;
            View view32 = ViewBindings.findChildViewById(rootView, id);
            if (view32 == null) {
                break missingId;
            }

            id = R.id.view33;
            View view33 = ViewBindings.findChildViewById(rootView, id);
            if (view33 == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded; the cast to NestedScrollView comes
            // last, so a root of another class fails with ClassCastException rather than the
            // missing-view message.
            return new FragmentOverseasInvestmentV2Binding((NestedScrollView) rootView, rvList,
                    rvList2, textView349, textView350, view31, view32, view33);
        }
        // id holds the ID whose lookup triggered the break, and getResourceName turns it into its
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }
}
