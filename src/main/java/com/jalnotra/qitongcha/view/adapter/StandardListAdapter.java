package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.StandardListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class StandardListAdapter extends RecyclerView.Adapter<StandardListAdapter.ViewHolder> {
    private List<StandardListBean.DataBean> list;
    private Context context;
    private OnReItemClickListener onReItemClickListener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(context).inflate(2131427765,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,final int position) {
        StandardListBean.DataBean beam=list.get(position);
        String year=beam.getAffairYear();
        // The year gets the 年 suffix, so "2019" shows as "2019年". An empty year shows nothing
        // rather than a bare "年".
        holder.tvYear.setText(EmptyUtil.isString(year)?"":(year+"年"));
        holder.tvCode.setText(beam.getStdCode());
        holder.tvName.setText(beam.getStdName());
        holder.tvDate.setText(EmptyUtil.isDate(beam.getIssueDate()));
        holder.tvExecuteDate.setText(EmptyUtil.isDate(beam.getActDate()));

        if (onReItemClickListener!=null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This index can be NO_POSITION (-1) while the row is being removed.
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // If EmptyUtil.isList reports the list as empty, there are zero rows.
        return EmptyUtil.isList(list)?0:list.size();
    }

    /**
     * Lists are held by reference and are not copied.
     */
    public StandardListAdapter(Context context, List<StandardListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvYear;
        TextView tvCode;
        TextView tvName;
        TextView tvDate;
        TextView tvExecuteDate;
        public ViewHolder(View itemView) {
            super(itemView);
            tvYear=itemView.findViewById(2131233376);
            tvCode=itemView.findViewById(2131233196);
            tvName=itemView.findViewById(2131233284);
            tvDate=itemView.findViewById(2131233220);
            tvExecuteDate=itemView.findViewById(2131233246);

        }
    }
}
