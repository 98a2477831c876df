/*
 * Shows the detail of one easy-logout record whose id comes from the intent extra "id". The work
 * goes through EasyLogOutDetailPresenter. setData swaps in the detail layout and fills the
 * company, tax number, office, dates, result and investor-document fields from the first element.
 * setInfoData previews up to three objection records in the list and offers a show-more link that
 * opens the full list. setInfoData uses views bound only by that layout swap, so setData must run
 * before it.
 */
package com.jalnotra.qitongcha.view.activity.logout.detail;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EasyLogOutDetail;
import com.jalnotra.qitongcha.model.bean.ObjectionInfoBeans;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity;
import com.jalnotra.qitongcha.view.activity.logout.EasyLogOutAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;

import java.util.List;

public class EasyLogOutDetailActivity extends BaseHeadActivity {
    /**
     * Created once in initData with this screen and the intent id; later initData calls reuse it.
     */
    EasyLogOutDetailPresenter presenter;
    private EasyLogOutAdapter easyLogOutAdapter;
    TextView companyName ;
    TextView taxNum ;
    TextView officePlace ;
    TextView showDate ;
    TextView sureBook ;
    TextView logoutResult ;
    TextView logoutDate ;
    TextView infoCount ;
    LinearLayout showMore ;
    RecyclerView rv_list;


    @Override
    protected void initPage(View v, int layoutResId) {
        if (R.layout.page_easy_log_out_detail == layoutResId) {
            // All detail views are bound only when the detail layout is the one inflated.
            rv_list  = v.findViewById(R.id.rv_list);
            companyName = v.findViewById(R.id.company_name_5);
            taxNum = v.findViewById(R.id.tax_num);
            officePlace = v.findViewById(R.id.office_place);
            showDate = v.findViewById(R.id.tv_province);
            sureBook = v.findViewById(R.id.sure_book);
            logoutResult = v.findViewById(R.id.logout_result);
            logoutDate  = v.findViewById(R.id.logout_date);
            infoCount = v.findViewById(R.id.info_count);
            showMore  = v.findViewById(R.id.show_more);
        }
    }

    @Override
    protected void initData() {
        tv_title.setText("简易注销详情");
        if (null == presenter) {
            presenter = new EasyLogOutDetailPresenter(this, this,getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }



    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    public void setData(List<EasyLogOutDetail.DataDTO> beans) {
        // The views below are assigned only by initPage for layout R.layout.page_easy_log_out_detail, so replace must run
        // first. beans must be non-empty, because only element 0 is read.
        replace(R.layout.page_easy_log_out_detail);
        // The name becomes a blue link to the company detail screen only when the company id is
        // non-null, positive and not rejected by EmptyUtil.isNullHyphen. An id of 0 shows plain
        // text with no click handler.
        if (beans.get(0).getCompanyId() != null && beans.get(0).getCompanyId() > 0 && !EmptyUtil.isNullHyphen(beans.get(0).getCompanyId().toString())){
            companyName.setTextColor(ContextCompat.getColor(this,R.color.blue_company_name));
            companyName.setText(presenter.isNull(beans.get(0).getCompanyName()));
            companyName.setOnClickListener(view1 -> {
                Intent intent = new Intent(this,CompanyDetailActivity.class);
                intent.putExtra("id",beans.get(0).getCompanyId().toString());
                startActivity(intent);
            });
        }else {
            companyName.setText(presenter.isNull(beans.get(0).getCompanyName()));
        }
        taxNum.setText(presenter.isNull(beans.get(0).getUscCode()));
        officePlace.setText(presenter.isNull(beans.get(0).getRegInstitute()));
        showDate.setText(beans.get(0).getAnnouncementData());
        // An empty result from presenter.isNull means there is no document URL, so the field reads
        // "暂无". Otherwise it becomes a "查看详情" link that passes the raw URL to ShowImagesActivity.
        if (presenter.isNull(beans.get(0).getAllInvestorUrl()).isEmpty()){
            sureBook.setText("暂无");
        }else {
            sureBook.setTextColor(getResources().getColor(R.color.blue_company_name));
            sureBook.setText("查看详情");
            sureBook.setOnClickListener(view1 -> {
                Intent intent = new Intent(this,ShowImagesActivity.class);
                intent.putExtra("url",beans.get(0).getAllInvestorUrl());
                startActivity(intent);
            });
        }
        logoutResult.setText(presenter.isNull(beans.get(0).getBriefCancelResult()));
        logoutDate.setText(presenter.isDate(beans.get(0).getAnnouncementApplyDate()));
    }

    public void setInfoData(List<ObjectionInfoBeans.DataDTO> beans, String id) {
        // infoCount reads "暂无" only when there are no objection records and is blank otherwise.
        infoCount.setText(beans.isEmpty()?"暂无":"");
        // The preview is capped at three rows. For 5 records the adapter gets subList(0, 3), a
        // view of the first three, and the show-more link is made visible below.
        easyLogOutAdapter = new EasyLogOutAdapter(EasyLogOutDetailActivity.this, beans.size()>3?beans.subList(0,3):beans, 0);
        rv_list.setAdapter(easyLogOutAdapter);
        rv_list.setLayoutManager(new GridLayoutManager(this, 1));
        rv_list.addItemDecoration(new LinearManagerDecoration(this, LinearLayoutManager.HORIZONTAL));
        // Visibility is only ever set to VISIBLE here, so with three or fewer records the link
        // keeps the layout's own visibility.
        if (beans.size() > 3) {
            showMore.setVisibility(View.VISIBLE);
            showMore.setOnClickListener(view -> {
                Intent intent = new Intent(EasyLogOutDetailActivity.this, EasyLogOutDetailMoreActivity.class);
                // The id forwarded is this method's argument, which the more screen uses for its
                // own request.
                intent.putExtra("id", id);
                startActivity(intent);
            });
        }
    }
}
