/*
 * Shows policy documents using item_policy_rule rows built from PolicyListBean.DataBean,
 * displaying the title, release date and document number.
 */
package com.jalnotra.qitongcha.view.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.tender.PolicyListBean;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.List;

public class PolicyRuleAdapter extends BaseQuickAdapter<PolicyListBean.DataBean, BaseViewHolder> {
    public PolicyRuleAdapter(@Nullable List<PolicyListBean.DataBean> data) {
        super(R.layout.item_policy_rule,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicyListBean.DataBean item) {
        // Each value goes through StringUtil.getStringIsNull before it is shown, and the resulting
        // text is put into the view with that id.
        helper.setText(R.id.tv_content_2, StringUtil.getStringIsNull(item.getTitle()));
        helper.setText(R.id.tv_recommend_companybg, StringUtil.getStringIsNull(item.getReleaseDate()));
        helper.setText(R.id.tv_recommend_company, StringUtil.getStringIsNull(item.getSendTextNumber()));
    }
}
