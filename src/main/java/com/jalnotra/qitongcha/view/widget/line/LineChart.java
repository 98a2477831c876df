/*
 * Draws a horizontally scrollable line chart of yearly counts. setData stores the list and sizes
 * the per-point path and region arrays, and onSizeChanged records the view size. onDraw lays out
 * one column per entry, scales each count between the bounds from find, and draws the labels,
 * points and joining lines; it also keeps each point's circle as a hit region. onTouchEvent reads
 * those same fields: a drag scrolls one column at a time, and a tap toggles the enlarged state of
 * the entry under the finger and reports its index through ClickEvent.
 */
package com.jalnotra.qitongcha.view.widget.line;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

import java.util.List;

public class LineChart extends View {
    /**
     * Width of one column in pixels, set on the first draw with data and 0 before that. It is both
     * the scroll step and the tap tolerance.
     */
    private int unitDis = 0;
    /**
     * Centre x of the column being drawn. After the loop it is the x just past the last column.
     */
    private int inX = 0;
    private float horizontalLine;
    private float radius;
    private float textSize;
    private int limit;
    private float lineWidth;
    private Paint paint;
    private Paint linePaint;
    private float preX;
    private float preY;
    private int dis;
    private List<YearEntity> list;
    private float height;
    private float top;
    private float bottom;
    private float retainH;
    /**
     * paths and regions hold one entry per list item, indexed like the list.
     */
    private Path[] paths;
    private Region[] regions;
    /**
     * Clip bounds for the hit regions, wide enough to include columns that are scrolled off
     * screen.
     */
    private Region mRegion;
    private float startX;
    private float startY;
    private ClickEvent clickEvent;
    /**
     * Index of the first visible column. It moves by one per drag step and stays between 0 and
     * list size minus limit.
     */
    private int count = 0;
    private static final int NEXT = 0;
    private static final int PRE = 1;
    /**
     * The x where the last drag step happened; the next step needs another full unitDis of
     * movement from here.
     */
    private float tempX;
    private int scrollX;
    private int screenWidth;
    /**
     * Index of the enlarged entry; it is reset to 0 when setData gets a list of a different size.
     */
    private int tempIndex;
    private float width;

    /**
     * Cleared once a drag scrolls, so the release that ends that gesture is not taken as a tap.
     */
    private boolean isClick;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.LineChart);
        // The fallbacks here are raw pixel counts, because getDimensionPixelSize returns its
        // default value unconverted.
        horizontalLine = array.getDimensionPixelSize(R.styleable.LineChart_horizontal_line, 1);
        radius = array.getDimensionPixelSize(R.styleable.LineChart_radius, 10);
        textSize = array.getDimensionPixelSize(R.styleable.LineChart_textSize, 13);
        int textColor = array.getColor(R.styleable.LineChart_textColor, getResources().getColor(R.color.text_color_699));
        int lineColor = array.getColor(R.styleable.LineChart_lineColor, getResources().getColor(R.color.colorE8));
        limit = array.getInt(R.styleable.LineChart_limit, 7);
        lineWidth = array.getDimensionPixelSize(R.styleable.LineChart_lineWidth, 1);

        if (null == paint) {
            paint = new Paint();
        }
        if (null == linePaint) {
            linePaint = new Paint();
        }
        // Replaces the limit attribute read above, so limit is always 7 and the spacing below
        // divides by 6.
        limit = 7;
        paint.setColor(textColor);
        paint.setAntiAlias(true);
        paint.setTextSize(textSize);
        paint.setStrokeWidth(lineWidth);
        linePaint.setColor(lineColor);
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(horizontalLine);
        array.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (null == list) {
            return;
        }
        // Both bounds include 0 because of find, so a list of only positive counts is scaled from
        // 0.
        int max = find(list, PRE);
        int min = find(list, NEXT);
        Rect rect = new Rect();
        paint.getTextBounds("2000", 0, 4, rect);
        // With w the width of "2000", the gap is (screenWidth - w) / 6 - w in whole pixels. For
        // example, 1080 px and w 60 give dis 110 and a column step of 170, so seven columns span
        // the view.
        dis = (screenWidth - rect.width()) / (limit - 1) - rect.width();
        // Leaves room above and below the plot for a text label plus an enlarged point, whose
        // radius is 1.5 times radius.
        top = rect.height() + radius * 1.5f;
        bottom = rect.height() + radius * 1.5f;
        retainH = height - top - bottom;
        float y = height - bottom;
        // Integer math; for example, 10 points on 1080 px give 1080 * 9 / 6 = 1620 px of reference
        // line.
        float mWidth = screenWidth * (list.size() - 1) / 6;
        // 水平参考线
        canvas.drawLine(0, y / 5, mWidth, y / 5, linePaint);
        canvas.drawLine(0, 2 * y / 5, mWidth, 2 * y / 5, linePaint);
        canvas.drawLine(0, 3 * y / 5, mWidth, 3 * y / 5, linePaint);
        canvas.drawLine(0, 4 * y / 5, mWidth, 4 * y / 5, linePaint);
        // The last line is the baseline, where the smallest count is drawn.
        canvas.drawLine(0, y, mWidth, y, linePaint);
        if (null != list && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                String year = list.get(i).getYear().trim();
                // This local count hides the scroll field of the same name inside the loop.
                int count = list.get(i).getCount();

                Rect y_rect = new Rect();
                paint.getTextBounds(year, 0, year.length(), y_rect);
                if (i == 0) {
                    // The first column is centred half a year label in from the left edge. The
                    // step width is fixed from the sample "2000", not from each year.
                    inX = y_rect.width() / 2;
                    unitDis = rect.width() + dis;
                }

                String value = "" + count;
                Rect rect_value = new Rect();
                paint.getTextBounds(value, 0, value.length(), rect_value);

                canvas.drawText(year, inX - y_rect.width() / 2, height, paint);
                // Maps count linearly onto the plot height. For example, min 0, max 8, retainH 400
                // and count 4 give scale 200 and a point at y 200 + top. Equal bounds put every
                // point on the baseline.
                float scale = max == min ? 0 : retainH / (max - min) * (count - min);
                if (null != paths && null != regions) {
                    paths[i] = new Path();
                    regions[i] = new Region();
                    // An enlarged point is drawn and hit-tested with 1.5 times the radius.
                    if (list.get(i).isBig()) {
                        paths[i].addCircle(inX, retainH - scale + top, radius * 1.5f, Path.Direction.CW);
                    } else {
                        paths[i].addCircle(inX, retainH - scale + top, radius, Path.Direction.CW);
                    }
                    // The circle clipped to mRegion is what onTouchEvent tests taps against.
                    regions[i].setPath(paths[i], mRegion);
                    canvas.drawPath(paths[i], paint);
                }
                // The value label is centred over the point and raised above the circle by half
                // the label height.
                canvas.drawText(value + "", inX - rect_value.width() / 2, retainH - scale + top - radius - y_rect.height() / 2, paint);

                if (i != 0) {
                    // Each segment joins a point to the previous one, so the first point has no
                    // segment.
                    canvas.drawLine(preX, preY, inX, retainH - scale + top, paint);
                }


                preX = inX;
                preY = retainH - scale + top;

                // Column i is therefore centred at the first centre plus i * unitDis.
                inX = inX + rect.width() + dis;
            }

            // Saved for the tap test, which adds it to the touch x.
            scrollX = getScrollX();
            width = inX;
        }

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        height = h;
        // Allows 1000 px per point plus ten spare, at the view height. setData rebuilds it too,
        // since the list may arrive before or after sizing.
        mRegion = new Region(0, 0, ((null == list ? 0 : list.size()) + 10) * 1000, (int) height);
        screenWidth = w;
    }

    /**
     * Receives the list index of a tapped point after its enlarged state has been updated.
     */
    public interface ClickEvent {
        void click(int position);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                startY = event.getY();
                tempX = startX;
                isClick = true;
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                // A drag to the right of more than one column scrolls back one column. At the edge
                // of the range the count change is undone and nothing scrolls. For example, 10
                // entries with limit 7 allow count 0 to 3.
                if(x - tempX > unitDis){
                    count--;
                    if(count < 0 || count > list.size() - limit){
                        count++;
                        return true;
                    }else{
                        scrollBy(-unitDis, 0);
                        scrollX = getScrollX();
                        // Moving tempX to x means each further step needs a new full column of
                        // drag.
                        tempX = x;
                        invalidate();
                        isClick = false;
                    }
                }else if(x - tempX < -unitDis){
                    count++;
                    if(count < 0 || count > list.size() - limit){
                        count--;
                        return true;
                    }else{
                        scrollBy(unitDis, 0);
                        scrollX = getScrollX();
                        tempX = x;
                        invalidate();
                        isClick = false;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                float upX = event.getX();
                float upY = event.getY();
                // A gesture that scrolled is never treated as a tap.
                if (!isClick) {
                    return true;
                }
                // A tap must stay within one column width of the down point on both axes.
                if (Math.abs(upX - startX) < unitDis && Math.abs(upY - startY) < unitDis) {
                    // The selection changes only when a listener is set.
                    if (null != clickEvent) {
                        if (null == regions) {
                            return true;
                        }
                        for (int i = 0; i < regions.length; i++) {
                            // Regions are in content coordinates, so the touch x is shifted by the
                            // scroll offset. For example, a tap at x 100 after scrolling 340 px
                            // tests content x 440.
                            if (regions[i].contains((int) (upX + scrollX), (int) upY)) {
                                // Tapping a new point enlarges it and shrinks the previous one;
                                // tapping the same point again toggles it.
                                if (tempIndex != i) {
                                    list.get(tempIndex).setBig(false);
                                    list.get(i).setBig(true);
                                    tempIndex = i;
                                } else {
                                    list.get(tempIndex).setBig(!list.get(tempIndex).isBig());
                                }
                                invalidate();
                                clickEvent.click(i);
                            }
                        }
                    }
                }
                break;
            default:
                break;
        }

        // Consuming every event keeps this view receiving the rest of each gesture.
        return true;
    }

    public void setClickEvent(ClickEvent l) {
        this.clickEvent = l;
    }


    public void setData(List<YearEntity> list) {
        // Keeps the caller's list itself, so setBig calls made on taps change the caller's
        // entries.
        this.list = list;
        if (null == paths || paths.length != list.size()) {
            // Arrays are created whenever the list size changes, one slot per point of that list.
            paths = new Path[list.size()];
        }
        // A list of a different size also resets the selection to the first entry, while isBig
        // flags already set in the entries stay as they are.
        if (null == regions || regions.length != list.size()) {
            regions = new Region[list.size()];
            tempIndex = 0;
        }
        // Uses the current height, which is 0 before the first layout; onSizeChanged rebuilds the
        // region then.
        mRegion = new Region(0, 0, (list.size() + 10) * 1000, (int) height);
        invalidate();
    }

    /**
     * NEXT: 不大于0的最小计数；PRE: 不小于0的最大计数
     */
    private int find(List<YearEntity> list, int flag) {
        // Starting from 0 means the counts are also compared with 0. For example, counts 3, 8, 5
        // give 8 for PRE and 0 for NEXT, and -2, 4 give -2 for NEXT.
        int find = 0;
        for (int i = 0; i < list.size(); i++) {
            int item = list.get(i).getCount();
            if (flag == NEXT) {
                if (find >= item) {
                    find = item;
                }
            } else if (PRE == flag) {
                if (find <= item) {
                    find = item;
                }
            }
        }
        return find;
    }
}
