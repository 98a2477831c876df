/*
 * Shows a side-by-side financial comparison of two periods for one company as a four-column table:
 * row labels, first-period values, second-period values and a change column. initData reads type,
 * id and code from the intent, builds the presenter once and issues two requests. Results arrive
 * through setData (fixed twelve-entry summary), setOtherData (grouped rows with dates as headers)
 * and setTimeData. Both table setters show activity_fdc when the bean or its data is null,
 * otherwise the table layout. Tapping the table's contrast control opens a ChangeYearPop, and a
 * chosen pair of years goes back to the presenter through setContrastCompanyId.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.view.View;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ContrastFinancialBean;
import com.jalnotra.qitongcha.model.bean.ContrastFinancialOtherBean;
import com.jalnotra.qitongcha.model.bean.ContrastFinancialTimeBean;
import com.jalnotra.qitongcha.model.bean.FinancialSummaryOtherBean;
import com.jalnotra.qitongcha.model.convert.FlagString;
import com.jalnotra.qitongcha.presenter.ContrastFinancialPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ChangeYearPop;
import com.jalnotra.qitongcha.view.widget.vhtableview.FsTableView;
import com.jalnotra.qitongcha.view.widget.vhtableview.FsVHTableAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 财报对比
 **/

public class ContrastFinancialActivity extends BaseHeadActivity {
    /**
     * Created once in initData and reused by the year popup's callback.
     */
    private ContrastFinancialPresenter presenter;
    /**
     * Set only by setTimeData; while it is null or its data list fails the EmptyUtil.isList check,
     * tapping the contrast control does nothing.
     */
    private ContrastFinancialTimeBean timeBean;

    //1：企业财报对比；2：企业资产负债表对比；3：企业利润表对比；4：企业现金流量表对比
    private int type;
    /**
     * Index 0 heads the label column in setData; indices 1 to 11 label the rows and are matched by
     * index to entries 1 to 11 of the bean's value and compare lists.
     */
    private String[] strings = {"截至日期", "每股净资产", "每股收益", "每股现金含量", "每股资本公积金", "固定资产合计", "流动资产合计", "资产总计", "长期负债合计", "主营业务收入", "财务费用", "净利润"};
    private FsVHTableAdapter tableAdapter;
    private FsTableView tvTable;
    /**
     * Built lazily on the first accepted tap and then reused, so its year list is whatever
     * timeBean held at that moment.
     */
    private ChangeYearPop pop;

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        // A missing extra falls back to 1, the company financial report comparison in the type
        // list above.
        type = getIntent().getIntExtra("type", 1);
        tv_title.setText(getTtitle());
        // The null check keeps one presenter even if initData runs again; the two requests below
        // are still issued each time.
        if (presenter == null) {
            presenter = new ContrastFinancialPresenter(this, this,
                    getIntent().getStringExtra("id"),
                    type,
                    getIntent().getStringExtra("code")
            );
        }
        presenter.getNetData();
        // Issued alongside getNetData; the year popup stays disabled until setTimeData stores a
        // bean with non-empty data.
        presenter.queryCompanyDate();
    }

    @Override
    protected void initPage(View contentView, int layoutId) {
        switch (layoutId) {
            // tvTable is only bound here, so the table setters depend on
            // replace(R.layout.layout_fs_tabls) having brought this layout in before they touch
            // tvTable.
            case R.layout.layout_fs_tabls:
                tvTable = contentView.findViewById(R.id.tv_table);
                break;
        }
    }

    /**
     * @method: 差值判断
     **/
    private FlagString getContrastString(ContrastFinancialBean.Compare compare) {
        // Maps the compare key to text and color: "0" prefixes ↓ in #21c958, "2" prefixes ↑ in
        // #f74f4f, "1" and any other key show the value unchanged in #777777. Example: key "2"
        // with value "3.5%" gives "↑ 3.5%" in #f74f4f. The key must be non-null, since switching
        // on a null String throws NullPointerException.
        FlagString flagString;
        switch (compare.getKey()) {
            case "0":
                //负号
                flagString = new FlagString("↓ " + compare.getValue(), "#21c958");
                break;
            case "1":
                //正号
                flagString = new FlagString(compare.getValue(), "#777777");
                break;
            case "2":
                flagString = new FlagString("↑ " + compare.getValue(), "#f74f4f");
                break;
            default:
                flagString = new FlagString(compare.getValue(), "#777777");
                break;
        }
        return flagString;
    }


    public void setData(ContrastFinancialBean loanBean) {
        // A null bean or null data shows activity_fdc instead of the table.
        if (loanBean == null || loanBean.getData() == null) {
            replace(R.layout.activity_fdc);
        } else {
            replace(R.layout.layout_fs_tabls);
            {

                //表格
                ArrayList<String> headers = new ArrayList<>();
                // The header row uses entry 0 of each list: the two value lists supply the period
                // headings and the compare list supplies the heading of the change column.
                headers.add(strings[0]);
                headers.add((String) loanBean.getData().getValueListFirst().get(0));
                headers.add((String) loanBean.getData().getValueListSecond().get(0));
                headers.add(loanBean.getData().getCompareList().get(0).getValue());

                ArrayList<ArrayList<FlagString>> alldata = new ArrayList<>();
                ArrayList<FlagString> column1 = new ArrayList<>();
                ArrayList<FlagString> column2 = new ArrayList<>();
                ArrayList<FlagString> column3 = new ArrayList<>();
                ArrayList<FlagString> column4 = new ArrayList<>();
                // Starts at 1 because entry 0 went into the headers; each value and compare list
                // must hold at least strings.length (12) entries or get(i) throws
                // IndexOutOfBoundsException. Example: i = 11 pairs "净利润" with entry 11 of each
                // list.
                for (int i = 1; i < strings.length; i++) {
                    column1.add(new FlagString(strings[i]));
                    // The cast means the value lists must hold Strings at these positions; any
                    // other element type throws ClassCastException.
                    column2.add(new FlagString((String) loanBean.getData().getValueListFirst().get(i)));
                    column3.add(new FlagString((String) loanBean.getData().getValueListSecond().get(i)));
                    column4.add(getContrastString(loanBean.getData().getCompareList().get(i)));
                }
                // This order fixes the on-screen column order: labels, first period, second
                // period, change.
                alldata.add(column1);
                alldata.add(column2);
                alldata.add(column3);
                alldata.add(column4);
                tableAdapter = new FsVHTableAdapter(ContrastFinancialActivity.this, headers, alldata);
                // The listener is set again on every call; a tap only reacts when year data is
                // present, then highlights the tapped control's savetip text and shows the popup
                // anchored to it.
                tvTable.setContrast(true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (timeBean != null && !EmptyUtil.isList(timeBean.getData())) {
                            setColor(v, R.color.colorPrimary);
                            initPop();
                            pop.show(v);
                        }
                    }
                });
                tvTable.setAdapter(tableAdapter);

            }
        }

    }

    public void setOtherData(ContrastFinancialOtherBean baseBean) {
        if (baseBean == null || baseBean.getData() == null) {
            replace(R.layout.activity_fdc);
        } else {
            replace(R.layout.layout_fs_tabls);
            {

                //表格
                ArrayList<ArrayList<FlagString>> alldata = new ArrayList<>();
                List<FinancialSummaryOtherBean.ListBean> alldataList;

                // Each key group contributes one label cell per entry in its list, tagged with the
                // group's title through the three-argument FlagString, so all groups are flattened
                // into a single label column.
                alldataList = baseBean.getData().getKeyList();
                ArrayList<FlagString> column0Data = new ArrayList<>();
                for (int i = 0; i < alldataList.size(); i++) {
                    for (int j = 0; j < alldataList.get(i).getList().size(); j++) {
                        FlagString cell = new FlagString(alldataList.get(i).getList().get(j), true, alldataList.get(i).getTitle());
                        column0Data.add(cell);
                    }
                }
                alldata.add(column0Data);

                ArrayList<FlagString> column1Data = new ArrayList<>();
                // The value and compare columns are flattened the same way; rows line up only when
                // every list has the same group sizes as the key list, which is not checked here.
                alldataList = baseBean.getData().getFirstList();
                for (int i = 0; i < alldataList.size(); i++) {
                    for (int j = 0; j < alldataList.get(i).getList().size(); j++) {
                        FlagString cell = new FlagString(alldataList.get(i).getList().get(j));
                        column1Data.add(cell);
                    }
                }
                alldata.add(column1Data);

                ArrayList<FlagString> column2Data = new ArrayList<>();
                alldataList = baseBean.getData().getSecondList();
                for (int i = 0; i < alldataList.size(); i++) {
                    for (int j = 0; j < alldataList.get(i).getList().size(); j++) {
                        FlagString cell = new FlagString(alldataList.get(i).getList().get(j));
                        column2Data.add(cell);
                    }
                }
                alldata.add(column2Data);

                ArrayList<FlagString> column3Data = new ArrayList<>();
                List<ContrastFinancialOtherBean.CompareBean> comapreList = baseBean.getData().getCompareList();
                for (int i = 0; i < comapreList.size(); i++) {
                    for (int j = 0; j < comapreList.get(i).getList().size(); j++) {
                        // Compare cells go through getContrastString, so they get the same arrow
                        // and color rules as in setData.
                        FlagString cell = getContrastString(comapreList.get(i).getList().get(j));
                        column3Data.add(cell);
                    }
                }
                alldata.add(column3Data);

                List<String> headerstemp = baseBean.getData().getDateList();
                // The labels are inserted into the bean's own date list, which grows by two.
                // Example: dates [A, B] become ["报表日期", A, B, "浮动"], one heading per column.
                headerstemp.add(0, "报表日期");
                headerstemp.add("浮动");

                // The cast requires getDateList to return an ArrayList; another List
                // implementation would throw ClassCastException.
                ArrayList<String> headers = (ArrayList<String>) headerstemp;


                tableAdapter = new FsVHTableAdapter(ContrastFinancialActivity.this, headers, alldata);
                tvTable.setContrast(true, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (timeBean != null && !EmptyUtil.isList(timeBean.getData())) {
                            setColor(v, R.color.colorPrimary);
                            initPop();
                            pop.show(v);
                        }
                    }
                });
                tvTable.setAdapter(tableAdapter);

            }
        }

    }

    private String getTtitle() {
        String title;
        switch (type) {
            case 1:  //1：企业财报对比；
                title = "财报对比";
                break;
            case 2: //2：企业资产负债表对比；
                title = "资产负债表对比";
                break;
            case 3: //3：企业利润表对比；
                title = "利润表对比";
                break;
            case 4:  //4：企业现金流量表对比
                title = "现金流量表对比";
                break;
            // Types outside 1 to 4 leave the title empty.
            default:
                title = "";
                break;
        }
        return title;
    }

    /**
     * The view must contain a TextView with id savetip, otherwise findViewById returns null and
     * setTextColor throws.
     */
    public void setColor(View view, int color) {
        ((TextView) view.findViewById(R.id.savetip)).setTextColor(getResources().getColor(color));
    }

    public void setTimeData(ContrastFinancialTimeBean timeBean) {
        this.timeBean = timeBean;
    }

    private void initPop() {
        // The year data is passed from timeBean only here, at first creation, so a later
        // setTimeData call does not update an existing popup.
        if (pop == null) {
            pop = new ChangeYearPop(this);
            pop.setData(timeBean.getData());
            pop.setCallback(new ChangeYearPop.SelectYearCallback() {
                @Override
                public void selectYearCallback(String curYear, String otherYear, View view) {
                    // Hands the chosen pair of years to the presenter; no table is redrawn in this
                    // callback itself.
                    presenter.setContrastCompanyId(curYear, otherYear);
                }

                @Override
                public void cancelCallback(View view) {
                    // Cancelling restores the savetip color that the tap had set to colorPrimary.
                    setColor(view, R.color.color333333);
                }
            });
        }

    }
}
