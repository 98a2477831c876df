/*
 * RecyclerView adapter that shows a list of EasyCancelBean.DataDTO entries, one item_easy_cancel
 * row per entry. Each row shows the company name rendered from HTML, the announcement value and
 * the result text. When a listener has been set, a row tap passes the tapped position to that
 * OnReItemClickListener. No placeholder row is used: whenever EmptyUtil.isList reports the list as
 * empty, the count is zero.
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
import com.jalnotra.qitongcha.model.bean.EasyCancelBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class EasyCancelAllAdapter extends RecyclerView.Adapter<EasyCancelAllAdapter.ViewHolder> {
    private Context context;
    private List<EasyCancelBean.DataDTO> list;
    private OnReItemClickListener onReItemClickListener;
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EasyCancelBean.DataDTO dataDTO = list.get(position);
        // Html.FROM_HTML_MODE_COMPACT needs the two-argument fromHtml, which exists only from API
        // 24.
        holder.tvCompanyName.setText(Html.fromHtml(dataDTO.getCompanyName(), Html.FROM_HTML_MODE_COMPACT));
        holder.tvData.setText(dataDTO.getAnnouncementData());
        holder.tv_Result.setText(dataDTO.getBriefCancelResult());

        // The listener is checked at bind time. Set it before rows bind, or rows already bound
        // keep no click handler until they are rebound.
        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                // getAdapterPosition is read at click time, so the position stays current after
                // items move. It can be RecyclerView.NO_POSITION (-1) while an update is pending.
                onReItemClickListener.click(holder.getAdapterPosition());
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_easy_cancel, null);
        return new ViewHolder(view);
    }

    public EasyCancelAllAdapter(Context context, List<EasyCancelBean.DataDTO> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Zero rows whenever EmptyUtil.isList is true for the list; otherwise one row per entry.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCompanyName, tvData, tv_Result;
        LinearLayout linearLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            tvCompanyName = itemView.findViewById(R.id.tv_company_name);
            tvData = itemView.findViewById(R.id.tv_data);
            tv_Result = itemView.findViewById(R.id.tv_result);
            linearLayout = itemView.findViewById(R.id.ll_easy_cancel);
        }
    }
}
