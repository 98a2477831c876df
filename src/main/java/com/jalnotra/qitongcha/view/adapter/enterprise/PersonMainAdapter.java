/*
 * Binds company key-person rows. A TextImageView logo gets the staff name and id with a null first
 * argument, and name and position text fall back through EmptyUtil.getStringIsNullHyphen. A flag
 * fixed at construction decides whether dividers are hidden on every row or only on the last one.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CommerceInfoBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class PersonMainAdapter extends BaseQuickAdapter<CommerceInfoBean.DataBean.CompanyPersonVoModelsBean, BaseViewHolder> {
    /**
     * Defaults to false, so the two-argument constructor keeps dividers on every row except the
     * last; it is assigned only in the three-argument constructor.
     */
    private boolean hideViewLine;
    public PersonMainAdapter(int layoutResId, @Nullable List<CommerceInfoBean.DataBean.CompanyPersonVoModelsBean> list) {
        super(layoutResId, list);
    }
    public PersonMainAdapter(int layoutResId, @Nullable List<CommerceInfoBean.DataBean.CompanyPersonVoModelsBean> list,boolean hideViewLine) {
        super(layoutResId, list);
        this.hideViewLine = hideViewLine;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommerceInfoBean.DataBean.CompanyPersonVoModelsBean item) {
        TextImageView textImageView = (TextImageView) helper.itemView.findViewById(R.id.logo);
        textImageView.showImage(null,item.getStaffName(),item.getId());

        helper.setText(R.id.tv_name,EmptyUtil.getStringIsNullHyphen(item.getStaffName()));

        helper.setText(R.id.tv_position,EmptyUtil.getStringIsNullHyphen(item.getStaffTypeName()));

        // Divider is hidden for every item when requested, otherwise only for the last one
        View viewLine = helper.itemView.findViewById(R.id.view_line);
        // When true, every row gets INVISIBLE regardless of position, so the list shows no
        // dividers at all while row heights stay unchanged.
        if (hideViewLine){
            viewLine.setVisibility(View.INVISIBLE);
        }else{
            // With hideViewLine false and 3 items, only position 2 hides the line. Each branch
            // sets visibility explicitly because recycled rows carry the previous bind's state.
            if (helper.getAdapterPosition() == getItemCount()-1){
                viewLine.setVisibility(View.INVISIBLE);
            }else{
                viewLine.setVisibility(View.VISIBLE);
            }
        }

    }
}
