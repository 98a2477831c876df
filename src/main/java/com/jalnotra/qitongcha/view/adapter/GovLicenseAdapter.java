/*
 * Shows administrative licence entries in a RecyclerView, one item_gov_licence row per list
 * element. The ViewHolder finds its six TextViews once, when the row is created. onBindViewHolder
 * fills them from the bean and shortens the affair year with isDate. A listener set through
 * setOnReItemClickListener receives the adapter position of a tapped row.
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
import com.jalnotra.qitongcha.model.bean.StandingPermissionBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

/**
 * 行政许可
 **/
public class GovLicenseAdapter extends RecyclerView.Adapter<GovLicenseAdapter.ViewHolder> {
    private Context context;
    private List<StandingPermissionBean.DataBean.AdLicModuleBean.AdLicListBean> list;
    /**
     * Optional. onBindViewHolder attaches row clicks only if this is non-null at bind time, so
     * rows bound before it is set get no listener until they are rebound.
     */
    private OnReItemClickListener onReItemClickListener;
    public GovLicenseAdapter(Context context,List<StandingPermissionBean.DataBean.AdLicModuleBean.AdLicListBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent, the inflater does not apply layout params from the row's root
        // element.
        View v = LayoutInflater.from(context).inflate(R.layout.item_gov_licence, null);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StandingPermissionBean.DataBean.AdLicModuleBean.AdLicListBean bean = list.get(position);
        holder.tvYear.setText(isDate(bean.getAffairYear()));
        holder.tvDecideCode.setText(bean.getAdlicNum());
        holder.tvType.setText(bean.getIndlicClass());
        holder.tvAuditType.setText(bean.getAuditType());
        holder.tvDecideDay.setText(EmptyUtil.isDate(bean.getDecideDate()));
        holder.tvDecideOrg.setText(bean.getAdlicOffice());
        if (onReItemClickListener != null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time instead of being captured, so the
                    // reported index follows later inserts or moves.
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // When EmptyUtil.isList reports the list as empty, no rows are created and list.get is
        // never called.
        return EmptyUtil.isList(list)?0:list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvYear;//2019年
        TextView tvDecideCode;//决定
        TextView tvType;//行业许可证
        TextView tvAuditType;//03
        TextView tvDecideDay;//决定
        TextView tvDecideOrg;//决定

        public ViewHolder(View v) {
            super(v);
            tvYear = (TextView)v.findViewById(R.id.tv_gov_licence_year);
            tvDecideCode = (TextView)v.findViewById(R.id.tv_gov_Licence_decision_code);
            tvType = (TextView)v.findViewById(R.id.tv_gov_Licence_decision_type);
            tvAuditType = (TextView)v.findViewById(R.id.tv_gov_Licence_decision_audit_type);
            tvDecideDay = (TextView)v.findViewById(R.id.tv_gov_Licence_decision_day);
            tvDecideOrg = (TextView)v.findViewById(R.id.tv_gov_Licence_decision_org);

        }
    }

    /**
     * Keeps the first four characters and appends 年, so "2019-05" gives "2019年". A blank value, or
     * one shorter than four characters, gives an empty string.
     */
    private String isDate(String date){//2005(日期类型)
        if (EmptyUtil.isString(date)){
            return "";
        }else if (date.length()>3){
            return date.substring(0,4)+"年";
        }else{
            return "";
        }

    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
