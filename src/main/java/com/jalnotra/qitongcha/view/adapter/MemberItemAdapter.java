/*
 * Lists a company's staff with name, role and a TextImageView built from the image URL, name and
 * id. When EmptyUtil.isList reports no data, it shows one empty-state row instead. The view type
 * decides the layout, the tag drives view lookup in the ViewHolder, and only type-1 rows are
 * bound. Tapping a row opens BossDetailActivity with the staff name under "id", the adapter's
 * companyId under "staffId" and the integer 1 under "type". addData appends to the constructor's
 * list in place and redraws everything.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyMemberBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.outter.BossDetailActivity;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.List;

public class MemberItemAdapter extends RecyclerView.Adapter<MemberItemAdapter.ViewHolder> {
    private Context context;
    private List<CompanyMemberBean.DataBean> list;
    /**
     * Set once at construction and sent with every row tap as the "staffId" extra.
     */
    private String companyId;
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_risk;
        TextView tv_intro;
        TextView tv_job;
        TextView tv_holder;
        TextView tv_manager;
        TextView tv_legal;
        TextImageView textImageView;

        public ViewHolder(View view){
            super(view);
            // Tag 0 marks the placeholder view, which keeps all fields null.
            if(1 == (Integer) view.getTag()){
                textImageView = view.findViewById(R.id.textImageView);
                tv_name = view.findViewById(R.id.tvName);
                tv_job = view.findViewById(R.id.tv_job);
                tv_risk = view.findViewById(R.id.tv_risk);
                tv_intro = view.findViewById(R.id.tv_intro);
                tv_legal = view.findViewById(R.id.tv_legal);
                tv_holder = view.findViewById(R.id.tv_holder);
                tv_manager = view.findViewById(R.id.tv_manager);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Skips the placeholder row, whose holder has no views to fill.
        if(1 == getItemViewType(position)){
            CompanyMemberBean.DataBean bean = list.get(position);
            final String name = bean.getStaffName();
            holder.tv_name.setText(name);
            holder.tv_job.setText(bean.getStaffTypeName());

            final String url = bean.getImgUrl();

            // Hands the image URL, the display name and the id to the widget in one call.
            holder.textImageView.showImage(url, name, bean.getId());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The list is read again at click time with the position captured at bind. The
                    // "type" extra is always the integer 1 from this adapter.
                    context.startActivity(new Intent(context, BossDetailActivity.class).putExtra("id",list.get(position).getStaffName()).putExtra("staffId",companyId).putExtra("type",1));
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null for any type other than 0 or 1. getItemViewType only ever returns those two.
        View view = null;
        switch (viewType){
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.layout_empty, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.adapter_member_item, null);
                break;
        }
        // The ViewHolder constructor unboxes this tag, so it must be set before the holder is
        // built.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    public MemberItemAdapter(Context context, List<CompanyMemberBean.DataBean> list,String companyId) {
        this.context = context;
        this.list = list;
        this.companyId = companyId;
    }
    public void addData(List<CompanyMemberBean.DataBean> data) {
        // Requires a non-null list that accepts additions, because it adds straight into the list
        // given to the constructor.
        list.addAll(data);
        // A full refresh is needed here. When the list was empty, the single placeholder row must
        // be replaced by data rows of another view type.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: no data gives 1 placeholder row, and after addData puts 5 items into an empty
        // list the count becomes 5.
        return EmptyUtil.isList(list) ? 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return EmptyUtil.isList(list) ? 0 : 1;
    }
}
