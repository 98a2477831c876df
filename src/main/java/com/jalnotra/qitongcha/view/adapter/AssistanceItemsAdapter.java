/*
 * Lists judicial-assistance freeze records, one item_assistance_items row per FreezeDTO.
 * onBindViewHolder fills each text field through EmptyUtil.getStringIsNullDetail and formats the
 * three dates with EmptyUtil.isDate. It also decides whether the company name becomes a link into
 * CompanyDetailActivity. An optional OnReItemClickListener receives the adapter position of a
 * clicked row. It only affects rows bound after it has been set.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.EsJudicialAssistanceDetailBeans;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailActivity;

import java.util.List;

public class AssistanceItemsAdapter extends RecyclerView.Adapter<AssistanceItemsAdapter.ViewHolder> {

    private final Context context;
    private final List<EsJudicialAssistanceDetailBeans.DataDTO.FreezeDTO> list;
    private OnReItemClickListener onReItemClickListener;

    //    实例化组件并放到Item view 中
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvCompanyName;
        TextView tvExecutee;
        TextView tvEquityAmount;
        TextView tvExecCourt;
        TextView tvDocNo;
        TextView tvExecNo;
        TextView tvExecuteeIdentifyType;
        TextView tvExecuteeIdentifyNo;
        TextView tvExecItem;
        TextView tvFreezeStartDate;
        TextView tvFreezeEndDate;
        TextView tvFreezeYears;
        TextView tvPublicDate;
        /**
         * Captured once from the freshly inflated layout. A row recycled from a linked company can
         * then return to the layout's original text colors.
         */
        final android.content.res.ColorStateList defaultCompanyNameColors;

        public ViewHolder(View view) {
            super(view);
            tvCompanyName = view.findViewById(R.id.item_tv_company_name);
            tvExecutee = view.findViewById(R.id.item_tv_executee_name);
            tvEquityAmount = view.findViewById(R.id.item_tv_execute_amount);
            tvExecCourt = view.findViewById(R.id.item_tv_slsp);
            tvDocNo = view.findViewById(R.id.item_tv_xygnt_r);
            tvExecNo = view.findViewById(R.id.item_tv_zxajbh_r);
            tvExecuteeIdentifyType = view.findViewById(R.id.item_tv_zjlx_r);
            tvExecuteeIdentifyNo = view.findViewById(R.id.item_tv_zjhm_r);
            tvExecItem = view.findViewById(R.id.item_tv_zxbd_r);
            tvFreezeStartDate = view.findViewById(R.id.item_tv_djqll_r);
            tvFreezeEndDate = view.findViewById(R.id.item_tv_djjzrq);
            tvFreezeYears = view.findViewById(R.id.item_tv_qx);
            tvPublicDate = view.findViewById(R.id.item_tv_jsjjrq_r);
            // Must run after tvCompanyName has been found. It records the layout's own colors
            // before any bind recolors the view.
            defaultCompanyNameColors = tvCompanyName.getTextColors();
        }
    }

    public AssistanceItemsAdapter(Context context, List<EsJudicialAssistanceDetailBeans.DataDTO.FreezeDTO> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // With a null parent, the layout params on the root of item_assistance_items are not
        // applied.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_assistance_items, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EsJudicialAssistanceDetailBeans.DataDTO.FreezeDTO bean = list.get(position);
        // The company id is converted to text and tested with EmptyUtil.isNullHyphen. When that
        // test is true the name is shown as plain text; otherwise it becomes a blue link to the
        // company.
        if (EmptyUtil.isNullHyphen(bean.getCompanyId().toString())) {
            holder.tvCompanyName.setText(EmptyUtil.getStringIsNullDetail(bean.getCompanyName()));
            // Resetting the color, the listener and the clickability undoes each change the link
            // branch makes, so a recycled row does not stay blue or tappable.
            holder.tvCompanyName.setTextColor(holder.defaultCompanyNameColors);
            holder.tvCompanyName.setOnClickListener(null);
            holder.tvCompanyName.setClickable(false);
        } else {
            holder.tvCompanyName.setTextColor(ContextCompat.getColor(context, R.color.company_name_blue));
            holder.tvCompanyName.setText(EmptyUtil.getStringIsNullDetail(bean.getCompanyName()));
            // CompanyDetailActivity receives the company id as a string under the extra key id.
            holder.tvCompanyName.setOnClickListener(view ->
                    context.startActivity(new Intent(context, CompanyDetailActivity.class).putExtra("id", bean.getCompanyId().toString())));
        }
        holder.tvExecutee.setText(EmptyUtil.getStringIsNullDetail(bean.getExecutee()));
        holder.tvEquityAmount.setText(EmptyUtil.getStringIsNullDetail(bean.getEquityAmount()));
        holder.tvExecCourt.setText(EmptyUtil.getStringIsNullDetail(bean.getExecCourt()));
        holder.tvDocNo.setText(EmptyUtil.getStringIsNullDetail(bean.getDocNo()));
        holder.tvExecNo.setText(EmptyUtil.getStringIsNullDetail(bean.getExecNo()));
        holder.tvExecuteeIdentifyType.setText(EmptyUtil.getStringIsNullDetail(bean.getExecuteeIdentifyType()));
        holder.tvExecuteeIdentifyNo.setText(EmptyUtil.getStringIsNullDetail(bean.getExecuteeIdentifyNo()));
        holder.tvExecItem.setText(EmptyUtil.getStringIsNullDetail(bean.getExecItem()));
        // Dates go through EmptyUtil.isDate rather than the detail helper that the plain text
        // fields use.
        holder.tvFreezeStartDate.setText(EmptyUtil.isDate(bean.getFreezeStartDate()));
        holder.tvFreezeEndDate.setText(EmptyUtil.isDate(bean.getFreezeEndDate()));
        holder.tvFreezeYears.setText(EmptyUtil.getStringIsNullDetail(bean.getFreezeYears()));
        holder.tvPublicDate.setText(EmptyUtil.isDate(bean.getPublicDate()));
        holder.tvPublicDate.setText(EmptyUtil.isDate(bean.getPublicDate()));

        if (onReItemClickListener != null) {
            // The position is read when the click happens, through getAdapterPosition. The
            // reported index therefore stays current even after items above this row move.
            holder.itemView.setOnClickListener(view ->
                    onReItemClickListener.click(holder.getAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 whenever EmptyUtil.isList(list) is true, and the list size otherwise.
        // onBindViewHolder indexes into the same list.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

}
