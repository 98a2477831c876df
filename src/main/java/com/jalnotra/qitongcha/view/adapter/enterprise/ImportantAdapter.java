/*
 * Shows each ResourceIdTextBean in the item_important layout as an icon from its resource id and a
 * text, coloured by whether the entry is clickable.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ResourceIdTextBean;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.List;

//重点信息cell
public class ImportantAdapter extends BaseQuickAdapter<ResourceIdTextBean, BaseViewHolder> {


    public ImportantAdapter(@Nullable List<ResourceIdTextBean> beanList) {
        super(R.layout.item_important, beanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, ResourceIdTextBean resourceIdTextBean) {
        ImageView imageView = helper.itemView.findViewById(R.id.iv_image);
        TextView textView = helper.itemView.findViewById(R.id.tv_text);
        imageView.setImageResource(resourceIdTextBean.getResId());
        textView.setText(StringUtil.getStringIsNull(resourceIdTextBean.getText()));
        //判断是可点击还是不可点击， 设置文字颜色
        if (!resourceIdTextBean.isClickable()) {
            // Both branches set a colour, so a recycled row never keeps the colour of the bean it
            // showed before. Non-clickable entries get color_c_2f3031 and clickable ones get
            // color_pink_custom.
            textView.setTextColor(mContext.getResources().getColor(R.color.color_c_2f3031));
        } else {
            textView.setTextColor(mContext.getResources().getColor(R.color.color_pink_custom));
        }

    }
}
