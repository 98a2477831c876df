package com.jalnotra.qitongcha

import android.content.Context
import android.os.Looper
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.VMJudicialCases
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.beans.JudicialCaseInfo
import com.jalnotra.qitongcha.localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A company's judicial cases: stats, filter options and the case list, then the list narrowed by a filter. */
@RunWith(RobolectricTestRunner::class)
class JudicialCasesTest {

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun casesAreListedAndFiltered() {
        val server = LocalServer.start(0)
        RuntimeEnvironment.getApplication().getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE)
            .edit().putString("api_base", server.baseUrl()).commit()
        val viewModel = VMJudicialCases()
        viewModel.init("1001")

        viewModel.getNetData(JudicialCaseInfo())
        await { viewModel.judicialCaseResult.value != null }
        assertEquals(3, viewModel.judicialCaseResult.value!!.data.size)
        assertEquals(listOf("原告", "被告"), viewModel.filterData.value!!.data.partyRoleList.map { it.name })
        assertEquals(3, viewModel.companyStats.value!!.data.size)

        // 全部 goes out as "" and keeps every case; a role keeps only its cases.
        viewModel.getResultData(JudicialCaseInfo().apply { partyRole = "被告"; casetype = "全部" })
        await { viewModel.totalCount == 2 }
        assertEquals(listOf("被告", "被告"), viewModel.judicialCaseResult.value!!.data.map { it.partyRole })
        server.stop()
    }
}
