/*
 * Shows bankruptcy case rows in a RecyclerView from a list of lawsuit search beans, with one
 * inflated item_bankruptcy view per entry. The constructor fixes the context and the list.
 * setOnReItemClickListener must be called before rows are bound for taps to be reported, and the
 * listener receives the row's current adapter position. onBindViewHolder fills in the title,
 * court, trial date and case type, then picks the party label and company name from the entry's
 * role code.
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
import com.jalnotra.qitongcha.model.bean.SearchLawsuitListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class BankruptcyAdapter extends RecyclerView.Adapter<BankruptcyAdapter.ViewHolder> {
    private final Context context;
    private final List<SearchLawsuitListBean.DataBean> list;
    /**
     * Read at bind time; while it is null, rows that are bound get no click handler.
     */
    private OnReItemClickListener onReItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SearchLawsuitListBean.DataBean bean = list.get(position);
        TextView tvCompanyName = holder.tvCompanyName;
        TextView tvRoleLabel = holder.tvRoleLabel;
        holder.tvTitle.setText(bean.getTitle());
        holder.tvCourt.setText(bean.getCourtName());
        // The trial date passes through EmptyUtil.isDate and the case type through the hyphen
        // fallback helper, while the title and court are set exactly as the bean holds them.
        holder.tvAnnouncementDay.setText(EmptyUtil.isDate(bean.getTrialdate()));
        holder.tvCaseType.setText(EmptyUtil.getStringIsNullHyphen(bean.getCasetypeName()));

        // The handler is attached only when a listener exists at bind time. It reads
        // getAdapterPosition on each tap, so a row that has moved since it was bound still reports
        // its current index.
        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });
        }
        // The role code decides the party label. "-" hides both the label and the company name.
        // "0" to "4" show them with applicant, administrator, liquidation subject, enforcement
        // applicant or creditor wording. The code must be non-null because equals is called on it.
        // Any other code changes neither view, so a recycled holder keeps the visibility and text
        // from its previous bind. For example, a row with code "5" that reuses a holder from a "4"
        // row still shows the creditor label.
        if (bean.getRoleCode().equals("-")) {
            tvCompanyName.setVisibility(View.GONE);
            tvRoleLabel.setVisibility(View.GONE);
        } else if (bean.getRoleCode().equals("0")) {
            tvCompanyName.setVisibility(View.VISIBLE);
            tvRoleLabel.setVisibility(View.VISIBLE);
            tvRoleLabel.setText("申请人: ");
            tvCompanyName.setText(EmptyUtil.getStringIsNullHyphen(bean.getCompanyName()));
        } else if (bean.getRoleCode().equals("1")) {
            tvCompanyName.setVisibility(View.VISIBLE);
            tvRoleLabel.setVisibility(View.VISIBLE);
            tvRoleLabel.setText("管理人: ");
            tvCompanyName.setText(EmptyUtil.getStringIsNullHyphen(bean.getCompanyName()));
        } else if (bean.getRoleCode().equals("2")) {
            tvCompanyName.setVisibility(View.VISIBLE);
            tvRoleLabel.setVisibility(View.VISIBLE);
            tvRoleLabel.setText("破产清算主体: ");
            tvCompanyName.setText(EmptyUtil.getStringIsNullHyphen(bean.getCompanyName()));
        } else if (bean.getRoleCode().equals("3")) {
            tvCompanyName.setVisibility(View.VISIBLE);
            tvRoleLabel.setVisibility(View.VISIBLE);
            tvRoleLabel.setText("申请执行人: ");
            tvCompanyName.setText(EmptyUtil.getStringIsNullHyphen(bean.getCompanyName()));
        } else if (bean.getRoleCode().equals("4")) {
            tvCompanyName.setVisibility(View.VISIBLE);
            tvRoleLabel.setVisibility(View.VISIBLE);
            tvRoleLabel.setText("债权人: ");
            tvCompanyName.setText(EmptyUtil.getStringIsNullHyphen(bean.getCompanyName()));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_bankruptcy, null));
    }

    public BankruptcyAdapter(Context context, List<SearchLawsuitListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Reports 0 whenever EmptyUtil.isList flags the list, otherwise its size; positions passed
        // to onBindViewHolder index straight into this same list.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    /**
     * Looks up its six text views once, at creation, so each bind only sets text and visibility.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvCourt, tvAnnouncementDay, tvCaseType;
        TextView tvCompanyName;
        TextView tvRoleLabel;


        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvCourt = itemView.findViewById(R.id.tv_court);
            tvAnnouncementDay = itemView.findViewById(R.id.tv_announcement_day);
            tvCompanyName = itemView.findViewById(R.id.tv_company_name);
            tvRoleLabel = itemView.findViewById(R.id.tv_role_label);
            tvCaseType = itemView.findViewById(R.id.tv_case_type);
        }
    }
}
