/*
 * Binds company search results into RecyclerView rows that all use the item_search_company layout,
 * and reports row taps through an OnReItemClickListener. Each bind fills the text fields from one
 * DataBean and starts a Glide logo load. The load's listener switches a text badge over the image:
 * on success the badge is hidden; on failure it shows the first character of the displayed name on
 * a randomly coloured background. The staff name is rendered as HTML, and the ViewHolder sets
 * textView252 to the staff label. Call setOnReItemClickListener before rows are bound, because the
 * click handler is attached only inside onBindViewHolder.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.SearchMajorListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;
import java.util.Random;

public class SearchMemberAdapter extends RecyclerView.Adapter<SearchMemberAdapter.ViewHolder> {
    private Context context;
    /**
     * The reference is kept as passed in, so changes the caller makes to this list appear once the
     * adapter is notified.
     */
    private List<SearchMajorListBean.DataBean> list;

    public SearchMemberAdapter(Context context, List<SearchMajorListBean.DataBean> list){
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Returns zero whenever EmptyUtil.isList accepts the list, so list.size() is never reached
        // in that case.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }
    @NonNull
    @Override
    public SearchMemberAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type uses the same company row layout, and it is inflated without a parent.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_search_company,null);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchMemberAdapter.ViewHolder holder, int position) {
        SearchMajorListBean.DataBean dataBean = list.get(position);
        holder.tvName.setText(dataBean.getCompanyName());
        // The listener fires when the request finishes, possibly after this holder has been
        // rebound. Both callbacks return false, so Glide still applies its own result to ivLogo.
        Glide.with(context).load(dataBean.getLogoUrl()).listener(new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                holder.tvLogo.setVisibility(View.VISIBLE);
                // The badge text comes from tvName as it is currently displayed, not from
                // dataBean.
                String shownName = holder.tvName.getText().toString().trim();
                // The first character is taken only when EmptyUtil.isString rejects the name; for
                // "Acme Ltd" the badge shows "A".
                if(!EmptyUtil.isString(shownName)){
                    holder.tvLogo.setText(shownName.substring(0,1));
                    Random random = new Random();
                    // nextInt(3) yields 0, 1 or 2, one value per case. Each failure therefore
                    // picks blue, green or yellow afresh, and the same row can change colour when
                    // it is bound again.
                    int num = random.nextInt(3);
                    switch (num){
                        case 0:
                            holder.tvLogo.setBackgroundResource(R.drawable.shape_blue);
                            break;
                        case 1:
                            holder.tvLogo.setBackgroundResource(R.drawable.shape_green);
                            break;
                        case 2:
                            holder.tvLogo.setBackgroundResource(R.drawable.shape_yellow);
                            break;
                    }
                }
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                // Hiding the badge leaves the loaded logo in ivLogo visible.
                holder.tvLogo.setVisibility(View.GONE);
                return false;
            }
        }).into(holder.ivLogo);
        holder.tvStatus.setText(dataBean.getRegStatus());
        holder.tvLegal.setText(dataBean.getLegalPersonName());
        holder.tvRegAsset.setText(dataBean.getRegCapital());
        holder.tvRisk.setText(dataBean.getRiskPoint());
        // The establishment time goes through EmptyUtil.isDate, and its return value becomes the
        // displayed text.
        holder.tvEstablish.setText(EmptyUtil.isDate(dataBean.getEstiblishTime()));
        holder.tvRegAddress.setText(dataBean.getRegLocation());
        String staffName = dataBean.getStaffName();
        // The staff name is parsed as HTML so any markup in it is rendered. When
        // EmptyUtil.isString accepts the value, an empty string is parsed instead.
        holder.tvPhone.setText(Html.fromHtml(EmptyUtil.isString(staffName) ? "":staffName));

        // A handler is attached only if a listener exists at bind time. getAdapterPosition is read
        // at click time, so the reported index follows later inserts and removals.
        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });
        }
    }
    /**
     * Each holder looks up its child views once, and textView252 receives the staff label here
     * rather than on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        ImageView ivLogo;
        TextView tvLogo, tvName, tvStatus, tvLegal, tvRegAsset, tvRisk, tvEstablish, tvRegAddress, tvPhone, textView250, textView252;
        Group group;
        public ViewHolder(View view){
            super(view);
            ivLogo = view.findViewById(R.id.iv_logo);
            tvLogo = view.findViewById(R.id.tv_logo);
            tvName = view.findViewById(R.id.tv_name);
            tvStatus = view.findViewById(R.id.tv_status);
            tvLegal = view.findViewById(R.id.tv_legal);
            tvRegAsset = view.findViewById(R.id.tv_reg_asset);
            tvRisk = view.findViewById(R.id.tv_risk);
            tvEstablish =view.findViewById(R.id.tv_establish);          //成立日期
            tvRegAddress = view.findViewById(R.id.tv_reg_address);
            tvPhone = view.findViewById(R.id.tv_phone);                 //主要人员内容
            textView250 = view.findViewById(R.id.textView250);
            textView252 = view.findViewById(R.id.textView252);
            group = view.findViewById(R.id.group_phone);
            textView252.setText("主要人员：");
        }
    }
    private OnReItemClickListener onReItemClickListener;

    /**
     * Rows bound while this is null get no click handler. Handlers already attached read the field
     * at click time, so a replacement listener also reaches them.
     */
    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
