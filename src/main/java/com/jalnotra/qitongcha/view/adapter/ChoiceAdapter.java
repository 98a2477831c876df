/*
 * Displays province-style choice chips from ProvinceBean items. Each item's select flag switches
 * the chip between two background drawables and two text colours. The caller handles a click,
 * which receives the bound position, and can replace the whole list through setList, which
 * triggers a full redraw. A null list yields zero rows.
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
import com.jalnotra.qitongcha.utils.DensityUtil;

import java.util.List;

public class ChoiceAdapter extends RecyclerView.Adapter<ChoiceAdapter.ViewHolder> {
    private final Context context;
    private List<ProvinceBean.ItemBean> list;
    private OnReItemClickListener onReItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ProvinceBean.ItemBean itemBean = list.get(position);
        holder.tvContent.setText(itemBean.getName());
        // Selected items use the rect_5_e2e8f9 background and the g284fcb text colour. Unselected
        // items use rect_5_f5f7fa and g333333. Both properties are set on every bind so that a
        // recycled holder never keeps the previous item's look.
        holder.tvContent.setBackgroundResource(itemBean.isSelect() ? R.drawable.rect_5_e2e8f9 : R.drawable.rect_5_f5f7fa);
        holder.tvContent.setTextColor(itemBean.isSelect() ? context.getResources().getColor(R.color.g284fcb) : context.getResources().getColor(R.color.g333333));

        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // The position passed here is the one captured when the row was bound. The lint
                // warning about it is suppressed on the parameter.
                onReItemClickListener.click(position);
            });
        }

        //设置宽度
        holder.tvContent.setWidth(DensityUtil.dip2px(73));
        // Every chip is forced to the same size in pixels, 73 by 25 dp converted through
        // DensityUtil.dip2px, whatever the length of its text.
        holder.tvContent.setHeight(DensityUtil.dip2px(25));
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_choice, null));
    }

    public ChoiceAdapter(Context context, List<ProvinceBean.ItemBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvContent;

        public ViewHolder(View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
        }

    }

    public void setList(List<ProvinceBean.ItemBean> list) {
        this.list = list;
        // notifyDataSetChanged rebinds every row, so the new list's selection state is drawn even
        // when the same list instance is passed back in.
        notifyDataSetChanged();
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
