/*
 * Binds the fragment_company layout, a LinearLayout root holding one RecyclerView, into a typed
 * holder. The inflate overloads inflate the layout and hand its root to bind. bind looks up the
 * RecyclerView by id and either returns the binding or throws an exception naming the missing id.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class FragmentCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentCompanyRecyclerView;

  private FragmentCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentCompanyRecyclerView) {
    this.rootView = rootView;
    this.fragmentCompanyRecyclerView = fragmentCompanyRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind works on the new root alone. Attaching happens only
    // afterward and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.fragment_company_recyclerView;
      // Returns null when rootView holds no view with this id. The result is cast to RecyclerView,
      // so a view of another type under that id throws ClassCastException.
      RecyclerView fragmentCompanyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCompanyRecyclerView == null) {
        break missingId;
      }

      return new FragmentCompanyBinding((LinearLayout) rootView, fragmentCompanyRecyclerView);
    }
    // getResourceName gives the full name, such as
    // "com.jalnotra.qitongcha:id/fragment_company_recyclerView", so the message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
