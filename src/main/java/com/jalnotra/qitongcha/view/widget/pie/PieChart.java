/*
 * Draws a donut chart of PieEntity slices, with a label for each slice. Labels sit in a column
 * down the left or right edge, and a leader line joins each label to its slice. setData stores the
 * list and invalidates, and onDraw then uses the width and height captured in onMeasure. onDraw
 * draws the slices first and records each slice's outer midpoint on the entity itself. It then
 * splits the entities by side, sorts each side with the two comparators and spaces the labels
 * evenly over the view height; a white circle drawn last hollows out the centre.
 */
package com.jalnotra.qitongcha.view.widget.pie;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PieChart extends View {
    private Paint textPaint;
    private Paint arcPaint;
    private int outRadius;
    private int innerRadius;
    private List<PieEntity> list;
    private RectF rectF;
    /**
     * Label anchor point of each slice, relative to the view centre, refilled on every draw.
     */
    private int[] centerX;
    private int[] centerY;
    private Paint innerPaint;
    private int width;
    private int height;
    /**
     * Margin kept free above the top label row and below the bottom one in each column.
     */
    private float top;
    private Rect rect = new Rect();
    /**
     * Entities whose anchor lies on the left half; both side lists are rebuilt on every draw.
     */
    private List<PieEntity> liftList;
    private List<PieEntity> rightList;
    private int dis;
    private float uDis;

    public PieChart(Context context) {
        this(context,null);
    }

    public PieChart(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PieChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        // Attributes are read by position in the PieChart styleable array, and the defaults are
        // raw pixel values, not dp.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PieChart);
        //半径
        outRadius = typedArray.getDimensionPixelSize(2,80);
        //内圆半径
        innerRadius = typedArray.getDimensionPixelSize(0,50);
        //centerTop
        top = typedArray.getDimensionPixelSize(4,10);
        textPaint.setTextSize(typedArray.getDimensionPixelSize(3,12));
        textPaint.setStrokeWidth(typedArray.getDimensionPixelSize(1,1));
        dis = innerRadius/2;
        uDis = DensityUtil.dip2px(10);
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(list == null || list.size() == 0){
            return;
        }
        int size = list.size();
        // Angles follow Canvas.drawArc: 0 is the positive x axis and angles grow clockwise, so
        // -180 starts the first slice at the left edge.
        float currentAngel = -180;
        // From here on, every coordinate is relative to the view centre.
        canvas.translate(width/2,height/2);
        // These arrays are sized from the list being drawn and are kept for later draws of a list
        // of the same size.
        if(centerX == null || centerX.length != size) {
            centerX = new int[size];
            centerY = new int[size];
        }
        if(rectF == null) {
            rectF = new RectF(-outRadius,-outRadius,outRadius,outRadius);
        }
        liftList = new ArrayList<>();
        rightList = new ArrayList<>();
        int rightSize = 0;
        int ltSize;
        for(int i =0 ;i < size;i++){
            PieEntity pieEntity = list.get(i);
            int color = Color.parseColor("#"+ EmptyUtil.isColor(pieEntity.getColor()));
            arcPaint.setColor(color);
            // A percent is a fraction of the whole, e.g. 0.25 sweeps 90 degrees.
            float angel = pieEntity.getPercent() * 360;
            canvas.drawArc(rectF,currentAngel,angel,true,arcPaint);
            // Midpoint of the sweep is the start plus half of percent*360. Example: a first slice
            // of 0.25 starts at -180, so its midpoint is -135, and with outRadius 80 the anchor is
            // about (-56, -56), upper left.
            double radians = Math.toRadians(currentAngel + 180 * pieEntity.getPercent());
            centerX[i] = (int) (outRadius * Math.cos(radians));
            centerY[i] = (int) (outRadius * Math.sin(radians));
            pieEntity.setCenterX(centerX[i]);
            pieEntity.setCenterY(centerY[i]);
            // Positive x goes right, and a point exactly on the vertical axis goes right only if
            // it is at the top (negative y).
            if(centerX[i] > 0 || (centerX[i] == 0 && centerY[i] < 0)){
                rightList.add(pieEntity);
                rightSize ++;
            }else{
                liftList.add(pieEntity);
            }
            currentAngel = currentAngel + angel;
        }
        ltSize = size - rightSize;
        // The height of a two-character sample is the row unit y, and each label row takes 2*y.
        textPaint.getTextBounds("标准",0,2,rect);
        int y = rect.height();
        // Gap that lets n rows of 2*y fill the height minus both margins. Example: height 400, top
        // 10, y 12 and three right labels give (400-20-72)/2 = 154.
        float hDis = (height - 2*top - y * 2 * rightSize) / (rightSize - 1);
        float hDisLift = (height - 2*top - y * 2 * ltSize) / (ltSize - 1);
        // With a single label there is no gap to divide, so innerRadius is used as the step
        // instead.
        if(rightSize == 1){
            hDis = innerRadius;
        }
        if(ltSize == 1){
            hDisLift = innerRadius;
        }
        // Starts one step above the top margin so the first increment in the right loop lands just
        // inside it.
        float currtY = -height/2 + top - hDis;
        // Starts one step below the bottom margin so the first decrement in the left loop puts the
        // first baseline at height/2 - top.
        float currtY2 = height/2 - top + y * 2+ hDisLift;
        //排序
        LeftSortComparator leftSortComparator = new LeftSortComparator();
        // Left labels are placed bottom up, so that side sorts by descending anchor y; the right
        // side is placed top down and sorts ascending, so labels follow the order of their
        // anchors.
        Collections.sort(liftList, leftSortComparator);
        RightSortComparator rightSortComparator = new RightSortComparator();
        Collections.sort(rightList, rightSortComparator);
        for(int k2 = 0;k2 < ltSize;k2++){
            PieEntity pieEntity = liftList.get(k2);
            String text = pieEntity.getName() + "(" + String.format("%.2f",pieEntity.getPercent() * 100) + "%)";
            float percent = pieEntity.getPercent();
            textPaint.setColor(Color.parseColor("#"+EmptyUtil.isColor(pieEntity.getColor())));
            currtY2 = currtY2 - y * 2 - hDisLift;
            textPaint.getTextBounds(text,0,text.length(),rect);
            // Left labels start near the left edge, shifted right by the text's character count
            // plus 5 pixels.
            float linePointX = (text.length() - width/2) + 5;
            float linePointY = currtY2 + 5;
            canvas.drawText(text,0,text.length(),linePointX,currtY2,textPaint);
            // The leader runs from the anchor to the label's right end just below its baseline,
            // and the next line underlines the label back to its start.
            canvas.drawLine(pieEntity.getCenterX(),pieEntity.getCenterY(),linePointX+rect.width(),linePointY,textPaint);
            canvas.drawLine(linePointX+rect.width(),linePointY,linePointX,linePointY,textPaint);
        }
        for(int k1 = 0;k1 < rightSize;k1++){
            PieEntity pieEntity = rightList.get(k1);
            String text = pieEntity.getName() + "(" + String.format("%.2f",pieEntity.getPercent() * 100) + "%)";
            float v = pieEntity.getPercent();
            textPaint.setColor(Color.parseColor("#"+EmptyUtil.isColor(pieEntity.getColor())));
            currtY = currtY + y*2 + hDis;
            // Right labels end near the right edge: half the width minus the measured text width,
            // the character count and 5 pixels.
            float linePointX = this.width/2 - text.length() - getTextWidth(textPaint,text) - 5;
            float linePointY = currtY - y + 5;
            canvas.drawText(text,0,text.length(),linePointX,currtY - y,textPaint);
            canvas.drawLine(pieEntity.getCenterX(),pieEntity.getCenterY(),linePointX,linePointY,textPaint);
            canvas.drawLine(linePointX+getTextWidth(textPaint,text),linePointY,linePointX,linePointY,textPaint);
        }
        //进行画圆
        innerPaint = arcPaint;
        innerPaint.setColor(Color.parseColor("#FFFFFF"));
        // Drawn after the slices and leader lines so it covers their inner parts and leaves a
        // ring.
        canvas.drawCircle(0,0,innerRadius,innerPaint);
        canvas.save();
    }

    /**
     * 获取每个字符的宽度，并求和
     */
    public static int getTextWidth(Paint mPaint, String text) {
        if (text == null || "".equals(text)) {
            return 0;
        }

        int lenght = text.length();
        float[] widths = new float[lenght];
        mPaint.getTextWidths(text, widths);
        float textWidth = 0;
        for (int i = 0; i < lenght; i++) {
            // Each width is rounded up before adding, so 6.2 and 6.2 give 14, not 12.4.
            textWidth += Math.ceil(widths[i]);
        }
        return (int) textWidth;
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The spec sizes are taken as the drawing area whatever the measure mode.
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
    }

    /**
     * Keeps the caller's list itself; a null or empty list makes onDraw draw nothing, and each
     * draw overwrites the entities' center fields.
     */
    public void setData(List<PieEntity> list){
        this.list = list;
        invalidate();
    }

    /**
     * Sorts by descending anchor y, so lower slices come first.
     */
    public class LeftSortComparator implements Comparator {

        @Override
        public int compare(Object lhs, Object rhs) {
            PieEntity entity1 = (PieEntity) lhs;
            PieEntity entity2 = (PieEntity) rhs;
            return entity2.getCenterY() - entity1.getCenterY();
        }
    }

    /**
     * Sorts by ascending anchor y, so upper slices come first.
     */
    public class RightSortComparator implements Comparator {

        @Override
        public int compare(Object lhs, Object rhs) {
            PieEntity entity1 = (PieEntity) lhs;
            PieEntity entity2 = (PieEntity) rhs;
            return entity1.getCenterY() - entity2.getCenterY();
        }
    }
}
