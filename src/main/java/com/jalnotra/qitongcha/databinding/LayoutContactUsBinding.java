/*
 * Binds the layout_contact_us layout to typed references for twenty-three descendant views: three
 * ImageViews, six LinearLayouts, nine TextViews and five plain Views. The inflate overloads create
 * the tree and pass it to bind, which looks each id up in a fixed order and either returns a fully
 * populated instance or throws naming the first id it could not find. The root LinearLayout has no
 * field of its own and is reached only through getRoot.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

/**
 * Public final fields give direct access to each bound view; nothing here sets text, listeners or
 * visibility.
 */
public final class LayoutContactUsBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received; bind checks its type only at the final cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBlog;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llQQ;

  @NonNull
  public final LinearLayout llWeChat;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBlog;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvQQ;

  @NonNull
  public final TextView tvWeChat;

  /**
   * Typed as plain View, so only View methods are available without a cast. The bound ids run
   * view1 to view4 and then view6; bind looks up exactly those five.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view6;

  /**
   * Private; bind is the only caller and passes arguments in this parameter order. Several
   * neighbours share a type, so swapping two at the call site would compile and bind views to the
   * wrong fields.
   */
  private LayoutContactUsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView35,
      @NonNull ImageView imageView40, @NonNull ImageView imageView41, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llBlog, @NonNull LinearLayout llEmail, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llQQ, @NonNull LinearLayout llWeChat, @NonNull TextView textView154,
      @NonNull TextView textView155, @NonNull TextView textView156, @NonNull TextView tvAddress,
      @NonNull TextView tvBlog, @NonNull TextView tvEmail, @NonNull TextView tvPhone, @NonNull TextView tvQQ,
      @NonNull TextView tvWeChat, @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view4,
      @NonNull View view6) {
    this.rootView = rootView;
    this.imageView35 = imageView35;
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.llAddress = llAddress;
    this.llBlog = llBlog;
    this.llEmail = llEmail;
    this.llPhone = llPhone;
    this.llQQ = llQQ;
    this.llWeChat = llWeChat;
    this.textView154 = textView154;
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.tvAddress = tvAddress;
    this.tvBlog = tvBlog;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvQQ = tvQQ;
    this.tvWeChat = tvWeChat;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the root therefore gets no layout params from
   * a parent and its own layout_ XML attributes are not applied.
   */
  @NonNull
  public static LayoutContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends LayoutInflater its layout params type even when the root is not attached;
   * attachToParent true calls parent.addView, so it needs a non-null parent.
   */
  @NonNull
  public static LayoutContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_contact_us, parent, false);
    // Attaching happens before bind, so a bind failure leaves the root already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout only at the end, so a root of another type passes every
   * lookup and then fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static LayoutContactUsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out so its id can be reported.
    int id;
    missingId: {
      // Order decides which id the error names: if tv_email and view6 are both missing, the break
      // happens at tv_email and view6 is never checked.
      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_blog;
      LinearLayout llBlog = ViewBindings.findChildViewById(rootView, id);
      if (llBlog == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      // Id ll_QQ becomes field llQQ: the underscore goes and the letters after it are kept as
      // written, as with ll_WeChat and llWeChat.
      id = R.id.ll_QQ;
      LinearLayout llQQ = ViewBindings.findChildViewById(rootView, id);
      if (llQQ == null) {
        break missingId;
      }

      id = R.id.ll_WeChat;
      LinearLayout llWeChat = ViewBindings.findChildViewById(rootView, id);
      if (llWeChat == null) {
        break missingId;
      }

      id = R.id.textView154;
      TextView textView154 = ViewBindings.findChildViewById(rootView, id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView155;
      TextView textView155 = ViewBindings.findChildViewById(rootView, id);
      if (textView155 == null) {
        break missingId;
      }

      id = R.id.textView156;
      TextView textView156 = ViewBindings.findChildViewById(rootView, id);
      if (textView156 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_blog;
      TextView tvBlog = ViewBindings.findChildViewById(rootView, id);
      if (tvBlog == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_QQ;
      TextView tvQQ = ViewBindings.findChildViewById(rootView, id);
      if (tvQQ == null) {
        break missingId;
      }

      id = R.id.tv_WeChat;
      TextView tvWeChat = ViewBindings.findChildViewById(rootView, id);
      if (tvWeChat == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups return non-null; each found view is cast to
      // its variable type as it is assigned, so a wrong class would already have thrown.
      return new LayoutContactUsBinding((LinearLayout) rootView, imageView35, imageView40,
          imageView41, llAddress, llBlog, llEmail, llPhone, llQQ, llWeChat, textView154,
          textView155, textView156, tvAddress, tvBlog, tvEmail, tvPhone, tvQQ, tvWeChat, view1,
          view2, view3, view4, view6);
    }
    // getResourceName gives the full package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
