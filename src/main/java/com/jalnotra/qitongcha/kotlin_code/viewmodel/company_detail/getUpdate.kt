/*
 * Packs the company id and name into a CompanyIdNameInfo request, awaits refreshCompanyInfo on the
 * shared RetrofitClient service, and returns the reply as a Success value.
 */
package com.jalnotra.qitongcha.kotlin_code.viewmodel.company_detail

import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.kotlin_code.net_repository.RetrofitClient
import com.jalnotra.qitongcha.model.bean.enterprise.RefreshCompanyBean
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdNameInfo

suspend fun getUpdate(cId: String, cName: String): BaseResponseData<RefreshCompanyBean> {
    val companyId = CompanyIdNameInfo(cId, cName)
    val response = RetrofitClient.apiService.refreshCompanyInfo(companyId)
    // Nothing here catches errors, so any exception from the call reaches the caller.
    return BaseResponseData.Success(response)
}
