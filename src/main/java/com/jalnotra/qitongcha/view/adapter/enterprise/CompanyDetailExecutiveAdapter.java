/*
 * Binds one row per company person, showing the name, the staff type and a TextImageView avatar
 * built from an empty first argument plus the person's name and id. Tapping the row area opens
 * BossDetailActivity with the extras "id" set to the person's name, "staffId" set to the company
 * id given to the constructor, and "type" set to 1.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.outter.BossDetailActivity;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class CompanyDetailExecutiveAdapter extends BaseQuickAdapter<CompanyNewDetailBean.DataBean.CompanyPersonsBean, BaseViewHolder> {

    /**
     * The one company id shared by every row, sent as the "staffId" extra.
     */
    private final String mCompanyId;

    public CompanyDetailExecutiveAdapter(@Nullable List<CompanyNewDetailBean.DataBean.CompanyPersonsBean> data, String companyId) {
        super(R.layout.item_company_detail_executive, data);
        mCompanyId = companyId;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CompanyNewDetailBean.DataBean.CompanyPersonsBean item) {
        helper.setText(R.id.tv_string_is_null_hyphen, EmptyUtil.getStringIsNullHyphen(item.getStaffName()));
        helper.setText(R.id.tv_string_is_null_hyphen_2, EmptyUtil.getStringIsNullHyphen(item.getStaffTypeName()));
        TextImageView headImage = helper.itemView.findViewById(R.id.head_image);
        headImage.showImage("", item.getStaffName(), item.getId());
        //全部董监高
        ConstraintLayout clEmployeeAll = helper.itemView.findViewById(R.id.cl_employee_all);
        // A new listener is set on every bind, so the lambda always captures the item currently
        // shown in this row.
        clEmployeeAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mContext.startActivity(new Intent(mContext, BossDetailActivity.class).putExtra("id",
                        item.getStaffName()).putExtra("staffId", mCompanyId).putExtra("type",1));
            }
        });
    }
}
