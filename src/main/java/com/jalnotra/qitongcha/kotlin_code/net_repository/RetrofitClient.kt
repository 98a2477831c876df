/*
 * Keeps one ApiServiceKT that Retrofit builds with Gson conversion, and builds a new one whenever
 * the chosen base URL differs from the one the cached service uses. The apiService property and
 * getApiService share base and service. The method is synchronized, so concurrent callers cannot
 * build or swap the service at the same time.
 */
package com.jalnotra.qitongcha.kotlin_code.net_repository

import com.jalnotra.qitongcha.common.AppNetConfig
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery
import com.jalnotra.qitongcha.model.dao.UserDao
import com.jalnotra.qitongcha.utils.EmptyUtil
import com.jalnotra.qitongcha.utils.SpUtil
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The coroutine API on the server named by the setting api_base (else AppNetConfig.BASE); every
 * request carries the signed-in user's token, read when the request is sent.
 */
object RetrofitClient {

    /**
     * The URL the cached service was built against. Each call compares it with the current
     * setting.
     */
    private var base: String? = null
    private var service: ApiServiceKT? = null

    val apiService: ApiServiceKT
        @JvmName("apiService") get() = getApiService()

    @Synchronized
    fun getApiService(): ApiServiceKT {
        val setting = SpUtil.getString("api_base")
        val url = if (EmptyUtil.isString(setting)) AppNetConfig.BASE else setting
        if (service == null || url != base) {
            // The interceptor runs for each request, so a token stored after a sign-in is used
            // without rebuilding the client.
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                val token = UserDao(EnterpriseInfoQuery.mContext).queryToken(SpUtil.getString("phone"))[0]
                val request = chain.request().newBuilder()
                // With no stored token, the request goes out without an Authorization header.
                if (token != null) request.header("Authorization", token)
                chain.proceed(request.build())
            }.build()
            service = Retrofit.Builder().baseUrl(url).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiServiceKT::class.java)
            base = url
        }
        // This is non-null here: either it already was, or it was just assigned above.
        return service!!
    }
}
