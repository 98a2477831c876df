/*
 * Binds one row per shareholder, showing the stake ratio, the name and a TextImageView avatar.
 * Whether a row is a link is stored in the name view's selected state, which is true when the
 * shareholder id is not zero, and the click listener reads that state later. A tapped linked row
 * opens one of two screens depending on the investor type: a person goes to BossDetailActivity,
 * keyed by name and this adapter's company id, and a company goes to CompanyDetailActivity, keyed
 * by its own shareholder id.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.content.Intent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.HolderBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity;
import com.jalnotra.qitongcha.view.activity.outter.BossDetailActivity;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class CompanyDetailHolderAdapter extends BaseQuickAdapter<HolderBean.DataBean, BaseViewHolder> {

    private final String mCompanyId;

    public CompanyDetailHolderAdapter(@Nullable List<HolderBean.DataBean> data, String companyId) {
        super(R.layout.item_company_detail_holder, data);
        mCompanyId = companyId;
    }

    /**
     * Investor type codes that are compared with getInvestorType(). Any other value makes a linked
     * row do nothing when tapped.
     */
    public final static int PERSON = 1;
    public final static int COMPANY = 2;

    @Override
    protected void convert(BaseViewHolder helper, final HolderBean.DataBean item) {
        helper.setText(R.id.tv_string_is_null_hyphen_3, EmptyUtil.getStringIsNullHyphen(item.getStakesRatio()));
        TextImageView headImage = helper.itemView.findViewById(R.id.head_image_2);
        headImage.showImage("", item.getShareholdeName(), item.getId());
        TextView name = helper.itemView.findViewById(R.id.name);
        name.setText(EmptyUtil.getStringIsNullHyphen(item.getShareholdeName()));
        ConstraintLayout constraintLayout = helper.itemView.findViewById(R.id.constraint_layout_2);
        // The selected state also lets the layout style linked names differently. A shareholderId
        // of 0 means there is no target to open.
        name.setSelected(item.getShareholderId() != 0);
        constraintLayout.setOnClickListener(v -> {
            if (name.isSelected()) {
                if (item.getInvestorType() == PERSON) {
                    mContext.startActivity(new Intent(mContext, BossDetailActivity.class).putExtra("id",
                            item.getShareholdeName()).putExtra("staffId", mCompanyId).putExtra("type",1));
                } else if (item.getInvestorType() == COMPANY) {
                    // A company shareholder opens its own detail page; its numeric id is passed as
                    // a String extra named "id".
                    mContext.startActivity(new Intent(mContext, CompanyDetailActivity.class).putExtra("id",
                            String.valueOf(item.getShareholderId())));
                }
            }
        });
    }

}
