/*
 * Binds each EsJudicialAssistanceBeans.DataDTO to one row of item_es_judicia_assistance through
 * BaseQuickAdapter, which calls convert for every bound item. Every field passes through
 * EmptyUtil.getStringIsNullDetail first, and only the company name and executee are then parsed
 * with Html.fromHtml, so markup in those two renders while the equity amount, document number,
 * status and court show as plain text.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.Html;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EsJudicialAssistanceBeans;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class EsJudiciaAssistanceAdapter extends BaseQuickAdapter<EsJudicialAssistanceBeans.DataDTO, BaseViewHolder> {

    public EsJudiciaAssistanceAdapter(@Nullable List<EsJudicialAssistanceBeans.DataDTO> data) {
        super(R.layout.item_es_judicia_assistance, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EsJudicialAssistanceBeans.DataDTO item) {
        helper.setText(R.id.tv_string_is_null_detail, Html.fromHtml(EmptyUtil.getStringIsNullDetail(item.getCompanyName())))
                .setText(R.id.tv_executed, Html.fromHtml(EmptyUtil.getStringIsNullDetail(item.getExecutee())))
                .setText(R.id.tv_executed_equity, EmptyUtil.getStringIsNullDetail(item.getEquityAmount()))
                .setText(R.id.tv_license_number, EmptyUtil.getStringIsNullDetail(item.getDocNo()))
                .setText(R.id.tv_equity_state, EmptyUtil.getStringIsNullDetail(item.getEquityStatus()))
                .setText(R.id.tv_string_is_null_detail_2, EmptyUtil.getStringIsNullDetail(item.getExecCourt()));
    }
}
