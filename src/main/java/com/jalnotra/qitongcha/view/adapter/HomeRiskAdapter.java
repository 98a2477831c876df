/*
 * Binds one risk-warning row with the company name, warning text and change text. It turns the
 * item's numeric date type into a relative period label and opens the company detail screen when
 * the row is tapped.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.home.HomePageRiskWarningBean;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.List;

public class HomeRiskAdapter extends BaseQuickAdapter<HomePageRiskWarningBean.DataBean.AlterListBean, BaseViewHolder> {

    /**
     * Date-type codes compared against AlterListBean.getDateType; the switch below maps each one
     * to a string resource.
     */
    public static final int TODAY = 1;
    public static final int WEEK = 2;
    public static final int HALF_MONTH = 3;
    public static final int MONTH = 4;

    public HomeRiskAdapter(@Nullable List<HomePageRiskWarningBean.DataBean.AlterListBean> data) {
        super(R.layout.item_view_home_risk, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePageRiskWarningBean.DataBean.AlterListBean item) {
        LinearLayout ll = helper.itemView.findViewById(R.id.ll);
        helper.setText(R.id.tv_item_risk_name, StringUtil.getStringIsNull(item.getCompanyName()));
        helper.setText(R.id.tv_item_risk_risk, StringUtil.getStringIsNull(item.getWarningStr()));
        helper.setText(R.id.tv_item_risk_change,StringUtil.getStringIsNull(item.getChangeStr()));

        // Codes 1 to 4 select the today, last week, last half month and last month labels. Any
        // other value, such as 0 or 5, shows "-".
        switch (item.getDateType()) {
            case TODAY:
                helper.setText(R.id.tv_item_risk_time, StringUtil.getStringById(mContext,R.string.today));
                break;
            case WEEK:
                helper.setText(R.id.tv_item_risk_time, StringUtil.getStringById(mContext,R.string.lately_week));
                break;
            case HALF_MONTH:
                helper.setText(R.id.tv_item_risk_time, StringUtil.getStringById(mContext,R.string.lately_half_month));
                break;
            case MONTH:
                helper.setText(R.id.tv_item_risk_time, StringUtil.getStringById(mContext,R.string.lately_month));
                break;
            default:
                helper.setText(R.id.tv_item_risk_time, "-");
        }

        View divider=helper.itemView.findViewById(R.id.divider);
        // Only the row at adapter position 0 shows the divider and every other row hides it. The
        // else branch is needed because recycled views keep the last visibility set on them.
        if ( helper.getAdapterPosition()== 0) {
            divider.setVisibility(View.VISIBLE);
        } else {
            divider.setVisibility(View.GONE);
        }

        ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The numeric company id is turned into text because the detail screen is opened
                // with a string id.
                IntentUtil.startToCompanyDetail(mContext, String.valueOf(item.getCompanyId()));
            }
        });
    }
}
