/*
 * Shows each surrounding-risk category as a row with its name, a styled risk-level label, and a
 * nested RecyclerView listing the related companies and their risk counts. Every convert call
 * builds a new PerimeterriskItemAdapter over that item's side-company list and attaches it with a
 * fresh vertical LinearLayoutManager, so each nested list always shows the data of the row it is
 * bound to.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyOwnRisksBean;
import com.jalnotra.qitongcha.utils.DensityUtil;

import java.util.List;

/**
 * 用于周边风险信息
 */
public class PerimeterriskAdapter extends BaseQuickAdapter<CompanyOwnRisksBean.DataBean.SideRisksBean.RiskContentsBean, BaseViewHolder> {

    /**
     * Holds only the nested adapter created by the most recent convert call.
     */
    private PerimeterriskItemAdapter perimeterriskItemAdapter;

    public PerimeterriskAdapter(@Nullable List<CompanyOwnRisksBean.DataBean.SideRisksBean.RiskContentsBean> data) {
        super(R.layout.item_perimeterrisk, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyOwnRisksBean.DataBean.SideRisksBean.RiskContentsBean item) {

        TextView tvRiskname = helper.itemView.findViewById(R.id.textView32);

        RecyclerView rv = helper.itemView.findViewById(R.id.siderisks_recy);

        // Joining with "" means setText always receives a String, and a null name shows as the
        // text "null".
        tvRiskname.setText(item.getRiskName() + "");

        rv.setLayoutManager(new LinearLayoutManager(mContext));

        perimeterriskItemAdapter = new PerimeterriskItemAdapter(item.getSideCompanyAndRiskCount());

        rv.setAdapter(perimeterriskItemAdapter);

        //风险等级
        TextView tvRiskLevel = helper.itemView.findViewById(R.id.textView195);
        // A new drawable is made on each bind so rows never share one background object.
        GradientDrawable drawable = new GradientDrawable();

        // getRiskLevel must not be null. Levels other than "1" and "2" clear the label's text and
        // background.
        if (item.getRiskLevel().equals("1")) {
            // Level "1" gets red text on a pale red rounded background with 3dp corners and 4dp
            // padding on every side; level "2" below uses the same shape and padding in orange.
            tvRiskLevel.setText("高风险");
            //字体颜色
            tvRiskLevel.setTextColor(tvRiskLevel.getResources().getColor(R.color.text_red));
            //背景颜色
            drawable.setColor(Color.parseColor("#fff1f1"));
            //控制圆角
            drawable.setCornerRadius(DensityUtil.dip2px(3));
            //设置内边距
            tvRiskLevel.setPadding(DensityUtil.dip2px(4), DensityUtil.dip2px(4), DensityUtil.dip2px(4), DensityUtil.dip2px(4));
            //设置背景颜色
            tvRiskLevel.setBackgroundDrawable(drawable);
        }
        else if (item.getRiskLevel().equals("2")) {
            tvRiskLevel.setText("警示信息");
            //字体颜色
            tvRiskLevel.setTextColor(tvRiskLevel.getResources().getColor(R.color.text_orange_warning));
            //背景颜色
            drawable.setColor(Color.parseColor("#fff5ef"));
            //控制圆角
            drawable.setCornerRadius(DensityUtil.dip2px(3));
            //设置内边距
            tvRiskLevel.setPadding(DensityUtil.dip2px(4), DensityUtil.dip2px(4), DensityUtil.dip2px(4), DensityUtil.dip2px(4));
            //设置背景颜色
            tvRiskLevel.setBackgroundDrawable(drawable);
        } else {
            tvRiskLevel.setText("");
            tvRiskLevel.setBackgroundDrawable(null);
        }
    }
}
