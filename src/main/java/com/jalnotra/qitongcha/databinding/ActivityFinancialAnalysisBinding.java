/*
 * Gives typed access to the views of the activity_financial_analysis layout: six bar charts, six
 * text views, five plain views, and two included layouts that are wrapped in their own binding
 * objects. Callers either go through inflate, which inflates the layout and passes the result to
 * bind, or call bind on a view they already have. bind looks up every required id beneath the root
 * and then hands the results to the private constructor, which only stores them. No field changes
 * after construction, and getRoot returns the LinearLayout that was inflated.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.github.mikephil.charting.charts.BarChart;

public final class ActivityFinancialAnalysisBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root to LinearLayout, so a
   * layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart chart1;

  @NonNull
  public final BarChart chart2;

  @NonNull
  public final BarChart chart3;

  @NonNull
  public final BarChart chart4;

  @NonNull
  public final BarChart chart5;

  @NonNull
  public final BarChart chart6;

  /**
   * Holds the binding built by ContentNoDataBinding.bind on the view found under no_data_layout,
   * not the raw included view.
   */
  @NonNull
  public final ContentNoDataBinding noDataLayout;

  @NonNull
  public final TextView textView307;

  @NonNull
  public final TextView textView309;

  @NonNull
  public final TextView textView310;

  @NonNull
  public final TextView textView311;

  @NonNull
  public final TextView textView312;

  @NonNull
  public final TextView textView313;

  /**
   * Holds the binding built by LayoutTextTittleHeadBinding.bind on the view found under the id
   * top, not the raw included view.
   */
  @NonNull
  public final LayoutTextTittleHeadBinding top;

  /**
   * These five are typed as plain View, so callers get only the members of View without casting.
   */
  @NonNull
  public final View view26;

  @NonNull
  public final View view27;

  @NonNull
  public final View view28;

  @NonNull
  public final View view29;

  @NonNull
  public final View view30;

  /**
   * Only stores references, because every check happens in bind; keeping it private means an
   * instance exists only after all lookups have succeeded.
   */
  private ActivityFinancialAnalysisBinding(@NonNull LinearLayout rootView, @NonNull BarChart chart1,
      @NonNull BarChart chart2, @NonNull BarChart chart3, @NonNull BarChart chart4, @NonNull BarChart chart5,
      @NonNull BarChart chart6, @NonNull ContentNoDataBinding noDataLayout, @NonNull TextView textView307,
      @NonNull TextView textView309, @NonNull TextView textView310, @NonNull TextView textView311,
      @NonNull TextView textView312, @NonNull TextView textView313, @NonNull LayoutTextTittleHeadBinding top,
      @NonNull View view26, @NonNull View view27, @NonNull View view28, @NonNull View view29, @NonNull View view30) {
    this.rootView = rootView;
    this.chart1 = chart1;
    this.chart2 = chart2;
    this.chart3 = chart3;
    this.chart4 = chart4;
    this.chart5 = chart5;
    this.chart6 = chart6;
    this.noDataLayout = noDataLayout;
    this.textView307 = textView307;
    this.textView309 = textView309;
    this.textView310 = textView310;
    this.textView311 = textView311;
    this.textView312 = textView312;
    this.textView313 = textView313;
    this.top = top;
    this.view26 = view26;
    this.view27 = view27;
    this.view28 = view28;
    this.view29 = view29;
    this.view30 = view30;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinancialAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to build layout params from, and the
    // result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinancialAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root rather than the parent; a non-null parent is used only to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_financial_analysis, parent, false);
    // The view is attached by hand afterwards, so a true attachToParent needs a non-null parent,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinancialAnalysisBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first view not
    // found; for example, if chart1 to chart5 exist but chart6 does not, id ends as R.id.chart6
    // and the later ids are never checked.
    missingId: {
      id = R.id.chart1;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // no view carries the id, which is what drives each break.
      BarChart chart1 = ViewBindings.findChildViewById(rootView, id);
      if (chart1 == null) {
        break missingId;
      }

      id = R.id.chart2;
      BarChart chart2 = ViewBindings.findChildViewById(rootView, id);
      if (chart2 == null) {
        break missingId;
      }

      id = R.id.chart3;
      BarChart chart3 = ViewBindings.findChildViewById(rootView, id);
      if (chart3 == null) {
        break missingId;
      }

      id = R.id.chart4;
      BarChart chart4 = ViewBindings.findChildViewById(rootView, id);
      if (chart4 == null) {
        break missingId;
      }

      id = R.id.chart5;
      BarChart chart5 = ViewBindings.findChildViewById(rootView, id);
      if (chart5 == null) {
        break missingId;
      }

      id = R.id.chart6;
      BarChart chart6 = ViewBindings.findChildViewById(rootView, id);
      if (chart6 == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // The included layout is bound as soon as it is found, before the text views are looked up,
      // so anything its bind throws ends this method before those lookups run.
      ContentNoDataBinding binding_noDataLayout = ContentNoDataBinding.bind(noDataLayout);

      id = R.id.textView307;
      TextView textView307 = ViewBindings.findChildViewById(rootView, id);
      if (textView307 == null) {
        break missingId;
      }

      id = R.id.textView309;
      TextView textView309 = ViewBindings.findChildViewById(rootView, id);
      if (textView309 == null) {
        break missingId;
      }

      id = R.id.textView310;
      TextView textView310 = ViewBindings.findChildViewById(rootView, id);
      if (textView310 == null) {
        break missingId;
      }

      id = R.id.textView311;
      TextView textView311 = ViewBindings.findChildViewById(rootView, id);
      if (textView311 == null) {
        break missingId;
      }

      id = R.id.textView312;
      TextView textView312 = ViewBindings.findChildViewById(rootView, id);
      if (textView312 == null) {
        break missingId;
      }

      id = R.id.textView313;
      TextView textView313 = ViewBindings.findChildViewById(rootView, id);
      if (textView313 == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The header is bound here in the same way, so a failure inside its bind stops the method
      // before view26 to view30 are checked.
      LayoutTextTittleHeadBinding binding_top = LayoutTextTittleHeadBinding.bind(top);

      id = R.id.view26;
      View view26 = ViewBindings.findChildViewById(rootView, id);
      if (view26 == null) {
        break missingId;
      }

      id = R.id.view27;
      View view27 = ViewBindings.findChildViewById(rootView, id);
      if (view27 == null) {
        break missingId;
      }

      id = R.id.view28;
      View view28 = ViewBindings.findChildViewById(rootView, id);
      if (view28 == null) {
        break missingId;
      }

      id = R.id.view29;
      View view29 = ViewBindings.findChildViewById(rootView, id);
      if (view29 == null) {
        break missingId;
      }

      id = R.id.view30;
      View view30 = ViewBindings.findChildViewById(rootView, id);
      if (view30 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded, so every constructor argument is
      // non-null.
      return new ActivityFinancialAnalysisBinding((LinearLayout) rootView, chart1, chart2, chart3,
          chart4, chart5, chart6, binding_noDataLayout, textView307, textView309, textView310,
          textView311, textView312, textView313, binding_top, view26, view27, view28, view29,
          view30);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces here, at bind time, as a NullPointerException, instead of
    // later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
