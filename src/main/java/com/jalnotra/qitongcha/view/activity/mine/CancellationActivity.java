/*
 * Deletes the current account after the user confirms. The stored phone number is shown in an
 * input, and the confirm dialog sends the trimmed text to the cancellation endpoint. On a zero
 * response code it removes the matching local user row, clears the stored phone, posts a Refresh
 * event and finishes. The server message is shown as a toast for every response code.
 */
package com.jalnotra.qitongcha.view.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.interfaces.DialogInterface;
import com.jalnotra.qitongcha.model.bean.CancellationBean;
import com.jalnotra.qitongcha.model.dao.Refresh;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.model.post.CancellationInfo;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.MyAlertDialog;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import org.greenrobot.eventbus.EventBus;

public class CancellationActivity extends BaseHeadActivity {

    private TextView tv_login;
    /**
     * Points at this activity so the network callbacks can call closeProgress on it.
     */
    private CancellationActivity activity;
    private EditText et_phone;

    @Override
    protected void initPage(View view, int layoutId) {
        super.initPage(view, layoutId);
        if (R.layout.cancellation_layout == layoutId) {
            et_phone = view.findViewById(R.id.et_phone);
            tv_login = view.findViewById(R.id.tv_login);
        }
    }

    @Override
    protected void initData() {
        activity = this;
        tv_title.setText("注销账户");
        replace(R.layout.cancellation_layout);

        // Prefills the number saved under "phone"; the user may edit it before confirming.
        et_phone.setText(SpUtil.getString("phone"));
        tv_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZXDialog();
            }
        });
    }

    @Override
    protected void destroyPage() {

    }

    private void ZXDialog() {
        MyAlertDialog.showConfirmCancel(this,"注销账户","确定要注销账户吗？",new DialogInterface(){
            @Override
            public void onCancel() {

            }

            @Override
            public void onConfirm() {
                // Runs only from the dialog's confirm button and sends whatever the field holds at
                // that moment.
                Cancellation(et_phone.getText().toString().trim());
            }
        });
    }

    public void Cancellation( String phone) {

        // Numbers that EmptyUtil.isPhone rejects never reach the network and only show a toast.
        if (EmptyUtil.isPhone(phone)) {

            NetUtil.getInstance().connect(Net.getInstance().getApiService().sendCancellation(new CancellationInfo(phone))
                    , new Obser<CancellationBean>() {
                        @Override
                        public void onSuccess(CancellationBean cancellationBean) {
                            if (cancellationBean.getCode() == 0) {
                                UserDao dao = new UserDao(CancellationActivity.this);
                                // The local row is looked up by the stored phone, not the entered
                                // one. The clean-up steps below run only when at least one row was
                                // deleted.
                                int deletedRows = dao.delete(SpUtil.getString("phone"));
                                if (deletedRows != 0) {
                                    SpUtil.putString("phone", "");
                                    ToastUtil.showToast(R.string.delete_user_success);
                                    // Posted on the default EventBus with the value "now" for any
                                    // Refresh subscribers.
                                    EventBus.getDefault().post(new Refresh("now"));
                                    finish();
                                }

                                ToastUtil.showToast("" + cancellationBean.getMsg());
                            } else {
                                ToastUtil.showToast("" + cancellationBean.getMsg());
                            }

                        }

                        @Override
                        public void onFailure(Throwable e) {
                            // A failed request closes the progress indicator and shows a
                            // network-error toast, leaving the account in place.
                            activity.closeProgress();
                            ToastUtil.showToast("网络异常！");
                        }

                    });
        } else {
            ToastUtil.showToast("手机号无法识别");
        }
    }

}
