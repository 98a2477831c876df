/*
 * One pie slice: a fixed name, fraction and colour string, plus a centre point that drawing code
 * writes back through the setters. That point is only meaningful after the slice has been drawn.
 */
package com.jalnotra.qitongcha.view.widget.pie;

/**
 * 饼图的一块：名称、占比（0~1）、颜色（不带 # 的十六进制）；centerX/centerY 是绘制时算出的扇形外沿中点
 */
public class PieEntity {

    private final String name;
    private final float percent;
    private final String color;
    /**
     * Both coordinates start at 0 and hold whatever pixel position was last stored through the
     * setters.
     */
    private int centerX;
    private int centerY;

    public PieEntity(String name, float percent, String color) {
        this.name = name;
        this.percent = percent;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public float getPercent() {
        return percent;
    }

    public String getColor() {
        return color;
    }

    public int getCenterX() {
        return centerX;
    }

    public void setCenterX(int centerX) {
        this.centerX = centerX;
    }

    public int getCenterY() {
        return centerY;
    }

    public void setCenterY(int centerY) {
        this.centerY = centerY;
    }
}
