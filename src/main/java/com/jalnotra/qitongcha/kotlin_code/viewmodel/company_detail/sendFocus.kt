/*
 * Packs the user id, company id and company name into a FocusInfo request, awaits sendFocus on the
 * shared RetrofitClient service, and wraps the reply as Success.
 */
package com.jalnotra.qitongcha.kotlin_code.viewmodel.company_detail

import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.kotlin_code.net_repository.RetrofitClient
import com.jalnotra.qitongcha.model.bean.FocusBean
import com.jalnotra.qitongcha.model.post.FocusInfo

suspend fun sendFocus(userId: String, companyId: String, companyName: String): BaseResponseData<FocusBean> {
    val focusInfo = FocusInfo(userId, companyId, companyName)
    val response = RetrofitClient.apiService.sendFocus(focusInfo)
    // Nothing here catches errors, so any exception from the call reaches the caller.
    return BaseResponseData.Success(response)
}
