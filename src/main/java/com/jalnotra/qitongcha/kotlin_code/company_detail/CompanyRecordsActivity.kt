package com.jalnotra.qitongcha.kotlin_code.company_detail

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseRepository
import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.utils.EmptyUtil
import com.jalnotra.qitongcha.view.base.BaseHeadActivity
import kotlinx.coroutines.launch

/**
 * One company's records as a plain list (extras "company_id", "title"): loaded once, then the
 * error page, the empty page, or the page's list (id rv_list) with one row a record.
 */
abstract class CompanyRecordsActivity<T> : BaseHeadActivity() {

    private var rvList: RecyclerView? = null

    /** The list page, a RecyclerView rv_list, and its row. */
    protected abstract val pageLayout: Int
    protected abstract val itemLayout: Int

    /** The company's records as the server sends them. */
    protected abstract suspend fun records(companyId: String?): List<T>?

    protected abstract fun bind(helper: BaseViewHolder, item: T)

    protected open fun title(): String? = intent.getStringExtra("title")

    override fun initData() {
        tv_title.text = title()
        val companyId = intent.getStringExtra("company_id")
        lifecycleScope.launch {
            val result = BaseRepository().request { BaseResponseData.Success(records(companyId)) }
            if (result !is BaseResponseData.Success) {
                setNetError()
            } else if (EmptyUtil.isList(result.data)) {
                setNoData()
            } else {
                replace(pageLayout)
                rvList?.adapter = object : BaseQuickAdapter<T, BaseViewHolder>(itemLayout, result.data) {
                    override fun convert(helper: BaseViewHolder, item: T) = bind(helper, item)
                }
            }
        }
    }

    override fun initPage(view: View, layout: Int) {
        if (layout == pageLayout) {
            rvList = view.findViewById(com.jalnotra.qitongcha.R.id.rv_list)
            rvList?.layoutManager = LinearLayoutManager(this)
        }
    }

    override fun destroyPage() {
    }
}
