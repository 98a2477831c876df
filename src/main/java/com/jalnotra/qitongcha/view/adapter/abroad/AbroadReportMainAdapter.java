/*
 * Builds the overseas report menu as one list in which title rows and content cells alternate.
 * When the RecyclerView uses a GridLayoutManager, a span lookup makes each title span 5 columns
 * while each content cell spans 1. On a 5-column grid, every title therefore fills a row and up to
 * five cells share the row below it. Items are cast to AbroadTitleBean or AbroadContentBean
 * according to their item type.
 */
package com.jalnotra.qitongcha.view.adapter.abroad;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.abroad.AbroadContentBean;
import com.jalnotra.qitongcha.model.bean.abroad.AbroadTitleBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class AbroadReportMainAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * ONE_MODULE marks title rows and FIVE_MODULE marks content cells. Each value must equal what
     * the matching bean returns from getItemType, because convert and the span lookup both branch
     * on it.
     */
    public static final int ONE_MODULE = 0;
    public static final int FIVE_MODULE = 1;

    public AbroadReportMainAdapter(List<MultiItemEntity> dataList) {
        super(dataList);
        addItemType(ONE_MODULE, R.layout.item_abroad_one_title);
        addItemType(FIVE_MODULE, R.layout.item_abroad_five_content);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()){
            case ONE_MODULE:
                AbroadTitleBean abroadTitleBean = (AbroadTitleBean) item;
                initOneModule(helper, abroadTitleBean);
                break;
            case FIVE_MODULE:
                AbroadContentBean abroadContentBean = (AbroadContentBean) item;
                initFiveModule(helper, abroadContentBean);
                break;
            default:break;
        }
    }

    //一行布局
    private void initOneModule(BaseViewHolder helper, AbroadTitleBean item){
        TextView tvTitle = helper.itemView.findViewById(R.id.tv_abroad_one_title);  //标题
        View v = helper.itemView.findViewById(R.id.v_abroad_one_title_padding); //占位布局
        tvTitle.setText(EmptyUtil.getStringIsNullHyphen(item.getTitle()));
        // The spacer is hidden only for the row at adapter position 0, so the first title sits
        // flush at the top and every later title gets a gap above it.
        if (helper.getAdapterPosition() == 0){
            v.setVisibility(View.GONE); //占位布局隐藏
        }else {
            v.setVisibility(View.VISIBLE);  //占位布局显示
        }
    }

    //五行布局
    private void initFiveModule(BaseViewHolder helper, AbroadContentBean item){
        TextView tvName = helper.itemView.findViewById(R.id.tv_abroad_five_name); //大标题
        ImageView ivType = helper.itemView.findViewById(R.id.iv_abroad_five_icon); //大标题头像
        tvName.setText(EmptyUtil.getStringIsNullHyphen(item.getName()));
        // The bean supplies a drawable resource id directly, and it must point to a valid
        // resource.
        ivType.setImageResource(item.getResId());
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // The span lookup is installed only if a GridLayoutManager is already set when the adapter
        // attaches. Set the layout manager before setAdapter, or every row falls back to the
        // default span.
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                @Override
                public int getSpanSize(int position) {
                    int type = getItemViewType(position);
                    // For example, with a title followed by five cells, the spans are 5 then 1, 1,
                    // 1, 1 and 1. That gives two full rows on a 5-span grid.
                    if (type == FIVE_MODULE) {
                        return 1;
                    }
                    return 5;
                }
            });
        }
    }

}
