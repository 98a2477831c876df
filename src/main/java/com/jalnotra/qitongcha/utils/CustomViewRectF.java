/*
 * Draws one filled, anti-aliased blue rectangle. The float passed to the void method
 * CustomViewRectF sets its left edge, and its top and bottom are fixed at 0 and 100.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class CustomViewRectF extends View {

    /**
     * Left x coordinate read by onDraw, 0 until CustomViewRectF(float) stores a value.
     */
    private float types;

    public CustomViewRectF(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    //定义自定义画笔
    private Paint customPaint(int color) {
        Paint mPaint = new Paint();
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);//实心
        mPaint.setStrokeWidth(500f);//设置画笔宽度
        mPaint.setAntiAlias(true);//抗锯齿
        return mPaint;
    }

    /**
     * A plain method, not a constructor; it only stores the value for the next onDraw.
     */
    public void CustomViewRectF(float type) {
        types = type;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Edges are left=types, top=0, right=0, bottom=100, so with types 80 the horizontal span
        // lies between 0 and 80.
        RectF rect = new RectF(types, 0, 0, 100);
        canvas.drawRect(rect, customPaint(Color.rgb(0x30, 0x9d, 0xee)));//绘制矩形图

    }

}
