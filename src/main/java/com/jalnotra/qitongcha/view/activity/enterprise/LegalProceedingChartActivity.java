package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ChartBean;
import com.jalnotra.qitongcha.model.bean.CopyrightChartBean;
import com.jalnotra.qitongcha.model.bean.LegalProceedingGraphBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LineChartBean;
import com.jalnotra.qitongcha.presenter.LegalProceedingChartPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.GlideUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.PhotoSaveUtils;
import com.jalnotra.qitongcha.utils.ShareUtils;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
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
 * 该类是企业法律诉讼/知识产权（专利，商标，著作权）->列表头部的图形展示
 */
public class LegalProceedingChartActivity extends BaseHeadActivity implements View.OnClickListener {
    private int type;//类型
    private String companyName;
    private String companyId;
    private String mTitle;
    private LegalProceedingChartPresenter presenter;
    private BarGraphView barGraphView;
    private PieChart pieChart;
    private PieChart pieChart2;
    private TextView status_tv;
    private YearLineChartNoY yearLineChart;

    private YearLineChartNoY softChart;
    private YearLineChartNoY worksChart;

    /**
     * Inflated once and reused; whether it is attached (getParent) or shown (isShown) is how
     * showShare and backOff tell that the long-image overlay is open.
     */
    private View longPhoto;
    /**
     * Screenshot made by showShare; read by the save and share clicks and by the permission
     * callback, and recycled when replaced or when the overlay is closed.
     */
    private Bitmap bitmap;
    private ImageView ivPhoto;
    private NestedScrollView nsv;
    private View source;
    private LinearLayout linearLayout;

    //返回上一页 标题改回数据 删除长图
    private void backOff() {
        // While the overlay is up, back only closes it: the view is removed, the title returns to
        // mTitle and the bitmap is recycled and cleared; otherwise the activity finishes.
        if (longPhoto != null && longPhoto.isShown()) {
            fl_net.removeView(longPhoto);
            tv_title.setText(mTitle);
            bitmap.recycle();
            bitmap = null;
        } else {
            finish();
        }

    }

    /**
     * Feeds both countTag and countEvent, so the page statistics use the same tag; any type not
     * listed, 2504 included, takes the default branch.
     */
    private String getTagByType() {
        String tag;
        switch (type) {
            case 0:
                tag = "COMPANY_DETAIL_LAWSUIT_IMAGE";
                break;
            case 1:
                tag = "COMPANY_DETAIL_TRADEMARK_IMAGE";
                break;
            case 31:
                tag = "COMPANY_DETAIL_PATENT_IMAGE";
                break;
            case 2503:
                tag = "COMPANY_DETAIL_COPYRIGHT_IMAGE";
                break;
            default:
                tag = "";
                break;
        }
        return tag;
    }

    /**
     * Fills two pies from one bean: modelBings for the category split and modelBingsStatus for the
     * status split. If EmptyUtil.isList returns true for a list, its pie is hidden instead. Slice
     * labels join name, count and 条, so name "已注册" with count "12" gives "已注册12条".
     * Float.parseFloat throws on a percent string that is not numeric.
     */
    private void initCake(ChartBean.DataBean dataBean) {
        List<ChartBean.Cake> cakes = dataBean.getModelBings();
        List<ChartBean.Cake> statusCakes = dataBean.getModelBingsStatus();
        if (EmptyUtil.isList(cakes)) {
            pieChart.setVisibility(View.GONE);
        } else {
            List<PieEntity> pieEntityList = new ArrayList<>();
            for (int i = 0; i < cakes.size(); i++) {
                ChartBean.Cake cake = cakes.get(i);
                pieEntityList.add(new PieEntity(cake.getName() + cake.getCount() + "条",
                        Float.parseFloat(cake.getPercent()), cake.getColor()));
            }
            pieChart.setData(pieEntityList);
        }

        if (EmptyUtil.isList(statusCakes)) {
            pieChart2.setVisibility(View.GONE);
        } else {
            List<PieEntity> pieEntityList = new ArrayList<>();
            for (int i = 0; i < statusCakes.size(); i++) {
                ChartBean.Cake cake = statusCakes.get(i);
                pieEntityList.add(new PieEntity(cake.getName() + cake.getCount() + "条",
                        Float.parseFloat(cake.getPercent()), cake.getColor()));
            }
            pieChart2.setData(pieEntityList);
        }
    }

    /**
     * Each year and count string becomes a YearD point through Integer.parseInt, with no catch
     * here. A 0 is appended to the bean's own yLine list before the Line is built. A null
     * brokenLine hides the given chart.
     */
    private void initCopyrightZhe(ChartBean.BrokenLine brokenLine, YearLineChartNoY chart) {
        if (brokenLine != null) {
            List<ChartBean.BrokenLine.BrokenLineBean> dataList = brokenLine.getModelZhes();
            List<YearD> yearDS = new ArrayList<>();
            for (int i = 0; i < dataList.size(); i++) {
                yearDS.add(new YearD(Integer.parseInt(dataList.get(i).getYear()), Integer.parseInt(dataList.get(i).getCount())));
            }
            List<Integer> yLine = brokenLine.yLine;
            yLine.add(0);
            Line line = new Line(brokenLine.xLine, yLine, yearDS);
            chart.setData(line);
        } else {
            chart.setVisibility(View.GONE);
        }
    }

    /**
     * Same conversion as initCopyrightZhe but for yearLineChart; a point whose year or count fails
     * to parse is logged and skipped, so the rest of the line still draws.
     */
    private void initZhe(ChartBean.DataBean dataBean) {
        ChartBean.BrokenLine brokenLine = dataBean.getModelZheResult();
        if (brokenLine != null) {
            List<ChartBean.BrokenLine.BrokenLineBean> dataList = brokenLine.getModelZhes();
            List<YearD> yearDS = new ArrayList<>();
            for (int i = 0; i < dataList.size(); i++) {
                try {
                    yearDS.add(new YearD(Integer.parseInt(dataList.get(i).getYear()), Integer.parseInt(dataList.get(i).getCount())));
                } catch (Exception e) {
                    LogUtil.e(e);
                }
            }
            List<Integer> yLine = brokenLine.yLine;
            yLine.add(0);
            Line line = new Line(brokenLine.xLine, yLine, yearDS);
            yearLineChart.setData(line);
        } else {
            yearLineChart.setVisibility(View.GONE);
        }
    }

    /**
     * The bar chart always gets exactly 7 slots. The first min(7, size) entries supply count and
     * name, and the rest are padded with 0 and "". For example, 3 entries give values [a, b, c, 0,
     * 0, 0, 0], and entries past the seventh are dropped.
     */
    private void initZhu(ChartBean.DataBean dataBean) {
        ChartBean.Columnar columnar = dataBean.getModelZhuResult();
        if (columnar == null) {
            barGraphView.setVisibility(View.GONE);
        } else {
            List<ChartBean.Columnar.ColumnarBean> columnarBeans = columnar.getModelZhus();
            int[] values = new int[7];
            String[] dimens = new String[7];
            int listSize = columnarBeans.size();
            for (int i = 0; i < 7; i++) {
                if (i < listSize) {
                    values[i] = Integer.parseInt(columnarBeans.get(i).getCount());
                    dimens[i] = columnarBeans.get(i).getName();
                } else {
                    values[i] = 0;
                    dimens[i] = "";
                }
            }
            barGraphView.setBarGraphData(new int[][]{values}, null, dimens);
        }
    }

    private void showShare() {
        // Returning early while the overlay is attached keeps repeated taps from adding the same
        // view to fl_net twice.
        if (longPhoto != null && longPhoto.getParent() != null) {
            return;
        }
        //设置标题
        tv_title.setText("长图");
        // The previous capture is recycled before a new one replaces it.
        if (bitmap != null) {
            bitmap.recycle();
        }
        // Inflated only on first use; later calls reuse the same view and rebind its listeners.
        if (longPhoto == null) {
            longPhoto = LayoutInflater.from(this).inflate(R.layout.sample_netdisk_long_photo, null);
        }
        if (longPhoto != null) {
            ivPhoto = longPhoto.findViewById(R.id.photo);
            ivPhoto.setPadding(10, 0, 10, 0);
            TextView tvSave = longPhoto.findViewById(R.id.tv_save);
            TextView tvShare = longPhoto.findViewById(R.id.tv_share);
            tvSave.setOnClickListener(this);
            tvShare.setOnClickListener(this);

            //显示底部：数据来源
            source.setVisibility(View.VISIBLE);
            //截图
            bitmap = ShareUtils.shotScrollView(nsv);
            //隐藏底部：数据来源
            source.setVisibility(View.INVISIBLE);
            // The source footer was made visible only while shotScrollView captured nsv. The saved
            // image therefore carries the data-source note, while the live page leaves it
            // invisible.
            ivPhoto.setImageBitmap(bitmap);
            // Attaching to fl_net is what makes backOff and the early return above see the overlay
            // as open.
            fl_net.addView(longPhoto);
        }
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        // companyId and type must be read before the presenter is built, since both are passed to
        // its constructor; a missing type extra defaults to 0.
        Intent intent = getIntent();
        if (intent != null) {
            companyId = intent.getStringExtra("id");
            type = intent.getIntExtra("type", 0);
            companyName = intent.getStringExtra("company_name");
            mTitle = intent.getStringExtra("title");
        }
        iv_back.setOnClickListener(this);
        if (presenter == null) {
            // Created only once, so a repeated initData reuses the same presenter, resets it to
            // page 0 and fetches again.
            presenter = new LegalProceedingChartPresenter(this, this, companyId, type);
        }
        presenter.setPageNo(0);
        presenter.getNetData();
        tv_title.setText(mTitle);
    }

    @Override
    protected void initPage(View page, int code) {
        // code is the layout id that was swapped in; each branch binds only the views in that
        // layout, so fields of the other layout stay as they were.
        switch (code) {
            case R.layout.activity_legal_proceeding_chart:
                barGraphView = (BarGraphView) page.findViewById(R.id.barGraphView);
                pieChart = (PieChart) page.findViewById(R.id.Rc);
                pieChart2 = (PieChart) page.findViewById(R.id.Rc2);
                status_tv = (TextView) page.findViewById(R.id.status_tv);
                yearLineChart = (YearLineChartNoY) page.findViewById(R.id.YearLineChart);
                TextView company_tv = (TextView) page.findViewById(R.id.company_tv);
                company_tv.setText(companyName);
                TextView list_look = (TextView) page.findViewById(R.id.list_look);
                list_look.setText("查看" + mTitle + "列表");
                list_look.setOnClickListener(this);
                page.findViewById(R.id.share_ll).setOnClickListener(this);
                nsv = (NestedScrollView) page.findViewById(R.id.nsv);
                source = page.findViewById(R.id.source);
                linearLayout = (LinearLayout) page.findViewById(R.id.llChart);
                // Type 0 (lawsuits) has no list link, no status label and no second pie.
                if (type == 0) {
                    list_look.setVisibility(View.GONE);
                    status_tv.setVisibility(View.GONE);
                    pieChart2.setVisibility(View.GONE);
                } else {
                    list_look.setVisibility(View.VISIBLE);
                }
                // Only trademarks (1) and patents (31) get a status label text; other types keep
                // the layout's own text.
                switch (type) {
                    case 1:
                        status_tv.setText("申请状态");
                        break;
                    case 31://专利
                        status_tv.setText("状态分布");
                        break;
                    default:
                        break;
                }
                break;
            case R.layout.activity_legal_proceeding_chart_2:
                //企业详情->知识产权->著作权
                if (!(isFinishing()) && !(isDestroyed()))
                    GlideUtil.showImageByResource(this, R.drawable.icon_share, iv_logo);
                //设置分享的点击事件
                iv_logo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showShare();
                    }
                });
                softChart = (YearLineChartNoY) page.findViewById(R.id.softChart);
                worksChart = (YearLineChartNoY) page.findViewById(R.id.worksChart);
                TextView company_tv0 = (TextView) page.findViewById(R.id.company_tv);
                company_tv0.setText(companyName);
                TextView list_look0 = (TextView) page.findViewById(R.id.list_look);
                list_look0.setText("查看" + mTitle + "列表");
                list_look0.setOnClickListener(this);
                page.findViewById(R.id.share_ll).setOnClickListener(this);
                nsv = (NestedScrollView) page.findViewById(R.id.nsv);
                source = page.findViewById(R.id.source);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the Umeng share SDK so it can finish share flows that went
        // through another activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        // One listener serves the back arrow, the list link, the share entry and the overlay's
        // save and share buttons.
        switch (v.getId()) {
            case R.id.iv_back:
                backOff();
                break;
            case R.id.list_look:
                //查看列表
                switch (type) {
                    case 0:
                        startActivity(new Intent(this, LegalProceedingActivity.class)
                                .putExtra("title", companyName)
                                .putExtra("id", companyId));
                        break;
                    case 1:
                        startActivity(new Intent(this, BrandActivity.class)
                                .putExtra("id", companyId));
                        break;
                    case 31://专利
                        startActivity(new Intent(this, LicenseTechActivity.class)
                                .putExtra("id", companyId)//企业id
                                .putExtra("type", type)
                                .putExtra("name", companyName));
                        break;
                    case 2503://著作权
                    case 2504:
                        startActivity(new Intent(this, CompanyFilterListActivity.class)
                                .putExtra("id", companyId)
                                .putExtra("title", mTitle)
                                .putExtra("type", type));
                        break;
                    default:
                        break;
                }

                break;
            case R.id.share_ll:
                showShare();
                break;
            //保存给长图
            case R.id.tv_save:
                // The file name joins company name, page title and 表单截图.png, so a company "A" with
                // title "专利" saves "A专利表单截图.png".
                PhotoSaveUtils.save(this, companyName + mTitle + "表单截图.png", bitmap);
                break;
            //分享给长图
            case R.id.tv_share:
                ShareUtils.share(this, bitmap);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 300 resumes saving and 200 resumes sharing of the current bitmap once the
        // permission prompt returns.
        if (300 == requestCode) {
            PhotoSaveUtils.save(this, companyName + mTitle + "表单截图.png", bitmap);
        } else if (requestCode == 200) {
            ShareUtils.share(this, bitmap);
        }

    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    /**
     * Swaps in the chart layout even when the data is null, leaving its empty charts on screen.
     * Only types 1 and 31 fill the pies and line and hide llChart; the bar chart is not filled
     * here.
     */
    public void setChartData(ChartBean chartBean) {
        replace(fl_net, R.layout.activity_legal_proceeding_chart);
        ChartBean.DataBean dataBean = chartBean.getData();
        if (dataBean == null) {
            return;
        }
        //根据类型显示图表
        switch (type) {
            case 1:
                initCake(dataBean);
                initZhe(dataBean);
                linearLayout.setVisibility(View.GONE);
                break;
            case 31:
                initCake(dataBean);
                initZhe(dataBean);
                linearLayout.setVisibility(View.GONE);
                break;
            default:
                break;
        }

    }

    public void setCopyrightData(CopyrightChartBean copyrightChartBean) {
        replace(R.layout.activity_legal_proceeding_chart_2);
        if (copyrightChartBean == null || copyrightChartBean.getData() == null) {
            return;
        }
        initCopyrightZhe(copyrightChartBean.getData().getModelIpCopyrightSoftwareZheResult(), softChart);
        initCopyrightZhe(copyrightChartBean.getData().getModelIpCopyrightWorksZheResult(), worksChart);

    }

    /**
     * Lawsuit path: pies, line and bars are all filled from LegalProceedingGraphBean, and each
     * chart with null data is hidden.
     */
    public void setData(LegalProceedingGraphBean lpgb) {
        replace(fl_net, R.layout.activity_legal_proceeding_chart);
        LegalProceedingGraphBean.DataBean dataBean = lpgb.getData();
        if (dataBean == null) {
            return;
        }
        List<LegalProceedingGraphBean.Cake> cakes = dataBean.getModelBings();
        if (EmptyUtil.isList(cakes)) {
            pieChart.setVisibility(View.GONE);
        } else {
            List<PieEntity> pieEntityList = new ArrayList<>();
            for (int i = 0; i < cakes.size(); i++) {
                LegalProceedingGraphBean.Cake cake = cakes.get(i);
                // Lawsuit slice labels use case type, a dash and the count, for example "民事-5",
                // with no 条 suffix.
                pieEntityList.add(new PieEntity(cake.getCasetypeName() + "-" + cake.getCount(), Float.parseFloat(cake.getPercent()), cake.getColor()));
            }
            pieChart.setData(pieEntityList);
        }

        LegalProceedingGraphBean.BrokenLine brokenLine = dataBean.getModelZheResult();
        if (brokenLine == null) {
            yearLineChart.setVisibility(View.GONE);
        } else {
            List<Integer> x = brokenLine.getxLine();
            List<Integer> y = new ArrayList<>();
            // The y axis is built as 1..maxY, so maxY "4" gives [1, 2, 3, 4], and a maxY of 0 or
            // less gives an empty axis.
            int maxY = Integer.parseInt(brokenLine.getMaxY());
            for (int i = 1; i <= maxY; i++) {
                y.add(i);
            }
            List<YearD> yearDs = new ArrayList<>();
            List<LegalProceedingGraphBean.BrokenLine.BrokenLineBean> zheBeans = brokenLine.getModelZhes();
            for (int i = 0; i < zheBeans.size(); i++) {
                // Points use the trial year rather than a plain year field.
                yearDs.add(new YearD(Integer.parseInt(zheBeans.get(i).getTrialYear()), Integer.parseInt(zheBeans.get(i).getCount())));
            }
            Line line = new Line(x, y, yearDs);
            yearLineChart.setData(line);
        }

        LegalProceedingGraphBean.Columnar columnar = dataBean.getModelZhuResult();
        if (columnar == null) {
            barGraphView.setVisibility(View.GONE);
        } else {
            List<LegalProceedingGraphBean.Columnar.ColumnarBean> columnarBeans = columnar.getModelZhus();
            int[] values = new int[7];
            String[] dimens = new String[7];
            int listSize = columnarBeans.size();
            // Same 7-slot padding as initZhu, labelled by province; for example 9 provinces keep
            // only the first 7.
            for (int i = 0; i < 7; i++) {
                if (i < listSize) {
                    values[i] = Integer.parseInt(columnarBeans.get(i).getCount());
                    dimens[i] = columnarBeans.get(i).getProvince();
                } else {
                    values[i] = 0;
                    dimens[i] = "";
                }
            }
            barGraphView.setBarGraphData(new int[][]{values}, null, dimens);
        }
    }

    public void showLineChart(LineChartBean.DataBean lineChartBean) {
        replace(R.layout.activity_legal_proceeding_chart_2);
        if (lineChartBean != null) {

            List<LineChartBean.DataBean.ModelZhesBean> dataList = lineChartBean.getModelZhes();
            List<YearD> yearDS = new ArrayList<>();
            for (int i = 0; i < dataList.size(); i++) {
                yearDS.add(new YearD(Integer.parseInt(dataList.get(i).getYear()), dataList.get(i).getCount()));
            }
            List<Integer> yLine = lineChartBean.getYLine();
            yLine.add(0);
            Line line = new Line(lineChartBean.getXLine(), yLine, yearDS);
            softChart.setData(line);
        } else {
            softChart.setVisibility(View.GONE);
        }
    }
}
