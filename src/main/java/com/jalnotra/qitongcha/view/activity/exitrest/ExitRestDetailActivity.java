/*
 * Shows the detail of one exit-restriction record. initData sets the header, builds the presenter
 * once with the "id" extra and requests data. setData then inflates the detail layout, whose text
 * views initPage binds, and fills each field through EmptyUtil.getStringIsNullDetail. The company
 * and applicant names become links to CompanyDetailActivity when their ids are usable. The
 * executed address links to LocationMapActivity unless it reads "-".
 */
package com.jalnotra.qitongcha.view.activity.exitrest;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ExitRestDetailBeans;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity;
import com.jalnotra.qitongcha.view.activity.outter.LocationMapActivity;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

public class ExitRestDetailActivity extends BaseHeadActivity {

    /**
     * Bound in initPage only for the detail layout; they stay null until setData has replaced the
     * content with it.
     */
    TextView tv_exit_num, tv_exit_object, tv_exit_person, tv_exit_address, tv_exit_excture, tv_exit_excture_money, tv_exit_course, tv_exit_course_tel, tv_exit_date;

    ExitRestPresenter presenter;

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        tv_title.setText("限制出境详情");
        // Built only once, so a repeated initData keeps the first record id and only fetches
        // again.
        if (presenter == null) {
            presenter = new ExitRestPresenter(this, this, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View view, int layout) {
        if (R.layout.layout_exit_detail == layout) {
            tv_exit_num = view.findViewById(R.id.tv_exit_num);
            tv_exit_object = view.findViewById(R.id.tv_exit_object);
            tv_exit_person = view.findViewById(R.id.tv_exit_person);
            tv_exit_address = view.findViewById(R.id.tv_exit_address);
            tv_exit_excture = view.findViewById(R.id.tv_exit_excture);
            tv_exit_excture_money = view.findViewById(R.id.tv_exit_excture_money);
            tv_exit_course = view.findViewById(R.id.tv_exit_course);
            tv_exit_course_tel = view.findViewById(R.id.tv_exit_course_tel);
            tv_exit_date = view.findViewById(R.id.tv_exit_date);
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    /**
     * replace must run first: it inflates the layout whose views initPage assigns, and every line
     * below writes to those views.
     */
    public void setData(ExitRestDetailBeans.DataDTO data) {
        replace(R.layout.layout_exit_detail);

        // The name stays plain text when the id is null, zero or negative, or when its string form
        // is flagged by isNullHyphen. The null test comes first so the short-circuit stops
        // toString being called on null; for example, an id of 0 gives plain text with no click.
        if (data.getCompanyId() == null || data.getCompanyId() <= 0 || EmptyUtil.isNullHyphen(data.getCompanyId().toString())) {
            tv_exit_person.setText(EmptyUtil.getStringIsNullDetail(data.getCompanyName()));
        } else {
            // A usable id gets the link color and a click that opens the company page, with the id
            // passed as a string extra.
            tv_exit_person.setTextColor(ContextCompat.getColor(this, R.color.main_content));
            tv_exit_person.setText(EmptyUtil.getStringIsNullDetail(data.getCompanyName()));
            tv_exit_person.setOnClickListener(v -> {
                Intent intent = new Intent(ExitRestDetailActivity.this, CompanyDetailActivity.class);
                intent.putExtra("id", data.getCompanyId().toString());
                startActivity(intent);
            });
        }

        tv_exit_num.setText(EmptyUtil.getStringIsNullDetail(data.getCaseCode()));
        tv_exit_object.setText(EmptyUtil.getStringIsNullDetail(data.getLimitedPerson()));
        tv_exit_date.setText(EmptyUtil.getStringIsNullDetail(data.getPublishTime()));

        // The applicant follows the same rule as the company above, using the applicant id and
        // name.
        if (data.getApplayerId() == null || data.getApplayerId() <= 0 || EmptyUtil.isNullHyphen(data.getApplayerId().toString())) {
            tv_exit_excture.setText(EmptyUtil.getStringIsNullDetail(data.getApplayer()));
        } else {
            tv_exit_excture.setTextColor(ContextCompat.getColor(this, R.color.main_content));
            tv_exit_excture.setText(EmptyUtil.getStringIsNullDetail(data.getApplayer()));
            tv_exit_excture.setOnClickListener(v -> {
                Intent intent = new Intent(ExitRestDetailActivity.this, CompanyDetailActivity.class);
                intent.putExtra("id", data.getApplayerId().toString());
                startActivity(intent);
            });
        }

        tv_exit_excture_money.setText(EmptyUtil.getStringIsNullDetail(data.getExecMoney()));
        String address = EmptyUtil.getStringIsNullDetail(data.getExecutedAddress());
        // A value equal to "-" counts as no address and is shown as plain text; any other value is
        // colored and opens the map screen with the address as the "name" extra.
        if (!address.equals("-")) {
            tv_exit_address.setText(address);
            tv_exit_address.setTextColor(ContextCompat.getColor(this, R.color.main_content));
            tv_exit_address.setOnClickListener(v -> {
                Intent intent = new Intent(ExitRestDetailActivity.this, LocationMapActivity.class);
                intent.putExtra("name", address);
                startActivity(intent);
            });
        } else {
            tv_exit_address.setText("-");
        }

        tv_exit_course_tel.setText(EmptyUtil.getStringIsNullDetail(data.getCourtTel()));
        tv_exit_course.setText(EmptyUtil.getStringIsNullDetail(data.getCourtName()));
    }
}
