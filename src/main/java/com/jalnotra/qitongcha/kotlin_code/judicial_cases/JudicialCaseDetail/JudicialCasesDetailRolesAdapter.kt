/*
 * Binds each role entry to a row with a color swatch, an HTML-styled name and count, and a
 * percentage. The swatch color is taken from ColorUtils.colorList using the entry's position in
 * the adapter data. The name line is built as two font-colored spans and rendered through
 * Html.fromHtml.
 */
package com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail

import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalnotra.qitongcha.R
import com.jalnotra.qitongcha.utils.ColorUtils

class JudicialCasesDetailRolesAdapter(layoutResId: Int, data: List<CaseRolesBeans.DataDTO>) :
    BaseQuickAdapter<CaseRolesBeans.DataDTO, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder?, dto: CaseRolesBeans.DataDTO?) {

        // indexOf returns the position of the first equal element, so entries that compare equal
        // get the same color.
        val index = data.indexOf(dto)
        val colorList = ColorUtils.colorList

        val rolesColorIv = helper?.getView<ImageView>(R.id.roles_color_iv_c) as ImageView
        val rolesNameTv = helper.getView<View>(R.id.roles_name_tv_c) as TextView
        val rolesCountTv = helper.getView<View>(R.id.roles_count_tv) as TextView

        // Colors repeat once the list runs past the palette size
        rolesColorIv.setBackgroundColor(
            colorList[if (index > colorList.size - 1) {
                // With a 10-color palette, for example, position 12 gives 12 % 10 = 2 and so uses
                // the third color.
                index % colorList.size
            } else {
                index
            }]
        )

        // A null dto yields an empty string, which clears the name view.
        val rolesName = dto?.let {
            "<font color='#333333'>${it.name}</font> <font color='#999999'>${it.count}</font>"
        } ?: ""
        // This overload and FROM_HTML_MODE_COMPACT require Android API level 24 or higher.
        rolesNameTv.text = Html.fromHtml(rolesName, Html.FROM_HTML_MODE_COMPACT)

        rolesCountTv.text = dto?.percent.toString()
    }
}
