/*
 * Shows the shareholder contribution rows of one annual report in a RecyclerView, one row per
 * share entry. Each row has the holder's name, the subscribed amount and date, and the paid
 * amount, date and method. Items come from a list handed in at construction. Binding copies each
 * bean's fields into text views that the holder looked up once.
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
import com.jalnotra.qitongcha.model.bean.YearReportDetailBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class YearHolderAdapter extends RecyclerView.Adapter<YearHolderAdapter.ViewHolder> {

    private Context context;
    /**
     * The list may be null or empty. getItemCount then reports zero rows, so binding never indexes
     * into it.
     */
    private List<YearReportDetailBean.DataBean.ShareVoModelsBean> list;

    public YearHolderAdapter(Context context, List<YearReportDetailBean.DataBean.ShareVoModelsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // The count is zero whenever EmptyUtil.isList(list) is true. Otherwise it is the list
        // size.
        return EmptyUtil.isList(list)?0:list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // This runs only for positions below getItemCount, so list.get(position) stays in range.
        YearReportDetailBean.DataBean.ShareVoModelsBean shareVoModelsBean = list.get(position);
        holder.tvHolder.setText(shareVoModelsBean.getShareholderName());
        holder.tvSubscribeAsset.setText(shareVoModelsBean.getSubscribeAmount());
        // Both dates go through EmptyUtil.isDate before display. The amounts and the payment
        // method are shown as given.
        holder.tvSubscribeTime.setText(EmptyUtil.isDate(shareVoModelsBean.getSubscribeTime()));
        holder.tvRealAsset.setText(shareVoModelsBean.getPaidAmount());
        holder.tvRealTime.setText(EmptyUtil.isDate(shareVoModelsBean.getPaidTime()));
        holder.tvRealMethod.setText(shareVoModelsBean.getPaidType());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with no parent, so the layout_ attributes on the XML root of
        // item_year_holder are not applied.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_year_holder, null));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvHolder;  //股东
        TextView tvSubscribeAsset;     //认缴出资
        TextView tvSubscribeTime;     //认缴出资日期
        TextView tvRealAsset;       //实缴出资
        TextView tvRealTime;      //实缴出资日期
        TextView tvRealMethod;     //实缴出资方式

        /**
         * The six views are looked up once per holder and reused on every bind.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            this.tvHolder = itemView.findViewById(R.id.tv_holder);
            this.tvSubscribeAsset = itemView.findViewById(R.id.tv_subscribe_asset);
            this.tvSubscribeTime = itemView.findViewById(R.id.tv_subscribe_time);
            this.tvRealAsset = itemView.findViewById(R.id.tv_real_asset);
            this.tvRealTime = itemView.findViewById(R.id.tv_real_time);
            this.tvRealMethod = itemView.findViewById(R.id.tv_real_method);
        }
    }
}
