/*
 * Binds the item_jt_ktgg layout to typed fields, including a TextImageView from the app's widget
 * package. bind first takes the root as a ConstraintLayout, stored both as the root and as bgKt.
 * It then resolves four children by id and throws for the first one absent. The inflate overloads
 * only build the tree and call bind.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.TextImageView;

public final class ItemJtKtggBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as the root that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout bgKt;

  @NonNull
  public final LinearLayout itemRecyclerChangeLlOpen;

  @NonNull
  public final TextImageView ivLogo;

  @NonNull
  public final TextView tvCompanyTitle;

  @NonNull
  public final TextView tvEstablish;

  private ItemJtKtggBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bgKt,
      @NonNull LinearLayout itemRecyclerChangeLlOpen, @NonNull TextImageView ivLogo,
      @NonNull TextView tvCompanyTitle, @NonNull TextView tvEstablish) {
    this.rootView = rootView;
    this.bgKt = bgKt;
    this.itemRecyclerChangeLlOpen = itemRecyclerChangeLlOpen;
    this.ivLogo = ivLogo;
    this.tvCompanyTitle = tvCompanyTitle;
    this.tvEstablish = tvEstablish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJtKtggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJtKtggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the optional addView below decides; attachToParent true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.item_jt_ktgg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJtKtggBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken before any lookup, so a root that is not a ConstraintLayout fails with a
      // ClassCastException before any id is checked.
      ConstraintLayout bgKt = (ConstraintLayout) rootView;

      id = R.id.item_recycler_change_ll_open;
      LinearLayout itemRecyclerChangeLlOpen = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerChangeLlOpen == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      // The found view is cast to TextImageView on assignment, so a view with this id of another
      // type throws a ClassCastException rather than taking the missing-view path.
      TextImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_company_title;
      TextView tvCompanyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyTitle == null) {
        break missingId;
      }

      id = R.id.tv_establish;
      TextView tvEstablish = ViewBindings.findChildViewById(rootView, id);
      if (tvEstablish == null) {
        break missingId;
      }

      // bgKt and the root are passed as one object, so both fields refer to the same view.
      return new ItemJtKtggBinding((ConstraintLayout) rootView, bgKt, itemRecyclerChangeLlOpen,
          ivLogo, tvCompanyTitle, tvEstablish);
    }
    // Reports the first missing child by resource name; children after it in lookup order are not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
