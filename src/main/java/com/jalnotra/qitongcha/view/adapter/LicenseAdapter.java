/*
 * Binds license records to rows of adapter_license_list. The qcMode flag, set at construction,
 * chooses which number and name fields fill the first two text views. The remaining fields are the
 * same in both modes, and the issue date is passed through EmptyUtil.isDate before display. Clicks
 * are forwarded by position to an optional OnReItemClickListener. The handler is attached only
 * during binding, so the listener should be set before rows are bound. When EmptyUtil.isList
 * reports the list as empty, no rows are shown.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.LicenseSpecialListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class LicenseAdapter extends RecyclerView.Adapter<LicenseAdapter.ViewHolder> {

    private List<LicenseSpecialListBean.DataBean> list;
    private Context context;
    /**
     * True shows the Qc number and name, and false shows the Lic number and name. It is fixed for
     * the adapter's lifetime.
     */
    private boolean qcMode;
    private OnReItemClickListener onReItemClickListener;

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvLicenseNo;          //证书编号
        TextView tvLicenseName;        //证书名称
        TextView tvLicenseStart;       //发证日期
        TextView tvLicenseOrg;         //发证机关
        TextView tvLicenseTerm;        //证书有限期
        TextView tv_type;
        TextView tv_svcodel;


        public ViewHolder(View view) {
            super(view);
            tvLicenseNo = view.findViewById(R.id.tvLicenseNo);
            tvLicenseName = view.findViewById(R.id.tvLicenseName);
            tvLicenseStart = view.findViewById(R.id.tvLicenseStart);
            tvLicenseOrg = view.findViewById(R.id.tvLicenseOrg);
            tvLicenseTerm = view.findViewById(R.id.tvLicenseTerm);
            tv_type = view.findViewById(R.id.tv_type);
            tv_svcodel = view.findViewById(R.id.tv_svcodel);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        LicenseSpecialListBean.DataBean bean = list.get(position);
        if (qcMode) {
            holder.tvLicenseNo.setText(bean.getQcNo());
            holder.tvLicenseName.setText(bean.getQcName());
        } else {
            holder.tvLicenseNo.setText(bean.getLicNo());
            holder.tvLicenseName.setText(bean.getLicName());
        }
        // The raw issue date is not shown directly; EmptyUtil.isDate supplies the displayed text.
        holder.tvLicenseStart.setText(EmptyUtil.isDate(bean.getIssueDate()));
        holder.tvLicenseOrg.setText(bean.getOrgAn());
        holder.tvLicenseTerm.setText(bean.getInDate());
        holder.tv_type.setText(bean.getLabName());
        holder.tv_svcodel.setText(bean.getDpShortName());

        // The handler is attached only if a listener exists at bind time. A listener set later
        // reaches only rows bound after it is set.
        if (null !=onReItemClickListener){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the position captured at bind, so it refers to the list index as it
                    // was when the row was bound.
                    onReItemClickListener.click(position);
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_license_list, null);
        return new ViewHolder(v);
    }

    public LicenseAdapter(Context context, List<LicenseSpecialListBean.DataBean> list, boolean qcMode) {
        this.context = context;
        this.list = list;
        this.qcMode = qcMode;
    }

    /**
     * Builds a period text from two optional dates. Values for which EmptyUtil.isString is true
     * become "" first, and values of length 0 or 1 count as missing. Example: start "A1" and end
     * "B1" give "A1至B1". Only start "A1" gives "A1", and neither present gives "-".
     */
    private String getEffectiveDate(@Nullable String start, @Nullable String end) {
        String effect = "";
        if (EmptyUtil.isString(start))
            start = "";
        if (EmptyUtil.isString(end))
            end = "";

        if (start.length() > 1 && end.length() > 1) {
            effect = start + "至" + end;
        } else if (start.length() > 1) {
            effect = start;
        } else if (end.length() > 1) {
            effect = end;
        } else
            effect = "-";

        return effect;
    }

    @Override
    public int getItemCount() {
        // When EmptyUtil.isList is true, the count is 0 and nothing is bound.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
