/*
 * Shows a row of title cells, each with a name and an up or down arrow. The cell at selectIndex
 * shows the accent colour and the up arrow, and the others show the down arrow. Cell width is
 * derived from the screen width and the number of titles, both when the adapter is built and again
 * after setList. Titles can be replaced one at a time with changTitle or all at once with setList;
 * both change the list the caller passed in. Taps go to the listener with the position and the
 * title text.
 */
package com.jalnotra.qitongcha.view.widget.morefilter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import java.util.List;

/**
 * 筛选菜单列表适配器
 */
public class MoreFilterTitleAdapter extends RecyclerView.Adapter<MoreFilterTitleAdapter.ViewHolder> {
    /**
     * 上下文
     */
    private final Context context;
    /**
     * Must be non-null and mutable, since getWidth calls isEmpty from the constructor and
     * changTitle and setList change it in place.
     */
    private final List<String> list;
    /**
     * 选中下标
     */
    private int selectIndex = -1;
    private OnItemClickingListener onItemClickingListener;
    /**
     * Width in pixels of each title cell. It is computed in the constructor and again in setList.
     */
    private int width;

    public MoreFilterTitleAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
        getWidth();
    }

    /**
     * 计算宽度 填充屏幕
     */
    private void getWidth() {
        if (!list.isEmpty()) {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics outMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(outMetrics);
            if (list.size() < 5) {
                width = outMetrics.widthPixels / (list.size());
            } else {
                width = (outMetrics.widthPixels + 100) / 5;
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_more_title, null);
        return new ViewHolder(view);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvName.setText(list.get(position));
        if (selectIndex == position) {
            holder.tvName.setTextColor(context.getResources().getColor(R.color.colorAccent));
            holder.imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_up));
        } else {
            holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.color3));
            holder.imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_down));
        }
        ViewGroup.LayoutParams layoutParams = holder.linearLayout.getLayoutParams();
        // Every cell's root gets the computed width, overriding whatever width the item layout
        // declares.
        layoutParams.width = width;
        holder.linearLayout.setLayoutParams(layoutParams);

        if (onItemClickingListener != null) {
            // The lambda captures the bound position; notifyDataSetChanged after every change
            // rebinds the cells and refreshes it.
            holder.itemView.setOnClickListener(view -> onItemClickingListener.onClickLister(position, list.get(position)));
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linearLayout;
        TextView tvName;
        ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            imageView = itemView.findViewById(R.id.iv_bottom);
            linearLayout = itemView.findViewById(R.id.ll_filter);
        }

    }

    /**
     * Replaces the title at position, which must be a valid index into the list, and redraws all
     * cells.
     */
    public void changTitle(int position, String title) {
        list.set(position, title);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Copies into the existing list instead of replacing it. The cell width is recomputed for
     * the new size.
     */
    public void setList(List<String> list) {
        // Because the list is cleared and refilled in place, the list first given to the
        // constructor sees the new titles as well.
        this.list.clear();
        this.list.addAll(list);
        getWidth();
        notifyDataSetChanged();
    }

    /**
     * 设置选中下标
     *
     * @param setSelectIndex 选中下标
     */
    public void setSelectIndex(int setSelectIndex) {
        this.selectIndex = setSelectIndex;
        notifyDataSetChanged();
    }

    /**
     * 设置监听
     *
     * @param onItemClickingListener
     */
    public void setOnItemClickingListener(OnItemClickingListener onItemClickingListener) {
        this.onItemClickingListener = onItemClickingListener;
    }

    /**
     * 点击监听接口
     */
    public interface OnItemClickingListener {
        void onClickLister(int position, String item);
    }
}
