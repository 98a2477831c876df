/*
 * Binds a list of filter options from ProvinceBean items. Each row shows the item's name, and its
 * select flag picks the text colour and the row background. A tap on the row container passes the
 * holder's layout position to the OnReItemClickListener. The adapter never changes the flag
 * itself, so highlights move only when the data is updated and the rows are bound again.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;

import java.util.List;

public class TextFilterOnlyAdapter extends BaseQuickAdapter<ProvinceBean.ItemBean, BaseViewHolder> {
    public TextFilterOnlyAdapter(@Nullable List<ProvinceBean.ItemBean> data) {
        super(R.layout.item_textfilter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvinceBean.ItemBean item) {
        LinearLayout ll_textfilter = helper.itemView.findViewById(R.id.ll_textfilter);
        TextView tv_textfilter = helper.itemView.findViewById(R.id.tv_textfilter);

        //名称
        tv_textfilter.setText(item.getName());
        //选中状态
        tv_textfilter.setTextColor(item.isSelect() ? helper.itemView.getResources().getColor(R.color.main_card) :
        helper.itemView.getResources().getColor(R.color.bg_979797));

        ll_textfilter.setBackgroundColor(item.isSelect() ? helper.itemView.getResources().getColor(R.color.shallow_blue) :
        helper.itemView.getResources().getColor(android.R.color.white));

        ll_textfilter.setOnClickListener(v -> {
            // getLayoutPosition is read at tap time, so it reflects the row's current place. The
            // listener has to be set before any row is tapped.
            onItemClickListener.click(helper.getLayoutPosition());

        });
    }

    public OnReItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnReItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
