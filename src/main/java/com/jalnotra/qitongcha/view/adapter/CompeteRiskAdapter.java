/*
 * A BaseQuickAdapter that fills a court-case row with nine text fields from a ListBean. The title
 * is parsed as HTML, and every other field is passed through EmptyUtil.getStringIsNullDetail. The
 * base class calls convert for each visible item, using the company_compete_risk_item layout given
 * in the constructor.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompeteRiskBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class CompeteRiskAdapter  extends BaseQuickAdapter<CompeteRiskBean.DataBean.ListBean, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder holder, CompeteRiskBean.DataBean.ListBean listBean) {

        TextView tv_case_title = holder.itemView.findViewById(R.id.tv_case_title);
        TextView tv_case_code = holder.itemView.findViewById(R.id.tv_case_code);
        TextView tv_judge_court = holder.itemView.findViewById(R.id.tv_judge_court);
        TextView tv_judge_open_court = holder.itemView.findViewById(R.id.tv_judge_open_court);
        TextView tv_case_resource = holder.itemView.findViewById(R.id.tv_case_resource);
        TextView tv_case_part_order = holder.itemView.findViewById(R.id.tv_case_part_order);
        TextView tv_case_part_area = holder.itemView.findViewById(R.id.tv_case_part_area);
        TextView tv_casePart = holder.itemView.findViewById(R.id.tv_casePart);
        TextView tv_caseBeizhi = holder.itemView.findViewById(R.id.tv_caseBeizhi);


        // This uses the single-argument Html.fromHtml, unlike the other adapters, which pass
        // FROM_HTML_MODE_COMPACT.
        tv_case_title.setText(Html.fromHtml(listBean.getTitle()));
        tv_case_code.setText(EmptyUtil.getStringIsNullDetail(listBean.getCaseNumber()));
        tv_judge_court.setText(EmptyUtil.getStringIsNullDetail(listBean.getCourtName()));
        tv_judge_open_court.setText(EmptyUtil.getStringIsNullDetail(listBean.getTrialdate()));
        tv_case_resource.setText(EmptyUtil.getStringIsNullDetail(listBean.getActioncauseName()));
        tv_case_part_order.setText(EmptyUtil.getStringIsNullDetail(listBean.getTrialroundName()));
        tv_case_part_area.setText(EmptyUtil.getStringIsNullDetail(listBean.getProvince()));
        // Concatenating with "" turns the value into a String. A null accuser or defendant becomes
        // the four-letter text "null", so getStringIsNullDetail receives that text rather than a
        // null.
        tv_casePart.setText(EmptyUtil.getStringIsNullDetail( listBean.getAccuser()+""));
        tv_caseBeizhi.setText(EmptyUtil.getStringIsNullDetail( listBean.getDefendant()+""));




    }

    /**
     * The list may be null and is passed straight to the base class.
     */
    public CompeteRiskAdapter(@Nullable List<CompeteRiskBean.DataBean.ListBean> list) {
        super(R.layout.company_compete_risk_item, list);
    }
}
