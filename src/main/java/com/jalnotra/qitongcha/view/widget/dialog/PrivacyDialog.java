/*
 * Shows the privacy consent prompt, which can be left only through its buttons or the back key.
 * onCreate inflates the layout, blocks closing by an outside touch and sets up two paragraphs
 * whose clickable ranges open TestActivity or XYUserAgreementActivity. Agreeing dismisses the
 * dialog, stores consent in SpUtil and in the "umeng" SharedPreferencesHelper, reports the grant
 * to UMConfigure, runs push setup, sets the Tencent permission flag and posts an EventBus message.
 * Disagreeing, or pressing back, dismisses the dialog and finishes the hosting MainActivity.
 */
package com.jalnotra.qitongcha.view.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.common.PushHelper;
import com.jalnotra.qitongcha.model.bean.EventBusMessage;
import com.jalnotra.qitongcha.utils.SharedPreferencesHelper;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.view.activity.mine.TestActivity;
import com.jalnotra.qitongcha.view.activity.mine.XYUserAgreementActivity;
import com.jalnotra.qitongcha.view.activity.outter.MainActivity;
import com.tencent.tauth.Tencent;
import com.umeng.commonsdk.UMConfigure;

import org.greenrobot.eventbus.EventBus;

public class PrivacyDialog extends AlertDialog {

    private Context mContext;
    private View mRootView;
    /**
     * Set on the first back press and cleared by a runnable posted 2000 ms later. A second press
     * inside that window takes the other branch of onKeyUp.
     */
    private boolean isExit;
    /**
     * Created without a looper argument, so it uses the looper of the thread that constructs the
     * dialog.
     */
    private Handler handler = new Handler();
    private Tencent mTencent;
    private SharedPreferencesHelper sharedPreferencesHelper;

    public PrivacyDialog(Context context) {
        super(context, R.style.CustomDialogStyle);
        mContext = context;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_privacy_tip, null);
        setContentView(mRootView);

        // An outside touch does not close the dialog, so the user has to answer with a button or
        // the back key.
        setCanceledOnTouchOutside(false);

        initView(mRootView);
    }

    private void initView(View view) {
        TextView btnAgree = (TextView) view.findViewById(R.id.dialog_privacy_tip_btn_agree);
        TextView btnDisagree = (TextView) view.findViewById(R.id.dialog_privacy_tip_btn_disagree);
        TextView tvLink = (TextView) view.findViewById(R.id.dialog_privacy_tip_link);
        TextView tvHint = (TextView) view.findViewById(R.id.dialog_privacy_tip_hint);
        ((TextView) view.findViewById(R.id.privacy_dialog_view))
                .setText("     我们将按法律法规要求，采取相应安全保护措施，尽力保护您的个人信息安全可控。");

        // The span ranges below are fixed character offsets into this exact text, counted from the
        // leading spaces. Any change to the wording or the indent moves the links onto the wrong
        // characters.
        SpannableStringBuilder ssbAgreement = new SpannableStringBuilder();
        ssbAgreement.append("    " + "感谢您信任并使用企通查！我们依据最新法律法规及监管政策要求，更新了《企通查用户服务协议》及《隐私政策》，特此向您推送本提示。");

        // Each ClickableSpan opens an activity when tapped and draws its range in text_link with
        // no underline. clearShadowLayer also removes any shadow from the link text.
        ssbAgreement.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                mContext.startActivity(new Intent(mContext,TestActivity.class));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.text_link));
                ds.setUnderlineText(false);//下划线，false即无
                ds.clearShadowLayer();
            }
        }, 37, 48, 0);
        ssbAgreement.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                mContext.startActivity(new Intent(mContext, XYUserAgreementActivity.class));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.text_link));
                ds.setUnderlineText(false);//下划线，false即无
                ds.clearShadowLayer();
            }
        }, 49, 55, 0);

        // LinkMovementMethod is what passes taps on to the ClickableSpans. Without it the ranges
        // are colored but cannot be clicked.
        tvLink.setMovementMethod(LinkMovementMethod.getInstance());
        tvLink.setText(ssbAgreement, TextView.BufferType.SPANNABLE);


        // Same scheme as the first paragraph but with a wider indent, so its offsets differ.
        SpannableStringBuilder sspContent = new SpannableStringBuilder();
        sspContent.append("         " + "请您务必仔细阅读并透彻理解相关条款内容，在确认充分理解并同意后使用企通查相关产品或服务，点击同意即代表您已阅读并同意《企通查用户服务协议》及《隐私政策》。如果您不同意，将可能影响使用企通查的产品和服务。");
        sspContent.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                mContext.startActivity(new Intent(mContext,TestActivity.class));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.text_link));
                ds.setUnderlineText(false);//下划线，false即无
            }
        }, 67, 78, 0);
        sspContent.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                mContext.startActivity(new Intent(mContext, XYUserAgreementActivity.class));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(mContext.getResources().getColor(R.color.text_link));
                ds.setUnderlineText(false);//下划线，false即无
                ds.clearShadowLayer();
            }
        }, 79, 85, 0);
        tvHint.setMovementMethod(LinkMovementMethod.getInstance());
        tvHint.setText(sspContent, TextView.BufferType.SPANNABLE);

        // Opens the preference file named umeng on EnterpriseInfoQuery.mContext instead of the
        // dialog's context.
        sharedPreferencesHelper = new SharedPreferencesHelper(EnterpriseInfoQuery.mContext, "umeng");

        btnAgree.setOnClickListener((v) -> {
            this.dismiss();
            // Consent is stored under show_privacy and uminit before the SDKs are told about the
            // grant. The EventBus message with code 88 is posted last, after all of these steps.
            SpUtil.putBoolean("show_privacy", true);

            sharedPreferencesHelper.put("uminit", "1");
            UMConfigure.submitPolicyGrantResult(EnterpriseInfoQuery.mContext, true);
            new PushHelper();
            PushHelper.init(EnterpriseInfoQuery.mContext);
            Tencent.setIsPermissionGranted(true);
            EventBus.getDefault().post(new EventBusMessage(88, "true"));

        });

        btnDisagree.setOnClickListener((v) -> {
            this.dismiss();
            // The host is finished only when it is a MainActivity. Otherwise the dialog simply
            // closes.
            if (mContext instanceof MainActivity) {
                ((MainActivity) mContext).finish();
            }
        });
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The first back press sets isExit, closes the dialog, finishes MainActivity and consumes
        // the event, and the delayed post later resets the flag. A second press inside the window
        // cancels the pending reset, finishes again and then leaves the key to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isExit) {

                isExit = true;
                this.dismiss();
                ((MainActivity) mContext).finish();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isExit = false;
                    }
                }, 2000);
                return true;
            } else {
                handler.removeCallbacksAndMessages(null);
                ((MainActivity) mContext).finish();
            }
        }
        return super.onKeyUp(keyCode, event);
    }
}
