/*
 * Shows area names as a selectable list. Selected items are drawn in the main color, and rows use
 * a gray or white theme fixed in the constructor. Clicks are reported as positions through
 * OnReItemClickListener. The host registers it with setOnReItemClickListener, and it must do so
 * before rows bind, because a row without a listener at bind time gets no click handler.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;

import java.util.List;

public class AreaAdapter extends RecyclerView.Adapter<AreaAdapter.ViewHolder> {

    public final Context context;
    public final List<ProvinceBean.ItemBean> list;
    public OnReItemClickListener onReItemClickListener;
    /**
     * Fixed for the adapter's lifetime. True gives bg_color rows with border_color dividers; false
     * gives white rows with bg_color dividers.
     */
    public final boolean isGray;

    public AreaAdapter(Context context, List<ProvinceBean.ItemBean> list, boolean isGray) {
        this.context = context;
        this.list = list;
        this.isGray = isGray;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // The select flag is read on each bind, so after the host changes it, the row shows the
        // change only when that position is bound again.
        holder.tvContent.setText(list.get(position).getName());
        holder.tvContent.setTextColor((list.get(position).isSelect()) ?
                context.getResources().getColor(R.color.main_color) :
                context.getResources().getColor(R.color.text_dark_color));//列表选中判断样式设置
        holder.tvContent.setBackgroundColor(isGray ?
                context.getResources().getColor(R.color.bg_color) :
                context.getResources().getColor(android.R.color.white));
        holder.tvLine.setBackgroundColor(isGray ?
                context.getResources().getColor(R.color.border_color) :
                context.getResources().getColor(R.color.bg_color));

        //接口返回获取选中点击事件
        if (onReItemClickListener != null) {
            // The lambda captures the position from bind time, hence the lint suppression. It
            // reports the correct index only while items are not inserted or removed without
            // rebinding.
            holder.itemView.setOnClickListener(view -> {
                onReItemClickListener.click(position);
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent means the layout params on the root of item_area are not
        // applied.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_area, null));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvContent;
        TextView tvLine;

        public ViewHolder(View view) {
            super(view);
            tvContent = view.findViewById(R.id.tv_content);
            tvLine = view.findViewById(R.id.tv_item_line);
        }
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
