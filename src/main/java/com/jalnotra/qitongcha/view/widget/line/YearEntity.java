/*
 * Holds an immutable year label and count for one chart point, plus a mutable flag that marks
 * whether the point is shown enlarged.
 */
package com.jalnotra.qitongcha.view.widget.line;

/**
 * 折线图上一年的数据：年份、数量，以及该点是否被点中放大
 */
public class YearEntity {

    private final String year;
    private final int count;
    /**
     * The only mutable field; it starts as false.
     */
    private boolean big;

    public YearEntity(String year, int count) {
        this.year = year;
        this.count = count;
    }

    public String getYear() {
        return year;
    }

    public int getCount() {
        return count;
    }

    public boolean isBig() {
        return big;
    }

    public void setBig(boolean big) {
        this.big = big;
    }
}
