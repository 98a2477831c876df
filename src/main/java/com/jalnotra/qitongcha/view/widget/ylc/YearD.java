/*
 * One chart point: a year and its count, both final ints fixed by the constructor and read back
 * through the getters.
 */
package com.jalnotra.qitongcha.view.widget.ylc;

/**
 * 折线图上的一个点：年份和该年的数量
 */
public class YearD {

    private final int year;
    private final int count;

    public YearD(int year, int count) {
        this.year = year;
        this.count = count;
    }

    public int getYear() {
        return year;
    }

    public int getCount() {
        return count;
    }
}
