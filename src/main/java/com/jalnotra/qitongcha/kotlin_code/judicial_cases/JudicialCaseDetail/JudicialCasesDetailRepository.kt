/*
 * Fetches judicial-case statistics for one company over the network, with one suspend method per
 * statistic. Each method takes a nullable company id and wraps it in a CompanyId. It then calls
 * the matching endpoint on RetrofitClient's API service and passes a Success wrapping the response
 * through BaseRepository's request. The methods share no state, so they can be called in any
 * order.
 */
package com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail

import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseRepository
import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.kotlin_code.net_repository.RetrofitClient
import com.jalnotra.qitongcha.model.post.CompanyId

class JudicialCasesDetailRepository : BaseRepository() {
    suspend fun getCaseCount(
        companyId: String?,
    ): BaseResponseData<CaseCountBeans> {
        return request {
            // The CompanyId argument still refers to the parameter, because the local val only
            // comes into scope after its declaration, so a null id reaches CompanyId unchanged.
            val companyId = CompanyId(companyId)
            val caseCountResponse = RetrofitClient.getApiService().getCaseCount(companyId)
            // The block's last expression is its value, so this Success is what request receives
            // from the block.
            BaseResponseData.Success(caseCountResponse)
        }
    }

    suspend fun getCaseRoles(
        companyId: String?,
    ): BaseResponseData<CaseRolesBeans> {
        return request {
            val companyId = CompanyId(companyId)
            val caseRolesResponse = RetrofitClient.getApiService().getCaseRoles(companyId)
            BaseResponseData.Success(caseRolesResponse)
        }
    }

    suspend fun getCaseTrend(
        companyId: String?,
    ): BaseResponseData<CaseTrendBeans> {
        return request {
            val companyId = CompanyId(companyId)
            val caseTrendBeans = RetrofitClient.getApiService().getCaseTrend(companyId)
            BaseResponseData.Success(caseTrendBeans)
        }
    }
    suspend fun getCaseType(
        companyId: String?,
    ): BaseResponseData<CaseRolesBeans> {
        return request {
            val companyId = CompanyId(companyId)
            // The response is decoded into CaseRolesBeans, the same type getCaseRoles returns,
            // even though the endpoint is getCaseTypes.
            val caseRolesBeans = RetrofitClient.getApiService().getCaseTypes(companyId)
            BaseResponseData.Success(caseRolesBeans)
        }
    }
    suspend fun getProcedureStats(
        companyId: String?,
    ): BaseResponseData<CaseProcedureStatsBeans> {
        return request {
            val companyId = CompanyId(companyId)
            val caseProcedureStatsBeans = RetrofitClient.getApiService().getProcedureStats(companyId)
            BaseResponseData.Success(caseProcedureStatsBeans)
        }
    }

    /**
     * The three top-ten methods share CaseTopTenCausesBeans and differ only in the endpoint they
     * call.
     */
    suspend fun getTopTenCauses(
        companyId: String?,
    ): BaseResponseData<CaseTopTenCausesBeans> {
        return request {
            val companyId = CompanyId(companyId)
            val caseRolesBeans = RetrofitClient.getApiService().getTopTenCase(companyId)
            BaseResponseData.Success(caseRolesBeans)
        }
    }
    suspend fun getTopTenDisputes(
        companyId: String?,
    ): BaseResponseData<CaseTopTenCausesBeans> {
        return request {
            val companyId = CompanyId(companyId)
            val caseRolesBeans = RetrofitClient.getApiService().getTopTenDisputes(companyId)
            BaseResponseData.Success(caseRolesBeans)
        }
    }
    suspend fun getTopTenLocations(
        companyId: String?,
    ): BaseResponseData<CaseTopTenCausesBeans> {
        return request {
            val companyId = CompanyId(companyId)
            // A location ranking uses the same shape as the causes and disputes rankings.
            val caseRolesBeans = RetrofitClient.getApiService().getTopTenLocations(companyId)
            BaseResponseData.Success(caseRolesBeans)
        }
    }
}
