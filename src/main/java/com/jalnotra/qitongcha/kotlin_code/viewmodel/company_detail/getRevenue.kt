/*
 * Wraps the company id in a CompanyId request and awaits getCompanyNewRevenue on the shared
 * RetrofitClient service, returning the reply as a Success value.
 */
package com.jalnotra.qitongcha.kotlin_code.viewmodel.company_detail

import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.kotlin_code.net_repository.RetrofitClient
import com.jalnotra.qitongcha.model.bean.CompanyRevenueBean
import com.jalnotra.qitongcha.model.post.CompanyId

suspend fun getRevenue(cId: String): BaseResponseData<CompanyRevenueBean> {
    val companyId = CompanyId(cId)
    val response = RetrofitClient.apiService.getCompanyNewRevenue(companyId)
    // Nothing here catches errors, so any exception thrown by the call reaches the caller.
    return BaseResponseData.Success(response)
}
