/*
 * Holds typed references to the child views of the item_group layout so callers can fill them
 * without looking each one up again. The inflate methods create the layout and hand its root to
 * bind, or a caller can pass an already inflated root straight to bind. bind checks thirteen
 * required children in a fixed order. It either builds the binding or throws a
 * NullPointerException naming the first child it could not find, so any instance has every
 * reference set.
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

/**
 * The constructor is private, so instances come only from bind and no field can hold null.
 */
public final class ItemGroupBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView cDetailTvPhone;
    @NonNull
    public final TextImageView ivLogo;
    @NonNull
    public final LinearLayout llMainContent;
    @NonNull
    public final View textView245;
    @NonNull
    public final TextView tvCompanyTitle;
    @NonNull
    public final TextView tvEstablish;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvFirstVice;
    @NonNull
    public final TextView tvLogo;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvSecondVice;
    @NonNull
    public final TextView tvThird;
    @NonNull
    public final TextView tvThirdVice;

    /**
     * With no parent, the inflater has no container from which to build LayoutParams for the root.
     */
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build LayoutParams for the root even though it never
     * attaches. Passing attachToParent true with a null parent throws NullPointerException at
     * addView.
     */
    @NonNull
    public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed regardless of attachToParent because with true the inflater returns
        // parent, not the new root, and bind needs the root itself.
        View inflate = inflater.inflate(R.layout.item_group, parent, false);
        // The view is added before bind runs, so if bind throws, the inflated view stays attached
        // to parent.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Only bind calls this, and only after every argument has passed its null check.
     */
    private ItemGroupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cDetailTvPhone, @NonNull TextImageView ivLogo, @NonNull LinearLayout llMainContent, @NonNull View textView245, @NonNull TextView tvCompanyTitle, @NonNull TextView tvEstablish, @NonNull TextView tvFirst, @NonNull TextView tvFirstVice, @NonNull TextView tvLogo, @NonNull TextView tvSecond, @NonNull TextView tvSecondVice, @NonNull TextView tvThird, @NonNull TextView tvThirdVice) {
        this.rootView = rootView;
        this.cDetailTvPhone = cDetailTvPhone;
        this.ivLogo = ivLogo;
        this.llMainContent = llMainContent;
        this.textView245 = textView245;
        this.tvCompanyTitle = tvCompanyTitle;
        this.tvEstablish = tvEstablish;
        this.tvFirst = tvFirst;
        this.tvFirstVice = tvFirstVice;
        this.tvLogo = tvLogo;
        this.tvSecond = tvSecond;
        this.tvSecondVice = tvSecondVice;
        this.tvThird = tvThird;
        this.tvThirdVice = tvThirdVice;
    }

    /**
     * Each lookup runs only if the one before it found its view, so lookups stop at the first
     * missing id, and that check's else branch stores its id in i. For example, if tv_first and
     * tv_third are both absent, the tv_first check fails first, tv_third is never looked up, and
     * the exception names tv_first. A found view of the wrong class fails its cast with
     * ClassCastException instead.
     */
    @NonNull
    public static ItemGroupBinding bind(@NonNull View rootView) {
        // Preset to the first id because a missing cDetailTvPhone drops out of the outer if to the
        // throw with no else branch to set i.
        int i = R.id.c_detail_tv_phone;
        TextView cDetailTvPhone = (TextView) ViewBindings.findChildViewById(rootView, R.id.c_detail_tv_phone);
        if (cDetailTvPhone != null) {
            TextImageView ivLogo = (TextImageView) ViewBindings.findChildViewById(rootView, R.id.iv_logo);
            if (ivLogo != null) {
                LinearLayout llMainContent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_main_content);
                if (llMainContent != null) {
                    View textView245 = ViewBindings.findChildViewById(rootView, R.id.text_view245);
                    if (textView245 != null) {
                        TextView tvCompanyTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_company_title);
                        if (tvCompanyTitle != null) {
                            TextView tvEstablish = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_establish);
                            if (tvEstablish != null) {
                                TextView tvFirst = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_first);
                                if (tvFirst != null) {
                                    TextView tvFirstVice = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_first_vice);
                                    if (tvFirstVice != null) {
                                        TextView tvLogo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_logo);
                                        if (tvLogo != null) {
                                            TextView tvSecond = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_second);
                                            if (tvSecond != null) {
                                                TextView tvSecondVice = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_second_vice);
                                                if (tvSecondVice != null) {
                                                    TextView tvThird = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_third);
                                                    if (tvThird != null) {
                                                        TextView tvThirdVice = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_third_vice);
                                                        if (tvThirdVice != null) {
                                                            // The ConstraintLayout cast comes last, so a root of
                                                            // another class passes every lookup and then throws
                                                            // ClassCastException here.
                                                            return new ItemGroupBinding((ConstraintLayout) rootView, cDetailTvPhone, ivLogo, llMainContent, textView245, tvCompanyTitle, tvEstablish, tvFirst, tvFirstVice, tvLogo, tvSecond, tvSecondVice, tvThird, tvThirdVice);
                                                        }
                                                        // This is the fall-through of the innermost check,
                                                        // reached only when every child except tv_third_vice
                                                        // was found.
                                                        i = R.id.tv_third_vice;
                                                    } else {
                                                        i = R.id.tv_third;
                                                    }
                                                } else {
                                                    i = R.id.tv_second_vice;
                                                }
                                            } else {
                                                i = R.id.tv_second;
                                            }
                                        } else {
                                            i = R.id.tv_logo;
                                        }
                                    } else {
                                        i = R.id.tv_first_vice;
                                    }
                                } else {
                                    i = R.id.tv_first;
                                }
                            } else {
                                i = R.id.tv_establish;
                            }
                        } else {
                            i = R.id.tv_company_title;
                        }
                    } else {
                        i = R.id.text_view245;
                    }
                } else {
                    i = R.id.ll_main_content;
                }
            } else {
                i = R.id.iv_logo;
            }
        }
        // getResourceName turns the numeric id into its full resource name, so the message shows a
        // name rather than a number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
