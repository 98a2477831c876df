package com.jalnotra.qitongcha.view.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.model.bean.tender.PolicyListBean;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.List;

/**
 * Policy rows. Title, release date and document number each pass through
 * StringUtil.getStringIsNull before display.
 */
public class PolicyRuleAdapter extends BaseQuickAdapter<PolicyListBean.DataBean, BaseViewHolder> {
    public PolicyRuleAdapter(@Nullable List<PolicyListBean.DataBean> data) {
        super(2131427733,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicyListBean.DataBean item) {
        helper.setText(2131231830, StringUtil.getStringIsNull(item.getTitle()));
        helper.setText(2131231827, StringUtil.getStringIsNull(item.getReleaseDate()));
        helper.setText(2131231828, StringUtil.getStringIsNull(item.getSendTextNumber()));
    }
}
