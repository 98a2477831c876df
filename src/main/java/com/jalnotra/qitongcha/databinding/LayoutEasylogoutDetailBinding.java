/*
 * Gives typed access to the views of the easy-logout detail layout, whose root is a
 * NestedScrollView. The inflate methods build the layout and then hand it to bind. bind can also
 * be called on a tree that is already inflated. It looks up ten child views by id in a fixed
 * order, stops at the first one it cannot find, and throws with that id's resource name. A
 * successful binding keeps the same root and child views for its whole life.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutEasylogoutDetailBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as NestedScrollView rather
   * than plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llEasyLogoutDetail;

  @NonNull
  public final RecyclerView rcLogoutInfo;

  @NonNull
  public final TextView tvLogoutdatilCompanyname;

  @NonNull
  public final TextView tvLogoutdatilCompanynumber;

  @NonNull
  public final TextView tvLogoutdatilEasylogoutCount;

  @NonNull
  public final TextView tvLogoutdatilEasylogoutDate;

  @NonNull
  public final TextView tvLogoutdatilEasylogoutResult;

  @NonNull
  public final TextView tvLogoutdatilLoginoffices;

  @NonNull
  public final TextView tvLogoutdatilShowdate;

  @NonNull
  public final TextView tvLogoutdatilSurebook;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the public fields
   * can be null.
   */
  private LayoutEasylogoutDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llEasyLogoutDetail, @NonNull RecyclerView rcLogoutInfo,
      @NonNull TextView tvLogoutdatilCompanyname, @NonNull TextView tvLogoutdatilCompanynumber,
      @NonNull TextView tvLogoutdatilEasylogoutCount, @NonNull TextView tvLogoutdatilEasylogoutDate,
      @NonNull TextView tvLogoutdatilEasylogoutResult, @NonNull TextView tvLogoutdatilLoginoffices,
      @NonNull TextView tvLogoutdatilShowdate, @NonNull TextView tvLogoutdatilSurebook) {
    this.rootView = rootView;
    this.llEasyLogoutDetail = llEasyLogoutDetail;
    this.rcLogoutInfo = rcLogoutInfo;
    this.tvLogoutdatilCompanyname = tvLogoutdatilCompanyname;
    this.tvLogoutdatilCompanynumber = tvLogoutdatilCompanynumber;
    this.tvLogoutdatilEasylogoutCount = tvLogoutdatilEasylogoutCount;
    this.tvLogoutdatilEasylogoutDate = tvLogoutdatilEasylogoutDate;
    this.tvLogoutdatilEasylogoutResult = tvLogoutdatilEasylogoutResult;
    this.tvLogoutdatilLoginoffices = tvLogoutdatilLoginoffices;
    this.tvLogoutdatilShowdate = tvLogoutdatilShowdate;
    this.tvLogoutdatilSurebook = tvLogoutdatilSurebook;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere;
   * the caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static LayoutEasylogoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEasylogoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachToRoot
    // is false so that the call returns the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.layout_easylogout_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose descendants carry these ids. The lookups search below rootView, so the
   * root itself is never matched by id.
   */
  @NonNull
  public static LayoutEasylogoutDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the missing view,
    // which skips the constructor. For example, if ll_easyLogout_detail is found but
    // rc_logout_info is not, id holds R.id.rc_logout_info when control reaches the throw.
    missingId: {
      id = R.id.ll_easyLogout_detail;
      LinearLayout llEasyLogoutDetail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEasyLogoutDetail == null) {
        break missingId;
      }

      id = R.id.rc_logout_info;
      RecyclerView rcLogoutInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcLogoutInfo == null) {
        break missingId;
      }

      id = R.id.tv_logoutdatil_companyname;
      TextView tvLogoutdatilCompanyname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutdatilCompanyname == null) {
        break missingId;
      }

      id = R.id.tv_logoutdatil_companynumber;
      TextView tvLogoutdatilCompanynumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutdatilCompanynumber == null) {
        break missingId;
      }

      id = R.id.tv_logoutdatil_easylogout_count;
      TextView tvLogoutdatilEasylogoutCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutdatilEasylogoutCount == null) {
        break missingId;
      }

      id = R.id.tv_logoutdatil_easylogout_date;
      TextView tvLogoutdatilEasylogoutDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutdatilEasylogoutDate == null) {
        break missingId;
      }

      id = R.id.tv_logoutdatil_easylogout_result;
      TextView tvLogoutdatilEasylogoutResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutdatilEasylogoutResult == null) {
        break missingId;
      }

      id = R.id.tv_logoutdatil_loginoffices;
      TextView tvLogoutdatilLoginoffices = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutdatilLoginoffices == null) {
        break missingId;
      }

      id = R.id.tv_logoutdatil_showdate;
      TextView tvLogoutdatilShowdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutdatilShowdate == null) {
        break missingId;
      }

      id = R.id.tv_logoutdatil_surebook;
      TextView tvLogoutdatilSurebook = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutdatilSurebook == null) {
        break missingId;
      }

      // The root cast is unchecked. A root of another type fails here with a ClassCastException
      // instead of the missing-view message.
      return new LayoutEasylogoutDetailBinding((NestedScrollView) rootView, llEasyLogoutDetail,
          rcLogoutInfo, tvLogoutdatilCompanyname, tvLogoutdatilCompanynumber,
          tvLogoutdatilEasylogoutCount, tvLogoutdatilEasylogoutDate, tvLogoutdatilEasylogoutResult,
          tvLogoutdatilLoginoffices, tvLogoutdatilShowdate, tvLogoutdatilSurebook);
    }
    // getResourceName returns the full package:type/entry form, so the message ends in something
    // like ":id/rc_logout_info".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
