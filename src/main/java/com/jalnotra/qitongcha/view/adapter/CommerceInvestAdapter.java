/*
 * Shows the companies a firm has invested in, one row each, with logo, name, registration status,
 * legal representative, registered capital, invested amount, stake ratio and founding date.
 * Tapping the company name opens that company's detail page by investCompanyId. Tapping the legal
 * representative opens BossDetailActivity. Status text and its color are both delegated to
 * StringUtil.setStatusTextAndColor.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.OutInvestmentsNewBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.outter.BossDetailActivity;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

@SuppressLint("SetTextI18n")
public class CommerceInvestAdapter extends RecyclerView.Adapter<CommerceInvestAdapter.ViewHolder> {
    private final Context context;
    private final List<OutInvestmentsNewBean.DataBean> list;

    public CommerceInvestAdapter(Context context, List<OutInvestmentsNewBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        OutInvestmentsNewBean.DataBean bean = list.get(position);
        holder.tv_name.setText(bean.getInvestCompanyName());
        // The logo view receives the company name and ID along with the URL, so it has more than
        // the image address to work with when showing the company.
        holder.textImageView.showImage(bean.getLogoUrl(), bean.getInvestCompanyName(), bean.getInvestCompanyId());

        StringUtil.setStatusTextAndColor(bean.getRegStatus(), context, holder.tv_open);

        holder.tv_legal_person.setText(bean.getLegalPersonName());
        holder.tv_register_asset.setText(bean.getRegCapital());
        holder.tv_invest_asset.setText(bean.getAmount());
        holder.tv_invest_percent.setText(bean.getStakesRatio());
        holder.tv_estiblishTime.setText(EmptyUtil.isDate(bean.getEstiblishTime()));

        holder.tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The company ID is turned into a string by concatenation before it is passed on.
                IntentUtil.startToCompanyDetail(context, "" + list.get(position).getInvestCompanyId());
            }
        });
        // Passes the legal representative's name as "id", the invested company's ID as "staffId"
        // and type 1.
        holder.tv_legal_person.setOnClickListener(view -> {
            context.startActivity(new Intent(context, BossDetailActivity.class)
                    .putExtra("id", list.get(position).getLegalPersonName())
                    .putExtra("staffId", list.get(position).getInvestCompanyId() + "")
                    .putExtra("type", 1));
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the RecyclerView's layout params are not applied to the
        // root view.
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_commerce_invest, null);
        return new ViewHolder(convertView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name,
                tv_open,
                tv_legal_person,
                tv_register_asset,
                tv_invest_asset,
                tv_invest_percent;
        TextImageView textImageView;
        TextView tv_estiblishTime;

        public ViewHolder(View view) {
            super(view);
            tv_name = view.findViewById(R.id.company_name);
            tv_open = view.findViewById(R.id.tv_open);
            tv_legal_person = view.findViewById(R.id.tv_legal_person);
            tv_register_asset = view.findViewById(R.id.tv_register_asset);
            tv_invest_asset = view.findViewById(R.id.tv_invest_asset);
            tv_invest_percent = view.findViewById(R.id.tv_invest_percent);
            textImageView = view.findViewById(R.id.textImageView);
            tv_estiblishTime = view.findViewById(R.id.tv_estiblishTime);
        }
    }
}
