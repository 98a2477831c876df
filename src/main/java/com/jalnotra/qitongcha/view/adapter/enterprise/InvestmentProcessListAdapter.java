/*
 * Shows one card per project with its financing rounds: a title with the project name and round
 * count, a nested list of rounds built by InvestmentProcessAdapter, and a "more" view that opens
 * InvestmentMoreActivity with type 1. A zero count hides the more view, removes the nested adapter
 * and drops the list's padding.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProcessListBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.InvestmentMoreActivity;

import java.util.ArrayList;
import java.util.List;

public class InvestmentProcessListAdapter extends BaseQuickAdapter<InvestmentProcessListBean.DataBean, BaseViewHolder> {
    public InvestmentProcessListAdapter(int expand_item_invest_list, @Nullable List<InvestmentProcessListBean.DataBean> dataBeanList) {
        super(expand_item_invest_list, dataBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvestmentProcessListBean.DataBean item) {
        helper.setText(R.id.tv_invest_title, EmptyUtil.getStringIsNullHyphen(item.getProjectName()) + "（" + item.getCount_process() + "）");
        RecyclerView mRecyclerView = helper.itemView.findViewById(R.id.rv_recycler);
        TextView textView = helper.itemView.findViewById(R.id.tv_more);
        if (item.getCount_process() == 0) {
            textView.setVisibility(View.INVISIBLE);
            // Padding and adapter are reset here because the row may be recycled from a card that
            // had rounds.
            mRecyclerView.setPadding(0, 0, 0, 0);
            mRecyclerView.setAdapter(null);
        } else {
            StringUtil.showMore(textView, 10, item.getCount_process());
            // The 14 dp top and bottom padding sits on the nested list itself. The nested adapter
            // is built with mNoMargin true, so its rows add no padding of their own.
            mRecyclerView.setPadding(0, DensityUtil.dip2px(14), 0, DensityUtil.dip2px(14));
            // The rounds are copied into a new list, so the nested adapter does not share the
            // bean's list.
            List<InvestmentProcessListBean.DataBean.ProcessListBean> processListBeans = new ArrayList<>(item.getProcess_list());
            InvestmentProcessAdapter adapter = new InvestmentProcessAdapter(R.layout.item_expand_invest_process, processListBeans, true);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mRecyclerView.setAdapter(adapter);
            //点击显示
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //跳转到 投资总览相关 查看全部
                    Intent intent = new Intent(mContext, InvestmentMoreActivity.class);
                    // The listener captures this item. Binding the row again replaces it, so the
                    // project id sent is always the current one.
                    intent.putExtra("project_id", item.getProjectId());
                    intent.putExtra("type", 1);
                    intent.putExtra("title", StringUtil.getStringById(mContext, R.string.investment_progress));
                    mContext.startActivity(intent);
                }
            });
        }
    }
}
