/*
 * Binds the parties of an announcement detail into item_announcement_detail rows, each made of a
 * type label and a content text. convert maps the column key to a party label and shows the column
 * value. When the record carries a company id, it turns that value into a link to the company
 * detail screen. The adapter also keeps its own list, riskCourtListP, which convert fills on first
 * use and reads by adapter position to set the label text.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.AnnouncementDetailBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.ArrayList;
import java.util.List;

public class AnnouncementByIdDetailAdapter extends BaseQuickAdapter<AnnouncementDetailBean.DataBean.ServiceAnnouncementListPBean, BaseViewHolder> {

    List<AnnouncementDetailBean.DataBean.ServiceAnnouncementListPBean> riskCourtListP = new ArrayList<>();

    @Override
    protected void convert(BaseViewHolder holder, AnnouncementDetailBean.DataBean.ServiceAnnouncementListPBean item) {
        TextView tvType = holder.itemView.findViewById(R.id.company_court_item_type);
        TextView tvContent = holder.itemView.findViewById(R.id.company_court_item_content);

        // Keys P, D, T and L map to the plaintiff, defendant, third-party and other-party labels.
        // Any other key leaves the label as it was.
        switch (item.getColumnKey()) {
            case "P":
                tvType.setText("原告：");
                break;
            case "D":
                tvType.setText("被告：");
                break;
            case "T":
                tvType.setText("第三方：");
                break;
            case "L":
                tvType.setText("其他当事人：");
                break;
            default:
                break;

        }

        tvContent.setText(EmptyUtil.getStringIsNullHyphen(item.getColumnValue()));
        // A company id of 0 means there is no linked company. In that case the text turns dark and
        // the click listener is cleared, because a recycled view would otherwise keep the previous
        // row's blue color and navigation.
        if (item.getCompanyId() != 0) {
            tvContent.setTextColor(mContext.getResources().getColor(R.color.link_blue));
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The numeric id is turned into a string by concatenating it onto an empty
                    // string before it is passed on.
                    IntentUtil.startToCompanyDetail(mContext, "" + item.getCompanyId());
                }
            });
        } else {
            tvContent.setTextColor(mContext.getResources().getColor(R.color.text_dark_color));
            tvContent.setOnClickListener(null);
        }

        // riskCourtListP is filled once, on the first bind, with 99 entries built from the strings
        // 1 through 99. Later binds reuse the same entries.
        if (riskCourtListP.isEmpty()) {
            for (int i = 1; i < 100; i++) {
                riskCourtListP.add(new AnnouncementDetailBean.DataBean.ServiceAnnouncementListPBean("" + i));
            }
        }
        tvType.setText(riskCourtListP.get(holder.getAdapterPosition()).getCompanyMajorType() + ".");
        tvType.setTextColor(mContext.getResources().getColor(R.color.text_dark_color));
    }


    public AnnouncementByIdDetailAdapter(@Nullable List<AnnouncementDetailBean.DataBean.ServiceAnnouncementListPBean> data) {
        super(R.layout.item_announcement_detail, data);
    }

}
