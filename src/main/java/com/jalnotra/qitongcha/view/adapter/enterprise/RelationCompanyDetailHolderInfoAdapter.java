/*
 * Binds the rows of the nested lists inside RelationCompanyDetailAdapter's sections. Each row
 * shows a logo and a name from fixed literal strings, a RelationSelectView marked selected, and a
 * divider that is dropped on the last row. The logo also receives the row's position.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.RelationSelectView;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class RelationCompanyDetailHolderInfoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public RelationCompanyDetailHolderInfoAdapter(@Nullable List<String> list) {
        super(R.layout.relation_company_holder_info, list);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextImageView msgLogo = (TextImageView) helper.itemView.findViewById(R.id.msg_logo);
        TextView tv_company_name = (TextView) helper.itemView.findViewById(R.id.tv_company_name);
        RelationSelectView last_select = (RelationSelectView) helper.itemView.findViewById(R.id.last_select);
        View view_line = helper.itemView.findViewById(R.id.view_line);
        msgLogo.showImage("", "北京百度网讯科技有限公司", helper.getAdapterPosition());
        tv_company_name.setText("北京百度网讯科技有限公司");
        last_select.showSelect(true);
        // GONE removes the divider's space, unlike the INVISIBLE used by the other adapters, so
        // the last row is shorter by the line's height. With ten entries, position 9 loses the
        // line and positions 0 to 8 keep it.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            view_line.setVisibility(View.GONE);
        } else {
            view_line.setVisibility(View.VISIBLE);
        }
    }
}
