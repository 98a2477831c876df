/*
 * Binds one person of an investment organisation: an avatar built from the picture, the name and a
 * value derived from the id, followed by the name, title and an introduction. A divider appears
 * under every row except the last. A flag chosen at construction decides whether introductions are
 * shown in full or cut to three lines.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentOrgPeopleBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class InvestmentOrgPeopleAdapter extends BaseQuickAdapter<InvestmentOrgPeopleBean.DataBean, BaseViewHolder> {

    /**
     * True when the one-argument constructor is used; it is public, so callers may change it, and
     * the change takes effect at the next bind.
     */
    public boolean mShowAll = true;

    public InvestmentOrgPeopleAdapter(@Nullable List<InvestmentOrgPeopleBean.DataBean> data) {
        super(R.layout.item_view_investment_org_people, data);
    }

    public InvestmentOrgPeopleAdapter(@Nullable List<InvestmentOrgPeopleBean.DataBean> data, boolean showAll) {
        super(R.layout.item_view_investment_org_people, data);
        mShowAll = showAll;
    }

    @Override
    protected void convert(BaseViewHolder helper, InvestmentOrgPeopleBean.DataBean item) {
        TextImageView headImage = helper.itemView.findViewById(R.id.head_image);
        TextView tvShortIntroduction = helper.itemView.findViewById(R.id.tv_layout_investment_org_people_introduction);
        headImage.showImage(item.getAvatar(), item.getPersonName(), StringUtil.getHexLastNumber(item.getId()));
        helper.setText(R.id.tv_item_investment_org_people_name, EmptyUtil.getStringIsNullHyphen(item.getPersonName()));
        helper.setText(R.id.tv_item_investment_org_people_introduction_introduct, EmptyUtil.getStringIsNullHyphen(item.getTitle()));
        View divider = helper.itemView.findViewById(R.id.tv_item_investment_org_people_introduction_divider);
        // The last row keeps the divider's space but makes it invisible; for a list of 5 rows,
        // position 4 is the one affected.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            divider.setVisibility(View.INVISIBLE);
        } else {
            divider.setVisibility(View.VISIBLE);
        }
        // Only the short mode changes the text view; in full mode the layout's own line settings
        // stay in place.
        if (!mShowAll) {
            tvShortIntroduction.setMaxLines(3);
            tvShortIntroduction.setEllipsize(TextUtils.TruncateAt.END);
        }
        tvShortIntroduction.setText(EmptyUtil.getStringIsNullHyphen(item.getIntroduct()));
    }
}
