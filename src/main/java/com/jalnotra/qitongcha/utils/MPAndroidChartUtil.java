/*
 * Configures MPAndroidChart bar, line and pie charts with fixed styling and attaches tap handlers
 * that open MyAlertDialog popups. Each public method takes the chart view plus its data, builds
 * the data sets, applies axis and legend settings and calls invalidate so the chart redraws. On
 * the bar and line charts, x positions are category indexes: IndexAxisValueFormatter turns index i
 * into the i-th label string, so entry x values are expected to be 0, 1, 2 and so on. Colors come
 * from ColorUtils.INSTANCE or from color resources.
 */
package com.jalnotra.qitongcha.utils;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.jalnotra.qitongcha.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MPAndroidChartUtil {
    /**
     * Builds a bar chart with up to three series from barEntriesList, labelled by position as 原告,
     * 被告 and 其他; lists beyond the third are ignored. Category labels come from tittleList by x
     * index.
     */
    public static void setBarChart(Context context, BarChart barChart, List<String> tittleList, List<BarEntry>... barEntriesList){
        //展示无数据时
        barChart.setNoDataText("没有数据哦");
        //不可以缩放
        barChart.setScaleEnabled(false);
        //不设置双击放大功能
        barChart.setDoubleTapToZoomEnabled(false);
        // no description text
        barChart.getDescription().setEnabled(false);
        barChart.getLegend().setEnabled(true);
        XAxis xAxis = barChart.getXAxis();
        //  自定义横坐标数据
        xAxis.setValueFormatter(new IndexAxisValueFormatter(tittleList));
        //设置x轴的显示位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(10f);
        xAxis.setGranularity(1f);
        //  x轴是否显示网格线
        xAxis.setDrawGridLines(false);
        //  x轴是否显示轴线
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawLabels(true);
        // Pinning the left axis at 0 makes bars rise from the baseline instead of from the
        // smallest value.
        barChart.getAxisLeft().setAxisMinimum(0);
        //设置右侧y轴不显示
        barChart.getAxisRight().setEnabled(false);

        // The false set here is overridden by the true call a few lines down, and the grid lines
        // turned off next are turned back on after the listener is attached; the later calls
        // decide.
        barChart.getAxisLeft().setDrawZeroLine(false);
        barChart.getAxisLeft().setDrawGridLines(false);    //轴向表格的线
        barChart.getAxisLeft().setDrawAxisLine(false);    //绘制坐标轴线
        barChart.getAxisLeft().setDrawZeroLine(true);
        // 最多三组数据：原告、被告、其他
        int barCount = 3;

        //添加多个BarDataSet
        BarData barData = new BarData();

        String[] names = new String[]{"原告", "被告", "其他"};

        // The loop stops at whichever is smaller, the number of lists or three, so names[i] stays
        // in range.
        for (int i = 0; i < barEntriesList.length && i < barCount; i++) {
            BarDataSet set;
            set = new BarDataSet(barEntriesList[i], names[i]);
            ColorUtils colorUtils = ColorUtils.INSTANCE;
            // Modulo cycles the palette when it has fewer colors than series, e.g. with a
            // two-color palette the third series gets color 0.
            set.setColor(colorUtils.getColorBarChart().get(i % colorUtils.getColorBarChart().size()));
            set.setValueTextColor(Color.TRANSPARENT);
            //设置是否显示柱体的顶部值
            set.setDrawValues(false);
            set.setValueTextSize(10);
            barData.addDataSet(set);
        }
        barData.setValueFormatter(new IntegerValueFormatter());
        barData.setBarWidth(0.3f);
        barChart.setData(barData);

        barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                e.getY();
                // The tapped bar's x is its category index. The handler reads entry xIndex from
                // each of the first three lists, so it needs at least three lists, each with one
                // entry per category in x order; otherwise an index exception is thrown.
                int xIndex = (int) e.getX();
                String valueX = tittleList.get(xIndex);//获取x轴的值
                String yName1 = String.valueOf((int) barEntriesList[0].get(xIndex).getY());
                String yName2 = String.valueOf((int) barEntriesList[1].get(xIndex).getY());
                String yName3 = String.valueOf((int) barEntriesList[2].get(xIndex).getY());
                MyAlertDialog.showChartMsg(context, valueX, yName1, yName2, yName3);
            }

            @Override
            public void onNothingSelected() {

            }
        });
        barChart.animateY(1000);
        barChart.animateX(1000);
        barChart.setDrawValueAboveBar(true);
        //  x轴两个手指捏合禁止
        barChart.setScaleXEnabled(false);
        //  y轴两个手指捏合可以
        barChart.setScaleYEnabled(true);
        barChart.getAxisLeft().setDrawGridLines(true);
        barChart.getAxisRight().setEnabled(false);
        //  设置可见个数
        barChart.setVisibleXRangeMaximum(tittleList.size());
        barChart.setExtraLeftOffset(6);
        barChart.setFitBars(true);
        barChart.invalidate();
    }

    /**
     * Draws two smoothed line series, value1 in tp_green and value2 in year_orange, over the
     * shared label list xAxis, with title1 and title2 as their legend names.
     */
    public static void setChart(LineChart chart, Context context, ArrayList<Entry> value1, ArrayList<Entry> value2, ArrayList<String> xAxis, String title1, String title2) {
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();

        LineDataSet set1 = new LineDataSet(value1, title1);
        set1.setColor(ContextCompat.getColor(context, R.color.tp_green));
        set1.setCircleColor(ContextCompat.getColor(context, R.color.tp_green));
        set1.setValueTextSize(10);
        set1.setValueTextColor(ContextCompat.getColor(context, R.color.tp_green));
        set1.setLineWidth(3f);
        set1.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set1.setDrawValues(true);
        set1.setValueFormatter(new IntegerValueFormatter());
        dataSets.add(set1);

        LineDataSet set2 = new LineDataSet(value2, title2);
        set2.setColor(ContextCompat.getColor(context, R.color.year_orange));
        set2.setCircleColor(ContextCompat.getColor(context, R.color.year_orange));
        set2.setLineWidth(3f);
        set2.setValueTextSize(10);
        set2.setValueTextColor(ContextCompat.getColor(context, R.color.year_orange));
        set2.setDrawValues(true);
        set2.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set2.setValueFormatter(new IntegerValueFormatter());
        dataSets.add(set2);

        LineData data = new LineData(dataSets);
        chart.setData(data);
        // The window width is the longer series' length, so both series fit without scrolling.
        chart.setVisibleXRangeMaximum(Math.max(value1.size(), value2.size()));
        chart.setScaleEnabled(false);
        chart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xAxis));
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        // Passing false lets the library adjust the label count instead of forcing exactly
        // xAxis.size() evenly spaced labels.
        chart.getXAxis().setLabelCount(xAxis.size(), false);
        // With 5 labels axisMaximum is 4.5, half a step past the last index 4; -0.5 is the same
        // half step before index 0.
        float axisMaximum = xAxis.size() - 0.5f;
        chart.getXAxis().setAxisMinimum(-0.5f);
        chart.getXAxis().setAxisMaximum(axisMaximum);
        chart.getAxisLeft().setDrawGridLines(true);
        chart.getAxisLeft().setDrawZeroLine(true);
        //绘制轴线
        chart.getAxisLeft().setDrawAxisLine(true);
        //设置左侧y轴颜色
        chart.getAxisLeft().setTextColor(Color.BLACK);
        // A zero floor and granularity 1 keep the y labels on whole counts from 0 up.
        chart.getAxisLeft().setAxisMinimum(0);
        chart.getAxisLeft().setGranularity(1f);
        //设置右侧y轴不显示
        chart.getAxisRight().setEnabled(false);
        chart.invalidate();
        chart.notifyDataSetChanged();
    }

    /**
     * Builds a full pie with no hole, legend, slice labels or drawn values; slice details appear
     * only through the tap dialog.
     */
    public static void setPieChart(PieChart pieChart, ArrayList<PieEntry> entries, String legend) {
        List<PieEntry> entries1 = new ArrayList<>();
        for (PieEntry entry : entries) {
            // Each slice is rebuilt into a new list with the caller's entry as its data object,
            // keeping its value and label.
            entries1.add(new PieEntry(entry.getValue(), entry.getLabel(), entry));
        }
        PieDataSet dataSet = new PieDataSet(entries1, legend);
        dataSet.setColors(ColorUtils.INSTANCE.getColorList());
        dataSet.setValueTextSize(10);
        //设置饼图上显示的数值的颜色
        dataSet.setValueTextColor(Color.BLACK);
        //饼图描述线颜色
        dataSet.setValueLineColor(Color.BLACK);
        //设置饼图半径
        dataSet.setValueLinePart2Length(0.4f);
        dataSet.setValueLinePart1Length(0.6f);
        dataSet.setValueLinePart1OffsetPercentage(80f);
        dataSet.setValueLinePart1OffsetPercentage(80f);
        //是否展示饼图线条
        dataSet.setValueLineVariableLength(false);
        //设置饼图上是否展示数据
        dataSet.setDrawValues(false);
        pieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                PieEntry pie = (PieEntry) e;
                // setUsePercentValues(false) keeps the raw value, so "%" is only appended text: a
                // value of 25 gives "25.0%".
                String valueY = pie.getValue() + "%";
                String sbName = pie.getLabel();
                MyAlertDialog.showPieChartMsg(pieChart.getContext(), sbName, valueY);
            }

            @Override
            public void onNothingSelected() {

            }
        });
        //  关闭图例
        pieChart.getLegend().setEnabled(false);
        //关闭图上显示的文字
        pieChart.setDrawEntryLabels(false);
        pieChart.setRotationEnabled(false);
        pieChart.setUsePercentValues(false);
        PieData piedata = new PieData(dataSet);
        piedata.setValueFormatter(new PercentFormatter(new DecimalFormat()));
        pieChart.setData(piedata);
        //设置中间空白部分的半径
        pieChart.setHoleRadius(0f);
        pieChart.setTransparentCircleRadius(0);//半透明圈
        pieChart.invalidate();
        pieChart.getDescription().setEnabled(false);
    }

}
