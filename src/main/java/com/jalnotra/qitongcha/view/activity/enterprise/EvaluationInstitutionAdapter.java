/*
 * Lists evaluation organisations by name in a RecyclerView, one evaluation_agency_item row per
 * element of the list given to the constructor. onBindViewHolder decides for each row whether the
 * name acts as a link. With a usable company id the name turns orange and a tap passes the id to
 * the registered OnItemClickListener; otherwise the row is plain and does not respond to taps.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.SelectedAssessmentDetailBeans.DataDTO.EvaluateOrgDetailListDTO;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

/**
 * 评估机构适配器
 */
public class EvaluationInstitutionAdapter extends RecyclerView.Adapter<EvaluationInstitutionAdapter.ViewHolder> {

    /**
     * Held exactly as passed in, and both getItemCount and binding read it directly, so it must
     * not be null.
     */
    private final List<EvaluateOrgDetailListDTO> companyItems;
    private OnItemClickListener listener;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView companyName;
        Context context;
        /**
         * The text colours the layout assigns, captured once so that a reused holder can drop the
         * orange link colour.
         */
        ColorStateList defaultColors;

        ViewHolder(View view) {
            super(view);
            companyName = view.findViewById(R.id.company_item);
            context = view.getContext();
            defaultColors = companyName.getTextColors();
        }
    }

    public EvaluationInstitutionAdapter(List<EvaluateOrgDetailListDTO> companyItems) {
        this.companyItems = companyItems;
    }


    /**
     * 点击事件接口
     */
    public interface OnItemClickListener{
        /**
         * 点击事件
         */
        void onItemClick(long cid);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.evaluation_agency_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EvaluateOrgDetailListDTO item = companyItems.get(position);
        // A row becomes a link only when the id is non-null, above zero and its text passes
        // EmptyUtil.isNullHyphen. For example, an id of 0 or null gives a plain row.
        if (item.getCompanyId() != null && item.getCompanyId() > 0 && !EmptyUtil.isNullHyphen(item.getCompanyId().toString())){
            holder.companyName.setTextColor(ContextCompat.getColor(holder.context, R.color.text_orange));
            holder.companyName.setText(item.getCompanyName());
            holder.itemView.setOnClickListener(view -> {
                // The listener is read at tap time, so a listener set after binding still applies;
                // when none is set, the tap does nothing.
                if (listener != null){
                    listener.onItemClick(item.getCompanyId());
                }
            });
        }else {
            // Holders are reused, so the colour and click listener left by an earlier linked row
            // are reset here.
            holder.companyName.setTextColor(holder.defaultColors);
            holder.itemView.setOnClickListener(null);
            holder.companyName.setText(item.getCompanyName());
        }
    }

    @Override
    public int getItemCount() {
        return companyItems.size();
    }
}
