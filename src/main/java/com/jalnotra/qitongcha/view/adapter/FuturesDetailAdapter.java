/*
 * Renders futures quotes as a table. The first row is a header built from titles, and each later
 * row shows one FuturesBean.Future across ten columns. Because of the header, adapter positions
 * and list indexes differ by one: getItemCount adds one, and onBindViewHolder reads
 * list.get(position - 1). Rows alternate between two background colours by position, and tapping
 * the exchange cell of a data row opens ExchangeDetailsActivity for that exchange.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.FuturesBean;
import com.jalnotra.qitongcha.view.activity.productSearch.ExchangeDetailsActivity;

import java.util.List;

public class FuturesDetailAdapter extends RecyclerView.Adapter<FuturesDetailAdapter.ViewHolder> {
    private Context context;
    private List<FuturesBean.Future> list;
    /**
     * Ten titles, one for each of tv1 to tv10, in the same order as the fields data rows display.
     */
    private String[] titles = {"合约", "前结算价", "收盘价", "结算价", "涨跌", "成交量", "持仓量", "单位",
            "日期", "交易所"};

    public FuturesDetailAdapter(Context context, List<FuturesBean.Future> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public FuturesDetailAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.recycler_futures, null);
        return new FuturesDetailAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // the first row is the header with the column titles
        if (position == 0) {
            holder.tv1.setText(titles[0]);
            holder.tv2.setText(titles[1]);
            holder.tv3.setText(titles[2]);
            holder.tv4.setText(titles[3]);
            holder.tv5.setText(titles[4]);
            holder.tv6.setText(titles[5]);
            holder.tv7.setText(titles[6]);
            holder.tv8.setText(titles[7]);
            holder.tv9.setText(titles[8]);
            holder.tv10.setText(titles[9]);
            // Clears any handler a recycled data row left on this cell, so tapping the header's
            // exchange title does nothing.
            holder.tv10.setOnClickListener(null);

            holder.tv1.setTextColor(context.getResources().getColor(R.color.c000));
            holder.tv2.setTextColor(context.getResources().getColor(R.color.c000));
            holder.tv3.setTextColor(context.getResources().getColor(R.color.c000));
            holder.tv4.setTextColor(context.getResources().getColor(R.color.c000));
            holder.tv5.setTextColor(context.getResources().getColor(R.color.c000));
            holder.tv6.setTextColor(context.getResources().getColor(R.color.c000));
            holder.tv7.setTextColor(context.getResources().getColor(R.color.c000));
            holder.tv8.setTextColor(context.getResources().getColor(R.color.c000));
            holder.tv9.setTextColor(context.getResources().getColor(R.color.c000));
            holder.tv10.setTextColor(context.getResources().getColor(R.color.c000));


        } else {
            // With the header at position 0, list item i sits at position i + 1; for example,
            // position 3 shows list.get(2).
            FuturesBean.Future dataBean = list.get(position - 1);
            holder.tv1.setText(dataBean.getContract());
            holder.tv2.setText(dataBean.getLastPrice());
            holder.tv3.setText(dataBean.getClosingPrice());
            holder.tv4.setText(dataBean.getSettlementPrice());
            holder.tv5.setText(dataBean.getUpsDowns());
            holder.tv6.setText(dataBean.getVolumeSum());
            holder.tv7.setText(dataBean.getOpenInterestSum());
            holder.tv8.setText(dataBean.getPriceUnit());
            holder.tv9.setText(dataBean.getPublishDate());
            holder.tv10.setText(dataBean.getTradingPlacesName());
            holder.tv10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the exchange code as "id" and the exchange name as "name" to the
                    // detail screen.
                    context.startActivity(new Intent(context, ExchangeDetailsActivity.class)
                            .putExtra("id", dataBean.getTradingPlacesCode())
                            .putExtra("name", dataBean.getTradingPlacesName()));
                }
            });
        }

        // The parity count includes the header: positions 0, 2 and 4 (the header and every second
        // data row) get cfafb, and positions 1, 3 and 5 get cffe9.
        if (position % 2 == 0) {
            holder.ll.setBackgroundColor(context.getResources().getColor(R.color.cfafb));
        } else {
            holder.ll.setBackgroundColor(context.getResources().getColor(R.color.cffe9));
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives no rows at all, not even the header. An empty list gives only the
        // header, and three futures give four rows.
        return list == null ? 0 : list.size() + 1;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10;
        LinearLayout ll;

        /**
         * The ids mix tv1-style and tv_5-style names, and each lookup must match an id in
         * recycler_futures.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tv1 = itemView.findViewById(R.id.tv1);
            tv2 = itemView.findViewById(R.id.tv2);
            tv3 = itemView.findViewById(R.id.tv3);
            tv4 = itemView.findViewById(R.id.tv4);
            tv5 = itemView.findViewById(R.id.tv_5);
            tv6 = itemView.findViewById(R.id.tv_6);
            tv7 = itemView.findViewById(R.id.tv_7);
            tv8 = itemView.findViewById(R.id.tv_8);
            tv9 = itemView.findViewById(R.id.tv_9);
            tv10 = itemView.findViewById(R.id.tv10);
            ll = itemView.findViewById(R.id.ll_recycler);
        }
    }
}
