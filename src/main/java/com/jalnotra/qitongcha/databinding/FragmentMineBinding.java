/*
 * Binds the views of the fragment_mine layout, whose root is a NestedScrollView, to final fields
 * so callers reach them without their own lookups. A caller gets an instance from inflate, which
 * builds R.layout.fragment_mine and hands its root to bind, or by calling bind on a root it
 * already holds. bind resolves all thirty-one listed IDs once, in a fixed order, and passes them
 * with the root to the private constructor, so no instance exists with a field unset. If any
 * lookup comes back empty, nothing is built and a NullPointerException names the first ID not
 * found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMineBinding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot; it is the very object bind received, cast
     * to NestedScrollView, not a copy.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * The seven fields starting with fragmentHome are read from IDs with the fragment_home_
     * prefix, yet bind finds them inside the fragment_mine layout; each is tied to its R.id
     * constant, so an ID renamed in the layout must be changed at its lookup in bind too.
     */
    @NonNull
    public final LinearLayout fragmentHomeLlList;

    @NonNull
    public final LinearLayout fragmentHomeLlShareApp;

    /**
     * fragmentHomeRivFriendsCircle, fragmentHomeRivQq, fragmentHomeRivWechat and
     * fragmentMineRivAvatar are the RoundedImageView fields; the layout must hold that class or a
     * subclass under their IDs, or bind fails when assigning them.
     */
    @NonNull
    public final RoundedImageView fragmentHomeRivFriendsCircle;

    @NonNull
    public final RoundedImageView fragmentHomeRivQq;

    @NonNull
    public final RoundedImageView fragmentHomeRivWechat;

    @NonNull
    public final TextView fragmentHomeTvShareApp;

    /**
     * Held as a plain View, like fragmentMineViewLine1 and fragmentMineViewLine2, so any view
     * class under its ID is accepted and only View methods are available without a cast.
     */
    @NonNull
    public final View fragmentHomeViewBackground;

    @NonNull
    public final ConstraintLayout fragmentMineClAvatar;

    @NonNull
    public final ImageView fragmentMineIvPayVip;

    @NonNull
    public final LinearLayout fragmentMineLlBalance;

    @NonNull
    public final LinearLayout fragmentMineLlFeature;

    @NonNull
    public final LinearLayout fragmentMineLlMessage;

    @NonNull
    public final LinearLayout fragmentMineLlOrder;

    @NonNull
    public final LinearLayout fragmentMineLlScore;

    @NonNull
    public final RoundedImageView fragmentMineRivAvatar;

    /**
     * The only RecyclerView in this binding; nothing in this class sets an adapter on it, so that
     * is left to whoever holds the binding.
     */
    @NonNull
    public final RecyclerView fragmentMineRvFeature;

    @NonNull
    public final TextView fragmentMineTvBalanceContent;

    @NonNull
    public final TextView fragmentMineTvBalanceTitle;

    @NonNull
    public final TextView fragmentMineTvFeedback;

    @NonNull
    public final TextView fragmentMineTvMessageContent;

    @NonNull
    public final TextView fragmentMineTvMessageTitle;

    @NonNull
    public final TextView fragmentMineTvName;

    @NonNull
    public final TextView fragmentMineTvOrderContent;

    @NonNull
    public final TextView fragmentMineTvOrderTitle;

    @NonNull
    public final TextView fragmentMineTvProfile;

    @NonNull
    public final TextView fragmentMineTvScoreContent;

    @NonNull
    public final TextView fragmentMineTvScoreTitle;

    @NonNull
    public final TextView fragmentMineTvSetting;

    @NonNull
    public final TextView fragmentMineTvUpdate;

    @NonNull
    public final View fragmentMineViewLine1;

    @NonNull
    public final View fragmentMineViewLine2;

    /**
     * Private, so bind is the only way to build an instance; it stores each argument as given with
     * no checks of its own, relying on bind to have rejected every null lookup first.
     */
    private FragmentMineBinding(@NonNull NestedScrollView rootView,
            @NonNull LinearLayout fragmentHomeLlList, @NonNull LinearLayout fragmentHomeLlShareApp,
            @NonNull RoundedImageView fragmentHomeRivFriendsCircle,
            @NonNull RoundedImageView fragmentHomeRivQq, @NonNull RoundedImageView fragmentHomeRivWechat,
            @NonNull TextView fragmentHomeTvShareApp, @NonNull View fragmentHomeViewBackground,
            @NonNull ConstraintLayout fragmentMineClAvatar, @NonNull ImageView fragmentMineIvPayVip,
            @NonNull LinearLayout fragmentMineLlBalance, @NonNull LinearLayout fragmentMineLlFeature,
            @NonNull LinearLayout fragmentMineLlMessage, @NonNull LinearLayout fragmentMineLlOrder,
            @NonNull LinearLayout fragmentMineLlScore, @NonNull RoundedImageView fragmentMineRivAvatar,
            @NonNull RecyclerView fragmentMineRvFeature, @NonNull TextView fragmentMineTvBalanceContent,
            @NonNull TextView fragmentMineTvBalanceTitle, @NonNull TextView fragmentMineTvFeedback,
            @NonNull TextView fragmentMineTvMessageContent, @NonNull TextView fragmentMineTvMessageTitle,
            @NonNull TextView fragmentMineTvName, @NonNull TextView fragmentMineTvOrderContent,
            @NonNull TextView fragmentMineTvOrderTitle, @NonNull TextView fragmentMineTvProfile,
            @NonNull TextView fragmentMineTvScoreContent, @NonNull TextView fragmentMineTvScoreTitle,
            @NonNull TextView fragmentMineTvSetting, @NonNull TextView fragmentMineTvUpdate,
            @NonNull View fragmentMineViewLine1, @NonNull View fragmentMineViewLine2) {
        this.rootView = rootView;
        this.fragmentHomeLlList = fragmentHomeLlList;
        this.fragmentHomeLlShareApp = fragmentHomeLlShareApp;
        this.fragmentHomeRivFriendsCircle = fragmentHomeRivFriendsCircle;
        this.fragmentHomeRivQq = fragmentHomeRivQq;
        this.fragmentHomeRivWechat = fragmentHomeRivWechat;
        this.fragmentHomeTvShareApp = fragmentHomeTvShareApp;
        this.fragmentHomeViewBackground = fragmentHomeViewBackground;
        this.fragmentMineClAvatar = fragmentMineClAvatar;
        this.fragmentMineIvPayVip = fragmentMineIvPayVip;
        this.fragmentMineLlBalance = fragmentMineLlBalance;
        this.fragmentMineLlFeature = fragmentMineLlFeature;
        this.fragmentMineLlMessage = fragmentMineLlMessage;
        this.fragmentMineLlOrder = fragmentMineLlOrder;
        this.fragmentMineLlScore = fragmentMineLlScore;
        this.fragmentMineRivAvatar = fragmentMineRivAvatar;
        this.fragmentMineRvFeature = fragmentMineRvFeature;
        this.fragmentMineTvBalanceContent = fragmentMineTvBalanceContent;
        this.fragmentMineTvBalanceTitle = fragmentMineTvBalanceTitle;
        this.fragmentMineTvFeedback = fragmentMineTvFeedback;
        this.fragmentMineTvMessageContent = fragmentMineTvMessageContent;
        this.fragmentMineTvMessageTitle = fragmentMineTvMessageTitle;
        this.fragmentMineTvName = fragmentMineTvName;
        this.fragmentMineTvOrderContent = fragmentMineTvOrderContent;
        this.fragmentMineTvOrderTitle = fragmentMineTvOrderTitle;
        this.fragmentMineTvProfile = fragmentMineTvProfile;
        this.fragmentMineTvScoreContent = fragmentMineTvScoreContent;
        this.fragmentMineTvScoreTitle = fragmentMineTvScoreTitle;
        this.fragmentMineTvSetting = fragmentMineTvSetting;
        this.fragmentMineTvUpdate = fragmentMineTvUpdate;
        this.fragmentMineViewLine1 = fragmentMineViewLine1;
        this.fragmentMineViewLine2 = fragmentMineViewLine2;
    }

    /**
     * Delegates with a null parent and no attaching, so the root gets no layout params from a
     * container and whoever adds it to one later must supply them.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only lends layout params to the inflater; the root is attached here by addView, and
     * only when attachToParent is true, which needs a non-null parent. addView runs before bind,
     * so if bind throws the root is already inside parent.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here because with true the inflater would return parent instead
        // of the layout's own root, and bind needs that root.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes any View but casts it to NestedScrollView only at the very end, after every lookup has
     * succeeded; a root of another class therefore passes all lookups and then fails with
     * ClassCastException rather than the missing-view error.
     */
    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported by its ID.
        int id;
        // The labeled block lets any failed lookup jump to the error code after it with a single
        // break; the return inside the block is the only way out of bind without an exception.
        missingId: {
            // id is assigned right before each lookup, so at a break it still holds the ID just
            // searched. Example: if fragment_mine_tv_name is absent, the break at its check leaves
            // id equal to R.id.fragment_mine_tv_name, and the message names that ID even when
            // views later in the list are also absent.
            id = R.id.fragment_home_ll_list;
            LinearLayout fragmentHomeLlList = ViewBindings.findChildViewById(rootView, id);
            if (fragmentHomeLlList == null) {
                break missingId;
            }

            id = R.id.fragment_home_ll_share_app;
            LinearLayout fragmentHomeLlShareApp = ViewBindings.findChildViewById(rootView, id);
            if (fragmentHomeLlShareApp == null) {
                break missingId;
            }

            id = R.id.fragment_home_riv_friends_circle;
            // The lookup's generic return takes its type from the local it is assigned to, so a
            // view under this ID that is not a RoundedImageView throws ClassCastException here
            // instead of counting as missing; the same holds for every typed lookup in this
            // method.
            RoundedImageView fragmentHomeRivFriendsCircle = ViewBindings.findChildViewById(rootView, id);
            if (fragmentHomeRivFriendsCircle == null) {
                break missingId;
            }

            id = R.id.fragment_home_riv_qq;
            RoundedImageView fragmentHomeRivQq = ViewBindings.findChildViewById(rootView, id);
            if (fragmentHomeRivQq == null) {
                break missingId;
            }

            id = R.id.fragment_home_riv_wechat;
            RoundedImageView fragmentHomeRivWechat = ViewBindings.findChildViewById(rootView, id);
            if (fragmentHomeRivWechat == null) {
                break missingId;
            }

            id = R.id.fragment_home_tv_share_app;
            TextView fragmentHomeTvShareApp = ViewBindings.findChildViewById(rootView, id);
            if (fragmentHomeTvShareApp == null) {
                break missingId;
            }

            id = R.id.fragment_home_view_background;
            // Declared as View, so any view class under this ID passes; only its absence fails.
            View fragmentHomeViewBackground = ViewBindings.findChildViewById(rootView, id);
            if (fragmentHomeViewBackground == null) {
                break missingId;
            }

            id = R.id.fragment_mine_cl_avatar;
            ConstraintLayout fragmentMineClAvatar = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineClAvatar == null) {
                break missingId;
            }

            id = R.id.fragment_mine_iv_pay_vip;
            ImageView fragmentMineIvPayVip = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineIvPayVip == null) {
                break missingId;
            }

            id = R.id.fragment_mine_ll_balance;
            LinearLayout fragmentMineLlBalance = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineLlBalance == null) {
                break missingId;
            }

            id = R.id.fragment_mine_ll_feature;
            LinearLayout fragmentMineLlFeature = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineLlFeature == null) {
                break missingId;
            }

            id = R.id.fragment_mine_ll_message;
            LinearLayout fragmentMineLlMessage = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineLlMessage == null) {
                break missingId;
            }

            id = R.id.fragment_mine_ll_order;
            LinearLayout fragmentMineLlOrder = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineLlOrder == null) {
                break missingId;
            }

            id = R.id.fragment_mine_ll_score;
            LinearLayout fragmentMineLlScore = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineLlScore == null) {
                break missingId;
            }

            id = R.id.fragment_mine_riv_avatar;
            RoundedImageView fragmentMineRivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineRivAvatar == null) {
                break missingId;
            }

            id = R.id.fragment_mine_rv_feature;
            RecyclerView fragmentMineRvFeature = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineRvFeature == null) {
                break missingId;
            }

            id = R.id.fragment_mine_tv_balance_content;
            TextView fragmentMineTvBalanceContent = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineTvBalanceContent == null) {
                break missingId;
            }

            id = R.id.fragment_mine_tv_balance_title;
            TextView fragmentMineTvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineTvBalanceTitle == null) {
                break missingId;
            }

            id = R.id.fragment_mine_tv_feedback;
            TextView fragmentMineTvFeedback = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineTvFeedback == null) {
                break missingId;
            }

            id = R.id.fragment_mine_tv_message_content;
            TextView fragmentMineTvMessageContent = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineTvMessageContent == null) {
                break missingId;
            }

            id = R.id.fragment_mine_tv_message_title;
            TextView fragmentMineTvMessageTitle = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineTvMessageTitle == null) {
                break missingId;
            }

            id = R.id.fragment_mine_tv_name;
            TextView fragmentMineTvName = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineTvName == null) {
                break missingId;
            }

            id = R.id.fragment_mine_tv_order_content;
            TextView fragmentMineTvOrderContent = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineTvOrderContent == null) {
                break missingId;
            }

            id = R.id.fragment_mine_tv_order_title;
            TextView fragmentMineTvOrderTitle = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineTvOrderTitle == null) {
                break missingId;
            }

            id = R.id.fragment_mine_tv_profile;
            TextView fragmentMineTvProfile = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineTvProfile == null) {
                break missingId;
            }

            id = R.id.fragment_mine_tv_score_content;
            TextView fragmentMineTvScoreContent = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineTvScoreContent == null) {
                break missingId;
            }

            id = R.id.fragment_mine_tv_score_title;
            TextView fragmentMineTvScoreTitle = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineTvScoreTitle == null) {
                break missingId;
            }

            id = R.id.fragment_mine_tv_setting;
            TextView fragmentMineTvSetting = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineTvSetting == null) {
                break missingId;
            }

            id = R.id.fragment_mine_tv_update;
            TextView fragmentMineTvUpdate = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineTvUpdate == null) {
                break missingId;
            }

            id = R.id.fragment_mine_view_line1;
            View fragmentMineViewLine1 = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineViewLine1 == null) {
                break missingId;
            }

            id = R.id.fragment_mine_view_line2;
            View fragmentMineViewLine2 = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMineViewLine2 == null) {
                break missingId;
            }

            // Reached only when all thirty-one lookups returned non-null; the arguments follow the
            // constructor's parameter order, which matches the field order, so adding a view means
            // extending the lookup list, the constructor and this call together.
            return new FragmentMineBinding((NestedScrollView) rootView, fragmentHomeLlList,
                    fragmentHomeLlShareApp, fragmentHomeRivFriendsCircle, fragmentHomeRivQq,
                    fragmentHomeRivWechat, fragmentHomeTvShareApp, fragmentHomeViewBackground,
                    fragmentMineClAvatar, fragmentMineIvPayVip, fragmentMineLlBalance,
                    fragmentMineLlFeature, fragmentMineLlMessage, fragmentMineLlOrder,
                    fragmentMineLlScore, fragmentMineRivAvatar, fragmentMineRvFeature,
                    fragmentMineTvBalanceContent, fragmentMineTvBalanceTitle, fragmentMineTvFeedback,
                    fragmentMineTvMessageContent, fragmentMineTvMessageTitle, fragmentMineTvName,
                    fragmentMineTvOrderContent, fragmentMineTvOrderTitle, fragmentMineTvProfile,
                    fragmentMineTvScoreContent, fragmentMineTvScoreTitle, fragmentMineTvSetting,
                    fragmentMineTvUpdate, fragmentMineViewLine1, fragmentMineViewLine2);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full resource
        // name, of the form package:type/entry, so the message shows the layout's ID text instead
        // of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null is what keeps the @NonNull result of bind, and
        // of both inflate methods that return it, true for every caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Narrows the interface's View return type to NestedScrollView, so callers can use scroll-view
     * methods on the root without casting.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }
}
