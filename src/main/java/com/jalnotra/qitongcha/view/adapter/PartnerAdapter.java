/*
 * Shows people as a RecyclerView list, each row giving the name, a one-character coloured badge, a
 * company count and a company name, and opens BossDetailActivity when a row is tapped. The
 * constructor supplies the Context and the list. onCreateViewHolder inflates item_partner,
 * ViewHolder looks up the four text views once, and onBindViewHolder fills them from the bean at
 * that position. Badge colours come from getRandomColor, which keeps lastIndex across every
 * binding of the adapter, so two badges bound one after the other never get the same colour.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BossDetailBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.outter.BossDetailActivity;

import java.util.List;
import java.util.Random;

public class PartnerAdapter extends RecyclerView.Adapter<PartnerAdapter.ViewHolder> {

    /**
     * Used both to inflate rows and to start the detail activity, so it has to be able to start
     * activities.
     */
    private Context context;
    private List<BossDetailBean.DataBean.PersonBean> list;
    /**
     * Colour slot (0 to 2) picked by the previous getRandomColor call; the starting value -1
     * matches no slot, so the first call never has to shift.
     */
    private int lastIndex = -1;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null root the inflated row gets no LayoutParams from the parent; RecyclerView
        // gives it default ones when it adds the view.
        View v = LayoutInflater.from(context).inflate(R.layout.item_partner, null);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        BossDetailBean.DataBean.PersonBean bean = list.get(position);

        String name = bean.getPersonName();
        // On an empty name these three views are cleared, so a recycled holder does not keep its
        // earlier text and badge colour.
        if (!EmptyUtil.isString(name)){
            // The badge shows only the first character, for example "王五" gives "王".
            holder.tvFirstName.setText(name.substring(0,1));
            holder.tvFirstName.setBackgroundColor(getRandomColor());
            holder.tvName.setText(name);
        } else {
            holder.tvFirstName.setText("");
            holder.tvFirstName.setBackgroundColor(Color.TRANSPARENT);
            holder.tvName.setText("");
        }
        // The count is joined into the text as is, so a count of 3 reads "他有3家企业".
        holder.tvCompanyCount.setText("他有" + bean.getCompanySize() + "家企业");
        holder.tvCompanyName.setText(bean.getCompanyName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is read again at click time using the position captured at bind time.
                // The company id goes under "staffId", the person's name under "id", and "type" is
                // fixed at 1.
                context.startActivity(new Intent(context, BossDetailActivity.class)
                        .putExtra("staffId",list.get(position).getCompanyId())
                        .putExtra("id",list.get(position).getPersonName())
                        .putExtra("type",1));
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public PartnerAdapter(Context context, List<BossDetailBean.DataBean.PersonBean> list){
        this.context = context;
        this.list = list;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvFirstName,tvName,tvCompanyCount,tvCompanyName;
        public ViewHolder(View itemView) {
            super(itemView);
            tvFirstName = (TextView)itemView.findViewById(R.id.tvFirstName);
            tvName = (TextView)itemView.findViewById(R.id.tvName);
            tvCompanyName = (TextView)itemView.findViewById(R.id.tvCompanyName);
            tvCompanyCount = (TextView)itemView.findViewById(R.id.tvCompanyCount);
        }
    }

    /**
     * 获取不同的随机色
     */
    private int getRandomColor(){
        String color = "";

        Random random = new Random();

        // nextInt(3) returns 0, 1 or 2, and each maps to one of the colour cases below.
        int index = random.nextInt(3);

        //如果上一次的index和最新的一次index相同，则取下一个index
        if (lastIndex == index){
            // Moving to the next slot wraps around, for example lastIndex 2 and a draw of 2 gives
            // 3 % 3 = 0, so the result always differs from the previous call.
            index++;
            index = index %3;
        }
        lastIndex = index;

        switch (index){
            case 0:
                color = "#9f7ec7";
                break;
            case 1:
                color = "#70b6e9";
                break;
            case 2:
                color = "#e6b560";
                break;
            default:
                color = "#FFFFFF";
                break;
        }

        return Color.parseColor(color);
    }
}
