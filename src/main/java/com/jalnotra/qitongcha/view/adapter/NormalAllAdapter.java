/*
 * Shows one of two record lists, chosen by the type string passed to the constructor: when it
 * equals the literal checked here, rows come from cancelList with item_normal_all, otherwise from
 * evaluateList with item_normal_all_2. onCreateViewHolder, onBindViewHolder and getItemCount
 * repeat the same comparison and must agree, or positions will index the wrong list. One
 * ViewHolder class looks up the views of both layouts, and an optional OnReItemClickListener
 * reports taps.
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
import com.jalnotra.qitongcha.model.bean.CancelFilingBean;
import com.jalnotra.qitongcha.model.bean.SelectEvaluationAgencyBeans;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;
import java.util.Optional;

public class NormalAllAdapter extends RecyclerView.Adapter<NormalAllAdapter.ViewHolder> {
    private final Context context;
    private final List<CancelFilingBean.DataDTO> cancelList;
    private final List<SelectEvaluationAgencyBeans.DataDTO> evaluateList;
    /**
     * Fixed at construction, so the mode never changes; the other mode's list is never read and
     * may be null.
     */
    private final String type;
    /**
     * Read while binding, so a listener set later applies only to rows bound after that.
     */
    private OnReItemClickListener onReItemClickListener;

    public NormalAllAdapter(Context context, List<CancelFilingBean.DataDTO> cancelList
            , List<SelectEvaluationAgencyBeans.DataDTO> evaluateList, String type) {
        this.context = context;
        this.cancelList = cancelList;
        this.evaluateList = evaluateList;
        this.type = type;
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if ("注销备案".equals(type)) {
            // The chosen layout decides which ViewHolder fields resolve; findViewById leaves a
            // field null when its id is missing from that layout.
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_normal_all, null));
        } else {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_normal_all_2, null));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        if ("注销备案".equals(type)) {
            CancelFilingBean.DataDTO data = cancelList.get(position);
            // Only the company name is parsed as HTML here, and the other four fields are set as
            // the bean returns them.
            holder.tvCompanyName.setText(Html.fromHtml(data.getCompanyName(), Html.FROM_HTML_MODE_COMPACT));
            holder.tvData.setText(data.getLiquidationBaDate());
            holder.tv_Result.setText(data.getLiquidationCancelReason());
            holder.tv_status.setText(data.getNoticeStatus());
            holder.tv_offices.setText(data.getLiquidationAuthority());
        } else {
            SelectEvaluationAgencyBeans.DataDTO data = evaluateList.get(position);
            holder.case_number.setText(EmptyUtil.getStringIsNullDetail(data.getCaseCode()));
            // Parsed in compact mode after EmptyUtil, so markup renders; FROM_HTML_MODE_COMPACT
            // and Optional below both need API level 24.
            holder.court_name.setText(Html.fromHtml(EmptyUtil.getStringIsNullDetail(data.getCourtName()), Html.FROM_HTML_MODE_COMPACT));
            holder.party_name.setText(Html.fromHtml(EmptyUtil.getStringIsNullDetail(data.getCompanyName()), Html.FROM_HTML_MODE_COMPACT));
            holder.shake_date.setText(EmptyUtil.getStringIsNullDetail(data.getInsertTime()));
            // Worked example: "A, B C" becomes "A<br>&nbsp;B&nbsp;C", putting one name per line
            // and keeping spaces. Whitespace-only input gives "-". Null is treated the same way
            // and also gives "-".
            Optional.of(Optional.ofNullable(data.getEvaluateOrgname()).orElse("-"))
                    .map(sn -> sn.trim().isEmpty() ? "-" : sn)
                    .map(sn -> sn.replace(",", "<br>").replace(" ", "&nbsp;"))
                    .map(EmptyUtil::getStringIsNullDetail)
                    .ifPresent(sn -> holder.evaluate_org.setText(Html.fromHtml(sn, Html.FROM_HTML_MODE_COMPACT)));
            holder.tv_case_name.setText(EmptyUtil.getStringIsNullDetail(data.getSubjectName()));
        }
        if (onReItemClickListener != null) {
            // The position is read when the tap happens, so it follows later moves and can be
            // NO_POSITION (-1) during removal; with no listener, a recycled view keeps any click
            // listener it already had.
            holder.itemView.setOnClickListener(view -> onReItemClickListener.click(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        if ("注销备案".equals(type)) {
            // Returns 0 whenever EmptyUtil.isList is true for the current mode's list, and its
            // size otherwise.
            return EmptyUtil.isList(cancelList) ? 0 : cancelList.size();
        } else {
            return EmptyUtil.isList(evaluateList) ? 0 : evaluateList.size();
        }
    }

    /**
     * Shared by both layouts, so onBindViewHolder only touches the fields of its own mode, which
     * are the ones that resolve to views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvCompanyName;
        TextView tvData;
        TextView tv_Result;
        TextView tv_status;
        LinearLayout linearLayout;
        TextView tv_offices;
        TextView case_number;
        TextView court_name;
        TextView party_name;
        TextView shake_date;
        TextView evaluate_org;
        TextView tv_case_name;

        public ViewHolder(View itemView) {
            super(itemView);
            tvCompanyName = itemView.findViewById(R.id.tv_company_name);
            tvData = itemView.findViewById(R.id.tv_data);
            tv_Result = itemView.findViewById(R.id.tv_result);
            tv_status = itemView.findViewById(R.id.tv_status);
            linearLayout = itemView.findViewById(R.id.ll_evaluate);
            tv_offices = itemView.findViewById(R.id.tv_offices);
            case_number = itemView.findViewById(R.id.case_number);
            court_name = itemView.findViewById(R.id.court_name);
            party_name = itemView.findViewById(R.id.party_name);
            shake_date = itemView.findViewById(R.id.shake_date);
            evaluate_org = itemView.findViewById(R.id.evaluate_org);
            tv_case_name = itemView.findViewById(R.id.tv_case_name);
        }
    }

}
