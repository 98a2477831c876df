/*
 * Checks that BaseDetailRepository wraps a reply as BaseResponseData.Success and a failed call as
 * Error, with the local server as the backend. The test points the app's stored api_base at that
 * server, then fetches detail 901 twice: once while the server runs and once after it has been
 * stopped.
 */
package com.jalnotra.qitongcha

import android.content.Context
import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.kotlin_code.viewmodel.base_detail.BaseDetailRepository
import com.jalnotra.qitongcha.localserver.LocalServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A Kotlin repository's call through RetrofitClient: the reply as Success, a failed call as Error. */
@RunWith(RobolectricTestRunner::class)
class RepositoryTest {

    @Test
    fun detailIsSuccessWhileTheServerAnswersAndErrorAfter() = runBlocking {
        val server = LocalServer.start(0)
        // commit() writes synchronously, so the address is stored before the repository is built
        // and makes its first call.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE)
            .edit().putString("api_base", server.baseUrl()).commit()
        val repository = BaseDetailRepository()

        val found = repository.getHistoryBZXRDetailBeans("901")
        assertTrue(found is BaseResponseData.Success)
        assertEquals("(2025)粤0106执1234号", (found as BaseResponseData.Success).data.data.caseNum)

        server.stop()
        // This uses the same id as before, so the stopped server is the only thing that changes.
        assertTrue(repository.getHistoryBZXRDetailBeans("901") is BaseResponseData.Error)
    }
}
