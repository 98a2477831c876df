/*
 * Gives typed access to the four views of the layout_pop_person layout under a LinearLayout root:
 * a TextImageView and three TextViews. Both inflate overloads end in bind, which checks that every
 * child exists before calling the private constructor. A caller therefore gets either a binding
 * with all fields set or an exception naming the first absent id. The fields are final and set
 * once, so a binding stays tied to one view tree.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPopPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup's generic result is cast to TextImageView, so the view under this id must be that
   * class or a subclass.
   */
  @NonNull
  public final TextImageView popupCoreTeamTextImageView;

  @NonNull
  public final TextView popupCoreTeamTvContent;

  @NonNull
  public final TextView popupCoreTeamTvName;

  @NonNull
  public final TextView popupCoreTeamTvPosition;

  private LayoutPopPersonBinding(@NonNull LinearLayout rootView,
      @NonNull TextImageView popupCoreTeamTextImageView,
      @NonNull TextView popupCoreTeamTvContent, @NonNull TextView popupCoreTeamTvName,
      @NonNull TextView popupCoreTeamTvPosition) {
    this.rootView = rootView;
    this.popupCoreTeamTextImageView = popupCoreTeamTextImageView;
    this.popupCoreTeamTvContent = popupCoreTeamTvContent;
    this.popupCoreTeamTvName = popupCoreTeamTvName;
    this.popupCoreTeamTvPosition = popupCoreTeamTvPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that place the root themselves; no parent is used for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so the root itself, not the parent, comes back
    // and can be bound.
    View root = inflater.inflate(R.layout.layout_pop_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopPersonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The first lookup. If the image view is missing, none of the three text views are searched.
      id = R.id.popup_core_team_textImageView;
      TextImageView popupCoreTeamTextImageView = ViewBindings.findChildViewById(rootView, id);
      if (popupCoreTeamTextImageView == null) {
        break missingId;
      }

      id = R.id.popup_core_team_tvContent;
      TextView popupCoreTeamTvContent = ViewBindings.findChildViewById(rootView, id);
      if (popupCoreTeamTvContent == null) {
        break missingId;
      }

      id = R.id.popup_core_team_tvName;
      TextView popupCoreTeamTvName = ViewBindings.findChildViewById(rootView, id);
      if (popupCoreTeamTvName == null) {
        break missingId;
      }

      id = R.id.popup_core_team_tvPosition;
      TextView popupCoreTeamTvPosition = ViewBindings.findChildViewById(rootView, id);
      if (popupCoreTeamTvPosition == null) {
        break missingId;
      }

      return new LayoutPopPersonBinding((LinearLayout) rootView, popupCoreTeamTextImageView,
          popupCoreTeamTvContent, popupCoreTeamTvName, popupCoreTeamTvPosition);
    }
    // Only reached through break missingId, since a full set of views returns from inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
