/*
 * Fills item_register_information rows with a case number, the ExName value, a court name and a
 * case time, each passed through EmptyUtil.getStringIsNullDetail; the rows have no click handling.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.RegisterInformationBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class RegisterInformationAdapter extends BaseQuickAdapter<RegisterInformationBean.DataBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, final RegisterInformationBean.DataBean item) {
        // The four values go into views with job-style IDs (tv_job_name, tv_job_salary and so on),
        // so what each view shows is set by this ID pairing, not by the ID names.
        TextView caseNumber, exName, courtName, caseTime;
        caseNumber = helper.itemView.findViewById(R.id.tv_job_name);
        exName = helper.itemView.findViewById(R.id.tv_job_salary);
        courtName = helper.itemView.findViewById(R.id.tv_case_cause);
        caseTime = helper.itemView.findViewById(R.id.tv_job_experience);

        caseNumber.setText(EmptyUtil.getStringIsNullDetail(item.getCaseNumber()));
        exName.setText(EmptyUtil.getStringIsNullDetail(item.getExName()));
        courtName.setText(EmptyUtil.getStringIsNullDetail(item.getCourtName()));
        caseTime.setText(EmptyUtil.getStringIsNullDetail(item.getCaseTime()));


    }

    public RegisterInformationAdapter(@Nullable List<RegisterInformationBean.DataBean> data) {
        super(R.layout.item_register_information, data);
    }
}
