/*
 * Binds company branch entries in one of two modes chosen at construction: a compact row with the
 * branch name and a divider, or a detail card with status, logo, legal person, establishment time
 * and location. Both modes open the company detail screen for the branch id through
 * IntentUtil.startToCompanyDetail. The caller supplies the layout resource, so it must contain the
 * view ids that the chosen mode looks up.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CommerceInfoBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class BranchAdapter extends BaseQuickAdapter<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean, BaseViewHolder> {
    /**
     * Stays false unless the three-argument constructor passes true. The two-argument constructor
     * leaves it at its default.
     */
    private boolean showDetail;

    public BranchAdapter(int layoutResId, @Nullable List<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean> data) {
        super(layoutResId, data);
    }

    public BranchAdapter(int layoutResId, @Nullable List<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean> data, boolean showDetail) {
        super(layoutResId, data);
        this.showDetail = showDetail;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommerceInfoBean.DataBean.CompanyBranchVoModelsBean item) {
        if (showDetail) {
            showDetailView(helper, item);
        } else {
            TextView tvName = (TextView) helper.itemView.findViewById(R.id.tv_branch_name);
            tvName.setText(EmptyUtil.getStringIsNullHyphen(item.getCompanyName()));
            // An id of 0 greys the name with the hint colour, and any other id uses the normal
            // text colour. The click listener below is set in both cases.
            if (item.getId() == 0) {
                tvName.setTextColor(mContext.getResources().getColor(R.color.text_hint_color));
            } else {
                tvName.setTextColor(mContext.getResources().getColor(R.color.text_normal_color));
            }
            View line = helper.itemView.findViewById(R.id.item_branch_line);
            // The divider is hidden only on the last row, for example position 4 when
            // getItemCount() returns 5. It is reset on every bind because rows are recycled.
            if (helper.getAdapterPosition() == getItemCount() - 1) {
                line.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
            }
            LinearLayout layout = (LinearLayout) helper.itemView.findViewById(R.id.ll_branch);
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.startToCompanyDetail(mContext, String.valueOf(item.getId()));
                }
            });
        }
    }

    private void showDetailView(BaseViewHolder helper, CommerceInfoBean.DataBean.CompanyBranchVoModelsBean item) {
        TextView tvStatus = (TextView) helper.itemView.findViewById(R.id.tv_branch_status);
        // StringUtil.setStatusTextAndColor receives the registration status, the context and the
        // status view to fill.
        StringUtil.setStatusTextAndColor(item.getRegStatus(), mContext, tvStatus);
        TextImageView imageView = (TextImageView) helper.itemView.findViewById(R.id.iv_company_logo);
        helper.setText(R.id.tv_company_name, EmptyUtil.getStringIsNullHyphen(item.getCompanyName()))
                .setText(R.id.tv_company_legal, EmptyUtil.getStringIsNullHyphen(item.getLegalPersonName()))
                .setText(R.id.tv_time, EmptyUtil.getStringIsNullHyphen(item.getEstiblishTime()))
                .setText(R.id.tv_phone, EmptyUtil.getStringIsNullHyphen(item.getRegLocation()));
        // The image view receives an empty string as its first argument, together with the company
        // name and id.
        imageView.showImage("", item.getCompanyName(), item.getId());
        ConstraintLayout constraintLayout = (ConstraintLayout) helper.itemView.findViewById(R.id.item_branch);
        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.startToCompanyDetail(mContext, String.valueOf(item.getId()));
            }
        });
    }
}
