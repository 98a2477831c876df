/*
 * Binds the company detail (v2) layout to typed fields, so callers reach its image, bottom bar,
 * scroll view, list, four text actions and divider without repeated lookups. Callers get an
 * instance from either inflate overload, which inflates the layout and hands the root to bind, or
 * by calling bind directly on an already inflated root. bind looks each view up in a fixed order.
 * It either returns a fully populated binding or throws naming the first view it could not find,
 * so every public field is non-null once construction succeeds. The root and the main relative
 * layout are the same object.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityCompanyDetailV2Binding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; the same object is also published as
     * companyDetailV2RlMain.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView companyDetailV2IvBitmap;

    @NonNull
    public final LinearLayout companyDetailV2LlBottom;

    @NonNull
    public final NestedScrollView companyDetailV2Nsv;

    /**
     * Holds the root view itself rather than a child, because bind fills it by casting rootView.
     */
    @NonNull
    public final RelativeLayout companyDetailV2RlMain;

    @NonNull
    public final RecyclerView companyDetailV2Rv;

    @NonNull
    public final TextView companyDetailV2TvComplaint;

    @NonNull
    public final TextView companyDetailV2TvDownload;

    @NonNull
    public final TextView companyDetailV2TvFollow;

    @NonNull
    public final TextView companyDetailV2TvShare;

    @NonNull
    public final View companyDetailV2ViewLine;

    /**
     * Private so that only bind, after checking every view, can construct an instance; the
     * arguments are stored as given.
     */
    private ActivityCompanyDetailV2Binding(@NonNull RelativeLayout rootView,
                                           @NonNull ImageView companyDetailV2IvBitmap, @NonNull LinearLayout companyDetailV2LlBottom,
                                           @NonNull NestedScrollView companyDetailV2Nsv,
                                           @NonNull RelativeLayout companyDetailV2RlMain, @NonNull RecyclerView companyDetailV2Rv,
                                           @NonNull TextView companyDetailV2TvComplaint, @NonNull TextView companyDetailV2TvDownload,
                                           @NonNull TextView companyDetailV2TvFollow, @NonNull TextView companyDetailV2TvShare,
                                           @NonNull View companyDetailV2ViewLine) {
        this.rootView = rootView;
        this.companyDetailV2IvBitmap = companyDetailV2IvBitmap;
        this.companyDetailV2LlBottom = companyDetailV2LlBottom;
        this.companyDetailV2Nsv = companyDetailV2Nsv;
        this.companyDetailV2RlMain = companyDetailV2RlMain;
        this.companyDetailV2Rv = companyDetailV2Rv;
        this.companyDetailV2TvComplaint = companyDetailV2TvComplaint;
        this.companyDetailV2TvDownload = companyDetailV2TvDownload;
        this.companyDetailV2TvFollow = companyDetailV2TvFollow;
        this.companyDetailV2TvShare = companyDetailV2TvShare;
        this.companyDetailV2ViewLine = companyDetailV2ViewLine;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCompanyDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached; use the three-argument overload when the parent is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompanyDetailV2Binding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent so its layout params apply to the root, but always with attachToRoot
        // false, then adds the view by hand only when asked; attachToParent true therefore
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_company_detail_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCompanyDetailV2Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup fall through to the error path below. id is
        // reassigned before every lookup, so when the block is left it holds the id of the first
        // missing view.
        missingId: {
            id = R.id.company_detail_v2_iv_bitmap;
            ImageView companyDetailV2IvBitmap = ViewBindings.findChildViewById(rootView, id);
            if (companyDetailV2IvBitmap != null) {
                id = R.id.company_detail_v2_ll_bottom;
                LinearLayout companyDetailV2LlBottom = ViewBindings.findChildViewById(rootView, id);
                if (companyDetailV2LlBottom != null) {
                    id = R.id.company_detail_v2_nsv;
                    NestedScrollView companyDetailV2Nsv = ViewBindings.findChildViewById(rootView, id);
                    if (companyDetailV2Nsv != null) {
                        // The root itself doubles as the main layout; a root that is not a
                        // RelativeLayout fails here with a ClassCastException rather than the
                        // missing-view error.
                        RelativeLayout companyDetailV2RlMain = (RelativeLayout) rootView;
                        id = R.id.company_detail_v2_rv;
                        RecyclerView companyDetailV2Rv = ViewBindings.findChildViewById(rootView, id);
                        if (companyDetailV2Rv != null) {
                            id = R.id.company_detail_v2_tv_complaint;
                            TextView companyDetailV2TvComplaint = ViewBindings.findChildViewById(rootView, id);
                            if (companyDetailV2TvComplaint != null) {
                                id = R.id.company_detail_v2_tv_download;
                                TextView companyDetailV2TvDownload = ViewBindings.findChildViewById(rootView, id);
                                if (companyDetailV2TvDownload != null) {
                                    id = R.id.company_detail_v2_tv_follow;
                                    TextView companyDetailV2TvFollow = ViewBindings.findChildViewById(rootView, id);
                                    if (companyDetailV2TvFollow != null) {
                                        id = R.id.company_detail_v2_tv_share;
                                        TextView companyDetailV2TvShare = ViewBindings.findChildViewById(rootView, id);
                                        if (companyDetailV2TvShare != null) {
                                            id = R.id.company_detail_v2_view_line;
                                            View companyDetailV2ViewLine = ViewBindings.findChildViewById(rootView, id);
                                            if (companyDetailV2ViewLine != null) {
                                                // Reached only when all nine lookups have succeeded.
                                                return new ActivityCompanyDetailV2Binding((RelativeLayout) rootView,
                                                        companyDetailV2IvBitmap, companyDetailV2LlBottom,
                                                        companyDetailV2Nsv, companyDetailV2RlMain, companyDetailV2Rv,
                                                        companyDetailV2TvComplaint, companyDetailV2TvDownload,
                                                        companyDetailV2TvFollow, companyDetailV2TvShare,
                                                        companyDetailV2ViewLine);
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
        // Example: if tv_follow is absent, id was last set to company_detail_v2_tv_follow, so the
        // message names that view, and tv_share and view_line are never searched. getResourceName
        // turns the integer into its package, type and entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
