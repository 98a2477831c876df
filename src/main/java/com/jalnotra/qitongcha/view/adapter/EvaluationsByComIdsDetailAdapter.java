/*
 * Lists the related companies of one evaluation record in item_evlutions_adpter rows, each with a
 * numbered label and a company name. A name whose company id is longer than two characters is
 * shown in the base color and opens the company detail screen when tapped; other names stay plain.
 * The numbering comes from placeList2, a list grown on demand to cover the row being bound.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EvalutionByIdBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.ArrayList;
import java.util.List;

public class EvaluationsByComIdsDetailAdapter extends BaseQuickAdapter<EvalutionByIdBean.DataBean.RelationsBean, BaseViewHolder> {
    /**
     * This list only grows. Each entry is built from the text of its one-based index and is reused
     * when the same position binds again.
     */
    List<EvalutionByIdBean.DataBean.RelationsBean> placeList2 = new ArrayList<>();


    public EvaluationsByComIdsDetailAdapter(@Nullable List<EvalutionByIdBean.DataBean.RelationsBean> data) {
        super(R.layout.item_evlutions_adpter, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final EvalutionByIdBean.DataBean.RelationsBean item) {
        TextView tv_priNum = (TextView) helper.itemView.findViewById(R.id.tv_priNum);
        TextView tv_role = (TextView) helper.itemView.findViewById(R.id.tv_role) ;

        tv_role.setText(EmptyUtil.getStringIsNullHyphen(item.getCompanyName())) ;

        // Both branches set the color and the listener because holders are reused; without the
        // else, a reused row could keep an earlier company's color and click target.
        if(item.getCompanyId()!=null && item.getCompanyId().length()>2){
            tv_role.setTextColor(mContext.getResources().getColor(R.color.base_color));
            tv_role.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.startToCompanyDetail(mContext,item.getCompanyId()+"");

                }
            });
        }else{
            tv_role.setTextColor(mContext.getResources().getColor(R.color.black_333333));
            tv_role.setOnClickListener(null);
        }


        // Adds entries until the index getAdapterPosition exists. Binding position 2 on an empty
        // list adds entries built from "1", "2" and "3", and the label then reads entry 2's
        // getRoleType followed by a dot.
        while (placeList2.size() <= helper.getAdapterPosition()) {
            placeList2.add(new EvalutionByIdBean.DataBean.RelationsBean((placeList2.size() + 1) + ""));
        }
        tv_priNum.setText(placeList2.get(helper.getAdapterPosition()).getRoleType() + ".");

        tv_priNum.setTextColor(mContext.getResources().getColor(R.color.black_333333));
    }
}
