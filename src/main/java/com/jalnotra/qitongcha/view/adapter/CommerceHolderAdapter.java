/*
 * Shows equity-pledge records, one row each, with registration number, pledgor, pledgee, pledged
 * amount, registration date and state. A pledgor or pledgee name links to that party's company
 * detail page only when its ID is non-zero; otherwise the name is drawn in the hint color and left
 * inert. Tapping the whole row opens BusinessStandingDetailActivity for that record. The
 * ViewHolder keeps the layout's original name colors so that each bind can restore them on
 * recycled views.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.OutHolderListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.BusinessStandingDetailActivity;

import java.util.List;

public class CommerceHolderAdapter extends RecyclerView.Adapter<CommerceHolderAdapter.ViewHolder> {
    private final Context context;
    private final List<OutHolderListBean.DataBean> list;

    public CommerceHolderAdapter(Context context, List<OutHolderListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        OutHolderListBean.DataBean bean = list.get(position);
        holder.tv_register_num.setText(bean.getRegNumber());
        // Party and company names and the equity amount are rendered as HTML, so markup in them is
        // formatted rather than shown literally.
        holder.tv_out_person.setText(Html.fromHtml(bean.getPledgorName()));
        holder.textView178.setText(Html.fromHtml(bean.getCompanyName()));
        long pledgorId = bean.getPledgorId();
        // Recycled views may carry the hint color, the listener and the clickable flag from an
        // earlier row, so all three are reset before deciding. Setting a listener again makes the
        // view clickable.
        holder.tv_out_person.setTextColor(holder.outPersonColors);
        holder.tv_out_person.setOnClickListener(null);
        holder.tv_out_person.setClickable(false);
        // An ID of 0 means no linkable party, so the text goes grey and no listener is attached.
        if (0 != pledgorId) holder.tv_out_person.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.startToCompanyDetail(context, String.valueOf(pledgorId));
            }
        });
        else holder.tv_out_person.setTextColor(context.getResources().getColor(R.color.text_hint));
        holder.tv_holder_percent.setText(Html.fromHtml(bean.getEquityAmount()));
        holder.tv_holder_person.setText(Html.fromHtml(bean.getPledgeeName()));
        long pledgeeId = bean.getPledgeeId();
        holder.tv_holder_person.setTextColor(holder.holderPersonColors);
        holder.tv_holder_person.setOnClickListener(null);
        holder.tv_holder_person.setClickable(false);
        if (0 != pledgeeId)
            holder.tv_holder_person.setOnClickListener(view -> IntentUtil.startToCompanyDetail(context, String.valueOf(pledgeeId)));
        else
            holder.tv_holder_person.setTextColor(context.getResources().getColor(R.color.text_hint));
        holder.tv_register_date.setText(EmptyUtil.isDate(bean.getRegDate()));
        holder.tvState.setText(bean.getState());

        // Opens the record's detail screen with type 2109 and the record ID as a string. The ID is
        // read through the position captured at bind time.
        holder.holderitem.setOnClickListener(view -> {
            context.startActivity(new Intent(context, BusinessStandingDetailActivity.class)
                    .putExtra("type", 2109)
                    .putExtra("id", String.valueOf(list.get(position).getId())));
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_commerce_holder, null);
        return new ViewHolder(convertView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_register_num,
                tv_out_person,
                tv_holder_percent,
                tv_holder_person,
                tv_register_date,
                tvState,
                textView178;
        ConstraintLayout holderitem;
        /**
         * Default text colors read from the freshly inflated layout, before any bind has changed
         * them, so they can be restored when a row is rebound.
         */
        final ColorStateList outPersonColors, holderPersonColors;

        public ViewHolder(View view) {
            super(view);
            tv_register_num = view.findViewById(R.id.tv_register_num);
            tv_out_person = view.findViewById(R.id.tv_out_person);
            tv_holder_percent = view.findViewById(R.id.tv_holder_percent);
            tv_holder_person = view.findViewById(R.id.tv_holder_person);
            tv_register_date = view.findViewById(R.id.tv_register_date);
            tvState = view.findViewById(R.id.tv_state);
            textView178 = view.findViewById(R.id.textView178);
            holderitem = view.findViewById(R.id.holder_item);
            outPersonColors = tv_out_person.getTextColors();
            holderPersonColors = tv_holder_person.getTextColors();
        }
    }
}
