package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.widget.TextView;

import androidx.annotation.P_2;

import com.chad.library.adapter.base.c_2;
import com.chad.library.adapter.base.f_2;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.StringCodeBean;

import java.util.List;

/**
 * Selected state follows isSelect on every bind, so a reused row never keeps the previous item's
 * highlight.
 */
public class CompanySwitchFilterAdapter extends c_2<StringCodeBean, f_2> {

    public CompanySwitchFilterAdapter(int layoutResId, @P_2 List<StringCodeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(f_2 helper, StringCodeBean item) {
        TextView textView = helper.itemView.findViewById(R.id.item_company_filter_txt);
        textView.setText(item.getTitle());
        textView.setSelected(item.isSelect());
    }
}
