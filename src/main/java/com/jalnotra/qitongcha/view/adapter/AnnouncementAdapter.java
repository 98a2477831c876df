/*
 * Binds court service-announcement records into the item_announcement layout, one record per row.
 * convert looks up each child view on every bind and fills the case fields through
 * EmptyUtil.getStringIsNullDetail. It then shows or hides four party sections, one each for
 * plaintiff, defendant, third party and other party. Rows are recycled, so each visibility branch
 * sets VISIBLE or GONE explicitly. That way a section hidden for one record comes back for the
 * next.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.AnnouncementBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class AnnouncementAdapter extends BaseQuickAdapter<AnnouncementBean.DataBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder holder, AnnouncementBean.DataBean dataBean) {

        // Lookups go through holder.itemView on every bind. Each id must exist in
        // item_announcement, or the later setText calls would run on a null view.
        TextView tvCaseCode = holder.itemView.findViewById(R.id.item_tv_case_code);
        TextView tvServedDate = holder.itemView.findViewById(R.id.item_tv_served_date);
        TextView tvCaseCause = holder.itemView.findViewById(R.id.item_tv_case_cause);
        TextView tvCourt = holder.itemView.findViewById(R.id.item_tv_court);
        TextView tvPlaintiff = holder.itemView.findViewById(R.id.item_tv_plaintiff);
        TextView tvDefendant = holder.itemView.findViewById(R.id.item_tv_defendant);
        TextView tvOther = holder.itemView.findViewById(R.id.item_tv_other);
        TextView tvThird = holder.itemView.findViewById(R.id.item_tv_third);
        TextView tvTitle = holder.itemView.findViewById(R.id.item_tv_title);
        LinearLayout black_ll = holder.itemView.findViewById(R.id.item_ll_black);
        LinearLayout perpetrator_ll = holder.itemView.findViewById(R.id.item_ll_perpetrator);
        LinearLayout independentTerms_ll = holder.itemView.findViewById(R.id.item_ll_independentTerms);
        LinearLayout otherUrl_ll = holder.itemView.findViewById(R.id.item_ll_otherUrl);


        tvCaseCode.setText(EmptyUtil.getStringIsNullDetail(dataBean.getCaseCode()));
        tvCaseCause.setText(EmptyUtil.getStringIsNullDetail(dataBean.getCaseCause()));
        tvServedDate.setText(EmptyUtil.getStringIsNullDetail(dataBean.getServedDate()));
        tvCourt.setText(EmptyUtil.getStringIsNullDetail(dataBean.getCourt()));
        tvTitle.setText(EmptyUtil.getStringIsNullDetail(dataBean.getTitle()));

        // Party text is set even when its section is about to be hidden, so only the visibility
        // checks below decide what the user sees.
        tvPlaintiff.setText(EmptyUtil.getStringIsNullDetail(dataBean.getPlaintiff()));
        tvDefendant.setText(EmptyUtil.getStringIsNullDetail(dataBean.getDefendant()));
        tvThird.setText(EmptyUtil.getStringIsNullDetail(dataBean.getThird()));
        tvOther.setText(EmptyUtil.getStringIsNullDetail(dataBean.getOther()));

        // A party section shows only when the value is non-null and EmptyUtil.isNullHyphen rejects
        // it. For example, a null plaintiff hides black_ll, and so does any value that
        // isNullHyphen accepts. The same rule repeats for defendant, third party and other party,
        // each with its own container.
        if (!EmptyUtil.isNullHyphen(dataBean.getPlaintiff()) && dataBean.getPlaintiff() != null) {
            black_ll.setVisibility(View.VISIBLE);
        } else {
            black_ll.setVisibility(View.GONE);
        }
        if (!EmptyUtil.isNullHyphen(dataBean.getDefendant()) && dataBean.getDefendant() != null) {
            perpetrator_ll.setVisibility(View.VISIBLE);
        } else {
            perpetrator_ll.setVisibility(View.GONE);
        }
        if (!EmptyUtil.isNullHyphen(dataBean.getThird()) && dataBean.getThird() != null) {
            independentTerms_ll.setVisibility(View.VISIBLE);
        } else {
            independentTerms_ll.setVisibility(View.GONE);
        }
        if (!EmptyUtil.isNullHyphen(dataBean.getOther()) && dataBean.getOther() != null) {
            otherUrl_ll.setVisibility(View.VISIBLE);
        } else {
            otherUrl_ll.setVisibility(View.GONE);
        }
    }


    /**
     * Hands item_announcement to BaseQuickAdapter as the layout inflated for every row, together
     * with the initial data list.
     */
    public AnnouncementAdapter(@Nullable List<AnnouncementBean.DataBean> data) {
        super(R.layout.item_announcement, data);
    }

}
