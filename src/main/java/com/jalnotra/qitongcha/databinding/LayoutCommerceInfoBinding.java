/*
 * Turns the layout_commerce_info layout into a typed holder of its views. inflate builds the view
 * tree from that layout and hands its root to bind, which looks up each required child by resource
 * id and passes them all to the private constructor. The holder keeps no other state, and its
 * fields are final and set once. bind stops at the first id it cannot find and throws with that
 * id's name, so a returned binding always has every field filled.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 企业基本信息
 */
public final class LayoutCommerceInfoBinding implements ViewBinding {
    /**
     * Top view of the layout, cast to ConstraintLayout in bind, kept private and handed out only
     * by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Container views found under the root; all of them but companyBaseClRegisterInfo are
     * ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout companyBaseClBaseInfo;
    @NonNull
    public final ConstraintLayout companyBaseClBranch;
    @NonNull
    public final ConstraintLayout companyBaseClChange;
    @NonNull
    public final ConstraintLayout companyBaseClMainPerson;
    /**
     * Typed LinearLayout despite the Cl in its name, so the layout must declare a LinearLayout (or
     * a subclass) under this id, or the cast in bind fails with ClassCastException.
     */
    @NonNull
    public final LinearLayout companyBaseClRegisterInfo;
    @NonNull
    public final ConstraintLayout companyBaseClShareholderInfo;
    /**
     * List views found under the root; this binding only holds them and sets no adapter or layout
     * manager on them.
     */
    @NonNull
    public final RecyclerView companyBaseRvBranch;
    @NonNull
    public final RecyclerView companyBaseRvChange;
    @NonNull
    public final RecyclerView companyBaseRvPerson;
    @NonNull
    public final RecyclerView companyBaseRvRegisterInfo;
    @NonNull
    public final RecyclerView companyBaseRvShareholderInfo;
    /**
     * Text views held as TextView; none of their text is set here.
     */
    @NonNull
    public final TextView companyBaseTvBaseInfo;
    @NonNull
    public final TextView companyBaseTvBranch;
    @NonNull
    public final TextView companyBaseTvBranchMore;
    /**
     * Plain View rather than TextView even though the name carries Tv, so bind looks it up without
     * a cast and any view type under that id is accepted.
     */
    @NonNull
    public final View companyBaseTvBranchViewLine;
    @NonNull
    public final TextView companyBaseTvChange;
    @NonNull
    public final TextView companyBaseTvChangeMore;
    @NonNull
    public final View companyBaseTvChangeViewLine;
    @NonNull
    public final TextView companyBaseTvEstablishTimeContent;
    @NonNull
    public final TextView companyBaseTvEstablishTimeTitle;
    @NonNull
    public final TextView companyBaseTvMainPerson;
    @NonNull
    public final TextView companyBaseTvMainPersonMore;
    @NonNull
    public final View companyBaseTvMainPersonViewLine;
    @NonNull
    public final TextView companyBaseTvPersonContent;
    @NonNull
    public final TextView companyBaseTvPersonTitle;
    @NonNull
    public final TextView companyBaseTvRegCapitalContent;
    @NonNull
    public final TextView companyBaseTvRegCapitalTitle;
    @NonNull
    public final TextView companyBaseTvRegisterInfo;
    @NonNull
    public final TextView companyBaseTvShareholderInfo;
    @NonNull
    public final TextView companyBaseTvShareholderInfoMore;
    @NonNull
    public final View companyBaseTvShareholderInfoViewLine;
    /**
     * Another plain View, held without a cast like the other line fields.
     */
    @NonNull
    public final View companyBaseViewLine;

    /**
     * Private so that only bind can construct it, after every lookup has succeeded. The argument
     * order must match the call in bind: many parameters share a type, so a swap would still
     * compile but wire the wrong view to a field.
     */
    private LayoutCommerceInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout companyBaseClBaseInfo,
            @NonNull ConstraintLayout companyBaseClBranch,
            @NonNull ConstraintLayout companyBaseClChange,
            @NonNull ConstraintLayout companyBaseClMainPerson,
            @NonNull LinearLayout companyBaseClRegisterInfo,
            @NonNull ConstraintLayout companyBaseClShareholderInfo,
            @NonNull RecyclerView companyBaseRvBranch,
            @NonNull RecyclerView companyBaseRvChange,
            @NonNull RecyclerView companyBaseRvPerson,
            @NonNull RecyclerView companyBaseRvRegisterInfo,
            @NonNull RecyclerView companyBaseRvShareholderInfo,
            @NonNull TextView companyBaseTvBaseInfo, @NonNull TextView companyBaseTvBranch,
            @NonNull TextView companyBaseTvBranchMore,
            @NonNull View companyBaseTvBranchViewLine, @NonNull TextView companyBaseTvChange,
            @NonNull TextView companyBaseTvChangeMore, @NonNull View companyBaseTvChangeViewLine,
            @NonNull TextView companyBaseTvEstablishTimeContent,
            @NonNull TextView companyBaseTvEstablishTimeTitle,
            @NonNull TextView companyBaseTvMainPerson, @NonNull TextView companyBaseTvMainPersonMore,
            @NonNull View companyBaseTvMainPersonViewLine,
            @NonNull TextView companyBaseTvPersonContent, @NonNull TextView companyBaseTvPersonTitle,
            @NonNull TextView companyBaseTvRegCapitalContent,
            @NonNull TextView companyBaseTvRegCapitalTitle,
            @NonNull TextView companyBaseTvRegisterInfo, @NonNull TextView companyBaseTvShareholderInfo,
            @NonNull TextView companyBaseTvShareholderInfoMore,
            @NonNull View companyBaseTvShareholderInfoViewLine, @NonNull View companyBaseViewLine) {
        // Each argument is stored unchanged with no null check, because bind has already rejected
        // nulls.
        this.rootView = rootView;
        this.companyBaseClBaseInfo = companyBaseClBaseInfo;
        this.companyBaseClBranch = companyBaseClBranch;
        this.companyBaseClChange = companyBaseClChange;
        this.companyBaseClMainPerson = companyBaseClMainPerson;
        this.companyBaseClRegisterInfo = companyBaseClRegisterInfo;
        this.companyBaseClShareholderInfo = companyBaseClShareholderInfo;
        this.companyBaseRvBranch = companyBaseRvBranch;
        this.companyBaseRvChange = companyBaseRvChange;
        this.companyBaseRvPerson = companyBaseRvPerson;
        this.companyBaseRvRegisterInfo = companyBaseRvRegisterInfo;
        this.companyBaseRvShareholderInfo = companyBaseRvShareholderInfo;
        this.companyBaseTvBaseInfo = companyBaseTvBaseInfo;
        this.companyBaseTvBranch = companyBaseTvBranch;
        this.companyBaseTvBranchMore = companyBaseTvBranchMore;
        this.companyBaseTvBranchViewLine = companyBaseTvBranchViewLine;
        this.companyBaseTvChange = companyBaseTvChange;
        this.companyBaseTvChangeMore = companyBaseTvChangeMore;
        this.companyBaseTvChangeViewLine = companyBaseTvChangeViewLine;
        this.companyBaseTvEstablishTimeContent = companyBaseTvEstablishTimeContent;
        this.companyBaseTvEstablishTimeTitle = companyBaseTvEstablishTimeTitle;
        this.companyBaseTvMainPerson = companyBaseTvMainPerson;
        this.companyBaseTvMainPersonMore = companyBaseTvMainPersonMore;
        this.companyBaseTvMainPersonViewLine = companyBaseTvMainPersonViewLine;
        this.companyBaseTvPersonContent = companyBaseTvPersonContent;
        this.companyBaseTvPersonTitle = companyBaseTvPersonTitle;
        this.companyBaseTvRegCapitalContent = companyBaseTvRegCapitalContent;
        this.companyBaseTvRegCapitalTitle = companyBaseTvRegCapitalTitle;
        this.companyBaseTvRegisterInfo = companyBaseTvRegisterInfo;
        this.companyBaseTvShareholderInfo = companyBaseTvShareholderInfo;
        this.companyBaseTvShareholderInfoMore = companyBaseTvShareholderInfoMore;
        this.companyBaseTvShareholderInfoViewLine = companyBaseTvShareholderInfoViewLine;
        this.companyBaseViewLine = companyBaseViewLine;
    }

    /**
     * Returns the same root object that bind received, typed as the layout's root class.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false): the new tree gets no parent and is not attached
     * anywhere, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static LayoutCommerceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since parent.addView is then called on it.
     */
    @NonNull
    public static LayoutCommerceInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment so that the inflater returns the layout's own root
        // rather than the parent. parent is still passed so that the root gets layout parameters
        // built from it.
        View root = inflater.inflate(R.layout.layout_commerce_info, parent, false);
        // Attaching is done by hand after inflation, which gives the same result as inflating with
        // attachment while keeping root pointing at the layout.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind then resolves the children of the freshly inflated root.
        return bind(root);
    }

    /**
     * rootView must be the root of a layout_commerce_info tree and a ConstraintLayout. Each child
     * is searched for below rootView with ViewBindings.findChildViewById, so each id must belong
     * to a descendant, not to rootView itself.
     */
    @NonNull
    public static LayoutCommerceInfoBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it still names the view that
        // was missing.
        int id;
        // Labelled block: any failed lookup breaks out of it to the error path below, while the
        // success path returns from inside it.
        missingId: {
            // Lookups run in this fixed order and only the first missing id is reported. For
            // example, if both company_base_cl_baseInfo and company_base_cl_branch are absent, the
            // message names only company_base_cl_baseInfo.
            id = R.id.company_base_cl_baseInfo;
            ConstraintLayout companyBaseClBaseInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id exists under rootView, and the remaining
            // lookups are skipped.
            if (companyBaseClBaseInfo == null) {
                break missingId;
            }

            id = R.id.company_base_cl_branch;
            ConstraintLayout companyBaseClBranch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseClBranch == null) {
                break missingId;
            }

            id = R.id.company_base_cl_change;
            ConstraintLayout companyBaseClChange = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseClChange == null) {
                break missingId;
            }

            id = R.id.company_base_cl_main_person;
            ConstraintLayout companyBaseClMainPerson = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseClMainPerson == null) {
                break missingId;
            }

            id = R.id.company_base_cl_registerInfo;
            // Cast to LinearLayout to match the field type, unlike the ConstraintLayout casts
            // around it.
            LinearLayout companyBaseClRegisterInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseClRegisterInfo == null) {
                break missingId;
            }

            id = R.id.company_base_cl_shareholder_info;
            ConstraintLayout companyBaseClShareholderInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseClShareholderInfo == null) {
                break missingId;
            }

            // List lookups follow the container lookups. Each result is cast to RecyclerView, so a
            // different view type under that id throws ClassCastException instead of reaching the
            // missing-id path.
            id = R.id.company_base_rv_branch;
            RecyclerView companyBaseRvBranch = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseRvBranch == null) {
                break missingId;
            }

            id = R.id.company_base_rv_change;
            RecyclerView companyBaseRvChange = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseRvChange == null) {
                break missingId;
            }

            id = R.id.company_base_rv_person;
            RecyclerView companyBaseRvPerson = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseRvPerson == null) {
                break missingId;
            }

            id = R.id.company_base_rv_register_info;
            RecyclerView companyBaseRvRegisterInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseRvRegisterInfo == null) {
                break missingId;
            }

            id = R.id.company_base_rv_shareholder_info;
            RecyclerView companyBaseRvShareholderInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseRvShareholderInfo == null) {
                break missingId;
            }

            id = R.id.company_base_tv_baseInfo;
            TextView companyBaseTvBaseInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvBaseInfo == null) {
                break missingId;
            }

            id = R.id.company_base_tv_branch;
            TextView companyBaseTvBranch = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvBranch == null) {
                break missingId;
            }

            id = R.id.company_base_tv_branch_more;
            TextView companyBaseTvBranchMore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvBranchMore == null) {
                break missingId;
            }

            id = R.id.company_base_tv_branch_view_line;
            // No cast here, because the field is a plain View.
            View companyBaseTvBranchViewLine = ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvBranchViewLine == null) {
                break missingId;
            }

            id = R.id.company_base_tv_change;
            TextView companyBaseTvChange = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvChange == null) {
                break missingId;
            }

            id = R.id.company_base_tv_change_more;
            TextView companyBaseTvChangeMore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvChangeMore == null) {
                break missingId;
            }

            id = R.id.company_base_tv_change_view_line;
            View companyBaseTvChangeViewLine = ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvChangeViewLine == null) {
                break missingId;
            }

            id = R.id.company_base_tv_establishTime_content;
            TextView companyBaseTvEstablishTimeContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvEstablishTimeContent == null) {
                break missingId;
            }

            id = R.id.company_base_tv_establishTime_title;
            TextView companyBaseTvEstablishTimeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvEstablishTimeTitle == null) {
                break missingId;
            }

            id = R.id.company_base_tv_main_person;
            TextView companyBaseTvMainPerson = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvMainPerson == null) {
                break missingId;
            }

            id = R.id.company_base_tv_main_person_more;
            TextView companyBaseTvMainPersonMore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvMainPersonMore == null) {
                break missingId;
            }

            id = R.id.company_base_tv_main_person_view_line;
            View companyBaseTvMainPersonViewLine = ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvMainPersonViewLine == null) {
                break missingId;
            }

            id = R.id.company_base_tv_person_content;
            TextView companyBaseTvPersonContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvPersonContent == null) {
                break missingId;
            }

            id = R.id.company_base_tv_person_title;
            TextView companyBaseTvPersonTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvPersonTitle == null) {
                break missingId;
            }

            id = R.id.company_base_tv_regCapital_content;
            TextView companyBaseTvRegCapitalContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvRegCapitalContent == null) {
                break missingId;
            }

            id = R.id.company_base_tv_regCapital_title;
            TextView companyBaseTvRegCapitalTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvRegCapitalTitle == null) {
                break missingId;
            }

            id = R.id.company_base_tv_registerInfo;
            TextView companyBaseTvRegisterInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvRegisterInfo == null) {
                break missingId;
            }

            id = R.id.company_base_tv_shareholder_info;
            TextView companyBaseTvShareholderInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvShareholderInfo == null) {
                break missingId;
            }

            id = R.id.company_base_tv_shareholder_info_more;
            TextView companyBaseTvShareholderInfoMore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvShareholderInfoMore == null) {
                break missingId;
            }

            id = R.id.company_base_tv_shareholder_info_view_line;
            View companyBaseTvShareholderInfoViewLine = ViewBindings.findChildViewById(rootView, id);
            if (companyBaseTvShareholderInfoViewLine == null) {
                break missingId;
            }

            // Last of the 32 lookups; getting past this check means every child value is non-null.
            id = R.id.company_base_view_line;
            View companyBaseViewLine = ViewBindings.findChildViewById(rootView, id);
            if (companyBaseViewLine == null) {
                break missingId;
            }

            // Reached only when all 32 lookups found a view. The root cast to ConstraintLayout
            // throws ClassCastException if the layout's root is of another type.
            return new LayoutCommerceInfoBinding((ConstraintLayout) rootView, companyBaseClBaseInfo,
                    companyBaseClBranch, companyBaseClChange, companyBaseClMainPerson,
                    companyBaseClRegisterInfo, companyBaseClShareholderInfo, companyBaseRvBranch,
                    companyBaseRvChange, companyBaseRvPerson, companyBaseRvRegisterInfo,
                    companyBaseRvShareholderInfo, companyBaseTvBaseInfo, companyBaseTvBranch,
                    companyBaseTvBranchMore, companyBaseTvBranchViewLine, companyBaseTvChange,
                    companyBaseTvChangeMore, companyBaseTvChangeViewLine,
                    companyBaseTvEstablishTimeContent, companyBaseTvEstablishTimeTitle,
                    companyBaseTvMainPerson, companyBaseTvMainPersonMore,
                    companyBaseTvMainPersonViewLine, companyBaseTvPersonContent,
                    companyBaseTvPersonTitle, companyBaseTvRegCapitalContent,
                    companyBaseTvRegCapitalTitle, companyBaseTvRegisterInfo,
                    companyBaseTvShareholderInfo, companyBaseTvShareholderInfoMore,
                    companyBaseTvShareholderInfoViewLine, companyBaseViewLine);
        }
        // Turns the id held when the block was left into its full resource name, in
        // package:type/entry form, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException rather than returning a partly filled binding; the message
        // is "Missing required view with ID: " followed by that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
