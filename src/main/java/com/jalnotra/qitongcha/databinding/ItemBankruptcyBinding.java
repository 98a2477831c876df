/*
 * Binds the item_bankruptcy layout: a ConstraintLayout root with nine TextViews, six with numbered
 * textView ids and three for tv_announcement_day, tv_court and tv_title. inflate turns the layout
 * into views and always ends in bind. bind checks each id in turn and either builds the binding or
 * throws for the first one missing, so any binding it returns has every field non-null.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemBankruptcyBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as ConstraintLayout to match the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView196;

  @NonNull
  public final TextView textView197;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView tvAnnouncementDay;

  @NonNull
  public final TextView tvCourt;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: instances come only from bind, which passes views already confirmed non-null.
   */
  private ItemBankruptcyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView187,
      @NonNull TextView textView188, @NonNull TextView textView196, @NonNull TextView textView197,
      @NonNull TextView textView244, @NonNull TextView textView256,
      @NonNull TextView tvAnnouncementDay, @NonNull TextView tvCourt, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.textView187 = textView187;
    this.textView188 = textView188;
    this.textView196 = textView196;
    this.textView197 = textView197;
    this.textView244 = textView244;
    this.textView256 = textView256;
    this.tvAnnouncementDay = tvAnnouncementDay;
    this.tvCourt = tvCourt;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankruptcyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankruptcyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching is done with addView below, so attachToParent
    // true with a null parent makes that call throw.
    View root = inflater.inflate(R.layout.item_bankruptcy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankruptcyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // The label sits on a plain block, not a loop. break ends the block and control falls to the
    // code after it, which the successful path never reaches because it returns first.
    missingId: {
      id = R.id.textView187;
      TextView textView187 = ViewBindings.findChildViewById(rootView, id);
      if (textView187 == null) {
        break missingId;
      }

      id = R.id.textView188;
      TextView textView188 = ViewBindings.findChildViewById(rootView, id);
      if (textView188 == null) {
        break missingId;
      }

      id = R.id.textView196;
      TextView textView196 = ViewBindings.findChildViewById(rootView, id);
      if (textView196 == null) {
        break missingId;
      }

      id = R.id.textView197;
      TextView textView197 = ViewBindings.findChildViewById(rootView, id);
      if (textView197 == null) {
        break missingId;
      }

      id = R.id.textView244;
      TextView textView244 = ViewBindings.findChildViewById(rootView, id);
      if (textView244 == null) {
        break missingId;
      }

      id = R.id.textView256;
      TextView textView256 = ViewBindings.findChildViewById(rootView, id);
      if (textView256 == null) {
        break missingId;
      }

      id = R.id.tv_announcement_day;
      TextView tvAnnouncementDay = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDay == null) {
        break missingId;
      }

      id = R.id.tv_court;
      TextView tvCourt = ViewBindings.findChildViewById(rootView, id);
      if (tvCourt == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameters; swapping two TextViews would
      // still compile but bind the wrong views.
      return new ItemBankruptcyBinding((ConstraintLayout) rootView, textView187, textView188,
          textView196, textView197, textView244, textView256, tvAnnouncementDay, tvCourt, tvTitle);
    }
    // Example: if tv_court is missing after the first seven lookups succeed, id is R.id.tv_court
    // and the message ends with its package:id/tv_court resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
