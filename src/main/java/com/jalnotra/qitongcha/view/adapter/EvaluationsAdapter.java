/*
 * Fills survey result rows in item_return_survey_list from EvaluationsBean entries through the
 * BaseQuickAdapter convert callback, which runs for every row bound. Each field passes through
 * EmptyUtil.getStringIsNullDetail, so missing values get that helper's substitute text.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EvaluationsBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class EvaluationsAdapter  extends BaseQuickAdapter<EvaluationsBean.DataBean,BaseViewHolder> {

    public EvaluationsAdapter(@Nullable List<EvaluationsBean.DataBean> data) {
        super(R.layout.item_return_survey_list, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, EvaluationsBean.DataBean item) {
        // The views are looked up on each bind, and local names differ from the ids they hold. The
        // case number goes into tv_client and the court name into tv_announcement_day.
        TextView tv_announcement_type = (TextView) helper.itemView.findViewById(R.id.tv_announcement_type) ;
        TextView tv_caseNumber = (TextView) helper.itemView.findViewById(R.id.tv_client) ;
        TextView tv_announcer = (TextView) helper.itemView.findViewById(R.id.tv_announcer) ;
        TextView tv_court = (TextView) helper.itemView.findViewById(R.id.tv_announcement_day) ;
        TextView tv_class = (TextView) helper.itemView.findViewById(R.id.tv_class) ;
        TextView tv_gate = (TextView) helper.itemView.findViewById(R.id.tv_gate) ;
        TextView tv_judgement = (TextView) helper.itemView.findViewById(R.id.tv_judgement) ;


        tv_announcement_type.setText(EmptyUtil.getStringIsNullDetail(item.getSubName())) ;
        tv_caseNumber.setText(EmptyUtil.getStringIsNullDetail(item.getCaseNumber())) ;
        // Among the fields set here, only the company name and the title are rendered through
        // Html.fromHtml, so markup in them is styled. The company name uses the one-argument form.
        tv_announcer.setText(Html.fromHtml(EmptyUtil.getStringIsNullDetail(item.getCompanyName()))) ;
        tv_court.setText(EmptyUtil.getStringIsNullDetail(item.getCourtName())) ;
        tv_class.setText(EmptyUtil.getStringIsNullDetail(item.getPriName())) ;
        tv_gate.setText(EmptyUtil.getStringIsNullDetail(item.getPublishDate())) ;
        // The title gets the same placeholder fallback. The two-argument Html.fromHtml with
        // FROM_HTML_MODE_COMPACT needs API level 24 or higher.
        tv_judgement.setText(Html.fromHtml(EmptyUtil.getStringIsNullDetail(item.getTitle()), Html.FROM_HTML_MODE_COMPACT)) ;
    }
}
