/*
 * Fills item_litigation rows from EvaluationsByComIdsBean entries in the BaseQuickAdapter convert
 * callback. Each bind looks up six text views and writes one entry field into each.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EvaluationsByComIdsBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class EvaluationsByComIdsAdapter extends BaseQuickAdapter<EvaluationsByComIdsBean.DataBean,BaseViewHolder> {

    public EvaluationsByComIdsAdapter(@Nullable List<EvaluationsByComIdsBean.DataBean> data) {
        super(R.layout.item_litigation, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, EvaluationsByComIdsBean.DataBean item) {
        TextView tv_announcement_type = (TextView) helper.itemView.findViewById(R.id.tv_announcement_type) ;
        // Ids and local names differ: the case number goes to tv_client and the court name to
        // tv_announcement_day.
        TextView tv_caseNumber = (TextView) helper.itemView.findViewById(R.id.tv_client) ;
        TextView tv_announcer = (TextView) helper.itemView.findViewById(R.id.tv_announcer) ;
        TextView tv_court = (TextView) helper.itemView.findViewById(R.id.tv_announcement_day) ;
        TextView tv_class = (TextView) helper.itemView.findViewById(R.id.tv_class) ;
        TextView tv_gate = (TextView) helper.itemView.findViewById(R.id.tv_gate) ;

        // Appending "" turns each getter result into a String by concatenation, so a null result
        // reaches EmptyUtil.getStringIsNullDetail as the four-letter text "null" rather than as
        // null.
        tv_announcement_type.setText(EmptyUtil.getStringIsNullDetail(item.getSubName()+"")) ;
        tv_caseNumber.setText(EmptyUtil.getStringIsNullDetail(item.getCaseNumber()+"")) ;
        tv_announcer.setText(EmptyUtil.getStringIsNullDetail(item.getCompanyName()+"")) ;
        tv_court.setText(EmptyUtil.getStringIsNullDetail(item.getCourtName()+"")) ;
        tv_class.setText(EmptyUtil.getStringIsNullDetail(item.getPriName()+"")) ;
        tv_gate.setText(EmptyUtil.getStringIsNullDetail(item.getPublishDate()+"")) ;
    }
}
