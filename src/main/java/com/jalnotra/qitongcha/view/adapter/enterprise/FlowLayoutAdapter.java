/*
 * Binds entity names as flow-layout tags; an entity whose id is non-zero is shown selected and
 * calls IntentUtil.startToOrgDetail with its id and name on tap, while id zero gives a plain,
 * non-clickable tag.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.enterprise.EntityIdNameBean;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.List;

public class FlowLayoutAdapter extends BaseQuickAdapter<EntityIdNameBean, BaseViewHolder> {

    public FlowLayoutAdapter(int layoutResId, @Nullable List<EntityIdNameBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final EntityIdNameBean item) {
        TextView tv_stockholder = helper.itemView.findViewById(R.id.item_flow_text);
        // An id equal to 0 is the only case treated as having no linked entity.
        if (Integer.valueOf(item.getEntityId()) != 0) {
            tv_stockholder.setSelected(true);
            tv_stockholder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IntentUtil.startToOrgDetail(mContext, item.getEntityId(), item.getEntityName());

                }
            });

        } else {
            tv_stockholder.setSelected(false);
            // Both branches reset state because holders are recycled; on Android,
            // setOnClickListener(null) itself marks the view clickable, so setClickable(false)
            // must come after it.
            tv_stockholder.setOnClickListener(null);
            tv_stockholder.setClickable(false);
        }

        tv_stockholder.setText(item.getEntityName());

    }
}
