/*
 * Binds the evaluations layout, rooted at a ConstraintLayout, to one field per required child: an
 * ImageView, a RecyclerView, twenty-one TextViews and a nested header binding. Both inflate
 * overloads end in bind, which looks the children up one after another. It builds the instance
 * through the private constructor only when every child is found. The first id that cannot be
 * found ends the lookups and is reported by resource name in a NullPointerException, so a layout
 * edit that drops or renames one of these views fails when the binding is made.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

/**
 * Field names drop the underscores of their ids, so imageView31 is bound from imageView_3_1 and
 * textView118 from textView11_8; search for the id form when editing the layout.
 */
public final class ActivityEvaluationsByComIdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final RecyclerView laxxRecy;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView367;

  @NonNull
  public final TextView textView368;

  @NonNull
  public final TextView textView369;

  @NonNull
  public final TextView textView370;

  @NonNull
  public final TextView textView371;

  @NonNull
  public final TextView textView372;

  @NonNull
  public final TextView textView373;

  @NonNull
  public final TextView textView374;

  @NonNull
  public final TextView textView375;

  @NonNull
  public final TextView textView376;

  @NonNull
  public final TextView textView377;

  @NonNull
  public final TextView textView378;

  @NonNull
  public final TextView textView385;

  /**
   * Holds the binding built from the child with id top, not that child View itself, so the
   * header's contents are reached through this object.
   */
  @NonNull
  public final LayoutTextTittleHeadBinding top;

  @NonNull
  public final TextView tvAnnouncementDay;

  @NonNull
  public final TextView tvAnnouncementType;

  @NonNull
  public final TextView tvAnnouncer;

  @NonNull
  public final TextView tvClient;

  /**
   * With no parent, the root is neither attached nor given container layout params.
   */
  @NonNull
  public static ActivityEvaluationsByComIdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationsByComIdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent is passed only so the root's layout params fit it,
    // and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_evaluations_by_com_ids, parent, false);
    // A null parent with attachToParent true throws here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws while the root is already inside the
    // parent.
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, typed as the layout's root so callers need
    // no cast.
    return rootView;
  }

  /**
   * Private: bind is its only caller, and bind passes each view only after that view's null check.
   */
  private ActivityEvaluationsByComIdsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView31, @NonNull RecyclerView laxxRecy,
      @NonNull TextView textView118, @NonNull TextView textView244, @NonNull TextView textView253,
      @NonNull TextView textView256, @NonNull TextView textView367, @NonNull TextView textView368,
      @NonNull TextView textView369, @NonNull TextView textView370, @NonNull TextView textView371,
      @NonNull TextView textView372, @NonNull TextView textView373, @NonNull TextView textView374,
      @NonNull TextView textView375, @NonNull TextView textView376, @NonNull TextView textView377,
      @NonNull TextView textView378, @NonNull TextView textView385,
      @NonNull LayoutTextTittleHeadBinding top, @NonNull TextView tvAnnouncementDay,
      @NonNull TextView tvAnnouncementType, @NonNull TextView tvAnnouncer,
      @NonNull TextView tvClient) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.laxxRecy = laxxRecy;
    this.textView118 = textView118;
    this.textView244 = textView244;
    this.textView253 = textView253;
    this.textView256 = textView256;
    this.textView367 = textView367;
    this.textView368 = textView368;
    this.textView369 = textView369;
    this.textView370 = textView370;
    this.textView371 = textView371;
    this.textView372 = textView372;
    this.textView373 = textView373;
    this.textView374 = textView374;
    this.textView375 = textView375;
    this.textView376 = textView376;
    this.textView377 = textView377;
    this.textView378 = textView378;
    this.textView385 = textView385;
    this.top = top;
    this.tvAnnouncementDay = tvAnnouncementDay;
    this.tvAnnouncementType = tvAnnouncementType;
    this.tvAnnouncer = tvAnnouncer;
    this.tvClient = tvClient;
  }

  @NonNull
  public static ActivityEvaluationsByComIdsBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing id.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's parameters, and the first gap stops
      // them; a missing imageView_3_1 is reported even if later views are also absent.
      id = R.id.imageView_3_1;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.laxx_recy;
      RecyclerView laxxRecy = ViewBindings.findChildViewById(rootView, id);
      if (laxxRecy == null) {
        break missingId;
      }

      id = R.id.textView11_8;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView24_4;
      TextView textView244 = ViewBindings.findChildViewById(rootView, id);
      if (textView244 == null) {
        break missingId;
      }

      id = R.id.textView25_3;
      TextView textView253 = ViewBindings.findChildViewById(rootView, id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView25_6;
      TextView textView256 = ViewBindings.findChildViewById(rootView, id);
      if (textView256 == null) {
        break missingId;
      }

      id = R.id.textView36_7;
      TextView textView367 = ViewBindings.findChildViewById(rootView, id);
      if (textView367 == null) {
        break missingId;
      }

      id = R.id.textView36_8;
      TextView textView368 = ViewBindings.findChildViewById(rootView, id);
      if (textView368 == null) {
        break missingId;
      }

      id = R.id.textView36_9;
      TextView textView369 = ViewBindings.findChildViewById(rootView, id);
      if (textView369 == null) {
        break missingId;
      }

      id = R.id.textView37_0;
      TextView textView370 = ViewBindings.findChildViewById(rootView, id);
      if (textView370 == null) {
        break missingId;
      }

      id = R.id.textView37_1;
      TextView textView371 = ViewBindings.findChildViewById(rootView, id);
      if (textView371 == null) {
        break missingId;
      }

      id = R.id.textView37_2;
      TextView textView372 = ViewBindings.findChildViewById(rootView, id);
      if (textView372 == null) {
        break missingId;
      }

      id = R.id.textView37_3;
      TextView textView373 = ViewBindings.findChildViewById(rootView, id);
      if (textView373 == null) {
        break missingId;
      }

      id = R.id.textView37_4;
      TextView textView374 = ViewBindings.findChildViewById(rootView, id);
      if (textView374 == null) {
        break missingId;
      }

      id = R.id.textView37_5;
      TextView textView375 = ViewBindings.findChildViewById(rootView, id);
      if (textView375 == null) {
        break missingId;
      }

      id = R.id.textView37_6;
      TextView textView376 = ViewBindings.findChildViewById(rootView, id);
      if (textView376 == null) {
        break missingId;
      }

      id = R.id.textView37_7;
      TextView textView377 = ViewBindings.findChildViewById(rootView, id);
      if (textView377 == null) {
        break missingId;
      }

      id = R.id.textView37_8;
      TextView textView378 = ViewBindings.findChildViewById(rootView, id);
      if (textView378 == null) {
        break missingId;
      }

      id = R.id.textView38_5;
      TextView textView385 = ViewBindings.findChildViewById(rootView, id);
      if (textView385 == null) {
        break missingId;
      }

      // The header is fetched as a plain View because it is stored wrapped in its own binding, not
      // directly.
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The header binding is built before the last four text views are checked, so its bind runs
      // even if one of them turns out to be missing.
      LayoutTextTittleHeadBinding binding_top = LayoutTextTittleHeadBinding.bind(top);

      id = R.id.tvAnnouncementDay;
      TextView tvAnnouncementDay = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDay == null) {
        break missingId;
      }

      id = R.id.tvAnnouncementType;
      TextView tvAnnouncementType = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementType == null) {
        break missingId;
      }

      // These ids mix styles: tv_announcer and tv_client use underscores, while tvAnnouncementDay
      // and tvAnnouncementType are camel case, yet all four fields are camel case.
      id = R.id.tv_announcer;
      TextView tvAnnouncer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncer == null) {
        break missingId;
      }

      id = R.id.tv_client;
      TextView tvClient = ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or ClassCastException is thrown. Arguments must
      // stay in constructor order: most share the TextView type, so a swap would still compile.
      return new ActivityEvaluationsByComIdsBinding((ConstraintLayout) rootView, imageView31,
          laxxRecy, textView118, textView244, textView253, textView256, textView367, textView368,
          textView369, textView370, textView371, textView372, textView373, textView374, textView375,
          textView376, textView377, textView378, textView385, binding_top, tvAnnouncementDay,
          tvAnnouncementType, tvAnnouncer, tvClient);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so the
    // message shows, for example, tv_client rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
