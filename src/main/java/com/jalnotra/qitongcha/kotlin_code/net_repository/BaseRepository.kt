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
}
