/*
 * Binds court case records into item_risk_court rows. Eight case fields are set as text. Four
 * party rows are shown or collapsed depending on whether the plaintiff, defendant, third and other
 * values are present. BaseQuickAdapter inflates the layout and calls convert once for each bound
 * position.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.RiskCourtBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class RiskCourtAdapter extends BaseQuickAdapter<RiskCourtBean.DataBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, final RiskCourtBean.DataBean item) {
        TextView caseCode, filedDate, court, caseCause, plaintiff, defendant, other, third,
                content1, content2, content3, content4;
        LinearLayout layout1, layout2, layout3, layout4;

        // All views are found in the row each time convert runs. layout1 to layout4 are the
        // containers whose visibility follows the plaintiff, defendant, third and other values, in
        // that order.
        caseCode = helper.itemView.findViewById(R.id.tv_case_code);
        filedDate = helper.itemView.findViewById(R.id.tv_filed_date);
        court = helper.itemView.findViewById(R.id.tv_court);
        caseCause = helper.itemView.findViewById(R.id.tv_case_cause);
        plaintiff = helper.itemView.findViewById(R.id.tv_plaintiff);
        defendant = helper.itemView.findViewById(R.id.tv_defendant);
        other = helper.itemView.findViewById(R.id.tv_other);
        third = helper.itemView.findViewById(R.id.tv_third);
        content1 = helper.itemView.findViewById(R.id.tv_content1);
        content2 = helper.itemView.findViewById(R.id.tv_content2);
        content3 = helper.itemView.findViewById(R.id.tv_content3);
        content4 = helper.itemView.findViewById(R.id.tv_content4);
        layout1 = helper.itemView.findViewById(R.id.layout1);
        layout2 = helper.itemView.findViewById(R.id.layout2);
        layout3 = helper.itemView.findViewById(R.id.layout3);
        layout4 = helper.itemView.findViewById(R.id.layout4);


        caseCode.setText(EmptyUtil.getStringIsNullDetail(item.getCaseCode()));
        filedDate.setText(EmptyUtil.getStringIsNullDetail(item.getFiledDate()));
        court.setText(EmptyUtil.getStringIsNullDetail(item.getCourt()));
        caseCause.setText(EmptyUtil.getStringIsNullDetail(item.getCaseCause()));
        plaintiff.setText(EmptyUtil.getStringIsNullDetail(item.getPlaintiff()));
        defendant.setText(EmptyUtil.getStringIsNullDetail(item.getDefendant()));
        third.setText(EmptyUtil.getStringIsNullDetail(item.getThird()));
        other.setText(EmptyUtil.getStringIsNullDetail(item.getOther()));
        // A party row is visible only when its value is non-null and EmptyUtil.isNullHyphen
        // returns false. Otherwise GONE removes the row from the layout, so no empty gap is left.
        if (!EmptyUtil.isNullHyphen(item.getPlaintiff()) && item.getPlaintiff() != null) {
            // VISIBLE is set explicitly because a recycled row may have been collapsed for an
            // earlier item.
            layout1.setVisibility(View.VISIBLE);
        } else {
            layout1.setVisibility(View.GONE);
        }
        if (!EmptyUtil.isNullHyphen(item.getDefendant()) && item.getDefendant() != null) {
            layout2.setVisibility(View.VISIBLE);
        } else {
            layout2.setVisibility(View.GONE);
        }
        if (!EmptyUtil.isNullHyphen(item.getThird()) && item.getThird() != null) {
            layout3.setVisibility(View.VISIBLE);
        } else {
            layout3.setVisibility(View.GONE);
        }
        if (!EmptyUtil.isNullHyphen(item.getOther()) && item.getOther() != null) {
            layout4.setVisibility(View.VISIBLE);
        } else {
            layout4.setVisibility(View.GONE);
        }


    }

    /**
     * The list may be null; BaseQuickAdapter holds it as the row data.
     */
    public RiskCourtAdapter(@Nullable List<RiskCourtBean.DataBean> data) {
        super(R.layout.item_risk_court, data);
    }
}
