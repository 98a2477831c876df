/*
 * ViewModel that loads one company's judicial-case statistics, filter options and a page of case
 * results, and posts each to its own LiveData from background threads. Call init first, because
 * every repository request uses companyId. getNetData fetches stats and then filters on the IO
 * dispatcher, then calls getResultData, which starts its own coroutine and returns at once. Error
 * responses are dropped, so the matching LiveData keeps its last value.
 */
package com.jalnotra.qitongcha.kotlin_code.judicial_cases

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.beans.JudicialCaseInfo
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.beans.JudicialCasesResultBean
import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.model.bean.enterprise.JudicialCasesFilterBean
import com.jalnotra.qitongcha.model.bean.enterprise.JudicialCasesStatsBean
import com.jalnotra.qitongcha.utils.LogUtil
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VMJudicialCases : ViewModel(){

    var companyId: String? = null
    val companyStats =MutableLiveData<JudicialCasesStatsBean>()
    val filterData =MutableLiveData<JudicialCasesFilterBean>()
    val judicialCaseResult =MutableLiveData<JudicialCasesResultBean>()
    /**
     * Count from the latest successful result page, stored as 0 when the response has none.
     */
    var totalCount = 0

    val isTooShort = MutableLiveData<Boolean>()
    /**
     * Sent as the request's page number; nothing here advances it.
     */
    var pageNo = 1
    /**
     * getAndSet lets only the first caller post false, even when IO threads call at the same time.
     */
    private val executedFlag = AtomicBoolean(false)
    fun executeOnlyOnce() {
        if (!executedFlag.getAndSet(true)) {
            isTooShort.postValue(false)
        }
    }

    private val repository: JudicialCasesRepository by lazy {
        JudicialCasesRepository()
    }

    fun getNetData(jucaseInfo: JudicialCaseInfo){
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    getStatsData()
                    getNetFilterData()
                    getResultData(jucaseInfo)
                }
            } catch (e: Exception) {
                LogUtil.e("VMCompanyDetail", e)
            }
        }
    }

    suspend fun getNetFilterData()  {
        when(val data = repository.getFilterData(companyId)){
            is BaseResponseData.Success->{
                filterData.postValue(data.data)
            }
            is BaseResponseData.Error->{
            }
        }
    }

    fun getResultData(judicialCaseInfo: JudicialCaseInfo){
        viewModelScope.launch(Dispatchers.IO) {
            // This changes the caller's object in place, so the cleared filter values stay on it
            // afterwards.
            judicialCaseInfo.pageNo = pageNo.toString()
            judicialCaseInfo.companyId = companyId
            // A filter field equal to this literal is sent empty; any other value is sent
            // unchanged.
            if (judicialCaseInfo.casetype == "全部"){
                judicialCaseInfo.casetype = ""
            }
            if (judicialCaseInfo.actioncause == "全部"){
                judicialCaseInfo.actioncause = ""
            }
            if (judicialCaseInfo.partyRole == "全部"){
                judicialCaseInfo.partyRole = ""
            }
            when(val data = repository.getResultData(judicialCaseInfo)){
                is BaseResponseData.Success->{
                    val count = data.data.totalCount ?: 0
                    // Posts once for a total above four, e.g. 5 but not 4.
                    if (count > 4){
                        executeOnlyOnce()
                    }
                    totalCount = count

                    judicialCaseResult.postValue(data.data)
                }
                is BaseResponseData.Error->{
                }
            }
        }
    }

    suspend fun getStatsData()  {
        when(val data = repository.getStats(companyId)){
            is BaseResponseData.Success->{
                companyStats.postValue(data.data)
            }
            is BaseResponseData.Error->{
            }
        }
    }

    fun init(companyId: String){
        this.companyId = companyId
    }

}
