/*
 * Binds one work-experience entry of an AMAC executive record to each list row, filling in a
 * position number and four text fields. BaseQuickAdapter calls convert for every row it binds and
 * supplies the holder.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.AmacInfoBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class AmacInfoAntecedentAdapter extends BaseQuickAdapter<AmacInfoBean.DataBean.ExecutiveInfoBean.WorkExperiencesBean, BaseViewHolder> {
    public AmacInfoAntecedentAdapter(@Nullable List<AmacInfoBean.DataBean.ExecutiveInfoBean.WorkExperiencesBean> data) {
        super(R.layout.adapter_item_amac_antecedent, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AmacInfoBean.DataBean.ExecutiveInfoBean.WorkExperiencesBean item) {
        // The row number is the adapter position plus one, zero-padded below 10. Position 0 shows
        // "01", position 9 shows "10", and position 99 shows "100".
        helper.setText(R.id.tv_antecedent_index, helper.getAdapterPosition() + 1 < 10 ? "0" + String.valueOf(helper.getAdapterPosition() + 1) : String.valueOf(helper.getAdapterPosition() + 1));
        // Each text field goes through EmptyUtil.getStringIsNullHyphen before it is displayed.
        helper.setText(R.id.tv_antecedent_time, EmptyUtil.getStringIsNullHyphen(item.getWorkTime()));
        helper.setText(R.id.tv_antecedent_duty, EmptyUtil.getStringIsNullHyphen(item.getPosition()));
        helper.setText(R.id.tv_antecedent_unit, EmptyUtil.getStringIsNullHyphen(item.getEmployer()));
        helper.setText(R.id.tv_antecedent_department, EmptyUtil.getStringIsNullHyphen(item.getDepartment()));
    }
}
