/*
 * Checks that screens opened from the company page list what a local server returns. Before each
 * test a LocalServer starts and its base URL goes into the api_base shared preference. Each test
 * then builds a screen with Robolectric and pumps the main looper until a list or title appears,
 * failing after ten seconds. rows flattens each bound row into the text of its direct TextView
 * children, joined by spaces. The last test skips the server and binds the cause adapter straight
 * to one record.
 */
package com.jalnotra.qitongcha

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ContextThemeWrapper
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnotra.qitongcha.kotlin_code.CaseRelationship.CaseRelationshipActivity
import com.jalnotra.qitongcha.kotlin_code.Qualifications.QualificationsActivity
import com.jalnotra.qitongcha.kotlin_code.company_detail.InvestmentOrgActivity
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.JudicialCasesDetailActivity
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.JudicialCasesDetailAdapter
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.ItemTopTenCausesBean
import com.jalnotra.qitongcha.localserver.LocalServer
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The company page's Kotlin sections, each opened as the company page opens it, show the server's records. */
@RunWith(RobolectricTestRunner::class)
class CompanySectionsTest {

    private lateinit var server: LocalServer

    @Before
    fun startServer() {
        server = LocalServer.start(0)
        // commit writes synchronously, so the base URL is stored before any screen is built and
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE)
            .edit().putString("api_base", server.baseUrl()).commit()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** The rows of the list [id] once the screen has them. */
    private fun rows(cls: Class<out Activity>, id: Int): List<String> {
        // Every section screen is opened with company_id 1001 and a title extra; setup takes it
        // through create, start and resume.
        val activity = Robolectric.buildActivity(cls, Intent().putExtra("company_id", "1001").putExtra("title", "t")).setup().get()
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) {
            // Runs the main-thread tasks queued so far, such as delivered responses; the sleep
            // below gives background work time before the next pass.
            shadowOf(Looper.getMainLooper()).idle()
            val list = activity.findViewById<RecyclerView>(id)
            if (list?.adapter != null) {
                // A measure spec of 0 is UNSPECIFIED, and the 1080 by 4000 layout gives the list
                // room to bind and attach its rows; before layout childCount stays 0.
                list.measure(0, 0)
                list.layout(0, 0, 1080, 4000)
                // Each row must be a ViewGroup and only its direct TextView children count, so a
                // case relation row reads as name, role and count, e.g. 蓝海贸易有限公司 案件身份：被告 涉案数：1.
                return (0 until list.childCount).map {
                    (list.getChildAt(it) as android.view.ViewGroup).let { row ->
                        (0 until row.childCount).mapNotNull { i -> (row.getChildAt(i) as? TextView)?.text?.toString() }.joinToString(" ")
                    }
                }
            }
            Thread.sleep(20)
        }
        throw AssertionError("no list shown by " + cls.simpleName)
    }

    @Test
    fun companyPageShowsTheCompanyAndItsSections() {
        val activity = Robolectric.buildActivity(CompanyDetailActivity::class.java, Intent().putExtra("id", "1001")).setup().get()
        val end = System.currentTimeMillis() + 10000
        var title: TextView? = null
        // title starts null, so the loop runs at least once; each pass sleeps, drains the main
        // looper and looks the title up again until it has text or ten seconds pass.
        while (title?.text.isNullOrEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            title = activity.findViewById(R.id.tv_company_title)
        }
        assertEquals("星河科技有限公司", title?.text.toString())
    }

    @Test
    fun caseRelationsAreListed() {
        assertEquals(listOf("蓝海贸易有限公司 案件身份：被告 涉案数：1", "青山建设集团有限公司 案件身份：原告 涉案数：1"),
            rows(CaseRelationshipActivity::class.java, R.id.rv_list))
    }

    @Test
    fun qualificationsAreListed() {
        assertEquals(2, rows(QualificationsActivity::class.java, R.id.rv_list).size)
    }

    @Test
    fun investmentOrgsAreListed() {
        assertEquals(listOf("星河创业投资基金 成立日期：2016-05-20 投资数量：12"),
            rows(InvestmentOrgActivity::class.java, R.id.rv_list))
    }

    @Test
    fun caseAnalysisRanksCauses() {
        assertEquals(listOf("1 买卖合同纠纷 1", "2 建设工程合同纠纷 1", "3 劳动争议 1"),
            rows(JudicialCasesDetailActivity::class.java, R.id.rv_causes))
    }

    @Test
    fun causeBarReachesACountAboveOneHundred() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val list = RecyclerView(context)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = JudicialCasesDetailAdapter(R.layout.item_judicial_cases_detail,
            mutableListOf(ItemTopTenCausesBean(1, "买卖合同纠纷", 150, 150, 200)), true)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        // ProgressBar caps progress at its max, 100 by default, so reading back 150 shows the
        // adapter raised the max for this record.
        assertEquals(150, list.getChildAt(0).findViewById<ProgressBar>(R.id.progressBar).progress)
    }
}
