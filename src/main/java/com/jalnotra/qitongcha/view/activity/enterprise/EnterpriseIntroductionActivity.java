/*
 * Shows an enterprise's listing profile as a fixed form of text fields. initData sets the header
 * and has the presenter load data using the intent's "id" and "code" extras. setData then either
 * shows the empty layout, or switches to the introduction layout and copies each field of the
 * bean's data into its TextView. initPage binds those TextViews only when the introduction layout
 * is the one passed in, and countEvent and countTag share one fixed tag.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.view.View;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EnterpriseIntroductionBean;
import com.jalnotra.qitongcha.presenter.EnterpriseIntroductionPresenter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

public class EnterpriseIntroductionActivity extends BaseHeadActivity {
    /**
     * Fixed statistics tag shared by countEvent and countTag.
     */
    private final String tag = "COMPANY_DETAIL_CSRCINTRODUC";
    private TextView tv_main_underwriter;
    private TextView tv_mechanism_type;
    private TextView tv_establish_data;
    private TextView tv_register_capital;
    private TextView tv_work_address;
    private TextView tv_name;
    private TextView tv_en_name;
    private TextView tv_list_market;
    private TextView tv_list_data;
    private TextView tv_issue_price;
    private TextView tv_change;
    private TextView tv_organizational_form;
    private TextView tv_cp_phone;
    private TextView tv_cp_fax;
    private TextView tv_cp_email;
    private TextView tv_cp_net;
    private TextView tv_cp_address;
    private TextView tv_dm;
    private TextView tv_dm_phone;
    private TextView tv_dm_email;
    private TextView tv_dm_fax;
    private TextView tv_cp_brief;
    private TextView tv_operation_scope;

    private EnterpriseIntroductionPresenter presenter;


    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        tv_title.setText("企业简介");
        // The presenter is built only once, but each initData call still triggers a fresh
        // getNetData.
        if (presenter == null) {
            presenter = new EnterpriseIntroductionPresenter(this, this,
                    getIntent().getStringExtra("id"),getIntent().getStringExtra("code"));
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View view, int layoutId) {
        // The TextView fields are assigned only for this layout, so they stay null until this
        // layout has been bound here.
        if (R.layout.activity_enterprise_introduction == layoutId) {
            tv_name = view.findViewById(R.id.tv_name);
            tv_en_name = view.findViewById(R.id.tv_en_name);
            tv_list_market = view.findViewById(R.id.tv_list_market);
            tv_list_data = view.findViewById(R.id.tv_list_data);
            tv_issue_price = view.findViewById(R.id.tv_issue_price);
            tv_change = view.findViewById(R.id.tv_change);
            tv_main_underwriter = view.findViewById(R.id.tv_main_underwriter);
            tv_establish_data = view.findViewById(R.id.tv_establish_data);
            tv_register_capital = view.findViewById(R.id.tv_register_capital);
            tv_mechanism_type = view.findViewById(R.id.tv_mechanism_type);
            tv_organizational_form = view.findViewById(R.id.tv_organizational_form);
            tv_cp_phone = view.findViewById(R.id.tv_cp_phone);
            tv_cp_fax = view.findViewById(R.id.tv_cp_fax);
            tv_cp_email = view.findViewById(R.id.tv_cp_email);
            tv_cp_net = view.findViewById(R.id.tv_cp_net);
            tv_cp_address = view.findViewById(R.id.tv_cp_address);
            tv_work_address = view.findViewById(R.id.tv_work_address);
            tv_dm = view.findViewById(R.id.tv_dm);
            tv_dm_phone = view.findViewById(R.id.tv_dm_phone);
            tv_dm_email = view.findViewById(R.id.tv_dm_email);
            tv_dm_fax = view.findViewById(R.id.tv_dm_fax);
            tv_cp_brief = view.findViewById(R.id.tv_cp_brief);
            tv_operation_scope = view.findViewById(R.id.tv_operation_scope);
        }
    }

    /**
     * A null bean shows empty_layout and leaves the TextViews untouched. Otherwise the
     * introduction layout is put in place before any setText call, since the fields below are the
     * ones initPage binds for that layout.
     */
    public void setData(EnterpriseIntroductionBean bean) {
        if (bean == null) {
            replace(R.layout.empty_layout);
            return;
        }
        replace(R.layout.activity_enterprise_introduction);
        EnterpriseIntroductionBean.Data data = bean.getData();
        // The mapping follows the code, not the field names: tv_establish_data receives the issue
        // date and tv_change receives the security rename history.
        tv_name.setText(data.getCompanyName());
        tv_en_name.setText(data.getCompanyEngname());
        tv_list_market.setText(data.getListMarket());
        tv_list_data.setText(data.getListDate());
        tv_issue_price.setText(data.getIssuePrice());
        tv_change.setText(data.getSecurityRenameHistory());
        tv_main_underwriter.setText(data.getLeadUnderwriter());
        tv_establish_data.setText(data.getIssueDate());
        tv_organizational_form.setText(data.getOrgForm());
        tv_cp_phone.setText(data.getCompanyMobile());
        tv_cp_fax.setText(data.getCompanyFax());
        tv_cp_email.setText(data.getCompanyEmail());
        tv_cp_net.setText(data.getWebsite());
        tv_cp_address.setText(data.getRegAddress());
        tv_work_address.setText(data.getOfficeAddress());
        tv_dm.setText(data.getSecretaries());
        tv_dm_phone.setText(data.getSecretaryCall());
        tv_dm_email.setText(data.getSecretaryEmail());
        tv_dm_fax.setText(data.getSecretaryFax());
        tv_cp_brief.setText(data.getIntroduction());
        tv_operation_scope.setText(data.getBusinessScope());
        tv_register_capital.setText(data.getRegCapital());
        tv_mechanism_type.setText(data.getInstitutionalType());
    }
}
