/*
 * Shows the deregistration filing of a company and its creditor notice. initData creates a
 * CancelFilingPresenter for the "id" extra and starts a fetch. On a non-empty result the presenter
 * calls setData. setData installs the details layout, which makes initPage bind all the text
 * views, and fills them from the first record. A field with content becomes a blue link: company
 * names open CompanyDetailActivity, addresses open LocationMapActivity and phone numbers open the
 * dialer. Empty addresses and phone numbers show "-".
 */
package com.jalnotra.qitongcha.view.activity.cancelfiling;

import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CancelFilingBeans;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity;
import com.jalnotra.qitongcha.view.activity.outter.LocationMapActivity;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.List;

public class CancelFilingActivity extends BaseHeadActivity {
    CancelFilingPresenter presenter;




    @Override
    protected void destroyPage() {

    }
    /**
     * Assigned only in initPage for the details layout, so they are null until setData has
     * replaced the layout.
     */
    TextView tv_company_name, tv_company_num, tv_company_office, tv_company_begin_time, tv_company_end_time, tv_company_phone,
            tv_company_address, tv_company_reason, tv_company_person, tv_person_company_name, tv_person_company_num, tv_person_office,
            tv_person_status, tv_person_time, tv_person_content, tv_person_phone, tv_person_name, tv_person_address;

    @Override
    protected void initData() {
        tv_title.setText("注销备案详情");

        if (presenter == null) {
            presenter = new CancelFilingPresenter(this, this, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();

    }

    @Override
    protected void initPage(View view, int layoutId) {
        if (R.layout.page_layout_cancelfiling_details == layoutId) {
            // Looked up on the activity rather than on the passed view. This works because the
            // layout has just been installed.
            tv_company_name = findViewById(R.id.tv_company_name);
            tv_company_num = findViewById(R.id.tv_company_num);
            tv_company_office = findViewById(R.id.tv_company_office);
            tv_company_begin_time = findViewById(R.id.tv_company_begin_time);
            tv_company_end_time = findViewById(R.id.tv_company_end_time);
            tv_company_reason = findViewById(R.id.tv_company_reason);
            tv_company_address = findViewById(R.id.tv_company_address);
            tv_company_phone = findViewById(R.id.tv_company_phone);
            tv_company_person = findViewById(R.id.tv_company_person);
            tv_person_company_name = findViewById(R.id.tv_person_company_name);
            tv_person_company_num = findViewById(R.id.tv_person_company_num);
            tv_person_office = findViewById(R.id.tv_person_office);
            tv_person_time = findViewById(R.id.tv_person_time);
            tv_person_content = findViewById(R.id.tv_person_content);
            tv_person_status = findViewById(R.id.tv_person_status);
            tv_person_phone = findViewById(R.id.tv_person_phone);
            tv_person_name = findViewById(R.id.tv_person_name);
            tv_person_address = findViewById(R.id.tv_person_address);

        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    /**
     * Only the first record is shown. The presenter calls this only when its list is non-empty.
     */
    public void setData(List<CancelFilingBeans.DataDTO> list) {
        replace(R.layout.page_layout_cancelfiling_details);
        // The company name becomes a link only when the id is non-null, greater than zero and not
        // judged null or a hyphen by EmptyUtil. For example, an id of 0 or null leaves plain text.
        if (list.get(0).getCompanyId()!=null&&list.get(0).getCompanyId()>0&&!EmptyUtil.isNullHyphen(list.get(0).getCompanyId().toString())) {
            tv_company_name.setTextColor(ContextCompat.getColor(this, R.color.colorBlueLink));
            // The name is parsed as HTML, so markup in it is rendered instead of shown as text.
            tv_company_name.setText(Html.fromHtml(EmptyUtil.getStringIsNullDetail(list.get(0).getCompanyName()), Html.FROM_HTML_MODE_COMPACT));
            tv_company_name.setOnClickListener(view -> {
                Intent intent = new Intent(CancelFilingActivity.this, CompanyDetailActivity.class);
                intent.putExtra("id", list.get(0).getCompanyId().toString());
                startActivity(intent);
            });
        } else {
            tv_company_name.setText(Html.fromHtml(EmptyUtil.getStringIsNullDetail(list.get(0).getCompanyName()), Html.FROM_HTML_MODE_COMPACT));
        }
        tv_company_num.setText(presenter.isNull(list.get(0).getCreditNo()));
        tv_company_office.setText(presenter.isNull(list.get(0).getLiquidationAuthority()));
        // Dates go through presenter.isDate and other fields through presenter.isNull before
        // display.
        tv_company_begin_time.setText(presenter.isDate(list.get(0).getLiquidationBaDate()));
        tv_company_end_time.setText(presenter.isDate(list.get(0).getLiquidationEstablishDate()));
        tv_company_reason.setText(presenter.isNull(list.get(0).getLiquidationCancelReason()));
        // A null or empty formatted address shows "-" with no click. Otherwise the text turns blue
        // and a tap passes the raw address, not the formatted one, to the map screen as "name".
        if (presenter.isNull(list.get(0).getLiquidationAddress()) == null || presenter.isNull(list.get(0).getLiquidationAddress()).equals("")) {
            tv_company_address.setText("-");
        } else {
            tv_company_address.setText(presenter.isNull(list.get(0).getLiquidationAddress()));
            tv_company_address.setTextColor(ContextCompat.getColor(this, R.color.colorBlueLink));
            tv_company_address.setOnClickListener(view -> {
                Intent intent = new Intent(CancelFilingActivity.this, LocationMapActivity.class);
                intent.putExtra("name", list.get(0).getLiquidationAddress());
                startActivity(intent);
            });
        }
        // The phone number becomes a link only when it has content.
        if (presenter.isNull(list.get(0).getLiquidationPhone()) == null || presenter.isNull(list.get(0).getLiquidationPhone()).equals("")) {
            tv_company_phone.setText("-");
        } else {
            tv_company_phone.setTextColor(ContextCompat.getColor(this, R.color.colorBlueLink));
            tv_company_phone.setText(presenter.isNull(list.get(0).getLiquidationPhone()));
            // ACTION_DIAL with a tel: URI opens the dialer with the number filled in but does not
            // place the call.
            tv_company_phone.setOnClickListener(view -> {
                //意图（手机拨号）
                Intent intent = new
                        Intent(Intent.ACTION_DIAL,
                        //数据（号码）
                        Uri.parse("tel:" + presenter.isNull(list.get(0).getLiquidationPhone())));
                startActivity(intent);
            });
        }

        tv_company_person.setText(presenter.isNull(list.get(0).getLiquidationMembers()));
        // Repeats the company-link test from the top section, so both company names are linked or
        // neither is.
        if (list.get(0).getCompanyId()!=null&&list.get(0).getCompanyId()>0&&!EmptyUtil.isNullHyphen(list.get(0).getCompanyId().toString())) {
            tv_person_company_name.setTextColor(ContextCompat.getColor(this, R.color.colorBlueLink));
            tv_person_company_name.setOnClickListener(view -> {
                Intent intent = new Intent(CancelFilingActivity.this, CompanyDetailActivity.class);
                intent.putExtra("id", list.get(0).getCompanyId().toString());
                startActivity(intent);

            });
            tv_person_company_name.setText(presenter.isNull(list.get(0).getCompanyName()));
        } else {
            tv_person_company_name.setText(presenter.isNull(list.get(0).getCompanyName()));
        }

        tv_person_company_num.setText(presenter.isNull(list.get(0).getCreditNo()));
        tv_person_office.setText(presenter.isNull(list.get(0).getCreditorNoticeAuthority()));
        // Start and end dates are joined with "-" into a single range, even when one of them is
        // missing.
        tv_person_time.setText(presenter.isDate(list.get(0).getCreditorNoticeStartdate()) + "-" + presenter.isDate(list.get(0).getCreditorNoticeEnddate()));
        tv_person_content.setText(presenter.isNull(list.get(0).getCreditorNoticeContent()));
        tv_person_status.setText(presenter.isNull(list.get(0).getNoticeStatus()));
        tv_person_name.setText(presenter.isNull(list.get(0).getCreditorNoticeRightContact()));
        // The creditor contact phone follows the same rule as the liquidation phone: "-" when
        // empty, a dial link otherwise.
        if (presenter.isNull(list.get(0).getCreditorNoticeRightContactPhone()) == null || presenter.isNull(list.get(0).getCreditorNoticeRightContactPhone()).equals("")) {
            tv_person_phone.setText("-");
        } else {
            tv_person_phone.setTextColor(ContextCompat.getColor(this, R.color.colorBlueLink));
            tv_person_phone.setText(presenter.isNull(list.get(0).getCreditorNoticeRightContactPhone()));
            tv_person_phone.setOnClickListener(view -> {
                //意图（手机拨号）
                Intent intent = new
                        Intent(Intent.ACTION_DIAL,
                        //数据（号码）
                        Uri.parse("tel:" + presenter.isNull(list.get(0).getCreditorNoticeRightContactPhone())));
                startActivity(intent);
            });
        }
        // The creditor address follows the same rule as the liquidation address: "-" when empty, a
        // map link otherwise.
        if (presenter.isNull(list.get(0).getCreditorNoticeRightAddress()) == null || presenter.isNull(list.get(0).getCreditorNoticeRightAddress()).equals("")) {
            tv_person_address.setText("-");
        } else {
            tv_person_address.setText(presenter.isNull(list.get(0).getCreditorNoticeRightAddress()));
            tv_person_address.setTextColor(ContextCompat.getColor(this, R.color.colorBlueLink));
            tv_person_address.setOnClickListener(view -> {
                Intent intent = new Intent(CancelFilingActivity.this, LocationMapActivity.class);
                intent.putExtra("name", list.get(0).getCreditorNoticeRightAddress());
                startActivity(intent);
            });
        }

    }
}
