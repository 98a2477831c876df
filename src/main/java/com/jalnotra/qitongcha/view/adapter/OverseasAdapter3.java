/*
 * Shows each ProvinceBean.ItemBean as one text row over a divider line. Row 0 shows only its name,
 * and all later rows append the code in parentheses. Text turns blue when isSelect is true. For
 * type 1, 2 or 3 it also turns blue when the name matches the SpUtil string under "sff", "hyy" or
 * "tzz". isGray changes the content and divider backgrounds, and a click passes the bound position
 * to OnReItemClickListener.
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
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.utils.SpUtil;

import java.util.List;

public class OverseasAdapter3 extends RecyclerView.Adapter<OverseasAdapter3.ViewHolder> {

    private final List<ProvinceBean.ItemBean> list;
    private final Context context;
    private final boolean isGray;
    private final int type;


    private OnReItemClickListener onReItemClickListener;

    @Override
    public void onBindViewHolder(@NonNull OverseasAdapter3.ViewHolder holder, int position) {
        // The first row omits the code: an item B with code 07 reads "B" at position 0 and "B(07)"
        // at position 1.
        if (position == 0) {
            holder.tvContent.setText(list.get(position).getName());
        } else {
            holder.tvContent.setText(list.get(position).getName() + "(" + list.get(position).getCode() + ")");
        }
        // The isSelect color is applied before the SpUtil comparisons, which can override it to
        // blue but cannot undo a blue set here.
        holder.tvContent.setTextColor(list.get(position).isSelect() ? context.getResources().getColor(R.color.text_selected_blue) : context.getResources().
                        getColor(R.color
                                .textColor_4D5159));
        // isGray true gives content bg_gray_f3f5f6 and divider screen_gray2; false gives white
        // content and a bg_gray_f3f5f6 divider.
        holder.tvContent.setBackgroundColor(isGray ? context.getResources().getColor(R.color.bg_gray_f3f5f6) : context.getResources()
                .getColor(android.R.color.white));
        holder.tvLine.setBackgroundColor(isGray ? context.getResources().getColor(R.color.screen_gray2) : context.getResources().getColor(R.color.bg_gray_f3f5f6));
        // The handler is attached only when a listener is already set at bind time. Setting one
        // later leaves already-bound rows without a click handler until they are rebound. The
        // handler reports the position captured at this bind.
        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onReItemClickListener.click(position);
                }
            });
        }
        // Only the key matching type is compared, and a type outside 1 to 3 compares none. A null
        // name would fail at equals.
        if (type == 1 && list.get(position).getName().equals(SpUtil.getString("sff"))) {
            holder.tvContent.setTextColor(context.getResources().getColor(R.color.text_selected_blue));
        }
        if (type == 2 && list.get(position).getName().equals(SpUtil.getString("hyy"))) {
            holder.tvContent.setTextColor(context.getResources().getColor(R.color.text_selected_blue));
        }
        if (type == 3 && list.get(position).getName().equals(SpUtil.getString("tzz"))) {
            holder.tvContent.setTextColor(context.getResources().getColor(R.color.text_selected_blue));
        }
    }

    @NonNull
    @Override
    public OverseasAdapter3.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charts_orc, null);
        return new OverseasAdapter3.ViewHolder(view);
    }

    /**
     * isGray and type never change after construction and affect every row alike.
     */
    public OverseasAdapter3(Context context, List<ProvinceBean.ItemBean> list, boolean isGray, int type) {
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
