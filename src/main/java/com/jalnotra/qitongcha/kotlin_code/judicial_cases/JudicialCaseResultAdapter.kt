/*
 * Binds one judicial case result to its list row. The title is shown as given; each other field is
 * set as "label: value", with the label wrapped in a grey font tag and parsed with Html.fromHtml
 * in legacy mode so only the label is tinted. Every value first passes through
 * EmptyUtil.getStringIsNullDetail.
 */
package com.jalnotra.qitongcha.kotlin_code.judicial_cases

import android.text.Html
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalnotra.qitongcha.R
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.beans.JudicialCasesResultBean
import com.jalnotra.qitongcha.utils.EmptyUtil

class JudicialCaseResultAdapter(layoutResId: Int, data: List<JudicialCasesResultBean.DataDTO>)
    : BaseQuickAdapter<JudicialCasesResultBean.DataDTO, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: JudicialCasesResultBean.DataDTO) {
        helper.setText(R.id.tvTitle, EmptyUtil.getStringIsNullDetail(item.title))
        // Party role, labelled as the case identity.
        helper.setText(
            R.id.tvCaseIdentity,
            Html.fromHtml(
                "<font color=\"#999999\">案件身份:</font>" + EmptyUtil.getStringIsNullDetail(item.partyRole),
                Html.FROM_HTML_MODE_LEGACY
            )
        )
        // Cause of action name.
        helper.setText(
            R.id.tvCaseReason,
            Html.fromHtml(
                "<font color=\"#999999\">案由:</font>" + EmptyUtil.getStringIsNullDetail(item.actioncauseName),
                Html.FROM_HTML_MODE_LEGACY
            )
        )
        // Case number.
        helper.setText(
            R.id.tvCaseNo,
            Html.fromHtml("<font color=\"#999999\">案号:</font>" + EmptyUtil.getStringIsNullDetail(item.caseNumber), Html.FROM_HTML_MODE_LEGACY)
        )
        // Court name, labelled as the enforcing court.
        helper.setText(
            R.id.tv_zhixingfayuan,
            Html.fromHtml("<font color=\"#999999\">执行法院:</font>" + EmptyUtil.getStringIsNullDetail(item.courtName), Html.FROM_HTML_MODE_LEGACY)
        )
        // Case type name.
        helper.setText(
            R.id.tvCaseType,
            Html.fromHtml("<font color=\"#999999\">案件类型:</font>" + EmptyUtil.getStringIsNullDetail(item.casetypeName), Html.FROM_HTML_MODE_LEGACY)
        )
        // Name of the current trial stage.
        helper.setText(
            R.id.tvShenliChengxu,
            Html.fromHtml("<font color=\"#999999\">当前审理程序:</font>" + EmptyUtil.getStringIsNullDetail(item.trialroundName), Html.FROM_HTML_MODE_LEGACY)
        )
        // Province, labelled as the region.
        helper.setText(
            R.id.tvDiyu,
            Html.fromHtml("<font color=\"#999999\">地域:</font>" + EmptyUtil.getStringIsNullDetail(item.province), Html.FROM_HTML_MODE_LEGACY)
        )
        // Trial date, labelled as the date of the current trial stage.
        helper.setText(
            R.id.tvCurrentTrialProcessDate,
            Html.fromHtml("<font color=\"#999999\">当前审理程序日期:</font>" + EmptyUtil.getStringIsNullDetail(item.trialdate), Html.FROM_HTML_MODE_LEGACY)
        )
    }

}
