/*
 * Lists spot-check records, one per row of item_spotchecks. convert writes the company name as
 * HTML and passes the number, task name, office and date through EmptyUtil.getStringIsNullDetail.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.SpotchecksBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class SpotchecksAdapter extends BaseQuickAdapter<SpotchecksBean.DataBean, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder holder, SpotchecksBean.DataBean item) {
        // The ids do not follow the fields they show: tv_content_7 takes the number, tv_project_id
        // the task name and tv_end the office. The layout must keep these ids in place.
        TextView tvEnterpriseName = holder.itemView.findViewById(R.id.tv_enterprise_name);
        TextView tvSpotcheckNum = holder.itemView.findViewById(R.id.tv_content_7);
        TextView tvSpotcheckName = holder.itemView.findViewById(R.id.tv_project_id);
        TextView tvSpotcheckOffice = holder.itemView.findViewById(R.id.tv_end);
        TextView tvSpotcheckDate = holder.itemView.findViewById(R.id.tv_spotcheck_date);

        // The company name is parsed as HTML, so markup in it is applied rather than shown. Unlike
        // the other fields, a missing name is shown as blank text.
        tvEnterpriseName.setText(Html.fromHtml(item.getCompanyName() == null ? "" : item.getCompanyName()));
        // These getters are passed without appending "", so their values go to the helper
        // unchanged.
        tvSpotcheckNum.setText(EmptyUtil.getStringIsNullDetail(item.getSpotcheckNum()));
        tvSpotcheckName.setText(EmptyUtil.getStringIsNullDetail(item.getSpotcheckTaskName()));
        tvSpotcheckOffice.setText(EmptyUtil.getStringIsNullDetail(item.getSpotcheckOffice()));
        tvSpotcheckDate.setText(EmptyUtil.getStringIsNullDetail(item.getSpotcheckDate()));

    }

    public SpotchecksAdapter(@Nullable List<SpotchecksBean.DataBean> data) {
        super(R.layout.item_spotchecks, data);
    }
}
