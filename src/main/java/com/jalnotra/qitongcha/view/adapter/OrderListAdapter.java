/*
 * Renders order rows from OrderListBean.DataBean: report name, company, order number, time, email
 * address, format, and a state whose text color comes from its wording. A row whose
 * getEmailFunction equals ABROAD_REPORT gets only a purchase button, which reports its position
 * through onChildClick. Other rows get a resend button, which reports the bean id through
 * itemCallBack, plus an online-check button that opens OrderDetailsActivity when an order key
 * exists and the format is "PDF". The list may be null, which gives zero rows.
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
import com.jalnotra.qitongcha.model.bean.OrderListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.OrderDetailsActivity;

import java.util.List;

public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.ViewHolder> {
    /**
     * Both binding and the check-button click compare getEmailFunction to this text with equals,
     * so a report name takes the overseas path only on an exact match.
     */
    private static final String ABROAD_REPORT = "海外企业报告";
    private Context context;
    private List<OrderListBean.DataBean> list;
    private ItemCallBack callBack;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final OrderListBean.DataBean bean = list.get(position);
        holder.tvReportName.setText(bean.getEmailFunction());
        holder.tv_goal.setText(bean.getCompanyName());
        holder.tv_report_no.setText(bean.getEmailOrderNum());
        holder.tv_report_date.setText(bean.getEmailTime());
        holder.tv_get_email.setText(bean.getEmailAddress());
        holder.tv_report_format.setText(bean.getEmailReportFrom());
        // state must be non-null. The tests run in order: text containing "成功" (success) or "完成"
        // (complete) turns green, otherwise "失败" (failure) turns mainRed, and anything else gets
        // color_f1852f. A state containing both a success word and "失败" is green because the first
        // test wins.
        String state = bean.getState();
        holder.tv_state.setText(state);
        if (state.contains("成功") || state.contains("完成")) {
            holder.tv_state.setTextColor(context.getResources().getColor(R.color.color_green));
        } else if (state.contains("失败")) {
            holder.tv_state.setTextColor(context.getResources().getColor(R.color.mainRed));
        } else {
            holder.tv_state.setTextColor(context.getResources().getColor(R.color.color_f1852f));
        }

        // getEmailFunction must be non-null. On overseas rows tvFree is made INVISIBLE, so it
        // keeps its space, while tv_resend is GONE and takes none.
        if (bean.getEmailFunction().equals(ABROAD_REPORT)) {
            holder.tv_check.setVisibility(View.VISIBLE);
            holder.tv_check.setText(R.string.immediate_purchase);
            holder.tv_resend.setVisibility(View.GONE);
            holder.tvFree.setVisibility(View.INVISIBLE);
        } else {
            holder.tv_resend.setVisibility(View.VISIBLE);
            holder.tvFree.setVisibility(View.VISIBLE);
            // Both conditions are needed: the key must not be flagged by EmptyUtil.isNullHyphen,
            // and the format must equal "PDF" exactly. For example, a format of "pdf" hides the
            // button.
            if (!EmptyUtil.isNullHyphen(bean.getEmailOrderKey()) && "PDF".equals(bean.getEmailReportFrom())) {
                holder.tv_check.setVisibility(View.VISIBLE);
                holder.tv_check.setText(R.string.check_online);
            } else {
                holder.tv_check.setVisibility(View.GONE);
            }
        }
        // Both listeners are replaced on every bind and capture this row's bean and position.
        holder.tv_resend.setOnClickListener(v -> {
            if (callBack != null) {
                callBack.itemCallBack(bean.getId());
            }
        });
        holder.tv_check.setOnClickListener(v -> {
            // The function is checked again when clicked, using the bean captured at bind, so the
            // same button either reports a purchase or opens the details screen.
            if (bean.getEmailFunction().equals(ABROAD_REPORT)) {
                if (callBack != null) {
                    callBack.onChildClick(position);
                }
            } else {
                // The extras passed are the id converted to a String, a title from the
                // check_online string, and the order key as "url". All are read through
                // list.get(position), using the position captured when the row was bound.
                context.startActivity(new Intent(context, OrderDetailsActivity.class).putExtra("id",
                        String.valueOf(list.get(position).getId())).putExtra("title", StringUtil.getStringById(context, R.string.check_online)).putExtra(
                        "url", list.get(position).getEmailOrderKey()));
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_order_list, null);
        return new ViewHolder(view);
    }

    /**
     * list may be null; getItemCount then returns 0, so onBindViewHolder only runs with a non-null
     * list.
     */
    public OrderListAdapter(Context context, @Nullable List<OrderListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * May be left unset: both click handlers test it when clicked, and until it is set the resend
     * and purchase clicks do nothing.
     */
    public void setCallBack(ItemCallBack callBack) {
        this.callBack = callBack;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_goal;
        TextView tv_report_no;
        TextView tv_report_date, tv_get_email, tv_report_format,
                tv_resend, tv_check, tv_state;
        TextView tvReportName;
        TextView tvFree;

        public ViewHolder(View view) {
            super(view);
            tv_goal = view.findViewById(R.id.tv_goal);
            tv_report_no = view.findViewById(R.id.tv_report_no);
            tv_report_date = view.findViewById(R.id.tv_report_date);
            tv_get_email = view.findViewById(R.id.tv_get_email);
            tv_report_format = view.findViewById(R.id.tv_report_format);
            tv_resend = view.findViewById(R.id.tv_resend);
            tv_check = view.findViewById(R.id.tv_check);
            tv_state = view.findViewById(R.id.tv_state);
            tvReportName = view.findViewById(R.id.tvReportName);
            tvFree = view.findViewById(R.id.tvFree);
        }
    }

    /**
     * itemCallBack receives the bean id from the resend button, and onChildClick receives the
     * bound position from the purchase button on overseas rows.
     */
    public interface ItemCallBack {
        void itemCallBack(String id);

        void onChildClick(int pos);
    }
}
