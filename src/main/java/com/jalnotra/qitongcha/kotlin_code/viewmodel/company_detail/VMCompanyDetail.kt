/*
 * Holds the company page's state as LiveData and fills it through CompanyDetailRepository. init
 * stores the company id that every later request sends. getNetData loads the page's sections one
 * after another inside a single coroutine. foucus, unFocus and updateCompanyMessage each send one
 * action and report through LiveData or a toast. On CODE_INVALID_SESSION, the two focus actions
 * hand over to toLogin.
 */
package com.jalnotra.qitongcha.kotlin_code.viewmodel.company_detail

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalnotra.qitongcha.common.AppNetConfig
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery
import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.model.bean.CompanyIntroductionBean
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean
import com.jalnotra.qitongcha.model.bean.CompanyOwnRisksBean
import com.jalnotra.qitongcha.model.bean.CompanyRevenueBean
import com.jalnotra.qitongcha.model.bean.SearchGroupBean
import com.jalnotra.qitongcha.model.dao.UserDao
import com.jalnotra.qitongcha.utils.LogUtil
import com.jalnotra.qitongcha.utils.SpUtil
import com.jalnotra.qitongcha.utils.ToastUtil
import com.jalnotra.qitongcha.view.activity.outter.LoginActivity
import kotlinx.coroutines.launch

/**
 * The company page's data. Requests run in viewModelScope (main thread; Retrofit's suspend calls
 * leave it for the network), so LiveData is set on the main thread.
 */
class VMCompanyDetail : ViewModel() {

    /**
     * Built on first use, so a ViewModel that never loads makes no repository.
     */
    private val repository by lazy { CompanyDetailRepository() }

    /**
     * This is null until init runs, and it is passed unchanged to every repository call.
     */
    private var companyId: String? = null

    private val _isPortrait = MutableLiveData<Boolean>()
    fun isPortrait(): LiveData<Boolean> = _isPortrait

    private val _isFinance = MutableLiveData<Boolean>()
    fun isFinance(): LiveData<Boolean> = _isFinance

    private val _companyDetail = MutableLiveData<CompanyNewDetailBean>()
    fun getCompanyDetail(): LiveData<CompanyNewDetailBean> = _companyDetail

    private val _companyIntroduction = MutableLiveData<CompanyIntroductionBean>()
    fun getCompanyIntroduction(): LiveData<CompanyIntroductionBean> = _companyIntroduction

    private val _companyRevenue = MutableLiveData<CompanyRevenueBean>()
    fun getCompanyRevenue(): LiveData<CompanyRevenueBean> = _companyRevenue

    /**
     * Only code 0 sets this, and only to true. It is never reset to false, so observers react to
     * the first success.
     */
    private val _isFocus = MutableLiveData<Boolean>()
    fun isFocus(): LiveData<Boolean> = _isFocus

    /**
     * Like _isFocus, this only ever receives true on code 0.
     */
    private val _isUnFocus = MutableLiveData<Boolean>()
    fun isUnFocus(): LiveData<Boolean> = _isUnFocus

    private val _rushWarning = MutableLiveData<CompanyOwnRisksBean>()
    fun getRushWarning(): LiveData<CompanyOwnRisksBean> = _rushWarning

    private val _groupData = MutableLiveData<SearchGroupBean>()
    fun getGroupData(): LiveData<SearchGroupBean> = _groupData

    /**
     * Calls made before this send a null company id.
     */
    fun init(companyId: String?) {
        this.companyId = companyId
    }

    /**
     * One request after another: the portrait and finance flags first, because the tiles built
     * from the detail read them. An Error leaves its LiveData unset.
     */
    fun getNetData() {
        viewModelScope.launch {
            // True only for code 0 with a non-empty list. For example, code 0 with an empty list
            // gives false.
            when (val data = repository.getIsPortrait(companyId)) {
                is BaseResponseData.Success -> _isPortrait.value = data.data.code == 0 && !data.data.data.isNullOrEmpty()
                is BaseResponseData.Error -> LogUtil.d("VMCompanyDetail: ${data.errorMsg}")
            }
            // Financial data exists when any of its sections came back (as FinancialAnalysisActivity checks).
            when (val data = repository.getIsFinance(companyId)) {
                is BaseResponseData.Success -> _isFinance.value = data.data.data?.let {
                    // For example, a reply where only profit is non-null gives true. When data
                    // itself is null, the elvis gives false.
                    listOf(it.income, it.profit, it.estate, it.netEstate, it.netProfitRatio, it.grossProfit).any { g -> g != null }
                } ?: false
                is BaseResponseData.Error -> LogUtil.d("VMCompanyDetail: ${data.errorMsg}")
            }
            // The page's views exist once the detail has been shown, and the later answers fill
            // them, so nothing more is asked when the detail fails.
            when (val data = repository.getCompanyDetail(companyId)) {
                is BaseResponseData.Success -> _companyDetail.value = data.data
                is BaseResponseData.Error -> {
                    LogUtil.d("VMCompanyDetail: ${data.errorMsg}")
                    // Ends the coroutine here, so the introduction, revenue, risk and group
                    // requests are never sent.
                    return@launch
                }
            }
            // From here on, each Error is only logged and the next request still runs, so one
            // failed section leaves the others filled.
            when (val data = repository.getCompanyIntroduction(companyId)) {
                is BaseResponseData.Success -> _companyIntroduction.value = data.data
                is BaseResponseData.Error -> LogUtil.d("VMCompanyDetail: ${data.errorMsg}")
            }
            when (val data = repository.getRevenue(companyId)) {
                is BaseResponseData.Success -> _companyRevenue.value = data.data
                is BaseResponseData.Error -> LogUtil.d("VMCompanyDetail: ${data.errorMsg}")
            }
            when (val data = repository.getRiskWarningData(companyId)) {
                is BaseResponseData.Success -> _rushWarning.value = data.data
                is BaseResponseData.Error -> LogUtil.d("VMCompanyDetail: ${data.errorMsg}")
            }
            when (val data = repository.getGroupData(companyId)) {
                is BaseResponseData.Success -> _groupData.value = data.data
                is BaseResponseData.Error -> LogUtil.d("VMCompanyDetail: ${data.errorMsg}")
            }
        }
    }

    /**
     * The signed-in user's id, "" when nobody is signed in.
     */
    private fun userId(): String =
        UserDao(EnterpriseInfoQuery.mContext).queryToken(SpUtil.getString("phone"))[1] ?: ""

    /**
     * Not signed in, or the login expired: as BasePresenter.handCode, the stored login is dropped
     * and the sign-in screen opens (a sign-in posts "LOGIN", and the page loads again).
     */
    private fun toLogin() {
        // Read before it is cleared, because the stored user row is deleted by this phone.
        val phone = SpUtil.getString("phone")
        SpUtil.putString("phone", "")
        UserDao(EnterpriseInfoQuery.mContext).delete(phone)
        ToastUtil.showToast("登录过期，请重新登录")
        // The context here need not be an activity, and Android requires FLAG_ACTIVITY_NEW_TASK to
        // start an activity from a context that is not one.
        EnterpriseInfoQuery.mContext.startActivity(Intent(EnterpriseInfoQuery.mContext, LoginActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Follows or watches the company. There are four outcomes: code 0 sets _isFocus, an expired
     * session goes to toLogin, any other code shows a failure toast, and an exception shows a
     * network toast.
     */
    fun foucus(companyName: String?) {
        viewModelScope.launch {
            // userId() gives "" when signed out, and the request is still sent. A session-error
            // reply then routes to toLogin.
            when (val data = repository.sendFocus(userId(), companyId, companyName)) {
                is BaseResponseData.Success -> if (data.data.code == 0) {
                    _isFocus.value = true
                } else if (data.data.code == AppNetConfig.CODE_INVALID_SESSION) {
                    toLogin()
                } else {
                    ToastUtil.showToast("关注失败，请重试")
                }
                is BaseResponseData.Error -> ToastUtil.showToast("网络异常")
            }
        }
    }

    /**
     * The reverse of foucus, with the same four outcomes, reported through _isUnFocus.
     */
    fun unFocus() {
        viewModelScope.launch {
            when (val data = repository.sendUnFocus(userId(), companyId)) {
                is BaseResponseData.Success -> if (data.data.code == 0) {
                    _isUnFocus.value = true
                } else if (data.data.code == AppNetConfig.CODE_INVALID_SESSION) {
                    toLogin()
                } else {
                    ToastUtil.showToast("取消关注失败，请重试")
                }
                is BaseResponseData.Error -> ToastUtil.showToast("网络异常")
            }
        }
    }

    /**
     * Asks the server to refresh the company's record; its answer text is shown.
     */
    fun updateCompanyMessage(companyName: String?) {
        // On code 0, the server's data text itself is the toast.
        viewModelScope.launch {
            when (val data = repository.getUpdate(companyId, companyName)) {
                is BaseResponseData.Success -> if (data.data.code == 0) {
                    ToastUtil.showToast(data.data.data)
                } else {
                    ToastUtil.showToast("更新失败，请重试")
                }
                is BaseResponseData.Error -> ToastUtil.showToast("网络异常")
            }
        }
    }
}
