/*
 * Lists trademark records. Each row shows its name, registration number, dates, notice details,
 * status and category, plus an icon loaded with Glide. When EmptyUtil.isList(list) is true, a
 * single empty-state row of view type 0 is shown instead. Tapping the icon flips it upside down
 * and back, and the map field keeps that state by position so rebinding restores it. The
 * three-argument constructor can hide the class-type field and textView41; each ViewHolder applies
 * this when it is created.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.BrandCoListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class CoBrandAdapter extends RecyclerView.Adapter<CoBrandAdapter.ViewHolder> {
    private Context context;
    private List<BrandCoListBean.DataBean.Bean> list;
    private boolean hideExtraFields;

    /**
     * Icon flip state per position: -1 means flipped, and anything else means upright, including 0,
     * the default for a missing key. It is stored by position because holders are recycled across
     * items.
     */
    private SparseIntArray map = new SparseIntArray();
    private OnReItemClickListener onReItemClickListener;

    public CoBrandAdapter(Context context, @Nullable List<BrandCoListBean.DataBean.Bean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        if (1 == getItemViewType(position)) {
            BrandCoListBean.DataBean.Bean bean = list.get(position);
            // The name and registration number go through Html.fromHtml unconditionally, so any
            // markup in them, for example a highlighted search term, is rendered rather than shown
            // as text.
            holder.tv_brand_name.setText(Html.fromHtml(bean.getTmName()));//商标名称
            // Both dates pass through EmptyUtil.isDate for display, with no suffix added, unlike
            // in BusinessStandingAdapter.
            holder.tvApplyDate.setText(EmptyUtil.isDate(bean.getAnnouncementDate()));

            holder.tvApplicationDate.setText(EmptyUtil.isDate(bean.getAppDate()));
            holder.tv_notice_period.setText(bean.getNoticeNum());
            holder.tvNoticeType.setText(bean.getNoticeType());
            holder.tv_register_num.setText(Html.fromHtml(bean.getRegNo()));//注册号
            // String.valueOf ensures setText gets a String. A null category name therefore appears
            // as the text "null" rather than leaving the view empty.
            holder.tv_brand_type.setText(String.valueOf(bean.getTmCategoryName()));//商标类型
            holder.tv_process_state.setText(bean.getProgressStatus());//申请流程
            //商标分类
            holder.tv_brand_class_type.setText(bean.getShowTmType());
            // The icon is loaded only when EmptyUtil.isString reports a usable URL. The
            // placeholder and the error fallback both use the grey brand icon.
            if (!EmptyUtil.isString(bean.getUrl())) {
                //商标图片
                Glide.with(context).load(bean.getUrl()).placeholder(R.mipmap.icon_brand_grey).error(R.mipmap.icon_brand_grey).into(holder.iv_brand_icon);
            } else {
                // Clearing the view cancels any pending load and drops the image left on a
                // recycled holder, so a row without a URL does not show another item's icon.
                Glide.clear(holder.iv_brand_icon);
            }
            // Positions never tapped read 0 and get scaleY 1, so icons start upright until tapped.
            holder.iv_brand_icon.setScaleY(map.get(position) == -1 ? -1f : 1f);
            holder.iv_brand_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The current scaleY decides the direction of the flip. Upright (1) becomes
                    // -1, and anything else returns to 1.
                    if (1 == holder.iv_brand_icon.getScaleY()) {
                        holder.iv_brand_icon.setScaleY(-1f);
                        // The state is keyed by the adapter position at click time. When the row
                        // is bound again, the flip is restored from this map.
                        map.put(holder.getAdapterPosition(), -1);
                    } else {
                        holder.iv_brand_icon.setScaleY(1f);
                        // Storing 1 rather than removing the key is enough, because any value
                        // other than -1 reads as upright.
                        map.put(holder.getAdapterPosition(), 1);
                    }
                }
            });
            if (onReItemClickListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onReItemClickListener.click(holder.getAdapterPosition());
                    }
                });
            }

        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.item_empty, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_co_brand, null);
                break;
        }
        // The ViewHolder constructor reads this tag to decide whether to look up the row's views,
        // so it must be set before the holder is built.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    public CoBrandAdapter(Context context, List<BrandCoListBean.DataBean.Bean> list, boolean hideExtraFields) {
        // Delegating keeps the list and context assignment in one place. hideExtraFields stays
        // false unless this constructor sets it.
        this(context, list);
        this.hideExtraFields = hideExtraFields;
    }

    @Override
    public int getItemCount() {
        // The empty state counts as one item, which pairs with view type 0 from getItemViewType.
        return EmptyUtil.isList(list) ? 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return EmptyUtil.isList(list) ? 0 : 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_brand_name, tvApplyDate, tvApplicator, tv_notice_period, tv_register_num, tv_brand_type, tv_process_state, tv_brand_class_type, tvApplicationDate, tvNoticeType;
        ImageView iv_brand_icon;
        TextView textView36, textView41;

        public ViewHolder(View itemView) {
            super(itemView);
            // Only item_co_brand rows (tag 1) have these ids. For the empty layout every field
            // stays null.
            if ((int) itemView.getTag() == 1) {
                tvApplicationDate = itemView.findViewById(R.id.tv_application_date);
                textView41 = itemView.findViewById(R.id.textView41);
                tv_brand_name = itemView.findViewById(R.id.tv_brand_name);
                tvApplyDate = itemView.findViewById(R.id.tv_apply_date);
                tv_notice_period = itemView.findViewById(R.id.tv_notice_period);
                iv_brand_icon = itemView.findViewById(R.id.iv_brand_icon);
                tv_register_num = itemView.findViewById(R.id.tv_register_num);
                tv_brand_type = itemView.findViewById(R.id.tv_brand_type);
                tv_process_state = itemView.findViewById(R.id.tv_process_state);
                tv_brand_class_type = itemView.findViewById(R.id.tv_brand_class_type);
                // hideExtraFields is read once, when each holder is created, so these views stay
                // hidden for the holder's whole life. onBindViewHolder never makes them visible
                // again.
                if (hideExtraFields) {
                    tv_brand_class_type.setVisibility(View.GONE);
                    textView41.setVisibility(View.GONE);
                }
                tvApplicator = itemView.findViewById(R.id.tv_applicator);
                textView36 = itemView.findViewById(R.id.textView36);
                tvNoticeType = itemView.findViewById(R.id.tv_notice_type);
            }
        }
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
