package com.jalnotra.qitongcha.kotlin_code.Qualifications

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
import com.jalnotra.qitongcha.model.post.CompanyIds
import com.jalnotra.qitongcha.utils.EmptyUtil
import com.jalnotra.qitongcha.view.base.BaseHeadActivity
import kotlinx.coroutines.launch

/**
 * One company's construction qualifications (extras "company_id", "title"): name, certificate
 * number, validity and issuing office.
 */
class QualificationsActivity : BaseHeadActivity() {

    private var rvList: RecyclerView? = null

    override fun initData() {
        tv_title.text = intent.getStringExtra("title")
        val companyId = intent.getStringExtra("company_id")
        lifecycleScope.launch {
            val result = BaseRepository().request {
                BaseResponseData.Success(RetrofitClient.apiService.getQualificationList(CompanyIds(companyId)))
            }
            if (result !is BaseResponseData.Success) {
                setNetError()
            } else if (EmptyUtil.isList(result.data.data)) {
                setNoData()
            } else {
                replace(R.layout.activity_qualifications)
                rvList?.adapter = object : BaseQuickAdapter<QualificationListBeans.DataDTO, BaseViewHolder>(
                    R.layout.item_qualifications, result.data.data) {
                    override fun convert(helper: BaseViewHolder, item: QualificationListBeans.DataDTO) {
                        helper.setText(R.id.tv_name, EmptyUtil.getStringIsNullDetail(item.qualificationName))
                        helper.setText(R.id.tv_number, "证书编号：" + EmptyUtil.getStringIsNullDetail(item.certificateNo))
                        helper.setText(R.id.tv_date, "有效期：" + EmptyUtil.getStringIsNullDetail(item.validDate))
                        helper.setText(R.id.tv_org, "发证机关：" + EmptyUtil.getStringIsNullDetail(item.issueOrg))
                    }
                }
            }
        }
    }

    override fun initPage(view: View, layout: Int) {
        if (layout == R.layout.activity_qualifications) {
            rvList = view.findViewById(R.id.rv_list)
            rvList?.layoutManager = LinearLayoutManager(this)
        }
    }

    override fun destroyPage() {
    }
}
