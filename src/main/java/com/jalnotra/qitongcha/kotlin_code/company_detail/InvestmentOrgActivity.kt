/*
 * A CompanyRecordsActivity subclass: the base class loads the data and picks the error, empty or
 * list page. This class names the two layouts, fixes the title, fetches the investment
 * organisations for the company id and fills each row.
 */
package com.jalnotra.qitongcha.kotlin_code.company_detail

import com.chad.library.adapter.base.BaseViewHolder
import com.jalnotra.qitongcha.R
import com.jalnotra.qitongcha.kotlin_code.net_repository.RetrofitClient
import com.jalnotra.qitongcha.model.bean.InvestmentOrgBean
import com.jalnotra.qitongcha.model.post.CompanyId
import com.jalnotra.qitongcha.utils.EmptyUtil

/**
 * The investment organisations of one company (extra "company_id"): name, founding date and
 * number of investments.
 */
class InvestmentOrgActivity : CompanyRecordsActivity<InvestmentOrgBean.DataDTO>() {

    override val pageLayout = R.layout.activity_investment_org
    override val itemLayout = R.layout.item_investment_org

    /**
     * A fixed title replaces the base class's reading of the "title" extra, so callers need only
     * pass "company_id".
     */
    override fun title(): String? = "投资机构"

    /**
     * Sends a CompanyId body and keeps only the reply's data list.
     */
    override suspend fun records(companyId: String?): List<InvestmentOrgBean.DataDTO>? =
        RetrofitClient.apiService.getInvestmentOrganization(CompanyId(companyId)).data

    override fun bind(helper: BaseViewHolder, item: InvestmentOrgBean.DataDTO) {
        helper.setText(R.id.tv_name, EmptyUtil.getStringIsNullDetail(item.orgName))
        helper.setText(R.id.tv_date, "成立日期：" + EmptyUtil.getStringIsNullDetail(item.setupDate))
        helper.setText(R.id.tv_count, "投资数量：" + EmptyUtil.getStringIsNullDetail(item.investCount))
    }
}
