/*
 * Lists court cases in a RecyclerView with two row types. When EmptyUtil.isList holds for the
 * list, one type 0 row from item_lagal_proceeding_2 is shown; otherwise there is one type 1 row
 * per case. onCreateViewHolder tags each view with its type so the ViewHolder knows which views to
 * look up. Only type 1 rows are bound, and tapping one opens LegalProceedingDetailActivity.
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
import com.jalnotra.qitongcha.model.bean.LegalProceedingBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalProceedingDetailActivity;

import java.util.List;

public class LagalProceedingAdapter extends RecyclerView.Adapter<LagalProceedingAdapter.ViewHolder> {


    private Context context;
    private List<LegalProceedingBean.DataBean.CriminalModuleBean.CriminalListBean> list;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            LegalProceedingBean.DataBean.CriminalModuleBean.CriminalListBean legalProceedingBean = list.get(position);
            // A trial round that EmptyUtil.isString flags, or that is "-" or 无, hides the title
            // and gives the case name an 8 dp top padding instead. Otherwise the padding recorded
            // from the layout is restored, which a recycled row needs after it was hidden once.
            String trialroundName = legalProceedingBean.getTrialroundName();
            if (EmptyUtil.isString(trialroundName) || "-".equals(trialroundName)||"无".equals(trialroundName)) {
                holder.tv_title.setVisibility(View.GONE);
                holder.tv_case_name.setPadding(0, DensityUtil.dip2px(8.0F),0,0);
            }else {
                holder.tv_title.setVisibility(View.VISIBLE);
                holder.tv_case_name.setPadding(0, holder.caseNamePaddingTop, 0, 0);
                holder.tv_title.setText(trialroundName);
            }
            holder.tv_case_name.setText(legalProceedingBean.getTitle());
            holder.tv_case_detail.setText(legalProceedingBean.getCourtName());
            String date = EmptyUtil.isDate(legalProceedingBean.getTrialdate());
            holder.tv_case_data.setText(date);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The case is read from the list at click time using the bound position, and
                    // its id is sent as a string extra named id.
                    context.startActivity(new Intent(context, LegalProceedingDetailActivity.class).putExtra("id", String.valueOf(list.get(position).getId())));
                }
            });
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.item_lagal_proceeding_2, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_lagal_proceeding, null);
                break;
        }
        // The tag carries the view type into the ViewHolder constructor. getItemViewType yields
        // only 0 or 1, so view is always set by this point.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    public LagalProceedingAdapter(Context context, @Nullable List<LegalProceedingBean.DataBean.CriminalModuleBean.CriminalListBean> data) {
        this.context = context;
        this.list = data;
    }

    @Override
    public int getItemCount() {
        // When isList holds, the count is 1 so the type 0 row can show. This must agree with
        // getItemViewType, which tests the same condition.
        return EmptyUtil.isList(list) ? 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return EmptyUtil.isList(list) ? 0 : 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        TextView tv_case_name;
        TextView tv_case_detail;
        TextView tv_case_data;
        TextView tv_year;
        /**
         * Top padding of the case name as inflated, kept so that binding can restore it after
         * swapping in 8 dp.
         */
        int caseNamePaddingTop;
        public ViewHolder(View view) {
            super(view);
            int type = (int) view.getTag();
            // Type 0 rows look up no views, so their fields stay null and binding must skip them.
            if (type == 1) {
                tv_title = view.findViewById(R.id.tv_title);
                tv_case_name = view.findViewById(R.id.tv_case_name);
                caseNamePaddingTop = tv_case_name.getPaddingTop();
                tv_case_detail = view.findViewById(R.id.tv_case_detail);
                tv_case_data = view.findViewById(R.id.tv_case_data);
                tv_year = view.findViewById(R.id.tv_year);
            }
        }
    }
}
