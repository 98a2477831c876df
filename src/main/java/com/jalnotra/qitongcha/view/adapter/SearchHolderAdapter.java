/*
 * Lists shareholder or holder search results: each row shows a company name, a logo, registration
 * status, legal person, capital, risk, founding date, address and an optional phone group. When
 * the Glide logo load fails, the row falls back to a text avatar made from the first character of
 * the name, on one of three randomly chosen backgrounds. Clicks go to a single
 * OnReItemClickListener, which must be set before rows are bound and receives the holder's current
 * adapter position.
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
import com.jalnotra.qitongcha.model.bean.SearchHolderListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.List;
import java.util.Random;

public class SearchHolderAdapter extends RecyclerView.Adapter<SearchHolderAdapter.ViewHolder> {

    private Context context;
    private List<SearchHolderListBean.DataBean> list;
    private OnReItemClickListener onReItemClickListener;


    public SearchHolderAdapter(Context context, List<SearchHolderListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Sets every text field first, so the asynchronous Glide callbacks can read the company name
     * back from tvName.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        SearchHolderListBean.DataBean dataBean = list.get(position);
        holder.tvName.setText(dataBean.getCompanyName());
        // Glide 3 listener: both callbacks return false, so Glide still does its own handling of
        // the target after toggling the text avatar.
        Glide.with(context).load(dataBean.getLogoUrl())
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        // Load failed, so the text avatar is shown over or instead of the image
                        // view.
                        holder.tvLogo.setVisibility(View.VISIBLE);
                        // Reads the text already set at the start of this bind, not the bean, so
                        // it reflects what the row actually displays.
                        String charNameStr = holder.tvName.getText().toString().trim();
                        if (!EmptyUtil.isString(charNameStr)) {
                            // The avatar is the first character of the trimmed name. For a name of
                            // "  Beta Ltd" the trimmed text is "Beta Ltd" and the avatar shows
                            // "B".
                            holder.tvLogo.setText(charNameStr.substring(0, 1));
                            // A fresh Random on each failure means nextInt(3) picks 0, 1 or 2
                            // anew, so the same company can get a different background color every
                            // time the row is rebound.
                            Random random = new Random();
                            int colorIndex = random.nextInt(3);
                            switch (colorIndex) {
                                case 0:
                                    holder.tvLogo.setBackgroundResource(R.mipmap.change_orange);
                                    break;
                                case 1:
                                    holder.tvLogo.setBackgroundResource(R.mipmap.change_blue);
                                    break;
                                case 2:
                                    holder.tvLogo.setBackgroundResource(R.mipmap.change_yellow);
                                    break;
                                default:
                                    break;
                            }
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        // A loaded image hides the text avatar, which matters when a reused holder
                        // last showed a failed load.
                        holder.tvLogo.setVisibility(View.GONE);
                        return false;
                    }
                }).into(holder.ivLogo);
        holder.tvStatus.setText(dataBean.getRegStatus());
        StringUtil.setStatusTextAndColor(dataBean.getRegStatus(),context,holder.tvStatus);
        String legalName = dataBean.getLegalPersonName();
        // A value that EmptyUtil.isString flags is replaced with "", so Html.fromHtml receives an
        // empty string instead of that value.
        holder.tvLegal.setText(Html.fromHtml(EmptyUtil.isString(legalName) ? "" : legalName));
        holder.tvRegAsset.setText(dataBean.getRegCapital());
        holder.tvRisk.setText(dataBean.getRiskPoint());
        holder.tvEstablish.setText(EmptyUtil.isDate(dataBean.getEstiblishTime()));
        holder.tvRegAddress.setText(dataBean.getRegLocation());
        // The phone text comes from getValueWord, and the whole group of phone views is hidden
        // when EmptyUtil.isString flags it.
        String phone = dataBean.getValueWord();
        if (EmptyUtil.isString(phone)){
            holder.group.setVisibility(View.GONE);
        }else {
            holder.group.setVisibility(View.VISIBLE);
            holder.tvPhone.setText(Html.fromHtml(phone));
        }
        if (onReItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at click time, so the reported index follows
                    // inserts and removals made after binding.
                    onReItemClickListener.click(holder.getAdapterPosition());
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_holder, null));
    }

    @Override
    public int getItemCount() {
        // Returns 0 when EmptyUtil.isList flags the list, and the list size otherwise.
        return EmptyUtil.isList(list) ? 0 : list.size();

    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    /**
     * Non-static inner class, because the constructor below reads the adapter's context to fetch a
     * string resource.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivLogo;
        TextView tvLogo;
        TextView tvName;
        TextView tvStatus;
        TextView tvLegal;
        TextView tvRegAsset;
        TextView tvRisk;
        TextView tvEstablish;
        TextView tvRegAddress;
        TextView tvPhone;
        TextView textView250;
        TextView textView252;
        Group group;

        public ViewHolder(View itemView) {
            super(itemView);
            ivLogo = itemView.findViewById(R.id.iv_logo);
            tvLogo = itemView.findViewById(R.id.tv_logo);
            tvName = itemView.findViewById(R.id.tv_name);
            tvStatus = itemView.findViewById(R.id.tv_status);
            tvLegal = itemView.findViewById(R.id.tv_legal);
            tvRegAsset = itemView.findViewById(R.id.tv_reg_asset);
            tvRisk = itemView.findViewById(R.id.tv_risk);
            tvEstablish = itemView.findViewById(R.id.tv_establish);
            tvRegAddress = itemView.findViewById(R.id.tv_reg_address);
            tvPhone = itemView.findViewById(R.id.tv_phone);
            textView250 = itemView.findViewById(R.id.textView250);
            textView252 = itemView.findViewById(R.id.textView252);
            // The section label is set once per inflated holder from a string resource, not on
            // each bind.
            textView252.setText(context.getResources().getString(R.string.search_registration_information));
            group = itemView.findViewById(R.id.group);
        }
    }
}
