/*
 * A fragment that draws a company's statistics as charts and lets the user capture the chart
 * screen as an image to save or share. initData reads the arguments, creates the presenter once
 * and requests data, passing this fragment to the presenter. Each public fill method (setData,
 * setChartData, showLineChart) first swaps in its layout through replace and only then touches
 * chart fields, which are assigned solely in initPage for the matching layout id. The title button
 * runs showShare, which captures the scroll view into the shared bitmap and overlays a preview
 * with save, share and cancel buttons that all act on that bitmap. The type argument picks the
 * status label, which fill path draws charts and which list screen the title link opens.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ChartBean;
import com.jalnotra.qitongcha.model.bean.LegalProceedingGraphBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LineChartBean;
import com.jalnotra.qitongcha.presenter.LegalProceedingChartFragmentPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.PhotoSaveUtils;
import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.utils.ShareUtils;
import com.jalnotra.qitongcha.view.activity.enterprise.BrandActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyFilterListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalProceedingActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LicenseTechActivity;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.bargraph.BarGraphView;
import com.jalnotra.qitongcha.view.widget.pie.PieChart;
import com.jalnotra.qitongcha.view.widget.pie.PieEntity;
import com.jalnotra.qitongcha.view.widget.ylc.Line;
import com.jalnotra.qitongcha.view.widget.ylc.YearD;
import com.jalnotra.qitongcha.view.widget.ylc.YearLineChartNoY;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 诉讼记录图表
 */
public class LegalProceedingChartFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Bar chart on fragment_chart, filled only by setData from up to seven provinces.
     */
    private BarGraphView barGraphView;
    private PieChart pieChart;
    private YearLineChartNoY yearLineChart;
    private String companyName;
    private String companyId;
    private ImageView ivPhoto;
    private View longPhoto;//长截图
    /**
     * Shared by showShare, the save, share and cancel buttons and the permission callbacks; it is
     * recycled before each new capture and on cancel, then set to null.
     */
    private Bitmap bitmap;// 分享, 保存图片用
    private PieChart pieChart2;//饼状图
    private YearLineChartNoY worksChart;
    private YearLineChartNoY softChart;
    private String mTitle;
    private TextView status_tv;
    /**
     * Read from the arguments in initData: 1 and 31 pick the status label and the setChartData
     * path, 2503 and 2504 hide the list link on fragment_chart2, and 0, 1, 31, 2503 and 2504 pick
     * the list screen in onClick.
     */
    private int type;
    private LegalProceedingChartFragmentPresenter presenter;
    private NestedScrollView nsv;
    /**
     * Included view that is shown only while the scroll view is captured, so it appears in the
     * image but stays invisible on screen.
     */
    private View source;//原视图
    private LinearLayout linearLayout;

    /**
     * The bundle keys must match those read in initData: "id", "type", "company_name" and "title".
     */
    public static final LegalProceedingChartFragment newInstance(@Nullable String id, int type, String companyName, String title) {
        LegalProceedingChartFragment f = new LegalProceedingChartFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("type", type);
        bundle.putString("company_name", companyName);
        bundle.putString("title", title);
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected void destroy() {

    }

    @Override
    protected String countTag() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initPage(View view, int id) {
        // id is the layout resource just swapped in, so each branch looks up only the views that
        // layout contains; fields of the other layout keep their earlier values.
        if (R.layout.fragment_chart == id) {
            barGraphView = (BarGraphView) view.findViewById(R.id.bar_chart);
            pieChart = (PieChart) view.findViewById(R.id.big_chart);
            pieChart2 = (PieChart) view.findViewById(R.id.big_chart2);
            status_tv = (TextView) view.findViewById(R.id.status_tv);
            yearLineChart = (YearLineChartNoY) view.findViewById(R.id.year_line_chart);
            TextView company_title = ((TextView) view.findViewById(R.id.company_title));
            company_title.setText(companyName);
            TextView title_right = (TextView) view.findViewById(R.id.title_right);
            // On this layout the list link is always hidden, though its text and click handler are
            // still set.
            title_right.setVisibility(View.GONE);
            title_right.setText("查看" + mTitle + "列表");
            title_right.setOnClickListener(this);
            view.findViewById(R.id.title_iv_qrcode).setOnClickListener(this);
            nsv = (NestedScrollView) view.findViewById(R.id.nsv);
            source = view.findViewById(R.id.include1);
            linearLayout = (LinearLayout) view.findViewById(R.id.lin_lawsuit);
            // Only types 31 and 1 change the second pie's label; any other type keeps the label
            // from the layout.
            switch (type) {
                case 31:
                    status_tv.setText("状态分布");
                    break;
                case 1:
                    status_tv.setText("申请状态");
                    break;
                default:
                    break;
            }
        } else if (R.layout.fragment_chart2 == id) {
            softChart = (YearLineChartNoY) view.findViewById(R.id.soft_chart);
            worksChart = (YearLineChartNoY) view.findViewById(R.id.works_chart);
            TextView company_title = ((TextView) view.findViewById(R.id.company_title));
            company_title.setText(companyName);
            TextView title_right = (TextView) view.findViewById(R.id.title_right);
            title_right.setText("查看" + mTitle + "列表");
            title_right.setOnClickListener(this);
            view.findViewById(R.id.title_iv_qrcode).setOnClickListener(this);
            nsv = (NestedScrollView) view.findViewById(R.id.nsv);
            source = view.findViewById(R.id.include1);
            // Only 2503 and 2504 hide the link here; any other type leaves it visible so it can
            // open the list screen.
            switch (type) {
                case 2503:
                    title_right.setVisibility(View.GONE);
                    break;
                case 2504:
                    title_right.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void initData() {
        // These fields must be set before the presenter is built, because it receives companyId
        // and type, and before initPage runs, because it uses companyName, mTitle and type.
        companyId = getArguments().getString("id");
        type = getArguments().getInt("type", 0);
        companyName = getArguments().getString("company_name");
        mTitle = getArguments().getString("title");
        // The presenter is kept across repeated initData calls; each call resets paging to page 0
        // and fetches again.
        if (null == presenter) {
            presenter = new LegalProceedingChartFragmentPresenter(getContext(), this, companyId, type);
        }
        presenter.setPageNo(0);
        presenter.getNetData();
    }


    public void setData(LegalProceedingGraphBean proceedingGraphBean) {
        // Swaps in fragment_chart before use; if the response has no data the layout stays empty
        // and no chart is hidden.
        replace(fl_net, R.layout.fragment_chart);
        LegalProceedingGraphBean.DataBean data = proceedingGraphBean.getData();
        if (null == data) return;
        List<LegalProceedingGraphBean.Cake> modelBings = data.getModelBings();
        if (EmptyUtil.isList(modelBings)) {
            pieChart.setVisibility(View.GONE);
        } else {//饼图
            List<PieEntity> pie = new ArrayList<>();
            for (int i = 0; i < modelBings.size(); i++) {
                LegalProceedingGraphBean.Cake bings = modelBings.get(i);
                // Label is name, a dash and the count, for example "A-12"; the percent string is
                // parsed as a float, so a non-numeric percent throws here.
                pie.add(new PieEntity(bings.getCasetypeName() + "-" + bings.getCount(), Float.parseFloat(bings.getPercent()), bings.getColor()));
            }
            pieChart.setData(pie);
        }
        LegalProceedingGraphBean.BrokenLine modelZheResult = data.getModelZheResult();
        if (modelZheResult == null) {//折线图
            yearLineChart.setVisibility(View.GONE);
        } else {
            List<Integer> currencyList = modelZheResult.getxLine();
            List<Integer> verticalList = new ArrayList<>();
            // The y-axis is every integer from 1 up to maxY, for example maxY "4" gives [1, 2, 3,
            // 4]; a maxY of "0" gives an empty axis.
            int max = Integer.parseInt(modelZheResult.getMaxY());
            for (int i = 1; i <= max; i++) {
                verticalList.add(i);
            }
            List<YearD> yearList = new ArrayList<>();
            List<LegalProceedingGraphBean.BrokenLine.BrokenLineBean> modelZhes = modelZheResult.getModelZhes();
            for (int i = 0; i < modelZhes.size(); i++) {
                // Each point pairs the trial year with its count; a non-numeric string in either
                // field throws and stops the whole fill.
                yearList.add(new YearD(Integer.parseInt(modelZhes.get(i).getTrialYear()), Integer.parseInt(modelZhes.get(i).getCount())));
            }
            yearLineChart.setData(new Line(currencyList, verticalList, yearList));
        }
        LegalProceedingGraphBean.Columnar modelZhuResult = data.getModelZhuResult();
        if (modelZhuResult == null) {//柱状图
            barGraphView.setVisibility(View.GONE);
        } else {
            List<LegalProceedingGraphBean.Columnar.ColumnarBean> columnarBeans = modelZhuResult.getModelZhus();
            // The x-axis always has seven slots: with nine provinces only the first seven are
            // drawn, and with five the last two slots get count 0 and an empty name.
            int maxSize = 7; // x轴上显示的个数
            int[] counts = new int[maxSize]; // 存放值
            String[] province = new String[maxSize];
            int beanSize = columnarBeans.size();
            for (int i = 0; i < maxSize; i++) {
                if (i < beanSize) {
                    counts[i] = Integer.parseInt(columnarBeans.get(i).getCount());
                    province[i] = columnarBeans.get(i).getProvince();
                } else {
                    // 防止只有5、6个值的时候会报角标异常
                    counts[i] = 0;
                    province[i] = "";
                }
            }
            // 在给视图传值
            barGraphView.setBarGraphData(new int[][]{counts}, null, province);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_iv_back://返回
                backOff();
                break;
            case R.id.title_iv_qrcode://二维码
                showShare();
                break;
            case R.id.title_right://列表
                // Type 0 opens the proceedings list with the company name as title, 1 opens
                // brands, 31 opens licences with the type, and 2503 or 2504 open the filtered
                // list; any other type does nothing.
                switch (type) {
                    case 0:
                        startActivity(new Intent(getActivity(), LegalProceedingActivity.class).putExtra("title", companyName).putExtra("id", companyId));
                        break;
                    case 1:
                        startActivity(new Intent(getActivity(), BrandActivity.class).putExtra("id", companyId));
                        break;
                    case 31:
                        startActivity(new Intent(getActivity(), LicenseTechActivity.class).putExtra("id", companyId).putExtra("type", type).putExtra("name", companyName));
                        break;
                    case 2503:
                    case 2504:
                        startActivity(new Intent(getActivity(), CompanyFilterListActivity.class).putExtra("id", companyId).putExtra("title", mTitle).putExtra("type", type));
                        break;
                    default:
                        break;
                }
                break;
            case R.id.tv_save:
                // The file name joins company name, screen title and a fixed suffix, and the image
                // saved is the current bitmap.
                PhotoSaveUtils.save(getActivity(), companyName + mTitle + "表单截图.png", bitmap);
                break;
            case R.id.tv_share:
                ShareUtils.share(getActivity(), bitmap);
                break;
            case R.id.btn_cannel:
                // Dismisses the preview only while it is on screen, recycling the capture and
                // clearing the field so the next showShare starts fresh.
                if (longPhoto != null && longPhoto.isShown()) {
                    fl_base.removeView(longPhoto);
                    bitmap.recycle();
                    bitmap = null;
                }
                break;
        }
    }


    //权限回调
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 300 repeats the save and code 200 repeats the share with the current bitmap once a
        // permission result comes in.
        if (300 == requestCode) {//保存图片
            PhotoSaveUtils.save(getActivity(), companyName + mTitle + "表单截图.png", bitmap);
        } else if (requestCode == 200) {//分享
            ShareUtils.share(getActivity(), bitmap);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to the share library so it can finish share flows started
        // from this screen.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

    //活动栈销毁
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stores "0" under the user preference "longPhoto" when the fragment is destroyed.
        SPUtils.putUserString(getContext(), "longPhoto", "0");
    }


    //分享图
    private void showShare() {
        // A preview already attached to a parent means one is open, so a second tap does not add
        // the view twice.
        if (longPhoto != null && longPhoto.getParent() != null) {
            return;
        }
        if (null != bitmap) bitmap.recycle();//释放前一次保留的图片
        // The preview view is inflated on first use and reused after that; its buttons are looked
        // up and bound again on every call.
        if (null == longPhoto) {
            longPhoto = LayoutInflater.from(getActivity()).inflate(R.layout.content_photo, null);
        }
        if (null != longPhoto) {
            ivPhoto = (ImageView) longPhoto.findViewById(R.id.iv_photo);
            ivPhoto.setPadding(10, 0, 10, 0);
            TextView save = (TextView) longPhoto.findViewById(R.id.tv_save);
            TextView share = (TextView) longPhoto.findViewById(R.id.tv_share);
            TextView btnCannel = (TextView) longPhoto.findViewById(R.id.btn_cannel);
            save.setOnClickListener(this);
            share.setOnClickListener(this);
            btnCannel.setOnClickListener(this);
            // The included view is made visible only for the capture and hidden again right after,
            // so it shows in the image but not on screen.
            source.setVisibility(View.VISIBLE);
            bitmap = ShareUtils.shotScrollView(nsv);
            source.setVisibility(View.INVISIBLE);
            ivPhoto.setImageBitmap(bitmap);
            fl_base.addView(longPhoto);
        }
    }

    private void backOff() {
        // Back closes an open preview, recycling its bitmap, and finishes the activity only when
        // no preview is showing.
        if (longPhoto != null && longPhoto.isShown()) {
            fl_net.removeView(longPhoto);
            bitmap.recycle();
            bitmap = null;
        } else {
            getActivity().finish();
        }
    }

    public void showLineChart(LineChartBean.DataBean data) {
        // Swaps in fragment_chart2 and fills only the software chart; with null data that chart is
        // hidden.
        replace(fl_base, R.layout.fragment_chart2);
        if (data != null) {
            List<LineChartBean.DataBean.ModelZhesBean> modelZhes = data.getModelZhes();
            List<YearD> yearDList = new ArrayList<>();
            for (int i = 0; i < modelZhes.size(); i++) {
                yearDList.add(new YearD(Integer.parseInt(modelZhes.get(i).getYear()),
                        modelZhes.get(i).getCount()));
            }
            List<Integer> yLine = data.getYLine();
            // Appends 0 to the y-axis list taken from the bean, so the axis values passed to the
            // chart include zero.
            yLine.add(0);
            // 软件
            softChart.setData(new Line(data.getXLine(), yLine, yearDList));
        } else {
            softChart.setVisibility(View.GONE);
        }
    }


    public void setChartData(ChartBean bean) {
        replace(fl_base, R.layout.fragment_chart);
        ChartBean.DataBean data = bean.getData();
        if (null == data) return;//判断data是否为null
        // Types 1 and 31 fill both pie charts and the line chart and hide the lawsuit section; any
        // other type leaves the layout without chart data.
        switch (type) {
            case 1://品牌
                initCake(data);
                initZhe(data);
                linearLayout.setVisibility(View.GONE);
                break;
            case 31:
                initCake(data);
                initZhe(data);
                linearLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    private void initZhe(ChartBean.DataBean data) {
        //折线图
        ChartBean.BrokenLine modelZheResult = data.getModelZheResult();
        if (modelZheResult == null) {
            yearLineChart.setVisibility(View.GONE);
        } else {
            List<ChartBean.BrokenLine.BrokenLineBean> modelZhes = modelZheResult.getModelZhes();
            List<YearD> yearList = new ArrayList<>();
            for (int i = 0; i < modelZhes.size(); i++) {
                // Unlike setData, a point whose year or count fails to parse is logged and
                // skipped, so the other points still draw.
                try {
                    yearList.add(new YearD(Integer.parseInt(modelZhes.get(i).getYear()), Integer.parseInt(modelZhes.get(i).getCount())));
                } catch (Exception e) {
                    LogUtil.e(e);
                }
            }
            List<Integer> yLine = modelZheResult.yLine;
            // Appends 0 to the bean's y-axis list before it is handed to the chart.
            yLine.add(0);
            yearLineChart.setData(new Line(modelZheResult.xLine, yLine, yearList));
        }
    }

    private void initCake(ChartBean.DataBean data) {
        //饼图
        List<ChartBean.Cake> modelBings = data.getModelBings();
        List<ChartBean.Cake> modelBingsStatus = data.getModelBingsStatus();
        // The first pie comes from modelBings and the second from modelBingsStatus; an empty or
        // null list hides only its own chart.
        if (EmptyUtil.isList(modelBings)) {
            pieChart.setVisibility(View.GONE);
        } else {
            List<PieEntity> pie = new ArrayList<>();
            for (int i = 0; i < modelBings.size(); i++) {
                ChartBean.Cake bings = modelBings.get(i);
                // Label is name, count and "条" joined, for example name "A" with count 3 gives
                // "A3条".
                pie.add(new PieEntity(bings.getName() + bings.getCount() + "条", Float.parseFloat(bings.getPercent()), bings.getColor()));
            }
            pieChart.setData(pie);
        }
        //申请状态饼图
        if (EmptyUtil.isList(modelBingsStatus)) {
            pieChart2.setVisibility(View.GONE);
        } else {
            List<PieEntity> pie = new ArrayList<>();
            for (int i = 0; i < modelBingsStatus.size(); i++) {
                ChartBean.Cake bings = modelBingsStatus.get(i);
                pie.add(new PieEntity(bings.getName() + bings.getCount() + "条", Float.parseFloat(bings.getPercent()), bings.getColor()));
            }
            pieChart2.setData(pie);
        }
    }

}
