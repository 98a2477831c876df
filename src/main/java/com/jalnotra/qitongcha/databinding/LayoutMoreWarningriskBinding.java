/*
 * Binds the layout_more_warningrisk tree to typed fields. The inflate overloads create the views
 * and hand the root to bind, which finds each of sixteen required children in a fixed order before
 * the private constructor stores them. The fields and lookup order match LayoutMoreSearchBinding,
 * and the same LayoutMoreSearchBottomBinding class is bound four times, once per included section,
 * each over its own subtree. If any child is absent, binding throws a NullPointerException naming
 * the first id that was not found, and no instance is returned.
 */
package com.jalnotra.qitongcha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnotra.qitongcha.R;

public final class LayoutMoreWarningriskBinding implements ViewBinding {
    /**
     * Private root, exposed only through getRoot; its ScrollView type is enforced by the cast at
     * the end of bind.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Sub-binding created from the view under id brand; building it resolves that section's four
     * inner views at bind time.
     */
    @NonNull
    public final LayoutMoreSearchBottomBinding brand;

    @NonNull
    public final LayoutMoreSearchBottomBinding copyRight;

    @NonNull
    public final LayoutMoreSearchBottomBinding online;

    @NonNull
    public final LayoutMoreSearchBottomBinding patent;

    /**
     * The four RecyclerView fields come with no adapter or layout manager; both must be set by the
     * caller before rows are shown.
     */
    @NonNull
    public final RecyclerView rvEnterpriseStatus;

    @NonNull
    public final RecyclerView rvRegisterAsset;

    @NonNull
    public final RecyclerView rvRegisterTerm;

    @NonNull
    public final RecyclerView rvSearchRange;

    @NonNull
    public final TextView textView189;

    @NonNull
    public final TextView textView206;

    @NonNull
    public final TextView textView207;

    /**
     * textView209, textView210, textView211 and textView215 are held as View, so TextView methods
     * on them need a cast.
     */
    @NonNull
    public final View textView209;

    @NonNull
    public final View textView210;

    @NonNull
    public final View textView211;

    @NonNull
    public final TextView textView214;

    @NonNull
    public final View textView215;

    /**
     * Shorthand for inflate(inflater, null, false): no parent supplies layout params and nothing
     * is attached.
     */
    @NonNull
    public static LayoutMoreWarningriskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to LayoutInflater keeps its return value the layout's own root rather than
     * parent; attachment is then done separately with addView.
     */
    @NonNull
    public static LayoutMoreWarningriskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_more_warningrisk, parent, false);
        // A true attachToParent needs a non-null parent, as addView is invoked on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, the root has already been added to parent by this point.
        return bind(root);
    }

    /**
     * Returns the stored root typed as ScrollView instead of ViewBinding's plain View.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Only bind calls this, after every lookup has succeeded, so no field can be left null; the
     * parameter list mirrors bind's argument list in order.
     */
    private LayoutMoreWarningriskBinding(@NonNull ScrollView rootView,
            @NonNull LayoutMoreSearchBottomBinding brand,
            @NonNull LayoutMoreSearchBottomBinding copyRight,
            @NonNull LayoutMoreSearchBottomBinding online,
            @NonNull LayoutMoreSearchBottomBinding patent,
            @NonNull RecyclerView rvEnterpriseStatus, @NonNull RecyclerView rvRegisterAsset,
            @NonNull RecyclerView rvRegisterTerm, @NonNull RecyclerView rvSearchRange,
            @NonNull TextView textView189, @NonNull TextView textView206,
            @NonNull TextView textView207, @NonNull View textView209, @NonNull View textView210,
            @NonNull View textView211, @NonNull TextView textView214, @NonNull View textView215) {
        this.rootView = rootView;
        this.brand = brand;
        this.copyRight = copyRight;
        this.online = online;
        this.patent = patent;
        this.rvEnterpriseStatus = rvEnterpriseStatus;
        this.rvRegisterAsset = rvRegisterAsset;
        this.rvRegisterTerm = rvRegisterTerm;
        this.rvSearchRange = rvSearchRange;
        this.textView189 = textView189;
        this.textView206 = textView206;
        this.textView207 = textView207;
        this.textView209 = textView209;
        this.textView210 = textView210;
        this.textView211 = textView211;
        this.textView214 = textView214;
        this.textView215 = textView215;
    }

    @NonNull
    public static LayoutMoreWarningriskBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup skips past the remaining nesting to the end of this block, where id
        // still names the view that was being searched.
        missingId: {
            // Each step stores the id before searching: for example, if the first eight lookups
            // succeed and textView189 is absent, id equals R.id.textView189 and the message
            // reports that name.
            id = R.id.brand;
            View brand = ViewBindings.findChildViewById(rootView, id);
            if (brand != null) {
                LayoutMoreSearchBottomBinding binding_brand = LayoutMoreSearchBottomBinding.bind(brand);
                id = R.id.copyRight;
                View copyRight = ViewBindings.findChildViewById(rootView, id);
                if (copyRight != null) {
                    LayoutMoreSearchBottomBinding binding_copyRight = LayoutMoreSearchBottomBinding.bind(copyRight);
                    id = R.id.online;
                    View online = ViewBindings.findChildViewById(rootView, id);
                    if (online != null) {
                        LayoutMoreSearchBottomBinding binding_online = LayoutMoreSearchBottomBinding.bind(online);
                        id = R.id.patent;
                        View patent = ViewBindings.findChildViewById(rootView, id);
                        if (patent != null) {
                            LayoutMoreSearchBottomBinding binding_patent = LayoutMoreSearchBottomBinding.bind(patent);
                            id = R.id.rvEnterpriseStatus;
                            // The generic return of findChildViewById is cast to RecyclerView on
                            // assignment, so a view of another class under this id throws
                            // ClassCastException rather than returning null.
                            RecyclerView rvEnterpriseStatus = ViewBindings.findChildViewById(rootView, id);
                            if (rvEnterpriseStatus != null) {
                                id = R.id.rvRegisterAsset;
                                RecyclerView rvRegisterAsset = ViewBindings.findChildViewById(rootView, id);
                                if (rvRegisterAsset != null) {
                                    id = R.id.rvRegisterTerm;
                                    RecyclerView rvRegisterTerm = ViewBindings.findChildViewById(rootView, id);
                                    if (rvRegisterTerm != null) {
                                        id = R.id.rvSearchRange;
                                        RecyclerView rvSearchRange = ViewBindings.findChildViewById(rootView, id);
                                        if (rvSearchRange != null) {
                                            id = R.id.textView189;
                                            TextView textView189 = ViewBindings.findChildViewById(rootView, id);
                                            if (textView189 != null) {
                                                id = R.id.textView206;
                                                TextView textView206 = ViewBindings.findChildViewById(rootView, id);
                                                if (textView206 != null) {
                                                    id = R.id.textView207;
                                                    TextView textView207 = ViewBindings.findChildViewById(rootView, id);
                                                    if (textView207 != null) {
                                                        id = R.id.textView209;
                                                        View textView209 = ViewBindings.findChildViewById(rootView, id);
                                                        if (textView209 != null) {
                                                            id = R.id.textView210;
                                                            View textView210 = ViewBindings.findChildViewById(rootView, id);
                                                            if (textView210 != null) {
                                                                id = R.id.textView211;
                                                                View textView211 = ViewBindings.findChildViewById(rootView, id);
                                                                if (textView211 != null) {
                                                                    id = R.id.textView214;
                                                                    TextView textView214 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (textView214 != null) {
                                                                        id = R.id.textView215;
                                                                        View textView215 = ViewBindings.findChildViewById(rootView, id);
                                                                        if (textView215 != null) {
                                                                            // Only reached when all sixteen children exist; the
                                                                            // root is cast to ScrollView here, after the
                                                                            // children are checked.
                                                                            return new LayoutMoreWarningriskBinding((ScrollView) rootView, binding_brand, binding_copyRight, binding_online, binding_patent, rvEnterpriseStatus, rvRegisterAsset, rvRegisterTerm, rvSearchRange, textView189, textView206, textView207, textView209, textView210, textView211, textView214, textView215);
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
        // getResourceName yields the package:type/entry form of the id, which makes the exception
        // message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
