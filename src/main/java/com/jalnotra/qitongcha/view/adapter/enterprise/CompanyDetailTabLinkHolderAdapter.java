/*
 * A plain RecyclerView adapter that lays out tab cells from a list of ItemTabLinkBean, each
 * showing a type label and a data value. Cell width is computed at bind time as a third of the
 * screen width after a 28dp allowance. A divider is shown after every cell except the last, and a
 * tap reports the cell position to the listener passed to the constructor.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ItemTabLinkBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.view.widget.listener.OnItemClickListener;

import java.util.ArrayList;

public class CompanyDetailTabLinkHolderAdapter extends RecyclerView.Adapter<TabLinkHolder> {

    private final OnItemClickListener mOnItemClickListener;
    /**
     * The constructor keeps the caller's list directly, so changes the caller makes to it show up
     * here only after the adapter is notified.
     */
    private final ArrayList<ItemTabLinkBean> mNewsList;

    public CompanyDetailTabLinkHolderAdapter(ArrayList<ItemTabLinkBean> newsHomeList
            , OnItemClickListener onItemClickListener) {
        mNewsList = newsHomeList;
        mOnItemClickListener = onItemClickListener;
    }


    @Override
    public int getItemCount() {
        return mNewsList.size();
    }

    @NonNull
    @Override
    public TabLinkHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null root, the layout_ params on the inflated layout's root element are ignored,
        // which is why the width is set in code during binding.
        View view = View.inflate(parent.getContext(), R.layout.item_company_detail_tab_link, null);
        return new TabLinkHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull TabLinkHolder holder, int position) {
        final ItemTabLinkBean item = mNewsList.get(position);
        holder.tv_tittle.setText(item.getType());
        holder.content.setText(item.getData());
        // The icon appears only for this exact type literal and only when the data is longer than
        // 4 characters. Every other cell has its icon set to GONE so that a recycled holder does
        // not keep it.
        if (item.getType().equals("国标行业") && item.getData().length() > 4) {
            holder.icon.setImageResource(R.drawable.ic_company_detail_tab_link_holder);
            holder.icon.setVisibility(View.VISIBLE);
        } else {
            holder.icon.setVisibility(View.GONE);
        }
        // Example: a 1080px wide display where dip2px(28) gives 84px yields (1080 - 84) / 3 =
        // 332px per cell, with integer division dropping any remainder.
        int w = (DensityUtil.getDisplayWidth() - DensityUtil.dip2px(28)) / 3;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(w, LinearLayout.LayoutParams.WRAP_CONTENT);
        holder.ll_h_line.setLayoutParams(layoutParams);
        // Only the last cell, at position getItemCount() - 1, hides its trailing divider.
        if (position < getItemCount() - 1) {
            holder.ll_line.setVisibility(View.VISIBLE);
        } else {
            holder.ll_line.setVisibility(View.GONE);

        }
        // The lambda captures the position as it was at bind time and passes it to the listener's
        // clicked method.
        holder.clMain.setOnClickListener(v -> mOnItemClickListener.clicked(position));
    }


}
