/*
 * Binds the views of the court-announcement detail layout to typed fields so a screen can reach
 * them without repeated lookups. Either inflate overload builds the view tree from the layout
 * resource and passes it to bind, which resolves every required child by id and hands the results
 * to the private constructor. bind can also be called directly on a tree inflated elsewhere. An
 * instance holds only final references, so each inflate or bind call yields a separate binding
 * over its own tree. A missing child stops binding with a NullPointerException that names the
 * first absent id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 法院公告 详情
 */
public final class ActivityRiskCourtByIdDetailBinding implements ViewBinding {
    /**
     * Root of the tree this binding was built from. It is private and exposed only through
     * getRoot, which narrows the ViewBinding return type to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView31;

    /**
     * One of four RecyclerView fields, each resolved by its own id in bind. Nothing in this class
     * sets an adapter or layout manager, so the owning screen has to do that before any of them
     * shows items.
     */
    @NonNull
    public final RecyclerView laxxRecy;

    @NonNull
    public final RecyclerView laxxRecy2;

    @NonNull
    public final RecyclerView laxxRecy3;

    @NonNull
    public final RecyclerView laxxRecy4;

    /**
     * Container layouts resolved in bind. Like every field here, they are assigned once in the
     * constructor and never reassigned.
     */
    @NonNull
    public final ConstraintLayout lay1;

    @NonNull
    public final ConstraintLayout lay2;

    @NonNull
    public final ConstraintLayout lay3;

    @NonNull
    public final ConstraintLayout lay4;

    /**
     * TextView references resolved by their layout ids. The binding only holds them, and any text
     * is written by the code that owns this binding.
     */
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
    public final TextView textView373;

    @NonNull
    public final TextView textView374;

    @NonNull
    public final TextView textView375;

    @NonNull
    public final TextView textView376;

    @NonNull
    public final TextView textView377;

    @NonNull
    public final TextView textView378;

    @NonNull
    public final TextView textView379;

    @NonNull
    public final TextView textView380;

    @NonNull
    public final TextView textView385;

    @NonNull
    public final TextView textView3852;

    @NonNull
    public final TextView textView3853;

    @NonNull
    public final TextView textView3854;

    /**
     * A nested binding rather than a raw view. bind finds the view with id top and wraps it
     * through LayoutTextTittleHeadBinding.bind, so the header's children are reached through this
     * object.
     */
    @NonNull
    public final LayoutTextTittleHeadBinding top;

    /**
     * These text fields are looked up last in bind, so a missing one is reported only if every
     * earlier view was found.
     */
    @NonNull
    public final TextView tvAnnouncementDay;

    @NonNull
    public final TextView tvAnnouncementType;

    @NonNull
    public final TextView tvAnnouncer;

    @NonNull
    public final TextView tvClient;

    /**
     * Private, so bind is the only way to build an instance, and every argument has already passed
     * its null check by the time it arrives here.
     */
    private ActivityRiskCourtByIdDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView31, @NonNull RecyclerView laxxRecy,
            @NonNull RecyclerView laxxRecy2, @NonNull RecyclerView laxxRecy3,
            @NonNull RecyclerView laxxRecy4, @NonNull ConstraintLayout lay1,
            @NonNull ConstraintLayout lay2, @NonNull ConstraintLayout lay3,
            @NonNull ConstraintLayout lay4, @NonNull TextView textView118,
            @NonNull TextView textView244, @NonNull TextView textView253,
            @NonNull TextView textView256, @NonNull TextView textView367,
            @NonNull TextView textView368, @NonNull TextView textView369,
            @NonNull TextView textView370, @NonNull TextView textView371,
            @NonNull TextView textView372, @NonNull TextView textView373,
            @NonNull TextView textView374, @NonNull TextView textView375,
            @NonNull TextView textView376, @NonNull TextView textView377,
            @NonNull TextView textView378, @NonNull TextView textView379,
            @NonNull TextView textView380, @NonNull TextView textView385,
            @NonNull TextView textView3852, @NonNull TextView textView3853,
            @NonNull TextView textView3854, @NonNull LayoutTextTittleHeadBinding top,
            @NonNull TextView tvAnnouncementDay, @NonNull TextView tvAnnouncementType,
            @NonNull TextView tvAnnouncer, @NonNull TextView tvClient) {
        this.rootView = rootView;
        this.imageView31 = imageView31;
        this.laxxRecy = laxxRecy;
        this.laxxRecy2 = laxxRecy2;
        this.laxxRecy3 = laxxRecy3;
        this.laxxRecy4 = laxxRecy4;
        this.lay1 = lay1;
        this.lay2 = lay2;
        this.lay3 = lay3;
        this.lay4 = lay4;
        this.textView118 = textView118;
        this.textView244 = textView244;
        this.textView253 = textView253;
        this.textView256 = textView256;
        this.textView367 = textView367;
        this.textView368 = textView368;
        this.textView369 = textView369;
        this.textView370 = textView370;
        this.textView371 = textView371;
        this.textView372 = textView372;
        this.textView373 = textView373;
        this.textView374 = textView374;
        this.textView375 = textView375;
        this.textView376 = textView376;
        this.textView377 = textView377;
        this.textView378 = textView378;
        this.textView379 = textView379;
        this.textView380 = textView380;
        this.textView385 = textView385;
        this.textView3852 = textView3852;
        this.textView3853 = textView3853;
        this.textView3854 = textView3854;
        this.top = top;
        this.tvAnnouncementDay = tvAnnouncementDay;
        this.tvAnnouncementType = tvAnnouncementType;
        this.tvAnnouncer = tvAnnouncer;
        this.tvClient = tvClient;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Calls the three-argument inflate with no parent and no attaching. The root then gets no
     * layout params from a parent, and whatever later attaches it has to supply them.
     */
    @NonNull
    public static ActivityRiskCourtByIdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater with attachToRoot false. The root therefore gets layout params
     * generated from parent, while the adding step stays under this method's control. Passing
     * attachToParent as true with a null parent fails at addView with a NullPointerException.
     */
    @NonNull
    public static ActivityRiskCourtByIdDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_risk_court_by_id_detail, parent, false);
        // The root is added before bind runs. If bind then throws for a missing view, the root
        // stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view in a fixed order inside the labeled block missingId. Every
     * lookup first stores its id in the shared local id. A null result breaks out of the block,
     * which skips the constructor call and leaves id on the view that was absent. The code after
     * the block runs only on such a failure. When every lookup succeeds, the return inside the
     * block is reached instead.
     */
    @NonNull
    public static ActivityRiskCourtByIdDetailBinding bind(@NonNull View rootView) {
        // Declared outside the block so that its last value survives the break and can be
        // reported.
        int id;
        missingId: {
            // Assigning id before searching is what makes the error name the right view. For
            // example, if laxx_recy3 is absent, id still holds R.id.laxx_recy3 when the break
            // happens, and the later ids are never assigned.
            id = R.id.imageView31;
            // findChildViewById returns null rather than throwing when it finds no match. Its
            // generic return type lets the result be assigned to ImageView without a cast.
            ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
            if (imageView31 == null) {
                break missingId;
            }

            // Each remaining lookup repeats the same set-id, find and null-check step. This order
            // decides which id is reported when several views are missing, since only the first
            // absent one is ever reached.
            id = R.id.laxx_recy;
            RecyclerView laxxRecy = ViewBindings.findChildViewById(rootView, id);
            if (laxxRecy == null) {
                break missingId;
            }

            id = R.id.laxx_recy2;
            RecyclerView laxxRecy2 = ViewBindings.findChildViewById(rootView, id);
            if (laxxRecy2 == null) {
                break missingId;
            }

            id = R.id.laxx_recy3;
            RecyclerView laxxRecy3 = ViewBindings.findChildViewById(rootView, id);
            if (laxxRecy3 == null) {
                break missingId;
            }

            id = R.id.laxx_recy4;
            RecyclerView laxxRecy4 = ViewBindings.findChildViewById(rootView, id);
            if (laxxRecy4 == null) {
                break missingId;
            }

            id = R.id.lay1;
            ConstraintLayout lay1 = ViewBindings.findChildViewById(rootView, id);
            if (lay1 == null) {
                break missingId;
            }

            id = R.id.lay2;
            ConstraintLayout lay2 = ViewBindings.findChildViewById(rootView, id);
            if (lay2 == null) {
                break missingId;
            }

            id = R.id.lay3;
            ConstraintLayout lay3 = ViewBindings.findChildViewById(rootView, id);
            if (lay3 == null) {
                break missingId;
            }

            id = R.id.lay4;
            ConstraintLayout lay4 = ViewBindings.findChildViewById(rootView, id);
            if (lay4 == null) {
                break missingId;
            }

            id = R.id.textView118;
            TextView textView118 = ViewBindings.findChildViewById(rootView, id);
            if (textView118 == null) {
                break missingId;
            }

            id = R.id.textView244;
            TextView textView244 = ViewBindings.findChildViewById(rootView, id);
            if (textView244 == null) {
                break missingId;
            }

            id = R.id.textView253;
            TextView textView253 = ViewBindings.findChildViewById(rootView, id);
            if (textView253 == null) {
                break missingId;
            }

            id = R.id.textView256;
            TextView textView256 = ViewBindings.findChildViewById(rootView, id);
            if (textView256 == null) {
                break missingId;
            }

            id = R.id.textView367;
            TextView textView367 = ViewBindings.findChildViewById(rootView, id);
            if (textView367 == null) {
                break missingId;
            }

            id = R.id.textView368;
            TextView textView368 = ViewBindings.findChildViewById(rootView, id);
            if (textView368 == null) {
                break missingId;
            }

            id = R.id.textView369;
            TextView textView369 = ViewBindings.findChildViewById(rootView, id);
            if (textView369 == null) {
                break missingId;
            }

            id = R.id.textView370;
            TextView textView370 = ViewBindings.findChildViewById(rootView, id);
            if (textView370 == null) {
                break missingId;
            }

            id = R.id.textView371;
            TextView textView371 = ViewBindings.findChildViewById(rootView, id);
            if (textView371 == null) {
                break missingId;
            }

            id = R.id.textView372;
            TextView textView372 = ViewBindings.findChildViewById(rootView, id);
            if (textView372 == null) {
                break missingId;
            }

            id = R.id.textView373;
            TextView textView373 = ViewBindings.findChildViewById(rootView, id);
            if (textView373 == null) {
                break missingId;
            }

            id = R.id.textView374;
            TextView textView374 = ViewBindings.findChildViewById(rootView, id);
            if (textView374 == null) {
                break missingId;
            }

            id = R.id.textView375;
            TextView textView375 = ViewBindings.findChildViewById(rootView, id);
            if (textView375 == null) {
                break missingId;
            }

            id = R.id.textView376;
            TextView textView376 = ViewBindings.findChildViewById(rootView, id);
            if (textView376 == null) {
                break missingId;
            }

            id = R.id.textView377;
            TextView textView377 = ViewBindings.findChildViewById(rootView, id);
            if (textView377 == null) {
                break missingId;
            }

            id = R.id.textView378;
            TextView textView378 = ViewBindings.findChildViewById(rootView, id);
            if (textView378 == null) {
                break missingId;
            }

            id = R.id.textView379;
            TextView textView379 = ViewBindings.findChildViewById(rootView, id);
            if (textView379 == null) {
                break missingId;
            }

            id = R.id.textView380;
            TextView textView380 = ViewBindings.findChildViewById(rootView, id);
            if (textView380 == null) {
                break missingId;
            }

            id = R.id.textView385;
            TextView textView385 = ViewBindings.findChildViewById(rootView, id);
            if (textView385 == null) {
                break missingId;
            }

            id = R.id.textView3852;
            TextView textView3852 = ViewBindings.findChildViewById(rootView, id);
            if (textView3852 == null) {
                break missingId;
            }

            id = R.id.textView3853;
            TextView textView3853 = ViewBindings.findChildViewById(rootView, id);
            if (textView3853 == null) {
                break missingId;
            }

            id = R.id.textView3854;
            TextView textView3854 = ViewBindings.findChildViewById(rootView, id);
            if (textView3854 == null) {
                break missingId;
            }

            // Fetched as a plain View because it is handed to another binding class instead of
            // being stored directly.
            id = R.id.top;
            View top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }
            // The nested binding is built right after its null check, before the remaining text
            // views are looked up. A failure inside this call comes from
            // LayoutTextTittleHeadBinding, not from the missingId block here.
            LayoutTextTittleHeadBinding binding_top = LayoutTextTittleHeadBinding.bind(top);

            id = R.id.tv_announcement_day;
            TextView tvAnnouncementDay = ViewBindings.findChildViewById(rootView, id);
            if (tvAnnouncementDay == null) {
                break missingId;
            }

            id = R.id.tv_announcement_type;
            TextView tvAnnouncementType = ViewBindings.findChildViewById(rootView, id);
            if (tvAnnouncementType == null) {
                break missingId;
            }

            id = R.id.tv_announcer;
            TextView tvAnnouncer = ViewBindings.findChildViewById(rootView, id);
            if (tvAnnouncer == null) {
                break missingId;
            }

            id = R.id.tv_client;
            TextView tvClient = ViewBindings.findChildViewById(rootView, id);
            if (tvClient == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast throws ClassCastException if the
            // layout root is not a ConstraintLayout. The argument order must match the
            // constructor's parameters exactly, because many of them share a type and a swap would
            // still compile.
            return new ActivityRiskCourtByIdDetailBinding((ConstraintLayout) rootView, imageView31,
                    laxxRecy, laxxRecy2, laxxRecy3, laxxRecy4, lay1, lay2, lay3, lay4, textView118,
                    textView244, textView253, textView256, textView367, textView368, textView369,
                    textView370, textView371, textView372, textView373, textView374, textView375,
                    textView376, textView377, textView378, textView379, textView380, textView385,
                    textView3852, textView3853, textView3854, binding_top, tvAnnouncementDay,
                    tvAnnouncementType, tvAnnouncer, tvClient);
        }
        // getResourceName gives the full package:type/entry name, such as one ending in
        // :id/laxx_recy3. It throws Resources.NotFoundException if id is not a valid resource.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException, so any caller that handles binding
        // failures must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
