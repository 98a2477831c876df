/*
 * Binds the activity_enterprise_introduction layout, whose root is a ScrollView, to typed TextView
 * fields. inflate builds the tree from that layout and passes its root to bind. bind looks up each
 * required TextView by id in a fixed order and hands them to the private constructor. A returned
 * object therefore has every field set. If any id is absent, bind throws a NullPointerException
 * naming the first missing one and no object is created.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the constructor, so an instance keeps pointing at the same
 * views for its lifetime.
 */
public final class ActivityEnterpriseIntroductionBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot. bind casts the incoming view to ScrollView, so a layout
   * with a different top element fails at that cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvCpAddress;

  @NonNull
  public final TextView tvCpBrief;

  @NonNull
  public final TextView tvCpEmail;

  @NonNull
  public final TextView tvCpFax;

  @NonNull
  public final TextView tvCpNet;

  @NonNull
  public final TextView tvCpPhone;

  @NonNull
  public final TextView tvDm;

  @NonNull
  public final TextView tvDmEamil;

  @NonNull
  public final TextView tvDmFax;

  @NonNull
  public final TextView tvDmPhone;

  @NonNull
  public final TextView tvEnName;

  @NonNull
  public final TextView tvEstablishData;

  @NonNull
  public final TextView tvIssuePrice;

  @NonNull
  public final TextView tvListData;

  @NonNull
  public final TextView tvListMarket;

  @NonNull
  public final TextView tvMainUnderwriter;

  @NonNull
  public final TextView tvMechanismType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperationScope;

  @NonNull
  public final TextView tvOrganizationalForm;

  @NonNull
  public final TextView tvRegisterCapital;

  @NonNull
  public final TextView tvWorkAddress;

  /**
   * Private, so only bind constructs instances. All parameters after the root share the TextView
   * type, so a reordering against bind's return call would compile and silently swap fields.
   */
  private ActivityEnterpriseIntroductionBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvChange, @NonNull TextView tvCpAddress, @NonNull TextView tvCpBrief,
      @NonNull TextView tvCpEmail, @NonNull TextView tvCpFax, @NonNull TextView tvCpNet,
      @NonNull TextView tvCpPhone, @NonNull TextView tvDm, @NonNull TextView tvDmEamil,
      @NonNull TextView tvDmFax, @NonNull TextView tvDmPhone, @NonNull TextView tvEnName,
      @NonNull TextView tvEstablishData, @NonNull TextView tvIssuePrice,
      @NonNull TextView tvListData, @NonNull TextView tvListMarket,
      @NonNull TextView tvMainUnderwriter, @NonNull TextView tvMechanismType,
      @NonNull TextView tvName, @NonNull TextView tvOperationScope,
      @NonNull TextView tvOrganizationalForm, @NonNull TextView tvRegisterCapital,
      @NonNull TextView tvWorkAddress) {
    this.rootView = rootView;
    this.tvChange = tvChange;
    this.tvCpAddress = tvCpAddress;
    this.tvCpBrief = tvCpBrief;
    this.tvCpEmail = tvCpEmail;
    this.tvCpFax = tvCpFax;
    this.tvCpNet = tvCpNet;
    this.tvCpPhone = tvCpPhone;
    this.tvDm = tvDm;
    this.tvDmEamil = tvDmEamil;
    this.tvDmFax = tvDmFax;
    this.tvDmPhone = tvDmPhone;
    this.tvEnName = tvEnName;
    this.tvEstablishData = tvEstablishData;
    this.tvIssuePrice = tvIssuePrice;
    this.tvListData = tvListData;
    this.tvListMarket = tvListMarket;
    this.tvMainUnderwriter = tvMainUnderwriter;
    this.tvMechanismType = tvMechanismType;
    this.tvName = tvName;
    this.tvOperationScope = tvOperationScope;
    this.tvOrganizationalForm = tvOrganizationalForm;
    this.tvRegisterCapital = tvRegisterCapital;
    this.tvWorkAddress = tvWorkAddress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView given to bind, narrowing the View return type that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static ActivityEnterpriseIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the return value the layout root rather than the
    // parent, while the parent still supplies layout params. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_enterprise_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseIntroductionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id naming the failed view. Success returns
    // from inside the block, so the throw after it is reached only on a miss.
    missingId: {
      id = R.id.tv_change;
      // findChildViewById returns null when no descendant has the id. A view of another type under
      // that id makes the cast throw ClassCastException instead.
      TextView tvChange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_cp_address;
      TextView tvCpAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCpAddress == null) {
        break missingId;
      }

      id = R.id.tv_cp_brief;
      TextView tvCpBrief = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCpBrief == null) {
        break missingId;
      }

      id = R.id.tv_cp_email;
      TextView tvCpEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCpEmail == null) {
        break missingId;
      }

      id = R.id.tv_cp_fax;
      TextView tvCpFax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCpFax == null) {
        break missingId;
      }

      id = R.id.tv_cp_net;
      TextView tvCpNet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCpNet == null) {
        break missingId;
      }

      id = R.id.tv_cp_phone;
      TextView tvCpPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCpPhone == null) {
        break missingId;
      }

      id = R.id.tv_dm;
      TextView tvDm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDm == null) {
        break missingId;
      }

      id = R.id.tv_dm_eamil;
      TextView tvDmEamil = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDmEamil == null) {
        break missingId;
      }

      id = R.id.tv_dm_fax;
      TextView tvDmFax = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDmFax == null) {
        break missingId;
      }

      id = R.id.tv_dm_phone;
      TextView tvDmPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDmPhone == null) {
        break missingId;
      }

      id = R.id.tv_en_name;
      TextView tvEnName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnName == null) {
        break missingId;
      }

      id = R.id.tv_establish_data;
      TextView tvEstablishData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEstablishData == null) {
        break missingId;
      }

      id = R.id.tv_issue_price;
      TextView tvIssuePrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIssuePrice == null) {
        break missingId;
      }

      id = R.id.tv_list_data;
      TextView tvListData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListData == null) {
        break missingId;
      }

      id = R.id.tv_list_market;
      TextView tvListMarket = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListMarket == null) {
        break missingId;
      }

      id = R.id.tv_main_underwriter;
      TextView tvMainUnderwriter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMainUnderwriter == null) {
        break missingId;
      }

      id = R.id.tv_mechanism_type;
      TextView tvMechanismType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMechanismType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_operation_scope;
      TextView tvOperationScope = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOperationScope == null) {
        break missingId;
      }

      id = R.id.tv_organizational_form;
      TextView tvOrganizationalForm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrganizationalForm == null) {
        break missingId;
      }

      id = R.id.tv_register_capital;
      TextView tvRegisterCapital = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterCapital == null) {
        break missingId;
      }

      // Final lookup. The order of these checks decides which id is reported when several are
      // absent; for example, tv_change is reported before tv_cp_address.
      id = R.id.tv_work_address;
      TextView tvWorkAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWorkAddress == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root is cast rather than searched,
      // because it is the view passed in.
      return new ActivityEnterpriseIntroductionBinding((ScrollView) rootView, tvChange, tvCpAddress,
          tvCpBrief, tvCpEmail, tvCpFax, tvCpNet, tvCpPhone, tvDm, tvDmEamil, tvDmFax, tvDmPhone,
          tvEnName, tvEstablishData, tvIssuePrice, tvListData, tvListMarket, tvMainUnderwriter,
          tvMechanismType, tvName, tvOperationScope, tvOrganizationalForm, tvRegisterCapital,
          tvWorkAddress);
    }
    // getResourceName yields a name of the form package:id/entry for the failing id, such as one
    // ending in id/tv_name, and the message appends it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
