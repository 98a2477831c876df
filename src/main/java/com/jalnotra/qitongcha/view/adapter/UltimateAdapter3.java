/*
 * Renders the nodes of one holding chain side by side. Each node shows its name and, next to it, a
 * share text with an icon. The layout id comes from the caller. Tapping a name opens company
 * detail for type 1 or BossDetailActivity for type 2. The first node always shows its share; a
 * later node hides the share and icon when its cap is exactly "-".
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.HolderBeanList;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.view.activity.outter.BossDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class UltimateAdapter3 extends BaseQuickAdapter<HolderBeanList.DataBean.LinkListBean.ChildBean, BaseViewHolder> {
    private List<String> mItemNameList = new ArrayList<>();
    private ItemListAdapter mAdapter;

    /**
     * The caller chooses the row layout; UltimateAdapter2 passes item_ultimate_3.
     */
    public UltimateAdapter3(int layoutResId, @Nullable List<HolderBeanList.DataBean.LinkListBean.ChildBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HolderBeanList.DataBean.LinkListBean.ChildBean item) {
        TextView item_tittle_name = helper.itemView.findViewById(R.id.item_tittle_name);
        TextView item_tittle_present = helper.itemView.findViewById(R.id.item_tittle_present);
        ImageView item_present_jia = helper.itemView.findViewById(R.id.item_present_jia);

        item_tittle_name.setText(item.getNodechild().getMame());

        // The first-row branch below is decided by the item's position in the adapter data.
        item_tittle_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Routing matches the owner row in UltimateAdapter1: type 1 opens by id, type 2
                // passes the name as "id", the id as "staffId" and 1 as "type", and other types
                // are ignored.
                if (item.getNodechild().getType() == 1) {
                    Log.d("最终受益人", item.getNodechild().getId() + "");
                    IntentUtil.startToCompanyDetail(mContext,item.getNodechild().getId() + "" );

                } else if (item.getNodechild().getType() == 2) {  //自然人 跳转
                    mContext.startActivity(new Intent(mContext, BossDetailActivity.class)
                            .putExtra("id",item.getNodechild().getMame() )
                            .putExtra("staffId", item.getNodechild().getId()+"")
                            .putExtra("type", 1));
                }
            }
        });
        // The first child always shows its share, even when the value is empty.
        if (getData().indexOf(item) == 0 ) {
            item_tittle_present.setVisibility(View.VISIBLE);
            item_present_jia.setVisibility(View.VISIBLE);
            // The cap is concatenated with "" before getStringIsNullDetail, so a null cap reaches
            // that helper as the text "null".
            item_tittle_present.setText(EmptyUtil.getStringIsNullDetail(item.getNodechild().getCap() + ""));

        } else if ("-".equals(item.getNodechild().getCap())) {
            // Both views get their visibility set in every branch, so a recycled view never keeps
            // another node's hidden or shown state.
            item_tittle_present.setVisibility(View.GONE);
            item_present_jia.setVisibility(View.GONE);
        } else {
            item_tittle_present.setVisibility(View.VISIBLE);
            item_present_jia.setVisibility(View.VISIBLE);
            // Other nodes show the cap exactly as stored, without the empty-value helper.
            item_tittle_present.setText(item.getNodechild().getCap());

        }

    }
}
