/*
 * Lays out an overseas report detail page as one list of mixed rows. The rows are a header with
 * the company name, big and little section titles, two-column info rows and single-column info
 * rows. The constructor maps each type constant to its layout. convert then picks the renderer
 * from the item's getItemType() and casts the item to the matching bean class. Every text goes
 * through EmptyUtil.getStringIsNull before it is shown.
 */
package com.jalnotra.qitongcha.view.adapter.abroad;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.abroad.MultiBigTitleBean;
import com.jalnotra.qitongcha.model.bean.abroad.MultiDoubleInfoBean;
import com.jalnotra.qitongcha.model.bean.abroad.MultiHeaderBean;
import com.jalnotra.qitongcha.model.bean.abroad.MultiLittleTitleBean;
import com.jalnotra.qitongcha.model.bean.abroad.MultiSingleInfoBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class AbroadReportDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * These values are both the item type codes the beans must return and the keys registered with
     * addItemType. Changing one means changing the beans that report it.
     */
    public static final int HEADER = 0;   //头部
    public static final int BIG_TITLE = 1;    //大标题
    public static final int LITTLE_TITLE = 2; //小标题
    public static final int DOUBLE_INFO = 3; //双列信息
    public static final int SINGLE_INFO = 4;    //单列信息

    public AbroadReportDetailAdapter(List<MultiItemEntity> dataList) {
        super(dataList);
        addItemType(HEADER, R.layout.item_abroad_header);
        addItemType(BIG_TITLE, R.layout.item_abroad_big_title);
        addItemType(LITTLE_TITLE, R.layout.item_abroad_little_title);
        addItemType(DOUBLE_INFO, R.layout.item_abroad_info_double);
        addItemType(SINGLE_INFO, R.layout.item_abroad_info_single);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Each cast assumes the item's type code matches its class. For example, an item that
        // reports DOUBLE_INFO but is not a MultiDoubleInfoBean throws ClassCastException. Type
        // codes outside the five are skipped.
        switch (item.getItemType()){
            case HEADER:
                MultiHeaderBean multiHeaderBean = (MultiHeaderBean) item;
                initHeader(helper, multiHeaderBean);
                break;
            case BIG_TITLE:
                MultiBigTitleBean multiBigTitleBean = (MultiBigTitleBean) item;
                initBigTitle(helper, multiBigTitleBean);
                break;
            case LITTLE_TITLE:
                MultiLittleTitleBean multiLittleTitleBean = (MultiLittleTitleBean) item;
                initLittleTitle(helper, multiLittleTitleBean);
                break;
            case DOUBLE_INFO:
                MultiDoubleInfoBean multiDoubleInfoBean = (MultiDoubleInfoBean) item;
                initDoubleInfo(helper, multiDoubleInfoBean);
                break;
            case SINGLE_INFO:
                MultiSingleInfoBean multiSingleInfoBean = (MultiSingleInfoBean) item;
                initSingleInfo(helper, multiSingleInfoBean);
                break;
            default:break;
        }
    }

    //头部
    private void initHeader(BaseViewHolder helper, MultiHeaderBean item){
        helper.setText(R.id.tv_abroad_report_detail_header, EmptyUtil.getStringIsNull(item.getComapnyName()));
    }

    //大标题
    private void initBigTitle(BaseViewHolder helper, MultiBigTitleBean item){
        helper.setText(R.id.tv_abroad_report_detail_big_title, EmptyUtil.getStringIsNull(item.getTitle()));
    }

    //小标题
    private void initLittleTitle(BaseViewHolder helper, MultiLittleTitleBean item){
        helper.setText(R.id.tv_abroad_report_detail_little_title, EmptyUtil.getStringIsNull(item.getTitle()));
    }

    //双列信息
    private void initDoubleInfo(BaseViewHolder helper, MultiDoubleInfoBean item){
        helper.setText(R.id.tv_abroad_report_detail_double_title_one, EmptyUtil.getStringIsNull(item.getFirstTitle()));
        helper.setText(R.id.tv_abroad_report_detail_double_content_one, EmptyUtil.getStringIsNull(item.getFirstContent()));
        helper.setText(R.id.tv_abroad_report_detail_double_title_two, EmptyUtil.getStringIsNull(item.getSecondTitle()));
        helper.setText(R.id.tv_abroad_report_detail_double_content_two, EmptyUtil.getStringIsNull(item.getSecondContent()));
        RelativeLayout rl = helper.itemView.findViewById(R.id.rl_percent);
        // Only the top padding is variable. It is DensityUtil.dip2px(item.getTop()), and left,
        // right and bottom are reset to 0 on every bind, so a recycled row does not keep an old
        // offset.
        rl.setPadding(0, DensityUtil.dip2px(item.getTop()), 0, 0);
    }

    //单列信息
    private void initSingleInfo(BaseViewHolder helper, MultiSingleInfoBean item){
        View v = helper.itemView.findViewById(R.id.v_line);
        ImageView ivCircle = helper.itemView.findViewById(R.id.iv_circle);
        TextView tvTitle = helper.itemView.findViewById(R.id.tv_abroad_report_detail_single_title);
        tvTitle.setText(EmptyUtil.getStringIsNull(item.getEnName()));
        helper.setText(R.id.tv_abroad_report_detail_single_content, EmptyUtil.getStringIsNull(item.getChName()));
        // When isLine() is false, the line and the circle are shown and the title uses c_43d189.
        // When it is true, both are hidden and the title uses c_666666. Both branches set all
        // three, because rows are recycled.
        if (!item.isLine()){
            v.setVisibility(View.VISIBLE);
            ivCircle.setVisibility(View.VISIBLE);
            // mContext is supplied by BaseQuickAdapter and is used here only to resolve colours.
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.c_43d189));
        }else {
            v.setVisibility(View.GONE);
            ivCircle.setVisibility(View.GONE);
            tvTitle.setTextColor(mContext.getResources().getColor(R.color.c_666666));
        }
    }
}
