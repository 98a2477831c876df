/*
 * Shows mortgage holders with name, licence type, licence number and registered location. Tapping
 * a holder's name looks the bean up again by position and, if its pledgee id passes the checks,
 * opens that company's detail screen through IntentUtil with the adapter's context.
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
import com.jalnotra.qitongcha.model.bean.MortgageDetailBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.List;

public class MortPersonAdapter extends RecyclerView.Adapter<MortPersonAdapter.ViewHolder> {

    private List<MortgageDetailBean.DataBean.MortgagePeopleVoModelsBean> list;
    private Context context;
    private boolean elevated;

    public MortPersonAdapter(Context context,
                             List<MortgageDetailBean.DataBean.MortgagePeopleVoModelsBean> list, boolean isElevated) {
        this.context = context;

        this.list = list;
        this.elevated = isElevated;
    }


    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_mort_person, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        MortgageDetailBean.DataBean.MortgagePeopleVoModelsBean bean = list.get(position);
        holder.tvMortPerson.setText(bean.getPledgeeName());
        holder.tvMortLicenseType.setText(bean.getLicenseType());
        holder.tvLicenseNum.setText(bean.getLicenseNum());
        holder.tvLocation.setText(bean.getRegLocation());
        // The listener is replaced on every bind because it captures this bind's position; a
        // recycled holder must not keep the old one.
        holder.tvMortPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the bean at click time using the position captured when the row was bound.
                MortgageDetailBean.DataBean.MortgagePeopleVoModelsBean forItemNumber = list.get(position);
                String pledgeeId = forItemNumber.getPledgeeId();
                // Navigation happens only when EmptyUtil.isString(pledgeeId) is true and the id is
                // not the literal "0"; in every other case the tap does nothing.
                if (EmptyUtil.isString(pledgeeId) && !"0".equals(pledgeeId))
                    IntentUtil.startToCompanyDetail(context, pledgeeId);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Calls size() directly, so the list given to the constructor must not be null.
        return list.size();
    }


    /**
     * Holds the four TextViews found once at creation; the elevated flag is not read here.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvMortPerson;
        TextView tvMortLicenseType;
        TextView tvLicenseNum;
        TextView tvLocation;

        public ViewHolder(View itemView) {
            super(itemView);
            tvMortPerson = itemView.findViewById(R.id.tv_mort_person);
            tvMortLicenseType = itemView.findViewById(R.id.tv_mort_person_license_type);
            tvLicenseNum = itemView.findViewById(R.id.tv_license_number);
            tvLocation = itemView.findViewById(R.id.tv_mort_person_location);
        }


    }
}
