/*
 * Holds typed references to every view in the activity_product_details layout. These are three
 * LinearLayout rows, two MyRecyclerView lists, a HorizontalScrollView and ten TextViews. Either
 * inflate overload builds the tree and sends its root to bind, which resolves all sixteen views by
 * ID in field order and passes them to the private constructor. The header title here is a plain
 * TextView found directly in this layout, not a nested header binding. If any lookup fails, bind
 * throws a NullPointerException that names the first missing ID.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.MyRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityProductDetailsBinding implements ViewBinding {
  /**
   * bind casts the root to ScrollView, so the layout's top element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llProductSmDescribe;

  @NonNull
  public final LinearLayout llUnit;

  /**
   * Both lists are declared as MyRecyclerView. A view with this ID that is not a MyRecyclerView
   * fails the assignment in bind with ClassCastException rather than the missing-ID error.
   */
  @NonNull
  public final MyRecyclerView rv;

  @NonNull
  public final MyRecyclerView rvFutures;

  /**
   * Horizontal scroller, bound like the others; bind requires it to be present.
   */
  @NonNull
  public final HorizontalScrollView sv;

  @NonNull
  public final TextView tvAveragePrice;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvProductAbbreviation;

  @NonNull
  public final TextView tvProductCode;

  @NonNull
  public final TextView tvProductEnName;

  @NonNull
  public final TextView tvProductFullDescribe;

  @NonNull
  public final TextView tvProductFullName;

  @NonNull
  public final TextView tvProductSmDescribe;

  /**
   * Looked up by ID like any other child, so a layout without this TextView fails binding even
   * though it is only a title.
   */
  @NonNull
  public final TextView tvTextTitleHeadTittle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Equivalent to inflate(inflater, null, false): the root is returned unattached and without
   * layout params from a container.
   */
  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the step below.
    View root = inflater.inflate(R.layout.activity_product_details, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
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

  /**
   * Private so that instances come only from bind, which guarantees every argument was found and
   * is non-null.
   */
  private ActivityProductDetailsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llProductSmDescribe,
      @NonNull LinearLayout llUnit, @NonNull MyRecyclerView rv,
      @NonNull MyRecyclerView rvFutures, @NonNull HorizontalScrollView sv,
      @NonNull TextView tvAveragePrice, @NonNull TextView tvMore,
      @NonNull TextView tvProductAbbreviation, @NonNull TextView tvProductCode,
      @NonNull TextView tvProductEnName, @NonNull TextView tvProductFullDescribe,
      @NonNull TextView tvProductFullName, @NonNull TextView tvProductSmDescribe,
      @NonNull TextView tvTextTitleHeadTittle, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.llPrice = llPrice;
    this.llProductSmDescribe = llProductSmDescribe;
    this.llUnit = llUnit;
    this.rv = rv;
    this.rvFutures = rvFutures;
    this.sv = sv;
    this.tvAveragePrice = tvAveragePrice;
    this.tvMore = tvMore;
    this.tvProductAbbreviation = tvProductAbbreviation;
    this.tvProductCode = tvProductCode;
    this.tvProductEnName = tvProductEnName;
    this.tvProductFullDescribe = tvProductFullDescribe;
    this.tvProductFullName = tvProductFullName;
    this.tvProductSmDescribe = tvProductSmDescribe;
    this.tvTextTitleHeadTittle = tvTextTitleHeadTittle;
    this.tvUnit = tvUnit;
  }

  /**
   * Resolves the sixteen children under rootView in the order the fields are declared. The first
   * one not found stops the search, so only that one is reported even if later views are also
   * missing.
   */
  @NonNull
  public static ActivityProductDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to the exception below; reaching the
    // end of the block means all lookups succeeded and the method has returned.
    missingId: {
      // id is updated before each lookup, so after a break it still identifies the view that was
      // not found.
      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llProductSmDescribe;
      LinearLayout llProductSmDescribe = ViewBindings.findChildViewById(rootView, id);
      if (llProductSmDescribe == null) {
        break missingId;
      }

      id = R.id.llUnit;
      LinearLayout llUnit = ViewBindings.findChildViewById(rootView, id);
      if (llUnit == null) {
        break missingId;
      }

      // The target type is inferred from the declared variable, so the lookup returns a
      // MyRecyclerView directly with no explicit cast.
      id = R.id.rv;
      MyRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rvFutures;
      MyRecyclerView rvFutures = ViewBindings.findChildViewById(rootView, id);
      if (rvFutures == null) {
        break missingId;
      }

      id = R.id.sv;
      HorizontalScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tvAveragePrice;
      TextView tvAveragePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAveragePrice == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvProductAbbreviation;
      TextView tvProductAbbreviation = ViewBindings.findChildViewById(rootView, id);
      if (tvProductAbbreviation == null) {
        break missingId;
      }

      id = R.id.tvProductCode;
      TextView tvProductCode = ViewBindings.findChildViewById(rootView, id);
      if (tvProductCode == null) {
        break missingId;
      }

      id = R.id.tvProductEnName;
      TextView tvProductEnName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductEnName == null) {
        break missingId;
      }

      id = R.id.tvProductFullDescribe;
      TextView tvProductFullDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvProductFullDescribe == null) {
        break missingId;
      }

      id = R.id.tvProductFullName;
      TextView tvProductFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductFullName == null) {
        break missingId;
      }

      id = R.id.tvProductSmDescribe;
      TextView tvProductSmDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvProductSmDescribe == null) {
        break missingId;
      }

      id = R.id.tvTextTitleHeadTittle;
      TextView tvTextTitleHeadTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTitleHeadTittle == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only after all sixteen lookups succeed, so a wrong root
      // type surfaces here as ClassCastException.
      return new ActivityProductDetailsBinding((ScrollView) rootView, llPrice, llProductSmDescribe,
          llUnit, rv, rvFutures, sv, tvAveragePrice, tvMore, tvProductAbbreviation, tvProductCode,
          tvProductEnName, tvProductFullDescribe, tvProductFullName, tvProductSmDescribe,
          tvTextTitleHeadTittle, tvUnit);
    }
    // Converts the failing numeric id into its package:type/entry resource name, e.g.
    // "...:id/tvUnit" if the unit label is absent, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
