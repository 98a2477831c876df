/*
 * Binds each warning-risk category to a row with its name, a colored tag chosen by risk level, and
 * a nested vertical list of related companies. The nested list is driven by a
 * WarningriskItemAdapter built from the item's side-company list, and that adapter handles the
 * per-company rows and their clicks. Each bind rebuilds the nested layout manager, the child
 * adapter and the tag background, so none of them carries over from a recycled row's earlier item.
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

public class WarningriskAdapter extends BaseQuickAdapter<CompanyOwnRisksBean.DataBean.WarnRisksBean.RiskContentsBeanX, BaseViewHolder> {

    /**
     * Replaced on every convert call, so it only refers to the nested adapter of the most recently
     * bound row.
     */
    private WarningriskItemAdapter warningriskItemAdapter;

    /**
     * Rows inflate item_warningrisk, which must contain the ids tv_type, recycleView and tv looked
     * up in convert.
     */
    public WarningriskAdapter(@Nullable List<CompanyOwnRisksBean.DataBean.WarnRisksBean.RiskContentsBeanX> data) {
        super(R.layout.item_warningrisk, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyOwnRisksBean.DataBean.WarnRisksBean.RiskContentsBeanX item) {
        TextView tvType = helper.itemView.findViewById(R.id.tv_type);
        RecyclerView recyclerView = helper.itemView.findViewById(R.id.recycleView);
        // Concatenating with an empty string turns a null risk name into the text null instead of
        // throwing.
        tvType.setText(item.getRiskName() + "");
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // A new child adapter per bind keeps each nested list tied to this item's companies, as
        // returned by getSideCompanyAndRiskCount.
        warningriskItemAdapter =
                new WarningriskItemAdapter(item.getSideCompanyAndRiskCount());
        recyclerView.setAdapter(warningriskItemAdapter);

        TextView tv = helper.itemView.findViewById(R.id.tv);
        // A fresh drawable is made per bind, so rows never share one mutable background.
        GradientDrawable gradientDrawable = new GradientDrawable();

        // Risk level is compared as a string. Only "1", "2" and "3" set the tag text, colors,
        // padding and background; any other value clears tv's text and background.
        if (item.getRiskLevel().equals("1")) {
            tv.setText("股东");
            tv.setTextColor(tv.getResources().getColor(R.color.font_color_3399ff));
            gradientDrawable.setColor(Color.parseColor("#fff1f1"));
            gradientDrawable.setCornerRadius(DensityUtil.dip2px(3f));
            tv.setPadding(DensityUtil.dip2px(4f), DensityUtil.dip2px(4f), DensityUtil.dip2px(4f), DensityUtil.dip2px(4f));
            tv.setBackgroundDrawable(gradientDrawable);

        } else if (item.getRiskLevel().equals("2")) {
            tv.setText("对外投资");
            tv.setTextColor(tv.getResources().getColor(R.color.font_color_ff6e28));
            gradientDrawable.setColor(Color.parseColor("#fff5ef"));
            gradientDrawable.setCornerRadius(DensityUtil.dip2px(3f));
            tv.setPadding(DensityUtil.dip2px(4f), DensityUtil.dip2px(4f), DensityUtil.dip2px(4f), DensityUtil.dip2px(4f));
            tv.setBackgroundDrawable(gradientDrawable);

        } else if (item.getRiskLevel().equals("3")) {
            tv.setText("分支机构");
            tv.setTextColor(tv.getResources().getColor(R.color.font_color_5fadff));
            // Level 3 reuses level 2's background color and differs only in its label and text
            // color.
            gradientDrawable.setColor(Color.parseColor("#fff5ef"));
            gradientDrawable.setCornerRadius(DensityUtil.dip2px(3f));
            tv.setPadding(DensityUtil.dip2px(4f), DensityUtil.dip2px(4f), DensityUtil.dip2px(4f), DensityUtil.dip2px(4f));
            tv.setBackgroundDrawable(gradientDrawable);
        } else {
            tv.setText("");
            tv.setBackgroundDrawable(null);
        }
    }
}
