/*
 * Loads the party roles first and shows the error page only if that request fails. Otherwise the
 * page layout is swapped in and each further section is filled on its own; a failed request or
 * null data leaves that list without an adapter. All requests run one after another in one
 * coroutine, so the sections fill in order.
 */
package com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnotra.qitongcha.R
import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.view.base.BaseHeadActivity
import kotlinx.coroutines.launch

/**
 * Analysis of one company's judicial cases (extra "company_id", opened from the stats line of
 * JudicialCasesActivity): party roles, case types, the top ten causes, opposing parties and
 * regions, and the trial stages of each case type.
 */
class JudicialCasesDetailActivity : BaseHeadActivity() {

    private val repository by lazy { JudicialCasesDetailRepository() }
    /**
     * list() reads this, and a lateinit read before it is set throws, so list() may only run once
     * initPage has stored the page.
     */
    private lateinit var page: View

    override fun initData() {
        tv_title.text = "司法案件分析"
        val companyId = intent.getStringExtra("company_id")
        lifecycleScope.launch {
            val roles = repository.getCaseRoles(companyId)
            if (roles is BaseResponseData.Error) {
                setNetError()
                return@launch
            }
            // Reached only when roles did not fail; every list below is looked up inside this
            // layout.
            replace(R.layout.activity_judicial_cases_detail)
            (roles as BaseResponseData.Success).data.data?.let {
                list(R.id.rv_roles).adapter = JudicialCasesDetailRolesAdapter(R.layout.item_judicial_cases_roles, it)
            }
            (repository.getCaseType(companyId) as? BaseResponseData.Success)?.data?.data?.let {
                list(R.id.rv_types).adapter = JudicialCasesDetailRolesAdapter(R.layout.item_judicial_cases_roles, it)
            }
            // Causes, opposing parties and regions each go through topTen, in that order.
            topTen(R.id.rv_causes, repository.getTopTenCauses(companyId))
            topTen(R.id.rv_disputes, repository.getTopTenDisputes(companyId))
            topTen(R.id.rv_locations, repository.getTopTenLocations(companyId))
            (repository.getProcedureStats(companyId) as? BaseResponseData.Success)?.data?.data?.let {
                list(R.id.rv_procedure).adapter =
                    JudicialCasesDetailProceedingsAdapter(this@JudicialCasesDetailActivity, R.layout.item_judicial_cases_proceedings, it)
            }
        }
    }

    override fun initPage(view: View, layout: Int) {
        if (layout == R.layout.activity_judicial_cases_detail) {
            page = view
        }
    }

    private fun list(id: Int): RecyclerView {
        val recyclerView = page.findViewById<RecyclerView>(id)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.isNestedScrollingEnabled = false
        return recyclerView
    }

    /**
     * Ranked rows; each bar is measured against the largest count.
     */
    private fun topTen(id: Int, result: BaseResponseData<CaseTopTenCausesBeans>) {
        // Stops without touching the list when the request failed or its data is null.
        val data = (result as? BaseResponseData.Success)?.data?.data ?: return
        // Null counts become 0, and an empty list gives max 0. For counts 8, null and 3, max is 8
        // and the bars read 8, 0 and 3 of 8.
        val max = data.maxOfOrNull { it.count ?: 0 } ?: 0
        // Ranks start at 1 and follow the server's order; nothing is sorted here.
        val items = data.mapIndexed { index, dto ->
            ItemTopTenCausesBean(index + 1, dto.name, dto.count ?: 0, dto.count ?: 0, max)
        }.toMutableList()
        list(id).adapter = JudicialCasesDetailAdapter(R.layout.item_judicial_cases_detail, items, true)
    }

    override fun destroyPage() {
    }
}
