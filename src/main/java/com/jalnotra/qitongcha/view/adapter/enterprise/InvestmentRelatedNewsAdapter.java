/*
 * Binds each investment news entry into a list row. Title and source fall back through
 * EmptyUtil.getStringIsNullHyphen, and the publish date goes through EmptyUtil.isDate. A tap on
 * the row container opens the news detail screen through IntentUtil with that entry's URL, title
 * and date. The divider is decided on each bind from the row's position, so whichever row is last
 * at bind time draws no line.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentNewsBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.List;

public class InvestmentRelatedNewsAdapter extends BaseQuickAdapter<InvestmentNewsBean.DataBean, BaseViewHolder> {

    public InvestmentRelatedNewsAdapter(int layoutResId, @Nullable List<InvestmentNewsBean.DataBean> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvestmentNewsBean.DataBean item) {
        helper.setText(R.id.tv_news_title, EmptyUtil.getStringIsNullHyphen(item.getTitle()));

        helper.setText(R.id.tv_authority, EmptyUtil.getStringIsNullHyphen(item.getSource()));

        helper.setText(R.id.tv_date, EmptyUtil.isDate(item.getPublishDate()));

        ConstraintLayout constraintLayout = (ConstraintLayout) helper.itemView.findViewById(R.id.cl_news);

        // The last item has no divider line
        View viewLine = helper.itemView.findViewById(R.id.view_line);
        // Both branches set visibility because row views are recycled, and a view once hidden at
        // the end would otherwise stay hidden. INVISIBLE keeps the line's space, so all rows keep
        // one height. With 5 items, position 4 hides the line and positions 0 to 3 show it.
        if (helper.getAdapterPosition() == getItemCount()-1){
            viewLine.setVisibility(View.INVISIBLE);
        }else{
            viewLine.setVisibility(View.VISIBLE);
        }
        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new listener replaces the old one on each bind and captures this bind's item,
                // so a recycled row opens its current entry; the last argument is passed as an
                // empty string.
                IntentUtil.startToNewsDetail(mContext,item.getNewsUrl(),item.getTitle(),item.getPublishDate(),"");
            }
        });

    }
}
