/*
 * A ViewModel that loads one detail record by id, choosing both the repository request and the
 * LiveData to fill from an integer type code. netQuery launches a coroutine on the IO dispatcher
 * and passes the chosen request through fetchGenericData to fetchData. fetchData posts the payload
 * to that request's LiveData on success and writes a true or false flag to one success LiveData
 * shared by all request types. Because the flag is shared, observers see the outcome of whichever
 * request finished last.
 */
package com.jalnotra.qitongcha.kotlin_code.viewmodel.base_detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.model.bean.AppListDetailBean
import com.jalnotra.qitongcha.model.bean.HistoryGSJDetailBean
import com.jalnotra.qitongcha.model.bean.HistoryLawEsDetailBeans
import com.jalnotra.qitongcha.model.bean.HistorySXZXDetailBean
import com.jalnotra.qitongcha.model.bean.HistoryXYZGDetailBean
import com.jalnotra.qitongcha.model.bean.HistoryZXDetailBean
import com.jalnotra.qitongcha.utils.LogUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VMBaseDetail : ViewModel() {

    /**
     * Created lazily, on first access inside a netQuery coroutine.
     */
    private val repository by lazy { BaseDetailRepository() }

    /**
     * Set to the id passed to the latest netQuery call.
     */
    private var id: String? = ""

    private val _liveDataResultByNet = MutableLiveData<AppListDetailBean>()
    fun getLiveDataResultByNet(): LiveData<AppListDetailBean> = _liveDataResultByNet

    private val _historyLawEsDetailBeans = MutableLiveData<HistoryLawEsDetailBeans>()
    fun getHistoryLawEsDetailBeans(): LiveData<HistoryLawEsDetailBeans> = _historyLawEsDetailBeans

    private val _historySXZXDetailBeans = MutableLiveData<HistorySXZXDetailBean>()
    fun getHistorySXZXDetailBeans(): LiveData<HistorySXZXDetailBean> = _historySXZXDetailBeans

    private val _historyZXDetailBeans = MutableLiveData<HistoryZXDetailBean>()
    fun getHistoryZXDetailBeans(): LiveData<HistoryZXDetailBean> = _historyZXDetailBeans

    private val _historyGSJDetailBeans = MutableLiveData<HistoryGSJDetailBean>()
    fun getHistoryGSJDetailBeans(): LiveData<HistoryGSJDetailBean> = _historyGSJDetailBeans

    private val _historyXYZGDetailBeans = MutableLiveData<HistoryXYZGDetailBean>()
    fun getHistoryXYZGDetailBeans(): LiveData<HistoryXYZGDetailBean> = _historyXYZGDetailBeans

    /**
     * Shared by every request type, so it does not say which request succeeded or failed.
     */
    private val _isSuccess = MutableLiveData<Boolean>()
    fun getIsSuccess(): LiveData<Boolean> = _isSuccess

    /**
     * Uses postValue rather than setValue because it runs on the IO dispatcher, off the main
     * thread.
     */
    private suspend fun <T : Any> fetchData(
        apiCall: suspend () -> BaseResponseData<out T>,
        liveData: MutableLiveData<T>
    ) {
        try {
            when (val response = apiCall()) {
                is BaseResponseData.Success -> {
                    _isSuccess.postValue(true)
                    liveData.postValue(
                        response.data)
                }
                is BaseResponseData.Error -> {
                    _isSuccess.postValue(false)
                    LogUtil.d("Error fetching data: ${response.errorMsg}")
                }
            }
        } catch (e: Exception) {
            _isSuccess.postValue(false)
            // Handle general errors
            LogUtil.d("Exception occurred: ${e.message}")
        }
    }

    /**
     * Wraps the crossinline apiCall in a new suspend lambda and delegates to fetchData.
     */
    private suspend inline fun <reified T : Any> fetchGenericData(
        crossinline apiCall: suspend () -> BaseResponseData<out T>,
        liveData: MutableLiveData<T>
    ) {
        fetchData({ apiCall() }, liveData)
    }

    fun netQuery(type: Int, id: String?) {
        this.id = id
        viewModelScope.launch(Dispatchers.IO) {
            // Several codes share a branch, for example 1101 and 7102. An unmatched code such as 3
            // starts no request and posts no success flag.
            when (type) {
                1 -> {
                    fetchGenericData({ repository.getHistoryGSJDetails(id) }, _historyGSJDetailBeans)
                }
                2 -> {
                    fetchGenericData({ repository.getHistoryXYZGDetails(id) }, _historyXYZGDetailBeans)
                }

                36 -> {
                    fetchGenericData({ repository.queryAppDetails(id) }, _liveDataResultByNet)
                }
                1101, 7102 -> { //失信被执行人
                    fetchGenericData({ repository.getHistorySXBZXRDetailBeans(id) }, _historySXZXDetailBeans)
                }
                1100, 7101 -> { //开庭公告
                    fetchGenericData({ repository.queryHistoryKTGGDetails(id) }, _historyLawEsDetailBeans)
                }
                // Code 212 runs the same request and fills the same LiveData as 1102 and 7103.
                1102, 7103, 212 -> { //被执行人
                    fetchGenericData({ repository.getHistoryBZXRDetailBeans(id) }, _historyZXDetailBeans)
                }
            }
        }
    }
}
