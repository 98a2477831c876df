/*
 * A RecyclerView adapter that renders one row per DataDTO: the company name and report year as
 * compact HTML, five count fields, and a publish date passed through EmptyUtil.isDate. A row with
 * a positive company id shows the name in blue and opens CompanyDetailActivity with the id as a
 * string extra. Any other row restores the name's inflated colour and drops its click handler. An
 * optional OnReItemClickListener, set through setOnReItemClickListener, receives whole-row clicks
 * by adapter position.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.CompanySBXXBeans;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity;

import java.util.List;

public class CompanySBXXAdapter extends RecyclerView.Adapter<CompanySBXXAdapter.ViewHolder> {
    private final Context context;
    private final List<CompanySBXXBeans.DataDTO> list;
    private OnReItemClickListener onReItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        CompanySBXXBeans.DataDTO dto = list.get(position);
        holder.companyName.setText(Html.fromHtml(dto.getCompanyName(),Html.FROM_HTML_MODE_COMPACT));
        // Holders are recycled, so both branches must set the listener and the colour; otherwise a
        // row with id 0 could keep the blue link left by an earlier positive-id row.
        if (dto.getCompanyId()>0){
            holder.companyName.setOnClickListener(v -> {
                // The id travels as a String extra, so id 42 is sent as "42".
                context.startActivity(new Intent(context, CompanyDetailActivity.class)
                        .putExtra("id",String.valueOf(dto.getCompanyId())));

            });

            holder.companyName.setTextColor(context.getResources().getColor(R.color.blue));
        } else {
            holder.companyName.setOnClickListener(null);
            holder.companyName.setClickable(false);
            // defaultNameColors was captured when the holder was built, before any bind recoloured
            // it, so this restores the layout's own colour.
            holder.companyName.setTextColor(holder.defaultNameColors);
        }
        holder.sbyll.setText(dto.getPensionCount());
        holder.sbyl.setText(dto.getMedicalCount());
        holder.sbsy.setText(dto.getBirthCount());
        holder.sbsyy.setText(dto.getUnemployCount());
        holder.sbgs.setText(dto.getInjuryCount());
        holder.sbdate.setText(EmptyUtil.isDate(dto.getPublishTime()));
        holder.yearReport.setText(Html.fromHtml(dto.getReportYear(),Html.FROM_HTML_MODE_COMPACT));


        // The listener is read at bind time, so rows bound before setOnReItemClickListener is
        // called get no row click until they are bound again.
        if(onReItemClickListener!=null) {
            // The position is read when the click happens rather than captured at bind, so it
            // stays correct after items move.
            holder.itemView.setOnClickListener(v -> onReItemClickListener.click(holder.getAdapterPosition()));

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.company_sbxx_item, null));
    }

    /**
     * The adapter keeps the caller's list reference, so later changes to that list show only after
     * the caller notifies the adapter.
     */
    public CompanySBXXAdapter(Context context, List<CompanySBXXBeans.DataDTO> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Zero is returned when EmptyUtil.isList(list) is true; otherwise the count is the list
        // size.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public void setOnReItemClickListener(OnReItemClickListener onRetrievalLabelClickListenerTRM) {
        this.onReItemClickListener = onRetrievalLabelClickListenerTRM;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView companyName, sbyll,sbyl,sbsy,sbsyy,sbgs,sbdate,yearReport;
        /**
         * Holds the name's colours as inflated, so onBindViewHolder can undo the blue link colour
         * on non-linked rows.
         */
        final ColorStateList defaultNameColors;


        public ViewHolder(View view) {
            super(view);
            companyName = (TextView) view.findViewById(R.id.company_name);
            defaultNameColors = companyName.getTextColors();
            sbyll = (TextView) view.findViewById(R.id.tv_sbyl);
            sbyl = (TextView) view.findViewById(R.id.tv_sbyll);
            sbsy = (TextView) view.findViewById(R.id.tv_sbsy);
            sbsyy = (TextView) view.findViewById(R.id.tv_sbsyy);
            sbgs = (TextView) view.findViewById(R.id.tv_sbgs);
            sbdate = (TextView) view.findViewById(R.id.tv_sb_date);
            yearReport = (TextView) view.findViewById(R.id.tv_yearReport);


        }
    }
}
