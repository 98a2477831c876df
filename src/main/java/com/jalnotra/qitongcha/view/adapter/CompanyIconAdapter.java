/*
 * Shows company feature icons from a list of IconConvert items, where each item's tag is also its
 * RecyclerView view type. onCreateViewHolder stores that type in the inflated view's tag so the
 * ViewHolder constructor knows which child views to look up. onBindViewHolder then fills either a
 * section title (type -2) or an icon cell, and attaches the tap listener only if one was set
 * before binding.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnCompanyDetailItemClickListener;
import com.jalnotra.qitongcha.model.convert.IconConvert;

import java.util.List;

public class CompanyIconAdapter extends RecyclerView.Adapter<CompanyIconAdapter.ViewHolder> {
    private final Context context;
    private final List<IconConvert> list;


    private OnCompanyDetailItemClickListener onReItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Type -2 holders only found tvTitle, so the icon fields are never touched for them.
        if (getItemViewType(position) == -2) {
            holder.tvTitle.setText(list.get(position).getName());
        } else {
            // The "企业指数" entry shows its count as text in place of an image, and its image is
            // cleared so a recycled cell drops any earlier icon.
            if (list.get(position).getName().equals("企业指数")) {
                holder.tv_icon_count.setText(String.valueOf(list.get(position).getCount()));
                holder.iv_item_icon_all.setImageDrawable(null);
            } else {
                holder.tv_icon_count.setText("");
                holder.iv_item_icon_all.setImageResource(list.get(position).getDrawableRes());
            }
            holder.tv_item_icon_all.setText(list.get(position).getName());
            // Tag 1 is also a view type, so cells marked new still use the icon layout, with the
            // marker shown.
            holder.iv_icon_new.setVisibility(list.get(position).getTag() == 1 ? View.VISIBLE : View.GONE);
            // Blank when getIsDisplayNum parses to 1 or for the "企业指数" entry. getIsDisplayNum must
            // be an integer string or parseInt throws.
            holder.tv_new_count_all.setText(Integer.parseInt(list.get(position).getIsDisplayNum()) == 1 || list.get(position).getName().equals("企业指数") ? "" : list.get(position).getCount() + "");
            // A zero count is grey. Otherwise getColor must hold hex digits without "#", because
            // Color.parseColor throws on anything else.
            holder.tv_new_count_all.setTextColor(list.get(position).getCount() == 0 ?
                    context.getResources().getColor(R.color.black_B7B7B7) : Color.parseColor("#" + list.get(position).getColor()));
        }
        if (onReItemClickListener != null && getItemViewType(position) != -2) {
            // The code sent is 0 when getIsDisplayNum is "0" and the count is 0, otherwise getCode
            // parsed as an int. For example, "0" with count 0 gives 0, and "1" with code "12"
            // gives 12. The position is the one captured at bind time.
            holder.itemView.setOnClickListener(v -> onReItemClickListener.click(position, "0".equals(list.get(position).getIsDisplayNum()) && list.get(position).getCount() == 0 ? 0 : Integer.parseInt(list.get(position).getCode())));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        if (viewType == -2) {
            view = LayoutInflater.from(context).inflate(R.layout.item_all_icon_title, null);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_all_icon, null);
        }
        // Set before the ViewHolder is built, because its constructor reads this tag to choose
        // which ids to find.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    public CompanyIconAdapter(Context context, List<IconConvert> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).getTag();
    }

    public void setOnReItemClickListener(OnCompanyDetailItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tv_icon_count, tv_item_icon_all, tv_new_count_all;
        ImageView iv_item_icon_all, iv_icon_new;

        public ViewHolder(View itemView) {
            super(itemView);

            if ((Integer) itemView.getTag() == -2) {
                tvTitle = itemView.findViewById(R.id.tv_title);
            } else {
                tv_icon_count = itemView.findViewById(R.id.tv_icon_count);
                iv_item_icon_all = itemView.findViewById(R.id.iv_item_icon_all);
                tv_item_icon_all = itemView.findViewById(R.id.tv_item_icon_all);
                iv_icon_new = itemView.findViewById(R.id.iv_icon_new);
                tv_new_count_all = itemView.findViewById(R.id.tv_new_count_all);
            }
        }
    }
}
