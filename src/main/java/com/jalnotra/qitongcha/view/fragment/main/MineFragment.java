/*
 * Runs the "mine" tab: initView binds views and wires click handlers, and initData creates a
 * MinePresenter, starts its network load, shows login state from SpUtil and fills a four-column
 * feature grid. Share icons check storage permissions and request them with codes 2 to 4.
 * onRequestPermissionsResult maps each code back to a platform and calls shareApp, which asks
 * again through XXPermissions before handing a web link to the share SDK. The context field is
 * assigned only in initView, and initData, the handlers and shareApp all read it, so they rely on
 * initView having run first.
 */
package com.jalnotra.qitongcha.view.fragment.main;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ResourceIdTextBean;
import com.jalnotra.qitongcha.model.bean.my.UserMsgOrderCountBean;
import com.jalnotra.qitongcha.presenter.my.MinePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.MyAlertDialog;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.OrderListActivity;
import com.jalnotra.qitongcha.view.activity.mine.BillHeadInfoActivity;
import com.jalnotra.qitongcha.view.activity.mine.MineFeedBack;
import com.jalnotra.qitongcha.view.activity.mine.MineFocus;
import com.jalnotra.qitongcha.view.activity.mine.MineMessage;
import com.jalnotra.qitongcha.view.activity.mine.MineSetting;
import com.jalnotra.qitongcha.view.activity.mine.MineTrace;
import com.jalnotra.qitongcha.view.activity.mine.PayVipActivity;
import com.jalnotra.qitongcha.view.activity.outter.LoginActivity;
import com.jalnotra.qitongcha.view.adapter.HomeFeatureAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.makeramen.roundedimageview.RoundedImageView;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

public class MineFragment extends BaseFragment {
    private TextView tvSetting;
    private TextView tvFeedback;
    private TextView tvUpdate;
    private TextView tvMessage;
    private TextView tvOrder;
    private TextView tvBalance;
    private TextView tvSocre;

    private LinearLayout llMessage;
    private LinearLayout llOrder;
    private LinearLayout llBalance;
    private LinearLayout llScore;

    private RoundedImageView rivWeChat;
    private RoundedImageView rivFriendCircle;
    private RoundedImageView rivQQ;

    /**
     * Holds the hosting activity captured in initView; every Intent, string lookup and
     * startActivity call here goes through it, so it is null until initView runs.
     */
    private Context context;
    private ConstraintLayout fragmentMineClAvatar;
    private TextView fragmentMineTvName;
    private RecyclerView fragmentMineRvFeature;

    private ImageView ivPayVip;

    /**
     * Replaced by a new adapter on each showFeature call rather than updated in place.
     */
    private HomeFeatureAdapter mFeatureAdapter;

    /**
     * Positions in the feature grid that onItemClick switches on; showFeature adds items in the
     * order focus, browse, bill head, address list, so positions 0 to 3 line up with the first
     * four constants.
     */
    private static final int FOCUS = 0;//关注
    private static final int BROWSE = 1;//浏览记录
    private static final int BILL_HEAD = 2;//开票信息
    private static final int ADDRESS_LIST = 3;//地址列表
    private static final int COUPON = 4;//优惠券
    private static final int RED_PACKAGE = 5;//红包
    private static final int INVEST_CODE = 6;//邀请码
    private static final int FRIEND = 7;//我的好友

    /**
     * Created lazily by whichever of initData or onPause runs first; both null checks keep one
     * presenter per fragment instance.
     */
    private MinePresenter mMinePresenter;

    @Override
    protected String countTag() {
        return "";
    }

    @Override
    protected void destroy() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initData() {
        // Same lazy creation as in onPause, so the order of the two callbacks does not matter.
        if (mMinePresenter == null) {
            mMinePresenter = new MinePresenter(context, this);
        }
        // Starts the presenter's network load; showCount is the public entry through which message
        // and order counts are written into the view, and the presenter holds this fragment for
        // that purpose.
        mMinePresenter.getNetData();
        showUserInfo();
        showFeature();
    }

    @Override
    protected void initView(View view) {
        // Must come before initClick and initData, since both build Intents and read strings
        // through this field.
        context = getActivity();
        fragmentMineClAvatar = view.findViewById(R.id.fragment_mine_cl_avatar);
        fragmentMineTvName = view.findViewById(R.id.fragment_mine_tv_name);
        fragmentMineRvFeature = view.findViewById(R.id.fragment_mine_rv_feature);

        tvSetting = view.findViewById(R.id.tv_mine_setting);
        tvFeedback = view.findViewById(R.id.tv_mine_feedback);
        tvUpdate = view.findViewById(R.id.tv_mine_update);
        tvMessage = view.findViewById(R.id.tv_mine_message);
        tvOrder = view.findViewById(R.id.tv_mine_order);
        tvBalance = view.findViewById(R.id.tv_mine_balance);
        tvSocre = view.findViewById(R.id.tv_mine_score);

        llMessage = view.findViewById(R.id.ll_mine_message);
        llOrder = view.findViewById(R.id.ll_mine_order);
        llBalance = view.findViewById(R.id.ll_mine_balance);
        llScore = view.findViewById(R.id.ll_mine_score);

        rivWeChat = view.findViewById(R.id.riv_wechat);
        rivFriendCircle = view.findViewById(R.id.riv_friend_circle);
        rivQQ = view.findViewById(R.id.riv_qq);

        ivPayVip = view.findViewById(R.id.iv_pay_vip);

        // Called last because every listener it installs dereferences the view fields found above.
        initClick();
    }

    private void initClick() {
        tvSetting.setOnClickListener(view -> {
                Intent intent = new Intent(context, MineSetting.class);
                context.startActivity(intent);
        });
        tvFeedback.setOnClickListener(v -> {
            Intent intent = new Intent(context, com.jalnotra.qitongcha.view.activity.mine.MineFeedBack.class);
            context.startActivity(intent);
        });
        // Shows a fixed message; no version lookup happens here.
        tvUpdate.setOnClickListener(v -> ToastUtil.showToast("当前版本为最新版本"));

        llMessage.setOnClickListener(v -> {
            Intent intent = new Intent(context, MineMessage.class);
            context.startActivity(intent);
        });

        llOrder.setOnClickListener(v -> {
            Intent intent = new Intent(context, OrderListActivity.class);
            context.startActivity(intent);
        });
        llBalance.setOnClickListener(v -> {
        });
        llScore.setOnClickListener(v -> {
        });
        rivWeChat.setOnClickListener(v -> {
            // WRITE is checked first, and READ is checked only when WRITE is missing, just to
            // decide whether to show the storage explanation dialog. The request always asks for
            // both. Example: WRITE denied and READ granted means no dialog, only the system
            // request. Request code 2 makes onRequestPermissionsResult share to WeChat.
            if (ContextCompat.checkSelfPermission(this.requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    showWaringDialog2();
                }

                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, 2);

            }else {
                shareApp(SHARE_MEDIA.WEIXIN);
            }
        });
        // Same permission flow as the WeChat icon; request code 3 routes the result to a WeChat
        // moments share.
        rivFriendCircle.setOnClickListener(v -> {
            if (ContextCompat.checkSelfPermission(this.requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    showWaringDialog2();
                }

                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, 3);

            }else {
                shareApp(SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });
        // Same permission flow again; request code 4 routes to QQ, and both the direct path and
        // the result handler configure QQ in PlatformConfig before sharing.
        rivQQ.setOnClickListener(v -> {
            if (ContextCompat.checkSelfPermission(this.requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    showWaringDialog2();
                }

                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, 4);

            }else {
                PlatformConfig.setQQZone("YOUR_QQ_APP_ID","YOUR_QQ_APP_KEY");
                shareApp(SHARE_MEDIA.QQ);
            }
        });
        ivPayVip.setOnClickListener(v -> {
            Intent intent = new Intent(context, PayVipActivity.class);
            context.startActivity(intent);
        });
    }

    /**
     * Runs a second permission pass for the STORAGE group through XXPermissions, and the share
     * itself happens only inside onGranted. It builds a UMWeb link with a title, the launcher
     * mipmap as thumbnail and a description from a string resource, then reports the outcome to
     * shareListener.
     */
    private void shareApp(SHARE_MEDIA platform){
        XXPermissions.with(context)
                .permission(Permission.Group.STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        UMImage image = new UMImage(getActivity(), R.mipmap.icon);
                        UMWeb web = new UMWeb("http://a.app.qq.com/o/simple.jsp?pkgname=com.jalnotra.qitongcha");
                        web.setTitle("企通查");
                        web.setThumb(image);
                        String des = StringUtil.getStringById(context,R.string.des_app_insurance);
                        web.setDescription(des);
                        new ShareAction(getActivity())
                                .setPlatform(platform)
                                .withMedia(web)
                                .setCallback(shareListener)
                                .share();
                    }
                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // When never is true, the denial is permanent, so besides the toast the
                        // user is sent to the system permission settings for the denied
                        // permissions; otherwise only the toast appears.
                        if (never) {
                            ToastUtil.showToast(R.string.toast_no_permission);
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(context, permissions);
                        } else {
                            ToastUtil.showToast(R.string.toast_no_permission);
                        }
                    }
                });
    }
    /**
     * Maps each share outcome to a toast. onStart does nothing, and onError also logs the
     * throwable's text.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showToast(R.string.toast_share_success);
        }
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtil.showToast(R.string.toast_share_error);
            Log.d("错误原因", ""+t.toString());
        }
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.showToast(R.string.toast_share_cancel);
        }
    };
    private void showFeature() {
        // Builds the grid items from two parallel arrays.
        List<ResourceIdTextBean> features = new ArrayList<>();
        int[] icons = new int[]{R.mipmap.ic_mine_focus, R.mipmap.ic_mine_browse, R.mipmap.ic_mine_bill_head,R.mipmap.ic_mine_address_list};
        String[] texts = new String[]{StringUtil.getStringById(context, R.string.ic_mine_focus)
                , StringUtil.getStringById(context, R.string.ic_main_browse)
                , StringUtil.getStringById(context, R.string.ic_mine_bill_head)
                , StringUtil.getStringById(context, R.string.ic_mine_address_list)};
        // Indexes texts by the icon count, so the two arrays must stay the same length; an extra
        // icon would throw ArrayIndexOutOfBoundsException. With four icons and a span of 4 the
        // grid is a single row.
        for (int i = 0; i < icons.length; i++) {
            features.add(new ResourceIdTextBean(texts[i], icons[i]));
        }
        mFeatureAdapter = new HomeFeatureAdapter(features);
        fragmentMineRvFeature.setLayoutManager(new GridLayoutManager(context, 4));
        fragmentMineRvFeature.setAdapter(mFeatureAdapter);
        // Dispatches on adapter position, not on item content, so reordering the arrays above
        // changes which screen each cell opens.
        mFeatureAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (position) {
                    case FOCUS:
                        context
                                .startActivity(new Intent(context, com.jalnotra.qitongcha.view.activity.mine.MineFocus.class));
                        break;
                    case BROWSE:
                        context
                                .startActivity(new Intent(context, MineTrace.class));
                        break;
                    case BILL_HEAD:
                        context
                                .startActivity(new Intent(context, BillHeadInfoActivity.class));
                        break;
                    case ADDRESS_LIST:
                        // The address list needs READ_PHONE_STATE. If it is missing, the
                        // explanation dialog is shown and request code 1 is sent; the contact
                        // picker opens only once the permission is granted, here or in
                        // onRequestPermissionsResult.
                        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_PHONE_STATE)
                                != PackageManager.PERMISSION_GRANTED) {
                            showWaringDialog();
                            requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
                        }else {
                            // Opens a picker over phone-number contacts with request code 1; the
                            // same Intent is built again in the permission result handler.
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_PICK);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
                            startActivityForResult(intent, 1);
                        }

                        break;
                    case COUPON:
                        ToastUtil.showToast("功能暂未开放");
                        break;
                    case RED_PACKAGE:
                        ToastUtil.showToast("功能暂未开放");
                        break;
                    case INVEST_CODE:
                        ToastUtil.showToast("功能暂未开放");
                        break;
                    case FRIEND:
                        ToastUtil.showToast("功能暂未开放");
                        break;
                    default:
                }
            }
        });

    }

    private void showUserInfo() {
        // Reads the stored "phone" value; the branch commented 未登陆 is taken when
        // EmptyUtil.isString returns true for it.
        String token = SpUtil.getString("phone");
        if (EmptyUtil.isString(token)) {//未登陆
            // In the not-logged-in state the name shows the not_login string and tapping the
            // avatar opens LoginActivity.
            fragmentMineTvName.setText(R.string.not_login);
            fragmentMineClAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, LoginActivity.class);
                    context.startActivity(intent);
                }
            });
        } else {
            // In the logged-in state the stored phone value is shown as the name, and the avatar
            // click is replaced with one that does nothing.
            fragmentMineTvName.setText(SpUtil.getString("phone"));
            fragmentMineClAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }

            });

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMinePresenter == null) {
            mMinePresenter = new MinePresenter(context, this);
        }
        mMinePresenter.getNetData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // 响应权限申请结果回调
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // The superclass call runs first; each request code is then handled in its own independent
        // if block.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 loops over the results. With the single READ_PHONE_STATE request that is one
        // pass, which opens the picker or shows a toast. An empty permissions array leads to no
        // action.
        if (requestCode == 1 ){
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_PICK);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
                    startActivityForResult(intent, 1);
                }else {
                    ToastUtil.showToast("录音权限获取失败,请到“设置-权限列表”中开启");
                }
            }
        }
        // Codes 2 to 4 call shareApp without reading grantResults. shareApp's own XXPermissions
        // request then decides the outcome: for example, a denial under code 2 reaches onDenied
        // there and shows the no-permission toast.
        if (requestCode ==2) {
            shareApp(SHARE_MEDIA.WEIXIN);
        }
        if (requestCode == 3) {
            shareApp(SHARE_MEDIA.WEIXIN_CIRCLE);
        }
        if (requestCode == 4) {
            PlatformConfig.setQQZone("YOUR_QQ_APP_ID","YOUR_QQ_APP_KEY");
            shareApp(SHARE_MEDIA.QQ);
        }

    }

    /**
     * Writes both counts as decimal text through String.valueOf; an order count of 3 shows "3".
     * Both values are read from getData() on the bean passed in.
     */
    public void showCount(UserMsgOrderCountBean getCount){
        tvMessage.setText(String.valueOf(getCount.getData().getMsgCount()));
        tvOrder.setText(String.valueOf(getCount.getData().getOrderCount()));
        Log.d("订单订单订单","回调："+getCount.getData().getOrderCount());
    }

    /**
     * Shows the contacts and phone explanation just before the system prompt is requested in the
     * same handler, so the two can appear together.
     */
    private void showWaringDialog(){
        MyAlertDialog.alertToast(this.getContext(),
                "通讯录读取权限、电话权限使用说明",
                "用于通讯录功能识别通讯录访问进行电话操作等服务");
    }
    /**
     * Storage counterpart of showWaringDialog, shown from the share icons when both WRITE and READ
     * are missing.
     */
    private void showWaringDialog2(){
        MyAlertDialog.alertToast(this.getContext(),
                "文件存储权限使用说明",
                "用于保存、上传分享图片等功能");
    }
}
