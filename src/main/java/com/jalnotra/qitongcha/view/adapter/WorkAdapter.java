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
import com.jalnotra.qitongcha.model.bean.TechWorkListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

/**
 * 作品著作权
 */

public class WorkAdapter extends RecyclerView.Adapter<WorkAdapter.ViewHolder> {

    private final Context context;
    private final List<TechWorkListBean.DataBean> list;
    /**
     * Read at bind time, so rows bound before setOnReItemClickListener is called get no click
     * handler until they are bound again.
     */
    private OnReItemClickListener onReItemClickListener;

    public WorkAdapter(Context context, List<TechWorkListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_work, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        TechWorkListBean.DataBean bean = list.get(position);

        holder.tvName.setText(bean.getWorksName());
        // tvShortName carries the registration number and tvRegName the work type, matching the
        // captions in tvDes1 and tvDes2.
        holder.tvShortName.setText(bean.getRegNum());
        holder.tvRegName.setText(bean.getWorksType());
        holder.tvPubDate.setText(EmptyUtil.isDate(bean.getRegDate()));

        if (onReItemClickListener != null) {
            // getAdapterPosition is read at tap time, so it reflects moves since binding rather
            // than the bind-time position.
            holder.itemView.setOnClickListener(view -> onReItemClickListener.click(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        // No rows are shown whenever EmptyUtil.isList reports the list as empty.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName, tvShortName, tvRegName, tvPubDate, tvDes1, tvDes2, tvDes3;

        public ViewHolder(View itemView) {
            super(itemView);

            tvName = itemView.findViewById(R.id.tv_name);
            tvShortName = itemView.findViewById(R.id.tv_short_name);
            tvRegName = itemView.findViewById(R.id.tv_reg_name);
            tvPubDate = itemView.findViewById(R.id.tv_pub_date);

            tvDes1 = itemView.findViewById(R.id.tv_des1);
            tvDes2 = itemView.findViewById(R.id.tv_des2);
            tvDes3 = itemView.findViewById(R.id.tv_des3);

            // The captions read registration number, work category and registration date.
            tvDes1.setText("登记号：");
            tvDes2.setText("作品类别：");
            tvDes3.setText("登记日期：");
        }
    }
}
