/*
 * Fetches company-related data and sends follow and unfollow actions as suspend calls, so callers
 * must run them from a coroutine. Each method wraps its string arguments in a request body object
 * and hands `request` from `BaseRepository` a lambda that calls `RetrofitClient.apiService` with
 * that body. It then returns the resulting `BaseResponseData` typed to the endpoint's bean. The
 * methods share no state and need no call order.
 */
package com.jalnotra.qitongcha.kotlin_code.viewmodel.company_detail

import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseRepository
import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.kotlin_code.net_repository.RetrofitClient
import com.jalnotra.qitongcha.model.bean.CompanyIntroductionBean
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean
import com.jalnotra.qitongcha.model.bean.CompanyOwnRisksBean
import com.jalnotra.qitongcha.model.bean.CompanyRevenueBean
import com.jalnotra.qitongcha.model.bean.CsrcGraphBean
import com.jalnotra.qitongcha.model.bean.EnterpriseShapeBean
import com.jalnotra.qitongcha.model.bean.FeedBackBean
import com.jalnotra.qitongcha.model.bean.FocusBean
import com.jalnotra.qitongcha.model.bean.SearchGroupBean
import com.jalnotra.qitongcha.model.bean.enterprise.RefreshCompanyBean
import com.jalnotra.qitongcha.model.post.CompanyId
import com.jalnotra.qitongcha.model.post.CompanyOwnRisksInfo
import com.jalnotra.qitongcha.model.post.CompanySuplliersInfo
import com.jalnotra.qitongcha.model.post.CompanyVersionId
import com.jalnotra.qitongcha.model.post.PartnerRisksInfo
import com.jalnotra.qitongcha.model.post.FocusInfo
import com.jalnotra.qitongcha.model.post.enterprise.CompanyIdNameInfo

/**
 * Holds no fields; each method builds a new body per call, so one instance can serve concurrent
 * calls without carrying anything between them.
 */
class CompanyDetailRepository : BaseRepository() {

    suspend fun getCompanyDetail(companyId: String?): BaseResponseData<CompanyNewDetailBean> {
        // The second argument is the fixed string "13" on every call; only the company id varies.
        val companyVersionId= CompanyVersionId(companyId, "13")
        // The lambda is not run here; `request` receives it and decides how the call executes and
        // how its outcome becomes the returned `BaseResponseData`.
        return request(
            api = {
                 RetrofitClient.apiService.getCompanyDetail(companyVersionId)
            }
        )
    }


    suspend fun getCompanyIntroduction(companyId: String?): BaseResponseData<CompanyIntroductionBean> {
        // The `CompanyId` wrapper shadows the `String` parameter, so the lambda sends the body
        // object rather than the raw id; the same holds in `getRevenue` and `getIsPortrait`.
        val companyId= CompanyId(companyId)
        return request(
            api = {
                RetrofitClient.apiService.getCompanyIntroduction(companyId)
            }
        )
    }



    suspend fun getGroupData(companyId: String?): BaseResponseData<SearchGroupBean> {
        // Unlike the introduction call, this endpoint takes its id inside a `CompanySuplliersInfo`
        // body.
        val companySuplliersInfo=CompanySuplliersInfo(companyId)
        return request(
            api = {
                RetrofitClient.apiService.getSearchGroupBeanList(companySuplliersInfo)
            }
        )

    }


    suspend fun getIsFinance(companyId: String?): BaseResponseData<CsrcGraphBean> {
        // The id travels in a `PartnerRisksInfo` body, and the response is read as
        // `CsrcGraphBean`.
        val partnerRisksInfo=PartnerRisksInfo(companyId)
        return request(
            api = {
                RetrofitClient.apiService.getCsrcGraphBeanList(partnerRisksInfo)
            }
        )
    }

    suspend fun getRiskWarningData(companyId: String?): BaseResponseData<CompanyOwnRisksBean> {
        // The risk endpoint expects its own `CompanyOwnRisksInfo` body, not `CompanyId`.
        val companyOwnRisksInfo=CompanyOwnRisksInfo(companyId)
        return request(
            api = {
                RetrofitClient.apiService.selectCompanyOwnRisks(companyOwnRisksInfo)
            }
        )
    }

    suspend fun getRevenue(companyId: String?): BaseResponseData<CompanyRevenueBean> {
        val companyId=CompanyId(companyId)
        return request(
            api = {
                RetrofitClient.apiService.getCompanyNewRevenue(companyId)
            }
        )
    }

    suspend fun getIsPortrait(companyId: String?): BaseResponseData<EnterpriseShapeBean> {
        val companyId=CompanyId(companyId)
        return request(
            api = {
                RetrofitClient.apiService.getEnterpriseShape(companyId)
            }
        )
    }



    suspend fun sendFocus(userId: String?, companyId: String?, companyName: String?):BaseResponseData<FocusBean>{
        // The user id, company id and name pass into the body as given, nulls included.
        val focusInfo= FocusInfo(userId, companyId, companyName)
        return request(
            api = {
                RetrofitClient.apiService.sendFocus(focusInfo)
            }
        )

    }


    /**
     * Reuses the `FocusInfo` body type from `sendFocus` but returns `FeedBackBean` rather than
     * `FocusBean`.
     */
    suspend fun sendUnFocus(userId: String?, companyId: String?):BaseResponseData<FeedBackBean>{
        // A null userId goes into the body unchanged.
        val focusInfo= FocusInfo(userId, companyId, "")
        return request(
            api = {
                RetrofitClient.apiService.sendUnFocus(focusInfo)
            }
        )

    }

    /**
     * Sends both id and name together in one body, unlike the id-only fetches above.
     */
    suspend fun getUpdate(companyId: String?,companyName:String?): BaseResponseData<RefreshCompanyBean>{
        // This shadows the parameter, so the body, not the raw id, is what reaches
        // refreshCompanyInfo.
        val companyId= CompanyIdNameInfo(companyId, companyName)
        return request(
            api = {
                RetrofitClient.apiService.refreshCompanyInfo(companyId)
            }
        )

    }






}
