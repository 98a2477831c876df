/*
 * Shows one card per project with its core team: a title with the project name and team count, a
 * nested list of at most three members through InvestmentCoreTeamAdapter, and a "more" view that
 * opens InvestmentMoreActivity with type 2. Each bind creates a fresh member list and adapter and
 * attaches them. It then fills the list and notifies the adapter.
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
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentCoreTeamListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.InvestmentMoreActivity;

import java.util.ArrayList;
import java.util.List;

public class InvestmentCoreTeamListAdapter extends BaseQuickAdapter<InvestmentCoreTeamListBean.DataBean, BaseViewHolder> {

    public InvestmentCoreTeamListAdapter(int expand_item_core_team, @Nullable List<InvestmentCoreTeamListBean.DataBean> dataBeanList) {
        super(expand_item_core_team, dataBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvestmentCoreTeamListBean.DataBean item) {
        // This list is created empty and handed to the nested adapter, which reads from it.
        // Filling it later therefore needs notifyDataSetChanged for the rows to appear.
        List<InvestmentCoreTeamListBean.DataBean.TeamListBean> teamListBeanList = new ArrayList<>();
        helper.setText(R.id.tv_invest_title, EmptyUtil.getStringIsNullHyphen(item.getProjectName()) + "（" + item.getTeam_count() + "）");
        RecyclerView recyclerView = helper.itemView.findViewById(R.id.rv_recycler);
        InvestmentCoreTeamAdapter coreTeamAdapter = new InvestmentCoreTeamAdapter(R.layout.item_core_team, teamListBeanList);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(coreTeamAdapter);

        TextView textView = helper.itemView.findViewById(R.id.tv_more);
        if (item.getTeam_count() == 0) {
            //不显示“查看全部”
            textView.setVisibility(View.INVISIBLE);
            // The list is new and already empty here, so clearing and notifying leaves the nested
            // list with no rows.
            teamListBeanList.clear();
            coreTeamAdapter.notifyDataSetChanged();
            //显示核心团队集合
        } else {
            StringUtil.showMore(textView, 3, item.getTeam_count());
            teamListBeanList.clear();
            // Five members give subList(0, 3), the first three, while two members are copied
            // whole. The count in the title and the zero check both come from getTeam_count, not
            // from the list size.
            teamListBeanList.addAll(item.getTeam_list().size() > 3 ? item.getTeam_list().subList(0, 3) : item.getTeam_list());
            coreTeamAdapter.notifyDataSetChanged();
            //点击显示
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //跳转到 投资总览相关 查看全部
                    Intent intent = new Intent(mContext, InvestmentMoreActivity.class);
                    intent.putExtra("project_id", item.getProjectId());
                    intent.putExtra("type", 2);
                    intent.putExtra("title", StringUtil.getStringById(mContext, R.string.core_team));
                    mContext.startActivity(intent);
                }
            });
        }
    }
}
