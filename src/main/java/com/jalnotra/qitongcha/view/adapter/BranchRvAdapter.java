/*
 * Lists a company's branch offices, or a single item_empty placeholder row when the list is null
 * or empty. getItemCount and getItemViewType use the same emptiness test, so in the empty case the
 * only position has view type 0, and binding it sets nothing. Each branch row shows a numbered
 * name, a registration status, the legal person, the establishment date and the address. Tapping
 * the legal person opens BossDetailActivity carrying the adapter's companyId. Tapping the row
 * opens that branch's own company detail.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BranchListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.outter.BossDetailActivity;

import java.util.List;

/**
 * @Description 分支机构
 */

public class BranchRvAdapter extends RecyclerView.Adapter<BranchRvAdapter.ViewHolder> {

    private Context context;
    private List<BranchListBean.DataBean> list;
    /**
     * Passed as "staffId" whenever a legal person is tapped; every row sends the same value.
     */
    private String companyId;

    public BranchRvAdapter(Context context, @Nullable List<BranchListBean.DataBean> list, String companyId) {
        this.context = context;
        this.list = list;
        this.companyId = companyId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.item_empty, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_branch_rv, null);
                break;
        }
        // The tag must be set before the ViewHolder is built, because its constructor reads it to
        // decide which views to look up.
        view.setTag(viewType);

        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 1:
                BranchListBean.DataBean dataBeans = list.get(position);
                String company_name = dataBeans.getCompanyName();
                if (!EmptyUtil.isString(company_name)) {
                    // Prefixes a 1-based number, so position 0 with name ABC shows "1.ABC". An
                    // empty name leaves the text blank, with no number.
                    String companyName = (position + 1) + "." + company_name;
                    holder.tv_branch_name.setText(companyName);
                } else {
                    holder.tv_branch_name.setText("");
                }
                String regStatus = dataBeans.getRegStatus();
                // StringUtil.setStatusTextAndColor sets both the text and the color of the status.
                // An empty status hides the view so a recycled holder does not show the previous
                // branch's status.
                if (!EmptyUtil.isString(regStatus)) {
                    holder.tv_status.setVisibility(View.VISIBLE);
                    StringUtil.setStatusTextAndColor(regStatus, context, holder.tv_status);
                } else {
                    holder.tv_status.setVisibility(View.GONE);
                }
                holder.tv_charge_man.setText(dataBeans.getLegalPersonName());
                // The item is looked up through getAdapterPosition at click time, so the click
                // follows the row's current position. The extras are the legal person name as
                // "id", the adapter's companyId as "staffId" and type 1.
                holder.tv_charge_man.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //启动老板详情页
                        context.startActivity(new Intent(context, BossDetailActivity.class).putExtra("id", list.get(holder.getAdapterPosition()).getLegalPersonName()).putExtra("staffId", companyId).putExtra("type", 1));
                    }
                });
                String date_time = dataBeans.getEstiblishTime();
                // EmptyUtil.isDate converts the raw establishment time into the text that is
                // shown.
                holder.tv_establish_time.setText(EmptyUtil.isDate(date_time));
                holder.tv_register_address.setText(dataBeans.getRegLocation());

                //子公司详情
                holder.item_branch_main.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the company detail for the branch's own id, converted to a string
                        // and also looked up by the current adapter position.
                        IntentUtil.startToCompanyDetail(context,String.valueOf(list.get(holder.getAdapterPosition()).getId()));
                    }
                });
                break;
        }

    }

    @Override
    public int getItemCount() {
        // A null or empty list gives one placeholder row instead of zero rows.
        if (list == null || list.size() == 0) {
            return 1;
        }
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (list == null || list.size() == 0)
            return 0;
        else
            return 1;
    }

    /**
     * Formats both dates with EmptyUtil.isDate and joins them with "  至  ". A single "-" is
     * returned only when both formatted values are "-", so a known start with a missing end still
     * gives the start, the separator and "-".
     */
    public String getTimeFormat(BranchListBean.DataBean dataBeans) {
        String fromDateStr = EmptyUtil.isDate(dataBeans.getFromTime());
        String toDateStr = EmptyUtil.isDate(dataBeans.getToTime());
        if ("-".equals(fromDateStr) && "-".equals(toDateStr))
            return "-";
        return fromDateStr + "  至  " + toDateStr;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        //分支机构
        TextView tv_branch_name;
        TextView tv_charge_man;
        TextView tv_establish_time;
        TextView tv_register_address;
        ConstraintLayout item_branch_main;
        //state
        TextView tv_status;


        public ViewHolder(View itemView) {
            super(itemView);
            // The placeholder layout (tag 0) has no views to look up, so all fields stay null for
            // it.
            int tag = (int) itemView.getTag();
            switch (tag) {
                case 0:

                    break;
                case 1:
                    item_branch_main = itemView.findViewById(R.id.item_branch_main);
                    tv_branch_name = itemView.findViewById(R.id.tv_branch_company_name);
                    tv_charge_man = itemView.findViewById(R.id.tv_branch_charge_man);
                    tv_establish_time = itemView.findViewById(R.id.tv_branch_establish_time);
                    tv_register_address = itemView.findViewById(R.id.tv_branch_register_address);
                    tv_status = itemView.findViewById(R.id.tv_branch_status);
                    break;
            }
        }
    }
}
