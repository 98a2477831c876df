/*
 * Shows the public-opinion analysis for an id from the intent. It sends two requests at once, one
 * for a positive/negative trend line and one for a sentiment pie. Each success appends its rows to
 * its own list, raises its flag and calls show(). Only the second success swaps in the chart
 * layout and draws both charts, plus the count and percentage labels. A failure of either request
 * shows the network error view instead.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.NewsFXChatBeans;
import com.jalnotra.qitongcha.model.bean.NewsFXPieBeans;
import com.jalnotra.qitongcha.model.post.IdsInfo;
import com.jalnotra.qitongcha.utils.MPAndroidChartUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

public class NewFXActivity extends BaseHeadActivity {
    private PieChart mPieChart;
    private LineChart mLineChart;
    /**
     * Filled only by addAll in the pie request's success callback and emptied in initData, so the
     * rows of one response never mix with those of an earlier attempt.
     */
    private List<NewsFXPieBeans.DataDTO> mPieChartData = new ArrayList<>();
    private List<NewsFXChatBeans.DataDTO> mChatBeans = new ArrayList<>();
    /**
     * Each flag is set only in its request's onSuccess and cleared in initData. show() needs both
     * to be true, whichever request finishes last.
     */
    private boolean isPieChart = false;
    private boolean isLineChart = false;
    private TextView tv_title_good;
    private TextView tv_title_bad;
    private TextView tv_title_middle;
    private TextView tv_title_good_state;
    private TextView tv_title_bad_state;
    private TextView tv_title_middle_state;

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        // Sent unchanged inside IdsInfo to both requests, even when the extra is missing.
        String id = getIntent().getStringExtra("id");
        tv_title.setText("舆情分析");
        // If either request fails, the error view replaces the loading view. Its retry runs this
        // again, so the rows and the flag of a request that had succeeded are dropped first.
        mChatBeans.clear();
        mPieChartData.clear();
        isPieChart = false;
        isLineChart = false;
        showLoading();
        /*走网络拿分析的数据*/
        getComparisonChartData(id);
        getPieChartData(id);
    }

    private void getComparisonChartData(String id) {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getNewsOpinionCompareChart(new IdsInfo(id))
                , new Obser<NewsFXChatBeans>() {
                    @Override
                    public void onSuccess(NewsFXChatBeans data) {
                        // data.getData() must be non-null; addAll on null throws before the flag
                        // is set.
                        mChatBeans.addAll(data.getData());
                        isLineChart = true;
                        // Called from both success callbacks; whichever finishes second finds both
                        // flags true and draws.
                        show();

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A later success of the other request still sets its flag, but show()
                        // will not draw while this request's flag stays false.
                        setNetError();
                    }
                });

    }

    private void getPieChartData(String id) {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getNewsOpinionPieChart(new IdsInfo(id)), new Obser<NewsFXPieBeans>() {
            @Override
            public void onSuccess(NewsFXPieBeans data) {
                mPieChartData.addAll(data.getData());
                isPieChart = true;
                show();
            }

            @Override
            public void onFailure(Throwable e) {
                setNetError();
            }
        });
    }

    /**
     * Both flags are needed, so a single success never draws a half-filled page.
     */
    private void show() {
        if (isPieChart && isLineChart) {
            //界面并绘制数据
            setPages();
            setChatBeans(mChatBeans);
            setPieChartData(mPieChartData);
        }
    }

    @Override
    protected void initPage(View page, int layoutID) {
        if (layoutID == R.layout.act_newsfx_layout) {
            mPieChart = (PieChart) page.findViewById(R.id.newsfx_piechart);
            mLineChart = (LineChart) page.findViewById(R.id.newsfx_linechart);

            tv_title_good = (TextView) page.findViewById(R.id.tv_title_good);
            tv_title_bad = (TextView) page.findViewById(R.id.tv_title_bad);
            tv_title_middle = (TextView) page.findViewById(R.id.tv_title_middle);
            tv_title_good_state = (TextView) page.findViewById(R.id.tv_title_good_state);
            tv_title_bad_state = (TextView) page.findViewById(R.id.tv_title_bad_state);
            tv_title_middle_state = (TextView) page.findViewById(R.id.tv_title_middle_state);

        }

    }

    public void setChatBeans(List<NewsFXChatBeans.DataDTO> chatBeans) {
        ArrayList<Entry> mPositive = new ArrayList<>();
        ArrayList<Entry> mNegative = new ArrayList<>();
        ArrayList<String> labelNames = new ArrayList<>();
        // The x value is the list position, not the date, so points are evenly spaced; for three
        // rows, x runs 0, 1, 2, and labelNames holds the matching putDate strings for the axis.
        for (int i = 0; i < chatBeans.size(); i++) {
            NewsFXChatBeans.DataDTO dataDTO = chatBeans.get(i);
            mPositive.add(new Entry(i, dataDTO.getState1()));
            mNegative.add(new Entry(i, dataDTO.getState2()));
            labelNames.add(dataDTO.getPutDate());
        }
        // Hands both series, the date labels and the two series names to MPAndroidChartUtil, which
        // configures and fills the line chart.
        MPAndroidChartUtil.setChart(mLineChart, this, mPositive, mNegative, labelNames, "积极数量", "消极数量");
    }

    public void setPages() {
        /*去掉loading*/
        replace(R.layout.act_newsfx_layout);
    }

    public void setPieChartData(List<NewsFXPieBeans.DataDTO> pieChartData) {
        // MPAndroidChart applies colours by entry index, so slice colours follow the order the
        // server returns, not the state names.
        int[] claseRGB = new int[]{ContextCompat.getColor(this, R.color.bf281F), ContextCompat.getColor(this, R.color.c26be68), ContextCompat.getColor(this, R.color.c6999ff)};
        List<PieEntry> yvals = new ArrayList();
        for (int i = 0; i < pieChartData.size(); i++) {
            NewsFXPieBeans.DataDTO dataDTO = pieChartData.get(i);
            yvals.add(new PieEntry(dataDTO.getCount(), dataDTO.getState()));
            // For example, a count of 5 becomes "5例".
            String valueYuanshi = dataDTO.getCount() + "例";
            // States other than the three listed still get a slice, but no text view is updated
            // for them.
            switch (dataDTO.getState()) {
                case "积极":
                    tv_title_good.setText(valueYuanshi);
                    tv_title_good_state.setText(dataDTO.getPercentage());
                    break;
                case "中立":
                    tv_title_middle.setText(valueYuanshi);
                    tv_title_middle_state.setText(dataDTO.getPercentage());
                    break;
                case "消极":
                    tv_title_bad.setText(valueYuanshi);
                    tv_title_bad_state.setText(dataDTO.getPercentage());
                    break;

            }
        }

        PieDataSet dataSet = new PieDataSet(yvals, "");
        // Slice values are not drawn; counts and percentages appear in the text views instead.
        dataSet.setDrawValues(false);
        dataSet.setValueTextColor(Color.BLACK);
        dataSet.setValueTextSize(12f);
        int[] colors = claseRGB;
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        // An empty description suppresses the chart's default description label.
        Description description = new Description();
        description.setText("");
        mPieChart.setDescription(description);
        dataSet.setHighlightEnabled(true);
        mPieChart.getLegend().setEnabled(false);
        mPieChart.setDrawEntryLabels(false);

        // Zero hole and transparent-circle radii draw a solid pie instead of a donut.
        mPieChart.setHoleRadius(0.0f);
        mPieChart.setTransparentCircleRadius(0.0f);
        mPieChart.setData(data);
        // invalidate() redraws the chart with the new data.
        mPieChart.invalidate();
    }
}
