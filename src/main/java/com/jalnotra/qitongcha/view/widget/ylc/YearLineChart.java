/*
 * Draws a year-by-count line chart as a custom View: a left Y axis labelled from the Line's Y
 * list, an X axis labelled from its X list, and one dot per YearD entry, with the dots joined in
 * list order. setData stores the Line and asks for a redraw. onMeasure records the spec sizes that
 * onDraw uses as its drawing area. onDraw recomputes text metrics, spacing and scale on every
 * pass, and reuses the axisX/axisY arrays, growing them only when the entry list outgrows them.
 */
package com.jalnotra.qitongcha.view.widget.ylc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.LogUtil;

import java.util.List;

public class YearLineChart extends View {

    /**
     * Text paint for every label and count value; its text size also sets textWidth and
     * textHeight, and these drive every margin in onDraw.
     */
    private final Paint paint = new Paint();
    private final float axisThick;
    private final Paint axisPaint;
    private final Paint bgPaint;
    private final Paint linePaint;
    /**
     * Both are remeasured from the bounds of "9999" at the start of each draw, so the left margin
     * has room for four-digit Y labels.
     */
    private int textWidth; //文本宽度
    private int textHeight; // 文本高度
    private int height;
    private int width;
    private Rect rect;
    private Line data;
    private final int distanceX; // xy轴左右margin
    private final int distanceY;
    private final float radius;
    /**
     * Pixel positions of each plotted point, indexed like the Z list, so the segment step can read
     * the previous point.
     */
    private float[] axisX;
    private float[] axisY;


    public YearLineChart(Context context) {
        this(context, null);
    }

    public YearLineChart(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public YearLineChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.parseColor("#333333"));
        paint.setTextSize(DensityUtil.sp2px(13));
        paint.setAntiAlias(true);
        axisThick = DensityUtil.dip2px(2);
        axisPaint = new Paint();
        axisPaint.setAntiAlias(true);
        axisPaint.setColor(Color.parseColor("#c8c8c8"));
        axisPaint.setStrokeWidth(axisThick);

        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(Color.parseColor("#ececec"));

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(DensityUtil.dip2px(2));
        linePaint.setColor(Color.parseColor("#309dee"));

        distanceX = DensityUtil.dip2px(4);
        distanceY = distanceX;
        radius = distanceY;
    }


    /**
     * Returns the minimum for flag 0 and the maximum for flag 1, with the first element seeding
     * both; an empty list yields 0.
     */
    private int find(List<Integer> linkedList, int flag) {
//        最小值
        int min = 0;
//        最大值
        int max = 0;
        for (int k = 0; k < linkedList.size(); k++) {// 首先默认第一个数是最值 然后与后边的所有数字进行一次比较大小，找出最小值或最大值
            int number = linkedList.get(k);
            if (k == 0) {
                max = number;
                min = number;
            }
            if (0 == flag) { // 找出最小值
                min = min < number ? min : number;
            } else if (1 == flag) { // 找出最大值
                max = max > number ? max : number;
            }
        }

        if (flag == 0) {
            return min;
        }
        return max;
    }


    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        if (rect == null) {
            rect = new Rect();
        }
        paint.getTextBounds("9999", 0, 4, rect);
        textWidth = rect.width();
        textHeight = rect.height();

        List<Integer> allY = data.getY(); // y轴对应的数值
        List<Integer> allX = data.getX(); // 年对应的数值
        List<YearD> allZ = data.getZ(); // Z轴参考allX的数值

        // Without X or Y labels there is no scale to place points on, so the chart stays blank.
        if (EmptyUtil.isList(allX) || EmptyUtil.isList(allY)) {
            return;
        }


        if (axisX == null || axisX.length < allZ.size()) {
            axisX = new float[allZ.size()];
        }
        if (axisY == null || axisY.length < allZ.size()) {
            axisY = new float[allZ.size()];
        }

        // The plot's top edge is at 1.5 text heights plus distanceY, and its bottom edge works out
        // to height minus 1.5 text heights, which is exactly where the X axis is drawn.
        float yHeight = height - textHeight * 3 - distanceY;
        // The Y labels sit on n-1 equal gaps; with a single label the divisor stays 1 so the gap
        // is the whole plot height.
        float yHeightAvg = yHeight / Math.max(allY.size() - 1, 1);
        // Starts one gap above the plot top because the label loop adds a gap before drawing, so
        // the first label lands on the top edge.
        float startVerticalLine = -yHeightAvg + textHeight * 3 / 2.0F + distanceY;
        // y轴
        int startHorizontal = textWidth + distanceX; //x轴距离左边的距离
        // One cell per X label across the width, minus the left margin mirrored on the right; e.g.
        // width 1000, margin 40 and 4 labels give 230 px per cell.
        float xWidthAvg = (float) (width - startHorizontal * 2) / allX.size(); // x轴每格的宽度

        int maxY = find(allY, 1);
        int minY = find(allY, 0);

        int minX = find(allX, 0);


        int valueRange = maxY - minY;
        // Pixels per count unit; e.g. counts 10 to 60 over a 400 px plot give 8 px per unit.
        float singleHeight = yHeight / (float) valueRange;

        canvas.drawText("/件", 0, "/件".length(), textWidth, textHeight, paint);
        // The Y axis runs from below the unit label to half a stroke past the X axis, so the two
        // lines meet at the corner without a gap.
        canvas.drawLine(
                startHorizontal,
                textHeight + distanceY,
                startHorizontal,
                height - textHeight * 3 / 2.0F + axisThick / 2,
                axisPaint);

//        x轴
        canvas.drawLine(startHorizontal, height - textHeight * 3 / 2.0F, width, height - textHeight * 3 / 2.0F, axisPaint);

        // Y labels are drawn in list order from the top edge down, right-aligned to textWidth,
        // each with a grid line; points are scaled by min and max instead, so labels line up with
        // points only when they run from largest to smallest in even steps.
        for (int k = 0; k < allY.size(); k++) {
            startVerticalLine += yHeightAvg;
            String label = String.valueOf(allY.get(k));
            paint.getTextBounds(label, 0, label.length(), rect);
            canvas.drawText(label, 0, label.length(), textWidth - rect.width(), startVerticalLine + textHeight / 2, paint);
            canvas.drawLine(startHorizontal, startVerticalLine, width, startVerticalLine, bgPaint);
        }

        // The year step per label comes from the gap between the second and third labels; with two
        // labels from the gap between them, and with one it stays 1. Labels 10,12,14 give 2, so
        // each year is half a cell wide.
        int yearStep = 1;
        // The first X label is one full cell right of the Y axis and each next one a cell further,
        // centred on its position with its baseline on the view's bottom edge.
        for (int k = 0; k < allX.size(); k++) {
            startHorizontal += xWidthAvg;
            if (k == 2 || (k == 1 && allX.size() == 2)) {
                yearStep = allX.get(k) - allX.get(k - 1);
            }
            String label = String.valueOf(allX.get(k));
            paint.getTextBounds(label, 0, label.length(), rect);
            canvas.drawText(label, 0, label.length(), startHorizontal - rect.width() / 2, height, paint);
        }

        // 每一年对应的宽度
        float yearWidthAvg = xWidthAvg / yearStep;

        for (int k = 0; k < allZ.size(); k++) {
            YearD yearD = allZ.get(k);
            // A year equal to minX lands on the first label when that label is the smallest; e.g.
            // labels 2010, 2012 and 2014 with 100 px cells put 2013 150 px right of the 2010
            // label.
            axisX[k] = (yearD.getYear() - minX) * yearWidthAvg + textWidth + distanceX + xWidthAvg;
            LogUtil.e(yearD.getYear() + ">" + minX + ">" + yearWidthAvg + ">" + textWidth + ">" + distanceX + ">" + xWidthAvg);
            // All values equal would make singleHeight infinite, so points go to the plot's middle.
            if (valueRange == 0) {
                axisY[k] = yHeight / 2 + textHeight * 3 / 2.0F + distanceY;
            } else {
                // Flips the scale so minY sits on the X axis and maxY on the plot top; e.g. with
                // yHeight 400 and counts 10 to 60, count 35 sits 200 px above the axis.
                axisY[k] = yHeight - singleHeight * (allZ.get(k).getCount() - minY) + textHeight * 3 / 2.0F + distanceY;
            }
            canvas.drawCircle(axisX[k], axisY[k], radius, linePaint);
            String countText = String.valueOf(yearD.getCount());
            paint.getTextBounds(countText, 0, countText.length(), rect);
            // The count is right-aligned to the dot's centre, with its baseline one radius above
            // it.
            canvas.drawText(countText, 0, countText.length(), axisX[k] - rect.width(), axisY[k] - radius, paint);

            // Segments join each point to the one before it in Z list order, so the entries need
            // to be sorted by year for a left-to-right line.
            if (k != 0) {
                canvas.drawLine(axisX[k - 1], axisY[k - 1], axisX[k], axisY[k], linePaint);
            }

        }

        canvas.save();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width and height come straight from the spec sizes, not from the measured dimensions,
        // and they are the only bounds onDraw uses.
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
    }

    /**
     * Stores the Line as given and schedules a redraw; onDraw reads its lists again on every pass.
     */
    public void setData(Line line) {
        data = line;
        invalidate();
    }


}
