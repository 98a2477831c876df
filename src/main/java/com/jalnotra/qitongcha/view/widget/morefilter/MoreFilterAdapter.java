/*
 * Shows a list of filter entries as RecyclerView rows. The row at selectIndex gets the accent text
 * colour and a fixed light background, and every other row gets a background shade chosen by type.
 * setList, setSelectIndex and setHaveChild store their value and then redraw every row through
 * notifyDataSetChanged. A tap on a row passes its position, its entry and the adapter's type to
 * the listener.
 */
package com.jalnotra.qitongcha.view.widget.morefilter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

import java.util.List;

/**
 * 多级筛选适配器
 */
public class MoreFilterAdapter extends RecyclerView.Adapter<MoreFilterAdapter.ViewHolder> {
    /**
     * 上下文
     */
    private Context context;
    /**
     * May be null, in which case getItemCount reports 0 rows.
     */
    private List<MoreFilterBean.DataBean> list;
    /**
     * 选中下标
     */
    private int selectIndex = -1;
    /**
     * Read only while a row is bound, so rows bound before the listener is set get no click
     * handler until they are bound again; setting it does not trigger a redraw.
     */
    private OnItemClickingListener onItemClickingListener;
    /**
     * Unselected background per type: colors[type - 1], so type must lie in 1..5 or binding
     * throws; for example type 3 uses "#F7F7F7".
     */
    private String[] colors = {"#FFFFFF", "#FBFBFB", "#F7F7F7", "#F3F3F3", "#EFEFEF"};
    /**
     * Chooses between centred text and the layout's own gravity in onBindViewHolder.
     */
    private boolean isHaveChild = true;
    private int type;


    public MoreFilterAdapter(Context context, List<MoreFilterBean.DataBean> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_more_filter, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.tvContent.setText(list.get(position).getName());
        // The selected row is the one whose position equals selectIndex; with -1 no row matches,
        // so all rows use color3.
        holder.tvContent.setTextColor(selectIndex == position ? context.getResources().getColor(R.color.colorAccent) : context.getResources().getColor(R.color.color3));
        holder.tvContent.setBackgroundColor(selectIndex == position ? Color.parseColor("#F4F3F7") : Color.parseColor(colors[type - 1]));
        holder.tvLine.setBackgroundColor(context.getResources().getColor(R.color.color_divide));
        // Centres the text without children; otherwise restores the layout's own gravity, so a
        // recycled holder does not keep its centring.
        if (!isHaveChild) {
            holder.tvContent.setGravity(Gravity.CENTER);
        } else {
            holder.tvContent.setGravity(holder.defaultGravity);
        }
        if (onItemClickingListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the position captured at bind time; every change to the list or
                    // selection rebinds all rows, so the captured value is refreshed.
                    onItemClickingListener.onClickLister(position, list.get(position), type);
                }
            });
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvContent;
        TextView tvLine;
        int defaultGravity;

        public ViewHolder(View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
            tvLine = itemView.findViewById(R.id.tv_line);
            defaultGravity = tvContent.getGravity();
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public void setHaveChild(boolean haveChild) {
        isHaveChild = haveChild;
        notifyDataSetChanged();
    }

    public void setList(List<MoreFilterBean.DataBean> list) {
        this.list = list;
        // Clears the selection and redraws, so a new list starts with no row highlighted.
        setSelectIndex(-1);
    }

    /**
     * 设置选中下标
     *
     * @param setSelectIndex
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
     * 监听接口
     */
    public interface OnItemClickingListener {
        /**
         * type is the value given to the adapter's constructor, passed back unchanged.
         */
        void onClickLister(int position, MoreFilterBean.DataBean data, int type);
    }
}
