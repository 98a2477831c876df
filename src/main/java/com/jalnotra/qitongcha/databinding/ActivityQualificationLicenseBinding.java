/*
 * Holds typed references to the views of the activity_qualification_license layout, whose root is
 * a ScrollView. The inflate overloads inflate that layout and pass its root to bind, and bind can
 * also be called directly on an inflated root. bind resolves twenty-three child ids in declaration
 * order, wrapping include and the seven layout_ includes in their own binding classes, then passes
 * everything to the private constructor. The seven list sections share one binding type,
 * LayoutPunishListBinding, so each field is a separate instance bound to the view under its own
 * id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityQualificationLicenseBinding implements ViewBinding {
  /**
   * The outermost ScrollView; callers reach it only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Binding of the view under R.id.include, built with LayoutLawCommonBinding.bind during bind.
   */
  @NonNull
  public final LayoutLawCommonBinding include;

  /**
   * This field and the six after it share the type LayoutPunishListBinding; each is built from a
   * different layout_ id, so they wrap different views.
   */
  @NonNull
  public final LayoutPunishListBinding layoutConstruct;

  @NonNull
  public final LayoutPunishListBinding layoutDangerous;

  @NonNull
  public final LayoutPunishListBinding layoutHighTech;

  /**
   * Unlike the other six list sections, this one has no matching rl_ container or _count text
   * field in this binding.
   */
  @NonNull
  public final LayoutPunishListBinding layoutOther;

  @NonNull
  public final LayoutPunishListBinding layoutSecrete;

  @NonNull
  public final LayoutPunishListBinding layoutSecurity;

  @NonNull
  public final LayoutPunishListBinding layoutSoftware;

  @NonNull
  public final LinearLayout llAmount;

  /**
   * The six rl_ containers pair by name with the six tv_ count text views and with six of the
   * seven list bindings.
   */
  @NonNull
  public final RelativeLayout rlConstruct;

  @NonNull
  public final RelativeLayout rlDangerous;

  @NonNull
  public final RelativeLayout rlHighTech;

  @NonNull
  public final RelativeLayout rlSecrete;

  @NonNull
  public final RelativeLayout rlSecurity;

  @NonNull
  public final RelativeLayout rlSoftware;

  /**
   * Looked up from the root independently of llAmount; bind does not check that it sits inside
   * that container.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvConstructCount;

  @NonNull
  public final TextView tvDangerousCount;

  @NonNull
  public final TextView tvHighTechCount;

  @NonNull
  public final TextView tvSecreteCount;

  @NonNull
  public final TextView tvSecurityCount;

  @NonNull
  public final TextView tvSoftwareCount;

  /**
   * Exposed as a plain View under the id view; bind requires it like every other field.
   */
  @NonNull
  public final View view;

  private ActivityQualificationLicenseBinding(@NonNull ScrollView rootView,
      @NonNull LayoutLawCommonBinding include, @NonNull LayoutPunishListBinding layoutConstruct,
      @NonNull LayoutPunishListBinding layoutDangerous, @NonNull LayoutPunishListBinding layoutHighTech,
      @NonNull LayoutPunishListBinding layoutOther, @NonNull LayoutPunishListBinding layoutSecrete,
      @NonNull LayoutPunishListBinding layoutSecurity, @NonNull LayoutPunishListBinding layoutSoftware,
      @NonNull LinearLayout llAmount, @NonNull RelativeLayout rlConstruct, @NonNull RelativeLayout rlDangerous,
      @NonNull RelativeLayout rlHighTech, @NonNull RelativeLayout rlSecrete, @NonNull RelativeLayout rlSecurity,
      @NonNull RelativeLayout rlSoftware, @NonNull TextView tvAmount, @NonNull TextView tvConstructCount,
      @NonNull TextView tvDangerousCount, @NonNull TextView tvHighTechCount, @NonNull TextView tvSecreteCount,
      @NonNull TextView tvSecurityCount, @NonNull TextView tvSoftwareCount, @NonNull View view) {
    this.rootView = rootView;
    this.include = include;
    this.layoutConstruct = layoutConstruct;
    this.layoutDangerous = layoutDangerous;
    this.layoutHighTech = layoutHighTech;
    this.layoutOther = layoutOther;
    this.layoutSecrete = layoutSecrete;
    this.layoutSecurity = layoutSecurity;
    this.layoutSoftware = layoutSoftware;
    this.llAmount = llAmount;
    this.rlConstruct = rlConstruct;
    this.rlDangerous = rlDangerous;
    this.rlHighTech = rlHighTech;
    this.rlSecrete = rlSecrete;
    this.rlSecurity = rlSecurity;
    this.rlSoftware = rlSoftware;
    this.tvAmount = tvAmount;
    this.tvConstructCount = tvConstructCount;
    this.tvDangerousCount = tvDangerousCount;
    this.tvHighTechCount = tvHighTechCount;
    this.tvSecreteCount = tvSecreteCount;
    this.tvSecurityCount = tvSecurityCount;
    this.tvSoftwareCount = tvSoftwareCount;
    this.view = view;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQualificationLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQualificationLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root; parent only provides
    // layout params here.
    View root = inflater.inflate(R.layout.activity_qualification_license, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQualificationLicenseBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // If layout_high_tech is missing, the break leaves id at R.id.layout_high_tech, and the
    // bindings already made for include, layout_construct and layout_dangerous are dropped with
    // the thrown exception.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Each include is bound right after its own null check, so a nested bind runs only once its
      // view has been found.
      LayoutLawCommonBinding binding_include = LayoutLawCommonBinding.bind(include);

      id = R.id.layout_construct;
      View layoutConstruct = ViewBindings.findChildViewById(rootView, id);
      if (layoutConstruct == null) {
        break missingId;
      }
      LayoutPunishListBinding binding_layoutConstruct = LayoutPunishListBinding.bind(layoutConstruct);

      id = R.id.layout_dangerous;
      View layoutDangerous = ViewBindings.findChildViewById(rootView, id);
      if (layoutDangerous == null) {
        break missingId;
      }
      LayoutPunishListBinding binding_layoutDangerous = LayoutPunishListBinding.bind(layoutDangerous);

      id = R.id.layout_high_tech;
      View layoutHighTech = ViewBindings.findChildViewById(rootView, id);
      if (layoutHighTech == null) {
        break missingId;
      }
      LayoutPunishListBinding binding_layoutHighTech = LayoutPunishListBinding.bind(layoutHighTech);

      id = R.id.layout_other;
      View layoutOther = ViewBindings.findChildViewById(rootView, id);
      if (layoutOther == null) {
        break missingId;
      }
      LayoutPunishListBinding binding_layoutOther = LayoutPunishListBinding.bind(layoutOther);

      id = R.id.layout_secrete;
      View layoutSecrete = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecrete == null) {
        break missingId;
      }
      LayoutPunishListBinding binding_layoutSecrete = LayoutPunishListBinding.bind(layoutSecrete);

      id = R.id.layout_security;
      View layoutSecurity = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecurity == null) {
        break missingId;
      }
      LayoutPunishListBinding binding_layoutSecurity = LayoutPunishListBinding.bind(layoutSecurity);

      id = R.id.layout_software;
      View layoutSoftware = ViewBindings.findChildViewById(rootView, id);
      if (layoutSoftware == null) {
        break missingId;
      }
      LayoutPunishListBinding binding_layoutSoftware = LayoutPunishListBinding.bind(layoutSoftware);

      id = R.id.ll_amount;
      // findChildViewById is generic, so this assignment fixes the expected class; a view of
      // another class under ll_amount raises ClassCastException rather than the missing-view
      // error.
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.rl_construct;
      RelativeLayout rlConstruct = ViewBindings.findChildViewById(rootView, id);
      if (rlConstruct == null) {
        break missingId;
      }

      id = R.id.rl_dangerous;
      RelativeLayout rlDangerous = ViewBindings.findChildViewById(rootView, id);
      if (rlDangerous == null) {
        break missingId;
      }

      id = R.id.rl_high_tech;
      RelativeLayout rlHighTech = ViewBindings.findChildViewById(rootView, id);
      if (rlHighTech == null) {
        break missingId;
      }

      id = R.id.rl_secrete;
      RelativeLayout rlSecrete = ViewBindings.findChildViewById(rootView, id);
      if (rlSecrete == null) {
        break missingId;
      }

      id = R.id.rl_security;
      RelativeLayout rlSecurity = ViewBindings.findChildViewById(rootView, id);
      if (rlSecurity == null) {
        break missingId;
      }

      id = R.id.rl_software;
      RelativeLayout rlSoftware = ViewBindings.findChildViewById(rootView, id);
      if (rlSoftware == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_construct_count;
      TextView tvConstructCount = ViewBindings.findChildViewById(rootView, id);
      if (tvConstructCount == null) {
        break missingId;
      }

      id = R.id.tv_dangerous_count;
      TextView tvDangerousCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDangerousCount == null) {
        break missingId;
      }

      id = R.id.tv_high_tech_count;
      TextView tvHighTechCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHighTechCount == null) {
        break missingId;
      }

      id = R.id.tv_secrete_count;
      TextView tvSecreteCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSecreteCount == null) {
        break missingId;
      }

      id = R.id.tv_security_count;
      TextView tvSecurityCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityCount == null) {
        break missingId;
      }

      id = R.id.tv_software_count;
      TextView tvSoftwareCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSoftwareCount == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires a ScrollView root. The arguments must follow the constructor's parameter
      // order, because many share a type and a swapped pair would still compile.
      return new ActivityQualificationLicenseBinding((ScrollView) rootView, binding_include,
          binding_layoutConstruct, binding_layoutDangerous, binding_layoutHighTech,
          binding_layoutOther, binding_layoutSecrete, binding_layoutSecurity, binding_layoutSoftware,
          llAmount, rlConstruct, rlDangerous, rlHighTech, rlSecrete, rlSecurity, rlSoftware,
          tvAmount, tvConstructCount, tvDangerousCount, tvHighTechCount, tvSecreteCount,
          tvSecurityCount, tvSoftwareCount, view);
    }
    // The resource name, of the form package:id/entry, identifies the first id whose lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
