/*
 * Binds one AMAC executive entry to each list row, showing a padded position number along with the
 * executive's name, position and fund qualification. convert runs once for every bound row.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.AmacInfoBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class AmacInfoSituationAdapter extends BaseQuickAdapter<AmacInfoBean.DataBean.ExecutiveInfoBean.ExecutivesBean, BaseViewHolder> {
    public AmacInfoSituationAdapter(@Nullable List<AmacInfoBean.DataBean.ExecutiveInfoBean.ExecutivesBean> data) {
        super(R.layout.adapter_item_amac_situation, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AmacInfoBean.DataBean.ExecutiveInfoBean.ExecutivesBean item) {
        // Numbering matches the work-experience list: position 4 becomes "05" and position 12
        // becomes "13". Numbers of 10 and above are not padded.
        helper.setText(R.id.tv_situation_number, helper.getAdapterPosition() + 1 < 10 ? "0" + String.valueOf(helper.getAdapterPosition() + 1) : String.valueOf(helper.getAdapterPosition() + 1));
        helper.setText(R.id.tv_situation_name, EmptyUtil.getStringIsNullHyphen(item.getName()));
        helper.setText(R.id.tv_situation_duty, EmptyUtil.getStringIsNullHyphen(item.getPosition()));
        helper.setText(R.id.tv_situation_qualification, EmptyUtil.getStringIsNullHyphen(item.getFundQualification()));
    }
}
