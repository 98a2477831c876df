/*
 * Binds the views of R.layout.layout_c_detail to typed fields, so callers can reach each child
 * without looking it up themselves. Callers either inflate the layout through one of the inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which finds every
 * required child by ID in a fixed order, wraps six included sub-layouts in their own binding
 * classes, and hands the results to the private constructor. All fields are final and set once, so
 * a binding object keeps the view references found at bind time. If any required child is absent,
 * bind throws a NullPointerException naming that ID instead of returning a partly filled object.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.colormoon.readmoretextview.ReadMoreTextView;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.FlowLayout;
import com.jalnotra.qitongcha.view.widget.TextImageView;

/**
 * Holds one reference for each of the 44 ID-bearing children that bind looks up, plus the root.
 * The class is final and its constructor private, so the static bind method is the only place an
 * instance is made, and the inflate methods go through it.
 */
public final class LayoutCDetailBinding implements ViewBinding {
    /**
     * Every public field below is non-null once constructed, because bind checks each lookup
     * before calling the constructor. They are final, so each keeps pointing at the same view
     * object even if that view is later removed from the tree or replaced.
     */
    @NonNull
    public final LinearLayout cDetailLlExecutive;
    @NonNull
    public final LinearLayout cDetailLlShareholder;
    @NonNull
    public final RecyclerView cDetailRvExecutive;
    @NonNull
    public final RecyclerView cDetailRvShareholder;
    @NonNull
    public final TextView cDetailTvExecutive;
    @NonNull
    public final TextView cDetailTvShareholder;
    @NonNull
    public final LinearLayout clDetailBottom;
    /**
     * Typed as the app's own TextImageView rather than a framework class, so the view under
     * R.id.company_detail_text_image_view must be that class or a subclass for the cast in bind to
     * pass.
     */
    @NonNull
    public final TextImageView companyDetailTextImageView;
    @NonNull
    public final TextView emailText;
    @NonNull
    public final ImageView ivChange;
    /**
     * This is not a view but the binding of an included sub-layout.
     * LayoutItemCompanyDetailBrandBinding.bind builds it from the subtree found under
     * R.id.layout_org, and its own fields reach the views inside that include.
     */
    @NonNull
    public final LayoutItemCompanyDetailBrandBinding layoutOrg;
    /**
     * Same binding class as layoutOrg, but built from a separate subtree under
     * R.id.layout_project. The two objects therefore point at different views even though their
     * field names match, and changing one does not touch the other.
     */
    @NonNull
    public final LayoutItemCompanyDetailBrandBinding layoutProject;
    /**
     * Binding of the subtree under R.id.list_info, created inside bind as soon as that view is
     * found and before any later lookups run.
     */
    @NonNull
    public final LayoutListInfoBinding listInfo;
    /**
     * Declared as the project's FlowLayout rather than a plain ViewGroup, so code using this field
     * can call that class's own methods without a further cast.
     */
    @NonNull
    public final FlowLayout llEver;
    @NonNull
    public final LinearLayout llList;
    @NonNull
    public final LinearLayout llMainContent;
    @NonNull
    public final TextView locationText;
    @NonNull
    public final NestedScrollView nsvMain;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final RecyclerView rcCompanyDetailTabLink;
    /**
     * relativeGroup, relativeMap and riskLayout are, like layoutOrg, bindings of included layouts
     * rather than views. Each is built from the view found under its own ID by its own binding
     * class's bind method.
     */
    @NonNull
    public final EnterpriseGroupBinding relativeGroup;
    @NonNull
    public final EnterpriseHistoryRelativeBinding relativeMap;
    @NonNull
    public final LayoutCompanyriskBinding riskLayout;
    @NonNull
    public final RecyclerView rvDetail;
    /**
     * Private and exposed only through getRoot. It is the very view object that was passed to
     * bind, cast to LinearLayout there, so the layout's outermost element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvCompanyTitle;
    @NonNull
    public final TextView tvDetailBuy;
    @NonNull
    public final TextView tvDetailComplain;
    @NonNull
    public final TextView tvDetailFocus;
    @NonNull
    public final TextView tvDetailRisk;
    @NonNull
    public final TextView tvDetailShare;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvFirstVice;
    @NonNull
    public final TextView tvListName;
    /**
     * Typed as the imported ReadMoreTextView rather than a framework TextView, so the XML under
     * R.id.tv_read_more_less has to declare that class or a subclass of it.
     */
    @NonNull
    public final ReadMoreTextView tvReadMoreLess;
    @NonNull
    public final TextView tvRiseFall;
    @NonNull
    public final TextView tvRisk;
    @NonNull
    public final TextView tvScanConetnt;
    @NonNull
    public final TextView tvScanTitle;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvSecondVice;
    @NonNull
    public final TextView tvThird;
    @NonNull
    public final TextView tvThirdVice;
    @NonNull
    public final TextView tvUpdateTimeConetnt;
    @NonNull
    public final TextView tvUpdateTimeTitle;

    /**
     * Inflates with no parent, so the inflater builds no LayoutParams from the root's layout_*
     * attributes. Code that later adds the root to a container must supply params itself, or the
     * container's default params apply.
     */
    @NonNull
    public static LayoutCDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passing viewGroup lets the inflater build LayoutParams for the root from that parent's type,
     * even when attachToParent is false. A true attachToParent needs a non-null viewGroup, because
     * the method then calls addView on it.
     */
    @NonNull
    public static LayoutCDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always told not to attach. With attachment requested, inflate would
        // return the parent instead of the layout's root, and bind needs the root itself, so
        // attaching is done by hand below.
        View root = layoutInflater.inflate(R.layout.layout_c_detail, viewGroup, false);
        // Attaching happens before bind runs. bind searches only under root, so being inside a
        // parent does not change which views it finds, and addView keeps the LayoutParams the
        // inflater already generated from viewGroup.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // If bind throws for a missing child, a root attached just above stays inside viewGroup,
        // because nothing removes it when the exception leaves this method.
        return bind(root);
    }

    /**
     * Implements ViewBinding.getRoot with the narrower LinearLayout return type, so callers get
     * the root without casting it and can pass it to setContentView or return it from a
     * view-creating callback.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private LayoutCDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cDetailLlExecutive, @NonNull LinearLayout cDetailLlShareholder, @NonNull RecyclerView cDetailRvExecutive, @NonNull RecyclerView cDetailRvShareholder, @NonNull TextView cDetailTvExecutive, @NonNull TextView cDetailTvShareholder, @NonNull LinearLayout clDetailBottom, @NonNull TextImageView companyDetailTextImageView, @NonNull TextView emailText, @NonNull ImageView ivChange, @NonNull LayoutItemCompanyDetailBrandBinding layoutOrg, @NonNull LayoutItemCompanyDetailBrandBinding layoutProject, @NonNull LayoutListInfoBinding listInfo, @NonNull FlowLayout llEver, @NonNull LinearLayout llList, @NonNull LinearLayout llMainContent, @NonNull TextView locationText, @NonNull NestedScrollView nsvMain, @NonNull TextView phoneText, @NonNull RecyclerView rcCompanyDetailTabLink, @NonNull EnterpriseGroupBinding relativeGroup, @NonNull EnterpriseHistoryRelativeBinding relativeMap, @NonNull LayoutCompanyriskBinding riskLayout, @NonNull RecyclerView rvDetail, @NonNull TextView tvCompanyTitle, @NonNull TextView tvDetailBuy, @NonNull TextView tvDetailComplain, @NonNull TextView tvDetailFocus, @NonNull TextView tvDetailRisk, @NonNull TextView tvDetailShare, @NonNull TextView tvFirst, @NonNull TextView tvFirstVice, @NonNull TextView tvListName, @NonNull ReadMoreTextView tvReadMoreLess, @NonNull TextView tvRiseFall, @NonNull TextView tvRisk, @NonNull TextView tvScanConetnt, @NonNull TextView tvScanTitle, @NonNull TextView tvSecond, @NonNull TextView tvSecondVice, @NonNull TextView tvThird, @NonNull TextView tvThirdVice, @NonNull TextView tvUpdateTimeConetnt, @NonNull TextView tvUpdateTimeTitle) {
        // Many parameters share a type, TextView above all. If the argument order in bind's
        // constructor call and this parameter list drifted apart, the code would still compile but
        // would store views under the wrong field names.
        this.rootView = rootView;
        this.cDetailLlExecutive = cDetailLlExecutive;
        this.cDetailLlShareholder = cDetailLlShareholder;
        this.cDetailRvExecutive = cDetailRvExecutive;
        this.cDetailRvShareholder = cDetailRvShareholder;
        this.cDetailTvExecutive = cDetailTvExecutive;
        this.cDetailTvShareholder = cDetailTvShareholder;
        this.clDetailBottom = clDetailBottom;
        this.companyDetailTextImageView = companyDetailTextImageView;
        this.emailText = emailText;
        this.ivChange = ivChange;
        this.layoutOrg = layoutOrg;
        this.layoutProject = layoutProject;
        this.listInfo = listInfo;
        this.llEver = llEver;
        this.llList = llList;
        this.llMainContent = llMainContent;
        this.locationText = locationText;
        this.nsvMain = nsvMain;
        this.phoneText = phoneText;
        this.rcCompanyDetailTabLink = rcCompanyDetailTabLink;
        this.relativeGroup = relativeGroup;
        this.relativeMap = relativeMap;
        this.riskLayout = riskLayout;
        this.rvDetail = rvDetail;
        this.tvCompanyTitle = tvCompanyTitle;
        this.tvDetailBuy = tvDetailBuy;
        this.tvDetailComplain = tvDetailComplain;
        this.tvDetailFocus = tvDetailFocus;
        this.tvDetailRisk = tvDetailRisk;
        this.tvDetailShare = tvDetailShare;
        this.tvFirst = tvFirst;
        this.tvFirstVice = tvFirstVice;
        this.tvListName = tvListName;
        this.tvReadMoreLess = tvReadMoreLess;
        this.tvRiseFall = tvRiseFall;
        this.tvRisk = tvRisk;
        this.tvScanConetnt = tvScanConetnt;
        this.tvScanTitle = tvScanTitle;
        this.tvSecond = tvSecond;
        this.tvSecondVice = tvSecondVice;
        this.tvThird = tvThird;
        this.tvThirdVice = tvThirdVice;
        this.tvUpdateTimeConetnt = tvUpdateTimeConetnt;
        this.tvUpdateTimeTitle = tvUpdateTimeTitle;
    }

    /**
     * Works on any view whose descendants carry all the required IDs and inflates nothing itself.
     * Each step follows one pattern: record the ID in i, search for it under view, and go one
     * level deeper only if it was found. The constructor call sits in the innermost branch, so it
     * runs only when every lookup succeeds.
     */
    @NonNull
    public static LayoutCDetailBinding bind(@NonNull View view) {
        // i is set before each lookup, not after, so that at the throw it still holds the ID that
        // failed. Assigning it here covers the case where the very first lookup already returns
        // null.
        int i = R.id.c_detail_ll_executive;
        // ViewBindings.findChildViewById searches the descendants of view and skips view itself,
        // so an ID on the root would not count. A view of another type under this ID ends in a
        // ClassCastException from the cast, not in the NullPointerException at the end.
        LinearLayout cDetailLlExecutive = (LinearLayout) ViewBindings.findChildViewById(view, R.id.c_detail_ll_executive);
        // A null here skips every nested branch, so control falls straight through the closing
        // braces to the throw, with i still holding R.id.c_detail_ll_executive.
        if (cDetailLlExecutive != null) {
            i = R.id.c_detail_ll_shareholder;
            LinearLayout cDetailLlShareholder = (LinearLayout) ViewBindings.findChildViewById(view, R.id.c_detail_ll_shareholder);
            if (cDetailLlShareholder != null) {
                i = R.id.c_detail_rv_executive;
                RecyclerView cDetailRvExecutive = (RecyclerView) ViewBindings.findChildViewById(view, R.id.c_detail_rv_executive);
                if (cDetailRvExecutive != null) {
                    i = R.id.c_detail_rv_shareholder;
                    RecyclerView cDetailRvShareholder = (RecyclerView) ViewBindings.findChildViewById(view, R.id.c_detail_rv_shareholder);
                    if (cDetailRvShareholder != null) {
                        i = R.id.c_detail_tv_executive;
                        TextView cDetailTvExecutive = (TextView) ViewBindings.findChildViewById(view, R.id.c_detail_tv_executive);
                        if (cDetailTvExecutive != null) {
                            i = R.id.c_detail_tv_shareholder;
                            TextView cDetailTvShareholder = (TextView) ViewBindings.findChildViewById(view, R.id.c_detail_tv_shareholder);
                            if (cDetailTvShareholder != null) {
                                i = R.id.cl_detail_bottom;
                                LinearLayout clDetailBottom = (LinearLayout) ViewBindings.findChildViewById(view, R.id.cl_detail_bottom);
                                if (clDetailBottom != null) {
                                    i = R.id.company_detail_text_image_view;
                                    TextImageView companyDetailTextImageView = (TextImageView) ViewBindings.findChildViewById(view, R.id.company_detail_text_image_view);
                                    if (companyDetailTextImageView != null) {
                                        i = R.id.email_text;
                                        TextView emailText = (TextView) ViewBindings.findChildViewById(view, R.id.email_text);
                                        if (emailText != null) {
                                            i = R.id.iv_change;
                                            ImageView ivChange = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_change);
                                            if (ivChange != null) {
                                                i = R.id.layout_org;
                                                // For an included layout, the plain View is fetched
                                                // and null-checked first and only then handed to the
                                                // include's own bind. A missing include is therefore
                                                // reported by this method's throw, naming
                                                // layout_org.
                                                View layoutOrgView = ViewBindings.findChildViewById(view, R.id.layout_org);
                                                if (layoutOrgView != null) {
                                                    // The nested bind runs at once, before the remaining
                                                    // lookups. Any exception it throws leaves this
                                                    // method at this point, and the message built from i
                                                    // at the end is never produced.
                                                    LayoutItemCompanyDetailBrandBinding layoutOrg = LayoutItemCompanyDetailBrandBinding.bind(layoutOrgView);
                                                    i = R.id.layout_project;
                                                    View layoutProjectView = ViewBindings.findChildViewById(view, R.id.layout_project);
                                                    if (layoutProjectView != null) {
                                                        // A second, independent
                                                        // LayoutItemCompanyDetailBrandBinding. Sharing a
                                                        // class does not share views, since this one is
                                                        // bound only to the subtree found under
                                                        // R.id.layout_project.
                                                        LayoutItemCompanyDetailBrandBinding layoutProject = LayoutItemCompanyDetailBrandBinding.bind(layoutProjectView);
                                                        i = R.id.list_info;
                                                        View listInfoView = ViewBindings.findChildViewById(view, R.id.list_info);
                                                        if (listInfoView != null) {
                                                            LayoutListInfoBinding listInfo = LayoutListInfoBinding.bind(listInfoView);
                                                            i = R.id.ll_ever;
                                                            // This cast assumes the XML declares this project's
                                                            // FlowLayout class, or a subclass of it, under
                                                            // R.id.ll_ever.
                                                            FlowLayout llEver = (FlowLayout) ViewBindings.findChildViewById(view, R.id.ll_ever);
                                                            if (llEver != null) {
                                                                i = R.id.ll_list;
                                                                LinearLayout llList = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_list);
                                                                if (llList != null) {
                                                                    i = R.id.ll_main_content;
                                                                    LinearLayout llMainContent = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_main_content);
                                                                    if (llMainContent != null) {
                                                                        i = R.id.location_text;
                                                                        TextView locationText = (TextView) ViewBindings.findChildViewById(view, R.id.location_text);
                                                                        if (locationText != null) {
                                                                            i = R.id.nsv_main;
                                                                            // The scroll container is found like any other
                                                                            // child, which shows it is a descendant of the root
                                                                            // and not the root itself. The root above it is the
                                                                            // LinearLayout that getRoot returns.
                                                                            NestedScrollView nsvMain = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.nsv_main);
                                                                            if (nsvMain != null) {
                                                                                i = R.id.phone_text;
                                                                                TextView phoneText = (TextView) ViewBindings.findChildViewById(view, R.id.phone_text);
                                                                                if (phoneText != null) {
                                                                                    i = R.id.rc_company_detail_tab_link;
                                                                                    RecyclerView rcCompanyDetailTabLink = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rc_company_detail_tab_link);
                                                                                    if (rcCompanyDetailTabLink != null) {
                                                                                        i = R.id.relative_group;
                                                                                        View relativeGroupView = ViewBindings.findChildViewById(view, R.id.relative_group);
                                                                                        if (relativeGroupView != null) {
                                                                                            // relativeGroup follows the same include pattern as
                                                                                            // layoutOrg: fetch the plain view, null-check it,
                                                                                            // then bind it with its own binding class before
                                                                                            // moving on.
                                                                                            EnterpriseGroupBinding relativeGroup = EnterpriseGroupBinding.bind(relativeGroupView);
                                                                                            i = R.id.relative_map;
                                                                                            View relativeMapView = ViewBindings.findChildViewById(view, R.id.relative_map);
                                                                                            if (relativeMapView != null) {
                                                                                                EnterpriseHistoryRelativeBinding relativeMap = EnterpriseHistoryRelativeBinding.bind(relativeMapView);
                                                                                                i = R.id.risk_layout;
                                                                                                // riskLayout is the last included layout in the
                                                                                                // chain. Every lookup after it is a plain view
                                                                                                // lookup followed by a cast.
                                                                                                View riskLayoutView = ViewBindings.findChildViewById(view, R.id.risk_layout);
                                                                                                if (riskLayoutView != null) {
                                                                                                    LayoutCompanyriskBinding riskLayout = LayoutCompanyriskBinding.bind(riskLayoutView);
                                                                                                    i = R.id.rv_detail;
                                                                                                    RecyclerView rvDetail = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_detail);
                                                                                                    if (rvDetail != null) {
                                                                                                        i = R.id.tv_company_title;
                                                                                                        TextView tvCompanyTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_company_title);
                                                                                                        if (tvCompanyTitle != null) {
                                                                                                            i = R.id.tv_detail_buy;
                                                                                                            TextView tvDetailBuy = (TextView) ViewBindings.findChildViewById(view, R.id.tv_detail_buy);
                                                                                                            if (tvDetailBuy != null) {
                                                                                                                i = R.id.tv_detail_complain;
                                                                                                                TextView tvDetailComplain = (TextView) ViewBindings.findChildViewById(view, R.id.tv_detail_complain);
                                                                                                                if (tvDetailComplain != null) {
                                                                                                                    i = R.id.tv_detail_focus;
                                                                                                                    TextView tvDetailFocus = (TextView) ViewBindings.findChildViewById(view, R.id.tv_detail_focus);
                                                                                                                    if (tvDetailFocus != null) {
                                                                                                                        i = R.id.tv_detail_risk;
                                                                                                                        TextView tvDetailRisk = (TextView) ViewBindings.findChildViewById(view, R.id.tv_detail_risk);
                                                                                                                        if (tvDetailRisk != null) {
                                                                                                                            i = R.id.tv_detail_share;
                                                                                                                            TextView tvDetailShare = (TextView) ViewBindings.findChildViewById(view, R.id.tv_detail_share);
                                                                                                                            if (tvDetailShare != null) {
                                                                                                                                // The lookups run in alphabetical order of their
                                                                                                                                // IDs. If tv_first and tv_update_time_title were
                                                                                                                                // both missing, every lookup through tv_detail_share
                                                                                                                                // would succeed, i would become R.id.tv_first, that
                                                                                                                                // lookup would return null, and the message would
                                                                                                                                // name tv_first. tv_update_time_title would never be
                                                                                                                                // checked.
                                                                                                                                i = R.id.tv_first;
                                                                                                                                TextView tvFirst = (TextView) ViewBindings.findChildViewById(view, R.id.tv_first);
                                                                                                                                if (tvFirst != null) {
                                                                                                                                    i = R.id.tv_first_vice;
                                                                                                                                    TextView tvFirstVice = (TextView) ViewBindings.findChildViewById(view, R.id.tv_first_vice);
                                                                                                                                    if (tvFirstVice != null) {
                                                                                                                                        i = R.id.tv_list_name;
                                                                                                                                        TextView tvListName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_list_name);
                                                                                                                                        if (tvListName != null) {
                                                                                                                                            i = R.id.tv_read_more_less;
                                                                                                                                            // ReadMoreTextView comes from an imported library
                                                                                                                                            // rather than the framework, so this cast relies on
                                                                                                                                            // the XML declaring that class under
                                                                                                                                            // R.id.tv_read_more_less.
                                                                                                                                            ReadMoreTextView tvReadMoreLess = (ReadMoreTextView) ViewBindings.findChildViewById(view, R.id.tv_read_more_less);
                                                                                                                                            if (tvReadMoreLess != null) {
                                                                                                                                                i = R.id.tv_rise_fall;
                                                                                                                                                TextView tvRiseFall = (TextView) ViewBindings.findChildViewById(view, R.id.tv_rise_fall);
                                                                                                                                                if (tvRiseFall != null) {
                                                                                                                                                    i = R.id.tv_risk;
                                                                                                                                                    TextView tvRisk = (TextView) ViewBindings.findChildViewById(view, R.id.tv_risk);
                                                                                                                                                    if (tvRisk != null) {
                                                                                                                                                        i = R.id.tv_scan_conetnt;
                                                                                                                                                        TextView tvScanConetnt = (TextView) ViewBindings.findChildViewById(view, R.id.tv_scan_conetnt);
                                                                                                                                                        if (tvScanConetnt != null) {
                                                                                                                                                            i = R.id.tv_scan_title;
                                                                                                                                                            TextView tvScanTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_scan_title);
                                                                                                                                                            if (tvScanTitle != null) {
                                                                                                                                                                i = R.id.tv_second;
                                                                                                                                                                TextView tvSecond = (TextView) ViewBindings.findChildViewById(view, R.id.tv_second);
                                                                                                                                                                if (tvSecond != null) {
                                                                                                                                                                    i = R.id.tv_second_vice;
                                                                                                                                                                    TextView tvSecondVice = (TextView) ViewBindings.findChildViewById(view, R.id.tv_second_vice);
                                                                                                                                                                    if (tvSecondVice != null) {
                                                                                                                                                                        i = R.id.tv_third;
                                                                                                                                                                        TextView tvThird = (TextView) ViewBindings.findChildViewById(view, R.id.tv_third);
                                                                                                                                                                        if (tvThird != null) {
                                                                                                                                                                            i = R.id.tv_third_vice;
                                                                                                                                                                            TextView tvThirdVice = (TextView) ViewBindings.findChildViewById(view, R.id.tv_third_vice);
                                                                                                                                                                            if (tvThirdVice != null) {
                                                                                                                                                                                i = R.id.tv_update_time_conetnt;
                                                                                                                                                                                TextView tvUpdateTimeConetnt = (TextView) ViewBindings.findChildViewById(view, R.id.tv_update_time_conetnt);
                                                                                                                                                                                if (tvUpdateTimeConetnt != null) {
                                                                                                                                                                                    i = R.id.tv_update_time_title;
                                                                                                                                                                                    TextView tvUpdateTimeTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_update_time_title);
                                                                                                                                                                                    // Reaching the inside of this branch means all 44
                                                                                                                                                                                    // lookups returned non-null: 38 direct views and 6
                                                                                                                                                                                    // included layouts already wrapped in their own
                                                                                                                                                                                    // bindings.
                                                                                                                                                                                    if (tvUpdateTimeTitle != null) {
                                                                                                                                                                                        // The root is cast to LinearLayout only here, after
                                                                                                                                                                                        // every child has been found, so a root of another
                                                                                                                                                                                        // type fails with a ClassCastException at the very
                                                                                                                                                                                        // end rather than early. The argument order mirrors
                                                                                                                                                                                        // the constructor's parameter list one for one.
                                                                                                                                                                                        return new LayoutCDetailBinding((LinearLayout) view, cDetailLlExecutive, cDetailLlShareholder, cDetailRvExecutive, cDetailRvShareholder, cDetailTvExecutive, cDetailTvShareholder, clDetailBottom, companyDetailTextImageView, emailText, ivChange, layoutOrg, layoutProject, listInfo, llEver, llList, llMainContent, locationText, nsvMain, phoneText, rcCompanyDetailTabLink, relativeGroup, relativeMap, riskLayout, rvDetail, tvCompanyTitle, tvDetailBuy, tvDetailComplain, tvDetailFocus, tvDetailRisk, tvDetailShare, tvFirst, tvFirstVice, tvListName, tvReadMoreLess, tvRiseFall, tvRisk, tvScanConetnt, tvScanTitle, tvSecond, tvSecondVice, tvThird, tvThirdVice, tvUpdateTimeConetnt, tvUpdateTimeTitle);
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
        // This is reached only when some lookup above returned null, and i still holds that
        // lookup's ID. getResourceName turns it into a full name such as
        // "com.jalnotra.qitongcha:id/tv_risk", which names the view the layout lacks. A
        // NullPointerException is thrown rather than returning null, so callers never get a
        // half-filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
