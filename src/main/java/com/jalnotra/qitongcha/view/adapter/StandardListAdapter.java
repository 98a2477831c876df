/*
 * Lists standards with a hand-written RecyclerView adapter. Each row of item_standard_list shows
 * the affairs year, code, name, issue date and execute date of one bean. ViewHolder looks up its
 * five TextViews once and onBindViewHolder fills them. Clicks are reported as positions to an
 * OnReItemClickListener if one was set before binding.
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
        View view=LayoutInflater.from(context).inflate(R.layout.item_standard_list,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,final int position) {
        StandardListBean.DataBean beam=list.get(position);
        String year=beam.getAffairYear();
        // When EmptyUtil.isString(year) is true, the cell is left blank. Any other value gets the
        // suffix 年, so "2019" is shown as 2019年.
        holder.tvYear.setText(EmptyUtil.isString(year)?"":(year+"年"));
        holder.tvCode.setText(beam.getStdCode());
        holder.tvName.setText(beam.getStdName());
        // Both dates go through EmptyUtil.isDate before display, while the code and name are shown
        // as returned.
        holder.tvDate.setText(EmptyUtil.isDate(beam.getIssueDate()));
        holder.tvExecuteDate.setText(EmptyUtil.isDate(beam.getActDate()));

        // Rows bound before a listener is set keep no click handler until they are bound again.
        if (onReItemClickListener!=null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens rather than taken from the final
                    // parameter, so it stays correct after items move.
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A list that EmptyUtil.isList flags is never sized and counts as zero rows.
        return EmptyUtil.isList(list)?0:list.size();
    }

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
            tvYear=itemView.findViewById(R.id.tv_year);
            tvCode=itemView.findViewById(R.id.tv_code);
            tvName=itemView.findViewById(R.id.tvName);
            tvDate=itemView.findViewById(R.id.tvDate);
            tvExecuteDate=itemView.findViewById(R.id.tvExecuteDate);

        }
    }
}
