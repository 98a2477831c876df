/*
 * Draws the same year-by-count line chart without a Y axis or Y labels: five equal bands of grid
 * lines, an X baseline, X labels, and one dot per YearD entry, with the dots joined in list order.
 * setData stores the Line and asks for a redraw. onMeasure records the spec sizes that onDraw
 * treats as its area. onDraw rebuilds metrics and scale on each pass while reusing the axisX/axisY
 * arrays.
 */
package com.jalnotra.qitongcha.view.widget.ylc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.LogUtil;

import java.util.List;

public class YearLineChartNoY extends View {

    private int width;
    private int height;
    private Paint paint = new Paint();
    private int textWidth; //文本宽度
    private int textHeight; // 文本高度
    private Rect rect;
    private Line data;
    private float axisThick;
    private Paint axisPaint;
    private Paint bgPaint;
    private Paint linePaint;
    private int distanceX; // xy轴左右margin
    private int distanceY;
    private float radius;
    private float[] axisX;
    private float[] axisY;

    public YearLineChartNoY(Context context) {
        this(context, null);
    }

    public YearLineChartNoY(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YearLineChartNoY(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.parseColor("#555555"));
        paint.setTextSize(DensityUtil.sp2px(13));
        paint.setAntiAlias(true);
        axisThick = DensityUtil.dip2px(2);
        axisPaint = new Paint();
        axisPaint.setAntiAlias(true);
        axisPaint.setColor(Color.parseColor("#666666"));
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
            if (0 == flag) {
                min = min < number ? min : number;
                continue;
            }
            if (1 == flag) {
                max = max > number ? max : number;
            }
        }

        if (flag == 0) {
            return min;
        }
        return max;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        if (rect == null) {
            rect = new Rect();
        }
        // Only the height of a digit is needed here; textWidth is forced to 0 because no Y labels
        // take space on the left.
        paint.getTextBounds("9", 0, "9".length(), rect);
        textWidth = 0;
        textHeight = rect.height();

        List<Integer> allY = data.getY(); // y轴对应的数值
        List<Integer> allX = data.getX(); // 年对应的数值
        List<YearD> allZ = data.getZ(); // Z轴参考allX的数值

        // Without X or Y values there is no scale to place points on, so the chart stays blank.
        if (EmptyUtil.isList(allX) || EmptyUtil.isList(allY)) {
            return;
        }


        if (axisX == null || axisX.length < allZ.size()) {
            axisX = new float[allZ.size()];
        }
        if (axisY == null || axisY.length < allZ.size()) {
            axisY = new float[allZ.size()];
        }

        // textHeight * 3 / 2 is integer math here, so an odd text height rounds the top and bottom
        // offsets down by half a pixel.
        float yHeight = height - textHeight * 3 - distanceY;
        // The grid always has five bands, whatever the Y list holds; the Y list only feeds minY
        // and maxY.
        float yHeightAvg = yHeight / 5f;
        // Starts one band above the top so that, once the loop adds a band, the first grid line
        // lands on the plot top.
        float startVerticalLine = -yHeightAvg + textHeight * 3 / 2 + distanceY;
        // y轴
        int startHorizontal = textWidth + distanceX; //x轴距离左边的距离
        // Both operands are int, so the cell width is whole pixels; e.g. width 1000, margin 8 and
        // 5 labels give 196 instead of 196.8.
        float xWidthAvg = (width - startHorizontal * 2) / allX.size(); // x轴每格的宽度

        int maxY = find(allY, 1);
        int minY = find(allY, 0);

        int minX = find(allX, 0);


        int valueRange = maxY - minY;
        float singleHeight = yHeight / (float) valueRange;

        // The baseline uses the grid colour and runs along the bottom of the plot.
        canvas.drawLine(
                startHorizontal,
                height - textHeight * 3 / 2,
                width,
                height - textHeight * 3 / 2,
                bgPaint);

        // Six lines mark the edges of the five bands, from the plot top down to its bottom edge.
        for (int k = 0; k < 6; k++) {
            startVerticalLine += yHeightAvg;
            canvas.drawLine(startHorizontal, startVerticalLine, width, startVerticalLine, bgPaint);
        }

        int yearStep = 1;
        // The first X label sits half a cell from the left margin and each next one a full cell
        // further, so each label is centred in its cell.
        for (int k = 0; k < allX.size(); k++) {
            if (k == 0) {
                startHorizontal += xWidthAvg / 2;
            } else {
                startHorizontal += xWidthAvg;
            }
            // The year step comes from the gap between the second and third labels. With two
            // labels it comes from the gap between them, and with one it stays 1.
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
            // Adding half a cell matches the first label's position, so a year equal to minX lands
            // under that label when it is the smallest; e.g. 196 px cells and a step of 2 give 98
            // px per year.
            axisX[k] = (yearD.getYear() - minX) * yearWidthAvg + textWidth + distanceX + xWidthAvg / 2;
            LogUtil.e(yearD.getYear() + ">" + minX + ">" + yearWidthAvg + ">" + textWidth + ">" + distanceX + ">" + xWidthAvg);
            // All counts equal would make singleHeight infinite, so points sit at the plot's middle.
            if (valueRange == 0) {
                axisY[k] = yHeight / 2 + textHeight * 3 / 2 + distanceY;
            } else {
                // Maps minY to the plot bottom and maxY to the top; e.g. with yHeight 300 and
                // counts 0 to 150, count 50 sits 100 px above the bottom.
                axisY[k] = yHeight - singleHeight * (allZ.get(k).getCount() - minY) + textHeight * 3 / 2 + distanceY;
            }
            canvas.drawCircle(axisX[k], axisY[k], radius, linePaint);
            String countText = String.valueOf(yearD.getCount());
            paint.getTextBounds(countText, 0, countText.length(), rect);
            // The count is right-aligned to the dot's centre, with its baseline one radius above
            // it.
            canvas.drawText(countText, 0, countText.length(), axisX[k] - rect.width(), axisY[k] - radius, paint);

            // Segments follow Z list order, so the entries need to be sorted by year for a
            // left-to-right line.
            if (k != 0) {
                canvas.drawLine(axisX[k - 1], axisY[k - 1], axisX[k], axisY[k], linePaint);
            }
        }

        canvas.save();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width and height come straight from the spec sizes and are the only bounds onDraw uses.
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
