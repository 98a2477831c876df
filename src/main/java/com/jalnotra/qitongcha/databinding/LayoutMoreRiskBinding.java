/*
 * Binds the layout_more_risk view tree, rooted at a ScrollView, into typed fields. These are four
 * nested section bindings, four RecyclerViews and eight views with textView names, four of them
 * typed as plain View. It has the same shape as the nearby-companies binding, minus
 * rvSearchOrganization, rvSearchType, textView286 and textView287. Both inflate overloads end in
 * bind, which checks each id in field order and wraps the four section views through
 * LayoutMoreSearchBottomBinding.bind. It throws a NullPointerException naming the first id it
 * cannot find; otherwise every public field is non-null.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutMoreRiskBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LayoutMoreSearchBottomBinding brand;

  @NonNull
  public final LayoutMoreSearchBottomBinding copyRight;

  @NonNull
  public final LayoutMoreSearchBottomBinding online;

  @NonNull
  public final LayoutMoreSearchBottomBinding patent;

  @NonNull
  public final RecyclerView rvEnterpriseStatus;

  @NonNull
  public final RecyclerView rvRegisterAsset;

  @NonNull
  public final RecyclerView rvRegisterTerm;

  @NonNull
  public final RecyclerView rvSearchRange;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  /**
   * Typed as View, like textView210, textView211 and textView215, so TextView methods need a cast.
   */
  @NonNull
  public final View textView209;

  @NonNull
  public final View textView210;

  @NonNull
  public final View textView211;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final View textView215;

  /**
   * Private: bind is the only caller, and it passes only views it found.
   */
  private LayoutMoreRiskBinding(@NonNull ScrollView rootView,
      @NonNull LayoutMoreSearchBottomBinding brand,
      @NonNull LayoutMoreSearchBottomBinding copyRight,
      @NonNull LayoutMoreSearchBottomBinding online,
      @NonNull LayoutMoreSearchBottomBinding patent, @NonNull RecyclerView rvEnterpriseStatus,
      @NonNull RecyclerView rvRegisterAsset, @NonNull RecyclerView rvRegisterTerm,
      @NonNull RecyclerView rvSearchRange, @NonNull TextView textView189,
      @NonNull TextView textView206, @NonNull TextView textView207, @NonNull View textView209,
      @NonNull View textView210, @NonNull View textView211, @NonNull TextView textView214,
      @NonNull View textView215) {
    this.rootView = rootView;
    this.brand = brand;
    this.copyRight = copyRight;
    this.online = online;
    this.patent = patent;
    this.rvEnterpriseStatus = rvEnterpriseStatus;
    this.rvRegisterAsset = rvRegisterAsset;
    this.rvRegisterTerm = rvRegisterTerm;
    this.rvSearchRange = rvSearchRange;
    this.textView189 = textView189;
    this.textView206 = textView206;
    this.textView207 = textView207;
    this.textView209 = textView209;
    this.textView210 = textView210;
    this.textView211 = textView211;
    this.textView214 = textView214;
    this.textView215 = textView215;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind was given.
    return rootView;
  }

  @NonNull
  public static LayoutMoreRiskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root keeps default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoreRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the explicit addView below is what attachToParent controls, and
    // it requires parent to be non-null when true.
    View root = inflater.inflate(R.layout.layout_more_risk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoreRiskBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block report which view was
      // missing.
      id = R.id.brand;
      View brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }
      // The section binding is created as soon as its view is found, so it already exists even if
      // a later lookup fails and the whole call throws.
      LayoutMoreSearchBottomBinding binding_brand = LayoutMoreSearchBottomBinding.bind(brand);

      id = R.id.copy_right;
      View copyRight = ViewBindings.findChildViewById(rootView, id);
      if (copyRight == null) {
        break missingId;
      }
      LayoutMoreSearchBottomBinding binding_copyRight = LayoutMoreSearchBottomBinding.bind(copyRight);

      id = R.id.online;
      View online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }
      LayoutMoreSearchBottomBinding binding_online = LayoutMoreSearchBottomBinding.bind(online);

      id = R.id.patent;
      View patent = ViewBindings.findChildViewById(rootView, id);
      if (patent == null) {
        break missingId;
      }
      LayoutMoreSearchBottomBinding binding_patent = LayoutMoreSearchBottomBinding.bind(patent);

      // From here on the views are kept as found, with no nested binding.
      id = R.id.rv_enterprise_status;
      RecyclerView rvEnterpriseStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvEnterpriseStatus == null) {
        break missingId;
      }

      id = R.id.rv_register_asset;
      RecyclerView rvRegisterAsset = ViewBindings.findChildViewById(rootView, id);
      if (rvRegisterAsset == null) {
        break missingId;
      }

      id = R.id.rv_register_term;
      RecyclerView rvRegisterTerm = ViewBindings.findChildViewById(rootView, id);
      if (rvRegisterTerm == null) {
        break missingId;
      }

      // rv_search_range is the last RecyclerView checked; this layout has no
      // rv_search_organization or rv_search_type lookup.
      id = R.id.rv_search_range;
      RecyclerView rvSearchRange = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchRange == null) {
        break missingId;
      }

      id = R.id.textView189;
      TextView textView189 = ViewBindings.findChildViewById(rootView, id);
      if (textView189 == null) {
        break missingId;
      }

      id = R.id.textView206;
      TextView textView206 = ViewBindings.findChildViewById(rootView, id);
      if (textView206 == null) {
        break missingId;
      }

      id = R.id.textView207;
      TextView textView207 = ViewBindings.findChildViewById(rootView, id);
      if (textView207 == null) {
        break missingId;
      }

      id = R.id.textView209;
      View textView209 = ViewBindings.findChildViewById(rootView, id);
      if (textView209 == null) {
        break missingId;
      }

      id = R.id.textView210;
      View textView210 = ViewBindings.findChildViewById(rootView, id);
      if (textView210 == null) {
        break missingId;
      }

      id = R.id.textView211;
      View textView211 = ViewBindings.findChildViewById(rootView, id);
      if (textView211 == null) {
        break missingId;
      }

      id = R.id.textView214;
      TextView textView214 = ViewBindings.findChildViewById(rootView, id);
      if (textView214 == null) {
        break missingId;
      }

      id = R.id.textView215;
      View textView215 = ViewBindings.findChildViewById(rootView, id);
      if (textView215 == null) {
        break missingId;
      }

      // Reaching this line means all sixteen lookups succeeded; the ScrollView cast still fails
      // with ClassCastException for any other root type.
      return new LayoutMoreRiskBinding((ScrollView) rootView, binding_brand, binding_copyRight,
          binding_online, binding_patent, rvEnterpriseStatus, rvRegisterAsset, rvRegisterTerm,
          rvSearchRange, textView189, textView206, textView207, textView209, textView210, textView211,
          textView214, textView215);
    }
    // Example: if rv_search_range is absent, the break leaves id at R.id.rv_search_range and the
    // textView lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
