/*
 * Shows a company's partner analysis: a grid of count icons, supplier and customer category pie
 * charts, a bar chart of the registered capital of top suppliers or customers, and six
 * action-cause tiles. initView binds the views and attaches CompanyIconAdapter to the shared list.
 * initData reads the company id and name from the host activity's intent and the "type" argument,
 * and only when type is 2 does it call setData. setData sends one network request, and its success
 * callback fills every section. For the bar chart, setAxis and setLegend configure the chart, the
 * label array (provinces or provinces2) is filled, and then setData3 or setData2 draws the bars.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.SearchPartnerInfoBean;
import com.jalnotra.qitongcha.model.convert.IconConvert;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceExceptionActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyNoFilterListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CourtannouncementActivity;
import com.jalnotra.qitongcha.view.adapter.CompanyIconAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.pie.PieChart;
import com.jalnotra.qitongcha.view.widget.pie.PieEntity;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.google.gson.Gson;
import com.umeng.socialize.utils.ContextUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class PartnerFragment extends BaseFragment {
  /**
   * Read from the host activity's intent in initData; sent as the request body in setData and
   * passed as the "id" extra to every detail screen.
   */
  private String companyId;
  private TextView textView204, textView198, textView200, textView201, textView202, textView251,
      textView203, textView263, textView264, textView265, textView266, textView267, hz_text1,
      hz_text2, hz_text3, hz_text4, hz_text5, hz_text6;
  private ImageView imageView12, imageView13, imageView14;
  private PieChart pieChart, pieChart2;
  private Button iv_quit, iv_quit2;
  private CompanyIconAdapter companyIconAdapter;
  /**
   * Backing list shared by companyIconAdapter and the span lookup in initView; initData clears it
   * before setData refills it, so repeated loads replace the icons instead of adding to them.
   */
  private final List<IconConvert> list = new ArrayList<>();
  private BarChart bar_chart;
  private ConstraintLayout hzfx_bg;
  /**
   * Taken from the "type" argument, which getInstance fills from its position parameter; only the
   * value 2 starts loading in initData.
   */
  private int type;

  /**
   * Packs the arguments into a Bundle; initData reads back only "type" from these arguments and
   * takes the company id and name from the host activity's intent instead.
   */
  public static PartnerFragment getInstance(String source, String companyId, int position,
      String companyName) {
    PartnerFragment partnerFragment = new PartnerFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("type", position);
    bundle.putString("company_id", companyId);
    bundle.putString("source", source);
    bundle.putString("company_name", companyName);
    partnerFragment.setArguments(bundle);
    return partnerFragment;
  }

  /**
   * Company name from the intent; passed as the "company_name" extra by adapterItemClick cases 1
   * to 3.
   */
  private String companyName;

  @Override
  protected String countTag() {
    return null;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_partner_page;
  }

  @Override
  protected void destroy() {

  }

  @Override
  protected void initView(View view) {
    pieChart = view.findViewById(R.id.pieChart);
    pieChart2 = view.findViewById(R.id.pieChart2);
    RecyclerView rv_list = view.findViewById(R.id.rv_list);
    textView198 = view.findViewById(R.id.textView198);
    textView204 = view.findViewById(R.id.textView204);
    bar_chart = view.findViewById(R.id.bar_chart);
    iv_quit2 = view.findViewById(R.id.iv_quit2);
    iv_quit = view.findViewById(R.id.iv_quit);
    textView266 = view.findViewById(R.id.textView266);
    imageView12 = view.findViewById(R.id.imageView12);
    textView263 = view.findViewById(R.id.textView263);
    imageView13 = view.findViewById(R.id.imageView13);
    textView264 = view.findViewById(R.id.textView264);
    imageView14 = view.findViewById(R.id.imageView14);
    textView265 = view.findViewById(R.id.textView265);
    textView267 = view.findViewById(R.id.textView267);
    hz_text1 = view.findViewById(R.id.hz_text1);
    hz_text2 = view.findViewById(R.id.hz_text2);
    hz_text3 = view.findViewById(R.id.hz_text3);
    hz_text4 = view.findViewById(R.id.hz_text4);
    hz_text5 = view.findViewById(R.id.hz_text5);
    hz_text6 = view.findViewById(R.id.hz_text6);
    hzfx_bg = view.findViewById(R.id.hzfx_bg);

    textView200 = view.findViewById(R.id.textView200);
    textView201 = view.findViewById(R.id.textView201);
    textView202 = view.findViewById(R.id.textView202);
    textView203 = view.findViewById(R.id.textView203);
    textView251 = view.findViewById(R.id.textView251);
    // The adapter holds the same list instance that initIconList fills, which is why initIconList
    // calls notifyDataSetChanged after adding items.
    companyIconAdapter = new CompanyIconAdapter(getActivity(), list);
    // Only the second callback value reaches adapterItemClick, which uses it to pick the detail
    // screen; the position is ignored.
    companyIconAdapter.setOnReItemClickListener((pos, type) -> adapterItemClick(type));
    GridLayoutManager gridLayoutManager =
        new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false);
    // Four columns per row; an item whose tag is -2 takes all 4 spans and fills its own row, and
    // every other item takes 1 span, so the five count icons fill one row of four plus one icon on
    // the next row.
    gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        // Item tags are read only when EmptyUtil.isList(list) is false; otherwise each position
        // gets a span of 1.
        if (!EmptyUtil.isList(list)) {
          if (list.get(position).getTag() == -2) {
            return 4;
          }
        }
        return 1;
      }
    });
    rv_list.setLayoutManager(gridLayoutManager);
    rv_list.setAdapter(companyIconAdapter);
  }

  /**
   * Maps the item values 1 to 5, which match the strings "1" to "5" passed as the fifth
   * IconConvert argument in initIconList, to detail screens; any other value does nothing.
   */
  private void adapterItemClick(int type) {
    switch (type) {
      // Supplier list: CourtannouncementActivity with screen type 8 and the supplier title.
      case 1:
        Intent intent = new Intent(getActivity(), CourtannouncementActivity.class);
        intent.putExtra("company_name", companyName);
        intent.putExtra("id", companyId);
        intent.putExtra("type", 8);
        intent.putExtra("title", "供应商");
        startActivity(intent);
        break;
      // Customer list: the same activity with screen type 9.
      case 2:
        intent = new Intent(getActivity(), CourtannouncementActivity.class);
        intent.putExtra("company_name", companyName);
        intent.putExtra("id", companyId);
        intent.putExtra("type", 9);
        intent.putExtra("title", "客户");
        startActivity(intent);
        break;
      // Equity pledge list: the same activity with screen type 4.
      case 3:
        intent = new Intent(getActivity(), CourtannouncementActivity.class);
        intent.putExtra("company_name", companyName);
        intent.putExtra("id", companyId);
        intent.putExtra("type", 4);
        intent.putExtra("title", "股权出质");
        startActivity(intent);
        break;
      // Chattel mortgage opens CommerceExceptionActivity with type 3 and passes only the id, with
      // no company name or title.
      case 4:
        intent = new Intent(getActivity(), CommerceExceptionActivity.class);
        intent.putExtra("id", companyId);
        intent.putExtra("type", 3);
        startActivity(intent);
        break;
      // Land mortgage opens CompanyNoFilterListActivity with list type 2803 and passes the title
      // and id.
      case 5:
        intent = new Intent(getActivity(), CompanyNoFilterListActivity.class);
        intent.putExtra("type", 2803);
        intent.putExtra("title", "土地抵押");
        intent.putExtra("id", companyId);
        startActivity(intent);
        break;
    }
  }

  /**
   * Builds a drawable name from a four-digit code and looks up its resource id. The hundreds part
   * picks the prefix and the remainder becomes the suffix. For example, 3503 gives 3503 / 100 =
   * 35, so the name is "hezuofang" + 3503 % 100 = "hezuofang3". When isArrow is 1, "_d" is
   * appended, giving "hezuofang3_d".
   */
  private int getIcon(int code, int isArrow) {
    String source = "";
    switch (code / 100) {
      case 35:
        source = "hezuofang" + (code % 100);
        break;
    }
    if (isArrow == 1) {
      source = source + "_d";
    }
    // getIdentifier returns 0 when no drawable with the built name exists, so callers get 0 rather
    // than an exception for an unknown code.
    @SuppressLint("DiscouragedApi")
    int resId = getResources().getIdentifier(source,
        "drawable", ContextUtil.getPackageName());
    return resId;
  }

  @Override
  public void initData() {
    // If the intent is null, companyId, companyName and type keep their previous values (type
    // starts at 0), so the check below skips loading.
    Intent intent = requireActivity().getIntent();
    if (null != intent) {
      companyId = intent.getStringExtra("id");
      companyName = intent.getStringExtra("company_name");
      type = getArguments().getInt("type");
    }
    // Clearing before setData matters because initIconList only appends; without the clear, a
    // second load would show every icon twice.
    if (type == 2) {
      list.clear();
      setData();
    }
  }

  /**
   * Adds the five count icons in a fixed order (supplier, customer, equity pledge, chattel
   * mortgage, land mortgage), each tagged with its click value "1" to "5". Each count string is
   * parsed once for the displayed number and again to pick the icon. A count of 0 selects the "_d"
   * drawable variant: supplyNum "0" gives getIcon(3501, 1), which looks up "hezuofang1_d".
   */
  private void initIconList(String supplyNum, String customerNum, String pledgeNum,
      String movableNum, String landNum) {
    // If any count string is not an integer, parseInt throws and the exception is logged. Icons
    // added before the failing one stay in the list, and notifyDataSetChanged still runs below.
    try {
      list.add(new IconConvert(Integer.parseInt("0"), Integer.parseInt(supplyNum),
          getIcon(Integer.parseInt("3501"), Integer.parseInt(supplyNum) == 0 ? 1 : 0), "供应商",
          "1", "d75a55", "0"));
      list.add(new IconConvert(Integer.parseInt("0"), Integer.parseInt(customerNum),
          getIcon(Integer.parseInt("3502"), Integer.parseInt(customerNum) == 0 ? 1 : 0), "客户",
          "2", "d75a55", "0"));
      list.add(new IconConvert(Integer.parseInt("0"), Integer.parseInt(pledgeNum),
          getIcon(Integer.parseInt("3503"), Integer.parseInt(pledgeNum) == 0 ? 1 : 0), "股权出质",
          "3", "d75a55", "0"));
      list.add(new IconConvert(Integer.parseInt("0"), Integer.parseInt(movableNum),
          getIcon(Integer.parseInt("3504"), Integer.parseInt(movableNum) == 0 ? 1 : 0), "动产抵押",
          "4", "d75a55", "0"));
      list.add(new IconConvert(Integer.parseInt("0"), Integer.parseInt(landNum),
          getIcon(Integer.parseInt("3505"), Integer.parseInt(landNum) == 0 ? 1 : 0), "土地抵押",
          "5", "d75a55", "0"));
    } catch (Exception e) {
      Log.e("TAG", String.valueOf(e.getMessage()));
    }
    companyIconAdapter.notifyDataSetChanged();
  }

  private String[] provinces;
  private String[] provinces2;

  /**
   * Requests the partner data for companyId through NetUtil and the API service. Every view update
   * happens in onSuccess, so the fields bound in initView must already exist when the response
   * arrives.
   */
  public void setData() {
    NetUtil.getInstance().connect(
        Net.getInstance().getApiService().getSearchPartnerInfoBeanList(new CompanyId(companyId)),
        new Obser<SearchPartnerInfoBean>() {
          @SuppressLint({"DefaultLocale", "NotifyDataSetChanged"})
          @Override
          public void onSuccess(SearchPartnerInfoBean bean) {
            // The counts are turned into strings by appending "" because initIconList parses them
            // back to integers.
            initIconList(bean.getData().getSupplierCount() + "",
                bean.getData().getCustomerCount() + "", bean.getData().getEquityPledge() + "",
                bean.getData().getChattelMortgage() + "", bean.getData().getLandMortgage() + "");
            // Html.fromHtml with FROM_HTML_MODE_COMPACT renders the server's HTML snippets as
            // styled text.
            textView204.setText(Html.fromHtml(bean.getData().getRegpitalText(),
                Html.FROM_HTML_MODE_COMPACT));
            textView267.setText(Html.fromHtml(bean.getData().getPartnerRiskText(),
                Html.FROM_HTML_MODE_COMPACT));
            // Supplier categories feed the first pie. Each entry's label is "category-count" and
            // its slice size is the percent text parsed as a float. For example, category "A",
            // count 3 and percent "25.5" give the label "A-3" with value 25.5f. parseFloat throws
            // on non-numeric percent text.
            if (!EmptyUtil.isNullList(bean.getData().getSupllierCategory())) {
              textView200.setVisibility(View.VISIBLE);
              textView201.setVisibility(View.VISIBLE);
              pieChart.setVisibility(View.VISIBLE);
              List<SearchPartnerInfoBean.DataBean.SupllierCategoryBean> supllierCategoryBeanList =
                  bean.getData().getSupllierCategory();
              List<PieEntity> supllierCategoryPieEntityList = new ArrayList<>();
              for (int i = 0; i < bean.getData().getSupllierCategory().size(); i++) {

                SearchPartnerInfoBean.DataBean.SupllierCategoryBean dataBean =
                    supllierCategoryBeanList.get(i);
                supllierCategoryPieEntityList.add(
                    new PieEntity(dataBean.getCategory() + "-" + dataBean.getCount() + "",
                        Float.parseFloat(dataBean.getPercent()), dataBean.getColor()));
              }
              pieChart.setData(supllierCategoryPieEntityList);
            } else {
              // textView200 is not hidden here, because it is shared with the customer section and
              // handled by the combined check below.
              textView201.setVisibility(View.GONE);
              pieChart.setVisibility(View.GONE);
            }
            // Customer categories feed the second pie in the same way as the supplier pie.
            if (!EmptyUtil.isNullList(bean.getData().getCustomerCategory())) {
              textView202.setVisibility(View.VISIBLE);
              pieChart2.setVisibility(View.VISIBLE);
              List<SearchPartnerInfoBean.DataBean.CustomerCategoryBean> customerCategoryBeanList =
                  bean.getData().getCustomerCategory();
              List<PieEntity> customerCategoryPieEntityList = new ArrayList<>();
              for (int i = 0; i < bean.getData().getCustomerCategory().size(); i++) {

                SearchPartnerInfoBean.DataBean.CustomerCategoryBean dataBean =
                    customerCategoryBeanList.get(i);
                customerCategoryPieEntityList.add(
                    new PieEntity(dataBean.getCategory() + "-" + dataBean.getCount() + "",
                        Float.parseFloat(dataBean.getPercent()), dataBean.getColor()));
              }
              pieChart2.setData(customerCategoryPieEntityList);
            } else {
              textView202.setVisibility(View.GONE);
              pieChart2.setVisibility(View.GONE);
            }

            // textView198 and textView200 head both pie sections, so they are hidden only when
            // both category lists are empty. Otherwise both are shown, and textView198 receives
            // the category summary HTML.
            if (EmptyUtil.isNullList(bean.getData().getCustomerCategory())
                && EmptyUtil.isNullList(bean.getData().getSupllierCategory())) {
              if (EmptyUtil.isNullList(bean.getData().getCustomerCategory())
                  && EmptyUtil.isNullList(bean.getData().getSupllierCategory())) {
                textView198.setVisibility(View.GONE);
                textView200.setVisibility(View.GONE);
              }
            } else {
              textView198.setVisibility(View.VISIBLE);
              textView200.setVisibility(View.VISIBLE);
              textView198.setText(
                  Html.fromHtml(bean.getData().getCategoryText(), Html.FROM_HTML_MODE_COMPACT));
            }


            // The bar chart has four layouts. With customer data only, it uses the orange setData3
            // and the iv_quit button. With supplier data only, it uses the blue setData2 and the
            // iv_quit2 button. With both, it shows suppliers first and lets the two buttons switch
            // between them. With neither, every bar chart view is hidden.
            if (!EmptyUtil.isNullList(bean.getData().getCustomerRegpital())
                && EmptyUtil.isNullList(bean.getData().getSupplierRegpital())) {
              textView203.setVisibility(View.VISIBLE);
              textView204.setVisibility(View.VISIBLE);
              textView251.setVisibility(View.VISIBLE);
              iv_quit.setVisibility(View.VISIBLE);
              iv_quit2.setVisibility(View.GONE);
              bar_chart.setVisibility(View.VISIBLE);
              imageView12.setVisibility(View.VISIBLE);
              imageView13.setVisibility(View.VISIBLE);
              imageView14.setVisibility(View.VISIBLE);

              textView263.setVisibility(View.VISIBLE);
              textView264.setVisibility(View.VISIBLE);
              textView265.setVisibility(View.VISIBLE);

              // Description and offsets are set on each draw path, and setAxis and setLegend run
              // before the data is set, so each redraw starts from the same chart configuration.
              bar_chart.getDescription().setEnabled(false);
              bar_chart.setExtraOffsets(20f, 20f, 20f, 20f);
              setAxis();
              setLegend();
              List<BarEntry> barEntryList = new ArrayList<>();
              // Bar x values are list positions 0, 1, 2 and so on. setData3's label formatter
              // reads provinces[x], so the array is filled before setData3 is called. Slots beyond
              // the list size are filled with "": two entries "500" and "80" give {"500", "80",
              // ""}.
              provinces = new String[3];
              for (int i = 0; i < bean.getData().getCustomerRegpital().size(); i++) {
                BarEntry barEntry = new BarEntry(i,
                    Float.parseFloat(bean.getData().getCustomerRegpital().get(i).getRegcapitalNum()));
                barEntryList.add(barEntry);
              }
              for (int i = 0; i < 3; i++) {
                if (i < bean.getData().getCustomerRegpital().size()) {
                  provinces[i] = bean.getData().getCustomerRegpital().get(i).getRegcapitalNum();
                } else {
                  provinces[i] = "";
                }
              }
              setData3(barEntryList);
              // The active button gets white text on the filled background, and the inactive one
              // gets link-coloured text on the outline background; both toggle listeners below
              // swap these two styles.
              iv_quit.setTextColor(ContextCompat.getColorStateList(context, R.color.white_text));
              iv_quit.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_iv_quit2_partner_2));
              iv_quit2.setTextColor(ContextCompat.getColorStateList(context, R.color.blue_link));
              iv_quit2.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_iv_quit2_partner));

              // Customer legend rows use the light tint colours, while supplier rows use the plain
              // chart colours, matching the lighter and darker bar palettes in setData3 and
              // setData2.
              imageView12.setColorFilter(ContextCompat.getColor(context, R.color.chart_first_light));
              textView263.setText(bean.getData().getCustomerRegpital().get(0).getCompanyName());
              // The legend has three rows. Row 1 always gets the first entry's company name, and
              // rows 2 and 3 are hidden when the list has fewer than 2 or 3 entries. With two
              // entries, textView265 and imageView14 are hidden.
              if (bean.getData().getCustomerRegpital().size() < 2) {
                textView264.setVisibility(View.GONE);
                imageView13.setVisibility(View.GONE);

              } else {
                textView264.setVisibility(View.VISIBLE);
                imageView13.setVisibility(View.VISIBLE);
                textView264.setText(bean.getData().getCustomerRegpital().get(1).getCompanyName());
                imageView13.setColorFilter(ContextCompat.getColor(context, R.color.chart_second_light));
              }
              if (bean.getData().getCustomerRegpital().size() < 3) {
                textView265.setVisibility(View.GONE);
                imageView14.setVisibility(View.GONE);

              } else {
                textView265.setVisibility(View.VISIBLE);
                imageView14.setVisibility(View.VISIBLE);
                textView265.setText(bean.getData().getCustomerRegpital().get(2).getCompanyName());
                imageView14.setColorFilter(ContextCompat.getColor(context, R.color.chart_third_light));
              }
            } else if (!EmptyUtil.isNullList(bean.getData().getSupplierRegpital())
                && EmptyUtil.isNullList(bean.getData().getCustomerRegpital())) {
              textView203.setVisibility(View.VISIBLE);
              textView204.setVisibility(View.VISIBLE);
              textView251.setVisibility(View.VISIBLE);
              iv_quit2.setVisibility(View.VISIBLE);
              iv_quit.setVisibility(View.GONE);
              bar_chart.setVisibility(View.VISIBLE);
              imageView12.setVisibility(View.VISIBLE);
              imageView13.setVisibility(View.VISIBLE);
              imageView14.setVisibility(View.VISIBLE);

              textView263.setVisibility(View.VISIBLE);
              textView264.setVisibility(View.VISIBLE);
              textView265.setVisibility(View.VISIBLE);

              bar_chart.getDescription().setEnabled(false);
              bar_chart.setExtraOffsets(20f, 20f, 20f, 20f);
              setAxis();
              setLegend();
              List<BarEntry> barEntryList = new ArrayList<>();
              provinces2 = new String[3];
              for (int i = 0; i < bean.getData().getSupplierRegpital().size(); i++) {
                BarEntry barEntry =
                    new BarEntry(i, Float.parseFloat(bean.getData().getSupplierRegpital().get(i).getRegcapitalNum()));
                barEntryList.add(barEntry);
              }
              for (int i = 0; i < 3; i++) {
                if (i < bean.getData().getSupplierRegpital().size()) {
                  provinces2[i] = bean.getData().getSupplierRegpital().get(i).getRegcapitalNum();
                } else {
                  provinces2[i] = "";
                }
              }

              imageView12.setColorFilter(ContextCompat.getColor(context, R.color.chart_first));
              textView263.setText(bean.getData().getSupplierRegpital().get(0).getCompanyName());
              if (bean.getData().getSupplierRegpital().size() < 2) {
                textView264.setVisibility(View.GONE);
                imageView13.setVisibility(View.GONE);

              } else {
                textView264.setVisibility(View.VISIBLE);
                imageView13.setVisibility(View.VISIBLE);
                textView264.setText(bean.getData().getSupplierRegpital().get(1).getCompanyName());
                imageView13.setColorFilter(ContextCompat.getColor(context, R.color.chart_second));
              }
              if (bean.getData().getSupplierRegpital().size() < 3) {
                textView265.setVisibility(View.GONE);
                imageView14.setVisibility(View.GONE);

              } else {
                textView265.setVisibility(View.VISIBLE);
                imageView14.setVisibility(View.VISIBLE);
                textView265.setText(bean.getData().getSupplierRegpital().get(2).getCompanyName());
                imageView14.setColorFilter(ContextCompat.getColor(context, R.color.chart_third));
              }
              setData2(barEntryList);
              iv_quit2.setTextColor(ContextCompat.getColorStateList(context, R.color.white_text));
              iv_quit2.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_iv_quit2_partner_2));
            } else if (!EmptyUtil.isNullList(bean.getData().getSupplierRegpital())
                && !EmptyUtil.isNullList(bean.getData().getCustomerRegpital())) {
              textView203.setVisibility(View.VISIBLE);
              textView204.setVisibility(View.VISIBLE);
              textView251.setVisibility(View.VISIBLE);
              iv_quit2.setVisibility(View.VISIBLE);
              iv_quit.setVisibility(View.VISIBLE);
              bar_chart.setVisibility(View.VISIBLE);
              imageView12.setVisibility(View.VISIBLE);
              imageView13.setVisibility(View.VISIBLE);
              imageView14.setVisibility(View.VISIBLE);

              textView263.setVisibility(View.VISIBLE);
              textView264.setVisibility(View.VISIBLE);
              textView265.setVisibility(View.VISIBLE);

              bar_chart.getDescription().setEnabled(false);
              bar_chart.setExtraOffsets(20f, 20f, 20f, 20f);
              setAxis();
              setLegend();
              List<BarEntry> barEntryList = new ArrayList<>();
              // provinces2 is allocated here once; the iv_quit2 listener below refills this same
              // array, while the iv_quit listener allocates a fresh provinces array on each click.
              provinces2 = new String[3];
              for (int i = 0; i < bean.getData().getSupplierRegpital().size(); i++) {
                BarEntry barEntry =
                    new BarEntry(i, Float.parseFloat(bean.getData().getSupplierRegpital().get(i).getRegcapitalNum()));
                barEntryList.add(barEntry);
              }
              for (int i = 0; i < 3; i++) {
                if (i < bean.getData().getSupplierRegpital().size()) {
                  provinces2[i] = bean.getData().getSupplierRegpital().get(i).getRegcapitalNum();
                } else {
                  provinces2[i] = "";
                }
              }
              imageView12.setColorFilter(ContextCompat.getColor(context, R.color.chart_first));
              textView263.setText(bean.getData().getSupplierRegpital().get(0).getCompanyName());
              if (bean.getData().getSupplierRegpital().size() < 2) {
                textView264.setVisibility(View.GONE);
                imageView13.setVisibility(View.GONE);
              } else {
                textView264.setVisibility(View.VISIBLE);
                imageView13.setVisibility(View.VISIBLE);
                textView264.setText(bean.getData().getSupplierRegpital().get(1).getCompanyName());
                imageView13.setColorFilter(ContextCompat.getColor(context, R.color.chart_second));
              }
              if (bean.getData().getSupplierRegpital().size() < 3) {
                textView265.setVisibility(View.GONE);
                imageView14.setVisibility(View.GONE);
              } else {
                textView265.setVisibility(View.VISIBLE);
                imageView14.setVisibility(View.VISIBLE);
                textView265.setText(bean.getData().getSupplierRegpital().get(2).getCompanyName());
                imageView14.setColorFilter(ContextCompat.getColor(context, R.color.chart_third));
              }
              setData2(barEntryList);
              iv_quit2.setTextColor(ContextCompat.getColorStateList(context, R.color.white_text));
              iv_quit2.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_iv_quit2_partner_2));

              // Shows suppliers again: it rebuilds the entries and labels, calls setData2, marks
              // iv_quit2 as active and iv_quit as inactive, and restores the plain legend tints
              // and names.
              iv_quit2.setOnClickListener(view -> {
                setAxis();
                setLegend();
                List<BarEntry> barEntryList1 = new ArrayList<>();
                for (int i = 0; i < bean.getData().getSupplierRegpital().size(); i++) {
                  BarEntry barEntry = new BarEntry(i,
                      Float.parseFloat(bean.getData().getSupplierRegpital().get(i).getRegcapitalNum()));
                  barEntryList1.add(barEntry);
                }
                for (int i = 0; i < 3; i++) {
                  if (i < bean.getData().getSupplierRegpital().size()) {
                    provinces2[i] = bean.getData().getSupplierRegpital().get(i).getRegcapitalNum();
                  } else {
                    provinces2[i] = "";
                  }
                }
                setData2(barEntryList1);
                iv_quit2.setTextColor(ContextCompat.getColorStateList(context, R.color.white_text));
                iv_quit2.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_iv_quit2_partner_2));

                iv_quit.setTextColor(ContextCompat.getColorStateList(context, R.color.blue_link));
                iv_quit.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_iv_quit2_partner));

                imageView12.setColorFilter(ContextCompat.getColor(context, R.color.chart_first));
                textView263.setText(bean.getData().getSupplierRegpital().get(0).getCompanyName());
                if (bean.getData().getSupplierRegpital().size() < 2) {
                  textView264.setVisibility(View.GONE);
                  imageView13.setVisibility(View.GONE);

                } else {
                  textView264.setVisibility(View.VISIBLE);
                  imageView13.setVisibility(View.VISIBLE);
                  textView264.setText(bean.getData().getSupplierRegpital().get(1).getCompanyName());
                  imageView13.setColorFilter(ContextCompat.getColor(context, R.color.chart_second));
                }
                if (bean.getData().getSupplierRegpital().size() < 3) {
                  textView265.setVisibility(View.GONE);
                  imageView14.setVisibility(View.GONE);

                } else {
                  textView265.setVisibility(View.VISIBLE);
                  imageView14.setVisibility(View.VISIBLE);
                  textView265.setText(bean.getData().getSupplierRegpital().get(2).getCompanyName());
                  imageView14.setColorFilter(ContextCompat.getColor(context, R.color.chart_third));
                }
              });
              // Shows customers: it reapplies the chart settings, refills provinces, calls
              // setData3, marks iv_quit as active, and switches the legend to the light tints and
              // customer names.
              iv_quit.setOnClickListener(view -> {
                bar_chart.getDescription().setEnabled(false);
                bar_chart.setExtraOffsets(20f, 20f, 20f, 20f);
                setAxis();
                setLegend();
                List<BarEntry> barEntryList1 = new ArrayList<>();
                provinces = new String[3];
                for (int i = 0; i < bean.getData().getCustomerRegpital().size(); i++) {
                  BarEntry barEntry = new BarEntry(i,
                      Float.parseFloat(bean.getData().getCustomerRegpital().get(i).getRegcapitalNum()));
                  barEntryList1.add(barEntry);
                }
                for (int i = 0; i < 3; i++) {
                  if (i < bean.getData().getCustomerRegpital().size()) {
                    provinces[i] = bean.getData().getCustomerRegpital().get(i).getRegcapitalNum();
                  } else {
                    provinces[i] = "";
                  }
                }
                setData3(barEntryList1);
                iv_quit.setTextColor(ContextCompat.getColorStateList(context, R.color.white_text));
                iv_quit.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_iv_quit2_partner_2));

                iv_quit2.setTextColor(ContextCompat.getColorStateList(context, R.color.blue_link));
                iv_quit2.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_iv_quit2_partner));

                imageView12.setColorFilter(ContextCompat.getColor(context, R.color.chart_first_light));
                textView263.setText(bean.getData().getCustomerRegpital().get(0).getCompanyName());
                if (bean.getData().getCustomerRegpital().size() < 2) {
                  textView264.setVisibility(View.GONE);
                  imageView13.setVisibility(View.GONE);

                } else {
                  textView264.setVisibility(View.VISIBLE);
                  imageView13.setVisibility(View.VISIBLE);
                  textView264.setText(bean.getData().getCustomerRegpital().get(1).getCompanyName());
                  imageView13.setColorFilter(ContextCompat.getColor(context, R.color.chart_second_light));
                }
                if (bean.getData().getCustomerRegpital().size() < 3) {
                  textView265.setVisibility(View.GONE);
                  imageView14.setVisibility(View.GONE);

                } else {
                  textView265.setVisibility(View.VISIBLE);
                  imageView14.setVisibility(View.VISIBLE);
                  textView265.setText(bean.getData().getCustomerRegpital().get(2).getCompanyName());
                  imageView14.setColorFilter(ContextCompat.getColor(context, R.color.chart_third_light));
                }
              });
            } else {
              textView203.setVisibility(View.GONE);
              textView204.setVisibility(View.GONE);
              textView251.setVisibility(View.GONE);
              iv_quit2.setVisibility(View.GONE);
              iv_quit.setVisibility(View.GONE);
              bar_chart.setVisibility(View.GONE);
              imageView12.setVisibility(View.GONE);
              imageView13.setVisibility(View.GONE);
              imageView14.setVisibility(View.GONE);

              textView263.setVisibility(View.GONE);
              textView264.setVisibility(View.GONE);
              textView265.setVisibility(View.GONE);
            }
            // The six tiles take entries 0 to 5 as "name" followed by a newline and "percentage";
            // a tile without an entry shows "...", and entries past the sixth are not shown. With
            // four entries, hz_text5 and hz_text6 show "...".
            if (!EmptyUtil.isNullList(bean.getData().getSuitActioncause())) {
              hzfx_bg.setVisibility(View.VISIBLE);
              textView267.setVisibility(View.VISIBLE);
              textView266.setVisibility(View.VISIBLE);
              if (!bean.getData().getSuitActioncause().isEmpty()) {
                hz_text1.setText(bean.getData().getSuitActioncause().get(0).getActioncauseName() + "\n"
                    + bean.getData().getSuitActioncause().get(0).getPercentage());
              } else {
                hz_text1.setText("...");
              }
              if (bean.getData().getSuitActioncause().size() > 1) {
                hz_text2.setText(bean.getData().getSuitActioncause().get(1).getActioncauseName() + "\n"
                    + bean.getData().getSuitActioncause().get(1).getPercentage());
              } else {
                hz_text2.setText("...");
              }
              if (bean.getData().getSuitActioncause().size() > 2) {
                hz_text3.setText(bean.getData().getSuitActioncause().get(2).getActioncauseName() + "\n"
                    + bean.getData().getSuitActioncause().get(2).getPercentage());
              } else {
                hz_text3.setText("...");
              }
              if (bean.getData().getSuitActioncause().size() > 3) {
                hz_text4.setText(bean.getData().getSuitActioncause().get(3).getActioncauseName() + "\n"
                    + bean.getData().getSuitActioncause().get(3).getPercentage());
              } else {
                hz_text4.setText("...");
              }
              if (bean.getData().getSuitActioncause().size() > 4) {
                hz_text5.setText(bean.getData().getSuitActioncause().get(4).getActioncauseName() + "\n"
                    + bean.getData().getSuitActioncause().get(4).getPercentage());
              } else {
                hz_text5.setText("...");
              }
              if (bean.getData().getSuitActioncause().size() > 5) {
                hz_text6.setText(bean.getData().getSuitActioncause().get(5).getActioncauseName() + "\n"
                    + bean.getData().getSuitActioncause().get(5).getPercentage());
              } else {
                hz_text6.setText("...");
              }
            } else {
              hzfx_bg.setVisibility(View.GONE);
              textView267.setVisibility(View.GONE);
              textView266.setVisibility(View.GONE);

            }
            // Logs the whole response as JSON under a tag naming the industry distribution for
            // suppliers.
            Log.d("行业分布------供应商", "回调：" + new Gson().toJson(bean));
          }

          @Override
          public void onSubscribe(Disposable disposable) {
            super.onSubscribe(disposable);
          }

          // Failures are ignored here, so the views keep whatever they showed before the request.
          @Override
          public void onFailure(Throwable e) {

          }
        });
  }


  //设置坐标轴
  private void setAxis() {
    XAxis xAxis = bar_chart.getXAxis();
    xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//X轴数据位置
    xAxis.setDrawGridLines(false);//不绘制网格线
    // A label count of 3 matches the three legend rows and the three label slots in provinces and
    // provinces2.
    xAxis.setLabelCount(3);//设置标签的个数
    xAxis.setTextSize(15f);//设置字体大小
    final String[] xLabel = new String[]{""};//横坐标上的标签
    xAxis.setValueFormatter((value, axis) -> {
      int index = (int) value;
      if (index < xLabel.length) {
        return xLabel[index];
      } else {
        return "";
      }
    });
    xAxis.setYOffset(15f);//设置与坐标轴间的间距
    YAxis rightAxis = bar_chart.getAxisRight();
    rightAxis.setAxisMinimum(0f);//设置最小值
    rightAxis.setEnabled(false);//不显示右侧Y轴
    YAxis leftAxis = bar_chart.getAxisLeft();
    leftAxis.setAxisMinimum(0f);//设置最小值
    leftAxis.setTextSize(15f);//设置字体大小
    leftAxis.setEnabled(false);
  }

  //设置图表图例
  private void setLegend() {
    Legend legend = bar_chart.getLegend();
    legend.setFormSize(12f);
    legend.setTextSize(15f);//字体大小
    legend.setDrawInside(true);
    legend.setOrientation(Legend.LegendOrientation.VERTICAL);//纵向显示
    //这里就是对位置的操作
    legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);//水平居右
    legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);//垂直居上
    legend.setYOffset(55f);//X轴间距
    legend.setXOffset(30f);//Y轴间距
  }

  /**
   * Draws supplier bars as one data set. The three blue colours are applied to the bars in order,
   * so the first bar is the darkest. Each bar's value label is provinces2 at that bar's x index
   * followed by "万人民币": "500" becomes "500万人民币". Touch is disabled, so the chart cannot be zoomed
   * or highlighted.
   */
  private void setData2(List<BarEntry> barEntryList) {

    List iBarDataSets = new ArrayList<>();//设置数据集合
    BarDataSet barDataSet = new BarDataSet(barEntryList, "");//创建柱状图数据集
    barDataSet.setValueTextColor(Color.BLACK);//设置柱子高亮的颜色
    barDataSet.setValueTextSize(12f);
    List<Integer> colors = new ArrayList<>();
    colors.add(Color.parseColor("#3a81f5"));
    colors.add(Color.parseColor("#76b5f9"));
    colors.add(Color.parseColor("#bad8fa"));
    barDataSet.setColors(colors);
    // 柱上显示的文字内容
    barDataSet.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> {
      int bb = (int) entry.getX();

      return provinces2[bb] + "万人民币";
    });
    bar_chart.getDescription().setEnabled(false);// 不显示图表的描述
    Legend legend = bar_chart.getLegend();
    legend.setEnabled(false);
    bar_chart.setTouchEnabled(false);
    iBarDataSets.add(barDataSet);

// 创建BarData，并设置数据集
    BarData barData = new BarData(iBarDataSets);
    // A bar width of 0.4 in x units leaves gaps between bars placed at x = 0, 1 and 2.
    barData.setBarWidth(0.4f);
    // clear drops the previously set data, so switching between suppliers and customers replaces
    // the bars instead of drawing two data sets together. The data is then set under a 3-second
    // vertical animation.
    bar_chart.clear();//清除现有所有数据
    bar_chart.invalidate();//刷新图表
    bar_chart.animateY(3000);//动画效果
    bar_chart.setData(barData);
  }

  /**
   * Same as setData2 but for customer bars: it uses the orange palette, and its labels read
   * provinces, which must be filled before this call.
   */
  private void setData3(List<BarEntry> barEntryList) {

    List iBarDataSets = new ArrayList<>();//设置数据集合
    BarDataSet barDataSet = new BarDataSet(barEntryList, "");//创建柱状图数据集
    barDataSet.setValueTextColor(Color.BLACK);//设置柱子高亮的颜色
    barDataSet.setValueTextSize(12f);
    List<Integer> colors = new ArrayList<>();
    colors.add(Color.parseColor("#ee843a"));
    colors.add(Color.parseColor("#f2b57f"));
    colors.add(Color.parseColor("#f0d3bb"));
    barDataSet.setColors(colors);
    // 柱上显示的文字内容
    barDataSet.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> {
      int bb = (int) entry.getX();
      // With provinces {"500", "80", ""}, bar 1 is labelled "80万人民币".
      return provinces[bb] + "万人民币";
    });
    bar_chart.getDescription().setEnabled(false);// 不显示图表的描述
    Legend legend = bar_chart.getLegend();
    legend.setEnabled(false);
    bar_chart.setTouchEnabled(false);

    iBarDataSets.add(barDataSet);

// 创建BarData，并设置数据集
    BarData barData = new BarData(iBarDataSets);
    barData.setBarWidth(0.4f);
    bar_chart.clear();//清除现有所有数据
    bar_chart.invalidate();//刷新图表
    bar_chart.animateY(3000);//动画效果
    bar_chart.setData(barData);
  }
}
