/*
 * Reuses the FocusInfo request type to call sendUnFocus on the shared RetrofitClient service, and
 * returns the FeedBackBean reply wrapped as a Success value.
 */
package com.jalnotra.qitongcha.kotlin_code.viewmodel.company_detail

import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.kotlin_code.net_repository.RetrofitClient
import com.jalnotra.qitongcha.model.bean.FeedBackBean
import com.jalnotra.qitongcha.model.post.FocusInfo

suspend fun sendUnFocus(userId: String, companyId: String): BaseResponseData<FeedBackBean> {
    // This call takes no company name, so the third FocusInfo field is passed as an empty string.
    val unFocusInfo = FocusInfo(userId, companyId, "")
    val response = RetrofitClient.apiService.sendUnFocus(unFocusInfo)
    return BaseResponseData.Success(response)
}
