/*
 * Shows enforcement records as RecyclerView rows built from item_legel_person_company_analisy. The
 * constructor holds the context and the list. onBindViewHolder copies ten fields of one bean into
 * the holder's ten text views. An OnReItemClickListener set before binding receives the row's
 * current adapter position when the row is tapped.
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
import com.jalnotra.qitongcha.model.bean.SearchLawBeExecutedListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class BeExecutorAdapter extends RecyclerView.Adapter<BeExecutorAdapter.ViewHolder> {
    private Context context;
    private List<SearchLawBeExecutedListBean.DataBean> list;
    private OnReItemClickListener onReItemClickListener;

    /**
     * Must be called before rows bind; rows bound earlier keep whatever handler they already had.
     */
    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    public BeExecutorAdapter(Context context, List<SearchLawBeExecutedListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_legel_person_company_analisy, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SearchLawBeExecutedListBean.DataBean bean = list.get(position);
        holder.tvCaseNo.setText(bean.getCaseNum());

        // Only the name goes through Html.fromHtml, so any markup inside it renders as styled
        // text; every other field is shown as the bean holds it.
        holder.tvExecutorName.setText(Html.fromHtml(bean.getBadexName()));
        holder.tvOrgUnicode.setText(bean.getOrgCode());
        holder.tvLegalName.setText(bean.getLegalPerson());
        holder.tvExecuteCourt.setText(bean.getCourtName());
        holder.tvfileNum.setText(bean.getFileNum());
        holder.tvexecutePerformance.setText(bean.getExecutePerformance());
        holder.tvexecuteCase.setText(bean.getExecuteCase());
        holder.tvcaseTime.setText(bean.getCaseTime());
        holder.tvpublishDate.setText(bean.getPublishDate());
        // getAdapterPosition is read at tap time, so the reported index follows the row if items
        // shift after binding.
        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Reports 0 when EmptyUtil.isList flags the list, otherwise its size.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder, so binding only has to set text.
         */
        TextView tvCaseNo, tvExecutorName, tvOrgUnicode, tvLegalName, tvExecuteCourt, tvfileNum, tvexecutePerformance, tvexecuteCase, tvcaseTime, tvpublishDate;


        public ViewHolder(View itemView) {
            super(itemView);
            tvCaseNo = itemView.findViewById(R.id.tv_case_no);
            tvExecutorName = itemView.findViewById(R.id.tv_executor_name);
            tvOrgUnicode = itemView.findViewById(R.id.tv_org_unicode);
            tvLegalName = itemView.findViewById(R.id.tv_legal_name);
            tvExecuteCourt = itemView.findViewById(R.id.tv_execute_court);
            tvfileNum = itemView.findViewById(R.id.tv_file_num);
            tvexecutePerformance = itemView.findViewById(R.id.tv_execute_perform);
            tvexecuteCase = itemView.findViewById(R.id.tv_execute_case);
            tvcaseTime = itemView.findViewById(R.id.tv_case_time);
            tvpublishDate = itemView.findViewById(R.id.tv_publish_date);
        }
    }
}
