/*
 * Fills one investment-product row with a logo or name image, the project name and a
 * recommendation line. Tapping the row opens the project detail, and showLine shows or hides the
 * divider. Unlike the other list adapters here, the divider does not depend on the row's position.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProductsBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class InvestmentProductsAdapter extends BaseQuickAdapter<InvestmentProductsBean.DataBean, BaseViewHolder> {
    /**
     * This is true with the two-argument constructor. The three-argument constructor takes it from
     * the caller.
     */
    private boolean showLine;

    public InvestmentProductsAdapter(int item_invest_company, @Nullable List<InvestmentProductsBean.DataBean> dataBeanList) {
        super(item_invest_company, dataBeanList);
        showLine = true;
    }

    public InvestmentProductsAdapter(int item_invest_company, @Nullable List<InvestmentProductsBean.DataBean> dataBeanList, boolean showLine) {
        super(item_invest_company, dataBeanList);
        this.showLine = showLine;
    }

    @Override
    protected void convert(BaseViewHolder helper, InvestmentProductsBean.DataBean item) {
        TextImageView project_image = helper.itemView.findViewById(R.id.search_item_logo);
        ConstraintLayout mConstraintLayout = helper.itemView.findViewById(R.id.constraint_layout_6);
        View popLine = helper.itemView.findViewById(R.id.pop_line_4);
        // The project id goes through Long.valueOf before it reaches showImage, while the click
        // handler passes getProjectId unchanged.
        project_image.showImage(item.getLogoAddress(), item.getProjectName(), Long.valueOf(item.getProjectId()));
        // After the name comes the recommendation line, built as HTML. The
        // reason_for_product_recommendation string is wrapped in a font tag with colour #92969a,
        // and the brief follows after EmptyUtil.getStringIsNullHyphen.
        helper.setText(R.id.tv_string_is_null_hyphen_10, EmptyUtil.getStringIsNullHyphen(item.getProjectName()));
        //前缀文字显示为灰色，后接简介
        helper.setText(R.id.tv_string_by_id, Html.fromHtml("<font color=\"#92969a\">" + StringUtil.getStringById(mContext, R.string.reason_for_product_recommendation) + "</font>" + EmptyUtil.getStringIsNullHyphen(item.getBrief())));
        mConstraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.startToProjectDetail(mContext,item.getProjectId(),item.getProjectName());
            }
        });
        // Both branches set the visibility, so a recycled row follows this adapter's flag and not
        // its previous state.
        if (showLine) {
            popLine.setVisibility(View.VISIBLE);
        } else {
            popLine.setVisibility(View.INVISIBLE);
        }


    }
}
