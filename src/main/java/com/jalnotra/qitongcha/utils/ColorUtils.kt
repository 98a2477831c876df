/*
 * Holds two fixed palettes of colour ints, parsed once when the object is first used: a ten-entry
 * list and a three-entry list for bar charts.
 */
package com.jalnotra.qitongcha.utils

import android.graphics.Color

/**
 * 图表配色：饼图/角色列表用 colorList，柱状图用 colorBarChart，超出长度时按下标取模循环使用
 */
object ColorUtils {

    /**
     * With ten entries, wrapping by index means position 12 takes 12 % 10 = 2, the third colour,
     * and position 10 starts over at the first.
     */
    val colorList: List<Int> = listOf(
        Color.parseColor("#5B8FF9"),
        Color.parseColor("#5AD8A6"),
        Color.parseColor("#F6BD16"),
        Color.parseColor("#E8684A"),
        Color.parseColor("#6DC8EC"),
        Color.parseColor("#9270CA"),
        Color.parseColor("#FF9D4D"),
        Color.parseColor("#269A99"),
        Color.parseColor("#FF99C3"),
        Color.parseColor("#5D7092")
    )

    val colorBarChart: List<Int> = listOf(
        Color.parseColor("#5B8FF9"),
        Color.parseColor("#F6BD16"),
        Color.parseColor("#5AD8A6")
    )
}
