package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.SearchTechCopyRightListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class CopyRightAdapter extends RecyclerView.Adapter<CopyRightAdapter.ViewHolder> {
    private Context context;
    private List<SearchTechCopyRightListBean.DataBean.Bean> list;
    private OnReItemClickListener onReItemClickListener;
    private String type;


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final SearchTechCopyRightListBean.DataBean.Bean item = list.get(position);
        // Name and owner text pass through Html.fromHtml, so markup inside the returned strings is
        // shown as styled text rather than as literal tags.
        holder.tvRightName.setText(Html.fromHtml("copy_right_soft_search".equals(type) ? item.getFullName() : item.getWorksName()));
        holder.tvRightMan.setText(Html.fromHtml("copy_right_soft_search".equals(type) ? item.getAuthorNationality() : item.getWorksAuthor()));
        holder.tvRegNum.setText(Html.fromHtml((item.getRegNum())));
        holder.tvRegDate.setText(EmptyUtil.isDate(item.getRegDate()));
        // The trade field goes through the same EmptyUtil.isDate helper as the registration date
        // above it.
        holder.tv_category.setText(EmptyUtil.isDate(item.getTrade()));
        holder.tv_divsion.setText(item.getArea());
        // The click handler is attached only when a listener exists at bind time.
        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read when the row is tapped, not at bind, so the
                    // reported index follows later insertions or removals in the list.
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });
        }
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_copy_right, null));
    }

    public CopyRightAdapter(Context context, List<SearchTechCopyRightListBean.DataBean.Bean> list, String type) {
        this.context = context;
        this.list = list;
        this.type = type;

    }

    @Override
    public int getItemCount() {
        // Zero rows whenever EmptyUtil.isList flags the list; otherwise one row per entry.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvRightName;
        TextView tvRightMan;
        TextView tvRegNum;
        TextView tvRegDate;
        TextView tv_category;
        TextView tv_divsion;

        public ViewHolder(View itemView) {
            super(itemView);
            tvRightName = (TextView) itemView.findViewById(R.id.tv_name);
            tvRightMan = (TextView) itemView.findViewById(R.id.tv_man);
            tvRegNum = (TextView) itemView.findViewById(R.id.tv_reg_num);
            tvRegDate = (TextView) itemView.findViewById(R.id.tv_reg_date);
            tv_category=(TextView) itemView.findViewById(R.id.tv_category);
            tv_divsion=(TextView) itemView.findViewById(R.id.tv_divsion);
        }
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
