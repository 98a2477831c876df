/*
 * Holds the views of the fragment_product_item layout, a NestedScrollView root with a
 * LinearLayout, four RecyclerViews, seven TextViews and three plain Views under it. bind walks
 * these fifteen IDs in a fixed order, each lookup nested inside the success of the one before. It
 * calls the private constructor only when all fifteen are found, and the first missing ID ends the
 * walk with a NullPointerException. The inflate overloads inflate the layout and pass the result
 * to bind, and getRoot returns the scroll view.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class FragmentProductItemBinding implements ViewBinding {
    /**
     * The scroll view passed to bind; only getRoot exposes it.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout fragmentProductItemLlNewestProvincePrince;

    @NonNull
    public final RecyclerView fragmentProductItemRvActualsTrend;

    @NonNull
    public final RecyclerView fragmentProductItemRvFuturesTrend;

    @NonNull
    public final RecyclerView fragmentProductItemRvHot;

    @NonNull
    public final RecyclerView fragmentProductItemRvProductTrend;

    @NonNull
    public final TextView fragmentProductItemTvActualsTrend;

    @NonNull
    public final TextView fragmentProductItemTvActualsTrendMore;

    @NonNull
    public final TextView fragmentProductItemTvFuturesTrend;

    @NonNull
    public final TextView fragmentProductItemTvFuturesTrendMore;

    @NonNull
    public final TextView fragmentProductItemTvHot;

    @NonNull
    public final TextView fragmentProductItemTvNewestProvincePrice;

    @NonNull
    public final TextView fragmentProductItemTvProductTrend;

    /**
     * Declared as View rather than a concrete widget type, so callers can use only View methods on
     * it without casting.
     */
    @NonNull
    public final View fragmentProductItemViewLine;

    @NonNull
    public final View fragmentProductItemViewLineTrend;

    @NonNull
    public final View fragmentProductItemViewProductTrend;

    /**
     * The RecyclerView and TextView parameters share their types, so the compiler cannot catch a
     * swapped argument. Their order must match the assignments below and the call at the end of
     * bind, or fields would silently point at the wrong widgets.
     */
    private FragmentProductItemBinding(@NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView3, @NonNull RecyclerView recyclerView4, @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull View view1, @NonNull View view2, @NonNull View view3) {
        this.rootView = nestedScrollView;
        this.fragmentProductItemLlNewestProvincePrince = linearLayout;
        this.fragmentProductItemRvActualsTrend = recyclerView1;
        this.fragmentProductItemRvFuturesTrend = recyclerView2;
        this.fragmentProductItemRvHot = recyclerView3;
        this.fragmentProductItemRvProductTrend = recyclerView4;
        this.fragmentProductItemTvActualsTrend = textView1;
        this.fragmentProductItemTvActualsTrendMore = textView2;
        this.fragmentProductItemTvFuturesTrend = textView3;
        this.fragmentProductItemTvFuturesTrendMore = textView4;
        this.fragmentProductItemTvHot = textView5;
        this.fragmentProductItemTvNewestProvincePrice = textView6;
        this.fragmentProductItemTvProductTrend = textView7;
        this.fragmentProductItemViewLine = view1;
        this.fragmentProductItemViewLineTrend = view2;
        this.fragmentProductItemViewProductTrend = view3;
    }

    @NonNull
    public static FragmentProductItemBinding bind(@NonNull View view) {
        // i is set before each lookup to the ID about to be searched, so on failure it names
        // exactly the first missing view and later IDs are never looked up; e.g. if every view up
        // to tv_hot exists but tv_newest_province_price does not, the message names
        // tv_newest_province_price even if view_line is missing too.
        int i = R.id.fragment_product_item_ll_newest_province_prince;
        // Each cast assumes the layout declares this ID on the matching widget type; a different
        // type fails here with ClassCastException rather than the missing-view error.
        LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, R.id.fragment_product_item_ll_newest_province_prince);
        if (linearLayout != null) {
            i = R.id.fragment_product_item_rv_actuals_trend;
            // Local names run one behind the constructor's: this recyclerView becomes
            // recyclerView1 (actuals trend), recyclerView1 becomes recyclerView2 (futures trend),
            // and so on through textView6, which becomes textView7 (product trend).
            RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, R.id.fragment_product_item_rv_actuals_trend);
            if (recyclerView != null) {
                i = R.id.fragment_product_item_rv_futures_trend;
                RecyclerView recyclerView1 = (RecyclerView)ViewBindings.findChildViewById(view, R.id.fragment_product_item_rv_futures_trend);
                if (recyclerView1 != null) {
                    i = R.id.fragment_product_item_rv_hot;
                    RecyclerView recyclerView2 = (RecyclerView)ViewBindings.findChildViewById(view, R.id.fragment_product_item_rv_hot);
                    if (recyclerView2 != null) {
                        i = R.id.fragment_product_item_rv_product_trend;
                        RecyclerView recyclerView3 = (RecyclerView)ViewBindings.findChildViewById(view, R.id.fragment_product_item_rv_product_trend);
                        if (recyclerView3 != null) {
                            i = R.id.fragment_product_item_tv_actuals_trend;
                            TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.fragment_product_item_tv_actuals_trend);
                            if (textView != null) {
                                i = R.id.fragment_product_item_tv_actuals_trend_more;
                                TextView textView1 = (TextView)ViewBindings.findChildViewById(view, R.id.fragment_product_item_tv_actuals_trend_more);
                                if (textView1 != null) {
                                    i = R.id.fragment_product_item_tv_futures_trend;
                                    TextView textView2 = (TextView)ViewBindings.findChildViewById(view, R.id.fragment_product_item_tv_futures_trend);
                                    if (textView2 != null) {
                                        i = R.id.fragment_product_item_tv_futures_trend_more;
                                        TextView textView3 = (TextView)ViewBindings.findChildViewById(view, R.id.fragment_product_item_tv_futures_trend_more);
                                        if (textView3 != null) {
                                            i = R.id.fragment_product_item_tv_hot;
                                            TextView textView4 = (TextView)ViewBindings.findChildViewById(view, R.id.fragment_product_item_tv_hot);
                                            if (textView4 != null) {
                                                i = R.id.fragment_product_item_tv_newest_province_price;
                                                TextView textView5 = (TextView)ViewBindings.findChildViewById(view, R.id.fragment_product_item_tv_newest_province_price);
                                                if (textView5 != null) {
                                                    i = R.id.fragment_product_item_tv_product_trend;
                                                    TextView textView6 = (TextView)ViewBindings.findChildViewById(view, R.id.fragment_product_item_tv_product_trend);
                                                    if (textView6 != null) {
                                                        i = R.id.fragment_product_item_view_line;
                                                        // No cast here because the field type is View, so
                                                        // this lookup fails only when the ID is absent,
                                                        // never because the widget type changed.
                                                        View view1 = ViewBindings.findChildViewById(view, R.id.fragment_product_item_view_line);
                                                        if (view1 != null) {
                                                            i = R.id.fragment_product_item_view_line_trend;
                                                            View view2 = ViewBindings.findChildViewById(view, R.id.fragment_product_item_view_line_trend);
                                                            if (view2 != null) {
                                                                i = R.id.fragment_product_item_view_product_trend;
                                                                View view3 = ViewBindings.findChildViewById(view, R.id.fragment_product_item_view_product_trend);
                                                                // The binding is built only once all fifteen lookups
                                                                // are non-null; the root is cast to
                                                                // NestedScrollView, which fails with
                                                                // ClassCastException if the layout root is another
                                                                // type.
                                                                if (view3 != null)
                                                                    return new FragmentProductItemBinding((NestedScrollView)view, linearLayout, recyclerView, recyclerView1, recyclerView2, recyclerView3, textView, textView1, textView2, textView3, textView4, textView5, textView6, view1, view2, view3);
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
        // Reached by falling out of any of the nested ifs; the message prefix is fixed and only
        // the resource name taken from i varies.
        String str = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(str);
    }

    @NonNull
    public static FragmentProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, so the root gets no parent-derived layout params
        // and stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's own root rather than parent; that
        // root is what bind must receive and cast.
        View view = inflater.inflate(R.layout.fragment_product_item, parent, false);
        // A null parent with attachToParent true throws NullPointerException here, before bind
        // runs.
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return this.rootView;
    }
}
