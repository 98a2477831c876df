/*
 * Shows one case per row from LawCaseListBean.DataBean: case number, court name, start date,
 * cause, plaintiff, defendant and party. Clicks go through OnReItemClickListener with the holder's
 * current adapter position. getItemCount asks EmptyUtil.isList first, so a list it flags produces
 * no rows and onBindViewHolder is never reached for it.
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
import com.jalnotra.qitongcha.model.bean.LawCaseListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class OpenCourtAdapter extends RecyclerView.Adapter<OpenCourtAdapter.ViewHolder> {
    private final Context context;
    private final List<LawCaseListBean.DataBean> list;
    private OnReItemClickListener onReItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LawCaseListBean.DataBean bean = list.get(position);
        // tvTitle is hidden on every bind, so the layout's title view never shows in this list.
        holder.tvTitle.setVisibility(View.GONE);
        holder.tvCaseNo.setText(bean.getCaseNumber());

        holder.tvCourtName.setText(bean.getCourtName());
        // The start date passes through EmptyUtil.isDate and the four detail fields through
        // getStringIsNullDetail, while the case number and court name are set as returned.
        holder.tvAnnouncementDay.setText(EmptyUtil.isDate(bean.getStartDate()));

        holder.textView157.setText(EmptyUtil.getStringIsNullDetail(bean.getActioncauseName()));
        holder.textView159.setText(EmptyUtil.getStringIsNullDetail(bean.getPlaintiff()));
        holder.textView165.setText(EmptyUtil.getStringIsNullDetail(bean.getDefendant()));
        // In order, textView157, textView159, textView165 and textView182 receive the cause,
        // plaintiff, defendant and party.
        holder.textView182.setText(EmptyUtil.getStringIsNullDetail(bean.getParty()));

        // The position is read with getAdapterPosition when the click happens, not captured at
        // bind time, so a row that moved since binding still reports its current index. The
        // listener field is also read at click time, so it can be set after rows are bound.
        holder.itemView.setOnClickListener(v -> {
            if (onReItemClickListener!=null)
                onReItemClickListener.click(holder.getAdapterPosition());
        });


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_opencourt, null);
        return new ViewHolder(view);
    }

    public OpenCourtAdapter(Context context, List<LawCaseListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // When EmptyUtil.isList(list) is true the adapter reports no rows; otherwise it reports
        // list.size().
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    /**
     * Takes effect on the next click of any row without rebinding, since the click lambda reads
     * this field each time.
     */
    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvCaseNo;
        TextView tvCourtName;
        TextView tvAnnouncementDay;

        TextView textView157;
        TextView textView159;
        TextView textView165;
        TextView textView182;

        public ViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvCaseNo = view.findViewById(R.id.tvCaseNo);
            tvCourtName = view.findViewById(R.id.tvCourtName);
            tvAnnouncementDay = view.findViewById(R.id.tvAnnouncementDay);

            textView157 = view.findViewById(R.id.textView157);
            textView159 = view.findViewById(R.id.textView159);
            textView165 = view.findViewById(R.id.textView165);
            textView182 = view.findViewById(R.id.textView182);
        }
    }
}
