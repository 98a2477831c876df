/*
 * Shows the detail of one qualification license from values the launching activity puts in a
 * Bundle under the "bundle" extra. initData reads six strings by the keys "first" to "six"
 * (spelled as they stand, such as "fouth"), swaps the detail layout into fl_net, and then
 * initViewData writes them to the views initPage bound for that layout. The intent must carry that
 * bundle, because its getString calls run without a null check.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

/**
 * 资质许可明细
 */
public class QualificationLicenseDetailActivity extends BaseHeadActivity implements View.OnClickListener {

    private String licenseNum, licenseApplyDate, licenseProduct, licenseDes, licenseOrg,
            licenseStartDate, licenseEndDate, licenseName;
    private TextView tv_certification_num, tv_license_date, tv_qualification_name_class, tv_license_product, tv_license_des,
            tv_license_org, tv_effect_term;
    private ImageView iv_license;

    @Override
    protected void initData() {
        tv_title.setText("资质详情");

        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("bundle");
        licenseNum = bundle.getString("first");
        licenseApplyDate = bundle.getString("second");
        licenseName = bundle.getString("third");
        licenseStartDate = bundle.getString("fouth");
        licenseEndDate = bundle.getString("fifth");
        licenseOrg = bundle.getString("six");

        // The layout has to be in place before initViewData runs, because initViewData uses the
        // views initPage assigns for it.
        replace(fl_net, R.layout.activity_qualification_license_detail);
        initViewData();
    }

    /**
     * 显示数据
     */
    private void initViewData() {
        // String.valueOf turns a missing number into the text "null" instead of failing.
        tv_certification_num.setText(String.valueOf(licenseNum));
        // Keeps only the first ten characters; a null value, or one shorter than ten characters,
        // throws instead.
        tv_license_date.setText(licenseApplyDate.substring(0, 10));
        tv_qualification_name_class.setText(licenseName);
        tv_license_org.setText(licenseOrg);
        // The start and end values are each passed through EmptyUtil.isDate and then joined with
        // "至".
        tv_effect_term.setText(EmptyUtil.isDate(licenseStartDate) + "至" + EmptyUtil.isDate(licenseEndDate));
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initPage(View parentView, int layoutId) {
        if (layoutId == R.layout.activity_qualification_license_detail) {
            tv_certification_num = parentView.findViewById(R.id.tv_certification_num);
            tv_qualification_name_class = parentView.findViewById(R.id.tv_qualification_name_class);
            tv_license_product = parentView.findViewById(R.id.tv_license_product);
            tv_license_des = parentView.findViewById(R.id.tv_license_des);
            tv_license_org = parentView.findViewById(R.id.tv_license_org);
            tv_license_date = parentView.findViewById(R.id.tv_license_date);
            tv_effect_term = parentView.findViewById(R.id.tv_effect_term);
            iv_license = parentView.findViewById(R.id.iv_license);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }
}
