package com.jalnotra.qitongcha.kotlin_code.judicial_cases

/**
 * One section of the judicial cases "more" filter: its title and the options shown as a grid.
 */
data class ItemMoreFilterBean(var tittle: String?, var list: MutableList<Option>?) {

    /**
     * One option of a section; isSelect marks the chosen one.
     */
    data class Option(var name: String?, var isSelect: Boolean = false)
}
