/*
 * Binds one row of a list of enforcement cases whose proceedings have ended. Each row shows the
 * case number, defendant, court, filing date, end date and two amounts. Text fields go through
 * EmptyUtil.getStringIsNullDetail. The defendant and both amounts switch between a grey colour and
 * a highlight colour depending on whether a value is present. A present defendant becomes
 * clickable and opens the company detail screen for the row's company id. The amounts get
 * thousands separators and are cut to whole units.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.TerminationCaseByComIdsBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

/*
 *   Description: 终本案件
 *
 */
public class TerminationCaseByComIdsAdapter extends BaseQuickAdapter<TerminationCaseByComIdsBean.DataBean.ListModelBean, BaseViewHolder> {

    private Intent intent;

    /**
     * The row layout is always item_terminationcase, and the given list becomes BaseQuickAdapter's
     * data.
     */
    public TerminationCaseByComIdsAdapter(@Nullable List<TerminationCaseByComIdsBean.DataBean.ListModelBean> data) {
        super(R.layout.item_terminationcase, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TerminationCaseByComIdsBean.DataBean.ListModelBean item) {
        TextView case_number = (TextView) helper.itemView.findViewById(R.id.case_number);
        TextView defendant = (TextView) helper.itemView.findViewById(R.id.defendant);
        TextView markBase = (TextView) helper.itemView.findViewById(R.id.markBase);
        TextView amountBase = (TextView) helper.itemView.findViewById(R.id.amountBase);
        TextView court_name = (TextView) helper.itemView.findViewById(R.id.court_name);
        TextView file_time = (TextView) helper.itemView.findViewById(R.id.file_time);
        TextView end_time = (TextView) helper.itemView.findViewById(R.id.end_time);

        //格式化
        DecimalFormat df = new DecimalFormat();
        // A grouping pattern with no fraction digits, combined with RoundingMode.DOWN, truncates
        // toward zero: 1234567.89 shows as "1,234,567" and -2.7 as "-2".
        String style = ",###";
        df.applyPattern(style);// 将格式应用于格式化器
        df.setRoundingMode(RoundingMode.DOWN);

        //案号
        case_number.setText(EmptyUtil.getStringIsNullDetail(item.getCaseNum() + ""));
        //被告
        defendant.setText(EmptyUtil.getStringIsNullDetail(item.getBadexName() + ""));
        //法院
        court_name.setText(EmptyUtil.getStringIsNullDetail(item.getCourtName() + ""));
        //立案时间
        file_time.setText(EmptyUtil.getStringIsNullDetail(item.getCaseTimeTrue() + ""));
        //终本时间
        end_time.setText(EmptyUtil.getStringIsNullDetail(item.getEndTime() + ""));

        // Appending "" turns a null name into the text "null", so the separate null check is what
        // catches a missing defendant. Clearing the listener stops a recycled row from keeping the
        // previous row's click.
        if (EmptyUtil.isNullHyphen(item.getBadexName() + "") || item.getBadexName() == null) {
            defendant.setTextColor(mContext.getResources().getColor(R.color.bg_979797));
            defendant.setOnClickListener(null);
        } else {
            defendant.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            //企业跳转
            defendant.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The id is turned into text by concatenation, so a null company id arrives as
                    // "null".
                    IntentUtil.startToCompanyDetail(mContext, item.getCompanyId() + "");
                }
            });
        }
        // Both amounts follow the same rule: grey text with the raw value when it is missing,
        // otherwise the highlight colour and the formatted number.
        if (EmptyUtil.isNullHyphen(item.getMarkPerform()) || item.getMarkPerform() == null) {
            markBase.setTextColor(mContext.getResources().getColor(R.color.bg_979797));
            markBase.setText(EmptyUtil.getStringIsNullDetail(item.getMarkPerform() + ""));
        } else {
            markBase.setTextColor(mContext.getResources().getColor(R.color.bg_openVip));
            // Double.valueOf needs numeric text here, and a non-numeric value throws
            // NumberFormatException during binding. For example, "98765.4" displays as "98,765".
            markBase.setText(EmptyUtil.getStringIsNullDetail(df.format(Double.valueOf(item.getMarkPerform() + ""))));
        }
        if (EmptyUtil.isNullHyphen(item.getUnredeemedAmount()) || item.getUnredeemedAmount() == null) {
            amountBase.setTextColor(mContext.getResources().getColor(R.color.bg_979797));
            amountBase.setText(EmptyUtil.getStringIsNullDetail(item.getUnredeemedAmount() + ""));
        } else {
            amountBase.setTextColor(mContext.getResources().getColor(R.color.bg_openVip));
            amountBase.setText(EmptyUtil.getStringIsNullDetail(df.format(Double.valueOf(item.getUnredeemedAmount() + ""))));
        }


    }
}
