/*
 * Binds judicial assessment records into item_dispute_public rows, one DataDTO per row, and
 * reports row taps by position through an OnReItemClickListener. Each bind copies the case, court,
 * party, date and subject fields as plain text. It shows the evaluation organisations one per
 * line, or "-" when there is no name. The list must be non-null, because getItemCount calls size
 * on it directly.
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
import com.jalnotra.qitongcha.model.bean.SelectedAssessmentListBeans;

import java.util.List;
import java.util.Optional;

public class SelectAssessmentAdapter extends RecyclerView.Adapter<SelectAssessmentAdapter.ViewHolder> {
    private final Context context;
    private final List<SelectedAssessmentListBeans.DataDTO> list;

    public SelectAssessmentAdapter(Context context, List<SelectedAssessmentListBeans.DataDTO> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // There is no empty or null guard here, unlike the search adapters, so a null list throws.
        return list.size();
    }

    @NonNull
    @Override
    public SelectAssessmentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, inflated with no parent.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_dispute_public, null);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectAssessmentAdapter.ViewHolder holder, int position) {
        //设置点击事件
        if (onReItemClickListener != null) {
            // The lambda captures the position passed to this bind, so a tap reports that index
            // even if rows were inserted or removed later without a rebind.
            holder.itemView.setOnClickListener(view -> onReItemClickListener.click(position));
        }
        //赋值
        SelectedAssessmentListBeans.DataDTO dataDTO = list.get(position);

        holder.case_number.setText(dataDTO.getCaseCode());
        holder.court_name.setText(dataDTO.getCourtName());
        holder.party_name.setText(dataDTO.getCompanyName());
        holder.shake_date.setText(dataDTO.getInsertTime());
        //第三方评估单位
        holder.evaluate_org.setText("-");
        Optional.ofNullable(dataDTO.getEvaluateOrgname())
                .map(x -> x.trim().isEmpty() ? "-" : x)
                .ifPresent(x -> {
                    // Commas become line breaks, so each org gets its own line. Spaces become
                    // &nbsp; so the text does not break inside a name. "A Co,B Co" shows "A Co"
                    // and "B Co" on two lines.
                    String orgHtml = x.replace(",", "<br>")
                            .replace(" ", "&nbsp;");
                    holder.evaluate_org.setText(Html.fromHtml("<font>" + orgHtml + "</font>", Html.FROM_HTML_MODE_COMPACT));
                });

        holder.case_name.setText(dataDTO.getSubjectName());
    }


    /**
     * A static holder that only caches the row's six text views, looked up once when it is
     * created.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView case_name, case_number, court_name, party_name, shake_date,evaluate_org;

        public ViewHolder(View view) {
            super(view);
            case_name = view.findViewById(R.id.case_name);
            case_number = view.findViewById(R.id.case_number);
            court_name = view.findViewById(R.id.court_name);
            party_name = view.findViewById(R.id.party_name);
            shake_date = view.findViewById(R.id.shake_date);
            evaluate_org = view.findViewById(R.id.evaluate_org);
        }
    }

    /**
     * Checked at bind time, so it must be set before rows bind. Rows bound earlier stay without a
     * click handler until they are bound again.
     */
    public OnReItemClickListener onReItemClickListener;

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
