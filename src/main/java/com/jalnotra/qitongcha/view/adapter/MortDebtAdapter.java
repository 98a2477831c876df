/*
 * Shows the pawned items of a mortgage, one row per bean, with name, owner, a labelled detail line
 * and remarks. Each new holder reads the adapter's elevated flag once to set the row's elevation.
 * Binding copies bean fields into the holder's four TextViews.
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
import com.jalnotra.qitongcha.model.bean.MortgageDetailBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class MortDebtAdapter extends RecyclerView.Adapter<MortDebtAdapter.ViewHolder> {
    private List<MortgageDetailBean.DataBean.MortgagePawnVoModelsBean> list;
    private Context context;
    private boolean elevated;

    public MortDebtAdapter(Context context, List<MortgageDetailBean.DataBean.MortgagePawnVoModelsBean> list, boolean isElevated) {
        this.context = context;
        this.list = list;
        this.elevated = isElevated;
    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_mort_debt, null));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MortgageDetailBean.DataBean.MortgagePawnVoModelsBean bean = list.get(position);
        holder.tvDebtName.setText(bean.getPawnName());
        holder.tvOwner.setText(bean.getOwnershipName());
        // The grey label and the detail are joined into one HTML string, so markup inside the
        // detail is rendered rather than shown as text; the label repeats the wording of the field
        // comment on tvModifyStatus.
        holder.tvModifyStatus.setText(
                Html.fromHtml("<font color=\"#999999\">" + "数量、质量、状态所在地等情况：" + "</font>" + bean.getDetail())
        );
        holder.tvNote.setText(bean.getRemarks());

    }

    @Override
    public int getItemCount() {
        // Counts 0 rows when EmptyUtil.isList(list) is true, otherwise the list size.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        //抵押物名称
        TextView tvDebtName;
        //所有者
        TextView tvOwner;
        //        数量、质量、状态所在地等情况
        TextView tvModifyStatus;
        //        备注
        TextView tvNote;

        public ViewHolder(View itemView) {
            super(itemView);
            // Elevation is 2dp via DensityUtil.dip2px when elevated, else 0, set once at creation.
            itemView.setElevation(elevated ? DensityUtil.dip2px(2) : 0);
            tvDebtName = itemView.findViewById(R.id.tv_mort_debt);
            tvOwner = itemView.findViewById(R.id.tv_mort_debt_owner);
            tvModifyStatus = itemView.findViewById(R.id.tv_mort_debt_modify_status);
            tvNote = itemView.findViewById(R.id.tv_mort_debt_note);
        }
    }
}
