/*
 * Binds each ultimate-control entry: a logo and name for the node, its capital, and a nested
 * vertical list of holding chains rendered by UltimateAdapter2. The column labels depend on the
 * "com_type" user preference read through SPUtils. Tapping the name opens either the company
 * detail screen or BossDetailActivity, depending on the node type.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.model.bean.HolderBeanList;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.view.activity.outter.BossDetailActivity;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

/*
 *   Description: 实际控制权
 *
 */
public class UltimateAdapter1 extends BaseQuickAdapter<HolderBeanList.DataBean, BaseViewHolder> {

    /**
     * Holds the chain adapter created for the most recently bound row; each bind replaces it.
     */
    private UltimateAdapter2 ultimateAdapter2;

    public UltimateAdapter1(@Nullable List<HolderBeanList.DataBean> data) {
        super(R.layout.item_ultinate_1, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HolderBeanList.DataBean item) {
        TextView item_title = helper.itemView.findViewById(R.id.item_title);
        TextImageView item_logo = helper.itemView.findViewById(R.id.item_logo);
        TextView item_capital = helper.itemView.findViewById(R.id.item_capital);
        TextView item_class = helper.itemView.findViewById(R.id.item_class);
        TextView item_num = helper.itemView.findViewById(R.id.item_num);
        TextView item_link = helper.itemView.findViewById(R.id.item_link);

        // "1" selects the shareholding labels and "2" the investment labels. Any other value
        // leaves whatever text the row view already shows, including text from a recycled row.
        if (SPUtils.getUserString(EnterpriseInfoQuery.mContext, "com_type", "").equals("1")) {
            item_class.setText("最终受益人");
            item_num.setText("持股比例");
            item_link.setText("股权链");
        } else if (SPUtils.getUserString(EnterpriseInfoQuery.mContext, "com_type", "").equals("2")) {
            item_class.setText("控股企业名称");
            item_num.setText("投资比例");
            item_link.setText("投资链");
        }
        RecyclerView uitimate_recy = helper.itemView.findViewById(R.id.uitimate_recy);

        //企业标签
        item_logo.showImage("", item.getNode().getName(), "");
        //公司名称
        item_title.setText(EmptyUtil.getStringIsNullHyphen(item.getNode().getName()));
        //注册资本
        item_capital.setText(EmptyUtil.getStringIsNullHyphen(item.getNode().getCap() + ""));
        //持股链
        uitimate_recy.setLayoutManager(new LinearLayoutManager(mContext));
        // A new layout manager and a new adapter are created on every bind, so a recycled row
        // shows only this item's chains.
        uitimate_recy.setAdapter(ultimateAdapter2 = new UltimateAdapter2(item.getLinkList()));


        item_title.setOnClickListener(new View.OnClickListener() {  //最终受益人
            @Override
            public void onClick(View v) {

                //companyId
                if (item.getNode().getType() == 1) {
                    IntentUtil.startToCompanyDetail(mContext, item.getNode().getId() + "");

                } else if (item.getNode().getType() == 2) {  //自然人 跳转

                    mContext.startActivity(new Intent(mContext, BossDetailActivity.class).putExtra("id", item.getNode().getName())
                            .putExtra("staffId", item.getNode().getId() + "").putExtra("type", 1));
                }
            }
        });

    }
}
