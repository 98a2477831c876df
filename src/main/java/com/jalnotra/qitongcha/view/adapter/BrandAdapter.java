/*
 * Shows trademark entries as cards, or one item_empty placeholder when EmptyUtil.isList reports
 * the list as empty. Each card binds the name, dates, notice, registration number, category,
 * status, type, trade, area, applicant and a logo loaded with Glide. Tapping the logo mirrors it
 * vertically, and the SparseIntArray map remembers the flip per position so it survives holder
 * reuse. Row taps go to the OnReItemClickListener. The three-argument constructor can hide the
 * class-type field, which takes effect as each ViewHolder is created.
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
import com.jalnotra.qitongcha.model.bean.SearchTechBrandListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class BrandAdapter extends RecyclerView.Adapter<BrandAdapter.ViewHolder> {

    private Context context;
    private List<SearchTechBrandListBean.DataBean> list;

    public BrandAdapter(Context context, @Nullable List<SearchTechBrandListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * hideDetails is assigned after this(...) and before any holder exists; it is read only in the
     * ViewHolder constructor.
     */
    public BrandAdapter(Context context, List<SearchTechBrandListBean.DataBean> list, boolean hideDetails) {
        this(context, list);
        this.hideDetails = hideDetails;
    }

    /**
     * When true, each card's class-type text and its label are set gone once, when the holder is
     * created; binding never shows them again.
     */
    private boolean hideDetails;//隐藏类别

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.item_empty, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_brand_ad_info, null);
                break;
        }
        // The tag must be set before the ViewHolder is built, because its constructor reads it to
        // choose which views to find.
        view.setTag(viewType);

        ViewHolder viewHolder = new ViewHolder(view);


        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 1:
                SearchTechBrandListBean.DataBean dataBean = list.get(position);
                // The name, registration number and applicant go through Html.fromHtml, so markup
                // in them is rendered; the other fields are set as plain text.
                holder.tv_brand_name.setText(Html.fromHtml(dataBean.getTmName()));
                holder.tvApplyDate.setText(EmptyUtil.isDate(dataBean.getAnnouncementDate()));
                holder.tv_notice_period.setText(dataBean.getNoticeNum());
                holder.tvNoticeType.setText(dataBean.getNoticeType());
                holder.tv_register_num.setText(Html.fromHtml(dataBean.getRegNo()));
                holder.tv_brand_type.setText(dataBean.getTmCategoryName());
                // Appending an empty string turns the progress status into text, so setText
                // receives a String whatever the getter's type.
                holder.tv_process_state.setText(dataBean.getProgressStatus()+"");
                holder.tv_brand_class_type.setText(dataBean.getTmType());
                holder.tvApplicationDate.setText(EmptyUtil.isDate(dataBean.getAppDate()));
                holder.tv_trade.setText(dataBean.getTrade());
                holder.tv_area.setText(dataBean.getArea());
                if (!EmptyUtil.isString(dataBean.getUrl())) {
                    // The default image is shown while the logo loads and also if the load fails.
                    Glide.with(context).load(dataBean.getUrl()).placeholder(R.mipmap.corner_img_default).error(R.mipmap.corner_img_default).into(holder.iv_brand_icon);
                } else {
                    // With no URL, any earlier Glide request on this recycled view is cleared
                    // first, so it cannot later replace the default image.
                    Glide.clear(holder.iv_brand_icon);
                    holder.iv_brand_icon.setImageResource(R.mipmap.corner_img_default);
                }
                // The flip state is looked up by position because holders are recycled. A position
                // never tapped reads 0 from the map and so shows upright. Its first tap stores -1
                // and flips it.
                holder.iv_brand_icon.setScaleY(map.get(position) == -1 ? -1f : 1f);
                holder.iv_brand_icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The current scale decides the toggle. A scale of 1 flips to -1 and
                        // stores -1; any other scale returns to 1 and stores 1, keyed by the
                        // holder's current adapter position.
                        if (1.0f == holder.iv_brand_icon.getScaleY()) {
                            holder.iv_brand_icon.setScaleY(-1f);
                            map.put(holder.getAdapterPosition(), -1);
                        } else {
                            holder.iv_brand_icon.setScaleY(1.0f);
                            map.put(holder.getAdapterPosition(), 1);
                        }
                    }
                });

                String applicantCn = dataBean.getApplicantCn();
                // The applicant and its label are hidden or shown together on every bind, since a
                // reused holder may carry the previous card's visibility.
                if(EmptyUtil.isString(applicantCn)){
                    holder.textViewApplicatorLabel.setVisibility(View.GONE);
                    holder.tvApplicator.setVisibility(View.GONE);
                }else{
                    holder.textViewApplicatorLabel.setVisibility(View.VISIBLE);
                    holder.tvApplicator.setVisibility(View.VISIBLE);
                    holder.tvApplicator.setText(Html.fromHtml(applicantCn));
                }

                // The click handler is attached only if a listener was set before this bind, and
                // it reports the holder's current adapter position.
                if(onReItemClickListener!=null){
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onReItemClickListener.click(holder.getAdapterPosition());
                        }
                    });
                }

                break;

        }
    }

    /**
     * Holds -1 or 1 for each position whose logo has been tapped; positions never tapped have no
     * entry.
     */
    private SparseIntArray map = new SparseIntArray();

    @Override
    public int getItemCount() {
        return EmptyUtil.isList(list) ? 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return EmptyUtil.isList(list) ? 0 : 1;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        //申请时间
        TextView tvApplicationDate;
        ImageView iv_brand_icon;
        TextView tv_brand_name;
        TextView tvApplyDate;
        TextView tv_notice_period;
        TextView tv_register_num;
        TextView tv_process_state;
        TextView tv_brand_type;
        TextView tv_brand_class_type;
        TextView tvApplicator; //申请人
        TextView textViewApplicatorLabel;
        TextView tvNoticeType;//通知类型
        TextView tv_trade;//行业
        TextView tv_area;//区域
        TextView textViewClassLabel; //类别标签

        public ViewHolder(View itemView) {
            super(itemView);
            // The tag is the view type from onCreateViewHolder; the placeholder leaves every field
            // null.
            int tag = (int) itemView.getTag();
            switch (tag) {
                case 0:

                    break;
                case 1:
                    tvApplicationDate = itemView.findViewById(R.id.tv_appl_date);
                    textViewClassLabel = itemView.findViewById(R.id.textView_class_label);
                    tv_brand_name = itemView.findViewById(R.id.tv_brand_name);
                    tvApplyDate = itemView.findViewById(R.id.tv_apply_date);
                    tv_notice_period = itemView.findViewById(R.id.tv_notice_period);
                    iv_brand_icon = itemView.findViewById(R.id.iv_brand_icon);
                    tv_register_num = itemView.findViewById(R.id.tv_register_num);
                    tv_brand_type = itemView.findViewById(R.id.tv_brand_type);
                    tv_process_state = itemView.findViewById(R.id.tv_process_state);
                    tv_brand_class_type = itemView.findViewById(R.id.tv_brand_class_type);
                    // This check runs only once per holder, so hideDetails must already be set
                    // when holders are created.
                    if(hideDetails){
                        tv_brand_class_type.setVisibility(View.GONE);
                        textViewClassLabel.setVisibility(View.GONE);
                    }
                    tvApplicator = itemView.findViewById(R.id.tv_applicator);
                    textViewApplicatorLabel = itemView.findViewById(R.id.textView_applicator_label);
                    tvNoticeType = itemView.findViewById(R.id.tv_notice_type);
                    tv_trade = itemView.findViewById(R.id.tv_trade);
                    tv_area = itemView.findViewById(R.id.tv_area);
                    break;
            }
        }
    }

    /**
     * Read only while binding, so rows bound before setOnReItemClickListener is called get no
     * click handler until they are bound again.
     */
    private OnReItemClickListener onReItemClickListener;

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
