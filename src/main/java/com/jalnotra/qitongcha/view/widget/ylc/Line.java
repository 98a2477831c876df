/*
 * Holds the data of a yearly line chart in three final fields set once by the constructor: the
 * x-axis tick values, the y-axis tick values and the YearD points; each getter returns the very
 * list passed in.
 */
package com.jalnotra.qitongcha.view.widget.ylc;

import java.util.List;

/**
 * 年度折线图的数据：x 轴年份刻度、y 轴数值刻度、各年的点
 */
public class Line {

    private final List<Integer> x;
    private final List<Integer> y;
    private final List<YearD> z;

    public Line(List<Integer> x, List<Integer> y, List<YearD> z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public List<Integer> getX() {
        return x;
    }

    public List<Integer> getY() {
        return y;
    }

    public List<YearD> getZ() {
        return z;
    }
}
