/*
 * A CompanyRecordsActivity subclass: the base class loads the data and picks the error, empty or
 * list page. This class only names the two layouts, fetches the relations for the company id
 * through the coroutine API and fills each row.
 */
package com.jalnotra.qitongcha.kotlin_code.CaseRelationship

import com.chad.library.adapter.base.BaseViewHolder
import com.jalnotra.qitongcha.R
import com.jalnotra.qitongcha.kotlin_code.company_detail.CompanyRecordsActivity
import com.jalnotra.qitongcha.kotlin_code.net_repository.RetrofitClient
import com.jalnotra.qitongcha.model.post.CompanyId
import com.jalnotra.qitongcha.utils.EmptyUtil

/**
 * The parties one company has met in court (extras "company_id", "title"): each party, its role
 * and the number of cases.
 */
class CaseRelationshipActivity : CompanyRecordsActivity<RelationListBeans.DataDTO>() {

    override val pageLayout = R.layout.activity_case_relationship
    override val itemLayout = R.layout.item_case_relationship

    /**
     * Wraps the id in a CompanyId body and returns just the reply's data list; the base class
     * judges the outcome from that list alone.
     */
    override suspend fun records(companyId: String?): List<RelationListBeans.DataDTO>? =
        RetrofitClient.apiService.getRelationList(CompanyId(companyId)).data

    override fun bind(helper: BaseViewHolder, item: RelationListBeans.DataDTO) {
        helper.setText(R.id.tv_name, EmptyUtil.getStringIsNullDetail(item.name))
        // count arrives as a String, so it goes through the same null-text helper as the other
        // fields.
        helper.setText(R.id.tv_role, "案件身份：" + EmptyUtil.getStringIsNullDetail(item.partyRole))
        helper.setText(R.id.tv_count, "涉案数：" + EmptyUtil.getStringIsNullDetail(item.count))
    }
}
