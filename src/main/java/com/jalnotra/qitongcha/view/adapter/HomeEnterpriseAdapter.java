/*
 * Binds home-page company entries into home_listitem_enterprise rows. StringUtil draws the badge
 * from the company id and name, styles the registration status, and uses getStringIsNull to
 * prepare the name, risk point, legal person, registered capital and establishment time. The
 * recommendation-reason block is hidden on every bind.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.home.HomePageVitalityCompanyBean;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.List;

public class HomeEnterpriseAdapter extends BaseQuickAdapter<HomePageVitalityCompanyBean.DataBean, BaseViewHolder> {
    public HomeEnterpriseAdapter(@Nullable List<HomePageVitalityCompanyBean.DataBean> data) {
        super(R.layout.home_listitem_enterprise, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageVitalityCompanyBean.DataBean item) {
        TextView txt = helper.itemView.findViewById(R.id.enterprise_text);
        TextView name = helper.itemView.findViewById(R.id.company_name);
        TextView status = helper.itemView.findViewById(R.id.company_status);
        TextView type = helper.itemView.findViewById(R.id.company_type);
        TextView lastname = helper.itemView.findViewById(R.id.the_legal_person);
        TextView money = helper.itemView.findViewById(R.id.body_money2);
        TextView timetext = helper.itemView.findViewById(R.id.company_time2);
        LinearLayout recommendationReasonlayout = helper.itemView.findViewById(R.id.enterprise_recommendationReason);
        // The badge's look is decided inside StringUtil.setTextBackground from both the id and the
        // company name.
        StringUtil.setTextBackground(mContext,txt, item.getId(), item.getCompanyName());
        name.setText(StringUtil.getStringIsNull(item.getCompanyName()));
        StringUtil.setStatusTextAndColor(item.getRegStatus(),  mContext,status);
        // The view looked up as company_type shows the risk point value.
        type.setText(StringUtil.getStringIsNull(item.getRiskPoint()));
        lastname.setText(StringUtil.getStringIsNull(item.getLegalPersonName()));
        money.setText(StringUtil.getStringIsNull(item.getRegCapital()));
        timetext.setText(StringUtil.getStringIsNull(item.getEstiblishTime()));
        // Because this is set to GONE on each bind, the section never appears in this list and
        // takes up no space.
        recommendationReasonlayout.setVisibility(View.GONE);
    }
}
