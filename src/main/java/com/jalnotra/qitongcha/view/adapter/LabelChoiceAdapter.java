/*
 * Shows ProvinceBean.ItemBean entries as selectable labels in a RecyclerView. Each row comes from
 * layout_brand and shows the item's name, with a background and text color picked by isSelect. The
 * adapter never changes isSelect itself, so a change in selection shows only after the rows are
 * bound again. Taps go to an OnReItemClickListener.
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

public class LabelChoiceAdapter extends RecyclerView.Adapter<LabelChoiceAdapter.ViewHolder> {

    private final Context context;
    private List<ProvinceBean.ItemBean> list;
    private OnReItemClickListener onReItemClickListener;


    @Override
    public void onBindViewHolder(@NonNull LabelChoiceAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        ProvinceBean.ItemBean itemBean = list.get(position);

        holder.tvContent.setText(itemBean.getName());
        // Both the background and the text color are set in each branch, so a recycled row never
        // keeps the look of the item it showed before.
        holder.tvContentbg.setBackgroundResource(itemBean.isSelect() ? R.drawable.bg_tv_contentbg_label_choice : R.drawable.bg_tv_contentbg_label_choice_2);
        holder.tvContent.setTextColor(itemBean.isSelect() ? context.getResources().getColor(R.color.white_text) :
                context.getResources().getColor(R.color.gray_label_unselected));

        // A listener set after a row is bound reaches that row only when the row is bound again.
        // The click reports the position the row had when it was bound.
        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onReItemClickListener.click(position);
                }
            });

        }


    }

    @NonNull
    @Override
    public LabelChoiceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LabelChoiceAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_brand, null));
    }

    public LabelChoiceAdapter(Context context, List<ProvinceBean.ItemBean> companyBeans) {
        this.context = context;
        this.list = companyBeans;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be built before any data is given.
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvContent;
        TextView tvContentbg;

        public ViewHolder(View view) {
            super(view);
            tvContent = view.findViewById(R.id.tv_contnet);
            tvContentbg = view.findViewById(R.id.tv_contnet_bg);
        }
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    /**
     * The new list replaces the reference and every row is rebound; no per-item change is
     * computed.
     */
    public void setList(List<ProvinceBean.ItemBean> list){
        this.list=list;
        notifyDataSetChanged();
    }
}
