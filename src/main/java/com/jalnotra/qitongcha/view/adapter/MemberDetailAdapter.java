/*
 * Lists company records, one row per company, or a single empty-state row when EmptyUtil.isList
 * reports the list empty. The count and view type follow that same test. Each inflated view is
 * tagged with its type, and the ViewHolder reads the tag to look up text views only for data rows.
 * The type string passed at construction switches the second caption and value: "1" shows the
 * legal-person caption and name, and any other value shows the stake caption and stake ratio.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.MemberDetailBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class MemberDetailAdapter extends RecyclerView.Adapter<MemberDetailAdapter.ViewHolder> {
    private Context context;
    private List<MemberDetailBean.DataBean.LegalPersonListBean> list;
    /**
     * Compared against "1" in onBindViewHolder. A null or any other value selects the stake-ratio
     * display.
     */
    private String type;
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_company_name;
        TextView tv_open;
        TextView tv_count;
        TextView tv_first;
        TextView tv_first_vice;
        TextView tv_register_asset;
        TextView tv_establish_time;
        TextView tv_last_update;
        TextView tv_register_address;

        public ViewHolder(View view){
            super(view);
            // Empty-state views carry tag 0 and leave every field null.
            if(1 == (Integer) view.getTag()){
                tv_company_name = view.findViewById(R.id.tv_company_name);
                tv_open = view.findViewById(R.id.tv_open);
                tv_count = view.findViewById(R.id.tv_count);
                tv_first = view.findViewById(R.id.tv_first);
                tv_first_vice = view.findViewById(R.id.tv_first_vice);
                tv_register_asset = view.findViewById(R.id.tv_register_asset);
                tv_establish_time = view.findViewById(R.id.tv_establish_time);
                tv_last_update = view.findViewById(R.id.tv_last_update);
                tv_register_address = view.findViewById(R.id.tv_register_address);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Skips the placeholder row, whose holder has no text views to fill.
        if(1 == getItemViewType(position)){
            MemberDetailBean.DataBean.LegalPersonListBean bean = list.get(position);

            holder.tv_company_name.setText(bean.getCompanyName());
            holder.tv_open.setText(bean.getRegStatus());

            // The caption comes from a string resource in legal-person mode and from a literal
            // otherwise.
            String top = "1".equals(type) ? context.getString(R.string.legal_person) : "持股比例：";
            holder.tv_first.setText(top);
            // Uses the same test as the caption, so the caption and its value always come from one
            // mode.
            if ("1".equals(type))
                holder.tv_first_vice.setText(bean.getLegalPersonName());
            else
                holder.tv_first_vice.setText(bean.getStakesRatio());//持股比例

            holder.tv_register_asset.setText(bean.getRegCapital());//注册资产
            // At most the first 10 characters are kept: a 19-character timestamp shows its date,
            // a shorter value shows whole.
            if (null != bean.getEstiblishTime())
                holder.tv_establish_time.setText(bean.getEstiblishTime().substring(0, Math.min(10, bean.getEstiblishTime().length())));//成立时间
            // The same rule applies here: at most the first 10 characters are shown.
            if (null != bean.getUpdateDate())
                holder.tv_last_update.setText(bean.getUpdateDate().substring(0, Math.min(10, bean.getUpdateDate().length())));//最新更新时间
            holder.tv_register_address.setText(bean.getRegLocation());//注册地址
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null for any type other than 0 or 1. Only those two types are produced by
        // getItemViewType.
        View view = null;
        switch (viewType){
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.layout_empty, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.adapter_member_list, null);
                break;
        }
        // The ViewHolder constructor unboxes this tag, so it must be set before the holder is
        // built.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    public MemberDetailAdapter(Context context, @Nullable List<MemberDetailBean.DataBean.LegalPersonListBean> list, String type) {
        this.context = context;
        this.list = list;
        // Kept for the lifetime of the adapter. Changing the mode means building a new adapter.
        this.type = type;
    }

    @Override
    public int getItemCount() {
        // Example: an empty or null list yields 1 placeholder row, and a list of 4 yields 4.
        return EmptyUtil.isList(list) ? 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the same test as getItemCount, so the placeholder is type 0 and every real row is
        // type 1.
        return EmptyUtil.isList(list) ? 0 : 1;
    }
}
