/*
 * Binds phone and address search results into the shared item_search_company row and reports row
 * taps through an OnReItemClickListener. The ViewHolder relabels the two lower text rows with the
 * phone label and the registered-address label. Each bind fills the fields from one DataBean,
 * rendering the phone and location as HTML. It also starts a Glide logo load that either hides the
 * text badge or fills it with the name's first character on a random colour. Rows get a click
 * handler only if setOnReItemClickListener was called before they were bound.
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
import com.jalnotra.qitongcha.model.bean.SearchPhoneAddressListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;
import java.util.Random;

public class SearchPhoneAdapter extends RecyclerView.Adapter<SearchPhoneAdapter.ViewHolder> {
    private Context context;
    private List<SearchPhoneAddressListBean.DataBean> list;

    public SearchPhoneAdapter(Context context, List<SearchPhoneAddressListBean.DataBean> list){
        this.context = context;
        // The list is kept as the caller's own instance, so its later edits appear after the
        // adapter is notified.
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // Yields zero rows whenever EmptyUtil.isList accepts the list, so list.size() is skipped
        // in that case.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }
    @NonNull
    @Override
    public SearchPhoneAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows share one layout, inflated without a parent view.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_search_company,null);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchPhoneAdapter.ViewHolder holder, int position) {
        SearchPhoneAddressListBean.DataBean dataBean = list.get(position);
        holder.tvName.setText(dataBean.getCompanyName());
        // The request may complete after this holder is rebound. Each callback returns false, so
        // Glide still delivers its result to ivLogo.
        Glide.with(context).load(dataBean.getLogoUrl()).listener(new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                holder.tvLogo.setVisibility(View.VISIBLE);
                // The badge reads tvName's current text, not the bean's field.
                String shownName = holder.tvName.getText().toString().trim();
                if(!EmptyUtil.isString(shownName)){
                    // Runs only when EmptyUtil.isString rejects the trimmed name; for "Bright Co"
                    // the badge reads "B".
                    holder.tvLogo.setText(shownName.substring(0,1));
                    Random random = new Random();
                    // nextInt(3) gives 0, 1 or 2, and each value picks one shape. The colour is
                    // drawn again on every failure, so a rebound row may change colour.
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
                // Success hides the badge and leaves the logo image visible.
                holder.tvLogo.setVisibility(View.GONE);
                return false;
            }
        }).into(holder.ivLogo);
        holder.tvStatus.setText(dataBean.getRegStatus());
        holder.tvLegal.setText(dataBean.getLegalPersonName());
        holder.tvRegAsset.setText(dataBean.getRegCapital());
        holder.tvRisk.setText(dataBean.getRiskPoint());                                 //风险评分
        holder.tvEstablish.setText(EmptyUtil.isDate(dataBean.getEstiblishTime()));      //成立日期
        // The views are filled against their names: tvRegAddress receives the contact phone and
        // tvPhone the registered location. Both are parsed as HTML, with an empty string used
        // whenever EmptyUtil.isString accepts the value.
        String contactPhone = dataBean.getContactPhone();
        holder.tvRegAddress.setText(Html.fromHtml(EmptyUtil.isString(contactPhone) ? "":contactPhone));    //电话
        String regLocation = dataBean.getRegLocation();
        holder.tvPhone.setText(Html.fromHtml(EmptyUtil.isString(regLocation) ? "":regLocation));     //地址

        // A handler is attached only if a listener was present at bind time. getAdapterPosition is
        // evaluated when the tap happens, so the index tracks later changes.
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
     * This ViewHolder is an inner class, so it can read the adapter's context to load the phone
     * label string. Its two labels are set once per holder, not on every bind.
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
            textView250.setText(context.getResources().getString(R.string.phone_no));
            textView252.setText("注册地址：");
            group = view.findViewById(R.id.group_phone);
        }
    }
    private OnReItemClickListener onReItemClickListener;

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        // Handlers already attached read this field when tapped, so a new listener reaches them.
        // Rows bound while it was null get a handler only on their next bind.
        this.onReItemClickListener = onReItemClickListener;
    }
}
