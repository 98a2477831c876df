/*
 * Shows a price table whose first row is a fixed header of column titles and whose other rows each
 * show one ProductBean.Price. Every adapter position after 0 maps to the list index one below it.
 * Rows alternate between two background colors by position, so the header and the data rows stripe
 * together.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ProductBean;

import java.util.List;

public class ProductDetailAdapter extends RecyclerView.Adapter<ProductDetailAdapter.ViewHolder> {
    private Context context;
    private List<ProductBean.Price> list;
    /**
     * Header texts for the five columns, written into tv1 to tv5 in order for row 0.
     */
    private String[] titles = {"报价机构", "报价类型", "报价", "单位", "发布时间"};

    public ProductDetailAdapter(Context context, List<ProductBean.Price> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_product_price, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Row 0 is the header: it gets the titles, and all five cells are set to text_color_01.
        if (position == 0) {
            holder.tv1.setText(titles[0]);
            holder.tv2.setText(titles[1]);
            holder.tv3.setText(titles[2]);
            holder.tv4.setText(titles[3]);
            holder.tv5.setText(titles[4]);
            holder.tv1.setTextColor(context.getResources().getColor(R.color.text_color_01));
            holder.tv2.setTextColor(context.getResources().getColor(R.color.text_color_01));
            holder.tv3.setTextColor(context.getResources().getColor(R.color.text_color_01));
            holder.tv4.setTextColor(context.getResources().getColor(R.color.text_color_01));
            holder.tv5.setTextColor(context.getResources().getColor(R.color.text_color_01));
        } else {
            // Shifted by one for the header: with three prices, positions 1, 2 and 3 show list
            // indexes 0, 1 and 2.
            ProductBean.Price price = list.get(position - 1);
            holder.tv1.setText(price.getOfferCompanyName());
            holder.tv2.setText(price.getPriceTypeName());
            holder.tv3.setText(price.getNowPrice());
            holder.tv4.setText(price.getPriceUnit());
            holder.tv5.setText(price.getPublishDate());
        }
        // Even positions, including the header at 0, use bg_color_02 and odd positions use
        // bg_color_05, which gives alternating stripes.
        if (position % 2 == 0) {
            holder.ll.setBackgroundColor(context.getResources().getColor(R.color.bg_color_02));
        } else {
            holder.ll.setBackgroundColor(context.getResources().getColor(R.color.bg_color_05));
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows at all, not even the header. An empty list yields only the
        // header (0 + 1), and three prices yield four rows.
        return list == null ? 0 : list.size() + 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv1;
        TextView tv2;
        TextView tv3;
        TextView tv4;
        TextView tv5;
        LinearLayout ll;

        public ViewHolder(View itemView) {
            super(itemView);
            tv1 = itemView.findViewById(R.id.tv_1);
            tv2 = itemView.findViewById(R.id.tv_2);
            tv3 = itemView.findViewById(R.id.tv_3);
            tv4 = itemView.findViewById(R.id.tv_4);
            tv5 = itemView.findViewById(R.id.tv_5);
            ll = itemView.findViewById(R.id.ll_bg);
        }
    }
}
