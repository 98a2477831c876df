/*
 * Binds company-name search results into the shared item_search_company row and reports row taps
 * through an OnReItemClickListener. Every bind hides the phone group and renders the company name
 * as HTML. It then starts a Glide logo load whose listener either hides the text badge or fills it
 * with the first visible character of the name on a random colour. The other text fields are
 * copied straight from the DataBean. setOnReItemClickListener must be called before binding,
 * because click handlers are attached only in onBindViewHolder.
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
import com.jalnotra.qitongcha.model.bean.SearchCompanyNameListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;
import java.util.Random;

public class SearchNameAdapter extends RecyclerView.Adapter<SearchNameAdapter.ViewHolder> {
    private Context context;
    private List<SearchCompanyNameListBean.DataBean> list;

    public SearchNameAdapter(Context context, List<SearchCompanyNameListBean.DataBean> list){
        this.context = context;
        // The caller's list is held by reference, so edits to it show up after a notify call.
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // A list that EmptyUtil.isList accepts counts as zero rows, which keeps list.size() from
        // being called in that case.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_search_company,null);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SearchCompanyNameListBean.DataBean dataBean = list.get(position);
        // The group is hidden on every bind, so no row of this adapter ever shows the phone and
        // staff area.
        holder.group.setVisibility(View.GONE);
        String companyName = dataBean.getCompanyName();
        // The name may carry markup that HTML parsing renders. A value that EmptyUtil.isString
        // accepts is replaced by an empty string first.
        holder.tvName.setText(Html.fromHtml(EmptyUtil.isString(companyName) ? "":companyName));

        // The callbacks may run after the holder has been reused for another row. Both return
        // false, so Glide still sets its own result on ivLogo.
        Glide.with(context).load(dataBean.getLogoUrl()).listener(new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                holder.tvLogo.setVisibility(View.VISIBLE);
                // The name is read back from tvName, so it is the rendered text with tags
                // stripped. A name of "<em>A</em> Co" gives the badge "A", not "<".
                String shownName = holder.tvName.getText().toString().trim();
                // The first character is cut only when EmptyUtil.isString rejects the trimmed
                // text.
                if(!EmptyUtil.isString(shownName)){
                    holder.tvLogo.setText(shownName.substring(0,1));
                    Random random = new Random();
                    // The values 0 to 2 each map to one of the three background shapes, drawn anew
                    // on every failed load.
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
                // On success the badge is hidden so the logo image shows.
                holder.tvLogo.setVisibility(View.GONE);
                return false;
            }
        }).into(holder.ivLogo);
        holder.tvStatus.setText(dataBean.getRegStatus());
        holder.tvLegal.setText(dataBean.getLegalPersonName());
        holder.tvRegAsset.setText(dataBean.getRegCapital());
        holder.tvRisk.setText(dataBean.getRiskPoint());
        // EmptyUtil.isDate turns the raw establishment time into the text that is displayed.
        holder.tvEstablish.setText(EmptyUtil.isDate(dataBean.getEstiblishTime()));
        holder.tvRegAddress.setText(dataBean.getRegLocation());

        // A handler exists only if a listener was set before this bind. The position is taken when
        // the tap happens, so it matches the row's current place in the adapter.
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
     * Looks up all child views of the row once per holder. Unlike the staff and phone variants, no
     * labels are changed here.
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
            tvPhone = view.findViewById(R.id.tv_phone);
            textView250 = view.findViewById(R.id.textView250);
            textView252 = view.findViewById(R.id.textView252);
            group = view.findViewById(R.id.group_phone);
        }
    }
    private OnReItemClickListener onReItemClickListener;

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        // Already attached handlers read this field at click time, so a replacement reaches them.
        // Rows bound while it was null stay without a handler until they are bound again.
        this.onReItemClickListener = onReItemClickListener;
    }
}
