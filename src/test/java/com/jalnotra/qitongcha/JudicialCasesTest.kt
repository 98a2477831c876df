/*
 * Drives the judicial-cases view model and its filter adapter against the local server and
 * Robolectric's main looper. The first test loads everything for company 1001, then reloads the
 * list with a party-role filter. The second test redraws one filter section and counts its cells.
 * Replies reach the view model's LiveData through the main looper, so await keeps idling that
 * looper between short sleeps.
 */
package com.jalnotra.qitongcha

import android.content.Context
import android.os.Looper
import android.view.ContextThemeWrapper
import android.widget.GridLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.ItemMoreFilterBean
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseMoreFilterAdapter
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

    /**
     * Polls for up to 10 seconds; on timeout it returns quietly and the following assertion
     * reports the failure.
     */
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
        // Stores the server's address under api_base before the view model sends any request.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE)
            .edit().putString("api_base", server.baseUrl()).commit()
        val viewModel = VMJudicialCases()
        viewModel.init("1001")

        // An empty JudicialCaseInfo asks for the unfiltered data: three cases, both party roles
        // and three stats entries from the seed.
        viewModel.getNetData(JudicialCaseInfo())
        await { viewModel.judicialCaseResult.value != null }
        assertEquals(3, viewModel.judicialCaseResult.value!!.data.size)
        assertEquals(listOf("原告", "被告"), viewModel.filterData.value!!.data.partyRoleList.map { it.name })
        assertEquals(3, viewModel.companyStats.value!!.data.size)

        // 全部 goes out as "" and keeps every case; a role keeps only its cases.
        viewModel.getResultData(JudicialCaseInfo().apply { partyRole = "被告"; casetype = "全部" })
        // The result is already non-null from the first load, so the wait keys on the new total
        // instead: 2 of the 3 cases.
        await { viewModel.totalCount == 2 }
        assertEquals(listOf("被告", "被告"), viewModel.judicialCaseResult.value!!.data.map { it.partyRole })
        server.stop()
    }

    @Test
    fun aRedrawnFilterSectionKeepsOneCellPerOption() {
        // The themed context lets the item layout resolve the app theme's attributes when it is
        // inflated.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        val adapter = JudicialCaseMoreFilterAdapter(R.layout.item_judicial_more_filter, arrayListOf(
            ItemMoreFilterBean("案件身份", mutableListOf(ItemMoreFilterBean.Option("原告"), ItemMoreFilterBean.Option("被告")))))
        list.adapter = adapter
        // The first measure and layout bind the one section; notifyDataSetChanged and a second
        // pass rebind the same row, so a section that added cells on each bind would hold 4
        // children instead of 2.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        adapter.notifyDataSetChanged()
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        assertEquals(2, list.getChildAt(0).findViewById<GridLayout>(R.id.glTitle).childCount)
    }
}
