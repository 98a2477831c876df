/*
 * Renders a company's historical risk entries with the same listitem_partnerrisks layout the
 * partner risk list uses: a title and sentence built from the risk name, a count and a level
 * badge. The risklayout container is registered with BaseQuickAdapter, so the child-click listener
 * set by the owner of the adapter receives taps on it.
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

public class HistoricalriskAdapter extends BaseQuickAdapter<CompanyOwnRisksBean.DataBean.HistoryRisksBean.OwnRiskContentsBeanX, BaseViewHolder> {
    public HistoricalriskAdapter(@Nullable List<CompanyOwnRisksBean.DataBean.HistoryRisksBean.OwnRiskContentsBeanX> data) {
        super(R.layout.listitem_partnerrisks, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyOwnRisksBean.DataBean.HistoryRisksBean.OwnRiskContentsBeanX item) {
        TextView titleTextView = helper.itemView.findViewById(R.id.partnerriskstitle);
        TextView contentsTextView = helper.itemView.findViewById(R.id.partnerriskscontent);
        TextView countTextView = helper.itemView.findViewById(R.id.partnerriskscount);
        TextView levelTextView = helper.itemView.findViewById(R.id.risklevel);
        ConstraintLayout rootlayout = helper.itemView.findViewById(R.id.risklayout);
        // Prefixing "" turns a null name into the text null. The count line wraps the number, so a
        // count of 12 reads 共12条.
        titleTextView.setText("" + item.getRiskName());
        contentsTextView.setText("与该公司有关的" + item.getRiskName());
        countTextView.setText("共" + item.getRiskCount() + "条");
        // Without this registration, taps on the container would not reach the adapter's
        // child-click listener.
        helper.addOnClickListener(R.id.risklayout);

        // Each bind creates its own GradientDrawable, so neither coloured branch changes a
        // background that another row holds.
        GradientDrawable gradientDrawable = new GradientDrawable();
        // getRiskLevel must not be null. Levels other than "1" and "2" clear the level view's
        // text and background.
        if (item.getRiskLevel().equals("1")) {//高风险
            levelTextView.setText("高风险");
            levelTextView.setTextColor(levelTextView.getResources().getColor(R.color.risk_level_text_red));
            gradientDrawable.setColor(Color.parseColor("#fff1f1"));
            gradientDrawable.setCornerRadius(DensityUtil.dip2px(3));
            // The badge gets 4dp of padding on every side and a 3dp corner radius, each converted
            // to pixels by DensityUtil.dip2px.
            levelTextView.setPadding(DensityUtil.dip2px(4), DensityUtil.dip2px(4), DensityUtil.dip2px(4), DensityUtil.dip2px(4));
            levelTextView.setBackgroundDrawable(gradientDrawable);
        } else if (item.getRiskLevel().equals("2")) {//警示信息
            // Styled like level "1" except for the orange text colour resource and a different
            // fill colour.
            levelTextView.setText("警示信息");
            levelTextView.setTextColor(levelTextView.getResources().getColor(R.color.risk_level_text_orange));
            gradientDrawable.setColor(Color.parseColor("#fff5ef"));
            gradientDrawable.setCornerRadius(DensityUtil.dip2px(3));
            levelTextView.setPadding(DensityUtil.dip2px(4), DensityUtil.dip2px(4), DensityUtil.dip2px(4), DensityUtil.dip2px(4));
            levelTextView.setBackgroundDrawable(gradientDrawable);
        } else {
            // Recycled rows need this reset. Text colour and padding from an earlier styled bind
            // stay set.
            levelTextView.setText("");
            levelTextView.setBackgroundDrawable(null);
        }
    }
}
