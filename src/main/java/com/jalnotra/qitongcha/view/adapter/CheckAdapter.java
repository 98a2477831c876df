/*
 * Shows spot-inspection records, one per row. Each row displays five text fields copied straight
 * from the bean: company name, inspection type, result, date and inspecting office. When
 * EmptyUtil.isList(list) is true the adapter reports zero items and shows no placeholder row. A
 * tap reports the holder's current adapter position to the listener set with
 * setOnReItemClickListener.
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
import com.jalnotra.qitongcha.model.bean.StandingProductBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class CheckAdapter extends RecyclerView.Adapter<CheckAdapter.ViewHolder> {
    private Context context;
    private List<StandingProductBean.DataBean.FocusspotinspModuleBean.FocusspotinspListBean> list;
    private OnReItemClickListener onReItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Each getter's value goes straight to setText with no formatting, so the dates appear
        // exactly as the bean provides them.
        StandingProductBean.DataBean.FocusspotinspModuleBean.FocusspotinspListBean focusspotinspListBean = list.get(position);
        String companyName = focusspotinspListBean.getCompanyName();
        holder.tvCheckName.setText(companyName);
        String spotinspType = focusspotinspListBean.getSpotinspType();
        holder.tvCheckType.setText(spotinspType);
        String checkResult = focusspotinspListBean.getCheckResult();
        holder.tvCheckResult.setText(checkResult);
        String checkDate = focusspotinspListBean.getCheckDate();
        holder.tvCheckDate.setText(checkDate);
        String checkOffice = focusspotinspListBean.getCheckOffice();
        // The inspecting office is shown in the view with the id tv_company, not in tvCheckName.
        holder.tvCompany.setText(checkOffice);

        // The click listener is attached only if one was registered before this bind. Rows bound
        // earlier keep whatever listener, or lack of one, they had at that time.
        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at click time, so the reported index follows
                    // later inserts and removals without a rebind. RecyclerView returns
                    // NO_POSITION (-1) for a holder that is no longer bound to an item.
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_check, null));
    }

    public CheckAdapter(Context context, List<StandingProductBean.DataBean.FocusspotinspModuleBean.FocusspotinspListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // An empty list shows nothing here. The BusinessStanding and CoBrand adapters instead show
        // a one-row empty layout.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCheckName, tvCheckType, tvCheckResult, tvCheckDate, tvCompany;

        public ViewHolder(View itemView) {
            super(itemView);
            tvCheckName = itemView.findViewById(R.id.tv_check_name);
            tvCheckType = itemView.findViewById(R.id.tv_check_type);
            tvCheckResult = itemView.findViewById(R.id.tv_check_result);
            tvCheckDate = itemView.findViewById(R.id.tv_check_date);
            tvCompany = itemView.findViewById(R.id.tv_company);
        }

    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
