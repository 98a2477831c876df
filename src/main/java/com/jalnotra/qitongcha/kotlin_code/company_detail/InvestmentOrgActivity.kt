package com.jalnotra.qitongcha.kotlin_code.company_detail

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
import com.jalnotra.qitongcha.model.bean.InvestmentOrgBean
import com.jalnotra.qitongcha.model.post.CompanyId
import com.jalnotra.qitongcha.utils.EmptyUtil
import com.jalnotra.qitongcha.view.base.BaseHeadActivity
import kotlinx.coroutines.launch

/**
 * The investment organisations of one company (extra "company_id"): name, founding date and
 * number of investments.
 */
class InvestmentOrgActivity : BaseHeadActivity() {

    private var rvList: RecyclerView? = null

    override fun initData() {
        tv_title.text = "投资机构"
        val companyId = intent.getStringExtra("company_id")
        lifecycleScope.launch {
            val result = BaseRepository().request {
                BaseResponseData.Success(RetrofitClient.apiService.getInvestmentOrganization(CompanyId(companyId)))
            }
            if (result !is BaseResponseData.Success) {
                setNetError()
            } else if (EmptyUtil.isList(result.data.data)) {
                setNoData()
            } else {
                replace(R.layout.activity_investment_org)
                rvList?.adapter = object : BaseQuickAdapter<InvestmentOrgBean.DataDTO, BaseViewHolder>(
                    R.layout.item_investment_org, result.data.data) {
                    override fun convert(helper: BaseViewHolder, item: InvestmentOrgBean.DataDTO) {
                        helper.setText(R.id.tv_name, EmptyUtil.getStringIsNullDetail(item.orgName))
                        helper.setText(R.id.tv_date, "成立日期：" + EmptyUtil.getStringIsNullDetail(item.setupDate))
                        helper.setText(R.id.tv_count, "投资数量：" + EmptyUtil.getStringIsNullDetail(item.investCount))
                    }
                }
            }
        }
    }

    override fun initPage(view: View, layout: Int) {
        if (layout == R.layout.activity_investment_org) {
            rvList = view.findViewById(R.id.rv_list)
            rvList?.layoutManager = LinearLayoutManager(this)
        }
    }

    override fun destroyPage() {
    }
}
