package com.jalnotra.qitongcha.kotlin_code.net_repository

/**
 * A repository call's outcome: the parsed reply (whatever its code), or the message of the
 * exception that stopped the call.
 */
sealed class BaseResponseData<out T> {
    data class Success<out T>(val data: T) : BaseResponseData<T>()
    data class Error(val errorMsg: String?) : BaseResponseData<Nothing>()
}
