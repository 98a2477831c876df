/*
 * Binds group member companies into item_group_member rows through BaseQuickAdapter.convert,
 * filling the name, logo, legal person, registered capital, establishment time and registration
 * status. StringUtil.setStatusTextAndColor styles the status, and a blank status hides it.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.GroupMemberBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class GroupMemberAdapter extends BaseQuickAdapter<GroupMemberBean.DataBean, BaseViewHolder> {
    /**
     * convert overwrites these three fields on every call, so they always point at the views of
     * the most recently bound row.
     */
    private TextView tvName;
    private TextImageView ivLogo;
    private TextView tvLogo;

    public GroupMemberAdapter(@Nullable List<GroupMemberBean.DataBean> data) {
        super(R.layout.item_group_member, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMemberBean.DataBean item) {
        tvName = helper.itemView.findViewById(R.id.tv_name_group_member);
        ivLogo = helper.itemView.findViewById(R.id.iv_group_member);
        tvLogo = helper.itemView.findViewById(R.id.tv_group_member);

        // The name may carry HTML markup, which Html.fromHtml renders. A blank name clears the
        // view's text.
        if (!EmptyUtil.isString(item.getCompanyName())) {
            tvName.setText(Html.fromHtml(item.getCompanyName()));
        } else {
            tvName.setText("");
        }

        // The logo view gets an empty first argument along with the company name and id.
        ivLogo.showImage("", item.getCompanyName(), item.getId());

        TextView tvLegalPerson = helper.itemView.findViewById(R.id.tv_legal_person_group_member);
        TextView tvRegitsterCapital = helper.itemView.findViewById(R.id.tv_registered_capital_group_member);
        TextView tvRegData = helper.itemView.findViewById(R.id.tv_reg_data_group_member);
        TextView tvRegStatus= helper.itemView.findViewById(R.id.tv_reg_status_group_member);

        // EmptyUtil.getStringIsNullDetail decides what a missing legal person, capital or date
        // shows as.
        tvLegalPerson.setText(EmptyUtil.getStringIsNullDetail(item.getLegalPersonName()));
        tvRegitsterCapital.setText(EmptyUtil.getStringIsNullDetail(item.getRegCapital()));
        tvRegData.setText(EmptyUtil.getStringIsNullDetail(item.getEstiblishTime()));

        String regStatus = item.getRegStatus();
        // A non-blank status sets the view back to VISIBLE, which recycled rows need after the
        // else branch hid them. INVISIBLE keeps the view's space, so rows stay aligned whether or
        // not they show a status.
        if (!EmptyUtil.isString(regStatus)) {
            tvRegStatus.setVisibility(View.VISIBLE);
            StringUtil.setStatusTextAndColor(regStatus, mContext, tvRegStatus);
        } else {
            tvRegStatus.setText("");
            tvRegStatus.setVisibility(View.INVISIBLE);
        }

    }
}
