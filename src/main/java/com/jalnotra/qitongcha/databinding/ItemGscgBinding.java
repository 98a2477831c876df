/*
 * Binds the item_gscg layout by finding fifteen required children under the root, one ImageView
 * and fourteen TextViews, and keeping them in final public fields. inflate creates the layout and
 * passes its root to bind, and bind can also take a root inflated elsewhere. bind checks the
 * children in a fixed order and throws a NullPointerException naming the first absent id, so a
 * successful bind means every field is set. The id behind each field is the one looked up in bind,
 * which is not always spelled like the field.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalnotra.qitongcha.R;

/**
 * Instances come only from bind through the private constructor, so no reference held here is
 * null.
 */
public final class ItemGscgBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageView31;
    @NonNull
    public final TextView textView118;
    @NonNull
    public final TextView textView244;
    @NonNull
    public final TextView textView253;
    @NonNull
    public final TextView textView256;
    @NonNull
    public final TextView textView367;
    @NonNull
    public final TextView textView368;
    @NonNull
    public final TextView textView369;
    @NonNull
    public final TextView textView370;
    @NonNull
    public final TextView textView371;
    @NonNull
    public final TextView textView372;
    @NonNull
    public final TextView tvAnnouncementDay;
    @NonNull
    public final TextView tvAnnouncementType;
    @NonNull
    public final TextView tvAnnouncer;
    @NonNull
    public final TextView tvClient;

    /**
     * Inflates without a parent, so no container is available to derive LayoutParams for the root.
     */
    @NonNull
    public static ItemGscgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Supplying parent lets the inflater build LayoutParams suited to it even though it does not
     * attach. attachToParent true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static ItemGscgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, because attaching would make it return
        // parent, and bind must receive the layout root itself.
        View inflate = inflater.inflate(R.layout.item_gscg, parent, false);
        // Attaching happens before bind, so a bind failure leaves the inflated view already inside
        // parent.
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
     * Parameters follow the same order as the fields and as the lookups in bind, and all are
     * positional. A swap between two of the fourteen TextView arguments would still compile and
     * bind the wrong views.
     */
    private ItemGscgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView31Name, @NonNull TextView textView118Name, @NonNull TextView textView244Name, @NonNull TextView textView253Name, @NonNull TextView textView256Name, @NonNull TextView textView367Name, @NonNull TextView textView368Name, @NonNull TextView textView369Name, @NonNull TextView textView370Name, @NonNull TextView textView371Name, @NonNull TextView textView372Name, @NonNull TextView tvAnnouncementDayName, @NonNull TextView tvAnnouncementTypeName, @NonNull TextView tvAnnouncerName, @NonNull TextView tvClientName) {
        this.rootView = rootView;
        this.imageView31 = imageView31Name;
        this.textView118 = textView118Name;
        this.textView244 = textView244Name;
        this.textView253 = textView253Name;
        this.textView256 = textView256Name;
        this.textView367 = textView367Name;
        this.textView368 = textView368Name;
        this.textView369 = textView369Name;
        this.textView370 = textView370Name;
        this.textView371 = textView371Name;
        this.textView372 = textView372Name;
        this.tvAnnouncementDay = tvAnnouncementDayName;
        this.tvAnnouncementType = tvAnnouncementTypeName;
        this.tvAnnouncer = tvAnnouncerName;
        this.tvClient = tvClientName;
    }

    /**
     * Each lookup is nested inside the success of the previous one, so lookups stop at the first
     * absent id and later children are never searched. Only the else branch of the failed check
     * writes its id to i. For example, with text_view370_name missing, the first eight checks pass
     * and the ninth fails. text_view371_name and everything after it are never looked up, and the
     * message names text_view370_name.
     */
    @NonNull
    public static ItemGscgBinding bind(@NonNull View rootView) {
        // Starts at the first id because a missing image_view31_name skips every else branch and
        // reaches the throw with i unchanged.
        int i = R.id.image_view31_name;
        // A view found under this id that is not an ImageView throws ClassCastException here
        // rather than the missing-view error.
        ImageView imageView31Name = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_view31_name);
        if (imageView31Name != null) {
            TextView textView118Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view118_name);
            if (textView118Name != null) {
                TextView textView244Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view244_name);
                if (textView244Name != null) {
                    TextView textView253Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view253_name);
                    if (textView253Name != null) {
                        TextView textView256Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view256_name);
                        if (textView256Name != null) {
                            TextView textView367Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view367_name);
                            if (textView367Name != null) {
                                TextView textView368Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view368_name);
                                if (textView368Name != null) {
                                    TextView textView369Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view369_name);
                                    if (textView369Name != null) {
                                        TextView textView370Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view370_name);
                                        if (textView370Name != null) {
                                            TextView textView371Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view371_name);
                                            if (textView371Name != null) {
                                                TextView textView372Name = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view372_name);
                                                if (textView372Name != null) {
                                                    // From here the ids drop the _name ending used
                                                    // above, although the local names keep it.
                                                    TextView tvAnnouncementDayName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_announcement_day);
                                                    if (tvAnnouncementDayName != null) {
                                                        TextView tvAnnouncementTypeName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_announcement_type);
                                                        if (tvAnnouncementTypeName != null) {
                                                            TextView tvAnnouncerName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_announcer);
                                                            if (tvAnnouncerName != null) {
                                                                TextView tvClientName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_client);
                                                                if (tvClientName != null) {
                                                                    // The root is cast only now, after all fifteen
                                                                    // children were found, so a root that is not a
                                                                    // ConstraintLayout fails here with
                                                                    // ClassCastException.
                                                                    return new ItemGscgBinding((ConstraintLayout) rootView, imageView31Name, textView118Name, textView244Name, textView253Name, textView256Name, textView367Name, textView368Name, textView369Name, textView370Name, textView371Name, textView372Name, tvAnnouncementDayName, tvAnnouncementTypeName, tvAnnouncerName, tvClientName);
                                                                }
                                                                // This is the fall-through of the innermost check,
                                                                // reached only when tv_client alone was absent.
                                                                i = R.id.tv_client;
                                                            } else {
                                                                i = R.id.tv_announcer;
                                                            }
                                                        } else {
                                                            i = R.id.tv_announcement_type;
                                                        }
                                                    } else {
                                                        i = R.id.tv_announcement_day;
                                                    }
                                                } else {
                                                    i = R.id.text_view372_name;
                                                }
                                            } else {
                                                i = R.id.text_view371_name;
                                            }
                                        } else {
                                            i = R.id.text_view370_name;
                                        }
                                    } else {
                                        i = R.id.text_view369_name;
                                    }
                                } else {
                                    i = R.id.text_view368_name;
                                }
                            } else {
                                i = R.id.text_view367_name;
                            }
                        } else {
                            i = R.id.text_view256_name;
                        }
                    } else {
                        i = R.id.text_view253_name;
                    }
                } else {
                    i = R.id.text_view244_name;
                }
            } else {
                i = R.id.text_view118_name;
            }
        }
        // getResourceName converts the integer id to its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
