/*
 * Collects an email and a phone number for an overseas report order and sends them to the server
 * as a requirement. initData reads the company name, the attach value and a code from the Intent.
 * It also adds a header button that opens PDFPreViewActivity and passes layout_abroad_report_pay
 * to replace. initPage fills the form for that layout and wires the commit button. On commit the
 * inputs are checked, a RequirementInfo is posted through createRequirement, and the reply code
 * leads to a confirmation dialog, a forced re-login, or a toast with the server's message.
 */
package com.jalnotra.qitongcha.view.activity.abroad;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.home.RequirementBean;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.model.post.home.RequirementInfo;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.LoginActivity;
import com.jalnotra.qitongcha.view.activity.outter.MainActivity;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.dialog.CustomDialogUtil;

public class AbroadReportPayActivity extends BaseHeadActivity {

    private TextView tvName, tvStyleSelector, tvCommit;

    private EditText etEmail, etPhone;

    /**
     * These three values come from Intent extras and stay null when the starting Intent lacks
     * them.
     */
    private String companyName;
    private String attach;
    private String mCode;

    @Override
    protected void initData() {
        tv_title.setText(R.string.geographic_report);
        Intent intent = getIntent();
        companyName = intent.getStringExtra("company_name");
        attach = intent.getStringExtra("attach");
        // The key is read exactly as "CountryCode.json"; the caller must use the same key, or
        // mCode stays null and is posted as null.
        mCode = intent.getStringExtra("CountryCode.json");
        // This call replaces the title set above, so the screen shows country_pay.
        tv_title.setText(R.string.country_pay);
        tv_submit.setText(R.string.example_report);
        iv_logo.setVisibility(View.GONE);
        tv_submit.setVisibility(View.VISIBLE);
        // The sample report button opens the preview without any extras.
        tv_submit.setOnClickListener(v ->
                startActivity(new Intent(AbroadReportPayActivity.this, PDFPreViewActivity.class))
        );
        replace(R.layout.layout_abroad_report_pay);
    }

    @Override
    protected void destroyPage() {
    }

    @Override
    protected void initPage(View root, int layoutId) {
        super.initPage(root, layoutId);
        // Only this layout is wired here; the views below exist only in it.
        if (layoutId == R.layout.layout_abroad_report_pay) {
            tvName = root.findViewById(R.id.tv_name);
            etEmail = root.findViewById(R.id.et_email);
            etPhone = root.findViewById(R.id.et_phone);
            tvStyleSelector = root.findViewById(R.id.tv_style_selector);
            tvCommit = root.findViewById(R.id.tv_commit);
            // The phone field is prefilled from the stored "phone" value, the same key that is
            // blanked on login expiry below.
            etPhone.setText(SpUtil.getString("phone"));
            // The selector starts out selected, and nothing in this class changes that.
            tvStyleSelector.setSelected(true);
            tvName.setText(companyName);
            tvCommit.setOnClickListener(v -> {
                // Both inputs are trimmed, so a phone made only of spaces counts as empty.
                String email = etEmail.getText().toString().trim();
                String phone = etPhone.getText().toString().trim();
                // Email is checked first, so when both fields are bad only the email toast
                // appears. The phone only has to be non-empty; its format is not checked.
                if (!EmptyUtil.isEmail(email)) {
                    ToastUtil.showToast(R.string.invalid_email);
                } else if (TextUtils.isEmpty(phone)) {
                    ToastUtil.showToast(R.string.phone);
                } else {
                    // mCode and attach go out unchecked and may be null.
                    RequirementInfo info = new RequirementInfo(mCode, attach, email, phone, "");
                    NetUtil.getInstance().connect(Net.getInstance().getApiService().createRequirement(info), new Obser<RequirementBean>() {
                        @Override
                        public void onSuccess(RequirementBean o) {
                            int code = o.getCode();
                            String msg = o.getMsg();
                            // Code 0 means the server accepted the order.
                            if (code == 0) {
                                CustomDialogUtil util = new CustomDialogUtil();
                                // Confirming closes the dialog and starts MainActivity with
                                // FLAG_ACTIVITY_CLEAR_TOP. If MainActivity is already in the task,
                                // that finishes every activity above it, this one included.
                                util.showTextDialog(AbroadReportPayActivity.this, "提示", "我们已经收到您的订单请求，我们的工作人员会尽快联系您", StringUtil.getStringById(AbroadReportPayActivity.this, R.string.confirm), view -> {
                                    util.dismissDialog();
                                    startActivity(new Intent(AbroadReportPayActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                                });
                            } else if (100007 == code) {
                                // login expired: clear the stored user and go back to login
                                String phone = SpUtil.getString("phone");
                                // The old phone value was read just above, before it is blanked
                                // here, because userDao.delete needs it; swapping the two lines
                                // would pass the blanked value instead.
                                SpUtil.putString("phone", "");
                                UserDao userDao = new UserDao(EnterpriseInfoQuery.mContext);
                                userDao.delete(phone);
                                ToastUtil.showToast("登录过期，请重新登录");
                                // LoginActivity is started without finishing this activity.
                                startActivity(new Intent(AbroadReportPayActivity.this, LoginActivity.class));
                            } else {
                                // Any other server code shows the server's message.
                                ToastUtil.showToast(msg);
                            }
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            // Every failure path shows the same generic toast, and the form keeps
                            // its input so the user can submit again.
                            ToastUtil.showToast(R.string.service_error);
                        }
                    });
                }

            });
        }
    }
}
