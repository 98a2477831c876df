/*
 * Shows a company's qualification statistics as a pie chart of label shares and a yearly line
 * chart, fetched through a presenter keyed by the intent's id. setData swaps in the chart layout
 * and fills both charts, hiding either one when its data is missing. The share icon captures the
 * whole scroll view into bitmap and shows it in an overlay with save and share buttons. Back
 * closes that overlay before it finishes the activity. bitmap is shared by showShare, backOff, the
 * button handlers and the permission callback, so it always holds the latest capture.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.QualificationChartsBean;
import com.jalnotra.qitongcha.presenter.QualificationChartsPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.PhotoSaveUtils;
import com.jalnotra.qitongcha.utils.ShareUtils;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.pie.PieChart;
import com.jalnotra.qitongcha.view.widget.pie.PieEntity;
import com.jalnotra.qitongcha.view.widget.ylc.Line;
import com.jalnotra.qitongcha.view.widget.ylc.YearD;
import com.jalnotra.qitongcha.view.widget.ylc.YearLineChart;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QualificationChartsActivity extends BaseHeadActivity implements View.OnClickListener {
    private String tag = "COMPANY_DETAIL_ENQAQC_IMAGE";
    private PieChart pc;
    private QualificationChartsPresenter presenter;
    private YearLineChart ylc;
    private TextView ylc_text;
    private TextView tvName, tvDetail;
    private String id;
    private NestedScrollView nsv;
    private ImageView ivShare;
    private View longPhoto;
    private ImageView ivPhoto;
    private Bitmap bitmap;
    private View source;
    private String companyName;

    /**
     * If the overlay is showing, it is removed, the title is restored and the captured bitmap is
     * freed; otherwise the activity finishes.
     */
    private void backOff() {
        if (longPhoto != null && longPhoto.isShown()) {
            fl_net.removeView(longPhoto);
            tv_title.setText("资质许可");
            bitmap.recycle();
            bitmap = null;
        } else {
            finish();
        }
    }

    @Override
    protected void initPage(View view, int id) {
        if (R.layout.activity_qualification == id) {
            tvName = view.findViewById(R.id.tv_name);
            pc = view.findViewById(R.id.pc);
            ylc = view.findViewById(R.id.ylc);
            ylc_text = view.findViewById(R.id.ylc_text);
            tvDetail = view.findViewById(R.id.tv_more);
            tvDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The field is named through the outer this because the id parameter of
                    // initPage shadows it; the company name and type 20 go along as extras.
                    startActivity(new Intent(QualificationChartsActivity.this, QualificationLicenseMoreActivity.class).putExtra("id", QualificationChartsActivity.this.id).putExtra("type", 20).putExtra("company_name", companyName));
                }
            });

            nsv = view.findViewById(R.id.nsv);
            ivShare = view.findViewById(R.id.iv_share);
            ivShare.setOnClickListener(this);
            // The source row stays hidden except during the capture in showShare.
            source = view.findViewById(R.id.ll_source);
        }
    }

    @Override
    protected void initData() {
        tv_title.setText("资质许可");
        // The back icon is routed through this activity's onClick so backOff can close the overlay
        // before leaving.
        iv_back.setOnClickListener(this);
        id = getIntent().getStringExtra("id");
        companyName = getIntent().getStringExtra("company_name");
        if (presenter == null) {
            presenter = new QualificationChartsPresenter(this, this, id);
        }
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    public void setData(QualificationChartsBean bean) {
        replace(R.layout.activity_qualification);
        // The name comes from the intent, not the bean, and is set before the null check, so it
        // shows even when data is null.
        tvName.setText(getIntent().getStringExtra("company_name"));
        QualificationChartsBean.DataBean data = bean.getData();
        if (data == null) {
            return;
        }
        List<QualificationChartsBean.DataBean.EnqaLableLicRelListVoModelBean> enqaLableLicRelListVoModel = data.getEnqaLableLicRelListVoModel();
        // When EmptyUtil.isList returns true the pie chart is hidden; otherwise each entry becomes
        // one slice.
        if (EmptyUtil.isList(enqaLableLicRelListVoModel)) {
            pc.setVisibility(View.GONE);
        } else {
            List<PieEntity> pieEntityList = new ArrayList<>();
            for (int i = 0; i < enqaLableLicRelListVoModel.size(); i++) {
                QualificationChartsBean.DataBean.EnqaLableLicRelListVoModelBean everyInfo = enqaLableLicRelListVoModel.get(i);
                // The slice label joins name and count, e.g. labName "A" and count 4 give "A-4"; a
                // percent string that is not numeric throws NumberFormatException.
                PieEntity pie = new PieEntity(everyInfo.getLabName() + "-" + everyInfo.getCount(), Float.parseFloat(everyInfo.getPercent()), everyInfo.getColor());
                pieEntityList.add(pie);
            }
            pc.setData(pieEntityList);
        }

        QualificationChartsBean.DataBean.EnqaQcByYearVoListModelBean enqaQcByYearVoListModel = data.getEnqaQcByYearVoListModel();
        // Without yearly data both the line chart and its caption are hidden.
        if (enqaQcByYearVoListModel == null) {
            ylc.setVisibility(View.GONE);
            ylc_text.setVisibility(View.GONE);
        } else {
            ylc_text.setVisibility(View.VISIBLE);
            List<Integer> xLine = enqaQcByYearVoListModel.getXLine();
            // Below, 0 is appended and the list is sorted ascending and then reversed, so the axis
            // runs downward to 0, e.g. [5,10] becomes [10,5,0]. The bean's own list is changed, so
            // passing the same bean again adds another 0.
            List<Integer> yLine = enqaQcByYearVoListModel.getYLine();
            //向yLine中加入0,然后进行排序
            yLine.add(0);
            //进行从小到大排序
            Collections.sort(yLine);
            //反转
            Collections.reverse(yLine);
            List<QualificationChartsBean.DataBean.EnqaQcByYearVoListModelBean.EnqaQcByYearVoModelBean> enqaQcByYearVoModel = enqaQcByYearVoListModel.getEnqaQcByYearVoModel();
            List<YearD> dataList = new ArrayList<>();
            for (int j = 0; j < enqaQcByYearVoModel.size(); j++) {
                QualificationChartsBean.DataBean.EnqaQcByYearVoListModelBean.EnqaQcByYearVoModelBean everyYear = enqaQcByYearVoModel.get(j);
                // Each year string is parsed to an int, and points keep the server's order.
                YearD y = new YearD(Integer.parseInt(everyYear.getYear()), everyYear.getNumber());
                dataList.add(y);
            }
            Line line = new Line(xLine, yLine, dataList);
            ylc.setData(line);
        }
    }

    @Override
    public void onClick(View view) {
        // One handler serves the back icon, the share icon and both overlay buttons.
        switch (view.getId()) {
            case R.id.iv_back:
                backOff();
                break;
            case R.id.iv_share:
                showShare();
                break;
            case R.id.btn_save:
                // The file name is the "title" extra plus a fixed suffix; if that extra is absent,
                // Java string concatenation gives a "null" prefix.
                PhotoSaveUtils.save(this, getIntent().getStringExtra("title") + "资质表单截图.png", bitmap);
                break;
            case R.id.btn_share:
                ShareUtils.share(this, bitmap);
                break;
        }
    }

    private void showShare() {
        // An overlay that is already attached is not added again, since adding a view that already
        // has a parent throws IllegalStateException.
        if (longPhoto != null && longPhoto.getParent() != null) {
            return;
        }
        tv_title.setText("长图");
        // The previous capture is recycled before a new one replaces it.
        if (bitmap != null) {
            bitmap.recycle();
        }
        if (longPhoto == null) {
            // The overlay is inflated once and reused on later shares.
            longPhoto = LayoutInflater.from(this).inflate(R.layout.image_share, null);
        }
        if (longPhoto != null) {
            ivPhoto = longPhoto.findViewById(R.id.iv_photo);
            ivPhoto.setPadding(10, 0, 10, 0);
            TextView btnSave = longPhoto.findViewById(R.id.btn_save);
            TextView btnShare = longPhoto.findViewById(R.id.btn_share);
            btnSave.setOnClickListener(this);
            btnShare.setOnClickListener(this);
            // The source row is made visible only while the shot is taken, so it appears in the
            // image but not on screen; INVISIBLE keeps its space in the layout.
            source.setVisibility(View.VISIBLE);
            bitmap = ShareUtils.shotScrollView(nsv);
            source.setVisibility(View.INVISIBLE);
            ivPhoto.setImageBitmap(bitmap);
            fl_net.addView(longPhoto);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 300 repeats the save and code 200 repeats the share with the current bitmap,
        // without checking grantResults.
        if (300 == requestCode) {
            PhotoSaveUtils.save(this, getIntent().getStringExtra("title") + "资质表单截图.png", bitmap);
        } else if (requestCode == 200) {
            ShareUtils.share(this, bitmap);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results are forwarded so the Umeng share SDK receives the results of screens it
        // launched.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
