/*
 * Shows one related company per row with its name and a risk count, and opens
 * CommerceChangeActivity for that company when the row's container is tapped. Its rows come from
 * the list that WarningriskAdapter passes in for one risk category.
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
import com.jalnotra.qitongcha.model.bean.CompanyOwnRisksBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceChangeActivity;

import java.util.List;

public class WarningriskItemAdapter extends BaseQuickAdapter<CompanyOwnRisksBean.DataBean.WarnRisksBean.RiskContentsBeanX.SideCompanyAndRiskCountBeanX, BaseViewHolder> {

    private WarningriskItemAdapter warningriskItemAdapter;

    public WarningriskItemAdapter(@Nullable List<CompanyOwnRisksBean.DataBean.WarnRisksBean.RiskContentsBeanX.SideCompanyAndRiskCountBeanX> data) {
        super(R.layout.item_warningrisk_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyOwnRisksBean.DataBean.WarnRisksBean.RiskContentsBeanX.SideCompanyAndRiskCountBeanX item) {

        TextView tv_title = helper.itemView.findViewById(R.id.tv_title);
        TextView tv_content = helper.itemView.findViewById(R.id.tv_content);
        ConstraintLayout consetraintLayout = helper.itemView.findViewById(R.id.consetraintLayout);

        tv_title.setText(EmptyUtil.getStringIsNullDetail(item.getRiskCompanyName()));
        // The count sits between fixed characters, so a count of 5 is shown as 共5条.
        tv_content.setText("共" + item.getRiskCount() + "条");

        helper.addOnClickListener(R.id.consetraintLayout);

        // The listener is set anew on every bind, so the captured item always matches the record
        // this row currently shows.
        consetraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (item != null) {
                    // The company id is sent under the key id as a string made by concatenation,
                    // so a value 42 arrives as the text 42.
                    mContext.startActivity(new Intent(mContext, CommerceChangeActivity.class)
                            .putExtra("id", item.getRiskCompanyId() + ""));
                }
            }
        });

    }

}
