/*
 * Fetches a company's judicial-case data through the shared RetrofitClient.apiService: filter
 * counts and statistics are looked up by company id, and case results by a JudicialCaseInfo query.
 * Each suspend method makes one API call inside the inherited request block and wraps the returned
 * body in BaseResponseData.Success. The methods keep no state and can be called in any order.
 */
package com.jalnotra.qitongcha.kotlin_code.judicial_cases

import com.jalnotra.qitongcha.kotlin_code.judicial_cases.beans.JudicialCaseInfo
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.beans.JudicialCasesResultBean
import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseRepository
import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.kotlin_code.net_repository.RetrofitClient
import com.jalnotra.qitongcha.model.bean.enterprise.JudicialCasesFilterBean
import com.jalnotra.qitongcha.model.bean.enterprise.JudicialCasesStatsBean
import com.jalnotra.qitongcha.model.post.CompanyId

class JudicialCasesRepository : BaseRepository() {
    /**
     * 获取筛选条件数量
     */
    suspend fun getFilterData(companyId: String?): BaseResponseData<JudicialCasesFilterBean> {
        return request {
            // A null companyId is not checked here and goes into the CompanyId body as it is.
            val result = RetrofitClient.apiService.getFilterData(CompanyId(companyId))
            BaseResponseData.Success(result)
        }
    }

    /**
     * 获取司法案件数据
     */
    suspend fun getResultData(info: JudicialCaseInfo): BaseResponseData<JudicialCasesResultBean> {
        return request {
            // The info object is passed to the API call as it stands, without being copied or
            // checked.
            val result = RetrofitClient.apiService.getJudicialCasesResultData(info)
            BaseResponseData.Success(result)
        }
    }

    /**
     * 获取统计数据
     */
    suspend fun getStats(companyId: String?): BaseResponseData<JudicialCasesStatsBean> {
        return request {
            // The id is wrapped the same way as in getFilterData, so both calls accept the same
            // id, which may be null.
            val result = RetrofitClient.apiService.getStatsData(CompanyId(companyId))
            BaseResponseData.Success(result)
        }
    }
}
