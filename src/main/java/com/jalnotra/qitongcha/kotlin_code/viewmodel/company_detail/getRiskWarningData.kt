/*
 * Builds a CompanyOwnRisksInfo request for one company, awaits selectCompanyOwnRisks on the shared
 * RetrofitClient service, and wraps the reply in BaseResponseData.Success.
 */
package com.jalnotra.qitongcha.kotlin_code.viewmodel.company_detail

import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.kotlin_code.net_repository.RetrofitClient
import com.jalnotra.qitongcha.model.bean.CompanyOwnRisksBean
import com.jalnotra.qitongcha.model.post.CompanyOwnRisksInfo

suspend fun getRiskWarningData(cId: String): BaseResponseData<CompanyOwnRisksBean> {
    // Only the company id is set, and the two lists and two strings after it are passed empty.
    val req = CompanyOwnRisksInfo(cId, arrayListOf(), "", arrayListOf(), "")
    val response = RetrofitClient.apiService.selectCompanyOwnRisks(req)
    return BaseResponseData.Success(response)
}
