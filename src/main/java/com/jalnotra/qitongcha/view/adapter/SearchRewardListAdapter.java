/*
 * Fills reward rows for a BaseQuickAdapter list. Each row gets a title, an optional subtitle, and
 * a container of key/value rows built from two maps held by the EnterpriseRewardBean. The first
 * map gives one single-line row per entry; the second packs its entries two to a row. convert
 * rebuilds the whole container on every bind. The four-argument constructor turns on an extra top
 * margin for the container, given in dp.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EnterpriseRewardBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.view.widget.TextDoubleHorizontalLinearLayout;
import com.jalnotra.qitongcha.view.widget.TextHorizontalLinearLayout;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class SearchRewardListAdapter extends BaseQuickAdapter<EnterpriseRewardBean, BaseViewHolder> {
    public static final int TECH_REWARD = 1;
    public static final int NOT_TECH_REWARD = 0;
    private int mTopMargin;
    private boolean mChangeTopMargin;

    public SearchRewardListAdapter(int layoutResId, @Nullable List<EnterpriseRewardBean> data) {
        super(layoutResId, data);
    }

    /**
     * When change is true, every bound row's container gets a top margin of margin dp. The
     * two-argument constructor leaves the flag false, so the container keeps the margin set by its
     * layout.
     */
    public SearchRewardListAdapter(int layoutResId,  @Nullable List<EnterpriseRewardBean> data,boolean change,int margin) {
        super(layoutResId, data);
        this.mTopMargin=margin;
        this.mChangeTopMargin=change;
    }

    @Override
    protected void convert(BaseViewHolder helper, EnterpriseRewardBean item) {
       TextView mTvTitle=helper.itemView.findViewById(R.id.tv_title);
       // An empty reward name hides the title, so no stale text from a recycled row stays visible.
       if (!TextUtils.isEmpty(item.getRewardName())){
            mTvTitle.setVisibility(View.VISIBLE);
            mTvTitle.setText(Html.fromHtml(item.getRewardName()));
        }else {
            mTvTitle.setVisibility(View.GONE);
        }
        TextView mTvContent=helper.itemView.findViewById(R.id.tv_content);
       // The subtitle is hidden both when it is empty and when it is exactly "-".
       if (!TextUtils.isEmpty(item.getSecondName())&&!item.getSecondName().equals("-")){
            mTvContent.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_content, Html.fromHtml(item.getSecondName()));
        }else {
            mTvContent.setVisibility(View.GONE);
        }
        LinearLayout   mLlContainer = helper.itemView.findViewById(R.id.ll_container);
        Map<String, String> map = item.getItemMap();
        // Holders are recycled, so old rows must be removed first; otherwise each bind would
        // append to the previous rows.
        mLlContainer.removeAllViews();
        if (map != null && map.size() > 0) {
            Set<String> keySet = map.keySet();
            for (String key : keySet) {
                TextHorizontalLinearLayout textHorizontalLinearLayout = new TextHorizontalLinearLayout(mContext);
                textHorizontalLinearLayout.setSingleLine();
                textHorizontalLinearLayout.setKeyText(key);
                textHorizontalLinearLayout.setValueText(map.get(key));
                mLlContainer.addView(textHorizontalLinearLayout);
                // The layout params are read after addView, which gives the child LinearLayout
                // params, so the cast holds. Each row then gets a 5dp gap above it.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textHorizontalLinearLayout.getLayoutParams();
                layoutParams.topMargin = DensityUtil.dip2px(5);
                textHorizontalLinearLayout.setLayoutParams(layoutParams);
            }
        }
        // Entries are paired in the map's iteration order. An even index starts a row with the
        // first key/value, and an odd index fills the second pair, adds the row and clears the
        // reference. For three entries a, b, c: a and b share one row, and c sits alone in a
        // second row.
        map = item.getDoubleMap();
        if (map != null && map.size() > 0) {
            int index = 0;
            Set<String> keySet = map.keySet();
            TextDoubleHorizontalLinearLayout textDoubleHorizontalLinearLayout = null;
            int count = keySet.size();
            for (String key : keySet) {
                if (index % 2 == 0) {
                    if (textDoubleHorizontalLinearLayout == null) {
                        textDoubleHorizontalLinearLayout = new TextDoubleHorizontalLinearLayout(mContext);
                    }
                    textDoubleHorizontalLinearLayout.setFirstKeyText(key);
                    textDoubleHorizontalLinearLayout.setFirstValueText(map.get(key));
                    // This adds the half-filled row when the last entry falls on an even index,
                    // that is, when the map has an odd count.
                    if (index == count - 1) {
                        mLlContainer.addView(textDoubleHorizontalLinearLayout);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textDoubleHorizontalLinearLayout.getLayoutParams();
                        layoutParams.topMargin = DensityUtil.dip2px(5);
                        textDoubleHorizontalLinearLayout.setLayoutParams(layoutParams);
                    }
                } else {
                    if (textDoubleHorizontalLinearLayout != null) {
                        textDoubleHorizontalLinearLayout.setSecondKeyText(key);
                        textDoubleHorizontalLinearLayout.setSecondValueText(map.get(key));
                        mLlContainer.addView(textDoubleHorizontalLinearLayout);
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textDoubleHorizontalLinearLayout.getLayoutParams();
                        layoutParams.topMargin = DensityUtil.dip2px(5);
                        textDoubleHorizontalLinearLayout.setLayoutParams(layoutParams);
                    }
                    // Clearing the reference makes the next even index build a fresh row instead
                    // of overwriting the one just added.
                    textDoubleHorizontalLinearLayout = null;
                }
                index++;
            }
        }
        //根据标识是否需要调整距离顶部的距离
        if (mChangeTopMargin) {
            LinearLayout.LayoutParams layoutParams= (LinearLayout.LayoutParams) mLlContainer.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.topMargin = DensityUtil.dip2px(mTopMargin);// 单位dp
                mLlContainer.setLayoutParams(layoutParams);
            }
        }
    }
}
