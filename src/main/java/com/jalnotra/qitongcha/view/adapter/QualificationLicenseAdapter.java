/*
 * Lists qualification licences in a plain RecyclerView adapter. Each row shows seven bean values,
 * such as the certificate number, issue date and licence name. Tapping a row opens
 * BusinessStandingDetailActivity for that licence. The ViewHolder looks up its seven text views
 * once, when it is created, so binding only sets text.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.QualificationLicenseListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.BusinessStandingDetailActivity;

import java.util.List;

public class QualificationLicenseAdapter extends RecyclerView.Adapter<QualificationLicenseAdapter.ViewHolder> {
    private Context context;
    private List<QualificationLicenseListBean.DataBean.EnqaQcVoModels1Bean> list;


    /**
     * The list is kept by reference, so changes to it appear once the adapter is notified;
     * getItemCount reads its size directly.
     */
    public QualificationLicenseAdapter(Context context, @Nullable List<QualificationLicenseListBean.DataBean.EnqaQcVoModels1Bean> list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        QualificationLicenseListBean.DataBean.EnqaQcVoModels1Bean bean = list.get(position);
        holder.tv_certification_num.setText(bean.getQcNo());
        // Only the issue date goes through EmptyUtil.isDate; the other fields are set exactly as
        // the bean returns them.
        holder.tv_certify_date.setText(EmptyUtil.isDate(bean.getIssueDate()));
        holder.tv_license_name.setText(bean.getQcName());
        holder.tv_certify_org.setText(bean.getOrgAn());
        holder.tv_effect_term.setText(bean.getInDate());
        holder.tv_type.setText(bean.getLabName());
        holder.tv_svcodel.setText(bean.getDpShortName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads list.get(position) with the position captured at bind time.
                // It passes type 20 and the licence ID, as a string, in the intent extras for the
                // detail screen.
                context.startActivity(new Intent(context, BusinessStandingDetailActivity.class).putExtra("type", 20).putExtra("id", String.valueOf(list.get(position).getId())));

            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_qualification_license_layout, null);
        return new ViewHolder(v);
    }


    /**
     * A non-static inner class that caches the row's seven text views by ID.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_certification_num, tv_certify_date, tv_license_name, tv_certify_org, tv_effect_term, tv_type, tv_svcodel;

        public ViewHolder(View v) {
            super(v);
            tv_certification_num = (TextView) v.findViewById(R.id.tv_certification_num);
            tv_certify_date = (TextView) v.findViewById(R.id.tv_certify_date);
            tv_license_name = (TextView) v.findViewById(R.id.tv_license_name);
            tv_certify_org = (TextView) v.findViewById(R.id.tv_certify_org);
            tv_effect_term = (TextView) v.findViewById(R.id.tv_effect_term);
            tv_type = (TextView) v.findViewById(R.id.tv_type);
            tv_svcodel = (TextView) v.findViewById(R.id.tv_svcodel);
        }

    }
}
