/*
 * Holds direct references to the root LinearLayout and the thirteen TextViews of the
 * activity_stock_status layout, so callers can write into them without repeated ID lookups. Either
 * inflate overload creates the view tree from R.layout.activity_stock_status and passes it to
 * bind, which finds each child by ID and hands the results to the private constructor. bind can
 * also be called on a tree inflated elsewhere. The references are final and set once, so an
 * instance stays tied to the one view tree it was bound to.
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

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot.
 */
public final class ActivityStockStatusBinding implements ViewBinding {
    /**
     * Root of the inflated tree, typed as LinearLayout because bind casts the passed view to that
     * type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public TextView below is found by a matching R.id.stock_status_tv_* lookup in bind and
     * is non-null once construction succeeds.
     */
    @NonNull
    public final TextView stockStatusTvFallStop;

    @NonNull
    public final TextView stockStatusTvHighest;

    @NonNull
    public final TextView stockStatusTvListName;

    @NonNull
    public final TextView stockStatusTvLowest;

    @NonNull
    public final TextView stockStatusTvRiseFall;

    @NonNull
    public final TextView stockStatusTvRiseStop;

    @NonNull
    public final TextView stockStatusTvTodayOpen;

    @NonNull
    public final TextView stockStatusTvTotalMarketValue;

    @NonNull
    public final TextView stockStatusTvTotalShares;

    @NonNull
    public final TextView stockStatusTvTurnover;

    @NonNull
    public final TextView stockStatusTvUpdateTime;

    @NonNull
    public final TextView stockStatusTvVolume;

    @NonNull
    public final TextView stockStatusTvYesClose;

    /**
     * Inflates with no parent, so the root gets no parent-derived layout params and stays
     * detached; the caller must add getRoot() to a window or container itself.
     */
    @NonNull
    public static ActivityStockStatusBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passing viewGroup lets the inflater build layout params for that parent even though it does
     * not attach the view; when attachToParent is true, viewGroup must be non-null because addView
     * is called on it.
     */
    @NonNull
    public static ActivityStockStatusBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the inflated root itself rather than the
        // parent, which bind needs for its cast; attaching is done separately below.
        View view = layoutInflater.inflate(R.layout.activity_stock_status, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Returns the same root instance that bind received, narrowed to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Private, so instances only come from bind, which has already confirmed that every argument
     * was found.
     */
    private ActivityStockStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView stockStatusTvFallStop, @NonNull TextView stockStatusTvHighest, @NonNull TextView stockStatusTvListName, @NonNull TextView stockStatusTvLowest, @NonNull TextView stockStatusTvRiseFall, @NonNull TextView stockStatusTvRiseStop, @NonNull TextView stockStatusTvTodayOpen, @NonNull TextView stockStatusTvTotalMarketValue, @NonNull TextView stockStatusTvTotalShares, @NonNull TextView stockStatusTvTurnover, @NonNull TextView stockStatusTvUpdateTime, @NonNull TextView stockStatusTvVolume, @NonNull TextView stockStatusTvYesClose) {
        this.rootView = rootView;
        this.stockStatusTvFallStop = stockStatusTvFallStop;
        this.stockStatusTvHighest = stockStatusTvHighest;
        this.stockStatusTvListName = stockStatusTvListName;
        this.stockStatusTvLowest = stockStatusTvLowest;
        this.stockStatusTvRiseFall = stockStatusTvRiseFall;
        this.stockStatusTvRiseStop = stockStatusTvRiseStop;
        this.stockStatusTvTodayOpen = stockStatusTvTodayOpen;
        this.stockStatusTvTotalMarketValue = stockStatusTvTotalMarketValue;
        this.stockStatusTvTotalShares = stockStatusTvTotalShares;
        this.stockStatusTvTurnover = stockStatusTvTurnover;
        this.stockStatusTvUpdateTime = stockStatusTvUpdateTime;
        this.stockStatusTvVolume = stockStatusTvVolume;
        this.stockStatusTvYesClose = stockStatusTvYesClose;
    }

    /**
     * Looks up the thirteen views one at a time in a fixed order and stops at the first one that
     * is absent; the root must be a LinearLayout, or the cast on success throws
     * ClassCastException.
     */
    @NonNull
    public static ActivityStockStatusBinding bind(@NonNull View view) {
        // i is updated before each lookup to the ID being searched, so after a failed lookup it
        // names that view for the error message.
        int i = R.id.stock_status_tv_fall_stop;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.stock_status_tv_fall_stop);
        if (textView != null) {
            i = R.id.stock_status_tv_highest;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.stock_status_tv_highest);
            if (textView2 != null) {
                i = R.id.stock_status_tv_list_name;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.stock_status_tv_list_name);
                if (textView3 != null) {
                    i = R.id.stock_status_tv_lowest;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.stock_status_tv_lowest);
                    if (textView4 != null) {
                        i = R.id.stock_status_tv_rise_fall;
                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.stock_status_tv_rise_fall);
                        if (textView5 != null) {
                            i = R.id.stock_status_tv_rise_stop;
                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.stock_status_tv_rise_stop);
                            if (textView6 != null) {
                                i = R.id.stock_status_tv_today_open;
                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.stock_status_tv_today_open);
                                if (textView7 != null) {
                                    i = R.id.stock_status_tv_total_market_value;
                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.stock_status_tv_total_market_value);
                                    if (textView8 != null) {
                                        i = R.id.stock_status_tv_total_shares;
                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(view, R.id.stock_status_tv_total_shares);
                                        if (textView9 != null) {
                                            i = R.id.stock_status_tv_turnover;
                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(view, R.id.stock_status_tv_turnover);
                                            if (textView10 != null) {
                                                i = R.id.stock_status_tv_update_time;
                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(view, R.id.stock_status_tv_update_time);
                                                if (textView11 != null) {
                                                    i = R.id.stock_status_tv_volume;
                                                    TextView textView12 = (TextView) ViewBindings.findChildViewById(view, R.id.stock_status_tv_volume);
                                                    if (textView12 != null) {
                                                        i = R.id.stock_status_tv_yes_close;
                                                        TextView textView13 = (TextView) ViewBindings.findChildViewById(view, R.id.stock_status_tv_yes_close);
                                                        if (textView13 != null) {
                                                            // Reached only when all thirteen lookups returned
                                                            // non-null, so the constructor receives no nulls.
                                                            return new ActivityStockStatusBinding((LinearLayout) view, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13);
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
        // Example: if the volume TextView is missing but all earlier ones exist, i was last set to
        // R.id.stock_status_tv_volume, and the message ends with its resource name in
        // package:id/stock_status_tv_volume form from getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
