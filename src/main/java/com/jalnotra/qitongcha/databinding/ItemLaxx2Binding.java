/*
 * Gives typed access to the views of the item_laxx2 layout: a root ConstraintLayout holding four
 * RecyclerViews, four nested ConstraintLayouts and twelve TextViews. Either inflate overload
 * builds the tree from R.layout.item_laxx2 and passes its root to bind. bind looks up all twenty
 * children by id in a fixed order and only then calls the private constructor. A missing child
 * aborts the whole bind with a NullPointerException naming that child, so no partially filled
 * instance is ever built. After construction the object is a holder of final references, and no
 * view lookups happen later.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class ItemLaxx2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView laxxRecy;
    /**
     * Bound from the id laxx_recy2, as laxxRecy3 and laxxRecy4 come from laxx_recy3 and
     * laxx_recy4; the field names drop the underscores of the XML ids.
     */
    @NonNull
    public final RecyclerView laxxRecy2;
    @NonNull
    public final RecyclerView laxxRecy3;
    @NonNull
    public final RecyclerView laxxRecy4;
    /**
     * lay1 to lay4 are typed as ConstraintLayout, so the views with those ids in the layout must
     * be ConstraintLayouts or the casts in bind throw ClassCastException.
     */
    @NonNull
    public final ConstraintLayout lay1;
    @NonNull
    public final ConstraintLayout lay2;
    @NonNull
    public final ConstraintLayout lay3;
    @NonNull
    public final ConstraintLayout lay4;
    @NonNull
    public final TextView textView153;
    @NonNull
    public final TextView textView157;
    @NonNull
    public final TextView textView249;
    @NonNull
    public final TextView textView257;
    @NonNull
    public final TextView textView260;
    @NonNull
    public final TextView textView385;
    /**
     * Holds the view with id textView385_2; textView3853 and textView3854 likewise map to
     * textView385_3 and textView385_4, so searching the XML for the field name finds nothing.
     */
    @NonNull
    public final TextView textView3852;
    @NonNull
    public final TextView textView3853;
    @NonNull
    public final TextView textView3854;
    @NonNull
    public final TextView tvAnnouncementDay;
    @NonNull
    public final TextView tvCaseNo;
    @NonNull
    public final TextView tvCourtName;

    @NonNull
    public static ItemLaxx2Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false for attaching: the returned root is detached and its XML layout
        // params are ignored until the caller adds it somewhere.
        return ItemLaxx2Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLaxx2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater; parent only supplies the layout-params
        // type for the root, and addView below does the attaching. With attachToParent true,
        // parent must be non-null.
        View view = inflater.inflate(R.layout.item_laxx2, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ItemLaxx2Binding.bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private ItemLaxx2Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView laxxRecy, @NonNull RecyclerView laxxRecy2, @NonNull RecyclerView laxxRecy3, @NonNull RecyclerView laxxRecy4, @NonNull ConstraintLayout lay1, @NonNull ConstraintLayout lay2, @NonNull ConstraintLayout lay3, @NonNull ConstraintLayout lay4, @NonNull TextView textView153, @NonNull TextView textView157, @NonNull TextView textView249, @NonNull TextView textView257, @NonNull TextView textView260, @NonNull TextView textView385, @NonNull TextView textView3852, @NonNull TextView textView3853, @NonNull TextView textView3854, @NonNull TextView tvAnnouncementDay, @NonNull TextView tvCaseNo, @NonNull TextView tvCourtName) {
        // Plain field assignment; every argument was already checked non-null by bind, the only
        // caller of this constructor.
        this.rootView = rootView;
        this.laxxRecy = laxxRecy;
        this.laxxRecy2 = laxxRecy2;
        this.laxxRecy3 = laxxRecy3;
        this.laxxRecy4 = laxxRecy4;
        this.lay1 = lay1;
        this.lay2 = lay2;
        this.lay3 = lay3;
        this.lay4 = lay4;
        this.textView153 = textView153;
        this.textView157 = textView157;
        this.textView249 = textView249;
        this.textView257 = textView257;
        this.textView260 = textView260;
        this.textView385 = textView385;
        this.textView3852 = textView3852;
        this.textView3853 = textView3853;
        this.textView3854 = textView3854;
        this.tvAnnouncementDay = tvAnnouncementDay;
        this.tvCaseNo = tvCaseNo;
        this.tvCourtName = tvCourtName;
    }

    @NonNull
    public static ItemLaxx2Binding bind(@NonNull View rootView) {
        // i tracks the id of the lookup in progress, so after the first null result drops control
        // out of the nesting, it identifies the missing view for the error below.
        int i = R.id.laxx_recy;
        RecyclerView laxxRecy = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
        if (laxxRecy != null) {
            i = R.id.laxx_recy2;
            RecyclerView laxxRecy2 = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
            if (laxxRecy2 != null) {
                i = R.id.laxx_recy3;
                RecyclerView laxxRecy3 = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                if (laxxRecy3 != null) {
                    i = R.id.laxx_recy4;
                    RecyclerView laxxRecy4 = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                    if (laxxRecy4 != null) {
                        // The four lay lookups follow the four RecyclerViews; changing this order
                        // only changes which id is reported when several are absent, since only
                        // the first missing one is named.
                        i = R.id.lay1;
                        ConstraintLayout lay1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                        if (lay1 != null) {
                            i = R.id.lay2;
                            ConstraintLayout lay2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                            if (lay2 != null) {
                                i = R.id.lay3;
                                ConstraintLayout lay3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                                if (lay3 != null) {
                                    i = R.id.lay4;
                                    ConstraintLayout lay4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                                    if (lay4 != null) {
                                        // From here on every lookup is a TextView; a view with one
                                        // of these ids but another type makes the cast throw
                                        // ClassCastException instead of reaching the null check.
                                        i = R.id.textView153;
                                        TextView textView153 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                        if (textView153 != null) {
                                            i = R.id.textView157;
                                            TextView textView157 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                            if (textView157 != null) {
                                                i = R.id.textView249;
                                                TextView textView249 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                if (textView249 != null) {
                                                    i = R.id.textView257;
                                                    TextView textView257 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                    if (textView257 != null) {
                                                        i = R.id.textView260;
                                                        TextView textView260 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                        if (textView260 != null) {
                                                            i = R.id.textView385;
                                                            TextView textView385 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                            if (textView385 != null) {
                                                                i = R.id.textView385_2;
                                                                TextView textView3852 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                if (textView3852 != null) {
                                                                    i = R.id.textView385_3;
                                                                    TextView textView3853 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                    if (textView3853 != null) {
                                                                        i = R.id.textView385_4;
                                                                        TextView textView3854 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                        if (textView3854 != null) {
                                                                            i = R.id.tvAnnouncementDay;
                                                                            TextView tvAnnouncementDay = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                            if (tvAnnouncementDay != null) {
                                                                                i = R.id.tvCaseNo;
                                                                                TextView tvCaseNo = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                if (tvCaseNo != null) {
                                                                                    i = R.id.tvCourtName;
                                                                                    TextView tvCourtName = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                    if (tvCourtName != null) {
                                                                                        // Reached only after all twenty lookups returned
                                                                                        // non-null; argument order must match the
                                                                                        // constructor's parameter order, since many
                                                                                        // parameters share a type and a swap would still
                                                                                        // compile.
                                                                                        return new ItemLaxx2Binding((ConstraintLayout) rootView, laxxRecy, laxxRecy2, laxxRecy3, laxxRecy4, lay1, lay2, lay3, lay4, textView153, textView157, textView249, textView257, textView260, textView385, textView3852, textView3853, textView3854, tvAnnouncementDay, tvCaseNo, tvCourtName);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every view through lay2 exists but lay3 is absent, i is R.id.lay3 here and
        // the message ends with that id's resource name, of the form package:id/lay3.
        // getResourceName would throw for an unknown id, but i is always one of the R.id constants
        // assigned above.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
