/*
 * A view model runs the requests. This activity observes its stats, filter and result data, turns
 * each into views and swaps the page in on whichever answer comes first. judicialCaseInfo gathers
 * the chosen filter values and goes with every result request, while viewModel.pageNo decides
 * whether a result replaces or extends resultList. Choosing a filter option returns to page 1 and
 * reloads only the results.
 */
package com.jalnotra.qitongcha.kotlin_code.judicial_cases

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnotra.qitongcha.R
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail.JudicialCasesDetailActivity
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.beans.JudicialCaseInfo
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.beans.JudicialCasesResultBean
import com.jalnotra.qitongcha.model.bean.enterprise.JudicialCasesFilterBean
import com.jalnotra.qitongcha.model.bean.enterprise.JudicialCasesStatsBean
import com.jalnotra.qitongcha.view.base.BaseHeadActivity

/**
 * One company's judicial cases (extras "company_id", "company_name"): the stats line, which opens
 * the case analysis, the filter sections and the paged case list.
 */
class JudicialCasesActivity : BaseHeadActivity() {

    private lateinit var viewModel: VMJudicialCases
    /**
     * The same instance goes with every request, so filter choices carry over to load-more pages.
     */
    private val judicialCaseInfo = JudicialCaseInfo()
    /**
     * The adapter is built on this list, which is cleared and refilled in place but never swapped,
     * so the adapter always sees the current rows.
     */
    private val resultList = ArrayList<JudicialCasesResultBean.DataDTO>()
    /**
     * Built on the first result and reused for later ones.
     */
    private var resultAdapter: JudicialCaseResultAdapter? = null
    private var tvStats: TextView? = null
    private var rvMoreFilter: RecyclerView? = null
    private var rvResult: RecyclerView? = null

    override fun initData() {
        tv_title.text = "司法案件"
        // Keeps a second initData call from setting up the view model and its three observers
        // again.
        if (!::viewModel.isInitialized) {
            viewModel = ViewModelProvider(this).get(VMJudicialCases::class.java)
            // A missing extra becomes an empty id rather than null.
            viewModel.init(intent.getStringExtra("company_id").orEmpty())
            viewModel.companyStats.observe(this) { setStats(it) }
            viewModel.filterData.observe(this) { setFilter(it) }
            viewModel.judicialCaseResult.observe(this) { setResult(it) }
        }
        // Each initData call starts again from page 1 with the current filters.
        viewModel.pageNo = 1
        viewModel.getNetData(judicialCaseInfo)
    }

    override fun initPage(view: View, layout: Int) {
        if (layout == R.layout.activity_judicial_cases) {
            tvStats = view.findViewById(R.id.tv_stats)
            rvMoreFilter = view.findViewById(R.id.rv_more_filter)
            rvResult = view.findViewById(R.id.rv_result)
            rvMoreFilter?.layoutManager = LinearLayoutManager(this)
            rvResult?.layoutManager = LinearLayoutManager(this)
            rvResult?.isNestedScrollingEnabled = false
            tvStats?.setOnClickListener {
                // The analysis page gets the view model's company id rather than the extra read
                // again.
                startActivity(
                    Intent(this, JudicialCasesDetailActivity::class.java)
                        .putExtra("company_id", viewModel.companyId)
                        .putExtra("company_name", intent.getStringExtra("company_name"))
                )
            }
            view.findViewById<View>(R.id.tv_more_filter).setOnClickListener {
                rvMoreFilter?.visibility = if (rvMoreFilter?.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
        }
    }

    /**
     * The page replaces the loading view once, when the first answer arrives.
     */
    private fun showPage() {
        // rvResult stays null until initPage has handled this layout; that is how the first answer
        // is told apart from later ones.
        if (rvResult == null) {
            replace(R.layout.activity_judicial_cases)
        }
    }

    private fun setStats(bean: JudicialCasesStatsBean) {
        showPage()
        // Entries are joined with two spaces, and null data shows an empty line.
        tvStats?.text = bean.data?.joinToString("  ") ?: ""
    }

    private fun setFilter(bean: JudicialCasesFilterBean) {
        showPage()
        // Without data no sections are built, and any earlier filter adapter stays.
        val data = bean.data ?: return
        val filterList = arrayListOf(
            section("案件身份", data.partyRoleList?.map { it.name }),
            section("案由", data.actioncauseList?.map { it.name }),
            section("案件类型", data.casetypeList?.map { it.name }),
            section("审理程序", data.trialroundList?.map { it.name }),
            section("年份", data.trialyearList?.map { it.name }),
            section("地域", data.provinceList?.map { it.name })
        )
        val filterAdapter = JudicialCaseMoreFilterAdapter(R.layout.item_judicial_more_filter, filterList)
        filterAdapter.setOnItemClickByMoreFilterListener(object : OnItemClickByMoreFilterListener {
            override fun onItemClickByMoreFilterClick(title: String?, option: ItemMoreFilterBean.Option) {
                // The view model sends 全部 as "" for the first three; the others are cleared here.
                val name = option.name
                val any = if (name == "全部") "" else name
                // Titles must match the section titles built above exactly; any other title sets
                // no field but still closes the panel and reloads.
                when (title) {
                    "案件身份" -> judicialCaseInfo.partyRole = name
                    "案由" -> judicialCaseInfo.actioncause = name
                    "案件类型" -> judicialCaseInfo.casetype = name
                    "审理程序" -> judicialCaseInfo.trialround = any
                    "年份" -> judicialCaseInfo.trialyear = any
                    "地域" -> judicialCaseInfo.province = any
                }
                rvMoreFilter?.visibility = View.GONE
                // Back to page 1, so setResult clears the old rows before adding the filtered
                // ones.
                viewModel.pageNo = 1
                viewModel.getResultData(judicialCaseInfo)
            }
        })
        rvMoreFilter?.adapter = filterAdapter
    }

    private fun section(title: String, names: List<String?>?): ItemMoreFilterBean {
        // 全部 always comes first and starts selected. A null name list leaves it as the only
        // option, and null entries still become options.
        val options = mutableListOf(ItemMoreFilterBean.Option("全部", true))
        names?.forEach { options.add(ItemMoreFilterBean.Option(it)) }
        return ItemMoreFilterBean(title, options)
    }

    /**
     * Page 1 replaces the list, later pages are added to it; loading more stops at totalCount.
     */
    private fun setResult(bean: JudicialCasesResultBean) {
        showPage()
        // pageNo must be set before the request: at 1 the old rows are cleared, and above 1 the
        // new rows are appended.
        if (viewModel.pageNo == 1) {
            resultList.clear()
        }
        // A reply without data adds nothing but still runs the load-more check below.
        bean.data?.let { resultList.addAll(it) }
        var adapter = resultAdapter
        if (adapter == null) {
            adapter = JudicialCaseResultAdapter(R.layout.item_judicial_case_result, resultList)
            adapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.view_no_data, null))
            // pageNo rises before the request, so the answer is appended and uses the same filters
            // as the list already shown.
            adapter.setOnLoadMoreListener({
                viewModel.pageNo++
                viewModel.getResultData(judicialCaseInfo)
            }, rvResult)
            resultAdapter = adapter
        }
        // Attached on the first result; later results only need a refresh, since resultList is the
        // same object.
        if (rvResult?.adapter != adapter) {
            rvResult?.adapter = adapter
        } else {
            adapter.notifyDataSetChanged()
        }
        // Example: with totalCount 25 and pages of 10, the list holds 10, then 20, then 25 rows,
        // and loading ends at 25. A totalCount of 0 ends it at once.
        if (resultList.size >= viewModel.totalCount) {
            adapter.loadMoreEnd()
        } else {
            adapter.loadMoreComplete()
        }
    }

    override fun destroyPage() {
    }
}
