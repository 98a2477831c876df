/*
 * Holds typed references to the views of the activity_qualification_filter layout, so callers
 * avoid repeated findViewById calls. Both inflate overloads inflate that layout and end in bind,
 * and bind can also be called directly on a root that is already inflated. bind resolves every
 * required child id in a fixed order and wraps the effective include in its own binding. It then
 * builds the instance through the private constructor, and a missing id aborts with a
 * NullPointerException. All fields are final, so the references never change for the life of the
 * binding.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityQualificationFilterBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; it is private, so callers reach it only
   * through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the view found under R.id.effective, built by LayoutMoreSearchBottomBinding.bind
   * inside bind.
   */
  @NonNull
  public final LayoutMoreSearchBottomBinding effective;

  @NonNull
  public final RecyclerView rvQualificationType;

  @NonNull
  public final RecyclerView rvSvCodeL;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final TextView textView1001;

  /**
   * Typed as a plain View, unlike textView1001, 1003 and 1005, so only View methods are available
   * without a cast; the same holds for textView1004 and textView1006.
   */
  @NonNull
  public final View textView1002;

  @NonNull
  public final TextView textView1003;

  @NonNull
  public final View textView1004;

  @NonNull
  public final TextView textView1005;

  @NonNull
  public final View textView1006;

  @NonNull
  public final TextView tvOk;

  private ActivityQualificationFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutMoreSearchBottomBinding effective, @NonNull RecyclerView rvQualificationType,
      @NonNull RecyclerView rvSvCodeL, @NonNull RecyclerView rvTime, @NonNull TextView textView1001,
      @NonNull View textView1002, @NonNull TextView textView1003, @NonNull View textView1004,
      @NonNull TextView textView1005, @NonNull View textView1006, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.effective = effective;
    this.rvQualificationType = rvQualificationType;
    this.rvSvCodeL = rvSvCodeL;
    this.rvTime = rvTime;
    this.textView1001 = textView1001;
    this.textView1002 = textView1002;
    this.textView1003 = textView1003;
    this.textView1004 = textView1004;
    this.textView1005 = textView1005;
    this.textView1006 = textView1006;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQualificationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQualificationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than parent; parent
    // still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_qualification_filter, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQualificationFilterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    // A break out of this labelled block skips the return and reaches the throw with id holding
    // the failed lookup; for example, id stays R.id.rv_time if effective and the two lists before
    // it were found but rv_time was not.
    missingId: {
      id = R.id.effective;
      View effective = ViewBindings.findChildViewById(rootView, id);
      if (effective == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, on the view just found.
      LayoutMoreSearchBottomBinding binding_effective = LayoutMoreSearchBottomBinding.bind(effective);

      id = R.id.rv_qualification_type;
      RecyclerView rvQualificationType = ViewBindings.findChildViewById(rootView, id);
      if (rvQualificationType == null) {
        break missingId;
      }

      id = R.id.rv_sv_code_l;
      RecyclerView rvSvCodeL = ViewBindings.findChildViewById(rootView, id);
      if (rvSvCodeL == null) {
        break missingId;
      }

      id = R.id.rv_time;
      RecyclerView rvTime = ViewBindings.findChildViewById(rootView, id);
      if (rvTime == null) {
        break missingId;
      }

      id = R.id.textView1001;
      TextView textView1001 = ViewBindings.findChildViewById(rootView, id);
      if (textView1001 == null) {
        break missingId;
      }

      id = R.id.textView1002;
      View textView1002 = ViewBindings.findChildViewById(rootView, id);
      if (textView1002 == null) {
        break missingId;
      }

      id = R.id.textView1003;
      TextView textView1003 = ViewBindings.findChildViewById(rootView, id);
      if (textView1003 == null) {
        break missingId;
      }

      id = R.id.textView1004;
      View textView1004 = ViewBindings.findChildViewById(rootView, id);
      if (textView1004 == null) {
        break missingId;
      }

      id = R.id.textView1005;
      TextView textView1005 = ViewBindings.findChildViewById(rootView, id);
      if (textView1005 == null) {
        break missingId;
      }

      id = R.id.textView1006;
      View textView1006 = ViewBindings.findChildViewById(rootView, id);
      if (textView1006 == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type raises ClassCastException
      // instead of the missing-view error.
      return new ActivityQualificationFilterBinding((ConstraintLayout) rootView, binding_effective,
          rvQualificationType, rvSvCodeL, rvTime, textView1001, textView1002, textView1003,
          textView1004, textView1005, textView1006, tvOk);
    }
    // getResourceName gives a name of the form package:id/entry, so the message shows the layout
    // id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
