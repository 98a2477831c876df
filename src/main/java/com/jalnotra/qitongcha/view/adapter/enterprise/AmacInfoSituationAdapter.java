package com.jalnotra.qitongcha.view.adapter.enterprise;

import androidx.annotation.P_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.AmacInfoBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

/**
 * One row per executive, bound into adapter_item_amac_situation.
 */
public class AmacInfoSituationAdapter extends c_2<AmacInfoBean.DataBean.ExecutiveInfoBean.ExecutivesBean, f_2> {
    public AmacInfoSituationAdapter(@P_2 List<AmacInfoBean.DataBean.ExecutiveInfoBean.ExecutivesBean> data) {
        super(R.layout.adapter_item_amac_situation, data);
    }

    @Override
    protected void convert(f_2 helper, AmacInfoBean.DataBean.ExecutiveInfoBean.ExecutivesBean item) {
        // Numbering is one-based, with a leading zero only below ten, so position 4 gives "05" and
        // position 11 gives "12".
        helper.P(R.id.tv_situation_number, helper.getAdapterPosition() + 1 < 10 ? "0" + String.valueOf(helper.getAdapterPosition() + 1) : String.valueOf(helper.getAdapterPosition() + 1));
        helper.P(R.id.tv_situation_name, EmptyUtil.getStringIsNullHyphen(item.getName()));
        helper.P(R.id.tv_situation_duty, EmptyUtil.getStringIsNullHyphen(item.getPosition()));
        helper.P(R.id.tv_situation_qualification, EmptyUtil.getStringIsNullHyphen(item.getFundQualification()));
    }
}
