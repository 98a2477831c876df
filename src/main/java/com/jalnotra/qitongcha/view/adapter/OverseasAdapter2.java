/*
 * Lists ProvinceBean.ItemBean entries as single text rows with a divider. Row 0 shows only the
 * name; every later row shows name plus "(code)". Text is blue when isSelect is true. For type 1,
 * 2 or 3 it is also blue when the name equals the string SpUtil stores under "sf", "hy" or "tz"
 * respectively. isGray switches both the content and divider backgrounds, and row clicks report
 * the bound position through OnReItemClickListener.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.utils.SpUtil;

import java.util.List;

public class OverseasAdapter2 extends RecyclerView.Adapter<OverseasAdapter2.ViewHolder> {

    private final List<ProvinceBean.ItemBean> list;
    private final Context context;
    private final boolean isGray;
    private final int type;


    private OnReItemClickListener onReItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull OverseasAdapter2.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Only position 0 drops the code: an item named A with code 01 shows "A" at position 0 but
        // "A(01)" at position 2.
        if (position == 0) {
            holder.tvContent.setText(list.get(position).getName());
        } else {
            holder.tvContent.setText(list.get(position).getName() + "(" + list.get(position).getCode() + ")");
        }
        // This base color from isSelect is set first; the SpUtil checks below can only turn the
        // text blue afterward, never back.
        holder.tvContent.setTextColor(list.get(position).isSelect() ? context.getResources().getColor(R.color.text_selected_blue) : context.getResources().
                        getColor(R.color
                                .textColor_4D5159));
        // With isGray the content uses bg_gray_f3f5f6 and the divider screen_gray2; without it the
        // content is white and the divider takes bg_gray_f3f5f6.
        holder.tvContent.setBackgroundColor(isGray ? context.getResources().getColor(R.color.bg_gray_f3f5f6) : context.getResources()
                .getColor(android.R.color.white));
        holder.tvLine.setBackgroundColor(isGray ? context.getResources().getColor(R.color.screen_gray2) : context.getResources().getColor(R.color.bg_gray_f3f5f6));
        // A click handler is attached only if the listener exists at bind time, so
        // setOnReItemClickListener must be called before rows are bound or those rows stay
        // unclickable until rebound. The handler passes the position captured here.
        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onReItemClickListener.click(position);
                }
            });
        }
        // type picks one stored key, and any value other than 1, 2 or 3 skips all three checks.
        // getName must be non-null for equals.
        if (type == 1 && list.get(position).getName().equals(SpUtil.getString("sf"))) {
            holder.tvContent.setTextColor(context.getResources().getColor(R.color.text_selected_blue));
        }
        if (type == 2 && list.get(position).getName().equals(SpUtil.getString("hy"))) {
            holder.tvContent.setTextColor(context.getResources().getColor(R.color.text_selected_blue));
        }
        if (type == 3 && list.get(position).getName().equals(SpUtil.getString("tz"))) {
            holder.tvContent.setTextColor(context.getResources().getColor(R.color.text_selected_blue));
        }
    }

    @NonNull
    @Override
    public OverseasAdapter2.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charts_orc, null);
        return new OverseasAdapter2.ViewHolder(view);
    }

    /**
     * isGray and type are fixed for the adapter's lifetime and apply to every row.
     */
    public OverseasAdapter2(Context context, List<ProvinceBean.ItemBean> list, boolean isGray, int type) {
        this.context = context;
        this.list = list;
        this.isGray = isGray;
        this.type = type;
    }

    @Override
    public int getItemCount() {
        // list must be non-null.
        return list.size();
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvContent;
        TextView tvLine;

        public ViewHolder(View view) {
            super(view);
            tvContent = view.findViewById(R.id.tvContent);
            tvLine = view.findViewById(R.id.tvLine);
        }
    }
}
