/*
 * Shows court cases as detail rows from item_legal_bad. Each row is filled with name, court, trial
 * round, date, case type, province and case number from a CriminalListBean. Rows report taps
 * through an OnReItemClickListener, but only rows bound after it is set receive it. When
 * EmptyUtil.isList holds for the list, there are no rows.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.LegalProceedingBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class LegalBadAdapter extends RecyclerView.Adapter<LegalBadAdapter.ViewHolder> {


    private Context context;
    private List<LegalProceedingBean.DataBean.CriminalModuleBean.CriminalListBean> list;
    private OnReItemClickListener onReItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        LegalProceedingBean.DataBean.CriminalModuleBean.CriminalListBean bean = list.get(position);
        String trialdate = bean.getTrialdate();
        holder.tvName.setText(bean.getTitle());
        holder.tvCourtName.setText(bean.getCourtName());
        holder.tvProgramName.setText(bean.getTrialroundName());
        holder.tvDate.setText(EmptyUtil.isDate(trialdate));
        holder.tvType.setText(bean.getCasetypeName());
        holder.tvProvince.setText(bean.getProvince());
        holder.tvCaseNo.setText(bean.getCaseNumber());
        // The reason view always shows "-", whatever the case holds.
        holder.tvReason.setText("-");

        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so a moved row reports where it is now.
                    // It can be RecyclerView.NO_POSITION (-1) while changes are pending or after
                    // the row is removed.
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });

        }


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_legal_bad, null));
    }

    public LegalBadAdapter(Context context, List<LegalProceedingBean.DataBean.CriminalModuleBean.CriminalListBean> ordListBeans) {
        this.context = context;
        this.list = ordListBeans;
    }

    @Override
    public int getItemCount() {
        // Zero rows when EmptyUtil.isList holds, otherwise one per case; unlike
        // LagalProceedingAdapter, no placeholder row is added.
        if (EmptyUtil.isList(list))
            return 0;
        else
            return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvName;
        TextView tvType;
        TextView tvReason;
        TextView tvProgramName, tvCourtName, tvDate, tvProvince, tvCaseNo;
        LinearLayout ll_reason;



        public ViewHolder(View view) {
            super(view);

            tvName = view.findViewById(R.id.tv_name);
            tvType = view.findViewById(R.id.tv_type_2);
            tvReason = view.findViewById(R.id.tv_reason_2);
            tvProgramName = view.findViewById(R.id.tv_program_name);
            tvCourtName = view.findViewById(R.id.tv_court_name);
            tvDate = view.findViewById(R.id.tv_date);
            tvProvince = view.findViewById(R.id.tv_province);
            tvCaseNo = view.findViewById(R.id.tv_case_no);
            ll_reason = view.findViewById(R.id.ll_reason);
        }
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
    /**
     * Keeps the first four characters of the EmptyUtil.isDate result and appends 年, so a
     * yyyy-MM-dd value becomes yyyy年. Three characters or fewer give an empty string. isDate must
     * not return null here, because length() is called on its result.
     */
    private String dateFormat(String date) {

        date = EmptyUtil.isDate(date);
        if (date.length() > 3) {
            return date.substring(0, 4) + "年";
        } else
            return "";
    }
}
