/*
 * Wraps the item_search_company layout in an object whose public fields point straight at its
 * views, so callers skip repeated id lookups. Both inflate overloads build the view tree and hand
 * it to bind, which checks each required id in a fixed order and either returns a fully populated
 * binding or throws. The root view is used twice: getRoot returns it, and it is also stored as
 * llItemClick. Every field is final and only bind calls the private constructor, so a binding
 * never changes after it is built.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSearchCompanyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object as llItemClick, so both names refer to one
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btMapLocation;

  @NonNull
  public final ImageButton ibWebLink;

  @NonNull
  public final LinearLayout llItemClick;

  @NonNull
  public final LinearLayout llMapView;

  @NonNull
  public final LinearLayout llPhoneView;

  /**
   * bind only finds this RecyclerView; nothing in this class sets an adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvSearchCompanyList;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMapLocation;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Private, so instances come only from bind, which has already checked that every looked-up
   * argument is non-null.
   */
  private ItemSearchCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btMapLocation, @NonNull ImageButton ibWebLink,
      @NonNull LinearLayout llItemClick, @NonNull LinearLayout llMapView,
      @NonNull LinearLayout llPhoneView, @NonNull RecyclerView rvSearchCompanyList,
      @NonNull TextView tvCompanyName, @NonNull TextView tvContent, @NonNull TextView tvMapLocation,
      @NonNull TextView tvOpen, @NonNull TextView tvPhoneNumber) {
    this.rootView = rootView;
    this.btMapLocation = btMapLocation;
    this.ibWebLink = ibWebLink;
    this.llItemClick = llItemClick;
    this.llMapView = llMapView;
    this.llPhoneView = llPhoneView;
    this.rvSearchCompanyList = rvSearchCompanyList;
    this.tvCompanyName = tvCompanyName;
    this.tvContent = tvContent;
    this.tvMapLocation = tvMapLocation;
    this.tvOpen = tvOpen;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is attached nowhere and gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent is still passed so the root's
    // layout params are built for that parent's type, and the addView below does any attaching, so
    // the view is added at most once.
    View root = inflater.inflate(R.layout.item_search_company, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCompanyBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. If tv_content and tv_open are both
      // absent, the exception names tv_content, because the break happens before id is ever set to
      // tv_open.
      id = R.id.bt_map_location;
      TextView btMapLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btMapLocation == null) {
        break missingId;
      }

      id = R.id.ib_web_link;
      ImageButton ibWebLink = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (ibWebLink == null) {
        break missingId;
      }

      // There is no lookup and no change to id here, so this step can never be the one reported as
      // missing. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llItemClick = (LinearLayout) rootView;

      id = R.id.ll_map_view;
      LinearLayout llMapView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMapView == null) {
        break missingId;
      }

      id = R.id.ll_phone_view;
      LinearLayout llPhoneView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPhoneView == null) {
        break missingId;
      }

      id = R.id.rv_search_company_list;
      RecyclerView rvSearchCompanyList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSearchCompanyList == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_map_location;
      TextView tvMapLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMapLocation == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; rootView is passed twice, once as the root
      // and once as llItemClick.
      return new ItemSearchCompanyBinding((LinearLayout) rootView, btMapLocation, ibWebLink,
          llItemClick, llMapView, llPhoneView, rvSearchCompanyList, tvCompanyName, tvContent,
          tvMapLocation, tvOpen, tvPhoneNumber);
    }
    // This is reached only through a break, so id still holds the failing id. The message then
    // reads like "Missing required view with ID: com.jalnotra.qitongcha:id/tv_open".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
