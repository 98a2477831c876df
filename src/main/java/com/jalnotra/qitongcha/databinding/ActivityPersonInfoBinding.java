/*
 * Binds the activity_person_info layout to fourteen required child views under a ConstraintLayout
 * root: two EditTexts, eight TextViews and four plain Views. inflate builds the tree and hands the
 * root to bind, which looks up each id in a fixed order. bind either builds the binding through
 * the private constructor or throws a NullPointerException naming the first id not found.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityPersonInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as EditText, unlike the TextView fields, so the lookup for et_Company or et_nickName
   * fails with ClassCastException if the layout declares a plain TextView under that id.
   */
  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView tvChangeCode;

  @NonNull
  public final TextView tvChosePosition;

  @NonNull
  public final TextView tvChoseProfession;

  /**
   * view1 to view4 are typed as plain View, so any widget class under those ids satisfies the
   * lookup; only a missing id makes bind fail.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Eight of the fourteen parameters are TextView and four are View, so swapping two same-typed
   * arguments would compile and bind the wrong views to fields.
   */
  private ActivityPersonInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etCompany, @NonNull EditText etNickName, @NonNull TextView textView138,
      @NonNull TextView textView139, @NonNull TextView textView140, @NonNull TextView textView141,
      @NonNull TextView textView142, @NonNull TextView tvChangeCode,
      @NonNull TextView tvChosePosition, @NonNull TextView tvChoseProfession, @NonNull View view1,
      @NonNull View view2, @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.etCompany = etCompany;
    this.etNickName = etNickName;
    this.textView138 = textView138;
    this.textView139 = textView139;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.tvChangeCode = tvChangeCode;
    this.tvChosePosition = tvChosePosition;
    this.tvChoseProfession = tvChoseProfession;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; with attachToParent true the root is added by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_person_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonInfoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The fourteen lookups go from et_Company to view4. With tv_chosePosition and view3 both
    // absent, the block exits at tv_chosePosition, so a layout with several missing ids shows them
    // one failure at a time.
    missingId: {
      id = R.id.et_Company;
      EditText etCompany = ViewBindings.findChildViewById(rootView, id);
      if (etCompany == null) {
        break missingId;
      }

      id = R.id.et_nickName;
      EditText etNickName = ViewBindings.findChildViewById(rootView, id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.textView138;
      TextView textView138 = ViewBindings.findChildViewById(rootView, id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.textView139;
      TextView textView139 = ViewBindings.findChildViewById(rootView, id);
      if (textView139 == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = ViewBindings.findChildViewById(rootView, id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = ViewBindings.findChildViewById(rootView, id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.textView142;
      TextView textView142 = ViewBindings.findChildViewById(rootView, id);
      if (textView142 == null) {
        break missingId;
      }

      id = R.id.tv_changeCode;
      TextView tvChangeCode = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeCode == null) {
        break missingId;
      }

      id = R.id.tv_chosePosition;
      TextView tvChosePosition = ViewBindings.findChildViewById(rootView, id);
      if (tvChosePosition == null) {
        break missingId;
      }

      id = R.id.tv_choseProfession;
      TextView tvChoseProfession = ViewBindings.findChildViewById(rootView, id);
      if (tvChoseProfession == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The search runs only under this layout's root, so a view with the same id name in another
      // layout does not affect this lookup.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here,
      // after every lookup has succeeded.
      return new ActivityPersonInfoBinding((ConstraintLayout) rootView, etCompany, etNickName,
          textView138, textView139, textView140, textView141, textView142, tvChangeCode,
          tvChosePosition, tvChoseProfession, view1, view2, view3, view4);
    }
    // The message reads, for example, "Missing required view with ID:
    // com.jalnotra.qitongcha:id/tv_changeCode".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is the first missing view's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
