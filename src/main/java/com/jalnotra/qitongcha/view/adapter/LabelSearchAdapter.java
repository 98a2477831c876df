/*
 * Binds bid search results into item_label_search rows through BaseQuickAdapter. Most text passes
 * through EmptyUtil.getStringIsNullDetail and Html.fromHtml so that markup in fields renders. The
 * notice type switches a row between a winning-result form, with amount and winning company, and a
 * budget form with cutoff time. Company, agency and winning-company names link to the company
 * detail screen only when their ids are usable. callPhone opens the dialer.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.SearchAllBidESBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.List;

public class LabelSearchAdapter extends BaseQuickAdapter<SearchAllBidESBean.DataBean, BaseViewHolder> {


    @Override
    protected void convert(BaseViewHolder helper, SearchAllBidESBean.DataBean item) {

        TextView tvContent = helper.itemView.findViewById(R.id.tv_content_7);
        TextView tvWinUnitName = helper.itemView.findViewById(R.id.tv_spotcheck_date);
        TextView tvProjectId = helper.itemView.findViewById(R.id.tv_project_id);
        TextView tvEnd = helper.itemView.findViewById(R.id.tv_end);
        TextView tvAmount = helper.itemView.findViewById(R.id.tv_amount);
        TextView tvInvNumber = helper.itemView.findViewById(R.id.tv_inv_number);
        TextView tvInvNumbers = helper.itemView.findViewById(R.id.tv_inv_numbers_2);
        TextView tvSupports = helper.itemView.findViewById(R.id.tv_supports);
        TextView tvNoticeType = helper.itemView.findViewById(R.id.tv_content_2);
        TextView tvType = helper.itemView.findViewById(R.id.tv_inv_numbers);
        TextView tvLocation = helper.itemView.findViewById(R.id.tv_location);
        TextView tvEndd = helper.itemView.findViewById(R.id.tv_endd);
        TextView tvContactPeople = helper.itemView.findViewById(R.id.tv_contact_people);
        TextView tvSupport = helper.itemView.findViewById(R.id.text_view68_name);
        TextView tvWinUnitNames = helper.itemView.findViewById(R.id.tv_win_unit_names);
        TextView tvCnterType = helper.itemView.findViewById(R.id.tv_cnter_type);
        TextView tvContentbg = helper.itemView.findViewById(R.id.tv_contentbg);
        TextView tvRecommendCompany = helper.itemView.findViewById(R.id.tv_recommend_company_2);
        TextView tvRecommendCompanybg = helper.itemView.findViewById(R.id.tv_recommend_companybg_2);

        // Prefixing with "" turns a null field into the text null before
        // EmptyUtil.getStringIsNullDetail sees it, so that method never receives a Java null.
        tvCnterType.setText(EmptyUtil.getStringIsNullDetail("" + item.getType()));
        tvNoticeType.setText(Html.fromHtml("" + EmptyUtil.getStringIsNullDetail("" + item.getBidCompany())));

        tvContent.setText(Html.fromHtml("" + EmptyUtil.getStringIsNullDetail("" + item.getBidCompanyName())));

        tvWinUnitName.setText(Html.fromHtml("" + EmptyUtil.getStringIsNullDetail("" + item.getAgencyName())));

        tvProjectId.setText(Html.fromHtml("" + EmptyUtil.getStringIsNullDetail("" + item.getProNum())));

        tvInvNumber.setText(Html.fromHtml("" + EmptyUtil.getStringIsNullDetail("" + item.getBidPubtime())));

        tvInvNumbers.setText(Html.fromHtml("" + EmptyUtil.getStringIsNullDetail("" + item.getBidCutoffTime())));

        tvEndd.setText(Html.fromHtml("" + EmptyUtil.getStringIsNullDetail("" + item.getOverview())));

        tvSupport.setText(Html.fromHtml("" + EmptyUtil.getStringIsNullDetail("" + item.getProComphone())));

        tvWinUnitNames.setText(Html.fromHtml("" + EmptyUtil.getStringIsNullDetail("" + item.getAgencyPhone())));

        // Notice type and bid method are joined with a vertical bar and shown without the null
        // handling used above, so a null part prints as null.
        tvType.setText(item.getNoticeType() + "|" + item.getBidMethod());

        // Only the text before the first dot of the location is kept, so "a.b" becomes "a". A null
        // or "-" location hides the view.
        if (item.getLocation() != null && !item.getLocation().equals("-")) {
            tvLocation.setVisibility(View.VISIBLE);
            tvLocation.setText("" + ("" + item.getLocation()).split("\\.")[0]);
        } else {
            tvLocation.setVisibility(View.GONE);
        }


        // Name and phone count as missing when null or "-". Both missing gives "-", one missing
        // shows the other, and both present shows name, a space, then phone.
        if ((item.getContactPeople() == null || item.getContactPeople().equals("-"))
                && (item.getContactPhone() == null || item.getContactPhone().equals("-"))) {
            tvContactPeople.setText("-");
        } else {
            if (item.getContactPhone() == null || item.getContactPhone().equals("-")) {
                tvContactPeople.setText(EmptyUtil.getStringIsNullDetail("" + item.getContactPeople()));
            } else {
                if (item.getContactPeople() == null || item.getContactPeople().equals("-")) {
                    tvContactPeople.setText(EmptyUtil.getStringIsNullDetail("" + item.getContactPhone()));
                } else {
                    tvContactPeople.setText(EmptyUtil.getStringIsNullDetail("" + item.getContactPeople())
                            + " " + EmptyUtil.getStringIsNullDetail("" + item.getContactPhone()));
                }
            }
        }
        // getNoticeType() must be non-null here. A 中标结果 row labels the amount 中标金额, shows the bid
        // amount and the winning company, and hides the cutoff time. Any other type shows the
        // budget and the cutoff time instead. Both branches set every visibility, so recycled rows
        // are reset.
        if (item.getNoticeType().equals("中标结果")) {
            tvContentbg.setText("中标金额：");
            tvAmount.setText(EmptyUtil.getStringIsNullDetail("" + item.getBidAmount()));
            tvRecommendCompanybg.setVisibility(View.VISIBLE);
            tvRecommendCompany.setVisibility(View.VISIBLE);

            tvRecommendCompany.setText(Html.fromHtml("" + EmptyUtil.getStringIsNullDetail("" + item.getWincompany())));
            tvSupports.setVisibility(View.GONE);
            tvInvNumbers.setVisibility(View.GONE);
        } else {
            tvContentbg.setText("预算金额：");
            tvAmount.setText(EmptyUtil.getStringIsNullDetail("" + item.getBudgetary()));
            tvRecommendCompanybg.setVisibility(View.GONE);
            tvRecommendCompany.setVisibility(View.GONE);
            tvSupports.setVisibility(View.VISIBLE);
            tvInvNumbers.setVisibility(View.VISIBLE);
        }

        // An id of null, "0" or "-" leaves the name as plain text. setOnClickListener makes a view
        // clickable even when given null, so setClickable(false) must follow it. Together they
        // stop a recycled row from keeping the previous item's link.
        if (item.getBidCompanyId() != null && !item.getBidCompanyId().equals("0") && !item.getBidCompanyId().equals("-")) {

            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    IntentUtil.startToCompanyDetail(mContext, item.getBidCompanyId() + "");
                }
            });
        } else {
            tvContent.setOnClickListener(null);
            tvContent.setClickable(false);
        }

        // Same rule for the agency id, which links the agency name.
        if (item.getAgencyId() != null && !item.getAgencyId().equals("0") && !item.getAgencyId().equals("-")) {

            tvWinUnitName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    IntentUtil.startToCompanyDetail(mContext, item.getAgencyId() + "");

                }
            });
        } else {
            tvWinUnitName.setOnClickListener(null);
            tvWinUnitName.setClickable(false);
        }

        // Same rule for the winning company id. This view is hidden anyway for rows that are not
        // 中标结果.
        if (item.getWincompanyId() != null && !item.getWincompanyId().equals("0") && !item.getWincompanyId().equals("-")) {
            tvRecommendCompany.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    IntentUtil.startToCompanyDetail(mContext, item.getWincompanyId() + "");
                }
            });
        } else {
            tvRecommendCompany.setOnClickListener(null);
            tvRecommendCompany.setClickable(false);
        }
    }

    public LabelSearchAdapter(@Nullable List<SearchAllBidESBean.DataBean> data) {
        super(R.layout.item_label_search, data);
    }
    /**
     * Ignores a phone that EmptyUtil.isString flags or that equals "-". Otherwise it opens the
     * dialer with the number filled in, without placing the call. FLAG_ACTIVITY_NEW_TASK is set so
     * the start also works when mContext is not an Activity.
     */
    public void callPhone(String phone) {


        if (EmptyUtil.isString(phone) || "-".equals(phone)) {
            return;
        }
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }
}
