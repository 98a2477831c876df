/*
 * Wraps the select-country popup layout and keeps typed references to its title and three
 * RecyclerViews, so callers do not repeat view lookups. Either inflate overload produces the root
 * view and passes it to bind. bind resolves each child by id in a fixed order and stops at the
 * first one that is absent. An instance is built only after every lookup succeeds, and its
 * references are final once the private constructor sets them.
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

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopupSelectCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout popupSelectCountryClMain;

  @NonNull
  public final RecyclerView popupSelectCountryRvContinent;

  @NonNull
  public final RecyclerView popupSelectCountryRvCountry;

  @NonNull
  public final RecyclerView popupSelectCountryRvState;

  @NonNull
  public final TextView popupSelectCountryTvTitle;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private PopupSelectCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout popupSelectCountryClMain,
      @NonNull RecyclerView popupSelectCountryRvContinent,
      @NonNull RecyclerView popupSelectCountryRvCountry,
      @NonNull RecyclerView popupSelectCountryRvState, @NonNull TextView popupSelectCountryTvTitle) {
    this.rootView = rootView;
    this.popupSelectCountryClMain = popupSelectCountryClMain;
    this.popupSelectCountryRvContinent = popupSelectCountryRvContinent;
    this.popupSelectCountryRvCountry = popupSelectCountryRvCountry;
    this.popupSelectCountryRvState = popupSelectCountryRvState;
    this.popupSelectCountryTvTitle = popupSelectCountryTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view; adding happens below, and only when asked.
    View root = inflater.inflate(R.layout.popup_select_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectCountryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // This field is the root itself, so it needs no lookup; a root that is not a
      // ConstraintLayout fails here with ClassCastException instead of through the missing-id
      // path.
      ConstraintLayout popupSelectCountryClMain = (ConstraintLayout) rootView;

      id = R.id.popup_select_country_rv_continent;
      RecyclerView popupSelectCountryRvContinent = ViewBindings.findChildViewById(rootView, id);
      if (popupSelectCountryRvContinent == null) {
        break missingId;
      }

      id = R.id.popup_select_country_rv_country;
      RecyclerView popupSelectCountryRvCountry = ViewBindings.findChildViewById(rootView, id);
      if (popupSelectCountryRvCountry == null) {
        break missingId;
      }

      id = R.id.popup_select_country_rv_state;
      RecyclerView popupSelectCountryRvState = ViewBindings.findChildViewById(rootView, id);
      if (popupSelectCountryRvState == null) {
        break missingId;
      }

      id = R.id.popup_select_country_tv_title;
      TextView popupSelectCountryTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupSelectCountryTvTitle == null) {
        break missingId;
      }

      return new PopupSelectCountryBinding((ConstraintLayout) rootView, popupSelectCountryClMain,
          popupSelectCountryRvContinent, popupSelectCountryRvCountry, popupSelectCountryRvState,
          popupSelectCountryTvTitle);
    }
    // Reached only through a break, while id still holds the failed lookup. For example, a layout
    // lacking popup_select_country_rv_state breaks after the third lookup, the message names that
    // id, and the title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
