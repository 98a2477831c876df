/*
 * Binds each publicity-announcement list item into an item_relation_information_by_com_ids row
 * through BaseQuickAdapter, which inflates that layout and calls convert once for each bound
 * position. convert copies seven fields of the item into text views. It then styles the applicant
 * and bearer views as links when their values pass the EmptyUtil checks. Both links open the same
 * company detail screen through IntentUtil, keyed by the item's company ID.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.PublicityAnnoByComIdsBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.List;

public class PublicityAnnoByComIdsAdapter extends BaseQuickAdapter<PublicityAnnoByComIdsBean.DataBean.ListModelBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, final PublicityAnnoByComIdsBean.DataBean.ListModelBean item) {
        TextView applicant = helper.itemView.findViewById(R.id.tv_case_code);
        TextView bearer = helper.itemView.findViewById(R.id.tv_filed_date);
        TextView billMoney = helper.itemView.findViewById(R.id.tv_court);
        TextView billType = helper.itemView.findViewById(R.id.tv_case_cause);
        TextView billNumber = helper.itemView.findViewById(R.id.tv_plaintiff);
        TextView courtName = helper.itemView.findViewById(R.id.tv_defendant);
        TextView anncDate = helper.itemView.findViewById(R.id.tv_third);

        applicant.setText(EmptyUtil.getStringIsNullDetail(item.getApplicant() + ""));
        bearer.setText(EmptyUtil.getStringIsNullDetail(item.getBearer() + ""));
        billMoney.setText(EmptyUtil.getStringIsNullDetail(item.getBillMoney() + ""));
        billType.setText(EmptyUtil.getStringIsNullDetail(item.getBillType() + ""));
        billNumber.setText(EmptyUtil.getStringIsNullDetail(item.getBillNumber() + ""));
        courtName.setText(EmptyUtil.getStringIsNullDetail(item.getCourtName() + ""));
        anncDate.setText(EmptyUtil.getStringIsNullDetail(item.getAnncDate() + ""));
        // Rows are recycled, so both branches set the colour and the listener. Without the else
        // branch, a row that once showed a linked applicant would keep the blue colour and the old
        // click handler for an item that has no applicant.
        if (!EmptyUtil.isNullHyphen(item.getApplicant()) && item.getApplicant() != null) {
            applicant.setTextColor(mContext.getResources().getColor(R.color.blue_277AFF));
            applicant.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The applicant link opens the item's company ID, not an ID tied to the
                    // applicant text.
                    IntentUtil.startToCompanyDetail(mContext, item.getCompanyId() + "");
                }
            });
        } else {
            applicant.setTextColor(mContext.getResources().getColor(R.color.color_text));
            applicant.setOnClickListener(null);
        }
        // This follows the same pattern as the applicant. The bearer link also opens
        // item.getCompanyId(), so both links on a row lead to one company.
        if (!EmptyUtil.isNullHyphen(item.getBearer() + "") && item.getBearer() != null) {
            Log.d("持票人", item.getBearer() + "");
            bearer.setTextColor(mContext.getResources().getColor(R.color.blue_277AFF));
            bearer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.startToCompanyDetail(mContext, item.getCompanyId() + "");
                }
            });
        } else {
            bearer.setTextColor(mContext.getResources().getColor(R.color.color_text));
            bearer.setOnClickListener(null);
        }
    }

    public PublicityAnnoByComIdsAdapter(@Nullable List<PublicityAnnoByComIdsBean.DataBean.ListModelBean> data) {
        super(R.layout.item_relation_information_by_com_ids, data);
    }
}
