/*
 * Shows a company's qualification statistics as a pie chart and a per-year line chart. It can also
 * turn the scrolling page into one long screenshot that the user can save or share. initData reads
 * the id, name and title that newInstance stored in the arguments and has the presenter fetch
 * data. setData then puts the chart layout into fl_base, uses the views that initPage binds, and
 * fills both charts. The share icon passes a storage permission check before showShare captures
 * the scroll view into the bitmap field; the overlay's save, share and close buttons all use that
 * field.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.QualificationChartsBean;
import com.jalnotra.qitongcha.presenter.QualificationChartsFragmentPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.MyAlertDialog;
import com.jalnotra.qitongcha.utils.PhotoSaveUtils;
import com.jalnotra.qitongcha.utils.ShareUtils;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.QualificationLicenseMoreActivity;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.pie.PieChart;
import com.jalnotra.qitongcha.view.widget.pie.PieEntity;
import com.jalnotra.qitongcha.view.widget.ylc.Line;
import com.jalnotra.qitongcha.view.widget.ylc.YearD;
import com.jalnotra.qitongcha.view.widget.ylc.YearLineChart;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QualificationChartsFragment extends BaseFragment implements View.OnClickListener{

    private TextView tvName,ylc_text;
    private PieChart pc;
    private TextView tvDetail;
    private String id;
    private NestedScrollView nsv;
    private ImageView ivShare;
    /**
     * The ll_bottom section is made visible only while showShare captures, then set invisible
     * again, so it appears in the screenshot but not on screen.
     */
    private View source;
    private YearLineChart ylc;
    private String companyId;
    private String companyName;
    private String mTitle;
    /**
     * Created only on the first initData and kept afterwards, so later calls reuse the presenter
     * built with the first company id.
     */
    private QualificationChartsFragmentPresenter presenter;


    private ImageView ivPhoto;//长截图后的图片

    private View longPhoto;//长截图布局


    private String tag = "COMPANY_DETAIL_ENQAQC_IMAGE";
    /**
     * Null until the first capture; close recycles it and sets it back to null.
     */
    private Bitmap bitmap;//长截图获取的bitmap

    /**
     * The argument keys written here must match the ones initData reads back.
     */
    public static QualificationChartsFragment newInstance(@Nullable String detailId,String companyName,String title){
        QualificationChartsFragment qualificationChartsFragment = new QualificationChartsFragment();
        Bundle arguments = new Bundle();
        arguments.putString("id",detailId);
        arguments.putString("company_name",companyName);
        arguments.putString("title",title);
        qualificationChartsFragment.setArguments(arguments);
        return qualificationChartsFragment;
    }


    @Override
    protected int getLayoutId() {
        // No layout is given at creation; the chart layout is put into fl_base only when setData
        // calls replace.
        return 0;
    }

    @Override
    protected void initView(View view) {

    }



    @Override
    protected void initData() {
        companyId=getArguments().getString("id");
        companyName = getArguments().getString("company_name");
        mTitle=getArguments().getString("title");
        if (presenter == null) {
            presenter = new QualificationChartsFragmentPresenter(this, getContext(), companyId);
        }
        presenter.getNetData();


    }

    @Override
    protected String countTag() {
        return null;
    }

    /**
     * Binds the views that setData and showShare use, and only for the chart layout, so these
     * fields stay null until that layout is in place.
     */
    @Override
    protected void initPage(View layoutView, int layoutResID) {
        //layoutResID相当于是tag
        if (R.layout.fragment_company_details_qualification_layout==layoutResID){
            tvName=layoutView.findViewById(R.id.tv_name);
            pc=layoutView.findViewById(R.id.pc);
            ylc=layoutView.findViewById(R.id.ylc);
            ylc_text=layoutView.findViewById(R.id.ylc_text);


            tvDetail=layoutView.findViewById(R.id.tv_detail);
            // Hidden from the start, so its click handler below runs only if something makes it
            // visible again.
            tvDetail.setVisibility(View.GONE);

            tvDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(),QualificationLicenseMoreActivity.class)
                            .putExtra("id",id)
                            .putExtra("type", 20)
                            .putExtra("company_name",companyName);
                    startActivity(intent);
                }
            });


            nsv=layoutView.findViewById(R.id.nsv);
            ivShare=layoutView.findViewById(R.id.iv_share);
            ivShare.setOnClickListener(this);
            source=layoutView.findViewById(R.id.ll_bottom);
        }



    }

    @Override
    protected void destroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results on to the share library so it can finish the share flows it started.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close://关闭
                // The overlay is removed and the bitmap recycled only while the overlay is
                // actually on screen; otherwise the tap does nothing.
                if (longPhoto!=null&&longPhoto.isShown()) {
                    fl_base.removeView(longPhoto);
                    bitmap.recycle();
                    bitmap = null;
                }
                break;
            case R.id.tv_save://保存
                // The file name is the title plus a fixed suffix; for example, a title "T" gives
                // "T资质表单截图.png".
                PhotoSaveUtils.save(getActivity(), mTitle+"资质表单截图"+".png", bitmap);
                break;
            case R.id.tv_share://分享
                ShareUtils.share(getActivity(), bitmap);
                break;
            case R.id.iv_share://长截图
                // Before storage access is granted, this branch shows the explanation dialog and
                // asks the platform directly with request code 1. onRequestPermissionsResult
                // captures for code 1 once write access is granted or no longer applies.
                int permission = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (permission != PackageManager.PERMISSION_GRANTED) {

                    int storagePressionCheck = ContextCompat.checkSelfPermission(getActivity(),
                            Manifest.permission.READ_EXTERNAL_STORAGE);
                    if (storagePressionCheck != PackageManager.PERMISSION_GRANTED){
                        showWaringDialog();
                    }
                    // Write and read are requested together under code 1, so one system prompt
                    // covers both.
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                } else {
                    // When write access is already held, the library requests the whole storage
                    // group. onGranted runs the capture; onDenied shows a settings hint and opens
                    // the app's permission page only when the denial is permanent.
                    XXPermissions.with(context)
                            .permission(Permission.Group.STORAGE)
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(@NonNull List<String> permissions, boolean all) {
                                    showShare();
                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissions, boolean never) {
                                    if (never) {
                                        ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
                                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                        XXPermissions.startPermissionActivity(context, permissions);
                                    } else {
                                        ToastUtil.showToast("获取文件读取权限失败");
                                    }
                                }
                            });
                }
                break;


        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Codes 300 and 200 save or share the current bitmap without checking grantResults.
        if (300 == requestCode) {
            PhotoSaveUtils.save(getActivity(), mTitle+"资质表单截图"+".png", bitmap);
        } else if (requestCode == 200) {
            ShareUtils.share(getActivity(), bitmap);//分享长截图
        } else if (requestCode == 1) {
            // On API 30 and above the capture runs whatever the results are. Below that it runs
            // only if the first result, for WRITE_EXTERNAL_STORAGE (the first permission
            // requested), was granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    || (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                showShare();
            }
        }

    }

    private void showShare() {
        // If the overlay is already attached, it returns here, so a repeated tap neither adds the
        // view twice nor recycles the bitmap it is showing.
        if (longPhoto != null && longPhoto.getParent() != null) {
            return;
        }
        if (null != bitmap) {
            // The previous capture is recycled before it is replaced with a new one.
            bitmap.recycle();
        }
        if (longPhoto==null){
            // Inflated with no parent once and reused for every later capture; the listeners are
            // simply set again each time.
            longPhoto = LayoutInflater.from(getContext()).inflate(R.layout.longphoto_layout,null);
        }
        if (longPhoto!=null) {
            ivPhoto = longPhoto.findViewById(R.id.iv_photo);
            ivPhoto.setPadding(10,0,10,0);
            TextView tvSave = longPhoto.findViewById(R.id.tv_save);
            TextView tvShare = longPhoto.findViewById(R.id.tv_share);
            TextView tvClose = longPhoto.findViewById(R.id.iv_close);
            tvSave.setOnClickListener(this);
            tvShare.setOnClickListener(this);
            tvClose.setOnClickListener(this);
            source.setVisibility(View.VISIBLE);
            // The capture happens between the two visibility changes, so the bottom section is
            // drawn only into the bitmap.
            bitmap = ShareUtils.shotScrollView(nsv);
            source.setVisibility(View.INVISIBLE);
            ivPhoto.setImageBitmap(bitmap);
            // The overlay goes into fl_base on top of the charts; close takes it out again.
            fl_base.addView(longPhoto);
        }
    }

    private void showWaringDialog() {
        MyAlertDialog.alertToast(getContext(),"文件存储权限使用说明","用于保存、上传图片等功能");
    }

    public void setData(QualificationChartsBean qualificationChartsBean) {
        // Replacing comes first so the view fields are bound before use; the company name is shown
        // even when data is null and the method returns early.
        replace(fl_base,R.layout.fragment_company_details_qualification_layout);
        tvName.setText(companyName);
        QualificationChartsBean.DataBean data = qualificationChartsBean.getData();
        if (data==null){
            return;
        }
        List<QualificationChartsBean.DataBean.EnqaLableLicRelListVoModelBean> enqaLableLicRelListVoModel = data.getEnqaLableLicRelListVoModel();
        if (!EmptyUtil.isList(enqaLableLicRelListVoModel)) {
            List<PieEntity> pieEntities = new ArrayList<>();
            for (int i = 0; i < enqaLableLicRelListVoModel.size(); i++) {
                QualificationChartsBean.DataBean.EnqaLableLicRelListVoModelBean enqaLableLicRelListVoModelBean = enqaLableLicRelListVoModel.get(i);
                String labName = enqaLableLicRelListVoModelBean.getLabName();
                String count = enqaLableLicRelListVoModelBean.getCount();
                String percent = enqaLableLicRelListVoModelBean.getPercent();
                String color = enqaLableLicRelListVoModelBean.getColor();
                // Each slice label is "name-count" and its value is the parsed percent. For
                // example, name "A", count "3" and percent "25.5" give label "A-3" with value
                // 25.5f; a non-numeric percent throws NumberFormatException.
                pieEntities.add(new PieEntity(labName+"-"+count,Float.parseFloat(percent),color));
            }

            pc.setData(pieEntities);
        }else {
            pc.setVisibility(View.GONE);
        }

        QualificationChartsBean.DataBean.EnqaQcByYearVoListModelBean enqaQcByYearVoListModel = data.getEnqaQcByYearVoListModel();
        if (enqaQcByYearVoListModel==null){
            ylc.setVisibility(View.GONE);
            ylc_text.setVisibility(View.GONE);
        }else {
            ylc_text.setVisibility(View.VISIBLE);
            List<Integer> xLine = enqaQcByYearVoListModel.getXLine();
            List<Integer> yLine = enqaQcByYearVoListModel.getYLine();
            // The y-axis values are changed in place in the bean's own list: 0 is appended and the
            // list is sorted descending. For example, [5, 20, 10] becomes [5, 20, 10, 0], then [0,
            // 5, 10, 20], then [20, 10, 5, 0].
            yLine.add(0);
            Collections.sort(yLine);
            Collections.reverse(yLine);
            List<QualificationChartsBean.DataBean.EnqaQcByYearVoListModelBean.EnqaQcByYearVoModelBean> enqaQcByYearVoModel = enqaQcByYearVoListModel.getEnqaQcByYearVoModel();
            List<YearD> dots = new ArrayList<>();

            for (int i = 0; i < enqaQcByYearVoModel.size(); i++) {
                QualificationChartsBean.DataBean.EnqaQcByYearVoListModelBean.EnqaQcByYearVoModelBean enqaQcByYearVoModelBean = enqaQcByYearVoModel.get(i);
                // The year string is parsed to an int, so "2019" with number 7 gives a dot at
                // (2019, 7); a non-numeric year throws NumberFormatException.
                int years = Integer.parseInt(enqaQcByYearVoModelBean.getYear());
                int investorUser = enqaQcByYearVoModelBean.getNumber();
                dots.add(new YearD(years, investorUser));
            }
            // The chart receives the x axis as delivered, the descending y axis, and one dot per
            // year entry.
            Line line = new Line(xLine,yLine,dots);
            ylc.setData(line);
        }




    }
}
