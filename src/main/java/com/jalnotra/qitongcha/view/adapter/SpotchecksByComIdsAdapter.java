/*
 * Lists spot checks without showing a company name. convert fills four TextViews of
 * item_spotchecks_by_com_ids with the number, task name, office and date.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.SpotchecksByComIdsBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class SpotchecksByComIdsAdapter extends BaseQuickAdapter<SpotchecksByComIdsBean.DataBean, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder holder, SpotchecksByComIdsBean.DataBean item) {
        // These ids match ones used in SpotchecksAdapter but are mapped to different fields. For
        // example, R.id.tv_spotcheck_date holds the task name here and the date there, so layout R.layout.item_spotchecks_by_com_ids
        // decides the meaning.
        TextView tvSpotcheckNum = holder.itemView.findViewById(R.id.tv_content_7);
        TextView tvSpotcheckName = holder.itemView.findViewById(R.id.tv_spotcheck_date);
        TextView tvSpotcheckOffice = holder.itemView.findViewById(R.id.tv_project_id);
        TextView tvSpotcheckDate = holder.itemView.findViewById(R.id.tv_end);

        // Appending "" turns each getter result into a String before
        // EmptyUtil.getStringIsNullDetail receives it. SpotchecksAdapter instead passes these
        // values as they are.
        tvSpotcheckNum.setText(EmptyUtil.getStringIsNullDetail(item.getSpotcheckNum()+""));
        tvSpotcheckName.setText(EmptyUtil.getStringIsNullDetail(item.getSpotcheckTaskName()+""));
        tvSpotcheckOffice.setText(EmptyUtil.getStringIsNullDetail(item.getSpotcheckOffice()+""));
        tvSpotcheckDate.setText(EmptyUtil.getStringIsNullDetail(item.getSpotcheckDate()+""));
    }

    /**
     * The layout passed here gives the shared ids their meaning for this list.
     */
    public SpotchecksByComIdsAdapter(@Nullable List<SpotchecksByComIdsBean.DataBean> data) {
        super(R.layout.item_spotchecks_by_com_ids, data);
    }
}
