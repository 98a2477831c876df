/*
 * Shows chattel-mortgage records, one row each, with registration number, registration date,
 * guaranteed amount, type and term. When an OnReItemClickListener has been set, tapping a row
 * reports that row's position to it; the adapter does nothing else on click.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.MortgageListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class CommerceMortgageAdapter extends RecyclerView.Adapter<CommerceMortgageAdapter.ViewHolder> {
    private final Context context;
    private final List<MortgageListBean.DataBean> list;
    private OnReItemClickListener onReItemClickListener;

    public CommerceMortgageAdapter(Context context, List<MortgageListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MortgageListBean.DataBean bean = list.get(position);
        holder.tvRegisterNum.setText(bean.getRegNum());
        holder.tvRegisterDate.setText(EmptyUtil.isDate(bean.getRegDate()));
        holder.tvAssureAmount.setText(bean.getAmount());
        holder.tvtype.setText(bean.getType());
        holder.tvterm.setText(bean.getTerm());

        // The position is read with getAdapterPosition when the row is tapped, not when it is
        // bound, so it still matches if rows shift. A listener set after a row was bound takes
        // effect only once that row is bound again.
        if (onReItemClickListener != null)
            holder.itemView.setOnClickListener(view -> onReItemClickListener.click(holder.getAdapterPosition()));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_commerce_mortgage, null);
        return new ViewHolder(convertView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Set this before the list is shown, because binding only attaches row click handlers while a
     * listener is present.
     */
    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvRegisterNum,
                tvRegisterDate,
                tvAssureAmount,
                tvtype,
                tvterm;

        public ViewHolder(View view) {
            super(view);
            tvRegisterNum = view.findViewById(R.id.tvRegisterNum);
            tvRegisterDate = view.findViewById(R.id.tvRegisterDate);
            tvAssureAmount = view.findViewById(R.id.tv_assure_amount);
            tvtype = view.findViewById(R.id.tvtype);
            tvterm = view.findViewById(R.id.tvterm);
        }
    }
}
