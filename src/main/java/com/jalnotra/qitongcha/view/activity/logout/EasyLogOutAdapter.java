/*
 * Adapts a list of rows of one kind to a RecyclerView, fixed by type at construction: 0 for
 * objection records, 1 for cancel-filing records, and any other value for easy-logout records.
 * onCreateViewHolder picks the row layout from type. ViewHolder looks up only the views that kind
 * uses. onBindViewHolder casts each element to the matching bean class and fills those views. An
 * optional listener receives the position of a tapped row.
 */
package com.jalnotra.qitongcha.view.activity.logout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.CancelFilingBeans;
import com.jalnotra.qitongcha.model.bean.EasyLogOutBeans;
import com.jalnotra.qitongcha.model.bean.ObjectionInfoBeans;

import java.util.List;

public class EasyLogOutAdapter extends RecyclerView.Adapter<EasyLogOutAdapter.ViewHolder> {

    private Context context;
    /**
     * The list is raw, so each element must be of the bean class that matches type; otherwise the
     * cast in onBindViewHolder throws ClassCastException.
     */
    private List list;
    /**
     * Any value other than 0 or 1 takes the same path as 2 in every branch below.
     */
    private int type;//0:异议 1:清算 2:注销
    public OnReItemClickListener onReItemClickListener;

    public EasyLogOutAdapter(Context context, List list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The listener is read when a row is bound, so rows bound before setOnReItemClickListener
        // runs get no click handler until they are bound again.
        if (onReItemClickListener != null) {
            // The position is captured at bind time and passed to the listener unchanged.
            holder.itemView.setOnClickListener(v -> onReItemClickListener.click(position));
        }
        if (type == 0) {
            ObjectionInfoBeans.DataDTO dataDTO = (ObjectionInfoBeans.DataDTO) list.get(position);
            holder.tv_person.setText(dataDTO.getSimpleCancelObjectionPerson());
            holder.tv_info_time.setText(dataDTO.getSimpleCancelObjectionDate());
            holder.tv_content.setText(dataDTO.getSimpleCancelObjectionContent());
        } else if (type == 1) {
            CancelFilingBeans.DataDTO dto = (CancelFilingBeans.DataDTO) list.get(position);
            holder.tv_company_name.setText(dto.getCompanyName());
            holder.tv_register_office.setText(dto.getLiquidationAuthority());
            holder.tv_date.setText(dto.getLiquidationBaDate());
            holder.tv_reason.setText(dto.getLiquidationCancelReason());
            holder.tv_status.setText(dto.getNoticeStatus());
        } else {
            EasyLogOutBeans.DataDTO dataDTO = (EasyLogOutBeans.DataDTO) list.get(position);
            holder.tv_result.setText(dataDTO.getBriefCancelResult());
            holder.tv_time.setText(dataDTO.getAnnouncementData());
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (type == 0) {
            // Inflating with a null parent drops the layout_ attributes on the row's root view.
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_easy_log_out_3, null));
        } else if (type == 1) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_easy_log_out_2, null));
        } else {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_easy_log_out, null));
        }
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        //异议
        TextView tv_person;
        TextView tv_info_time;
        TextView tv_content;
        //清算
        TextView tv_company_name;
        TextView tv_register_office;
        TextView tv_reason;
        TextView tv_date;
        TextView tv_status;
        //注销
        TextView tv_result;
        TextView tv_time;

        public ViewHolder(View itemView) {
            super(itemView);
            // Only type 0 returns early, so type 1 also reaches the two lookups at the end; only
            // the final branch of onBindViewHolder reads those fields.
            if (type == 0) {
                tv_person = itemView.findViewById(R.id.tv_person);
                tv_info_time = itemView.findViewById(R.id.tv_info_time);
                tv_content = itemView.findViewById(R.id.tv_content_9);
                return;
            } else if (type == 1) {
                // Fields are tied to these resource ids, which do not always match the field
                // names; a layout change must keep these ids.
                tv_company_name = itemView.findViewById(R.id.tv_check);
                tv_register_office = itemView.findViewById(R.id.tv_register_office);
                tv_date = itemView.findViewById(R.id.tv_date_3);
                tv_reason = itemView.findViewById(R.id.tv_reason);
                tv_status = itemView.findViewById(R.id.tv_company_name_3);
            }
            tv_result = itemView.findViewById(R.id.tv_program_name);
            tv_time = itemView.findViewById(R.id.tv_time);
        }
    }
}
