package com.jalnotra.qitongcha.kotlin_code.net_repository

open class BaseRepository {

    /**
     * Runs the call; an exception (no connection, HTTP error, bad JSON) becomes Error.
     */
    suspend fun <T> request(block: suspend () -> BaseResponseData<T>): BaseResponseData<T> {
        return try {
            block()
        } catch (e: Exception) {
            BaseResponseData.Error(e.message)
        }
    }

    /**
     * The form for a call that gives the bare reply (CompanyDetailRepository): the reply becomes
     * Success, an exception Error.
     */
    @JvmName("requestApi")
    suspend fun <T> request(api: suspend () -> T): BaseResponseData<T> {
        return request(block = { BaseResponseData.Success(api()) })
    }
}
