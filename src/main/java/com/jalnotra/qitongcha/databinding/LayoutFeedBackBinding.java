/*
 * Binds the feedback form layout, whose root is a ConstraintLayout holding two input fields, a
 * submit button and a title. inflate builds the layout and delegates to bind. bind checks contact,
 * content, submit and title in that order and throws naming the first id not found.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFeedBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText feedBackEtContact;

  @NonNull
  public final EditText feedBackEtContent;

  @NonNull
  public final Button feedBackTvSubmit;

  @NonNull
  public final TextView feedBackTvTitle;

  private LayoutFeedBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText feedBackEtContact, @NonNull EditText feedBackEtContent,
      @NonNull Button feedBackTvSubmit, @NonNull TextView feedBackTvTitle) {
    this.rootView = rootView;
    this.feedBackEtContact = feedBackEtContact;
    this.feedBackEtContent = feedBackEtContent;
    this.feedBackTvSubmit = feedBackTvSubmit;
    this.feedBackTvTitle = feedBackTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added only if attachToParent is true. A null parent with
    // attaching requested throws at addView.
    View root = inflater.inflate(R.layout.layout_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedBackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves the block with id naming the missing view. If both edit texts are found but
    // feedBack_tv_submit is not, the message names feedBack_tv_submit and the title is never
    // looked up.
    missingId: {
      id = R.id.feedBack_et_contact;
      EditText feedBackEtContact = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (feedBackEtContact == null) {
        break missingId;
      }

      id = R.id.feedBack_et_content;
      EditText feedBackEtContent = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (feedBackEtContent == null) {
        break missingId;
      }

      // The view with this id is cast to Button, so it must be a Button or a subclass, or the cast
      // throws a ClassCastException.
      id = R.id.feedBack_tv_submit;
      Button feedBackTvSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (feedBackTvSubmit == null) {
        break missingId;
      }

      id = R.id.feedBack_tv_title;
      TextView feedBackTvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (feedBackTvTitle == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout fails with a ClassCastException for a root of any
      // other type.
      return new LayoutFeedBackBinding((ConstraintLayout) rootView, feedBackEtContact,
          feedBackEtContent, feedBackTvSubmit, feedBackTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
