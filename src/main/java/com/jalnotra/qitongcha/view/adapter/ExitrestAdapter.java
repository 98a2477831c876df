/*
 * Displays exit-restriction records in a RecyclerView, one row per ExitRestrictionsBeans.DataDTO,
 * showing the restricted person, company, applicant, case code, publish time, address, amount and
 * court. Every value first passes through EmptyUtil.getStringIsNullDetail, and the three name
 * fields are then parsed as HTML. The list reference is final and has no setter, so its content
 * changes only when the caller mutates that list and notifies the adapter.
 */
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
import com.jalnotra.qitongcha.model.bean.ExitRestrictionsBeans;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class ExitrestAdapter extends RecyclerView.Adapter<ExitrestAdapter.ViewHolder> {
    private final List<ExitRestrictionsBeans.DataDTO> list;
    private final Context context;

    public ExitrestAdapter(Context context, List<ExitRestrictionsBeans.DataDTO> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Reports zero rows when EmptyUtil.isList(list) is true, so onBindViewHolder only receives
        // positions inside the list.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    @NonNull
    @Override
    public ExitrestAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recycler_exit_rest, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ExitrestAdapter.ViewHolder holder, int position) {
        final ExitRestrictionsBeans.DataDTO dataBean = list.get(position);
        // This two-argument Html.fromHtml and FROM_HTML_MODE_COMPACT need API level 24 or later;
        // compact mode separates block elements with single line breaks.
        holder.objectName.setText(Html.fromHtml(EmptyUtil.getStringIsNullDetail(dataBean.getLimitedPerson()), Html.FROM_HTML_MODE_COMPACT));
        holder.date.setText(EmptyUtil.getStringIsNullDetail(dataBean.getPublishTime()));
        holder.caseNum.setText(EmptyUtil.getStringIsNullDetail(dataBean.getCaseCode()));
        holder.personName.setText(Html.fromHtml(EmptyUtil.getStringIsNullDetail(dataBean.getCompanyName()), Html.FROM_HTML_MODE_COMPACT));
        holder.address.setText(EmptyUtil.getStringIsNullDetail(dataBean.getExecutedAddress()));
        holder.executedPerson.setText(Html.fromHtml(EmptyUtil.getStringIsNullDetail(dataBean.getApplayer()), Html.FROM_HTML_MODE_COMPACT));
        holder.money.setText(EmptyUtil.getStringIsNullDetail(dataBean.getExecMoney()));
        holder.court.setText(EmptyUtil.getStringIsNullDetail(dataBean.getCourtName()));
        if (onReItemClickListener != null)
            holder.itemView.setOnClickListener(view -> onReItemClickListener.click(holder.getAdapterPosition()));
    }

    /**
     * Set through setOnReItemClickListener. It must be set before rows are bound, because binding
     * skips the click handler while it is null.
     */
    private OnReItemClickListener onReItemClickListener;

    /**
     * Static, so holders keep no reference to the adapter; each field caches one view from
     * recycler_exit_rest.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView caseNum;
        TextView objectName;
        TextView date;
        TextView personName;
        TextView address;
        TextView executedPerson;
        TextView money;
        TextView court;

        public ViewHolder(View itemView) {
            super(itemView);
            caseNum = itemView.findViewById(R.id.case_num);
            objectName = itemView.findViewById(R.id.object_name);
            personName = itemView.findViewById(R.id.person_name);
            address = itemView.findViewById(R.id.address);
            executedPerson = itemView.findViewById(R.id.executed_person);
            money = itemView.findViewById(R.id.money);
            court = itemView.findViewById(R.id.court);
            date = itemView.findViewById(R.id.date);
        }
    }


    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
