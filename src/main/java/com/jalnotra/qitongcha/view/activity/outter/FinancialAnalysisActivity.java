/*
 * Shows a company's financial summary as up to six bar charts: income, profit, total assets, net
 * assets, net profit ratio and gross margin. Each chart draws on one section of a CsrcGraphBean
 * response. initView binds the views, reads the company id from the launching Intent and calls
 * setData, which sends the request through NetUtil with an Obser callback. On success, a section
 * is hidden when its part of the response is null. Otherwise it gets its HTML description, a list
 * of BarEntry values and two parallel String arrays of raw values and publish dates. A setAxis
 * variant, setLegend and a per-chart set*Data method then configure the chart, and each chart's
 * tap listener reads the parallel arrays by the tapped bar's x index.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CsrcGraphBean;
import com.jalnotra.qitongcha.model.post.PartnerRisksInfo;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Every chart, entry list and array below is an instance field. The network success callback
 * writes them and the tap listeners read them later. A section's arrays are filled before its
 * set*Data call attaches the listener that indexes them.
 */
public class FinancialAnalysisActivity extends BaseActivity {

    private TextView tv_title;

    private ImageView iv_back;

    /**
     * Shown when the response data serializes as empty or the request fails. Hidden as soon as a
     * response with data arrives.
     */
    private ConstraintLayout no_data_layout;

    /**
     * Taken from the "id" Intent extra in initView. It stays null when there is no Intent or no
     * such extra, and is then sent in the request body as it is.
     */
    private String companyId;

    /**
     * The last response handed to onSuccess.
     */
    private CsrcGraphBean graphBean;

    /**
     * One chart per section. Each is shown and hidden together with a description TextView and,
     * for all but grossProfit_chart, a divider View.
     */
    private BarChart bar_chart, profit_chart, estate_chart, netEstate_chart, netProfitRatio_chart, grossProfit_chart;

    /**
     * Raw value strings of the income bars, indexed like the bars' x positions. The income tap
     * toast reads them.
     */
    private String[] income;

    /**
     * Publish dates matching income by index. They are shown in the income toast and logged by
     * setAxis and setAxis4.
     */
    private String[] incomeyear;

    /**
     * Profit value strings indexed by bar x, paired with profityear.
     */
    private String[] profit;

    private String[] profityear;

    /**
     * Total-asset value strings, paired with estateyear by index.
     */
    private String[] estate;

    private String[] estateyear;

    /**
     * Net-asset value strings, paired with netestateyear by index.
     */
    private String[] netestate;

    private String[] netestateyear;

    /**
     * Net profit ratio strings, shown in the toast with a percent sign and paired with
     * netprofityear.
     */
    private String[] netprofit;

    private String[] netprofityear;

    /**
     * Gross margin strings, shown in the toast with a percent sign and paired with
     * grossProfityear.
     */
    private String[] grossProfit;

    private String[] grossProfityear;

    /**
     * Income chart entries. onSuccess appends to this list and nothing in this class clears it, so
     * it holds every entry added on this activity instance.
     */
    List<BarEntry> barEntries2 = new ArrayList<>();

    /**
     * Income description, filled from the section's HTML desc.
     */
    private TextView textView307;

    /**
     * Divider toggled together with the income chart.
     */
    private View view26;

    /**
     * Profit description, with view27 as its divider. The same pattern holds for textView310 with
     * view28 (total assets), textView311 with view29 (net assets) and textView312 with view30 (net
     * profit ratio). textView313 (gross margin) has no divider.
     */
    private TextView textView309;

    private View view27;

    private TextView textView310;

    private View view28;

    private TextView textView311;

    private View view29;

    private TextView textView312;

    private View view30;

    private TextView textView313;

    /**
     * Entry lists for the other five charts. onSuccess appends to them the same way it does to
     * barEntries2.
     */
    List<BarEntry> barProfit = new ArrayList<>();

    List<BarEntry> barEstate = new ArrayList<>();

    List<BarEntry> barNetEstate = new ArrayList<>();

    List<BarEntry> barNetProfitRatiot = new ArrayList<>();

    List<BarEntry> barGrossProfit = new ArrayList<>();

    /**
     * Nothing is released here.
     */
    @Override
    protected void destroyPage() {
    }

    /**
     * Layout resource used by BaseActivity for this screen.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_financial_analysis;
    }

    /**
     * Left empty; the data request starts from initView through setData instead.
     */
    @Override
    protected void initData() {
    }


    /**
     * Binds every view, wires the back button, reads the company id and then starts the request.
     * setData comes last because its callbacks write into the views bound here.
     */
    @Override
    protected void initView() {
        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
        bar_chart = findViewById(R.id.bar_chart);
        profit_chart = findViewById(R.id.profit);
        textView307 = findViewById(R.id.textView307);
        view26 = findViewById(R.id.view26);
        textView309 = findViewById(R.id.textView309);
        view27 = findViewById(R.id.view27);
        textView310 = findViewById(R.id.textView310);
        estate_chart = findViewById(R.id.estate);
        view28 = findViewById(R.id.view28);
        textView311 = findViewById(R.id.textView311);
        netEstate_chart = findViewById(R.id.netEstate);
        view29 = findViewById(R.id.view29);
        textView312 = findViewById(R.id.textView312);
        netProfitRatio_chart = findViewById(R.id.netProfitRatio);
        view30 = findViewById(R.id.view30);
        textView313 = findViewById(R.id.textView313);
        grossProfit_chart = findViewById(R.id.grossProfit);
        no_data_layout = findViewById(R.id.no_data_layout);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon closes the screen.
                finish();
            }
        });

        // When there is no Intent, companyId keeps its default of null.
        Intent intent = getIntent();
        if (intent != null) {
            companyId = intent.getStringExtra("id");
        }
        // Fixed page title.
        tv_title.setText("财务简析");
        // Runs after companyId is read, since the request body is built from it.
        setData();
    }

    /**
     * Builds a BarData of 33 random bars for income(). Each y comes from Math.random() * 300, so
     * values fall in [0, 300), and value labels are turned off.
     */
    private BarData getBarData() {
        List<BarEntry> barEntries = new ArrayList<>();
        // x runs from 0 through 32, one bar per unit.
        for (int i = 0; i < 33; i++) {
            barEntries.add(new BarEntry(i, (float) (Math.random() * 300.0)));
        }
        // An empty label, so the data set has no legend text.
        BarDataSet barDataSet = new BarDataSet(barEntries, "");
        barDataSet.setDrawValues(false);
        return new BarData(barDataSet);
    }

    /**
     * Sets up bar_chart with an empty description and a bottom x axis that has its line but no
     * grid. It also sets a left axis of about five labels, loads random data from getBarData and
     * starts a 700 ms rise animation.
     */
    private void income() {
        Description description = new Description();
        description.setText("");
        bar_chart.setDescription(description);
        bar_chart.setDrawBarShadow(false);
        XAxis xAxis = bar_chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        // false lets the library pick nearby label positions instead of forcing exactly five.
        bar_chart.getAxisLeft().setLabelCount(5, false);
        bar_chart.setData(getBarData());
        bar_chart.animateY(700);
    }

    private void setData() {
        // The company id is wrapped in PartnerRisksInfo as the request body. The response fills
        // graphBean and the six sections.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCsrcGraphBeanList(new PartnerRisksInfo(companyId)), new Obser<CsrcGraphBean>() {

            // Runs for a successful response. It chooses between the all-empty layout and
            // per-section display. For each present section it builds the entries and arrays, then
            // configures that section's chart.
            @Override
            public void onSuccess(CsrcGraphBean bean) {
                graphBean = bean;

                // Emptiness is judged on the JSON form. Gson leaves null fields out by default, so
                // a data object with no non-null fields serializes to "{}". If any section is
                // present, the string is longer and the else branch runs.
                String value = new Gson().toJson(bean.getData());
                Log.d("财务简析", "回调：" + value);
                Log.d("财务简析", "回调companyId：" + value.length());

                // Only the exact string "{}" counts as empty. This branch hides all six charts
                // with their descriptions and dividers and shows the no-data layout.
                if (value.equals("{}")) {  //空数据
                    no_data_layout.setVisibility(View.VISIBLE);
                    textView307.setVisibility(View.GONE);
                    bar_chart.setVisibility(View.GONE);
                    view26.setVisibility(View.GONE);
                    textView309.setVisibility(View.GONE);
                    profit_chart.setVisibility(View.GONE);
                    view27.setVisibility(View.GONE);
                    textView310.setVisibility(View.GONE);
                    estate_chart.setVisibility(View.GONE);
                    view28.setVisibility(View.GONE);
                    textView311.setVisibility(View.GONE);
                    netEstate_chart.setVisibility(View.GONE);
                    view29.setVisibility(View.GONE);
                    textView312.setVisibility(View.GONE);
                    view30.setVisibility(View.GONE);
                    netProfitRatio_chart.setVisibility(View.GONE);
                    textView313.setVisibility(View.GONE);
                    grossProfit_chart.setVisibility(View.GONE);

                } else {//有数据
                    // Each of the six sections below is handled on its own. A null section hides
                    // its views, and a non-null one shows them and builds its chart, so any mix of
                    // present and missing sections can appear.
                    no_data_layout.setVisibility(View.GONE);
                    /**
                     * 营收数据数据
                     */
                    if (bean.getData().getIncome() == null) {
                        textView307.setVisibility(View.GONE);
                        bar_chart.setVisibility(View.GONE);
                        view26.setVisibility(View.GONE);
                    } else {
                        textView307.setVisibility(View.VISIBLE);
                        bar_chart.setVisibility(View.VISIBLE);
                        view26.setVisibility(View.VISIBLE);

                        // desc is parsed as HTML, so tags in it show up as styling in the
                        // TextView.
                        textView307.setText(Html.fromHtml(bean.getData().getIncome().getDesc()));
                        //不显示图表的说明
                        bar_chart.getDescription().setEnabled(false);

                        // Adds 5 dp of padding on each side around the chart content.
                        bar_chart.setExtraOffsets(5, 5, 5, 5);

                        // Both arrays get one slot per modelZhus item, so they line up with the
                        // bar x positions.
                        income = new String[bean.getData().getIncome().getModelZhus().size()];
                        incomeyear = new String[bean.getData().getIncome().getModelZhus().size()];
                        for (int i = 0; i < bean.getData().getIncome().getModelZhus().size(); i++) {
                            // Bar x is the loop index and y is getNewColumnValue parsed as a
                            // float. For example, items with values "12.5" and "30" give bars (0,
                            // 12.5) and (1, 30). A value that is not a number makes
                            // Float.parseFloat throw, which ends this callback before later
                            // sections are built.
                            barEntries2.add(new BarEntry(
                                    (float) i,
                                    Float.parseFloat(bean.getData().getIncome().getModelZhus().get(i).getNewColumnValue())));
                            // Stores the raw value string and its publish date at the same index
                            // as the bar. This is what lets the tap toast turn the bar's x back
                            // into text.
                            if (i < bean.getData().getIncome().getModelZhus().size()) {
                                income[i] = bean.getData().getIncome().getModelZhus().get(i).getNewColumnValue();
                                incomeyear[i] = bean.getData().getIncome().getModelZhus().get(i).getPublishDate();
                            } else {
                                income[i] = "";
                                incomeyear[i] = "";
                            }

                        }
                        //设置坐标轴
                        setAxis(bar_chart);
                        // The setAxis call just above gives this chart a left axis starting at 0
                        // with two-decimal "亿" labels. setIncomeData, called next, attaches the
                        // entries, styles the bars and installs the income tap toast.
                        setLegend(bar_chart);

                        //设置数据
                        setIncomeData(barEntries2);
                    }

                    /**
                     * 利润数据
                     */
                    if (bean.getData().getProfit() == null) {
                        textView309.setVisibility(View.GONE);
                        profit_chart.setVisibility(View.GONE);
                        view27.setVisibility(View.GONE);
                    } else {
                        textView309.setVisibility(View.VISIBLE);
                        profit_chart.setVisibility(View.VISIBLE);
                        view27.setVisibility(View.VISIBLE);
                        // This description text is also passed to setAxis2 below, where it decides
                        // the axis minimum.
                        textView309.setText(Html.fromHtml(bean.getData().getProfit().getDesc()));
                        //不显示图表的说明
                        profit_chart.getDescription().setEnabled(false);

                        profit_chart.setExtraOffsets(5, 5, 5, 5);

                        profit = new String[bean.getData().getProfit().getModelZhus().size()];
                        profityear = new String[bean.getData().getProfit().getModelZhus().size()];
                        for (int i = 0; i < bean.getData().getProfit().getModelZhus().size(); i++) {
                            // Uses the same index-to-x mapping as the income loop.
                            barProfit.add(new BarEntry(
                                    (float) i,
                                    Float.parseFloat(bean.getData().getProfit().getModelZhus().get(i).getNewColumnValue())));

                            if (i < bean.getData().getProfit().getModelZhus().size()) {
                                profit[i] = bean.getData().getProfit().getModelZhus().get(i).getNewColumnValue();
                                profityear[i] = bean.getData().getProfit().getModelZhus().get(i).getPublishDate();
                            } else {
                                profit[i] = "";
                                profityear[i] = "";
                            }
                        }
                        //设置坐标轴
                        setAxis2(profit_chart, bean.getData().getProfit().getDesc());
                        // The setAxis2 call just before reads desc. When desc contains a "-", the
                        // left axis minimum is released so bars below zero can be drawn; otherwise
                        // it stays at 0.
                        setLegend(profit_chart);

                        //设置数据
                        setProfitData(barProfit);
                    }

                    /**
                     * 总资产数据
                     */
                    if (bean.getData().getEstate() == null) {
                        textView310.setVisibility(View.GONE);
                        estate_chart.setVisibility(View.GONE);
                        view28.setVisibility(View.GONE);
                    } else {
                        textView310.setVisibility(View.VISIBLE);
                        estate_chart.setVisibility(View.VISIBLE);
                        view28.setVisibility(View.VISIBLE);
                        textView310.setText(Html.fromHtml(bean.getData().getEstate().getDesc()));

                        //不显示图表的说明
                        estate_chart.getDescription().setEnabled(false);

                        estate_chart.setExtraOffsets(5, 5, 5, 5);

                        estate = new String[bean.getData().getEstate().getModelZhus().size()];
                        estateyear = new String[bean.getData().getEstate().getModelZhus().size()];
                        for (int i = 0; i < bean.getData().getEstate().getModelZhus().size(); i++) {
                            barEstate.add(new BarEntry(
                                    (float) i,
                                    Float.parseFloat(bean.getData().getEstate().getModelZhus().get(i).getNewColumnValue())));


                            if (i < bean.getData().getEstate().getModelZhus().size()) {
                                estate[i] = bean.getData().getEstate().getModelZhus().get(i).getNewColumnValue();
                                estateyear[i] = bean.getData().getEstate().getModelZhus().get(i).getPublishDate();
                            } else {
                                estate[i] = "";
                                estateyear[i] = "";
                            }
                        }
                        //设置坐标轴
                        setAxis(estate_chart);
                        // Total assets use the same axis setup as income.
                        setLegend(estate_chart);

                        //设置数据
                        setEstateData(barEstate);
                    }

                    /**
                     * 净资产数据
                     */
                    if (bean.getData().getNetEstate() == null) {
                        textView311.setVisibility(View.GONE);
                        netEstate_chart.setVisibility(View.GONE);
                        view29.setVisibility(View.GONE);
                    } else {
                        textView311.setVisibility(View.VISIBLE);
                        netEstate_chart.setVisibility(View.VISIBLE);
                        view29.setVisibility(View.VISIBLE);
                        textView311.setText(Html.fromHtml(bean.getData().getNetEstate().getDesc()));

                        //不显示图表的说明
                        netEstate_chart.getDescription().setEnabled(false);

                        netEstate_chart.setExtraOffsets(5, 5, 5, 5);
                        netestate = new String[bean.getData().getNetEstate().getModelZhus().size()];
                        netestateyear = new String[bean.getData().getNetEstate().getModelZhus().size()];
                        for (int i = 0; i < bean.getData().getNetEstate().getModelZhus().size(); i++) {
                            barNetEstate.add(new BarEntry(
                                    (float) i,
                                    Float.parseFloat(bean.getData().getNetEstate().getModelZhus().get(i).getNewColumnValue())));

                            if (i < bean.getData().getNetEstate().getModelZhus().size()) {
                                netestate[i] = bean.getData().getNetEstate().getModelZhus().get(i).getNewColumnValue();
                                netestateyear[i] = bean.getData().getNetEstate().getModelZhus().get(i).getPublishDate();
                            } else {
                                netestate[i] = "";
                                netestateyear[i] = "";
                            }
                        }
                        //设置坐标轴
                        setAxis(netEstate_chart);
                        // Net assets use the same axis setup as income.
                        setLegend(netEstate_chart);

                        //设置数据
                        setNetEstateData(barNetEstate);
                    }

                    /**
                     * 净利润率数据
                     */
                    if (bean.getData().getNetProfitRatio() == null) {
                        textView312.setVisibility(View.GONE);
                        view30.setVisibility(View.GONE);
                        netProfitRatio_chart.setVisibility(View.GONE);
                    } else {
                        textView312.setVisibility(View.VISIBLE);
                        view30.setVisibility(View.VISIBLE);
                        netProfitRatio_chart.setVisibility(View.VISIBLE);
                        textView312.setText(Html.fromHtml(bean.getData().getNetProfitRatio().getDesc()));

                        //不显示图表的说明
                        netProfitRatio_chart.getDescription().setEnabled(false);

                        netProfitRatio_chart.setExtraOffsets(5, 5, 5, 5);
                        netprofit = new String[bean.getData().getNetProfitRatio().getModelZhus().size()];
                        netprofityear = new String[bean.getData().getNetProfitRatio().getModelZhus().size()];
                        for (int i = 0; i < bean.getData().getNetProfitRatio().getModelZhus().size(); i++) {
                            barNetProfitRatiot.add(new BarEntry(
                                    (float) i,
                                    Float.parseFloat(bean.getData().getNetProfitRatio().getModelZhus().get(i).getNewColumnValue())));

                            if (i < bean.getData().getNetProfitRatio().getModelZhus().size()) {
                                netprofit[i] = bean.getData().getNetProfitRatio().getModelZhus().get(i).getNewColumnValue();
                                netprofityear[i] = bean.getData().getNetProfitRatio().getModelZhus().get(i).getPublishDate();
                            } else {
                                netprofit[i] = "";
                                netprofityear[i] = "";
                            }
                        }
                        //设置坐标轴
                        setAxis3(netProfitRatio_chart, bean.getData().getNetProfitRatio().getDesc());
                        // The setAxis3 call just before formats labels as percentages and applies
                        // the same "-" check on desc as the profit axis.
                        setLegend(netProfitRatio_chart);
                        //设置数据
                        setNetProfitRatioData(barNetProfitRatiot);
                    }

                    /**
                     * 毛利率数据
                     */
                    if (bean.getData().getGrossProfit() == null) {
                        // This section has no divider view to toggle.
                        textView313.setVisibility(View.GONE);
                        grossProfit_chart.setVisibility(View.GONE);
                    } else {
                        textView313.setVisibility(View.VISIBLE);
                        grossProfit_chart.setVisibility(View.VISIBLE);
                        textView313.setText(Html.fromHtml(bean.getData().getGrossProfit().getDesc()));

                        //不显示图表的说明
                        grossProfit_chart.getDescription().setEnabled(false);

                        grossProfit_chart.setExtraOffsets(5, 5, 5, 5);

                        grossProfit = new String[bean.getData().getGrossProfit().getModelZhus().size()];
                        grossProfityear = new String[bean.getData().getGrossProfit().getModelZhus().size()];
                        for (int i = 0; i < bean.getData().getGrossProfit().getModelZhus().size(); i++) {
                            barGrossProfit.add(new BarEntry(
                                    (float) i,
                                    Float.parseFloat(bean.getData().getGrossProfit().getModelZhus().get(i).getNewColumnValue())));


                            if (i < bean.getData().getGrossProfit().getModelZhus().size()) {
                                grossProfit[i] = bean.getData().getGrossProfit().getModelZhus().get(i).getNewColumnValue();
                                grossProfityear[i] = bean.getData().getGrossProfit().getModelZhus().get(i).getPublishDate();
                            } else {
                                grossProfit[i] = "";
                                grossProfityear[i] = "";
                            }
                        }
                        //设置坐标轴
                        setAxis4(grossProfit_chart);
                        // The setAxis4 call just before formats labels as percentages but keeps
                        // the minimum fixed at 0 whatever desc says.
                        setLegend(grossProfit_chart);

                        //设置数据
                        setGrossProfitData(barGrossProfit);
                    }

                }

            }

            // On failure no_data_layout is shown and a message is toasted. The charts keep their
            // layout state.
            @Override
            public void onFailure(Throwable t) {
                no_data_layout.setVisibility(View.VISIBLE);
                ToastUtil.showToast("加载失败");
            }
        });
    }

    /**
     * Axis setup shared by the income, total-asset and net-asset charts. x labels sit at the
     * bottom with no grid lines and the right axis is off. The left axis starts at 0 and shows
     * two-decimal values followed by "亿".
     */
    private void setAxis(BarChart mBarChart) {
        XAxis xAxis = mBarChart.getXAxis();
        //设置x轴数据的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        //设置x轴标签数量
        xAxis.setLabelCount(10, false);
        xAxis.setTextSize(10f);
        // A granularity of 0.5 keeps x label steps no finer than half a bar.
        xAxis.setGranularity(0.5f);
        // With this one-element array, the formatter yields the empty string for x values from 0
        // upward. 0.0 maps to labelName2[0], which is "", and 1.0 or more fails the length check
        // and returns "". So the bars carry no x labels, and dates appear only in the tap toast.
        String[] labelName2 = {""};
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return (int) value < labelName2.length ? labelName2[(int) value] : "";
            }
        });
        // Logs the income dates whichever chart is being configured.
        Log.d("incomeyear年份2", "回调：" + new Gson().toJson(incomeyear));
        // Pushes x labels 15 dp below the axis.
        xAxis.setYOffset(15f);
        xAxis.setAxisLineWidth(1f);
        xAxis.setDrawAxisLine(true);

        YAxis axisRight = mBarChart.getAxisRight();
        axisRight.setAxisMinimum(0f);
        axisRight.setEnabled(false);

        YAxis axisLeft = mBarChart.getAxisLeft();
        // Pins the bottom of the left axis at 0.
        axisLeft.setAxisMinimum(0f);
        axisLeft.setTextSize(10f);
        axisLeft.setEnabled(true);
        axisLeft.setDrawAxisLine(true);
        axisLeft.setAxisLineWidth(1f);
        axisLeft.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // For example, a tick at 3.5 becomes "3.50亿". String.format uses the default
                // locale, so the decimal separator follows device settings.
                return String.format("%.2f", value) + "亿";
            }
        });

    }

    /**
     * Profit axis setup. It matches setAxis except that it has no x granularity, leaves headroom
     * above the tallest bar and chooses its minimum from desc.
     */
    private void setAxis2(BarChart mBarChart, String desc) {
        XAxis xAxis = mBarChart.getXAxis();
        //设置x轴数据的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        //设置x轴标签数量
        xAxis.setLabelCount(10, false);
        xAxis.setTextSize(10f);
        String[] labelName2 = {""};
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return (int) value < labelName2.length ? labelName2[(int) value] : "";
            }
        });

        xAxis.setYOffset(15f);
        xAxis.setAxisLineWidth(1f);
        xAxis.setDrawAxisLine(true);

        YAxis axisRight = mBarChart.getAxisRight();
        axisRight.setAxisMinimum(0f);
        axisRight.setEnabled(false);

        YAxis axisLeft = mBarChart.getAxisLeft();
        axisLeft.setAxisMinimum(0f);
        axisLeft.setTextSize(10f);
        axisLeft.setEnabled(true);
        axisLeft.setDrawAxisLine(true);
        axisLeft.setAxisLineWidth(1f);
        // Keeps 15 percent of the axis range free above the highest value.
        axisLeft.setSpaceTop(15f);
        axisLeft.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return String.format("%.2f", value) + "亿";
            }
        });

        //根据描述中是否含有负号设置左轴
        if (desc.indexOf("-") != -1) {
            // Any "-" anywhere in desc counts; for example, a desc of "-3.2" releases the minimum.
            // In MPAndroidChart, setStartAtZero(false) resets the minimum set above so the axis
            // fits the data, and true sets it back to 0.
            axisLeft.setStartAtZero(false);
        } else
            axisLeft.setStartAtZero(true);
    }

    /**
     * Net-profit-ratio axis setup. It is like setAxis2 but has no extra headroom and shows "%"
     * instead of "亿" on the left labels.
     */
    private void setAxis3(BarChart mBarChart, String desc) {
        XAxis xAxis = mBarChart.getXAxis();
        //设置x轴数据的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        //设置x轴标签数量
        xAxis.setLabelCount(10, false);
        xAxis.setTextSize(10f);
        String[] labelName2 = {""};
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return (int) value < labelName2.length ? labelName2[(int) value] : "";
            }
        });
        xAxis.setYOffset(15f);
        xAxis.setAxisLineWidth(1f);
        xAxis.setDrawAxisLine(true);

        YAxis axisRight = mBarChart.getAxisRight();
        axisRight.setAxisMinimum(0f);
        axisRight.setEnabled(false);

        YAxis axisLeft = mBarChart.getAxisLeft();
        axisLeft.setAxisMinimum(0f);
        axisLeft.setTextSize(10f);
        axisLeft.setEnabled(true);
        axisLeft.setDrawAxisLine(true);
        axisLeft.setAxisLineWidth(1f);
        axisLeft.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // For example, 12.0 becomes "12.00%".
                return String.format("%.2f", value) + "%";
            }
        });

        //根据描述中是否含有负号设置左轴
        if (desc.indexOf("-") != -1) {
            // Uses the same desc test as setAxis2, so a ratio text containing "-" lets the axis go
            // below 0.
            axisLeft.setStartAtZero(false);
        } else
            axisLeft.setStartAtZero(true);
    }

    /**
     * Gross-margin axis setup. It is setAxis with "%" labels in place of "亿", and the minimum
     * stays at 0 since no desc is checked.
     */
    private void setAxis4(BarChart mBarChart) {
        XAxis xAxis = mBarChart.getXAxis();
        //设置x轴数据的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        //设置x轴标签数量
        xAxis.setLabelCount(10, false);
        xAxis.setTextSize(10f);
        xAxis.setGranularity(0.5f);
        String[] labelName2 = {""};
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return (int) value < labelName2.length ? labelName2[(int) value] : "";
            }
        });
        // Logs the income dates, not the gross-margin ones.
        Log.d("incomeyear年份2", "回调：" + new Gson().toJson(incomeyear));
        xAxis.setYOffset(15f);
        xAxis.setAxisLineWidth(1f);
        xAxis.setDrawAxisLine(true);

        YAxis axisRight = mBarChart.getAxisRight();
        axisRight.setAxisMinimum(0f);
        axisRight.setEnabled(false);

        YAxis axisLeft = mBarChart.getAxisLeft();
        axisLeft.setAxisMinimum(0f);
        axisLeft.setTextSize(10f);
        axisLeft.setEnabled(true);
        axisLeft.setDrawAxisLine(true);
        axisLeft.setAxisLineWidth(1f);
        axisLeft.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return String.format("%.2f", value) + "%";
            }
        });
    }

    /**
     * Places the legend inside the chart at the top right, stacked vertically and offset 30 dp
     * from the side and 55 dp from the top. Each set*Data call made afterwards disables the legend
     * of the same chart.
     */
    private void setLegend(BarChart mBarChart) {
        Legend legend = mBarChart.getLegend();
        legend.setFormSize(12f);
        legend.setTextSize(15f);
        legend.setDrawInside(true);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setYOffset(55f);
        legend.setXOffset(30f);
    }

    /**
     * Wraps the income entries in one single-color data set with hidden value labels and replaces
     * the chart's data. It also disables drag and zoom and adds a toast on tap. It is called once
     * the entries and the income arrays are filled, because the tap handler indexes those arrays.
     */
    private void setIncomeData(List<BarEntry> barEntries) {
        List barDataSets = new ArrayList<>();

        // Declared through a base data-set type, which already has the color and value-text
        // setters used here.
        com.github.mikephil.charting.data.BarLineScatterCandleBubbleDataSet<BarEntry> iBarDataSet = new BarDataSet(barEntries, "");
        iBarDataSet.setValueTextColor(Color.BLACK);
        iBarDataSet.setValueTextSize(12f);
        //隐藏数值
        iBarDataSet.setDrawValues(false);
        iBarDataSet.setColor(Color.parseColor("#7eb2f3"));     //柱形图颜色

        bar_chart.getDescription().setEnabled(false);
        bar_chart.getLegend().setEnabled(false);
        bar_chart.setTouchEnabled(true);

        barDataSets.add(iBarDataSet);

        BarData barData = new BarData(barDataSets);
        // Bars sit one x unit apart, so a width of 0.8 leaves a gap of 0.2 between neighbours.
        barData.setBarWidth(0.8f);
        //清除图表历史数据，重新填充
        bar_chart.clear();
        // Together with clear() just above, this drops any earlier data and redraws before the new
        // data set goes in.
        bar_chart.invalidate();
        // 3000 ms rise animation.
        bar_chart.animateY(3000);
        bar_chart.setData(barData);
        bar_chart.setTouchEnabled(true);
        //禁用拖动和缩放
        bar_chart.setDragEnabled(false);
        bar_chart.setScaleEnabled(false);


        //设置了点击柱状图，显示提示
        bar_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The tapped bar's x is truncated to an int and used as the index. For example,
                // the third bar (x 2.0) shows incomeyear[2] and income[2] followed by "亿".
                int i = (int) e.getX();
                ToastUtil.showToast("营业收入" + "\n" + incomeyear[i] + "年:  " + income[i] + "亿");
            }

            @Override
            public void onNothingSelected() {

            }
        });
    }

    /**
     * Same construction as setIncomeData, for the profit chart. Its toast pairs profityear with
     * profit.
     */
    private void setProfitData(List<BarEntry> barEntries) {
        List barDataSets = new ArrayList<>();

        com.github.mikephil.charting.data.BarLineScatterCandleBubbleDataSet<BarEntry> iBarDataSet = new BarDataSet(barEntries, "");
        iBarDataSet.setValueTextColor(Color.BLACK);
        iBarDataSet.setValueTextSize(12f);
        //隐藏数值
        iBarDataSet.setDrawValues(false);
        iBarDataSet.setColor(Color.parseColor("#7eb2f3"));     //柱形图颜色

        profit_chart.getDescription().setEnabled(false);
        profit_chart.getLegend().setEnabled(false);
        profit_chart.setTouchEnabled(true);

        barDataSets.add(iBarDataSet);

        BarData barData = new BarData(barDataSets);
        barData.setBarWidth(0.8f);

        //清除图表历史数据，重新填充
        profit_chart.clear();
        profit_chart.invalidate();
        profit_chart.animateY(3000);
        profit_chart.setData(barData);

        profit_chart.setTouchEnabled(true);
        //禁用拖动和缩放
        profit_chart.setDragEnabled(false);
        profit_chart.setScaleEnabled(false);

        //设置了点击柱状图，显示提示
        profit_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The tapped bar's x is the index into profit and profityear, which were filled in
                // the same loop as the entries.
                int i = (int) e.getX();
                ToastUtil.showToast("净利润" + "\n" + profityear[i] + "年:  " + profit[i] + "亿");
            }

            @Override
            public void onNothingSelected() {

            }
        });
    }

    /**
     * Same construction as setIncomeData, for the total-asset chart. Its toast shows estateyear
     * and estate with "亿".
     */
    private void setEstateData(List<BarEntry> barEntries) {
        List barDataSets = new ArrayList<>();

        com.github.mikephil.charting.data.BarLineScatterCandleBubbleDataSet<BarEntry> iBarDataSet = new BarDataSet(barEntries, "");
        iBarDataSet.setValueTextColor(Color.BLACK);
        iBarDataSet.setValueTextSize(12f);
        //隐藏数值
        iBarDataSet.setDrawValues(false);
        iBarDataSet.setColor(Color.parseColor("#7eb2f3"));     //柱形图颜色

        estate_chart.getDescription().setEnabled(false);
        estate_chart.getLegend().setEnabled(false);
        estate_chart.setTouchEnabled(true);

        barDataSets.add(iBarDataSet);

        BarData barData = new BarData(barDataSets);
        barData.setBarWidth(0.8f);

        //清除图表历史数据，重新填充
        estate_chart.clear();
        estate_chart.invalidate();
        estate_chart.animateY(3000);
        estate_chart.setData(barData);

        estate_chart.setTouchEnabled(true);
        //禁用拖动和缩放
        estate_chart.setDragEnabled(false);
        estate_chart.setScaleEnabled(false);


        //设置了识别点击柱状图，显示提示
        estate_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                int i = (int) e.getX();
                ToastUtil.showToast("总资产\n" + estateyear[i] + "年:  " + estate[i] + "亿");

            }

            @Override
            public void onNothingSelected() {

            }
        });

    }

    /**
     * Same construction as setIncomeData, for the net-asset chart. Its toast shows netestateyear
     * and netestate with "亿".
     */
    private void setNetEstateData(List<BarEntry> barEntries) {
        List barDataSets = new ArrayList<>();

        com.github.mikephil.charting.data.BarLineScatterCandleBubbleDataSet<BarEntry> iBarDataSet = new BarDataSet(barEntries, "");
        iBarDataSet.setValueTextColor(Color.BLACK);
        iBarDataSet.setValueTextSize(12f);
        //隐藏数值
        iBarDataSet.setDrawValues(false);
        iBarDataSet.setColor(Color.parseColor("#7eb2f3"));     //柱形图颜色

        netEstate_chart.getDescription().setEnabled(false);
        netEstate_chart.getLegend().setEnabled(false);
        netEstate_chart.setTouchEnabled(true);

        barDataSets.add(iBarDataSet);

        BarData barData = new BarData(barDataSets);
        barData.setBarWidth(0.8f);

        //清除图表历史数据，重新填充
        netEstate_chart.clear();
        netEstate_chart.invalidate();
        netEstate_chart.animateY(3000);
        netEstate_chart.setData(barData);

        netEstate_chart.setTouchEnabled(true);
        //禁用拖动和缩放
        netEstate_chart.setDragEnabled(false);
        netEstate_chart.setScaleEnabled(false);


        //设置了识别点击柱状图，显示提示
        netEstate_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                int i = (int) e.getX();
                ToastUtil.showToast("净资产\n" + netestateyear[i] + "年:  " + netestate[i] + "亿");

            }

            @Override
            public void onNothingSelected() {

            }
        });

    }

    /**
     * Same construction as setIncomeData, for the net-profit-ratio chart. Its toast shows the
     * value with "%" instead of "亿".
     */
    private void setNetProfitRatioData(List<BarEntry> barEntries) {
        List barDataSets = new ArrayList<>();

        com.github.mikephil.charting.data.BarLineScatterCandleBubbleDataSet<BarEntry> iBarDataSet = new BarDataSet(barEntries, "");
        iBarDataSet.setValueTextColor(Color.BLACK);
        iBarDataSet.setValueTextSize(12f);
        //隐藏数值
        iBarDataSet.setDrawValues(false);
        iBarDataSet.setColor(Color.parseColor("#7eb2f3"));     //柱形图颜色

        netProfitRatio_chart.getDescription().setEnabled(false);
        netProfitRatio_chart.getLegend().setEnabled(false);
        netProfitRatio_chart.setTouchEnabled(true);

        barDataSets.add(iBarDataSet);

        BarData barData = new BarData(barDataSets);
        barData.setBarWidth(0.8f);

        //清除图表历史数据，重新填充
        netProfitRatio_chart.clear();
        netProfitRatio_chart.invalidate();
        netProfitRatio_chart.animateY(3000);
        netProfitRatio_chart.setData(barData);

        netProfitRatio_chart.setTouchEnabled(true);
        //禁用拖动和缩放
        netProfitRatio_chart.setDragEnabled(false);
        netProfitRatio_chart.setScaleEnabled(false);


        //设置了识别点击柱状图，显示提示
        netProfitRatio_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                int i = (int) e.getX();
                ToastUtil.showToast("净利率\n" + netprofityear[i] + "年:  " + netprofit[i] + "%");
            }

            @Override
            public void onNothingSelected() {

            }
        });

    }

    /**
     * Same construction as setIncomeData, for the gross-margin chart. Its toast shows the value
     * with "%".
     */
    private void setGrossProfitData(List<BarEntry> barEntries) {
        List barDataSets = new ArrayList<>();

        com.github.mikephil.charting.data.BarLineScatterCandleBubbleDataSet<BarEntry> iBarDataSet = new BarDataSet(barEntries, "");
        iBarDataSet.setValueTextColor(Color.BLACK);
        iBarDataSet.setValueTextSize(12f);
        //隐藏数值
        iBarDataSet.setDrawValues(false);
        iBarDataSet.setColor(Color.parseColor("#7eb2f3"));     //柱形图颜色

        grossProfit_chart.getDescription().setEnabled(false);
        grossProfit_chart.getLegend().setEnabled(false);
        grossProfit_chart.setTouchEnabled(true);

        barDataSets.add(iBarDataSet);

        BarData barData = new BarData(barDataSets);
        barData.setBarWidth(0.8f);

        //清除图表历史数据，重新填充
        grossProfit_chart.clear();
        grossProfit_chart.invalidate();
        grossProfit_chart.animateY(3000);
        grossProfit_chart.setData(barData);

        grossProfit_chart.setTouchEnabled(true);
        //禁用拖动和缩放
        grossProfit_chart.setDragEnabled(false);
        grossProfit_chart.setScaleEnabled(false);


        //设置了识别点击柱状图，显示提示
        grossProfit_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                int i = (int) e.getX();
                ToastUtil.showToast("毛利率\n" + grossProfityear[i] + "年:  " + grossProfit[i] + "%");

            }

            @Override
            public void onNothingSelected() {

            }
        });

    }

    /**
     * 设置柱状图的显示数据
     */
    List<BarEntry> list2 = new ArrayList<>();

    /**
     * Fills bar_chart with five fixed entries in list2 and a heavily styled look: fixed ordinal x
     * labels, a left axis from 0 to 15 with ordinal labels, alternating bar colors and "℃" on
     * values. It appends to list2, so each call adds five more entries. At the end it clears the
     * chart and starts a 3 s animation.
     */
    private void setbar() {
        // Bars at x 1 to 5 with heights 7, 10, 12, 6 and 3.
        list2.add(new BarEntry(1, 7));
        list2.add(new BarEntry(2, 10));
        list2.add(new BarEntry(3, 12));
        list2.add(new BarEntry(4, 6));
        list2.add(new BarEntry(5, 3));

        //2. y轴数据封装
        BarDataSet barDataSet = new BarDataSet(list2, "语文");

        //   3.BarData数据将数据封装进去
        BarData barData = new BarData(barDataSet);
        //   4.BarChart可视化图标的显示
        bar_chart.setData(barData); //数据添加

        /**
         * 5. 背景颜色 **/
        bar_chart.setBackgroundColor(0x30000000);

        XAxis xAxis = bar_chart.getXAxis();

        xAxis.setDrawGridLines(false);

        bar_chart.getAxisLeft().setDrawGridLines(false);

        bar_chart.getDescription().setEnabled(false);

        //设置图表说明名称内容
        bar_chart.getDescription().setText("这是修改那串英文的方法");

        //设置说明文本大小，颜色
        bar_chart.getDescription().setTextSize(20f);
        bar_chart.getDescription().setTextColor(Color.RED);
        //---------------------------------------------
        //上面的形状颜色设置
        Legend legend = bar_chart.getLegend();
        legend.setEnabled(true);
        legend.setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);

        //--------------------------------------------
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(Color.RED);
        xAxis.setAxisLineWidth(2f);
        //修改x轴标签的对齐位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        //---------------------------------------
        //修改X轴标签名称
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Only the whole values 1 to 5 get labels. The axis ends at 0 and 6, and any value
                // in between gets "".
                if (value == 1) {
                    return "第一个";
                } else if (value == 2) {
                    return "第二个";
                } else if (value == 3)
                    return "第三个";
                else if (value == 4)
                    return "第四个";
                else if (value == 5)
                    return "第五个";

                return "";
            }
        });

        // Leaves one unit of margin on each side of the bars at 1 and 5.
        xAxis.setAxisMaximum(6f);
        xAxis.setAxisMinimum(0f);

        //--------------------------------------------
        xAxis.setLabelCount(6, false);
        //x轴标签数量多少

        /*
         * Y轴左边的
         */
        AxisBase yAxis = bar_chart.getAxisLeft();

        yAxis.setDrawGridLines(false);
        yAxis.setAxisLineColor(Color.BLUE);
        yAxis.setAxisLineWidth(2f);

        /**
         * 修改左边Y轴标签名称
         */
        yAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Matches exact integer ticks from 0 to 15. For example, a tick at 3.0 gives "第3个"
                // and a tick at 2.5 gives "".
                for (int i = 0; i < 16; i++) {
                    if (i == value) {
                        return "第" + i + "个";
                    }
                }
                return "";
            }
        });

        // Fixes the left axis at 0 to 15, which covers the tallest bar of 12.
        yAxis.setAxisMaximum(15f);
        yAxis.setAxisMinimum(0f);

        //Y轴数量标签
        yAxis.setLabelCount(15, false);

        /**
         * 右边Y轴的刻度标签
         */
        YAxis yReight = bar_chart.getAxisRight();
        yReight.setEnabled(false);

        /**
         * 7.设置柱形图颜色及边框
         */
        barDataSet.setColors(Color.BLACK, Color.BLUE);
        // The colors set just above are applied in entry order and repeat, so the bars alternate
        // black, blue, black, blue, black.
        barDataSet.setBarBorderColor(Color.CYAN);
        barDataSet.setBarBorderWidth(2f);
        barDataSet.setBarShadowColor(Color.RED);
        barDataSet.setHighlightEnabled(false);
        barDataSet.setStackLabels(new String[]{"aaa", "bbb", "ccc"});

        // 8.自定义值的显示 ，显示c字符
        barDataSet.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // For these single-value entries, value equals the entry's y. So a bar of 7 is
                // labelled "7.0℃", since a float concatenated with a string keeps its decimal
                // point.
                if (entry.getY() == value) {
                    return value + "℃";
                }
                return "";
            }
        });

        bar_chart.clear();
        bar_chart.invalidate();
        bar_chart.animateY(3000);
    }
}
