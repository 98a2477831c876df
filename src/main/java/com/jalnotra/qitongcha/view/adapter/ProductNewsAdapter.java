/*
 * Binds top news items to rows showing the title, the source, the formatted issue time and a
 * thumbnail loaded by Glide. A view-count text is filled in but hidden. Taps go to an optional
 * OnItemClick callback, which takes effect only for rows bound after it is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.HomeBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class ProductNewsAdapter extends RecyclerView.Adapter<ProductNewsAdapter.ViewHolder> {

    private final Context context;

    private final List<HomeBean.DataBean.HomepageResultModelBean.TopNewsBean> list;

    private OnItemClick onItemClick;

    public ProductNewsAdapter(Context context, List<HomeBean.DataBean.HomepageResultModelBean.TopNewsBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_product_list_layout, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        HomeBean.DataBean.HomepageResultModelBean.TopNewsBean abnormal = list.get(position);

        holder.tvTitle.setText(abnormal.getNewsTitle());
        holder.tvSource.setText(abnormal.getSourceName());
        // The raw issue time is formatted through EmptyUtil.isDate before display.
        holder.tvTime.setText(EmptyUtil.isDate(abnormal.getIssueTime()));
        holder.tvCount.setText("浏览" + abnormal.getGoodcount() + "次");
        // INVISIBLE rather than GONE keeps the count's space in the layout, so the row keeps the
        // same arrangement while the text is not shown.
        holder.tvCount.setVisibility(View.INVISIBLE);

        // The same default product icon serves as the placeholder while loading and as the error
        // image if loading fails, so a broken image URL still shows a picture.
        Glide.with(context).load(abnormal.getImgUrl())
                .placeholder(R.drawable.icon_img_default_product)
                .error(R.drawable.icon_img_default_product)
                .into(holder.ivProduct);
        if (null != onItemClick) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the value captured at bind time, which the SuppressLint
                    // annotation on the parameter allows.
                    onItemClick.clicked(position);
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Static, so holders keep no reference to the adapter; they only cache the five row views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvSource;
        TextView tvTime;
        ImageView ivProduct;
        TextView tvCount;

        public ViewHolder(View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.tv_title);
            tvSource = itemView.findViewById(R.id.tv_source);
            tvTime = itemView.findViewById(R.id.tv_time);
            ivProduct = itemView.findViewById(R.id.iv_product);
            tvCount = itemView.findViewById(R.id.tv_count);
        }
    }

    public interface OnItemClick {
        void clicked(int position);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
}
