/*
 * Drives one phone-and-SMS-code form in five modes chosen by the integer type intent extra: plain
 * registration with a password (0), two flows that take a new password (1 and 4), and two
 * registrations bound to an id extra without a password field (2 and 3). initView adapts hints,
 * labels and visibility to the mode, and initData creates the CodeRegisterPresenter. onClick
 * validates input before handing the phone, the SMS code and either a password or the id to that
 * presenter. The SMS-code button runs a 59-second RxJava countdown whose Subscription is kept in a
 * field so endTime and destroyPage can cancel it.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.presenter.CodeRegisterPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.utils.view.AlertDialogCode;
import com.jalnotra.qitongcha.view.activity.mine.ContentActivity;
import com.jalnotra.qitongcha.view.activity.mine.XYUserAgreementActivity;
import com.jalnotra.qitongcha.view.base.BaseActivity;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.TimeUnit;

public class CodeRegisterActivity extends BaseActivity implements View.OnClickListener {

    private EditText et_code;
    private EditText et_msg_code;
    private EditText et_phone;
    private CheckBox iv_agreement;
    private TextView tv_msg_code;
    /**
     * Mode read once in initView from the intent, default 0; every branch in initView and onClick
     * is keyed on it, and values outside 0–4 keep the default layout with a submit button that
     * does nothing.
     */
    private int type;
    private CodeRegisterPresenter presenter;
    /**
     * Handle of the running countdown, null until msgText first subscribes; endTime, onComplete
     * and destroyPage cancel it.
     */
    private Subscription mSubscription = null;

    @Override
    protected void initView() {
        TextView tv_toAgreement = findViewById(R.id.tv_toAgreement);
        tv_toAgreement.setOnClickListener(this);
        iv_agreement = findViewById(R.id.iv_agreement);
        iv_agreement.setOnClickListener(this);
        et_code = findViewById(R.id.et_code);
        et_msg_code = findViewById(R.id.et_msg_code);
        et_phone = findViewById(R.id.et_phone);
        tv_msg_code = findViewById(R.id.tv_msg_code);
        tv_msg_code.setOnClickListener(this);
        TextView btn_submit = findViewById(R.id.btn_submit_register);
        btn_submit.setOnClickListener(this);
        ImageView iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        TextView tv_explain = findViewById(R.id.tv_explain);
        tv_explain.setOnClickListener(this);
        type = getIntent().getIntExtra("type", 0);
        // Only modes 1 and 4 keep this default hint; modes 0, 2 and 3 overwrite it in their
        // branches.
        et_code.setHint("请输入新密码");
        switch (type){
            case 0:
                et_code.setHint("请输入密码");
                btn_submit.setText("注册");
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) btn_submit.getLayoutParams();
                layoutParams.topMargin = DensityUtil.dip2px(60);
                btn_submit.setLayoutParams(layoutParams);
                SpannableString spannableString = new SpannableString("同意《用户服务协议》及");
                // Indices 2 to 10, end exclusive, colour the eight characters from the opening to
                // the closing book-title bracket, so only the agreement name turns blue and the
                // leading verb and trailing conjunction keep their colour.
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.font_blue)), 2, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_toAgreement.setText(spannableString);
                break;
            case 1://找回密码
                tv_toAgreement.setVisibility(View.GONE);
                // The agreement box stays visible in this mode so the agreement checks in onClick
                // can still be met.
                iv_agreement.setVisibility(View.VISIBLE);
                btn_submit.setText("找回密码");
                break;
            case 2:
                et_code.setHint("请输入密码");
                btn_submit.setText("注册");
                // Modes 2 and 3 send no password, so this field is hidden and its text is ignored
                // on submit.
                et_code.setVisibility(View.GONE);
                SpannableString spannableString2 = new SpannableString("同意《用户服务协议》及");
                spannableString2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.font_blue)), 2, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_toAgreement.setText(spannableString2);
                break;
            case 3:
                et_code.setHint("请输入密码");
                btn_submit.setText("注册");
                et_code.setVisibility(View.GONE);
                SpannableString spannableString3 = new SpannableString("同意《用户服务协议》及");
                spannableString3.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.font_blue)), 2, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv_toAgreement.setText(spannableString3);
                break;
            case 4:
                tv_toAgreement.setVisibility(View.GONE);
                iv_agreement.setVisibility(View.GONE);
                // Prefills the phone from SpUtil's stored phone value; this mode also skips the
                // agreement check when requesting a code and when submitting.
                et_phone.setText(SpUtil.getString("phone"));
                btn_submit.setText("修改密码");
                tv_explain.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void initData() {
        // The guard keeps a single presenter per activity instance if initData runs more than
        // once.
        if (presenter==null) {
            presenter = new CodeRegisterPresenter(this,this);
        }
    }

    @Override
    protected void destroyPage() {
        // Null when no countdown was ever started; cancelling stops interval ticks from reaching a
        // destroyed view.
        if (mSubscription!=null) {
            mSubscription.cancel();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the page directly and returns true, so the superclass does not also handle
        // the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //验证码倒计时
    public void msgText() {
        // Disables the button first, so a second tap cannot start a parallel countdown while this
        // one runs.
        inTime();
        Flowable.interval(0, 1, TimeUnit.SECONDS)
                .onBackpressureBuffer()
                .take(60 - 1L)
                .map(count -> (int) (59L - count))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        mSubscription = s;
                        // Unbounded demand lets every tick flow through without waiting, so the
                        // backpressure buffer does not hold items.
                        s.request(Long.MAX_VALUE);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        changeTime(integer);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {
                        // endTime already cancels through the field, restores the blue label and
                        // re-enables the button; the cancel after it repeats that on the same
                        // subscription.
                        endTime();
                        mSubscription.cancel();
                    }
                });
    }

    public void changeTime(int time) {
        tv_msg_code.setText(time + "秒");
    }

    /**
     * Can also abort a countdown early, because it cancels the field's subscription before
     * resetting the label.
     */
    public void endTime() {
        if (mSubscription!=null) {
            mSubscription.cancel();
        }
        tv_msg_code.setTextColor(getResources().getColor(R.color.font_blue));
        tv_msg_code.setText("获取验证码");
        tv_msg_code.setEnabled(true);
    }

    public void inTime() {
        tv_msg_code.setEnabled(false);
        tv_msg_code.setTextColor(getResources().getColor(R.color.font_white_light));
    }

    public void progressing() {
        showProgress(findViewById(R.id.progress));
    }

    /**
     * Changes only the enabled flag and leaves the label text and colour as inTime or endTime set
     * them.
     */
    public void setMsgClickable(boolean isCan) {
        tv_msg_code.setEnabled(isCan);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_code_register;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_msg_code:
                // Checks run in order: empty, then exactly 11 characters, then EmptyUtil.isPhone.
                // Each failure shows its own message and stops at the first one, and all three use
                // the trimmed text.
                if (et_phone.getText().toString().trim().isEmpty()) {
                    ToastUtil.showToast(R.string.empty_phone);
                    return;
                }
                if (et_phone.getText().toString().trim().length() != 11) {
                    ToastUtil.showToast(R.string.length_phone);
                    return;
                }
                if (!EmptyUtil.isPhone(et_phone.getText().toString().trim())) {
                    ToastUtil.showToast(R.string.error_phone);
                    return;
                }

                // Agreement state is the selected flag that the iv_agreement click toggles, not
                // the checkbox's checked state; mode 4 skips this check.
                if (!iv_agreement.isSelected()&&type!=4) {
                    ToastUtil.showToast("请先同意企通查用户服务协议及隐私政策");
                    return;
                }

                AlertDialogCode dialog;
                // Modes 1 and 4 open the dialog with argument 1 and all others with 0; the SMS
                // request is sent only from the dialog callback, not directly from this click.
                if(type==4||type==1){
                     dialog = new AlertDialogCode(1);
                }else{
                     dialog = new AlertDialogCode(0);
                }
                dialog.setCallback(() -> {
                    //获取验证码
                    LogUtil.d("----------------------注册---------获取验证码------");
                    presenter.getMsgCode(et_phone.getText().toString().trim());
                });
                dialog.show(this, et_phone.getText().toString().trim());
                break;
            case R.id.btn_submit_register:
                // Every mode except 4 requires the agreement flag before submitting; modes 0, 1
                // and 4 send phone, SMS code and password, while modes 2 and 3 send the id extra
                // with 1 or 2 instead of a password.
                if (type==0) {//注册
                    if (iv_agreement.isSelected()) {
                        presenter.sendRegisterInfo(et_phone.getText().toString().trim(), et_msg_code.getText().toString().trim(), et_code.getText().toString().trim());
                    } else {
                        ToastUtil.showToast(R.string.unselect_agreement);
                    }
                }else if (1==type){//找回密码
                    if (iv_agreement.isSelected()) {
                        LogUtil.d("----------------------找回密码---------获取验证码------");
                        presenter.sendNewcodeInfo(et_phone.getText().toString().trim(), et_msg_code.getText().toString().trim(), et_code.getText().toString().trim());
                    } else {
                        ToastUtil.showToast(R.string.unselect_agreement);
                    }
                }else if (2==type){
                    if (iv_agreement.isSelected()) {
                        presenter.sendOtherRegist(et_phone.getText().toString().trim(), et_msg_code.getText().toString().trim(),getIntent().getStringExtra("id"),1);
                    } else {
                        ToastUtil.showToast(R.string.unselect_agreement);
                    }
                }else if (3==type){
                    if (iv_agreement.isSelected()) {
                        presenter.sendOtherRegist(et_phone.getText().toString().trim(), et_msg_code.getText().toString().trim(),getIntent().getStringExtra("id"),2);
                    } else {
                        ToastUtil.showToast(R.string.unselect_agreement);
                    }
                }else if(4==type){//修改密码
                    LogUtil.d("----------------------修改密码---------获取验证码------");
                    presenter.sendNewcodeInfo(et_phone.getText().toString().trim(), et_msg_code.getText().toString().trim(), et_code.getText().toString().trim());
                }
                break;
            case R.id.iv_agreement:
                // Flips the selected flag by hand; the SMS-code and submit checks above read this
                // flag.
                iv_agreement.setSelected(!iv_agreement.isSelected());
                break;
            case R.id.tv_toAgreement:
                // Opens ContentActivity with type 3 and the agreement title string.
                startActivity(new Intent(this, ContentActivity.class).putExtra("title", getString(R.string.agreement)).putExtra("type",3));
                break;
            case R.id.tv_explain:
                startActivity(new Intent(this, XYUserAgreementActivity.class));
                break;
        }
    }

}
