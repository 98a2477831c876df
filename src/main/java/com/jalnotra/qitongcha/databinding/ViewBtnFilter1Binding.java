/*
 * Gives typed access to the views of the view_btn_filter1 layout: two EditText fields, two
 * TextViews, a nested LinearLayout and a MyRecyclerView. The inflate overloads create the layout
 * and delegate to bind. bind checks six IDs in a fixed order and builds the instance only when all
 * six resolve; otherwise it throws before any binding exists. The root must be a LinearLayout for
 * the cast in bind to succeed.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.MyRecyclerView;

public final class ViewBtnFilter1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editLeft;

  @NonNull
  public final EditText editRight;

  @NonNull
  public final TextView ivQuit;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final MyRecyclerView rvFilter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public static ViewBtnFilter1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBtnFilter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added with addView after
    // inflation. bind runs in both cases, so the returned binding is the same whether or not the
    // root is attached.
    View root = inflater.inflate(R.layout.view_btn_filter1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, typed narrower than the interface's
    // View so callers need no cast.
    return rootView;
  }

  private ViewBtnFilter1Binding(@NonNull LinearLayout rootView, @NonNull EditText editLeft,
      @NonNull EditText editRight, @NonNull TextView ivQuit, @NonNull LinearLayout llEdit,
      @NonNull MyRecyclerView rvFilter, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.editLeft = editLeft;
    this.editRight = editRight;
    this.ivQuit = ivQuit;
    this.llEdit = llEdit;
    this.rvFilter = rvFilter;
    this.tvName = tvName;
  }

  @NonNull
  public static ViewBtnFilter1Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.edit_left;
      EditText editLeft = ViewBindings.findChildViewById(rootView, id);
      if (editLeft == null) {
        break missingId;
      }

      id = R.id.edit_right;
      EditText editRight = ViewBindings.findChildViewById(rootView, id);
      if (editRight == null) {
        break missingId;
      }

      id = R.id.iv_quit;
      // ivQuit is typed as TextView. If the view with this ID is some other class, the implicit
      // cast on this generic lookup throws ClassCastException rather than reporting a missing
      // view.
      TextView ivQuit = ViewBindings.findChildViewById(rootView, id);
      if (ivQuit == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.rv_filter;
      // The lookup expects the project's MyRecyclerView type, so a RecyclerView under rv_filter
      // that is not a MyRecyclerView fails the cast instead of binding.
      MyRecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ViewBtnFilter1Binding((LinearLayout) rootView, editLeft, editRight, ivQuit, llEdit,
          rvFilter, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
