/*
 * Binds each ItemTopTenCausesBean to a row that shows its index, name and count beside a progress
 * bar whose range and fill come from the item. The isIndex flag is fixed when the adapter is built
 * and decides whether the index column appears at all.
 */
package com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalnotra.qitongcha.R

class JudicialCasesDetailAdapter(layoutResId: Int, data: MutableList<ItemTopTenCausesBean>, private var isIndex: Boolean) :
BaseQuickAdapter<ItemTopTenCausesBean, BaseViewHolder>(layoutResId,data){

    override fun convert(helper: BaseViewHolder?, item: ItemTopTenCausesBean?) {
        val indexTv = helper?.getView<TextView>(R.id.index_tv) as TextView
        val nameTv = helper.getView<View>(R.id.name_tv) as TextView
        val countTv = helper.getView<View>(R.id.count_tv) as TextView
        val progressBar = helper.getView<View>(R.id.progressBar) as ProgressBar

        // GONE removes the index view from the layout instead of only hiding it, so it takes up no
        // space.
        if (isIndex) {
            indexTv.visibility = View.VISIBLE
        } else {
            indexTv.visibility = View.GONE
        }
        indexTv.text = item?.index.toString()
        nameTv.text = item?.name
        countTv.text = item?.count.toString()

        // Max is set before progress so that the ProgressBar measures progress against the new
        // range; the !! assertions require both a non-null item and a non-null process.
        progressBar.max = item!!.max
        progressBar.progress = item.process!!}
}
