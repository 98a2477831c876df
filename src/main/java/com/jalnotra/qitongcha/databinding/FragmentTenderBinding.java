/*
 * Holds the views of the fragment_tender layout, a LinearLayout root with views under it: a
 * ConstraintLayout, three RecyclerViews, three TextViews, three plain View lines, a FrameLayout, a
 * TabLayout and three TabItems. bind checks all fifteen IDs in one fixed sequence, each check
 * nested inside the previous success, and only then calls the private constructor. The first
 * absent ID aborts the sequence with a NullPointerException naming it. The inflate overloads
 * inflate the layout detached and hand it to bind, and getRoot returns the root LinearLayout.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTenderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is final and set once by the constructor, so a binding's views never
     * change; a fresh inflate or bind yields a new holder.
     */
    @NonNull
    public final ConstraintLayout fragmentTenderClMain;

    @NonNull
    public final RecyclerView fragmentTenderRvBid;

    @NonNull
    public final RecyclerView fragmentTenderRvBidWin;

    @NonNull
    public final RecyclerView fragmentTenderRvProject;

    @NonNull
    public final TextView fragmentTenderTvBid;

    @NonNull
    public final TextView fragmentTenderTvBidWin;

    @NonNull
    public final TextView fragmentTenderTvProject;

    @NonNull
    public final View fragmentTenderViewLine2;

    @NonNull
    public final View fragmentTenderViewLine3;

    @NonNull
    public final View fragmentTenderViewLine4;

    /**
     * Typed as FrameLayout, so the layout must declare this ID on a FrameLayout or a subclass, or
     * bind fails at the cast.
     */
    @NonNull
    public final FrameLayout fragmentTenderVpListZb;

    @NonNull
    public final TabLayout tabLayoutListZb;

    /**
     * The three TabItem fields are looked up like any other child and are required: bind throws if
     * any of tb_tender_dt, tb_tender_sh or tb_tender_zc cannot be found.
     */
    @NonNull
    public final TabItem tbTenderDt;

    @NonNull
    public final TabItem tbTenderSh;

    @NonNull
    public final TabItem tbTenderZc;

    /**
     * Parameters of the same type (three RecyclerViews, three TextViews, three Views, three
     * TabItems) are told apart only by position. Their order here, in the assignments and in the
     * call at the end of bind must stay aligned.
     */
    private FragmentTenderBinding(@NonNull LinearLayout linearLayout, @NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView3, @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull FrameLayout frameLayout, @NonNull TabLayout tabLayout, @NonNull TabItem tabItem1, @NonNull TabItem tabItem2, @NonNull TabItem tabItem3) {
        this.rootView = linearLayout;
        this.fragmentTenderClMain = constraintLayout;
        this.fragmentTenderRvBid = recyclerView1;
        this.fragmentTenderRvBidWin = recyclerView2;
        this.fragmentTenderRvProject = recyclerView3;
        this.fragmentTenderTvBid = textView1;
        this.fragmentTenderTvBidWin = textView2;
        this.fragmentTenderTvProject = textView3;
        this.fragmentTenderViewLine2 = view1;
        this.fragmentTenderViewLine3 = view2;
        this.fragmentTenderViewLine4 = view3;
        this.fragmentTenderVpListZb = frameLayout;
        this.tabLayoutListZb = tabLayout;
        this.tbTenderDt = tabItem1;
        this.tbTenderSh = tabItem2;
        this.tbTenderZc = tabItem3;
    }

    @NonNull
    public static FragmentTenderBinding bind(@NonNull View view) {
        // i tracks the ID under lookup; e.g. if everything through tabLayoutListZb is found but
        // tb_tender_sh is missing, i equals tb_tender_sh when control falls to the throw, and
        // tb_tender_zc is never searched.
        int i = R.id.fragment_tender_cl_main;
        ConstraintLayout constraintLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, R.id.fragment_tender_cl_main);
        if (constraintLayout != null) {
            i = R.id.fragment_tender_rv_bid;
            // Lookup order follows the constructor's parameter order, so each found view is passed
            // straight through in the same position.
            RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, R.id.fragment_tender_rv_bid);
            if (recyclerView != null) {
                i = R.id.fragment_tender_rv_bid_win;
                RecyclerView recyclerView1 = (RecyclerView)ViewBindings.findChildViewById(view, R.id.fragment_tender_rv_bid_win);
                if (recyclerView1 != null) {
                    i = R.id.fragment_tender_rv_project;
                    RecyclerView recyclerView2 = (RecyclerView)ViewBindings.findChildViewById(view, R.id.fragment_tender_rv_project);
                    if (recyclerView2 != null) {
                        i = R.id.fragment_tender_tv_bid;
                        TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.fragment_tender_tv_bid);
                        if (textView != null) {
                            i = R.id.fragment_tender_tv_bid_win;
                            TextView textView1 = (TextView)ViewBindings.findChildViewById(view, R.id.fragment_tender_tv_bid_win);
                            if (textView1 != null) {
                                i = R.id.fragment_tender_tv_project;
                                TextView textView2 = (TextView)ViewBindings.findChildViewById(view, R.id.fragment_tender_tv_project);
                                if (textView2 != null) {
                                    i = R.id.fragment_tender_view_line_2;
                                    // Plain View lookups need no cast, so these three fail only
                                    // when the ID is absent.
                                    View view1 = ViewBindings.findChildViewById(view, R.id.fragment_tender_view_line_2);
                                    if (view1 != null) {
                                        i = R.id.fragment_tender_view_line_3;
                                        View view2 = ViewBindings.findChildViewById(view, R.id.fragment_tender_view_line_3);
                                        if (view2 != null) {
                                            i = R.id.fragment_tender_view_line_4;
                                            View view3 = ViewBindings.findChildViewById(view, R.id.fragment_tender_view_line_4);
                                            if (view3 != null) {
                                                i = R.id.fragment_tender_vp_list_zb;
                                                // A failed cast surfaces as ClassCastException, not
                                                // the missing-view message, since only null results
                                                // reach the throw.
                                                FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, R.id.fragment_tender_vp_list_zb);
                                                if (frameLayout != null) {
                                                    i = R.id.tabLayoutListZb;
                                                    TabLayout tabLayout = (TabLayout)ViewBindings.findChildViewById(view, R.id.tabLayoutListZb);
                                                    if (tabLayout != null) {
                                                        i = R.id.tb_tender_dt;
                                                        TabItem tabItem1 = (TabItem)ViewBindings.findChildViewById(view, R.id.tb_tender_dt);
                                                        if (tabItem1 != null) {
                                                            i = R.id.tb_tender_sh;
                                                            TabItem tabItem2 = (TabItem)ViewBindings.findChildViewById(view, R.id.tb_tender_sh);
                                                            if (tabItem2 != null) {
                                                                i = R.id.tb_tender_zc;
                                                                TabItem tabItem3 = (TabItem)ViewBindings.findChildViewById(view, R.id.tb_tender_zc);
                                                                // Reached only when all fifteen lookups returned
                                                                // views; the root itself is never looked up, only
                                                                // cast to LinearLayout.
                                                                if (tabItem3 != null)
                                                                    return new FragmentTenderBinding((LinearLayout)view, constraintLayout, recyclerView, recyclerView1, recyclerView2, textView, textView1, textView2, view1, view2, view3, frameLayout, tabLayout, tabItem1, tabItem2, tabItem3);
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
        // Shared exit for every failed lookup; Resources turns i into a package:type/name string
        // for the message.
        String str = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(str);
    }

    @NonNull
    public static FragmentTenderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the layout root instead of parent; attaching is done
        // separately so bind always receives the root.
        View view = inflater.inflate(R.layout.fragment_tender, parent, false);
        // Requires a non-null parent when true, otherwise addView throws NullPointerException
        // after inflation.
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
