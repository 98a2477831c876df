/*
 * Binds the child views of the layout item_recycler_company_detail_base_list to typed final
 * fields, so callers reach them without repeated id lookups. inflate builds the view tree from
 * that layout, optionally adds it to a parent, and then hands the root to bind. bind fetches each
 * required child by id in a fixed order. Only when all twenty-eight are found does it call the
 * private constructor, which stores them together with the root. A missing child stops the work at
 * once with a NullPointerException naming that id, so a binding object never holds a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

/**
 * A view binding class for the layout 'item_recycler_company_detail_base_list'.
 */
public final class ItemRecyclerCompanyDetailBaseListBinding implements ViewBinding {

  /**
   * Root view of the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child that bind found under the matching id, here
   * item_company_detail_base_info_iv_history. Every field is final and set once in the
   * constructor, so it points at the same view for the life of this binding, and a new view tree
   * needs a new binding.
   */
  @NonNull
  public final ImageView itemCompanyDetailBaseInfoIvHistory;

  /**
   * Like the other ImageView fields, this one is only located by bind and handed over as it is in
   * the tree; nothing here sets an image, a listener or a visibility.
   */
  @NonNull
  public final ImageView itemCompanyDetailBaseInfoIvOrg;

  @NonNull
  public final ImageView itemCompanyDetailBaseInfoIvOrgMore;

  @NonNull
  public final ImageView itemCompanyDetailBaseInfoIvProject;

  @NonNull
  public final ImageView itemCompanyDetailBaseInfoIvProjectMore;

  @NonNull
  public final ImageView itemCompanyDetailBaseInfoIvRelative;

  /**
   * bind assigns the found view straight to this declared type. If the layout ever gives this id a
   * different element class, bind fails with a ClassCastException at that assignment instead of
   * returning a binding.
   */
  @NonNull
  public final LinearLayout itemCompanyDetailBaseInfoLlExecutive;

  @NonNull
  public final LinearLayout itemCompanyDetailBaseInfoLlHolder;

  @NonNull
  public final LinearLayout itemCompanyDetailBaseInfoLlHolderExecutive;

  @NonNull
  public final LinearLayout itemCompanyDetailBaseInfoLlProjectOrg;

  /**
   * The RelativeLayout fields follow the same rule as the LinearLayout ones: the element class in
   * the layout for each id must match, or bind fails when it assigns the view.
   */
  @NonNull
  public final RelativeLayout itemCompanyDetailBaseInfoRlGraph;

  @NonNull
  public final RelativeLayout itemCompanyDetailBaseInfoRlOrg;

  @NonNull
  public final RelativeLayout itemCompanyDetailBaseInfoRlProject;

  /**
   * Both RecyclerView fields come out of bind without an adapter or layout manager set by this
   * code. The code using the binding has to supply those before these lists can show any rows.
   */
  @NonNull
  public final RecyclerView itemCompanyDetailBaseInfoRvExecutive;

  @NonNull
  public final RecyclerView itemCompanyDetailBaseInfoRvHolder;

  /**
   * bind requires only that a view with each TextView id exists. The text shown is whatever the
   * layout sets until a caller changes it.
   */
  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvExecutive;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvGraphTitle;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvHolder;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvOrgContent;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvOrgTitle;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvProjectContent;

  @NonNull
  public final TextView itemCompanyDetailBaseInfoTvProjectTitle;

  /**
   * These fields are typed as plain View, so any element class carrying the id satisfies bind;
   * only its presence is checked.
   */
  @NonNull
  public final View itemCompanyDetailBaseInfoViewCenterGraph;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine3;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine4;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLine5;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLineOrg;

  @NonNull
  public final View itemCompanyDetailBaseInfoViewLineProject;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * parameter order must match the call in bind exactly, since many parameters share a type and a
   * swap would still compile.
   */
  private ItemRecyclerCompanyDetailBaseListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemCompanyDetailBaseInfoIvHistory,
      @NonNull ImageView itemCompanyDetailBaseInfoIvOrg,
      @NonNull ImageView itemCompanyDetailBaseInfoIvOrgMore,
      @NonNull ImageView itemCompanyDetailBaseInfoIvProject,
      @NonNull ImageView itemCompanyDetailBaseInfoIvProjectMore,
      @NonNull ImageView itemCompanyDetailBaseInfoIvRelative,
      @NonNull LinearLayout itemCompanyDetailBaseInfoLlExecutive,
      @NonNull LinearLayout itemCompanyDetailBaseInfoLlHolder,
      @NonNull LinearLayout itemCompanyDetailBaseInfoLlHolderExecutive,
      @NonNull LinearLayout itemCompanyDetailBaseInfoLlProjectOrg,
      @NonNull RelativeLayout itemCompanyDetailBaseInfoRlGraph,
      @NonNull RelativeLayout itemCompanyDetailBaseInfoRlOrg,
      @NonNull RelativeLayout itemCompanyDetailBaseInfoRlProject,
      @NonNull RecyclerView itemCompanyDetailBaseInfoRvExecutive,
      @NonNull RecyclerView itemCompanyDetailBaseInfoRvHolder,
      @NonNull TextView itemCompanyDetailBaseInfoTvExecutive,
      @NonNull TextView itemCompanyDetailBaseInfoTvGraphTitle,
      @NonNull TextView itemCompanyDetailBaseInfoTvHolder,
      @NonNull TextView itemCompanyDetailBaseInfoTvOrgContent,
      @NonNull TextView itemCompanyDetailBaseInfoTvOrgTitle,
      @NonNull TextView itemCompanyDetailBaseInfoTvProjectContent,
      @NonNull TextView itemCompanyDetailBaseInfoTvProjectTitle,
      @NonNull View itemCompanyDetailBaseInfoViewCenterGraph,
      @NonNull View itemCompanyDetailBaseInfoViewLine3,
      @NonNull View itemCompanyDetailBaseInfoViewLine4,
      @NonNull View itemCompanyDetailBaseInfoViewLine5,
      @NonNull View itemCompanyDetailBaseInfoViewLineOrg,
      @NonNull View itemCompanyDetailBaseInfoViewLineProject) {
    // The root is kept private and exposed only through getRoot, the single member the ViewBinding
    // interface requires.
    this.rootView = rootView;
    this.itemCompanyDetailBaseInfoIvHistory = itemCompanyDetailBaseInfoIvHistory;
    this.itemCompanyDetailBaseInfoIvOrg = itemCompanyDetailBaseInfoIvOrg;
    this.itemCompanyDetailBaseInfoIvOrgMore = itemCompanyDetailBaseInfoIvOrgMore;
    this.itemCompanyDetailBaseInfoIvProject = itemCompanyDetailBaseInfoIvProject;
    this.itemCompanyDetailBaseInfoIvProjectMore = itemCompanyDetailBaseInfoIvProjectMore;
    this.itemCompanyDetailBaseInfoIvRelative = itemCompanyDetailBaseInfoIvRelative;
    this.itemCompanyDetailBaseInfoLlExecutive = itemCompanyDetailBaseInfoLlExecutive;
    this.itemCompanyDetailBaseInfoLlHolder = itemCompanyDetailBaseInfoLlHolder;
    this.itemCompanyDetailBaseInfoLlHolderExecutive = itemCompanyDetailBaseInfoLlHolderExecutive;
    this.itemCompanyDetailBaseInfoLlProjectOrg = itemCompanyDetailBaseInfoLlProjectOrg;
    this.itemCompanyDetailBaseInfoRlGraph = itemCompanyDetailBaseInfoRlGraph;
    this.itemCompanyDetailBaseInfoRlOrg = itemCompanyDetailBaseInfoRlOrg;
    this.itemCompanyDetailBaseInfoRlProject = itemCompanyDetailBaseInfoRlProject;
    this.itemCompanyDetailBaseInfoRvExecutive = itemCompanyDetailBaseInfoRvExecutive;
    this.itemCompanyDetailBaseInfoRvHolder = itemCompanyDetailBaseInfoRvHolder;
    this.itemCompanyDetailBaseInfoTvExecutive = itemCompanyDetailBaseInfoTvExecutive;
    this.itemCompanyDetailBaseInfoTvGraphTitle = itemCompanyDetailBaseInfoTvGraphTitle;
    this.itemCompanyDetailBaseInfoTvHolder = itemCompanyDetailBaseInfoTvHolder;
    this.itemCompanyDetailBaseInfoTvOrgContent = itemCompanyDetailBaseInfoTvOrgContent;
    this.itemCompanyDetailBaseInfoTvOrgTitle = itemCompanyDetailBaseInfoTvOrgTitle;
    this.itemCompanyDetailBaseInfoTvProjectContent = itemCompanyDetailBaseInfoTvProjectContent;
    this.itemCompanyDetailBaseInfoTvProjectTitle = itemCompanyDetailBaseInfoTvProjectTitle;
    this.itemCompanyDetailBaseInfoViewCenterGraph = itemCompanyDetailBaseInfoViewCenterGraph;
    this.itemCompanyDetailBaseInfoViewLine3 = itemCompanyDetailBaseInfoViewLine3;
    this.itemCompanyDetailBaseInfoViewLine4 = itemCompanyDetailBaseInfoViewLine4;
    this.itemCompanyDetailBaseInfoViewLine5 = itemCompanyDetailBaseInfoViewLine5;
    this.itemCompanyDetailBaseInfoViewLineOrg = itemCompanyDetailBaseInfoViewLineOrg;
    this.itemCompanyDetailBaseInfoViewLineProject = itemCompanyDetailBaseInfoViewLineProject;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout. That holds because bind casts the
   * root to LinearLayout before the constructor runs.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with parent null and attachToParent false. Without a parent, layout attributes on
   * the root of the layout have no container to build LayoutParams from, so the root gets none,
   * and nothing is added anywhere.
   */
  @NonNull
  public static ItemRecyclerCompanyDetailBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemRecyclerCompanyDetailBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build LayoutParams for the
    // root from the parent's type, while the return value stays the inflated root. With attach
    // true the inflater would return the parent, and bind would then search the wrong tree and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.item_recycler_company_detail_base_list, parent, false);
    // Attaching is done here, after inflation and before bind. bind only searches the root's own
    // subtree, so this order does not change which views it finds.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind throws; with attachToParent true, the root has already
    // been added to parent by that point.
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, whether it came from inflate or was inflated
   * elsewhere. rootView must be a LinearLayout because of the cast before the constructor call.
   */
  @NonNull
  public static ItemRecyclerCompanyDetailBaseListBinding bind(@NonNull View rootView) {
    // Looks up every child view in turn; the first missing one ends the lookup with its id.
    int id;
    // The labeled block lets every failed check jump past the return to the shared error code
    // below with a single break. id is declared outside the block so that its last assigned value
    // survives the jump.
    missingId: {
      // If this first lookup returns null, id keeps this value and the exception names the history
      // image. If it succeeds, the next assignment overwrites id before the next lookup, so id
      // always matches the check that ran last.
      id = R.id.item_company_detail_base_info_iv_history;
      ImageView itemCompanyDetailBaseInfoIvHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoIvHistory == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_iv_org;
      ImageView itemCompanyDetailBaseInfoIvOrg = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoIvOrg == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_iv_org_more;
      ImageView itemCompanyDetailBaseInfoIvOrgMore = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoIvOrgMore == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_iv_project;
      ImageView itemCompanyDetailBaseInfoIvProject = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoIvProject == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_iv_project_more;
      ImageView itemCompanyDetailBaseInfoIvProjectMore = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoIvProjectMore == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_iv_relative;
      ImageView itemCompanyDetailBaseInfoIvRelative = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoIvRelative == null) {
        break missingId;
      }

      // The order of the lookups decides which id is reported when several are missing: the first
      // in this sequence wins. For example, if both the executive layout and the holder list are
      // absent, the message names the executive layout, since its check comes earlier.
      id = R.id.item_company_detail_base_info_ll_executive;
      LinearLayout itemCompanyDetailBaseInfoLlExecutive = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoLlExecutive == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_ll_holder;
      LinearLayout itemCompanyDetailBaseInfoLlHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoLlHolder == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_ll_holder_executive;
      LinearLayout itemCompanyDetailBaseInfoLlHolderExecutive = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoLlHolderExecutive == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_ll_project_org;
      LinearLayout itemCompanyDetailBaseInfoLlProjectOrg = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoLlProjectOrg == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_rl_graph;
      RelativeLayout itemCompanyDetailBaseInfoRlGraph = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoRlGraph == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_rl_org;
      RelativeLayout itemCompanyDetailBaseInfoRlOrg = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoRlOrg == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_rl_project;
      RelativeLayout itemCompanyDetailBaseInfoRlProject = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoRlProject == null) {
        break missingId;
      }

      // Finding a RecyclerView here only confirms that it exists in the tree; bind does not touch
      // its items or configuration.
      id = R.id.item_company_detail_base_info_rv_executive;
      RecyclerView itemCompanyDetailBaseInfoRvExecutive = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoRvExecutive == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_rv_holder;
      RecyclerView itemCompanyDetailBaseInfoRvHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoRvHolder == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_executive;
      TextView itemCompanyDetailBaseInfoTvExecutive = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvExecutive == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_graph_title;
      TextView itemCompanyDetailBaseInfoTvGraphTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvGraphTitle == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_holder;
      TextView itemCompanyDetailBaseInfoTvHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvHolder == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_org_content;
      TextView itemCompanyDetailBaseInfoTvOrgContent = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvOrgContent == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_org_title;
      TextView itemCompanyDetailBaseInfoTvOrgTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvOrgTitle == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_project_content;
      TextView itemCompanyDetailBaseInfoTvProjectContent = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvProjectContent == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_tv_project_title;
      TextView itemCompanyDetailBaseInfoTvProjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoTvProjectTitle == null) {
        break missingId;
      }

      // From here on the targets are typed as View, so for these ids the null check is the only
      // thing that can fail.
      id = R.id.item_company_detail_base_info_view_center_graph;
      View itemCompanyDetailBaseInfoViewCenterGraph = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewCenterGraph == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_line_3;
      View itemCompanyDetailBaseInfoViewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLine3 == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_line_4;
      View itemCompanyDetailBaseInfoViewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLine4 == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_line_5;
      View itemCompanyDetailBaseInfoViewLine5 = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLine5 == null) {
        break missingId;
      }

      id = R.id.item_company_detail_base_info_view_line_org;
      View itemCompanyDetailBaseInfoViewLineOrg = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLineOrg == null) {
        break missingId;
      }

      // This is the last required id. Passing it means all twenty-eight checks succeeded and the
      // return below runs.
      id = R.id.item_company_detail_base_info_view_line_project;
      View itemCompanyDetailBaseInfoViewLineProject = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailBaseInfoViewLineProject == null) {
        break missingId;
      }

      // Nothing above checks the root's class, so a root of any other class fails here with a
      // ClassCastException even after every lookup succeeded. The arguments follow the
      // constructor's parameter order, first the root and then the fields in declaration order.
      return new ItemRecyclerCompanyDetailBaseListBinding((LinearLayout) rootView,
          itemCompanyDetailBaseInfoIvHistory, itemCompanyDetailBaseInfoIvOrg,
          itemCompanyDetailBaseInfoIvOrgMore, itemCompanyDetailBaseInfoIvProject,
          itemCompanyDetailBaseInfoIvProjectMore, itemCompanyDetailBaseInfoIvRelative,
          itemCompanyDetailBaseInfoLlExecutive, itemCompanyDetailBaseInfoLlHolder,
          itemCompanyDetailBaseInfoLlHolderExecutive, itemCompanyDetailBaseInfoLlProjectOrg,
          itemCompanyDetailBaseInfoRlGraph, itemCompanyDetailBaseInfoRlOrg,
          itemCompanyDetailBaseInfoRlProject, itemCompanyDetailBaseInfoRvExecutive,
          itemCompanyDetailBaseInfoRvHolder, itemCompanyDetailBaseInfoTvExecutive,
          itemCompanyDetailBaseInfoTvGraphTitle, itemCompanyDetailBaseInfoTvHolder,
          itemCompanyDetailBaseInfoTvOrgContent, itemCompanyDetailBaseInfoTvOrgTitle,
          itemCompanyDetailBaseInfoTvProjectContent, itemCompanyDetailBaseInfoTvProjectTitle,
          itemCompanyDetailBaseInfoViewCenterGraph, itemCompanyDetailBaseInfoViewLine3,
          itemCompanyDetailBaseInfoViewLine4, itemCompanyDetailBaseInfoViewLine5,
          itemCompanyDetailBaseInfoViewLineOrg, itemCompanyDetailBaseInfoViewLineProject);
    }
    // This is reached only through a break, because the block ends in a return. id then holds the
    // lookup that failed. getResourceName turns it into a "package:type/name" string, for example
    // "com.jalnotra.qitongcha:id/item_company_detail_base_info_iv_history".
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name. If only the fifth line view is
    // absent, it reads "Missing required view with ID:
    // com.jalnotra.qitongcha:id/item_company_detail_base_info_view_line_5".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
