/*
 * Binds bid search results into the compact item_label_search_item row of a BaseQuickAdapter list.
 * Each row shows type, publish time and a trimmed location, then a title, company, company label
 * and overview chosen by notice type. The company name links to the company detail screen.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.SearchAllBidESBean;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.List;

public class LabelSearchItemAdapter extends BaseQuickAdapter<SearchAllBidESBean.DataBean, BaseViewHolder> {


    @Override
    protected void convert(BaseViewHolder helper, SearchAllBidESBean.DataBean item) {

        TextView tvContent = helper.itemView.findViewById(R.id.tv_content_2);
        TextView tvInvNumbers = helper.itemView.findViewById(R.id.tv_inv_numbers);
        TextView tvRecommendCompanybg = helper.itemView.findViewById(R.id.tv_recommend_companybg);
        TextView tvRecommendCompany = helper.itemView.findViewById(R.id.tv_recommend_company);
        TextView tvProjectId = helper.itemView.findViewById(R.id.tv_location);
        TextView tvInvNumber = helper.itemView.findViewById(R.id.text_view51);
        TextView tvDate = helper.itemView.findViewById(R.id.tv_date);

        TextView tvCnterType = helper.itemView.findViewById(R.id.text_view73_name);
        // Type and publish time are set directly, so a null value just leaves the text empty.
        tvCnterType.setText(item.getType());
        tvDate.setText(item.getBidPubtime());
        // Location shows only when it is longer than one character, so a lone "-" hides it. The
        // text before the first dot is kept, turning "a.b" into "a".
        if (item.getLocation() != null && item.getLocation().length() > 1) {
            tvProjectId.setVisibility(View.VISIBLE);
            tvProjectId.setText("" + ("" + item.getLocation()).split("\\.")[0]);
        } else {
            tvProjectId.setVisibility(View.GONE);
        }
        // getNoticeType() must be non-null, because a switch on a null String throws
        // NullPointerException. Types other than the two cases clear the title, company and
        // type views and hide the overview.
        switch (item.getNoticeType()) {
            case "招标公告":

                // For a 招标公告 row the company line shows the bid company name, labelled 招采单位.
                tvContent.setText(item.getBidCompany());
                tvRecommendCompany.setText(item.getBidCompanyName());
                tvRecommendCompanybg.setText("招采单位");

                tvInvNumbers.setText(item.getNoticeType() + "|" + item.getBidMethod());
                // getOverview() must be non-null. An overview of one character or none, such as
                // "-", hides the overview view.
                if (item.getOverview().length() > 1) {
                    tvInvNumber.setVisibility(View.VISIBLE);
                    tvInvNumber.setText(item.getOverview());
                } else {
                    tvInvNumber.setVisibility(View.GONE);
                }
                break;
            case "中标结果":
                // In a 中标结果 row the title is parsed as markup in compact mode, and the company
                // line names the winning company under 中标单位.
                tvContent.setText(Html.fromHtml(item.getBidCompany(), Html.FROM_HTML_MODE_COMPACT));
                tvRecommendCompany.setText(item.getWincompany());
                tvRecommendCompanybg.setText("中标单位");

                tvInvNumbers.setText(item.getNoticeType() + "|" + item.getBidMethod());
                if (item.getOverview().length() > 1) {
                    tvInvNumber.setVisibility(View.VISIBLE);
                    tvInvNumber.setText(item.getOverview());
                } else {
                    tvInvNumber.setVisibility(View.GONE);
                }

                break;
            default:
                tvContent.setText("");
                tvRecommendCompany.setText("");
                tvRecommendCompanybg.setText("");
                tvInvNumbers.setText("");
                tvInvNumber.setVisibility(View.GONE);
                break;

        }


        // The click opens the detail of the company shown: the winning company in a 中标结果 row,
        // the bid company otherwise.
        String companyId = "中标结果".equals(item.getNoticeType()) ? item.getWincompanyId() : item.getBidCompanyId();
        // A null id clears the link. setClickable(false) is needed because
        // setOnClickListener(null) leaves the view clickable.
        if (companyId != null) {
            tvRecommendCompany.setOnClickListener(view -> {

                IntentUtil.startToCompanyDetail(mContext, companyId);
            });
        } else {
            tvRecommendCompany.setOnClickListener(null);
            tvRecommendCompany.setClickable(false);
        }

    }

    public LabelSearchItemAdapter(@Nullable List<SearchAllBidESBean.DataBean> data) {
        super(R.layout.item_label_search_item, data);
    }
}
