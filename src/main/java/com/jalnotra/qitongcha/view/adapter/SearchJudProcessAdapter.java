/*
 * Shows judicial-process search entries through BaseQuickAdapter, which inflates
 * adapter_search_jud_process for each row and calls convert with that row's bean. Each row shows a
 * sort time, a sort item and the content text, with the time and content rendered from HTML.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.Html;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.SearchJudProcessBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class SearchJudProcessAdapter extends BaseQuickAdapter<SearchJudProcessBean.DataBean, BaseViewHolder> {


    public SearchJudProcessAdapter(@Nullable List<SearchJudProcessBean.DataBean> data) {
        super(R.layout.adapter_search_jud_process, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, SearchJudProcessBean.DataBean sortItem) {
        TextView tvTime = helper.itemView.findViewById(R.id.tv_time);
        TextView tvStandard = helper.itemView.findViewById(R.id.tv_standard);
        TextView tvDt = helper.itemView.findViewById(R.id.tv_dt);
        helper.itemView.findViewById(R.id.vv);
        tvTime.setText(Html.fromHtml(sortItem.getSortTime()));

        // The sort item is shown as plain text through EmptyUtil.getStringIsNullDetail, while the
        // time and content fields are rendered from HTML.
        tvStandard.setText(EmptyUtil.getStringIsNullDetail(sortItem.getSortItem()));
        tvDt.setText(Html.fromHtml(sortItem.getContent()));

    }

}
