/*
 * Renders each adapter row as a card built at bind time: the row's data is a list of
 * MultiItemEntity beans, and convert empties the card's LinearLayout, then inflates and appends
 * one child view per bean, choosing the layout by the bean's runtime type. Each init helper fills
 * its child's texts, selected state, margins and in one case a click target, then adds the child
 * in list order, so the beans' order is the on-screen order. Each bean's index becomes isFirst and
 * isEnd flags for the helpers, and the MARGIN constants are dp values the helpers share.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.CompanyTitleBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.OnlyText15Bean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentHorizontalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentHorizontalDoubleBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentVerticalDoubleBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class CompanyNoFilterListAdapter extends BaseQuickAdapter<List<com.chad.library.adapter.base.entity.MultiItemEntity>, BaseViewHolder> {

    /**
     * Spacing in dp; every use goes through DensityUtil.dip2px before it is set on layout params,
     * so changing a value here moves every child type that uses it.
     */
    public static final int MARGIN_9 = 9;
    public static final int MARGIN_5 = 5;
    public static final int MARGIN_14 = 14;

    public CompanyNoFilterListAdapter(@Nullable List<List<com.chad.library.adapter.base.entity.MultiItemEntity>> data) {
        super(R.layout.item_company_list_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, List<com.chad.library.adapter.base.entity.MultiItemEntity> item) {
        LinearLayout rootView = helper.itemView.findViewById(R.id.item_company_list);
        // Clearing comes before the EmptyUtil.isList check, so a recycled holder that returns
        // early keeps none of the children added on its previous bind.
        rootView.removeAllViews();
        if (EmptyUtil.isList(item)) {
            return;
        }

        // Each bean is told whether it sits at index 0 (isFirst) or at size - 1 (isEnd); with a
        // single bean both are true.
        int size = item.size();
        for (int i = 0; i < size; i++) {
            com.chad.library.adapter.base.entity.MultiItemEntity itemEntity = item.get(i);
            // Type dispatch by instanceof: a bean matching none of these classes adds no view and
            // is skipped, so a new bean type needs its own branch here and a helper below.
            if (itemEntity instanceof TitleContentHorizontalBean) {
                initTitleContentHorizontalView(rootView, (TitleContentHorizontalBean) itemEntity,
                        i == size - 1, i == 0);

            } else if (itemEntity instanceof OnlyText15Bean) {
                initOnlyTitle15View(rootView, (OnlyText15Bean) itemEntity, i == 0);
            } else if (itemEntity instanceof TitleContentHorizontalDoubleBean) {
                initDoubleHorizontalView(rootView, (TitleContentHorizontalDoubleBean) itemEntity,
                        i == size - 1, i == 0);
            } else if (itemEntity instanceof TitleContentVerticalBean) {
                initVerticalView(rootView, (TitleContentVerticalBean) itemEntity,
                        i == size - 1, i == 0);
            } else if (itemEntity instanceof TitleContentVerticalDoubleBean) {
                initDoubleVerticalView(rootView, (TitleContentVerticalDoubleBean) itemEntity,
                        i == size - 1, i == 0);
            } else if (itemEntity instanceof CompanyTitleBean) {
                initCompanyTitleView(rootView, (CompanyTitleBean) itemEntity,
                        i == size - 1, i == 0);
            }

        }


    }

    private void initCompanyTitleView(LinearLayout rootView,
                                      CompanyTitleBean itemEntity,
                                      boolean isEnd, boolean isFirst) {
        // Inflating with a null parent drops the root layout's own layout_ attributes; this child
        // is added without explicit params, so it takes the container's default params, unlike the
        // other helpers.
        View iv = LayoutInflater.from(mContext).inflate(R.layout.item_company_title_view, null);
        TextView titlrTv = iv.findViewById(R.id.item_company_title_view_title);
        TextImageView logoTiv = iv.findViewById(R.id.item_company_title_view_logo);
        titlrTv.setText(EmptyUtil.getStringIsNullHyphen(itemEntity.getTitle()));
        logoTiv.showImage(itemEntity.getImageUrl(), itemEntity.getTitle(),itemEntity.getId());
        rootView.addView(iv);
    }

    private void initDoubleHorizontalView(LinearLayout rootView,
                                          TitleContentHorizontalDoubleBean itemEntity,
                                          boolean isEnd, boolean isFirst) {
        View iv = LayoutInflater.from(mContext).inflate(R.layout.item_vertical_title_content_double, null);
        TextView titleTv1 = iv.findViewById(R.id.item_vertical_double_title_1);
        TextView contentTv1 = iv.findViewById(R.id.item_vertical_double_content_1);
        TextView titleTv2 = iv.findViewById(R.id.item_vertical_double_title_2);
        TextView contentTv2 = iv.findViewById(R.id.item_vertical_double_content_2);
        titleTv1.setText(EmptyUtil.getStringIsNullHyphen(itemEntity.getFirstTitle()));
        contentTv1.setText(EmptyUtil.getStringIsNullHyphen(itemEntity.getFirstContent()));
        titleTv2.setText(EmptyUtil.getStringIsNullHyphen(itemEntity.getSecondTitle()));
        contentTv2.setText(EmptyUtil.getStringIsNullHyphen(itemEntity.getSecondContent()));
        // Selected state is set on the two contents independently: the first from isClicked, the
        // second from isSecondSelected. Unlike initTitleContentHorizontalView, no click listener
        // is attached here.
        if (itemEntity.isClicked()) {
            contentTv1.setSelected(true);
        } else {
            contentTv1.setSelected(false);
        }
        if (itemEntity.isSecondSelected()) {
            contentTv2.setSelected(true);
        } else {
            contentTv2.setSelected(false);
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Top margin: a positive bean marginTop wins; zero or negative falls back to 9 dp for the
        // card's first child and 5 dp otherwise. E.g. marginTop 0 at index 0 gives dip2px(9), at
        // index 3 gives dip2px(5), and marginTop 12 gives dip2px(12) at any index.
        if (itemEntity.getMarginTop() > 0) {
            lp.topMargin = DensityUtil.dip2px(itemEntity.getMarginTop());
        } else {
            if (isFirst) {
                lp.topMargin = DensityUtil.dip2px(MARGIN_9);
            } else {
                lp.topMargin = DensityUtil.dip2px(MARGIN_5);
            }

        }

        rootView.addView(iv, lp);
    }

    private void initDoubleVerticalView(LinearLayout rootView,
                                        TitleContentVerticalDoubleBean itemEntity,
                                        boolean isEnd, boolean isFirst) {
        View iv = LayoutInflater.from(mContext).inflate(R.layout.item_horizontal_title_content_double, null);
        TextView titleTv1 = iv.findViewById(R.id.item_horizontal_double_title_1);
        TextView contentTv1 = iv.findViewById(R.id.item_horizontal_double_content_1);
        TextView titleTv2 = iv.findViewById(R.id.item_horizontal_double_title_2);
        TextView contentTv2 = iv.findViewById(R.id.item_horizontal_double_content_2);
        titleTv1.setText(StringUtil.getStringIsNull(itemEntity.getTitleFirst()));
        contentTv1.setText(StringUtil.getStringIsNull(itemEntity.getContentFirst()));
        titleTv2.setText(StringUtil.getStringIsNull(itemEntity.getTitleSecond()));
        contentTv2.setText(StringUtil.getStringIsNull(itemEntity.getContentSecond()));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Fixed 9 dp top gap whatever the position; no bean value is consulted for spacing in this
        // path.
        lp.topMargin = DensityUtil.dip2px(MARGIN_9);
        rootView.addView(iv, lp);
    }

    private void initOnlyTitle15View(LinearLayout rootView,
                                     OnlyText15Bean itemEntity, boolean isFirst) {
        View iv = LayoutInflater.from(mContext).inflate(R.layout.item_vertical_single_content_15, null);
        TextView titleTv = iv.findViewById(R.id.item_only_title_content);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only left and bottom margins are set: left is a fixed 14 dp, bottom is the bean's
        // marginBottom when non-zero (a negative value is used as-is) and 14 dp when zero. E.g.
        // marginBottom 0 gives dip2px(14), marginBottom 20 gives dip2px(20).
        lp.leftMargin=DensityUtil.dip2px(MARGIN_14);
        if (itemEntity.getMarginBottom() != 0) {
            lp.bottomMargin = DensityUtil.dip2px(itemEntity.getMarginBottom());
        } else {
            lp.bottomMargin = DensityUtil.dip2px(MARGIN_14);
        }

        titleTv.setText(EmptyUtil.getStringIsNullHyphen(itemEntity.getContent()));
        rootView.addView(iv, lp);
    }

    private void initTitleContentHorizontalView(LinearLayout rootView,
                                                TitleContentHorizontalBean itemEntity,
                                                boolean isEnd, boolean isFirst) {
        View iv = LayoutInflater.from(mContext).inflate(R.layout.item_horizontal_title_content, null);
        TextView titleTv = iv.findViewById(R.id.item_horizontal_title_content_title);
        TextView contentTv = iv.findViewById(R.id.item_horizontal_title_content_content);
        titleTv.setText(StringUtil.getStringIsNull(itemEntity.getTitle()));
        contentTv.setText(StringUtil.getStringIsNull(itemEntity.getContent()));
        // Content is marked selected whenever isClicked is true, but only clickType 1 also makes
        // it tappable; any other clickType leaves a selected view without a listener.
        if (itemEntity.isClicked()) {
            contentTv.setSelected(true);
            if (itemEntity.getClickType() == 1) {
                contentTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // getCompanyId is read from the bean when the tap happens, so navigation
                        // uses whatever id the bean holds at that moment.
                        IntentUtil.startToCompanyDetail(mContext, itemEntity.getCompanyId());
                    }
                });
            }

        } else {
            contentTv.setSelected(false);
        }
        // isSingle trims the content to one line ending in an ellipsis; otherwise it wraps.
        if(itemEntity.isSingle()){
            contentTv.setSingleLine(true);
            contentTv.setEllipsize(TextUtils.TruncateAt.END);
        }else {
            contentTv.setSingleLine(false);
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This top margin ignores isFirst, so the first child of a card gets the same 9 dp as the
        // rest.
        lp.topMargin = DensityUtil.dip2px(MARGIN_9);
        rootView.addView(iv, lp);


    }

    private void initVerticalView(LinearLayout rootView,
                                  TitleContentVerticalBean itemEntity,
                                  boolean isEnd, boolean isFirst) {
        View iv = LayoutInflater.from(mContext).inflate(R.layout.item_vertical_title_content, null);
        TextView titleTv = iv.findViewById(R.id.item_vertical_title_content_title);
        TextView contentTv = iv.findViewById(R.id.item_vertical_title_content_content);
        titleTv.setText(StringUtil.getStringIsNull(itemEntity.getTitle()));
        contentTv.setText(StringUtil.getStringIsNull(itemEntity.getContent()));
        // A 14 dp left padding on both texts is applied in code rather than through margins, so
        // the child itself still spans the full width.
        titleTv.setPadding(DensityUtil.dip2px(14), 0, 0, 0);
        contentTv.setPadding(DensityUtil.dip2px(14), 0, 0, 0);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = DensityUtil.dip2px(MARGIN_9);
        rootView.addView(iv, lp);


    }


}
