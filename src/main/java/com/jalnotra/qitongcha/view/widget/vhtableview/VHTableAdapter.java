/*
 * Renders a grid of text cells from data held column by column, and turns taps on those cells into
 * screen launches for one company's detail categories. The table view asks for column and row
 * counts and for each cell, and getTableCellView reads dataList by column first, then by row.
 * Column 0 acts as the row header: its FlagString entries carry the category code and label used
 * for every cell in that row, while each other column pairs with a title and a company id at the
 * same index. A tap passes those values to startIntent, which maps the code to a target activity
 * and its extras; codes with no matching case open nothing.
 */
package com.jalnotra.qitongcha.view.widget.vhtableview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.convert.FlagString;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.BidListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.BranchActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.BrandActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.BusinessStandingActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceChangeActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceExceptionActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceInfoActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyFragmentActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyMemberActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyNoFilterListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.FundActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalProceedingActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalProceedingChartActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LicenseTechActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.QualificationLicenseActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.RewardListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.ShareHolderActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.StandardListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.TenderListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.YearReportActivity;
import com.jalnotra.qitongcha.view.activity.outter.FullWebActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class VHTableAdapter implements VHBaseAdapter {

    /** 上下文对象. */
    private final Context context;
    /** 标题数据. */
    private final ArrayList<String> titleData;
    /** 内容数据. */
    private final ArrayList<ArrayList<FlagString>> dataList;
    /**代表公司id的数据 */
    private final ArrayList<String> idList;
    /**
     * Last analytics event id, set only by the tender cases of startIntent. It is both logged
     * through count and sent as the mark extra, and it keeps its value between taps.
     */
    private String mark;


    /**
     * Keeps the three lists as given, with no copy. titleData, idList and the outer dataList are
     * all read with one shared column index.
     */
    public VHTableAdapter(Context context, ArrayList<String> titleData,
            ArrayList<ArrayList<FlagString>> dataList, ArrayList<String> idList) {
        super();
        this.context = context;
        this.titleData = titleData;
        this.dataList = dataList;
        this.idList = idList;
    }

    @Override
    public List<FlagString> getItem(int position) {
        // Returns a whole column, not a row, because dataList is stored column first.
        return dataList.get(position);
    }

    @Override
    public ArrayList<String> getTitleData() {
        return titleData;
    }

    @Override
    public ArrayList<String> getCompanyId() {
        return idList;
    }

    @Override
    public void OnClickContentRowItem(int pos, View view) {

    }



    @Override
    public int getContentColumn() {
        // One column per title, so titleData needs as many entries as dataList has columns.
        return titleData.size();
    }

    /**
     * Rows are counted from column 0, which throws if dataList is empty. Every column is read with
     * the same row indices, so each column must be at least this long.
     */
    @Override
    public int getContentRows() { return dataList.get(0).size(); }

    @Override
    public View getTableCellView(final int contentRow , final int contentColum, View convertView,
            ViewGroup parent) {
     // A recycled TextView is reused as is, so every property below, including the click listener,
     // is set again on each call to overwrite what the previous cell left.
     if (convertView == null) {
            convertView = new TextView(context);
        }
        // The column index comes first: row 3 of column 2 reads dataList.get(2).get(3).
        String cellData = dataList.get(contentColum).get(contentRow).getString();
        final int flag = dataList.get(contentColum).get(contentRow).getFlag();

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps do nothing on the header column, on cells whose text is "0" or "-", or when
                // EmptyUtil.isString accepts this column's id. The text is read again at tap time
                // rather than taken from cellData.
                if (contentColum == 0||"0".equals(dataList.get(contentColum).get(contentRow).getString())||"-".equals(dataList.get(contentColum).get(contentRow).getString())||EmptyUtil.isString(idList.get(contentColum))){
                }
                else {
                    // The category code and label come from column 0 of the tapped row, and the
                    // company id and title from the tapped column. For example, a cell in column 2
                    // of a row whose header code is "2302" opens the legal screen with column 2's
                    // id.
                    startIntent(idList.get(contentColum), dataList.get(0)
                            .get(contentRow).getCode(), dataList.get(0)
                            .get(contentRow).getString(),titleData.get(contentColum) );
                }
            }
        });
        // The normal background is set on every bind, so a recycled view that last showed a
        // flagged cell loses the warning background unless the flag check below applies again.
        convertView.setBackgroundResource(R.drawable.table_row_bg);
        convertView.setPadding(DensityUtil.dip2px(10), DensityUtil.dip2px(18), DensityUtil.dip2px(10), DensityUtil.dip2px(17));
        ((TextView) convertView).setText(cellData);
        ((TextView) convertView).setTextSize(14);
        ((TextView) convertView).setGravity(Gravity.CENTER);
        // The header column gets the darker text colour; all data columns use the lighter grey.
        if (contentColum==0){
            ((TextView) convertView).setTextColor(Color.parseColor("#333333"));
        }else {
            ((TextView) convertView).setTextColor(Color.parseColor("#999999"));
        }
        //标记为1的单元格使用特殊背景
        if (flag==1){
            convertView.setBackgroundResource(R.drawable.dangerous_table_cell_bg);
        }
        return convertView;
    }



    /**
     * Routes a category code to its screen: companyId goes into the intent, des is the row label
     * and type is the column title. The code must not be null, because a switch on a null String
     * throws NullPointerException; a code with no matching case starts nothing. Integer.parseInt
     * below cannot fail, since each case matched a digit-only literal.
     */
    private void startIntent(String companyId,String code,String des,String type) {
        switch (code) {
            case "2101":
            case "2102":
            case "2103":
            case "2104":
            case "2106":
            case "2108":
                gotoActivity(companyId, code,type, des);
                break;
            case "2107":
                // Codes 2107, 2109 and 2110 share one screen and are told apart by type 1, 2 and
                // 3; only 2107 also sends the column title as name.
                context.startActivity(new Intent(context, CommerceExceptionActivity.class).putExtra("id", companyId).putExtra("type", 1).putExtra("name",type));
                break;
            case "2109":
                context.startActivity(new Intent(context, CommerceExceptionActivity.class).putExtra("id", companyId).putExtra("type", 2));
                break;
            case "2110":
                context.startActivity(new Intent(context, CommerceExceptionActivity.class).putExtra("id", companyId).putExtra("type", 3));
                break;
            case "2105":
                // Opens a web page for the company's equity graph, with the company id appended to
                // its query string.
                context.startActivity(new Intent(context, FullWebActivity.class).putExtra("url", "https://graph.example/services/graph/comapnyGraph/company/queryCompanyInfo?companyId=" + companyId).putExtra("full_web_type","equity_relationships"));
                break;
            case "2201":
            case "2202":
            case "2205":
                // This screen reads the id under company_id rather than id, and receives the code
                // itself as type.
                gotoFragmentActivity(Integer.parseInt(code), des, companyId);
                break;
            case "2203":
            case "2204":
            case "2206":
            case "2207":
            case "2208":
            case "2209":
            case "2213":
            case "2221":
            case "2222":
            case "2223":
            case "2224":
            case "2225":
            case "2226":
            case "2227":
                gotoNoFilterListActivity(Integer.parseInt(code), des, companyId);
                break;
            case "2301":
                context.startActivity(new Intent(context, LegalProceedingActivity.class).putExtra("id", companyId));
                break;
            case "2303":
                context.startActivity(new Intent(context, BusinessStandingActivity.class).putExtra("id", companyId).putExtra("type", 12));
                break;
            case "2302":
            case "2304":
            case "2305":
            case "2306":
            case "2307":
            case "2308":
                // Subtracting 2301 gives 1 or 3 to 7, which gotoLegal shifts by 10. So 2302
                // becomes type 11 and 2308 type 17, beside the type 12 that 2303 sends directly.
                gotoLegal(Integer.parseInt(code) - 2301, companyId,type);
                break;
            case "2401":
                context.startActivity(new Intent(context, QualificationLicenseActivity.class).putExtra("id", companyId));
                break;
            case "2402":
            case "2403":
            case "2404":
            case "2405":
                // Codes 2402 to 2405 become 1 to 4 here, and 21 to 24 after gotoLicense adds 20.
                gotoLicense(Integer.parseInt(code) - 2401, companyId, type);
                break;
            case "2501":
                context.startActivity(new Intent(context, BrandActivity.class).putExtra("id", companyId));
                break;
            case "2502":
                // Code 2502 maps to tech offset 1, giving 31 after gotoTech adds 30. Codes 2505 to
                // 2507 subtract 2502 to give 3 to 5, then 33 to 35; 32 never occurs, since 2503
                // and 2504 go to the chart screen.
                gotoTech(1, companyId, type);
                break;
            case "2505":
            case "2506":
            case "2507":
                gotoTech(Integer.parseInt(code) - 2502, companyId, type);
                break;
            case "2503":
            case "2504":
                // Argument order matters here: gotoChart receives the row label as its title and
                // the column title as its des, so the company_name extra carries the column title.
                gotoChart(Integer.parseInt(code), des, type,companyId);
                break;
            case "2508":
                gotoNoFilterListActivity(Integer.parseInt(code), des, companyId);
                break;
            case "2701":
            case "2702":
            case "2703":
            case "2704":
            case "2801":
            case "2802":
            case "2803":
            case "2805":
            case "2806":
            case "2807":
            case "2808":
            case "2809":
                gotoNoFilterListActivity(Integer.parseInt(code), des, companyId);
                break;
            case "2901":
            case "2902":
            case "2903":
            case "2904":
                // Reward screens get the raw code, 2901 to 2904, as type, with the column title.
                gotoReward(Integer.parseInt(code), companyId, type);
                break;
            case "2113":
            case "2114":
            case "2115":
                gotoNoFilterListActivity(Integer.parseInt(code), des, companyId);
                break;
            case "3001":
            case "3002":
            case "3003":
                gotoFund(Integer.parseInt(code), companyId);
                break;
            case "3101":
                // 3101 - 3061 gives type 40, and 3102 gives 41, both on the same bid list screen.
                context.startActivity(new Intent(context, BidListActivity.class).putExtra("id", companyId).putExtra("type", Integer.parseInt(code) - 3061));
                break;
            case "3102":
                context.startActivity(new Intent(context, BidListActivity.class).putExtra("id", companyId).putExtra("type", Integer.parseInt(code) - 3061));
                break;
            case "3105":
                // Each tender case sets mark, logs it as an analytics event, then passes it to the
                // screen; 3105 sends type 44 and 3106 sends type 45.
                mark = "COMPANY_DETAIL_GOVDIR";
                count(mark);
                context.startActivity(new Intent(context, TenderListActivity.class).putExtra("type", 44).putExtra("id", companyId).putExtra("mark", mark));
                break;
            case "3106":
                mark = "COMPANY_DETAIL_ENDIR";
                count(mark);
                context.startActivity(new Intent(context, TenderListActivity.class).putExtra("type", 45).putExtra("id", companyId).putExtra("mark",mark));
                break;
            case "3401":
            case "3402":
            case "3403":
            case "3404":
            case "3405":
            case "3406":
            case "3407":
            case "3408":
                gotoNoFilterListActivity(Integer.parseInt(code), des, companyId);
                break;
            case "5101":
            case "5102":
            case "5103":
            case "5104":
                // Codes 5101 to 5104 become standard types 0 to 3.
                gotoStandard(Integer.parseInt(code) - 5101, companyId);
                break;
        }
    }

    /**
     * Second switch for the six codes that startIntent sends here. Each opens its own screen with
     * only the company id, so title and des are not put in the intent.
     */
    private void gotoActivity(String companyId, String code, String title, String des) {
        switch (code) {
            case "2101":
                context.startActivity(new Intent(context, CommerceInfoActivity.class).putExtra("id", companyId));
                break;
            case "2102":
                context.startActivity(new Intent(context, CommerceChangeActivity.class).putExtra("id", companyId));
                break;
            case "2103":
                context.startActivity(new Intent(context, ShareHolderActivity.class).putExtra("id", companyId));
                break;
            case "2104":
                context.startActivity(new Intent(context, CompanyMemberActivity.class).putExtra("id", companyId));
                break;
            case "2106":
                context.startActivity(new Intent(context, BranchActivity.class).putExtra("id", companyId));
                break;
            case "2108":
                context.startActivity(new Intent(context, YearReportActivity.class).putExtra("id", companyId));
                break;
        }
    }

    /**
     * Shared target for most list categories. The code stays the type, so one screen serves every
     * code routed here and tells them apart by type, with the row label as title.
     */
    private void gotoNoFilterListActivity(int type, String title, String companyId) {
        Intent intent = new Intent(context, CompanyNoFilterListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("id", companyId);
        context.startActivity(intent);
    }

    private void gotoBusinessStand(int type, String companyId, String title) {
        context.startActivity(new Intent(context, BusinessStandingActivity.class).putExtra("type", type).putExtra("id", companyId));
    }

    /**
     * Adds 10 to the offset from startIntent, placing legal categories at types 11 and up on the
     * business standing screen; title is not put in the intent.
     */
    private void gotoLegal(int type, String companyId, String title) {
        context.startActivity(new Intent(context, BusinessStandingActivity.class).putExtra("id", companyId).putExtra("type", type + 10));
    }

    /**
     * Adds 20 to the offset, so license types run from 21 to 24, with the column title sent as
     * name.
     */
    private void gotoLicense(int type, String companyId, String title) {
        context.startActivity(new Intent(context, LicenseTechActivity.class).putExtra("id", companyId).putExtra("type", type + 20).putExtra("name", title));
    }

    /**
     * Adds 30 to the offset for technology categories, with the column title sent as name.
     */
    private void gotoTech(int type, String companyId, String title) {
        context.startActivity(new Intent(context, LicenseTechActivity.class).putExtra("id", companyId).putExtra("type", type + 30).putExtra("name", title));
    }

    /**
     * The fund screen gets the raw code, 3001 to 3003, as type.
     */
    private void gotoFund(int type, String companyId) {
        context.startActivity(new Intent(context, FundActivity.class).putExtra("id", companyId).putExtra("type", type));
    }

    private void gotoReward(int type, String companyId, String title) {
        context.startActivity(new Intent(context, RewardListActivity.class).putExtra("title", title).putExtra("id", companyId).putExtra("type", type));
    }

    private void gotoStandard(int type, String companyId) {
        context.startActivity(new Intent(context, StandardListActivity.class).putExtra("id", companyId).putExtra("type", type));
    }

    private void gotoFragmentActivity(int type, String title, String companyId) {
        context.startActivity(new Intent(context, CompanyFragmentActivity.class).putExtra("company_id", companyId).putExtra("title", title).putExtra("type", type));
    }

    /**
     * Records a Umeng analytics event whose id is cmd, against the adapter's context.
     */
    protected void count(String cmd) {
        MobclickAgent.onEvent(context, cmd);
    }

    /**
     * The code is passed unchanged, 2503 or 2504, as type, together with the company id and both
     * strings.
     */
    private void gotoChart(int type, String title, String des,String companyId) {
        context.startActivity(new Intent(context, LegalProceedingChartActivity.class).putExtra("company_name", des).putExtra("id", companyId).putExtra("title",title).putExtra("type", type));
    }

}
