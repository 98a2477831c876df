/*
 * Shows legal proceedings in a RecyclerView, or a single empty-state row when the list is null or
 * empty. getItemViewType and getItemCount use the same test on the list, so an empty list yields
 * exactly one item of type 0. onCreateViewHolder tags each inflated view with its type, and the
 * ViewHolder reads that tag to decide whether to look up the row's text views. onBindViewHolder
 * fills and wires only type-1 rows. Tapping one opens ProceedingsActivity with the item's id as a
 * string extra.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.LegalProceedingListBean;
import com.jalnotra.qitongcha.view.activity.outter.ProceedingsActivity;

import java.util.List;

public class LegalPdListAdapter extends RecyclerView.Adapter<LegalPdListAdapter.ViewHolder> {
    private Context context;
    /**
     * Rows to show. It may be null, in which case only the empty-state row appears.
     */
    private List<LegalProceedingListBean.DataBean.Bean> list;
    private String type;
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvType;
        TextView tvReason;
        TextView tvProgramName;
        TextView tvCourtName;
        TextView tvDate;
        TextView tvProvince;
        TextView tvCaseNo;

        public ViewHolder(View view){
            super(view);
            // The tag set in onCreateViewHolder carries the view type. Empty-state views (tag 0)
            // leave every field null, so they must never be bound as data rows.
            if(1 == (Integer) view.getTag()){
                tvName = view.findViewById(R.id.tvName);
                tvType = view.findViewById(R.id.tvType);
                tvReason = view.findViewById(R.id.tvReason);
                tvProgramName = view.findViewById(R.id.tvProgramName);
                tvCourtName = view.findViewById(R.id.tvCourtName);
                tvDate = view.findViewById(R.id.tvDate);
                tvProvince = view.findViewById(R.id.tvProvince);
                tvCaseNo = view.findViewById(R.id.tvCaseNo);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // Rechecks the type so the single placeholder row of an empty list is skipped, since its
        // holder has no text views.
        if(1 == getItemViewType(position)){
            final LegalProceedingListBean.DataBean.Bean bean = list.get(position);
            // The title is parsed as HTML, so markup inside it is rendered rather than shown as
            // literal text.
            holder.tvName.setText(Html.fromHtml(bean.getTitle()));
            holder.tvCourtName.setText(bean.getCourtName());
            holder.tvProgramName.setText(bean.getTrialroundName());
            holder.tvDate.setText(bean.getTrialdate());
            holder.tvReason.setText(bean.getActioncauseName());
            holder.tvType.setText(bean.getCasetypeName());
            holder.tvProvince.setText(bean.getProvince());
            holder.tvCaseNo.setText(bean.getCaseNumber());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The list is read again at click time using the position captured at bind.
                    // The id is sent under the key "id" as its String.valueOf text.
                    context.startActivity(new Intent(context, ProceedingsActivity.class).putExtra("id", String.valueOf(list.get(position).getId())));
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // Type 0 inflates the empty-state layout and type 1 the proceeding row. Inflating with a
        // null parent means the layout params of the XML root are not applied.
        switch (viewType){
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.layout_empty, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.adapter_proceedings_list, null);
                break;
        }
        // Stores the type where the ViewHolder constructor can read it. Without this, the Integer
        // unboxing there would fail on a null tag.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    public LegalPdListAdapter(Context context, @Nullable List<LegalProceedingListBean.DataBean.Bean> list, String type) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Example: a null or empty list gives 1 (the placeholder), and a list of 3 gives 3.
        return null != list && list.size() != 0 ? list.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position shares one type: 1 when there is data and 0 otherwise, matching the test
        // in getItemCount.
        return null != list && list.size() != 0 ? 1 : 0;
    }
}
