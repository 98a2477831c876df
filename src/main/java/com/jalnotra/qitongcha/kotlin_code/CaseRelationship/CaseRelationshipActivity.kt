package com.jalnotra.qitongcha.kotlin_code.CaseRelationship

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalnotra.qitongcha.R
import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseRepository
import com.jalnotra.qitongcha.kotlin_code.net_repository.BaseResponseData
import com.jalnotra.qitongcha.kotlin_code.net_repository.RetrofitClient
import com.jalnotra.qitongcha.model.post.CompanyId
import com.jalnotra.qitongcha.utils.EmptyUtil
import com.jalnotra.qitongcha.view.base.BaseHeadActivity
import kotlinx.coroutines.launch

/**
 * The parties one company has met in court (extras "company_id", "title"): each party, its role
 * and the number of cases.
 */
class CaseRelationshipActivity : BaseHeadActivity() {

    private var rvList: RecyclerView? = null

    override fun initData() {
        tv_title.text = intent.getStringExtra("title")
        val companyId = intent.getStringExtra("company_id")
        lifecycleScope.launch {
            val result = BaseRepository().request {
                BaseResponseData.Success(RetrofitClient.apiService.getRelationList(CompanyId(companyId)))
            }
            if (result !is BaseResponseData.Success) {
                setNetError()
            } else if (EmptyUtil.isList(result.data.data)) {
                setNoData()
            } else {
                replace(R.layout.activity_case_relationship)
                rvList?.adapter = object : BaseQuickAdapter<RelationListBeans.DataDTO, BaseViewHolder>(
                    R.layout.item_case_relationship, result.data.data) {
                    override fun convert(helper: BaseViewHolder, item: RelationListBeans.DataDTO) {
                        helper.setText(R.id.tv_name, EmptyUtil.getStringIsNullDetail(item.name))
                        helper.setText(R.id.tv_role, "案件身份：" + EmptyUtil.getStringIsNullDetail(item.partyRole))
                        helper.setText(R.id.tv_count, "涉案数：" + EmptyUtil.getStringIsNullDetail(item.count))
                    }
                }
            }
        }
    }

    override fun initPage(view: View, layout: Int) {
        if (layout == R.layout.activity_case_relationship) {
            rvList = view.findViewById(R.id.rv_list)
            rvList?.layoutManager = LinearLayoutManager(this)
        }
    }

    override fun destroyPage() {
    }
}
