/*
 * Fills one invested-project row with a logo or name image, the project name, brief, financing
 * date, phase and investing company. Tapping the row body opens the project's detail page. The
 * divider is hidden under the last row.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestOrgProjectBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class InvestedProjectAdapter extends BaseQuickAdapter<InvestOrgProjectBean.DataBean, BaseViewHolder> {

    public InvestedProjectAdapter(int invested_project, @Nullable List<InvestOrgProjectBean.DataBean> dataBeanList) {
        super(invested_project, dataBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvestOrgProjectBean.DataBean item) {
        TextImageView project_image = helper.itemView.findViewById(R.id.ivProjectHead);
        ConstraintLayout mConstraintLayout = helper.itemView.findViewById(R.id.constraint_layout_3);
        TextView tvInvestCompany = helper.itemView.findViewById(R.id.tv_invest_company);
        project_image.showImage(item.getLogoAddress(), item.getProjectName(), item.getProjectId());
        helper.setText(R.id.tv_project_name, EmptyUtil.getStringIsNullHyphen(item.getProjectName()));
        helper.setText(R.id.tv_string_is_null_hyphen_5, EmptyUtil.getStringIsNullHyphen(item.getBrief()));
        // The financing date goes through EmptyUtil.isDate rather than the hyphen helper used by
        // the other text fields.
        helper.setText(R.id.rt_finance_date, EmptyUtil.isDate(item.getFinanceDate()));
        helper.setText(R.id.tv_string_is_null_hyphen_6, EmptyUtil.getStringIsNullHyphen(item.getPhase()));
        tvInvestCompany.setText(EmptyUtil.getStringIsNullHyphen(item.getCompanyName()));
        // The company name is written first. Then the text view and the company id, converted to a
        // string, go to StringUtil.showCompanyNameColorClick.
        StringUtil.showCompanyNameColorClick(mContext,String.valueOf(item.getCompanyId()), tvInvestCompany);
        View popLine = helper.itemView.findViewById(R.id.pop_line_2);
        // Both branches set the divider so a recycled row does not keep the visibility of the
        // position it showed before. The row at getItemCount() - 1 hides it.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            popLine.setVisibility(View.INVISIBLE);
        } else {
            popLine.setVisibility(View.VISIBLE);
        }
        // A new listener replaces the previous one on each bind, so a recycled row always opens
        // the project it currently shows.
        mConstraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.startToProjectDetail(mContext,item.getProjectId(),item.getProjectName());
            }
        });
    }
}
