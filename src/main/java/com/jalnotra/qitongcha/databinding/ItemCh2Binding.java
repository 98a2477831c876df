/*
 * Binds the item_ch2 layout, whose root is a LinearLayout, to twelve typed fields. These are a
 * nested ConstraintLayout, an ImageView and ten TextViews. The inflate overloads create the layout
 * and delegate to bind. bind looks up the twelve views one at a time and either returns a holder
 * referencing all of them or throws on the first missing id. Once built, the holder's fields never
 * change, and callers reach the views through them or through getRoot.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemCh2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ConstraintLayout is bound as an ordinary field. The root type stays the LinearLayout
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView31;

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
  public final TextView tvAnnouncementDay;

  @NonNull
  public final TextView tvAnnouncementNeam;

  @NonNull
  public final TextView tvAnnouncementType;

  @NonNull
  public final TextView tvAnnouncer;

  @NonNull
  public final TextView tvClient;

  private ItemCh2Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageView31,
      @NonNull TextView textView1118, @NonNull TextView textView118, @NonNull TextView textView244,
      @NonNull TextView textView253, @NonNull TextView textView256,
      @NonNull TextView tvAnnouncementDay, @NonNull TextView tvAnnouncementNeam,
      @NonNull TextView tvAnnouncementType, @NonNull TextView tvAnnouncer,
      @NonNull TextView tvClient) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.imageView31 = imageView31;
    this.textView1118 = textView1118;
    this.textView118 = textView118;
    this.textView244 = textView244;
    this.textView253 = textView253;
    this.textView256 = textView256;
    this.tvAnnouncementDay = tvAnnouncementDay;
    this.tvAnnouncementNeam = tvAnnouncementNeam;
    this.tvAnnouncementType = tvAnnouncementType;
    this.tvAnnouncer = tvAnnouncer;
    this.tvClient = tvClient;
  }

  /**
   * Returns the LinearLayout that bind received. This is the same object the layout was inflated
   * into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCh2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent-derived layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCh2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the layout itself. When
    // attachToParent is true, the addView below adds it to parent.
    View root = inflater.inflate(R.layout.item_ch2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCh2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order, from constraintLayout3 through tv_client, and the first
    // one that returns null breaks out here. For example, if only textView253 is missing, the six
    // earlier lookups succeed, the seventh breaks, and the message names textView253.
    missingId: {
      id = R.id.constraintLayout3;
      // findChildViewById walks the subtrees of rootView's children. A view nested inside
      // constraintLayout3 is therefore still found from the root.
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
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

      id = R.id.tv_client;
      TextView tvClient = ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new ItemCh2Binding((LinearLayout) rootView, constraintLayout3, imageView31,
          textView1118, textView118, textView244, textView253, textView256, tvAnnouncementDay,
          tvAnnouncementNeam, tvAnnouncementType, tvAnnouncer, tvClient);
    }
    // Reached only by a break, so id is the first id that was not found. Its full resource name
    // goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
