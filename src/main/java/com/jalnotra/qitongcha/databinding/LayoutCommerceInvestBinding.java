/*
 * Builds a typed holder for the layout_commerce_invest layout. inflate creates the view tree and
 * passes its root to bind, which finds eight required children by id and hands them to the private
 * constructor. A missing child stops bind with an exception naming that id, so a returned binding
 * always has every field set. The root is a LinearLayout and is reached through getRoot.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 对外投资
 */
public final class LayoutCommerceInvestBinding implements ViewBinding {
    /**
     * Root of the layout, cast to LinearLayout in bind and exposed only by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Custom TextImageView from the app's widget package. bind casts to it, so the layout must use
     * that class under this id.
     */
    @NonNull
    public final TextImageView commerceInvestTextImageView;
    /**
     * The remaining fields are TextViews, and this binding sets none of their text.
     */
    @NonNull
    public final TextView commerceInvestTvEstiblishTime;
    @NonNull
    public final TextView commerceInvestTvInvestAsset;
    @NonNull
    public final TextView commerceInvestTvInvestPercent;
    @NonNull
    public final TextView commerceInvestTvLegalPerson;
    @NonNull
    public final TextView commerceInvestTvName;
    @NonNull
    public final TextView commerceInvestTvOpen;
    @NonNull
    public final TextView commerceInvestTvRegisterAsset;

    /**
     * Only bind calls this, after all eight lookups succeed. Seven parameters are TextViews, so
     * their order must match the call in bind or views land in the wrong fields without a compile
     * error.
     */
    private LayoutCommerceInvestBinding(@NonNull LinearLayout rootView,
            @NonNull TextImageView commerceInvestTextImageView,
            @NonNull TextView commerceInvestTvEstiblishTime,
            @NonNull TextView commerceInvestTvInvestAsset,
            @NonNull TextView commerceInvestTvInvestPercent,
            @NonNull TextView commerceInvestTvLegalPerson, @NonNull TextView commerceInvestTvName,
            @NonNull TextView commerceInvestTvOpen,
            @NonNull TextView commerceInvestTvRegisterAsset) {
        this.rootView = rootView;
        this.commerceInvestTextImageView = commerceInvestTextImageView;
        this.commerceInvestTvEstiblishTime = commerceInvestTvEstiblishTime;
        this.commerceInvestTvInvestAsset = commerceInvestTvInvestAsset;
        this.commerceInvestTvInvestPercent = commerceInvestTvInvestPercent;
        this.commerceInvestTvLegalPerson = commerceInvestTvLegalPerson;
        this.commerceInvestTvName = commerceInvestTvName;
        this.commerceInvestTvOpen = commerceInvestTvOpen;
        this.commerceInvestTvRegisterAsset = commerceInvestTvRegisterAsset;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the tree is built with no parent and is not
     * attached.
     */
    @NonNull
    public static LayoutCommerceInvestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent true with a null parent throws when parent.addView runs.
     */
    @NonNull
    public static LayoutCommerceInvestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that root is the layout's own root; the parent, if given, only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.layout_commerce_invest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The children are then resolved against this new root.
        return bind(root);
    }

    /**
     * Lookups search below rootView in the order written. The first null breaks out of the block
     * with id still holding that lookup's id.
     */
    @NonNull
    public static LayoutCommerceInvestBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A view of another class under this id throws ClassCastException here rather than
            // taking the missing-id path.
            id = R.id.commerce_invest_textImageView;
            TextImageView commerceInvestTextImageView = (TextImageView) ViewBindings.findChildViewById(rootView, id);
            if (commerceInvestTextImageView == null) {
                break missingId;
            }

            id = R.id.commerce_invest_tv_estiblishTime;
            TextView commerceInvestTvEstiblishTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (commerceInvestTvEstiblishTime == null) {
                break missingId;
            }

            id = R.id.commerce_invest_tv_invest_asset;
            TextView commerceInvestTvInvestAsset = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (commerceInvestTvInvestAsset == null) {
                break missingId;
            }

            id = R.id.commerce_invest_tv_invest_percent;
            TextView commerceInvestTvInvestPercent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (commerceInvestTvInvestPercent == null) {
                break missingId;
            }

            id = R.id.commerce_invest_tv_legalPerson;
            TextView commerceInvestTvLegalPerson = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (commerceInvestTvLegalPerson == null) {
                break missingId;
            }

            id = R.id.commerce_invest_tv_name;
            TextView commerceInvestTvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (commerceInvestTvName == null) {
                break missingId;
            }

            id = R.id.commerce_invest_tv_open;
            TextView commerceInvestTvOpen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (commerceInvestTvOpen == null) {
                break missingId;
            }

            id = R.id.commerce_invest_tv_register_asset;
            TextView commerceInvestTvRegisterAsset = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (commerceInvestTvRegisterAsset == null) {
                break missingId;
            }

            // Casting rootView to LinearLayout fails with ClassCastException if a view of another
            // type was passed in.
            return new LayoutCommerceInvestBinding((LinearLayout) rootView,
                    commerceInvestTextImageView, commerceInvestTvEstiblishTime,
                    commerceInvestTvInvestAsset, commerceInvestTvInvestPercent,
                    commerceInvestTvLegalPerson, commerceInvestTvName, commerceInvestTvOpen,
                    commerceInvestTvRegisterAsset);
        }
        // Resolves the failed id to its full resource name, which then forms the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
