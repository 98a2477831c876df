/*
 * Shows the browsing trail as a timeline of company names with record times formatted by
 * EmptyUtil.isDate. An edit flag, set from outside through setEdit, reveals a check icon on each
 * row that mirrors the item's check state. Binding outside edit mode clears that state. Taps on
 * the row and taps on the check icon go to two separate OnItemClick methods, and changing the
 * check state is left to the caller.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.TraceListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

/*
 *   Description: 足迹
 *
 */
public class TextTimeAdapter extends RecyclerView.Adapter<TextTimeAdapter.ViewHolder> {

    private Context context;
    private List<TraceListBean.DataBean.ItemsBean> list;
    private boolean isEdit;

    public TextTimeAdapter(Context context, @Nullable List<TraceListBean.DataBean.ItemsBean> data) {
        this.context = context;
        list = data;
    }

    @Override
    public TextTimeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_causewheel, null);
        return new TextTimeAdapter.ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(TextTimeAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The list must be non-null and hold this position; getItemCount also reads its size
        // directly.
        TraceListBean.DataBean.ItemsBean itemsBean = list.get(position);
        //公司名称
        holder.tv_content.setText(itemsBean.getCompanyName());
        //时间
        holder.tv_time.setText(EmptyUtil.isDate(itemsBean.getRecordTime()));

        //状态 是否点击编辑状态
        if (isEdit) {
            holder.ivFocusCheck.setVisibility(View.VISIBLE);
            //编辑状态true
            if (itemsBean.isCheck()) {
                holder.ivFocusCheck.setImageResource(R.mipmap.ic_yes);
            } else {
                holder.ivFocusCheck.setImageResource(R.mipmap.ic_no);
            }
        } else {
            // Each row bound outside edit mode has its check flag reset, so those rows start
            // unchecked in the next edit session.
            itemsBean.setCheck(false);
            holder.ivFocusCheck.setVisibility(View.GONE);
        }
        // Listeners are attached only when a callback is already registered at bind time, and both
        // capture the bound position.
        if (onItemClick != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick.onClicked(position);
                }
            });
            holder.ivFocusCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick.onItemViewClick(position);

                }
            });

        }
        // The first row hides its connecting line and every later row shows it, so the timeline
        // line starts below the top entry.
        if (position == 0) {
            holder.viewLine.setVisibility(View.GONE);
        } else {
            holder.viewLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_content, tv_time;
        ImageView ivFocusCheck;
        View viewLine;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_time = itemView.findViewById(R.id.tv_time);
            ivFocusCheck = itemView.findViewById(R.id.ivFocusCheck);
            viewLine = itemView.findViewById(R.id.v_line);
        }
    }

    public TextTimeAdapter.OnItemClick onItemClick;

    /**
     * 设置编辑状态
     *
     * @param edit
     */
    public void setEdit(boolean edit) {
        // Only stores the flag; rows change when they are bound again, for instance after the
        // caller notifies the adapter.
        isEdit = edit;
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * onItemViewClick fires from the check icon and onClicked from the whole row.
     */
    public interface OnItemClick {
        void onItemViewClick(int position);

        void onClicked(int position);
    }

}
