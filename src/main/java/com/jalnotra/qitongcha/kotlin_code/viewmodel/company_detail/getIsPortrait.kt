/*
 * Builds a CompanyId request from the given id, awaits getEnterpriseShape on the shared
 * RetrofitClient service, and wraps the reply in BaseResponseData.Success.
 */
package com.jalnotra.qitongcha.kotlin_code.viewmodel.company_detail

import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.kotlin_code.net_repository.RetrofitClient
import com.jalnotra.qitongcha.model.bean.EnterpriseShapeBean
import com.jalnotra.qitongcha.model.post.CompanyId

suspend fun getIsPortrait(cId: String): BaseResponseData<EnterpriseShapeBean> {
    val companyId = CompanyId(cId)
    val response = RetrofitClient.apiService.getEnterpriseShape(companyId)
    // Every return is Success, and nothing here catches errors, so any exception from the call
    // reaches the caller.
    return BaseResponseData.Success(response)
}
