/*
 * Shows one of four enterprise financial reports as a two-way scrolling table, with a year
 * selector above it. initData reads the report type, id and code from the launching Intent,
 * creates a FinancialSummaryPresenter and asks it to fetch data. setData and setOtherData each
 * turn a response bean into a header list plus rows of FlagString cells and hand them to an
 * FsVHTableAdapter. The prev/next year controls and the year popup share currentIndex and the
 * years list: each moves the index, passes the chosen year to the presenter and refetches. The
 * views used by changeStatus are bound in initPage, so lay_financial_summary must be swapped in
 * before any status update.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnRvObjectItemClickListener;
import com.jalnotra.qitongcha.model.bean.FinancialSummaryBean;
import com.jalnotra.qitongcha.model.bean.FinancialSummaryOtherBean;
import com.jalnotra.qitongcha.model.convert.FlagString;
import com.jalnotra.qitongcha.presenter.FinancialSummaryPresenter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.YearPopupWindow;
import com.jalnotra.qitongcha.view.widget.vhtableview.FsTableView;
import com.jalnotra.qitongcha.view.widget.vhtableview.FsVHTableAdapter;

import java.util.ArrayList;
import java.util.List;

public class FinancialSummaryActivity extends BaseHeadActivity implements View.OnClickListener {
    private TextView tvLastYear,tvYear,tvNextYear;
    private ImageView ivLastYear,ivYear,ivNextYear;
    private LinearLayout llYear;
    private int type;//1代表财务摘要2代表资产负债表3代表利润表4代表现金流量表
    private FinancialSummaryPresenter presenter;
    private YearPopupWindow popupWindow;
    /**
     * Filled from the first response with data and never replaced afterwards. tv_last_year moves
     * currentIndex toward the end of this list and tv_next_year moves it back toward 0.
     */
    private List<String>years;
    private FsTableView tvTable;
    /**
     * Labels for the summary report: element 0 becomes the header's leading cell, and the other 11
     * become the first data row in setData.
     */
    private String[]strings = {"截至日期", "每股净资产", "每股收益", "每股现金含量", "每股资本公积金", "固定资产合计", "流动资产合计", "资产总计", "长期负债合计", "主营业务收入", "财务费用", "净利润"};
    private FsVHTableAdapter tableAdapter;
    private int currentIndex=0;


    /**
     * Any type outside 1 to 4 falls through and yields an empty title.
     */
    private String getTtitle(){
        String title = "";
        switch (type){
            case 1:
                title="财务摘要";
                break;
            case 2:
                title="资产负债表";
                break;
            case 3:
                title="利润表";
                break;
            case 4:
                title="现金流量表";
                break;
        }
        return title;
    }

    /**
     * Greys out a direction that cannot move further. With 3 years, index 0 greys "next" and
     * leaves "last" active, and index 2 greys "last". This needs a non-empty years list and bound
     * views.
     */
    public void changeStatus() {
        tvYear.setText(years.get(currentIndex));
        if (currentIndex>0){
            tvNextYear.setTextColor(getResources().getColor(R.color.color_666666));
            ivNextYear.setImageResource(R.mipmap.n_13);
        }else {
            tvNextYear.setTextColor(getResources().getColor(R.color.color_cccccc));
            ivNextYear.setImageResource(R.mipmap.n_9);
        }
        if (currentIndex<years.size()-1){
            tvLastYear.setTextColor(getResources().getColor(R.color.color_666666));
            ivLastYear.setImageResource(R.mipmap.last_pace);
        }else {
            tvLastYear.setTextColor(getResources().getColor(R.color.color_cccccc));
            ivLastYear.setImageResource(R.mipmap.last_pace_1);
        }
    }

    @Override
    protected void destroyPage() {


    }

    @Override
    protected void initData() {
        // Defaults to 1, the summary report, when the Intent carries no type.
        type=getIntent().getIntExtra("type", 1);
        iv_logo.setVisibility(View.GONE);
        tv_submit.setVisibility(View.VISIBLE);
        tv_submit.setText("对比");
        tv_submit.setOnClickListener(this);
        tv_title.setText(getTtitle());
        // Built only once, so a repeated initData keeps the same presenter and whatever year was
        // last set on it.
        if (presenter==null){
            presenter=new FinancialSummaryPresenter(this,this,getIntent().getStringExtra("id"),type, getIntent().getStringExtra("code"));

        }
        presenter.getNetData();

    }

    @Override
    protected void initPage(View lay, int layID) {
        // Only the table layout binds views. After the no-data layout is swapped in, the fields
        // keep their earlier values or stay null.
        switch (layID){
            case R.layout.lay_financial_summary:
                tvLastYear = lay.findViewById(R.id.tv_last_year);
                tvYear = lay.findViewById(R.id.tv_year);
                tvNextYear = lay.findViewById(R.id.tv_next_year);
                ivLastYear = lay.findViewById(R.id.iv_last_year);
                ivYear = lay.findViewById(R.id.iv_year);
                ivNextYear = lay.findViewById(R.id.iv_next_year);
                tvLastYear.setOnClickListener(this);
                tvYear.setOnClickListener(this);
                tvNextYear.setOnClickListener(this);
                llYear = lay.findViewById(R.id.ll_year);
                tvTable = lay.findViewById(R.id.tv_table);

                break;
        }

    }

    /**
     * Each valueList entry is one period: element 0 is its date, which goes into the header, and
     * elements 1 onward are values matching strings[1..]. Example: [["2020-12-31","1.2","0.3"]]
     * gives the header ["截至日期","2020-12-31"] and rows [labels…] and ["1.2","0.3"].
     */
    public void setData(FinancialSummaryBean data) {
        // A missing body shows the no-data layout and leaves years and currentIndex untouched.
        if (data==null||data.getData()==null){
            replace(R.layout.simple_no_data2);
            return;
        }
        replace(R.layout.lay_financial_summary);
        // Later responses reuse the first year list, so currentIndex stays valid against it.
        if (years==null) {
            years = data.getData().getYearList();
        }
        changeStatus();
        tvYear.setText(years.get(currentIndex));
        ArrayList<ArrayList<FlagString>> value = new ArrayList<>();
        ArrayList<String> firstRow = new ArrayList<>();
        firstRow.add(strings[0]);
        for (int i = 0; i < data.getData().getValueList().size(); i++) {
            firstRow.add(data.getData().getValueList().get(i).get(0));
        }
        ArrayList<FlagString> row = new ArrayList<>();

        // Starts at 1 because strings[0] is already used as the header cell.
        for (int i = 1; i < strings.length; i++) {
            row.add(new FlagString(strings[i]));
        }
        value.add(row);
        List<List<String>> list = data.getData().getValueList();
        for (int i = 0; i < list.size(); i++) {

            // This local list hides the strings field inside the loop, so the loop does not read
            // the label array.
            ArrayList<FlagString> strings = new ArrayList<>();
            for (int j = 1; j < list.get(i).size(); j++) {
                strings.add(new FlagString(list.get(i).get(j)));
            }
            value.add(strings);
        }
        tableAdapter = new FsVHTableAdapter(this,firstRow,value);
        tvTable.setAdapter(tableAdapter);
    }

    /**
     * Used for the grouped reports. The key list and each value row are flattened group by group,
     * in the same order, so the cell at position n of every row lines up with key n.
     */
    public void setOtherData(FinancialSummaryOtherBean data) {

        if (data==null||data.getData()==null){
            replace(R.layout.simple_no_data2);
            return;
        }
        replace(R.layout.lay_financial_summary);
        if (years==null) {
            years = data.getData().getYearList();
        }
        changeStatus();
        tvYear.setText(years.get(currentIndex));
        ArrayList<ArrayList<FlagString>> value = new ArrayList<>();
        List<FinancialSummaryOtherBean.ListBean> listKey = data.getData().getKeyList();
        ArrayList<FlagString> firstKey = new ArrayList<>();
        for (int i=0; i<listKey.size();i++){
            for (int j=0; j<listKey.get(i).getList().size();j++ ) {
                // Key cells are flagged true and carry their group title, which sets them apart
                // from the plain value cells built below.
                firstKey.add(new FlagString(listKey.get(i).getList().get(j),true,listKey.get(i).getTitle 	()));
            }
        }
        value.add(firstKey);
        List<List<FinancialSummaryOtherBean.ListBean>>valueRows=data.getData().getValueList();
        for (int i=0;i<valueRows.size();i++){
            ArrayList<FlagString> flagStrings =new ArrayList<>();
            List<FinancialSummaryOtherBean.ListBean> rowGroups= valueRows.get(i);
            for(int j=0;j<rowGroups.size();j++){
               for (int k=0;k<rowGroups.get(j).getList().size();k++){
                   flagStrings.add(new FlagString(rowGroups.get(j).getList().get(k)));
               }
            }
            value.add(flagStrings);
        }
        List<String>time = data.getData().getDateList();
        // Inserts the header label into the bean's own date list. The cast below requires that
        // list to be an ArrayList.
        time.add(0,"报表日期");
        tableAdapter = new FsVHTableAdapter(this,(ArrayList<String>) time,value);
        tvTable.setAdapter(tableAdapter);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_last_year:
                // The index only moves while it stays inside the list, so a click at either end
                // does nothing.
                if(currentIndex<years.size()-1){
                    currentIndex++;
                    presenter.setYear(years.get(currentIndex));
                    presenter.getNetData();
                }
                break;
            case R.id.tv_next_year:
                if(currentIndex>0) {
                    currentIndex--;
                    presenter.setYear(years.get(currentIndex));
                    presenter.getNetData();
                }
                break;
            case R.id.tv_year:
                // The popup is created on first use with the years list as it is at that moment,
                // then reused.
                if (popupWindow==null){
                    popupWindow = new YearPopupWindow(this,years);
                    popupWindow.setListener(new OnRvObjectItemClickListener() {
                        @Override
                        public void click(int position, Object year, int flag) {
                            presenter.setYear((String)year);
                            presenter.getNetData();
                            // A year that is not in years would set currentIndex to -1.
                            currentIndex=years.indexOf(year);
                            popupWindow.dismiss();
                        }
                    });
                    popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            // Restores the closed-state icon, whether the popup closes through a
                            // selection or otherwise.
                            ivYear.setImageResource(R.mipmap.n_4);
                        }
                    });
                }
                // Switches to the open-state icon while the popup is shown.
                ivYear.setImageResource(R.mipmap.gwc);
                popupWindow.show(llYear,currentIndex);
                break;
            case R.id.tv_submit:
                // Opens the comparison screen with the same title, id, type and code, so it loads
                // the same report.
                startActivity(new Intent(this,ContrastFinancialActivity.class).putExtra("title",getIntent().getStringExtra("title"))
                .putExtra("id", getIntent().getStringExtra("id")).putExtra("type", type).putExtra("code", getIntent().getStringExtra("code")));
                break;
        }
    }
}
