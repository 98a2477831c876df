/*
 * Renders one card per investing organisation, with a title holding the organisation name and its
 * event count, a nested RecyclerView of invested projects, and a "more" view that opens
 * InvestmentMoreActivity. Each bind rebuilds the nested list from the item's process list through
 * a new InvestedProjectAdapter, or clears it when the count is zero. The caller passes in the row
 * layout.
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
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.OnlyText15Bean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentHorizontalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentHorizontalDoubleBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestEventBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.InvestmentMoreActivity;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;

import java.util.ArrayList;
import java.util.List;

public class InvestEventListAdapter extends BaseQuickAdapter<InvestEventBean.DataBean, BaseViewHolder> {

    /**
     * The layout id comes from the caller, so that layout must contain tv_invest_title,
     * rv_recycler and tv_more for the lookups in convert to find views.
     */
    public InvestEventListAdapter(int item_invest_event_list, @Nullable List<InvestEventBean.DataBean> dataBeanList) {
        super(item_invest_event_list, dataBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, InvestEventBean.DataBean item) {
        // The full-width brackets wrap the raw count, so an organisation "A" with 3 events reads
        // "A（3）". The count itself does not go through the hyphen helper.
        helper.setText(R.id.tv_invest_title, EmptyUtil.getStringIsNullHyphen(item.getOrgName()) + "（" + item.getCount() + "）");
        RecyclerView recyclerView = helper.itemView.findViewById(R.id.rv_recycler);
        //这样每次都加分割线，很耗时，会非常卡顿
        if (recyclerView.getItemDecorationCount() == 0) {
            // The nested RecyclerView stays with the row when it is recycled. The count check
            // therefore adds a LinearManagerDecoration only on that view's first bind, instead of
            // stacking another one each time.
            recyclerView.addItemDecoration(new LinearManagerDecoration(mContext, LinearManagerDecoration.MARGIN_1,
                    R.color.gray_list_background));
        }
        TextView textView = helper.itemView.findViewById(R.id.tv_more);
        if (item.getCount() == 0) {
            textView.setVisibility(View.INVISIBLE);
            // Clearing the adapter drops any project list left over from the item this recycled
            // row showed earlier.
            recyclerView.setAdapter(null);
            //显示投资事件集合
        } else {
            // The count and 10 are handed to StringUtil.showMore to set up the more view. The
            // nested list below still receives the whole process list, not a capped one.
            StringUtil.showMore(textView, 10, item.getCount());
            // A new adapter and layout manager are created on every bind. The adapter is given the
            // item's process list directly, not a copy.
            InvestedProjectAdapter projectAdapter = new InvestedProjectAdapter(R.layout.item_invested_project, item.getProcessList());
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(projectAdapter);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //跳转到 投资总览相关 查看全部 （借用查看全部Activity）
                    Intent intent = new Intent(mContext, InvestmentMoreActivity.class);
                    // The listener captures this item. Binding the row again replaces the
                    // listener, so the org_id string, type 5 and invest_event_list title sent
                    // always belong to the item the row currently shows.
                    intent.putExtra("org_id", String.valueOf(item.getOrgId()));
                    intent.putExtra("type", 5);
                    intent.putExtra("title", StringUtil.getStringById(mContext, R.string.invest_event_list));
                    mContext.startActivity(intent);
                }
            });
        }
    }

    private List<List<MultiItemEntity>> createMultiItemList(List<InvestEventBean.DataBean.ProcessListBean> processListBeans) {
        List<List<MultiItemEntity>> lists = new ArrayList<>();
        lists.clear();
        for (int i = 0; i < processListBeans.size(); i++) {
            InvestEventBean.DataBean.ProcessListBean processListBean = processListBeans.get(i);
            List<MultiItemEntity> itemBeanList = new ArrayList<>();
            itemBeanList.clear();
            itemBeanList.add(new OnlyText15Bean(processListBean.getProjectName()));
            itemBeanList.add(new TitleContentHorizontalBean(StringUtil.getStringById(mContext, R.string.invest_company), processListBean.getCompanyName()));
            itemBeanList.add(new TitleContentHorizontalDoubleBean(StringUtil.getStringById(mContext, R.string.finance_stage),
                    processListBean.getPhase(),
                    StringUtil.getStringById(mContext, R.string.date_of_investment),
                    EmptyUtil.isDate(processListBean.getFinanceDate())));
            lists.add(itemBeanList);
        }
        return lists;
    }
}
