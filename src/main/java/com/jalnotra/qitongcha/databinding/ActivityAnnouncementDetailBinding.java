/*
 * Connects the views of the activity_announcement_detail layout to typed fields through the same
 * inflate-then-bind path. bind looks up 29 required children of the root in a fixed order: one
 * ImageView, four RecyclerViews, four ConstraintLayouts, 19 TextViews, and a child called top that
 * is wrapped by LayoutTextTittleHeadBinding.bind. All of them, plus the root cast to
 * ConstraintLayout, go to a private constructor that stores them in final fields. The first child
 * that cannot be found ends bind with a NullPointerException naming its id.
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

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fields are final and filled only by the private constructor; an instance can be obtained only
 * from bind or from the two inflate overloads that call it.
 */
public final class ActivityAnnouncementDetailBinding implements ViewBinding {
  /**
   * The layout's root; bind casts it to ConstraintLayout only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView31;

  /**
   * The four RecyclerViews are stored as found; this class gives them no adapter or layout
   * manager.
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
   * lay1 to lay4 are ConstraintLayouts nested inside the root. If one of these ids is given
   * another view type in the layout, the assignment in bind throws ClassCastException rather than
   * the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout lay1;

  @NonNull
  public final ConstraintLayout lay2;

  @NonNull
  public final ConstraintLayout lay3;

  @NonNull
  public final ConstraintLayout lay4;

  /**
   * The numbered TextViews are kept in the same order as the constructor parameters and the
   * lookups in bind, so a new view has to be added at the matching position in all three.
   */
  @NonNull
  public final TextView textView1118;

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
  public final TextView textView373;

  @NonNull
  public final TextView textView385;

  @NonNull
  public final TextView textView3852;

  @NonNull
  public final TextView textView3853;

  @NonNull
  public final TextView textView3854;

  /**
   * Unlike the other fields, top holds a nested binding rather than a view. The View found under
   * R.id.top is passed to LayoutTextTittleHeadBinding.bind, and only its result is kept.
   */
  @NonNull
  public final LayoutTextTittleHeadBinding top;

  @NonNull
  public final TextView tvAnnouncementDay;

  @NonNull
  public final TextView tvAnnouncementNeam;

  @NonNull
  public final TextView tvAnnouncementType;

  @NonNull
  public final TextView tvAnnouncer;

  @NonNull
  public final TextView tvClient;

  /**
   * There are thirty positional parameters, 19 of them TextViews, so swapped arguments of the same
   * type compile and bind the wrong views without any error; keep this order aligned with the call
   * at the end of bind.
   */
  private ActivityAnnouncementDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView31, @NonNull RecyclerView laxxRecy,
      @NonNull RecyclerView laxxRecy2, @NonNull RecyclerView laxxRecy3,
      @NonNull RecyclerView laxxRecy4, @NonNull ConstraintLayout lay1, @NonNull ConstraintLayout lay2,
      @NonNull ConstraintLayout lay3, @NonNull ConstraintLayout lay4,
      @NonNull TextView textView1118, @NonNull TextView textView118, @NonNull TextView textView244,
      @NonNull TextView textView253, @NonNull TextView textView256, @NonNull TextView textView367,
      @NonNull TextView textView368, @NonNull TextView textView369, @NonNull TextView textView370,
      @NonNull TextView textView373, @NonNull TextView textView385, @NonNull TextView textView3852,
      @NonNull TextView textView3853, @NonNull TextView textView3854,
      @NonNull LayoutTextTittleHeadBinding top, @NonNull TextView tvAnnouncementDay,
      @NonNull TextView tvAnnouncementNeam, @NonNull TextView tvAnnouncementType,
      @NonNull TextView tvAnnouncer, @NonNull TextView tvClient) {
    this.rootView = rootView;
    this.imageView31 = imageView31;
    this.laxxRecy = laxxRecy;
    this.laxxRecy2 = laxxRecy2;
    this.laxxRecy3 = laxxRecy3;
    this.laxxRecy4 = laxxRecy4;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.textView1118 = textView1118;
    this.textView118 = textView118;
    this.textView244 = textView244;
    this.textView253 = textView253;
    this.textView256 = textView256;
    this.textView367 = textView367;
    this.textView368 = textView368;
    this.textView369 = textView369;
    this.textView370 = textView370;
    this.textView373 = textView373;
    this.textView385 = textView385;
    this.textView3852 = textView3852;
    this.textView3853 = textView3853;
    this.textView3854 = textView3854;
    this.top = top;
    this.tvAnnouncementDay = tvAnnouncementDay;
    this.tvAnnouncementNeam = tvAnnouncementNeam;
    this.tvAnnouncementType = tvAnnouncementType;
    this.tvAnnouncer = tvAnnouncer;
    this.tvClient = tvClient;
  }

  /**
   * Returns the root as a ConstraintLayout, so callers need no cast to use it, for example with
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from its layout_ attributes, and the view
    // is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnouncementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root instead of parent,
    // which is the view bind must search and cast; the parent is still used for the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_announcement_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnnouncementDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // If this first lookup fails, id is R.id.imageView31 at the break, and none of the remaining
      // 28 lookups run.
      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.laxx_recy;
      RecyclerView laxxRecy = ViewBindings.findChildViewById(rootView, id);
      if (laxxRecy == null) {
        break missingId;
      }

      id = R.id.laxx_recy2;
      RecyclerView laxxRecy2 = ViewBindings.findChildViewById(rootView, id);
      if (laxxRecy2 == null) {
        break missingId;
      }

      id = R.id.laxx_recy3;
      RecyclerView laxxRecy3 = ViewBindings.findChildViewById(rootView, id);
      if (laxxRecy3 == null) {
        break missingId;
      }

      id = R.id.laxx_recy4;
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

      id = R.id.textView1118;
      TextView textView1118 = ViewBindings.findChildViewById(rootView, id);
      if (textView1118 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView244;
      TextView textView244 = ViewBindings.findChildViewById(rootView, id);
      if (textView244 == null) {
        break missingId;
      }

      id = R.id.textView253;
      TextView textView253 = ViewBindings.findChildViewById(rootView, id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView256;
      TextView textView256 = ViewBindings.findChildViewById(rootView, id);
      if (textView256 == null) {
        break missingId;
      }

      id = R.id.textView367;
      TextView textView367 = ViewBindings.findChildViewById(rootView, id);
      if (textView367 == null) {
        break missingId;
      }

      id = R.id.textView368;
      TextView textView368 = ViewBindings.findChildViewById(rootView, id);
      if (textView368 == null) {
        break missingId;
      }

      id = R.id.textView369;
      TextView textView369 = ViewBindings.findChildViewById(rootView, id);
      if (textView369 == null) {
        break missingId;
      }

      id = R.id.textView370;
      TextView textView370 = ViewBindings.findChildViewById(rootView, id);
      if (textView370 == null) {
        break missingId;
      }

      id = R.id.textView373;
      TextView textView373 = ViewBindings.findChildViewById(rootView, id);
      if (textView373 == null) {
        break missingId;
      }

      id = R.id.textView385;
      TextView textView385 = ViewBindings.findChildViewById(rootView, id);
      if (textView385 == null) {
        break missingId;
      }

      id = R.id.textView3852;
      TextView textView3852 = ViewBindings.findChildViewById(rootView, id);
      if (textView3852 == null) {
        break missingId;
      }

      id = R.id.textView3853;
      TextView textView3853 = ViewBindings.findChildViewById(rootView, id);
      if (textView3853 == null) {
        break missingId;
      }

      id = R.id.textView3854;
      TextView textView3854 = ViewBindings.findChildViewById(rootView, id);
      if (textView3854 == null) {
        break missingId;
      }

      id = R.id.top;
      // top is fetched as a plain View because only the nested binding is stored, but it must
      // still exist, like every other child.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The nested bind runs before tv_announcement_day and the later ids are looked up. Any
      // exception it throws for its own layout therefore leaves this method first, and a missing
      // view further down is not reported.
      LayoutTextTittleHeadBinding topBinding = LayoutTextTittleHeadBinding.bind(top);

      id = R.id.tv_announcement_day;
      TextView tvAnnouncementDay = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDay == null) {
        break missingId;
      }

      id = R.id.tv_announcement_neam;
      TextView tvAnnouncementNeam = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementNeam == null) {
        break missingId;
      }

      id = R.id.tv_announcement_type;
      TextView tvAnnouncementType = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementType == null) {
        break missingId;
      }

      id = R.id.tv_announcer;
      TextView tvAnnouncer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncer == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all 29 children were found.
      id = R.id.tv_client;
      TextView tvClient = ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      // The root cast happens only after every lookup, so a missing child is reported before a
      // root of the wrong type, which throws ClassCastException here.
      return new ActivityAnnouncementDetailBinding((ConstraintLayout) rootView, imageView31,
          laxxRecy, laxxRecy2, laxxRecy3, laxxRecy4, lay1, lay2, lay3, lay4, textView1118,
          textView118, textView244, textView253, textView256, textView367, textView368, textView369,
          textView370, textView373, textView385, textView3852, textView3853, textView3854,
          topBinding, tvAnnouncementDay, tvAnnouncementNeam, tvAnnouncementType, tvAnnouncer,
          tvClient);
    }
    // Reports the resource name of the first missing id, for example
    // "com.jalnotra.qitongcha:id/tv_client" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // This point is reached only through a break, since the labelled block ends in a return; bind
    // therefore never yields null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
