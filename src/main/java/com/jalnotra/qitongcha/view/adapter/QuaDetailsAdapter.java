/*
 * Shows a qualification detail as a list of key/value rows in a plain RecyclerView adapter.
 * onCreateViewHolder inflates the row and caches its three text views in a ViewHolder.
 * onBindViewHolder chooses header or field styling from the row's type, and turns rows with
 * certain labels into tap-to-open links. The context given to the constructor is used both to
 * inflate rows and to start the view intent.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.QualificationDetailBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class QuaDetailsAdapter extends RecyclerView.Adapter<QuaDetailsAdapter.ViewHolder> {

    private final Context context;
    private final List<QualificationDetailBean.DataBean> data;


    public QuaDetailsAdapter(Context context, List<QualificationDetailBean.DataBean> data) {
        this.context = context;
        this.data = data;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_adapter_base_quadetails,
                        null));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QualificationDetailBean.DataBean dataBean = data.get(position);
        // Type 1 marks a section header. Its divider line is shown except on the first row, so
        // position 0 never starts with a line. INVISIBLE, rather than GONE, keeps the line's space
        // so every row keeps the same height.
        if (position != 0 && dataBean.getType() == 1){
            holder.tvLine.setVisibility(View.VISIBLE);
        }else {
            holder.tvLine.setVisibility(View.INVISIBLE);
        }
        if (dataBean.getType() == 1) {
            // Header rows show the column value as a larger bold title in the key view and clear
            // the value view. Field rows show "key:" at 12sp with the value beside it. Size,
            // boldness and value are set in both branches because holders are reused.
            holder.tvKey.setTextSize(16);
            holder.tvKey.setText(dataBean.getColumnValue());
            holder.tvKey.getPaint().setFakeBoldText(true);
            holder.tvValue.setText("");
        } else {
            holder.tvKey.setTextSize(12);
            holder.tvKey.setText(dataBean.getColumnKey() + ":");
            holder.tvKey.getPaint().setFakeBoldText(false);
            holder.tvValue.setText(dataBean.getColumnValue());
        }
        Log.d("资质许可",dataBean.getColumnValue() + "");
        // This check runs after the type branch, so for a row whose key contains either label, the
        // link text replaces whatever value was set above.
        if(dataBean.getColumnKey().contains("数据来源") || dataBean.getColumnKey().contains("页面网址") ){
            holder.tvValue.setText(Html.fromHtml("<font color=\"#309dee\">点击查看</font>"));
            holder.tvValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   String  url = dataBean.getColumnValue();
                   // The URL is read from the item when the row is tapped, and it is opened with
                   // ACTION_VIEW only when EmptyUtil.isString(url) is false.
                   if(!EmptyUtil.isString(url)){
                       Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                       context.startActivity(intent);
                   }
                }
            });

        } else {
            // This clears a link listener that a reused holder may still carry.
            // setClickable(false) undoes the clickable flag that setOnClickListener turns on.
            holder.tvValue.setOnClickListener(null);
            holder.tvValue.setClickable(false);
        }


    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvKey;
        TextView tvValue;
        TextView tvLine;

        public ViewHolder(View itemView) {
            super(itemView);
            tvKey = itemView.findViewById(R.id.tv_item_adapter_base_quadetails_Key);
            tvValue = itemView.findViewById(R.id.tv_item_adapter_base_quadetails_Value);
            tvLine = itemView.findViewById(R.id.tv_item_adapter_base_quadetails_Line);
        }
    }



}
