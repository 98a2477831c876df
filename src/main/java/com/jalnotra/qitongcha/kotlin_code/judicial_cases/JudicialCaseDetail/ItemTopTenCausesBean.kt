package com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCaseDetail

/**
 * One ranked row: rank, name and count, with the bar at process out of max.
 */
data class ItemTopTenCausesBean(val index: Int, val name: String?, val count: Int, val process: Int, val max: Int)
