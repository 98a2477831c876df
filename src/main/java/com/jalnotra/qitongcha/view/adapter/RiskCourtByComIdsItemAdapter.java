/*
 * Binds one party of a court case: the party's name goes into tv, and companyId decides its color
 * and whether it is clickable. tvNature ends up with a numbered label read from a cache of
 * placeholder beans indexed by adapter position. The cache is a field that grows across binds and
 * is never cleared, so each position's bean is built once and then reused.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.RiskCourtByComIdsBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.ArrayList;
import java.util.List;

public class RiskCourtByComIdsItemAdapter extends BaseQuickAdapter<RiskCourtByComIdsBean.DataBean.RiskCourtListPBean,BaseViewHolder> {

    /**
     * Grows lazily in convert so that index p holds a bean built from the string of p + 1; entries
     * are only appended.
     */
    List<RiskCourtByComIdsBean.DataBean.RiskCourtListPBean> riskCourtListP = new ArrayList<>();

    public RiskCourtByComIdsItemAdapter(@Nullable List<RiskCourtByComIdsBean.DataBean.RiskCourtListPBean> data) {
        super(R.layout.layout_item_broker_nature, data);
    }
    @Override
    protected void convert(BaseViewHolder helper,RiskCourtByComIdsBean.DataBean.RiskCourtListPBean item) {

        TextView tvNature = helper.itemView.findViewById(R.id.tv_nature);
        TextView tv = helper.itemView.findViewById(R.id.tv);


        switch (item.getColumnKey()){
            case "P":
                tvNature.setText("原告：");
                break;
            case "D":
                tvNature.setText("被告：");
                break;
            case "T":
                tvNature.setText("第三方：");
                break;
            case "L":
                tvNature.setText("其他当事人：");
                break;
        }

        tv.setText(EmptyUtil.getStringIsNullHyphen(item.getColumnValue()));
        // A companyId of 0 means the party has no linked company, so it is shown in black22 with
        // no listener. Any other value shows it in orange and opens the company detail, with
        // the id passed as a String.
        if (item.getCompanyId() != 0) {
            tv.setTextColor(mContext.getResources().getColor(R.color.orange));
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.startToCompanyDetail(mContext,""+item.getCompanyId());
                }
            });
        }else {
            tv.setTextColor(mContext.getResources().getColor(R.color.black22));
            tv.setOnClickListener(null);
            // View.setOnClickListener makes a view clickable even when given null, so clickable is
            // reset afterwards to keep a recycled, unlinked name from reacting to taps.
            tv.setClickable(false);
        }

        // Appends only the entries still missing up to the current position. Example: with an
        // empty list at position 2 it adds beans built from "1", "2" and "3" and then reads index
        // 2, built from "3"; a later bind at position 1 adds nothing and reads the bean built from
        // "2".
        for (int i = riskCourtListP.size() + 1; i <= helper.getAdapterPosition() + 1; i++) {
            riskCourtListP.add(new RiskCourtByComIdsBean.DataBean.RiskCourtListPBean(""+i));
        }
        // The label shown is the cached bean's getCompanyMajorType plus a period, always in
        // black22 whatever color the party name got.
        tvNature.setText(riskCourtListP.get(helper.getAdapterPosition()).getCompanyMajorType() + ".");
        tvNature.setTextColor(mContext.getResources().getColor(R.color.black22));

    }
}
