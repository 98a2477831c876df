/*
 * Fetches one detail record by id for several history categories and for app listings, each as a
 * suspend call. Every method wraps its id in IdInfo, calls the matching RetrofitClient.apiService
 * endpoint, and passes a lambda that builds BaseResponseData.Success to the inherited request
 * helper, which decides the final returned value. The methods share no state, so a coroutine may
 * call them in any order.
 */
package com.jalnotra.qitongcha.kotlin_code.viewmodel.base_detail

import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseRepository
import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.kotlin_code.net_repository.RetrofitClient
import com.jalnotra.qitongcha.model.bean.AppListDetailBean
import com.jalnotra.qitongcha.model.bean.HistoryGSJDetailBean
import com.jalnotra.qitongcha.model.bean.HistoryLawEsDetailBeans
import com.jalnotra.qitongcha.model.bean.HistorySXZXDetailBean
import com.jalnotra.qitongcha.model.bean.HistoryXYZGDetailBean
import com.jalnotra.qitongcha.model.bean.HistoryZXDetailBean
import com.jalnotra.qitongcha.model.post.IdInfo

/**
 * Extends BaseRepository so that every lookup below can reuse its request wrapper.
 */
class BaseDetailRepository : BaseRepository() {

    //查询历史被执行人
    suspend fun getHistoryBZXRDetailBeans(
        id: String?,

        ): BaseResponseData<HistoryZXDetailBean> {
        return request {
            // A null id goes into IdInfo unchanged; nothing here checks it, so the endpoint
            // receives it exactly as given.
            BaseResponseData.Success(RetrofitClient.apiService.getHistoryZXDetails(IdInfo(id)))
        }
    }



    suspend fun getHistoryGSJDetails(
        id: String?,

        ): BaseResponseData<HistoryGSJDetailBean> {
        return request {
            BaseResponseData.Success(RetrofitClient.apiService.getHistoryGSJDetails(IdInfo(id)))
        }
    }

    suspend fun getHistorySXBZXRDetailBeans(
        id: String?,

        ): BaseResponseData<HistorySXZXDetailBean> {
        return request {
            BaseResponseData.Success(RetrofitClient.apiService.getHistorySXZXDetails(IdInfo(id)))
        }
    }

    suspend fun getHistoryXYZGDetails(
        id: String?,

        ): BaseResponseData<HistoryXYZGDetailBean> {
        return request {
            BaseResponseData.Success(RetrofitClient.apiService.getHistoryXYZGDetails(IdInfo(id)))
        }
    }


    /**
     * Targets the app list detail endpoint instead of a history one, but keeps the same
     * id-to-IdInfo request shape.
     */
    suspend fun queryAppDetails(
        id: String?,

        ): BaseResponseData<AppListDetailBean> {
        return request {
            BaseResponseData.Success(RetrofitClient.apiService.getAppListDetail(IdInfo(id)))
        }
    }


    //查询历史开庭公告详情
    suspend fun queryHistoryKTGGDetails(
        id: String?,

        ): BaseResponseData<HistoryLawEsDetailBeans> {
        return request {
            BaseResponseData.Success(RetrofitClient.apiService.getHistoryKTGGDetails(IdInfo(id)))
        }
    }





}
