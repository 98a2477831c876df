/*
 * Resolves a ScrollView-rooted layout into a FrameLayout, a LinearLayout, and four included
 * sub-layouts, each bound as a LayoutTextListBinding. bind proceeds through six ids in order and
 * binds each include right after it is found. The first null lookup jumps to the exception path
 * and leaves later ids unchecked. The inflate overloads only build the tree and delegate, so bind
 * is the single place where the layout's required children are enforced.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeStandardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout flNetMain;

  @NonNull
  public final LayoutTextListBinding layoutStandardArea;

  @NonNull
  public final LayoutTextListBinding layoutStandardChina;

  @NonNull
  public final LayoutTextListBinding layoutStandardCountry;

  @NonNull
  public final LayoutTextListBinding layoutStandardInternational;

  @NonNull
  public final LinearLayout llHomeHotSearch;

  @NonNull
  public static HomeStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root is returned unattached, and the caller is
    // responsible for adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater produce matching layout params, even though attaching is
    // deferred to the addView below.
    View root = inflater.inflate(R.layout.home_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  private HomeStandardBinding(@NonNull ScrollView rootView, @NonNull FrameLayout flNetMain,
      @NonNull LayoutTextListBinding layoutStandardArea,
      @NonNull LayoutTextListBinding layoutStandardChina,
      @NonNull LayoutTextListBinding layoutStandardCountry,
      @NonNull LayoutTextListBinding layoutStandardInternational,
      @NonNull LinearLayout llHomeHotSearch) {
    this.rootView = rootView;
    this.flNetMain = flNetMain;
    this.layoutStandardArea = layoutStandardArea;
    this.layoutStandardChina = layoutStandardChina;
    this.layoutStandardCountry = layoutStandardCountry;
    this.layoutStandardInternational = layoutStandardInternational;
    this.llHomeHotSearch = llHomeHotSearch;
  }

  @NonNull
  public static HomeStandardBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.fl_net_main;
      FrameLayout flNetMain = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flNetMain == null) {
        break missingId;
      }

      id = R.id.layout_standard_area;
      View layoutStandardArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutStandardArea == null) {
        break missingId;
      }
      // Each include gets its own binding object immediately. If a later lookup fails, the
      // bindings already built here are simply dropped along with the method's locals.
      LayoutTextListBinding binding_layoutStandardArea = LayoutTextListBinding.bind(layoutStandardArea);

      id = R.id.layout_standard_china;
      View layoutStandardChina = ViewBindings.findChildViewById(rootView, id);
      if (layoutStandardChina == null) {
        break missingId;
      }
      LayoutTextListBinding binding_layoutStandardChina = LayoutTextListBinding.bind(layoutStandardChina);

      id = R.id.layout_standard_country;
      View layoutStandardCountry = ViewBindings.findChildViewById(rootView, id);
      if (layoutStandardCountry == null) {
        break missingId;
      }
      LayoutTextListBinding binding_layoutStandardCountry = LayoutTextListBinding.bind(layoutStandardCountry);

      id = R.id.layout_standard_international;
      View layoutStandardInternational = ViewBindings.findChildViewById(rootView, id);
      if (layoutStandardInternational == null) {
        break missingId;
      }
      LayoutTextListBinding binding_layoutStandardInternational = LayoutTextListBinding.bind(layoutStandardInternational);

      id = R.id.ll_home_hot_search;
      LinearLayout llHomeHotSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHomeHotSearch == null) {
        break missingId;
      }

      // There are seven arguments, four of them of the same type. The order area, china, country,
      // international must match the constructor, because the compiler cannot catch a swap among
      // them.
      return new HomeStandardBinding((ScrollView) rootView, flNetMain, binding_layoutStandardArea,
          binding_layoutStandardChina, binding_layoutStandardCountry,
          binding_layoutStandardInternational, llHomeHotSearch);
    }
    // Example: if all four includes are present but ll_home_hot_search is absent, id is
    // R.id.ll_home_hot_search here, and the NullPointerException message ends with that resource's
    // full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
