/*
 * Lists companies with a count for one court-risk category and, on tap, opens that category's
 * detail screen for the company. The category is the type string fixed at construction. The click
 * listener reads it when tapped and picks the destination activity and extras by its value. Values
 * other than "1" through "5" match no case, so the tap does nothing.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.RiskCourtSessionBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyNoFilterListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CourtannouncementActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalProceedingActivity;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class RiskCourtSessionAdapter extends BaseQuickAdapter<RiskCourtSessionBean.DataBean, BaseViewHolder> {

    /**
     * Set once in the constructor and shared by every row; it is compared as a String in the click
     * switch.
     */
    private String type;

    public RiskCourtSessionAdapter(@Nullable List<RiskCourtSessionBean.DataBean> data, String type) {
        super(R.layout.layout_item_broker_company_search, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskCourtSessionBean.DataBean item) {
        TextView tvName = helper.itemView.findViewById(R.id.v_007);
        TextImageView tvImage = helper.itemView.findViewById(R.id.tvImages);
        TextView tvNum = helper.itemView.findViewById(R.id.tv_num);

        ConstraintLayout layout = helper.itemView.findViewById(R.id.layout_item);

        tvImage.showImage("", item.getCompanyName(), item.getCompanyId());
        // The company name and the amount, turned into a String, both pass through
        // EmptyUtil.getStringIsNullDetail before display.
        tvName.setText(EmptyUtil.getStringIsNullDetail(item.getCompanyName()));
        tvNum.setText(EmptyUtil.getStringIsNullDetail(item.getAmount() + ""));
        // 按列表类型跳转到对应的详情列表页
        layout.setOnClickListener(v -> {
            switch (type) {
                case "1":
                    // Types "1" and "5" share CourtannouncementActivity and differ by the int
                    // extra "type" (1 versus 11) and the title (court session announcements versus
                    // case filing information). Here the id is put as whatever getCompanyId
                    // returns, while case "5" passes it as a String.
                    mContext.startActivity(new Intent(mContext, CourtannouncementActivity.class)
                            .putExtra("company_name", item.getCompanyName())
                            .putExtra("id", item.getCompanyId())
                            .putExtra("type", 1)
                            .putExtra("title", "开庭公告"));
                    break;
                case "2":
                    // Legal proceedings use the company name as the screen title and take the id
                    // as a String.
                    mContext.startActivity(new Intent(mContext, LegalProceedingActivity.class)
                            .putExtra("title", item.getCompanyName())
                            .putExtra("id", item.getCompanyId()+""));
                    break;
                case "3":
                    // LegalListActivity gets the int type 2 along with the String id and the
                    // company name.
                    mContext.startActivity(new Intent(mContext, LegalListActivity.class)
                            .putExtra("id", item.getCompanyId() + "")
                            .putExtra("type", 2)
                            .putExtra("company_name", item.getCompanyName()));
                    break;
                case "4":
                    // CompanyNoFilterListActivity is told which list to show by the int extra
                    // "type"; its title is the high-consumption-restriction heading.
                    Intent intent = new Intent(mContext, CompanyNoFilterListActivity.class);
                    intent.putExtra("type", 2228);
                    intent.putExtra("title", "限制高消费");
                    intent.putExtra("id", item.getCompanyId()+"");
                    mContext.startActivity(intent);
                    break;
                case "5":
                    mContext.startActivity(new Intent(mContext, CourtannouncementActivity.class)
                            .putExtra("company_name", item.getCompanyName())
                            .putExtra("id", item.getCompanyId() + "")
                            .putExtra("type", 11)
                            .putExtra("title", "立案信息"));
                    break;

            }
        });
    }
}
