/*
 * Renders each filter group as a title above a three-column grid of option chips, rebuilding the
 * chips from the group's option list on every bind. Each option's isSelect flag decides whether
 * its chip uses the selected or the plain background and colour. A click clears every flag and
 * chip style in that group, then marks the clicked option. When the clicked option ends up
 * selected, the registered listener gets the group title and that option.
 */
package com.jalnotra.qitongcha.kotlin_code.judicial_cases

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.GridLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalnotra.qitongcha.R

class JudicialCaseMoreFilterAdapter(layoutResId: Int, data: ArrayList<ItemMoreFilterBean>) :
    BaseQuickAdapter<ItemMoreFilterBean, BaseViewHolder>(layoutResId, data) {

    /**
     * Stays null until setOnItemClickByMoreFilterListener is called, so clicks change selection
     * without notifying anyone.
     */
    private var onItemClickByMoreFilterListener: OnItemClickByMoreFilterListener? = null

    override fun convert(helper: BaseViewHolder, item: ItemMoreFilterBean) {
        helper.setText(R.id.tv_title,item.tittle)
        val gridLayout = helper.getView<GridLayout>(R.id.glTitle)
        gridLayout.columnCount = 3
        // Bound views are recycled, so old chips must be removed or a rebind would append a second
        // set.
        gridLayout.removeAllViews()
        // Throws if the group's list is null.
        for (g: Int in item.list!!.indices) {
            val textView = TextView(mContext)
            // Each chip takes a third of the screen width minus the x40 dimension, e.g. 1080px / 3
            // = 360px, minus 40px gives 320px.
            textView.width =
                (mContext.resources.displayMetrics.widthPixels / 3 - mContext.resources.getDimension(
                    R.dimen.x40).toInt())
            textView.height = (mContext.resources.getDimension(R.dimen.y68)).toInt()
            textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
            textView.gravity = Gravity.CENTER
            textView.text = item.list?.get(g)?.name
            textView.maxLines = 2
            textView.ellipsize = TextUtils.TruncateAt.END
            if (item.list?.get(g)?.isSelect == true){
                textView.setBackgroundResource(R.drawable.shape_bg_professional_filter_select)
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.OC_1890FF))
            } else {
                textView.setBackgroundResource(R.drawable.shape_bg_professional_filter)
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.textColorFirst))
            }
            // Single choice: reset every option, then toggle the clicked one
            textView.setOnClickListener {
                for (index: Int in item.list!!.indices) {
                    item.list?.get(index)?.isSelect = false
                    // Relies on child index matching list index, which holds because chips were
                    // added in list order after removeAllViews.
                    val childView: View = gridLayout.getChildAt(index)
                    val optionView:TextView = childView as TextView
                    optionView.setBackgroundResource(R.drawable.shape_bg_professional_filter)
                    optionView.setTextColor(ContextCompat.getColor(mContext, R.color.textColorFirst))
                }
                // Throws if this option's isSelect is null.
                item.list?.get(g)?.isSelect = !item.list?.get(g)?.isSelect!!
                if (item.list?.get(g)?.isSelect == true){
                    textView.setBackgroundResource(R.drawable.shape_bg_professional_filter_select)
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.OC_1890FF))
                    onItemClickByMoreFilterListener?.onItemClickByMoreFilterClick(item.tittle,item.list?.get(g)!!)
                } else {
                    textView.setBackgroundResource(R.drawable.shape_bg_professional_filter)
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.textColorFirst))
                }
            }
            gridLayout.addView(textView)
        }

        // Margins are set after adding because addView gives each child GridLayout.LayoutParams,
        // which the cast below depends on.
        for (i: Int in 0 until gridLayout.childCount) {
            val childAt: View = gridLayout.getChildAt(i)
            val layoutParams: GridLayout.LayoutParams =
                childAt.layoutParams as GridLayout.LayoutParams
            // Top, right and bottom get the y28 margin; left gets none.
            layoutParams.setMargins(0, (mContext.resources.getDimension(R.dimen.y28)).toInt(), (mContext.resources.getDimension(R.dimen.y28)).toInt(),(mContext.resources.getDimension(R.dimen.y28)).toInt())
            layoutParams.setGravity(Gravity.CENTER)
            childAt.layoutParams = layoutParams
        }

    }

    fun setOnItemClickByMoreFilterListener(listener: OnItemClickByMoreFilterListener){
        onItemClickByMoreFilterListener = listener
    }

}
