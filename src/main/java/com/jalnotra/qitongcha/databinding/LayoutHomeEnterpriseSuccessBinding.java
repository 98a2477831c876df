/*
 * Binds layout_home_enterprise_success, a LinearLayout root that contains two copies of the same
 * sub-layout. bind finds each copy's root view by id and wraps it with HomeNewListBinding.bind.
 * Callers reach the inner views through layoutEnterpriseNews and layoutTopNews, and a missing copy
 * ends in a NullPointerException naming its id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutHomeEnterpriseSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HomeNewListBinding layoutEnterpriseNews;

  @NonNull
  public final HomeNewListBinding layoutTopNews;

  private LayoutHomeEnterpriseSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull HomeNewListBinding layoutEnterpriseNews, @NonNull HomeNewListBinding layoutTopNews) {
    this.rootView = rootView;
    this.layoutEnterpriseNews = layoutEnterpriseNews;
    this.layoutTopNews = layoutTopNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeEnterpriseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeEnterpriseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the new root rather than the parent; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_home_enterprise_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeEnterpriseSuccessBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.layout_enterprise_news;
      View layoutEnterpriseNews = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterpriseNews == null) {
        break missingId;
      }
      // Wrapping happens right after the find and before the next lookup, so if
      // HomeNewListBinding.bind throws for this copy, layout_top_news is never looked up.
      HomeNewListBinding binding_layoutEnterpriseNews = HomeNewListBinding.bind(layoutEnterpriseNews);

      id = R.id.layout_top_news;
      View layoutTopNews = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopNews == null) {
        break missingId;
      }
      // Each HomeNewListBinding is bound from its own found root, so the two bindings refer to
      // separate view trees.
      HomeNewListBinding binding_layoutTopNews = HomeNewListBinding.bind(layoutTopNews);

      return new LayoutHomeEnterpriseSuccessBinding((LinearLayout) rootView,
          binding_layoutEnterpriseNews, binding_layoutTopNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
