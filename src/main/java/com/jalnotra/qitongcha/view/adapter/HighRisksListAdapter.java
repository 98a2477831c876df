/*
 * Renders a partner's high-risk categories in listitem_partnerrisks rows. Each row has the risk
 * name as its title, a sentence saying the risk relates to this company, a total count and a level
 * badge. The badge's text, colour and rounded background depend on the risk level. Taps on the row
 * container are handed to BaseQuickAdapter's child-click mechanism and are not handled here.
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
import com.jalnotra.qitongcha.model.bean.PartnerRisksBean;
import com.jalnotra.qitongcha.utils.DensityUtil;

import java.util.List;

public class HighRisksListAdapter extends BaseQuickAdapter<PartnerRisksBean.DataBean.HighRisksBean, BaseViewHolder> {
    public HighRisksListAdapter(@Nullable List<PartnerRisksBean.DataBean.HighRisksBean> data) {
        super(R.layout.listitem_partnerrisks, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PartnerRisksBean.DataBean.HighRisksBean item) {
        TextView titleTextView = helper.itemView.findViewById(R.id.partnerriskstitle);
        TextView contentsTextView = helper.itemView.findViewById(R.id.partnerriskscontent);
        TextView countTextView = helper.itemView.findViewById(R.id.partnerriskscount);
        TextView levelTextView = helper.itemView.findViewById(R.id.risklevel);
        ConstraintLayout rootlayout = helper.itemView.findViewById(R.id.risklayout);
        //这个证据链添加了子view通过这个方法
        helper.addOnClickListener(R.id.risklayout);

        titleTextView.setText("" + item.getRiskName());
        // The content line prefixes the risk name with "related to this company". The count line
        // wraps the number, so a count of 3 shows as 共3条.
        contentsTextView.setText("与该公司有关的" + item.getRiskName());
        countTextView.setText("共" + item.getRiskCount() + "条");
        // A new drawable on each bind means no two rows share one mutable background.
        GradientDrawable gradientDrawable = new GradientDrawable();
        // getRiskLevel must not be null. "1" is styled red as high risk and "2" orange as a
        // warning. Any other level clears the level label and background.
        if (item.getRiskLevel().equals("1")) {
            levelTextView.setText("高风险");
            levelTextView.setTextColor(levelTextView.getResources().getColor(R.color.risk_level_text_red));
            gradientDrawable.setColor(Color.parseColor("#fff1f1"));
            gradientDrawable.setCornerRadius(DensityUtil.dip2px(3));
            // Padding is 4dp on each side and the corner radius is 3dp, both converted to pixels
            // by DensityUtil.dip2px.
            levelTextView.setPadding(DensityUtil.dip2px(4), DensityUtil.dip2px(4), DensityUtil.dip2px(4), DensityUtil.dip2px(4));
            levelTextView.setBackgroundDrawable(gradientDrawable);
        } else if (item.getRiskLevel().equals("2")) {
            levelTextView.setText("警示信息");
            levelTextView.setTextColor(levelTextView.getResources().getColor(R.color.risk_level_text_orange));
            gradientDrawable.setColor(Color.parseColor("#fff5ef"));
            gradientDrawable.setCornerRadius(DensityUtil.dip2px(3));
            levelTextView.setPadding(DensityUtil.dip2px(4), DensityUtil.dip2px(4), DensityUtil.dip2px(4), DensityUtil.dip2px(4));
            levelTextView.setBackgroundDrawable(gradientDrawable);
        } else {
            // Clearing the text and background resets recycled rows that last showed a level. The
            // text colour and padding from that earlier bind stay set.
            levelTextView.setText("");
            levelTextView.setBackgroundDrawable(null);
        }
    }
}
