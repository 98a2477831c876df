/*
 * Binds court-case announcement records to RecyclerView rows, one row per
 * ExecuLawsuitBean.DataBean, showing title, court, trial round, date, case type, province, case
 * number and cause of action. The list is fixed at construction. A tap is passed to an optional
 * OnReItemClickListener as the row's current adapter position. Dates and the cause of action go
 * through EmptyUtil helpers, and the title is parsed as HTML.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.ExecuLawsuitBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class ExecuteDataAdapter extends RecyclerView.Adapter<ExecuteDataAdapter.ViewHolder> {

    private Context context;
    private List<ExecuLawsuitBean.DataBean> list;
    private OnReItemClickListener onReItemClickListener;

    public ExecuteDataAdapter(Context context, List<ExecuLawsuitBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Counts zero whenever EmptyUtil.isList(list) is true, otherwise the list size, so binding
        // only reads from a list that passes that check.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }


    @NonNull
    @Override
    public ExecuteDataAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycler_execute_announcement, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ExecuteDataAdapter.ViewHolder holder, int position) {
        ExecuLawsuitBean.DataBean dataBean = list.get(position);
        //裁判日期
        String trialdate = dataBean.getTrialdate();
        // The title is parsed as HTML, so markup in it becomes styling rather than visible tags.
        holder.tvName.setText(Html.fromHtml(dataBean.getTitle()));
        holder.tvCourtName.setText(dataBean.getCourtName());
        holder.tvProgramName.setText(dataBean.getTrialroundName());
        holder.tvDate.setText(EmptyUtil.isDate(trialdate));
        holder.tvType.setText(dataBean.getCasetypeName());
        holder.tvProvince.setText(dataBean.getProvince());
        holder.tvCaseNo.setText(dataBean.getCaseNumber());
        // Only the cause of action goes through EmptyUtil.getStringIsNullHyphen; the case type,
        // province, court and case number are set exactly as the bean returns them.
        holder.tvReason.setText(EmptyUtil.getStringIsNullHyphen(dataBean.getActioncauseName()));
        if (onReItemClickListener != null)
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at click time, so the listener gets the row's
                    // position even after items above it move; RecyclerView returns NO_POSITION
                    // (-1) when that position cannot be resolved.
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });

    }

    /**
     * Reduces a date to its year by keeping the first four characters of the EmptyUtil.isDate
     * result and adding 年. If that result is "2021-05-06", this returns "2021年"; a result of three
     * characters or fewer gives an empty string.
     */
    private String dateFormat(String cancellationdate) {
        String cancellationDate = EmptyUtil.isDate(cancellationdate);
        if (cancellationDate.length() > 3) {
            cancellationDate = cancellationDate.substring(0, 4) + "年";
        } else {
            cancellationDate = "";
        }
        return cancellationDate;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvName;
        TextView tvCourtName;
        TextView tvProgramName;
        TextView tvDate;
        TextView tvCaseNo;
        TextView tvType;
        TextView tvProvince;
        TextView tvReason;
        LinearLayout ll_reason;

        /**
         * Each field view is looked up once per holder, so binding only sets text on cached
         * references.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            //案件类型
            tvType = itemView.findViewById(R.id.tv_type);
            //案由
            tvReason = itemView.findViewById(R.id.tv_reason);
            //审判程序
            tvProgramName = itemView.findViewById(R.id.tv_program_name);
            //执行法院
            tvCourtName = itemView.findViewById(R.id.tv_court_name);
            //日期
            tvDate = itemView.findViewById(R.id.tv_date);
            //省份
            tvProvince = itemView.findViewById(R.id.tv_province);
            //案号
            tvCaseNo = itemView.findViewById(R.id.tv_case_no);

            ll_reason = itemView.findViewById(R.id.ll_reason);
        }
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
