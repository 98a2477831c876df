/*
 * Lists the companies in a LegalPersonListBean list as cards showing name, registration status,
 * three detail lines, establishment time and a logo. Each bind loads the logo with Glide. If the
 * load fails, the card shows the first character of the company name on one of three coloured
 * backgrounds instead. Tapping a card opens the company detail screen for that item's id.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BossDetailBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;
import java.util.Random;

public class BossCompanyAdapter extends RecyclerView.Adapter<BossCompanyAdapter.ViewHolder> {
    private Context context;
    private List<BossDetailBean.DataBean.CompanyBean.LegalPersonListBean> list;

    public BossCompanyAdapter(Context context, List<BossDetailBean.DataBean.CompanyBean.LegalPersonListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_company_title, tv_establish, tv_first_vice, tv_second_vice, tv_third_vice;
        RoundedImageView ivLogo;
        TextView tvLogo;
        TextView tv_establish_time;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_company_title = itemView.findViewById(R.id.tv_company_title);
            tv_establish = itemView.findViewById(R.id.tv_establish);
            tv_first_vice = itemView.findViewById(R.id.tv_first_vice);
            tv_second_vice = itemView.findViewById(R.id.tv_second_vice);
            tv_third_vice = itemView.findViewById(R.id.tv_third_vice);
            tv_establish_time = itemView.findViewById(R.id.tv_establish_time);
            tvLogo = itemView.findViewById(R.id.tv_logo);
            ivLogo = itemView.findViewById(R.id.iv_logo);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_company_detail, null));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        final BossDetailBean.DataBean.CompanyBean.LegalPersonListBean dataBean = list.get(position);
        // A null entry leaves the holder's views as they were last bound.
        if (dataBean == null) return;
        if (!EmptyUtil.isString(dataBean.getCompanyName())) {
            // Company names may contain markup and are rendered as HTML; an empty name leaves the
            // title unchanged.
            viewHolder.tv_company_title.setText(Html.fromHtml(dataBean.getCompanyName()));
        }

        String regStatus = dataBean.getRegStatus();
        viewHolder.tv_establish.setText(regStatus);
        // The status text is set first, then passed to StringUtil.setStatusTextAndColor together
        // with its view.
        StringUtil.setStatusTextAndColor(regStatus, context, viewHolder.tv_establish);
        // Each detail line goes through StringUtil.getStringIsNull before it is shown.
        viewHolder.tv_first_vice.setText(StringUtil.getStringIsNull(dataBean.getLegalPersonName()));
        viewHolder.tv_second_vice.setText(StringUtil.getStringIsNull(dataBean.getRegCapital()));
        viewHolder.tv_third_vice.setText(StringUtil.getStringIsNull(dataBean.getRiskindexGrade()));
        Glide.with(context)
                .load(dataBean.getLogoUrl())
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        // 图片加载失败时用公司名首字和随机底色代替
                        String tvname = list.get(position).getCompanyName();
                        if (!EmptyUtil.isString(tvname)) {
                            viewHolder.tvLogo.setVisibility(View.VISIBLE);
                            viewHolder.tvLogo.setText(tvname.substring(0, 1));
                            // A new random index from 0 to 2 picks blue, red or yellow, so the
                            // same company can get a different colour each time it is rebound and
                            // its load fails.
                            int colorIndex = new Random().nextInt(3);
                            switch (colorIndex) {
                                case 0:
                                    viewHolder.tvLogo.setBackgroundResource(R.mipmap.logo_blue);
                                    break;
                                case 1:
                                    viewHolder.tvLogo.setBackgroundResource(R.mipmap.logo_red);
                                    break;
                                case 2:
                                    viewHolder.tvLogo.setBackgroundResource(R.mipmap.logo_yellow);
                                    break;
                            }
                        }
                        // Returning false lets Glide go on with its normal failure handling for
                        // the target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        // Hides the fallback letter once the image is ready, so a recycled holder
                        // that showed a letter before does not keep it over the logo.
                        viewHolder.tvLogo.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(viewHolder.ivLogo);
        String estiblishTime = dataBean.getEstiblishTime();
        if (!TextUtils.isEmpty(estiblishTime)) {
            // Non-empty times are passed to StringUtil.getSubString with 0 and 10. Empty ones go
            // through StringUtil.getStringIsNull instead.
            viewHolder.tv_establish_time.setText(StringUtil.getSubString(estiblishTime, 0, 10));
        } else {
            viewHolder.tv_establish_time.setText(StringUtil.getStringIsNull(estiblishTime));
        }

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is converted with String.valueOf before it is passed to
                // IntentUtil.startToCompanyDetail.
                IntentUtil.startToCompanyDetail(context, String.valueOf(dataBean.getId()));
            }
        });

    }

}
