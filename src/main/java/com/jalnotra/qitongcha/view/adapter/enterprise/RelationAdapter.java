/*
 * Binds each string entry to a relation row made of a logo, a target name, a second name line and
 * three RelationSelectView markers. The texts and the logo name come from fixed literal strings,
 * and the logo also receives the row position. On every bind the first marker is shown selected
 * and the other two unselected.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.RelationSelectView;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class RelationAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public RelationAdapter(@Nullable List<String> list) {
        super(R.layout.item_enterprise_relation, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextImageView msgLogo = (TextImageView) helper.itemView.findViewById(R.id.msg_logo);
        TextView tv_company_name = (TextView) helper.itemView.findViewById(R.id.tv_company_name);
        RelationSelectView first_top_select = (RelationSelectView) helper.itemView.findViewById(R.id.first_top_select);
        TextView tv_first_company_name = (TextView) helper.itemView.findViewById(R.id.tv_first_company_name);
        RelationSelectView first_first_select = (RelationSelectView) helper.itemView.findViewById(R.id.first_first_select);
        TextView tv_first_first_company_name = (TextView) helper.itemView.findViewById(R.id.tv_first_first_company_name);
        RelationSelectView first_last_select = (RelationSelectView) helper.itemView.findViewById(R.id.first_last_select);
        // The logo is reset on every bind: first a fixed text size of 17, then a name and the
        // position from getAdapterPosition.
        msgLogo.setTextSize(17);
        msgLogo.showImage("", "北京百度网讯科技有限公司", helper.getAdapterPosition());
        tv_company_name.setText("北京百度网讯科技有限公司");
        // Both secondary name fields get the same literal text.
        tv_first_company_name.setText("李彦宏");
        tv_first_first_company_name.setText("李彦宏");
        // All three markers are set explicitly on each bind, so a recycled row never keeps a
        // selection state from the row it showed before.
        first_top_select.showSelect(true);
        first_first_select.showSelect(false);
        first_last_select.showSelect(false);
    }
}
