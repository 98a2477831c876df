package com.jalnotra.qitongcha.view.adapter;

import android.text.Html;

import androidx.annotation.P_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EsJudicialAssistanceBeans;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

/**
 * Binds one judicial assistance record per row of the layout passed to super.
 */
public class EsJudiciaAssistanceAdapter extends c_2<EsJudicialAssistanceBeans.DataDTO, f_2> {

    public EsJudiciaAssistanceAdapter(@P_2 List<EsJudicialAssistanceBeans.DataDTO> data) {
        super(2131427505, data);
    }

    @Override
    protected void convert(f_2 helper, EsJudicialAssistanceBeans.DataDTO item) {
        // Only the company name and executee are parsed as HTML. The other four fields are set as
        // plain text, so any markup in them shows literally.
        helper.P(2131233406, Html.fromHtml(EmptyUtil.getStringIsNullDetail(item.getCompanyName())))
                .P(R.id.tv_executed, Html.fromHtml(EmptyUtil.getStringIsNullDetail(item.getExecutee())))
                .P(R.id.tv_executed_equity, EmptyUtil.getStringIsNullDetail(item.getEquityAmount()))
                .P(R.id.tv_license_number, EmptyUtil.getStringIsNullDetail(item.getDocNo()))
                .P(R.id.tv_equity_state, EmptyUtil.getStringIsNullDetail(item.getEquityStatus()))
                .P(2131233420, EmptyUtil.getStringIsNullDetail(item.getExecCourt()));
    }
}
