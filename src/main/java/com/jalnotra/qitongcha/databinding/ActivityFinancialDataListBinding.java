/*
 * Binds the activity_financial_data_list layout, whose root is a LinearLayout, to four
 * LinearLayout fields. inflate builds the view tree and passes it to bind. bind finds each of the
 * four ids beneath the root in order and builds the object only when all of them exist; otherwise
 * it throws naming the first id that is missing.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ActivityFinancialDataListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFinancialData1;

  @NonNull
  public final LinearLayout llFinancialData2;

  @NonNull
  public final LinearLayout llFinancialData3;

  @NonNull
  public final LinearLayout llFinancialData4;

  private ActivityFinancialDataListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llFinancialData1, @NonNull LinearLayout llFinancialData2,
      @NonNull LinearLayout llFinancialData3, @NonNull LinearLayout llFinancialData4) {
    this.rootView = rootView;
    this.llFinancialData1 = llFinancialData1;
    this.llFinancialData2 = llFinancialData2;
    this.llFinancialData3 = llFinancialData3;
    this.llFinancialData4 = llFinancialData4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinancialDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinancialDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root itself is returned; when attachToParent is true,
    // addView on the given parent attaches it, which requires that parent to be non-null.
    View root = inflater.inflate(R.layout.activity_financial_data_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinancialDataListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id always holds the id last looked up, so after a break it names the first of the four
    // containers that was absent.
    missingId: {
      id = R.id.ll_financial_data1;
      LinearLayout llFinancialData1 = ViewBindings.findChildViewById(rootView, id);
      if (llFinancialData1 == null) {
        break missingId;
      }

      id = R.id.ll_financial_data2;
      LinearLayout llFinancialData2 = ViewBindings.findChildViewById(rootView, id);
      if (llFinancialData2 == null) {
        break missingId;
      }

      id = R.id.ll_financial_data3;
      LinearLayout llFinancialData3 = ViewBindings.findChildViewById(rootView, id);
      if (llFinancialData3 == null) {
        break missingId;
      }

      id = R.id.ll_financial_data4;
      LinearLayout llFinancialData4 = ViewBindings.findChildViewById(rootView, id);
      if (llFinancialData4 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityFinancialDataListBinding((LinearLayout) rootView, llFinancialData1,
          llFinancialData2, llFinancialData3, llFinancialData4);
    }
    // Converts the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
