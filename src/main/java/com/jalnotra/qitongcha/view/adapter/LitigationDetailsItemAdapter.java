/*
 * Renders each suit detail as one row. The row has a fixed count label and a sentence that joins
 * the cause, suit type, party type and counterparty name after a fixed prefix. Tapping the row's
 * inner container opens LitigationDetailsItemDetailActivity and passes six of the item's fields as
 * extras.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.PartnerRisksBean;
import com.jalnotra.qitongcha.view.activity.outter.LitigationDetailsItemDetailActivity;

import java.util.List;

public class LitigationDetailsItemAdapter extends BaseQuickAdapter<PartnerRisksBean.DataBean.PartnerSuitsBean.SuitTypeAndDetailBean.SuitDetailBean, BaseViewHolder> {

    public LitigationDetailsItemAdapter(@Nullable List<PartnerRisksBean.DataBean.PartnerSuitsBean.SuitTypeAndDetailBean.SuitDetailBean> data) {
        super(R.layout.item_litigation_details_item_adapter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartnerRisksBean.DataBean.PartnerSuitsBean.SuitTypeAndDetailBean.SuitDetailBean item) {
        TextView tv_reason = helper.itemView.findViewById(R.id.tv_reason);
        TextView tv_type = helper.itemView.findViewById(R.id.tv_type);
        ConstraintLayout con_item = helper.itemView.findViewById(R.id.con_item);
        // The label does not depend on the item; every row shows the same text.
        tv_type.setText("共1条");
        // The parts are joined with no separator. A null getter result appears as the text "null"
        // through Java string concatenation.
        tv_reason.setText("该企业因为" + item.getActioncauseName() +  item.getSuitType() +item.getPartnerType() + item.getSuitCompanyName());

        // The listener is set on con_item rather than itemView, so only taps inside that container
        // open the detail screen.
        con_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Extra keys are case-sensitive. "Title" starts with a capital letter while the
                // other five keys do not.
                mContext.startActivity(new Intent(mContext, LitigationDetailsItemDetailActivity.class)
                        .putExtra("Title", item.getTitle())
                        .putExtra("casetypeName", item.getCasetypeName())
                        .putExtra("actioncauseName", item.getActioncauseName())
                        .putExtra("caseNumber", item.getCaseNumber())
                        .putExtra("trialroundName", item.getTrialroundName())
                        .putExtra("trialdate", item.getTrialdate())

                );
            }
        });


    }
}
