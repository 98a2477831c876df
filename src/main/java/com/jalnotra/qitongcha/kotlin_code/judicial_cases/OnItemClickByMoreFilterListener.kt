package com.jalnotra.qitongcha.kotlin_code.judicial_cases

/**
 * Told when an option of the "more" filter becomes selected: the section title and the option.
 */
interface OnItemClickByMoreFilterListener {
    fun onItemClickByMoreFilterClick(title: String?, option: ItemMoreFilterBean.Option)
}
