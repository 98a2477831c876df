/*
 * Binds company risk entries into item_own_risk rows through BaseQuickAdapter's convert. Each row
 * shows the risk name, a caption "与该公司有关的" (related to this company) plus the name, and a count
 * such as "共5条" (5 in total). constRight is registered as a child click target, so taps on it
 * reach the adapter's item-child click listener. tvLevel is styled as a rounded tag whose color
 * depends on the risk level.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyOwnRisksBean;
import com.jalnotra.qitongcha.utils.DensityUtil;

import java.util.List;

public class OwnriskAdapter extends BaseQuickAdapter<CompanyOwnRisksBean.DataBean.OwnRisksBean.OwnRiskContentsBean, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, CompanyOwnRisksBean.DataBean.OwnRisksBean.OwnRiskContentsBean item) {

        TextView textView = helper.itemView.findViewById(R.id.textView);
        TextView tv_cause = helper.itemView.findViewById(R.id.tv_cause);
        TextView tvCauseNum = helper.itemView.findViewById(R.id.tvCauseNum);
        TextView tvLevel = helper.itemView.findViewById(R.id.tvLevel);
        ConstraintLayout constRight = helper.itemView.findViewById(R.id.constRight);

        // The empty-string concatenation turns a null name into the text "null" rather than
        // failing.
        textView.setText("" + item.getRiskName());
        tv_cause.setText("与该公司有关的" + item.getRiskName());
        tvCauseNum.setText("共" + item.getRiskCount() + "条");
        // Registers constRight with the library so a tap there is reported to the adapter's
        // item-child click listener with this row's position.
        helper.addOnClickListener(R.id.constRight);


        // A new drawable is created per bind, so rows never share one background instance whose
        // color changes would show on every row.
        GradientDrawable gd = new GradientDrawable();//创建drawable

        // getRiskLevel must be non-null. Only "1" and "2" are styled; any other level clears
        // tvLevel's text and background.
        if (item.getRiskLevel().equals("1")) {

            tvLevel.setText("高风险");
            tvLevel.setTextColor(tvLevel.getResources().getColor(R.color.mainRed));
            gd.setColor(Color.parseColor("#fff1f1"));
            // dip2px converts the 3dp corner and the 4dp padding into pixels for the screen
            // density.
            gd.setCornerRadius(DensityUtil.dip2px(3.0f));
            tvLevel.setPadding(DensityUtil.dip2px(4),DensityUtil.dip2px(4),DensityUtil.dip2px(4),DensityUtil.dip2px(4));
            tvLevel.setBackgroundDrawable(gd);
        } else if (item.getRiskLevel().equals("2")) {
            tvLevel.setText("警示信息");
            tvLevel.setTextColor(tvLevel.getResources().getColor(R.color.color_f18018));
            gd.setColor(Color.parseColor("#fff5ef"));
            gd.setCornerRadius(DensityUtil.dip2px(3.0f));
            tvLevel.setPadding(DensityUtil.dip2px(4),DensityUtil.dip2px(4),DensityUtil.dip2px(4),DensityUtil.dip2px(4));
            tvLevel.setBackgroundDrawable(gd);
        } else {
            // Clearing text and background undoes a level tag left on a recycled row. The text
            // color and padding from an earlier bind are left as they were.
            tvLevel.setText("");
            tvLevel.setBackgroundDrawable(null);
        }


    }

    public OwnriskAdapter(@Nullable List<CompanyOwnRisksBean.DataBean.OwnRisksBean.OwnRiskContentsBean> data) {
        // The row layout is handed to the superclass; data may be null, as the annotation allows.
        super(R.layout.item_own_risk, data);
    }

}
