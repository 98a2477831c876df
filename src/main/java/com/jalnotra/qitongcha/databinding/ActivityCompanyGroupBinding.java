/*
 * Binds the company group layout: a ConstraintLayout root with a sliding tab layout, a view pager,
 * a logo, a name, two other text views, two plain views, and an included header layout wrapped in
 * its own binding. inflate builds the view tree and passes it to bind. bind looks up the nine
 * children in a fixed order and returns a binding only when all are found; otherwise it throws
 * naming the first missing id. Callers therefore read every public field without null checks, and
 * reach the header's views through top rather than through this class.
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
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;
import com.jalnotra.qitongcha.view.widget.TextImageView;

public final class ActivityCompanyGroupBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SlidingTabLayout stlownriskTitle;

    @NonNull
    public final TextView textView327;

    @NonNull
    public final TextView textView328;

    /**
     * Holds the included header's binding rather than its raw view, so header children are reached
     * as fields of top.
     */
    @NonNull
    public final LayoutTextTittleHeadBinding top;

    @NonNull
    public final TextImageView tvLogo;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    @NonNull
    public final ViewPager vpBossDetail;

    /**
     * Only bind calls this, after every lookup has succeeded, so all arguments are non-null.
     */
    private ActivityCompanyGroupBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull SlidingTabLayout stlownriskTitle, @NonNull TextView textView327,
                                        @NonNull TextView textView328, @NonNull LayoutTextTittleHeadBinding top,
                                        @NonNull TextImageView tvLogo, @NonNull TextView tvName, @NonNull View view,
                                        @NonNull View view2, @NonNull ViewPager vpBossDetail) {
        this.rootView = rootView;
        this.stlownriskTitle = stlownriskTitle;
        this.textView327 = textView327;
        this.textView328 = textView328;
        this.top = top;
        this.tvLogo = tvLogo;
        this.tvName = tvName;
        this.view = view;
        this.view2 = view2;
        this.vpBossDetail = vpBossDetail;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCompanyGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompanyGroupBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, but attachment is done separately and only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_company_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCompanyGroupBinding bind(@NonNull View rootView) {
        int id;
        // Each id is stored before its lookup, so an exit from the block through any failed null
        // check reports the right view.
        missingId: {
            id = R.id.stlownriskTitle;
            SlidingTabLayout stlownriskTitle = ViewBindings.findChildViewById(rootView, id);
            if (stlownriskTitle != null) {
                id = R.id.textView327;
                TextView textView327 = ViewBindings.findChildViewById(rootView, id);
                if (textView327 != null) {
                    id = R.id.textView328;
                    TextView textView328 = ViewBindings.findChildViewById(rootView, id);
                    if (textView328 != null) {
                        id = R.id.top;
                        // The included layout is found as a plain View and then handed to the
                        // header binding's bind; this happens before tvLogo is searched, so the
                        // header is bound ahead of the remaining lookups.
                        View top = ViewBindings.findChildViewById(rootView, id);
                        if (top != null) {
                            LayoutTextTittleHeadBinding topBinding = LayoutTextTittleHeadBinding.bind(top);
                            id = R.id.tvLogo;
                            TextImageView tvLogo = ViewBindings.findChildViewById(rootView, id);
                            if (tvLogo != null) {
                                id = R.id.tvName;
                                TextView tvName = ViewBindings.findChildViewById(rootView, id);
                                if (tvName != null) {
                                    id = R.id.view;
                                    View view = ViewBindings.findChildViewById(rootView, id);
                                    if (view != null) {
                                        id = R.id.view2;
                                        View view2 = ViewBindings.findChildViewById(rootView, id);
                                        if (view2 != null) {
                                            id = R.id.vpBossDetail;
                                            ViewPager vpBossDetail = ViewBindings.findChildViewById(rootView, id);
                                            if (vpBossDetail != null) {
                                                // All nine lookups have returned non-null by this
                                                // point.
                                                return new ActivityCompanyGroupBinding((ConstraintLayout) rootView,
                                                        stlownriskTitle, textView327, textView328, topBinding, tvLogo,
                                                        tvName, view, view2, vpBossDetail);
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
        // Example: if view2 is missing, id still holds R.id.view2 and vpBossDetail is never looked
        // up, so the message names view2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
