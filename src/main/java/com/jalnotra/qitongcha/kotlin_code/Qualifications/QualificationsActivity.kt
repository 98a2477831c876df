/*
 * A CompanyRecordsActivity subclass: the base class loads the data, reads the "title" extra and
 * picks the error, empty or list page. This class names the two layouts, fetches the
 * qualifications for the company id and fills one row per qualification.
 */
package com.jalnotra.qitongcha.kotlin_code.Qualifications

import com.chad.library.adapter.base.BaseViewHolder
import com.jalnotra.qitongcha.R
import com.jalnotra.qitongcha.kotlin_code.company_detail.CompanyRecordsActivity
import com.jalnotra.qitongcha.kotlin_code.net_repository.RetrofitClient
import com.jalnotra.qitongcha.model.post.CompanyIds
import com.jalnotra.qitongcha.utils.EmptyUtil

/**
 * One company's construction qualifications (extras "company_id", "title"): name, certificate
 * number, validity and issuing office.
 */
class QualificationsActivity : CompanyRecordsActivity<QualificationListBeans.DataDTO>() {

    override val pageLayout = R.layout.activity_qualifications
    override val itemLayout = R.layout.item_qualifications

    /**
     * Unlike the relations and investment pages, this request body is CompanyIds, not CompanyId;
     * only the reply's data list is handed back.
     */
    override suspend fun records(companyId: String?): List<QualificationListBeans.DataDTO>? =
        RetrofitClient.apiService.getQualificationList(CompanyIds(companyId)).data

    override fun bind(helper: BaseViewHolder, item: QualificationListBeans.DataDTO) {
        // Every shown value goes through EmptyUtil.getStringIsNullDetail, and each row but the
        // first gets a fixed Chinese label in front.
        helper.setText(R.id.tv_name, EmptyUtil.getStringIsNullDetail(item.qualificationName))
        helper.setText(R.id.tv_number, "证书编号：" + EmptyUtil.getStringIsNullDetail(item.certificateNo))
        helper.setText(R.id.tv_date, "有效期：" + EmptyUtil.getStringIsNullDetail(item.validDate))
        helper.setText(R.id.tv_org, "发证机关：" + EmptyUtil.getStringIsNullDetail(item.issueOrg))
    }
}
