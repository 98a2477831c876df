/*
 * Renders one card per DataDTO, using its caseName as the title and a nested vertical list built
 * from its trialMap entries. For each card, convert sums the entry counts and builds
 * ItemTopTenCausesBean rows for the entries with a non-zero count. It hands those rows to a new
 * JudicialCasesDetailAdapter with the index column hidden. The Context given at construction is
 * used only to create the nested LinearLayoutManager.
 */
package com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalnotra.qitongcha.R

class JudicialCasesDetailProceedingsAdapter(private val context: Context, layoutResId: Int, data: List<CaseProcedureStatsBeans.DataDTO>) :
    BaseQuickAdapter<CaseProcedureStatsBeans.DataDTO, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder?, dto: CaseProcedureStatsBeans.DataDTO?) {
        if (helper == null) return

        val procedureName = helper.getView<TextView>(R.id.name_tv)
        val procedureList = helper.getView<RecyclerView>(R.id.recycler_view)
        procedureName.text = dto?.caseName
        // A fresh layout manager and adapter are attached on every bind, so a recycled card never
        // shows the rows of a previous item.
        procedureList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        val processData = dto?.trialMap
        // The total includes zero-count entries; for example, counts 3, 0 and 5 give a total of 8,
        // which every row receives as its shared total.
        var totalCount = 0
        processData?.forEach {
            totalCount += it.count.toInt()
        }
        val dataList: MutableList<ItemTopTenCausesBean> = ArrayList()
        // Entries with a zero count are skipped; the index still advances
        processData?.forEachIndexed { index, dtoX ->
            if (dtoX.count?.toInt() != 0) {
                // With counts 3, 0 and 5, only two rows are added, with indexes 1 and 3, and each
                // carries the total of 8.
                dataList.add(
                    ItemTopTenCausesBean(
                        index + 1,
                        dtoX.name,
                        dtoX.count.toInt(),
                        dtoX.count.toInt(),
                        totalCount
                    )
                )
            }
        }
        // Passing false hides the index column, so the gaps left by skipped entries are never
        // shown.
        procedureList.adapter = JudicialCasesDetailAdapter(R.layout.item_judicial_cases_detail, dataList, false)
    }

}
