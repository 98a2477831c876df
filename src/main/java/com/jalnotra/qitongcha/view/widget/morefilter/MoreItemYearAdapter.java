/*
 * Shows a list of strings as RecyclerView rows and highlights the row at selectIndex with the
 * accent colour and colorBg. A tap recolours the tapped row at once with color_org and then
 * reports its position and text to the listener. The tap does not change selectIndex, so that
 * colour lasts only until the rows are bound again.
 */
package com.jalnotra.qitongcha.view.widget.morefilter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.LogUtil;

import java.util.List;

public class MoreItemYearAdapter extends RecyclerView.Adapter<MoreItemYearAdapter.ViewHolder> {
    /**
     * 上下文
     */
    private final Context context;
    /**
     * May be null, in which case getItemCount reports 0 rows.
     */
    private final List<String> list;
    /**
     * 选中下标
     */
    private int selectIndex = -1;
    private OnItemClickListener onItemClickListener;

    public MoreItemYearAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MoreItemYearAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_more_title_list, null);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull MoreItemYearAdapter.ViewHolder holder, int position) {
        holder.tvName.setText(list.get(position));
        if (selectIndex == position) {
            holder.tvName.setTextColor(context.getResources().getColor(R.color.colorAccent));
            holder.linearLayout.setBackgroundColor(context.getResources().getColor(R.color.colorBg));
        } else {
            holder.tvName.setTextColor(context.getResources().getColor(R.color.color3));
            holder.linearLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
        }
        // The listener is read at tap time, not at bind time, so a listener set after binding
        // still gets taps. Other rows keep their colours until setSelectIndex or another rebind
        // redraws them with the normal selected or unselected colours.
        holder.linearLayout.setOnClickListener(view -> {
            LogUtil.d("-----------------");
            holder.tvName.setTextColor(context.getResources().getColor(R.color.color_org));
            holder.linearLayout.setBackgroundColor(context.getResources().getColor(R.color.colorBg));
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position, list.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Redraws every row; -1 leaves no row highlighted.
     */
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String item);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linearLayout;
        TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            linearLayout = itemView.findViewById(R.id.ll_root);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
