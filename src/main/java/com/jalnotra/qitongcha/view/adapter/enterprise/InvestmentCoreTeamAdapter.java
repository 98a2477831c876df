/*
 * Binds core-team members with avatar, name, position and introduction, and hides the divider
 * under the last row. Tapping a row shows a PersonPopupWindow with the member's details, anchored
 * to the tapped view.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentCoreTeamListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.widget.PersonPopupWindow;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class InvestmentCoreTeamAdapter extends BaseQuickAdapter<InvestmentCoreTeamListBean.DataBean.TeamListBean, BaseViewHolder> {
    /**
     * One popup is shared by every row of this adapter. It is created on the first tap and reused
     * afterwards.
     */
    private PersonPopupWindow popupWindow;

    public InvestmentCoreTeamAdapter(int item_use_with_jobs, @Nullable List<InvestmentCoreTeamListBean.DataBean.TeamListBean> dataBeanList) {
        super(item_use_with_jobs, dataBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvestmentCoreTeamListBean.DataBean.TeamListBean item) {
        TextImageView textImageView = helper.itemView.findViewById(R.id.iv_head);
        ConstraintLayout mConstraintLayout = helper.itemView.findViewById(R.id.constraint_layout_4);
        textImageView.showImage(item.getAvatar(), item.getPersonName(), item.getId());
        helper.setText(R.id.tv_string_is_null_hyphen_8, EmptyUtil.getStringIsNullHyphen(item.getPersonName()));
        helper.setText(R.id.tv_position, EmptyUtil.getStringIsNullHyphen(item.getPersonPosition()));
        helper.setText(R.id.tv_string_is_null_hyphen_7, EmptyUtil.getStringIsNullHyphen(item.getIntroduct()));
        View popLine = helper.itemView.findViewById(R.id.pop_line_3);
        // With three members, the row at position 2 hides its line. Every branch sets the
        // visibility because rows are recycled.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            popLine.setVisibility(View.INVISIBLE);
        } else {
            popLine.setVisibility(View.VISIBLE);
        }
        mConstraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the popup is created on the first tap, an adapter whose rows are never
                // tapped builds no popup.
                if (popupWindow == null) {
                    popupWindow = new PersonPopupWindow(mContext);
                }
                // The tapped view v is passed as the anchor, together with the member's name,
                // position, avatar, introduction and name id.
                popupWindow.show(item.getPersonName(), item.getPersonPosition(), item.getAvatar(), item.getIntroduct(), v, item.getPersonNameId());
            }
        });
    }
}
