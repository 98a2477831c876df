/*
 * Binds each executive entry into item_executive_info: an avatar TextImageView given the image
 * link, staff name and id, plus name and job texts passed through StringUtil.getStringIsNull.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.ExecutivesBean;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class ExecutiveInfoAdapter extends BaseQuickAdapter<ExecutivesBean.DataBean, BaseViewHolder> {

    public ExecutiveInfoAdapter(@Nullable List<ExecutivesBean.DataBean> data) {
        super(R.layout.item_executive_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExecutivesBean.DataBean item) {

        TextImageView image = helper.itemView.findViewById(R.id.item_executive_header);
        TextView tv_name = helper.itemView.findViewById(R.id.item_executive_name);
        TextView tv_job = helper.itemView.findViewById(R.id.item_executive_job);

        // showImage takes the URL, the name and the id together; what it draws from them is
        // decided inside TextImageView.
        image.showImage(item.getImgUrlLink(), item.getStaffName(), item.getId());
        tv_name.setText(StringUtil.getStringIsNull(item.getStaffName()));
        // getPosition is the bean's value shown in the job view, unrelated to the adapter
        // position.
        tv_job.setText(StringUtil.getStringIsNull(item.getPosition()));

    }

}
