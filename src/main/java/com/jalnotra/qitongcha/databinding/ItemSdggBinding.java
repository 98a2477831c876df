/*
 * Wraps the item_sdgg layout so callers reach its views through typed fields instead of repeated
 * id lookups. Both inflate overloads build the view tree and hand it to bind. bind resolves
 * twenty-two child ids in a fixed order and passes them to the private constructor, and it can
 * also be called directly on a tree inflated elsewhere. At the first id it cannot find, bind stops
 * and throws with that id's resource name, so no instance is ever built with a null view. Every
 * field is final and set once, so a binding keeps pointing at the tree it was bound to for its
 * whole life.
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

public final class ItemSdggBinding implements ViewBinding {
  /**
   * Private root of the inflated tree, returned only through getRoot; the cast in bind is what
   * fixes it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * laxxRecy through laxxRecy4 map one to one to the ids of the same names, and each must be a
   * RecyclerView in the layout.
   */
  @NonNull
  public final RecyclerView laxxRecy;

  @NonNull
  public final RecyclerView laxxRecy2;

  @NonNull
  public final RecyclerView laxxRecy3;

  @NonNull
  public final RecyclerView laxxRecy4;

  /**
   * lay1 through lay4 are ConstraintLayouts nested inside the root, found by their own ids rather
   * than being the root itself.
   */
  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final ConstraintLayout lay2;

  @NonNull
  public final ConstraintLayout lay3;

  @NonNull
  public final ConstraintLayout lay4;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView textView383;

  @NonNull
  public final TextView textView384;

  @NonNull
  public final TextView textView385;

  /**
   * textView3852, textView3853 and textView3854 hold the views found under ids textView385_2,
   * textView385_3 and textView385_4, so layout and code use different spellings for the same view.
   */
  @NonNull
  public final TextView textView3852;

  @NonNull
  public final TextView textView3853;

  @NonNull
  public final TextView textView3854;

  /**
   * These three are the last lookups in bind, so if one of them and an earlier view are both
   * absent, the error names the earlier view.
   */
  @NonNull
  public final TextView tvAnnouncementDay;

  @NonNull
  public final TextView tvCaseNo;

  @NonNull
  public final TextView tvCourtName;

  /**
   * Private, so only bind can create an instance, and only after checking every lookup. The
   * parameter order must match the argument order at bind's return: swapping two arguments of the
   * same type still compiles but puts views in the wrong fields.
   */
  private ItemSdggBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView laxxRecy,
      @NonNull RecyclerView laxxRecy2, @NonNull RecyclerView laxxRecy3,
      @NonNull RecyclerView laxxRecy4, @NonNull ConstraintLayout lay1,
      @NonNull ConstraintLayout lay2, @NonNull ConstraintLayout lay3,
      @NonNull ConstraintLayout lay4, @NonNull TextView textView153, @NonNull TextView textView157,
      @NonNull TextView textView249, @NonNull TextView textView257, @NonNull TextView textView260,
      @NonNull TextView textView383, @NonNull TextView textView384, @NonNull TextView textView385,
      @NonNull TextView textView3852, @NonNull TextView textView3853,
      @NonNull TextView textView3854, @NonNull TextView tvAnnouncementDay,
      @NonNull TextView tvCaseNo, @NonNull TextView tvCourtName) {
    this.rootView = rootView;
    this.laxxRecy = laxxRecy;
    this.laxxRecy2 = laxxRecy2;
    this.laxxRecy3 = laxxRecy3;
    this.laxxRecy4 = laxxRecy4;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.textView153 = textView153;
    this.textView157 = textView157;
    this.textView249 = textView249;
    this.textView257 = textView257;
    this.textView260 = textView260;
    this.textView383 = textView383;
    this.textView384 = textView384;
    this.textView385 = textView385;
    this.textView3852 = textView3852;
    this.textView3853 = textView3853;
    this.textView3854 = textView3854;
    this.tvAnnouncementDay = tvAnnouncementDay;
    this.tvCaseNo = tvCaseNo;
    this.tvCourtName = tvCourtName;
  }

  /**
   * Returns the exact root passed to bind, which is the view the caller adds to the screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams and the root is
   * not attached, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ItemSdggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSdggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build LayoutParams suited to parent,
    // yet still return the inflated root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.item_sdgg, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSdggBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null from any lookup breaks past the return to the throw below, leaving id set to that
    // lookup.
    missingId: {
      id = R.id.laxxRecy;
      RecyclerView laxxRecy = ViewBindings.findChildViewById(rootView, id);
      if (laxxRecy == null) {
        break missingId;
      }

      id = R.id.laxxRecy2;
      RecyclerView laxxRecy2 = ViewBindings.findChildViewById(rootView, id);
      if (laxxRecy2 == null) {
        break missingId;
      }

      id = R.id.laxxRecy3;
      RecyclerView laxxRecy3 = ViewBindings.findChildViewById(rootView, id);
      if (laxxRecy3 == null) {
        break missingId;
      }

      id = R.id.laxxRecy4;
      RecyclerView laxxRecy4 = ViewBindings.findChildViewById(rootView, id);
      if (laxxRecy4 == null) {
        break missingId;
      }

      id = R.id.lay1;
      ConstraintLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      ConstraintLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay3;
      ConstraintLayout lay3 = ViewBindings.findChildViewById(rootView, id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.lay4;
      ConstraintLayout lay4 = ViewBindings.findChildViewById(rootView, id);
      if (lay4 == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = ViewBindings.findChildViewById(rootView, id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = ViewBindings.findChildViewById(rootView, id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.textView249;
      TextView textView249 = ViewBindings.findChildViewById(rootView, id);
      if (textView249 == null) {
        break missingId;
      }

      id = R.id.textView257;
      TextView textView257 = ViewBindings.findChildViewById(rootView, id);
      if (textView257 == null) {
        break missingId;
      }

      id = R.id.textView260;
      TextView textView260 = ViewBindings.findChildViewById(rootView, id);
      if (textView260 == null) {
        break missingId;
      }

      id = R.id.textView383;
      TextView textView383 = ViewBindings.findChildViewById(rootView, id);
      if (textView383 == null) {
        break missingId;
      }

      id = R.id.textView384;
      TextView textView384 = ViewBindings.findChildViewById(rootView, id);
      if (textView384 == null) {
        break missingId;
      }

      id = R.id.textView385;
      TextView textView385 = ViewBindings.findChildViewById(rootView, id);
      if (textView385 == null) {
        break missingId;
      }

      id = R.id.textView385_2;
      TextView textView3852 = ViewBindings.findChildViewById(rootView, id);
      if (textView3852 == null) {
        break missingId;
      }

      id = R.id.textView385_3;
      TextView textView3853 = ViewBindings.findChildViewById(rootView, id);
      if (textView3853 == null) {
        break missingId;
      }

      id = R.id.textView385_4;
      TextView textView3854 = ViewBindings.findChildViewById(rootView, id);
      if (textView3854 == null) {
        break missingId;
      }

      id = R.id.tvAnnouncementDay;
      TextView tvAnnouncementDay = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDay == null) {
        break missingId;
      }

      id = R.id.tvCaseNo;
      TextView tvCaseNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseNo == null) {
        break missingId;
      }

      id = R.id.tvCourtName;
      TextView tvCourtName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourtName == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed; a root that is not a ConstraintLayout
      // fails this cast with a ClassCastException instead of the missing-view error.
      return new ItemSdggBinding((ConstraintLayout) rootView, laxxRecy, laxxRecy2, laxxRecy3,
          laxxRecy4, lay1, lay2, lay3, lay4, textView153, textView157, textView249, textView257,
          textView260, textView383, textView384, textView385, textView3852, textView3853,
          textView3854, tvAnnouncementDay, tvCaseNo, tvCourtName);
    }
    // id still holds the lookup that failed, so the message names it in full, e.g. "Missing
    // required view with ID: com.jalnotra.qitongcha:id/tvCaseNo".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported even if several are absent, because the block exits on
    // the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
