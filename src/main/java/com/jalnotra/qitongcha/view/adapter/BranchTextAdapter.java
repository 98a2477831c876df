/*
 * Shows branch company names as plain text rows that open the company detail when tapped. When
 * EmptyUtil.isList reports the list as empty, getItemCount returns 1 and getItemViewType returns
 * 0, so a single item_empty placeholder is shown and left unbound. The view type is stored as the
 * view's tag so the ViewHolder knows whether there is a text view to look up.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CommerceInfoBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.List;

/**
 * @Description 分支机构
 */

public class BranchTextAdapter extends RecyclerView.Adapter<BranchTextAdapter.ViewHolder> {

    private Context context;
    private List<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean> list;

    public BranchTextAdapter(Context context, @Nullable List<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.item_empty, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_branch_text, null);
                break;
        }
        view.setTag(viewType);

        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 1:
                // The text color is set on every bind rather than only once when the holder is
                // created.
                holder.tv_text.setTextColor(Color.parseColor("#333333"));
                holder.tv_text.setText(list.get(position).getCompanyName());
                holder.tv_text.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Uses the position captured at bind time and passes the branch id to the
                        // company detail as a string.
                        IntentUtil.startToCompanyDetail(context, String.valueOf(list.get(position).getId()));
                    }
                });
                break;
        }
    }

    @Override
    public int getItemCount() {
        // One placeholder row stands in for an empty list; otherwise there is one row per branch.
        return EmptyUtil.isList(list) ? 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return EmptyUtil.isList(list) ? 0 : 1;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_text;

        public ViewHolder(View itemView) {
            super(itemView);
            // The tag is the view type from onCreateViewHolder; the placeholder leaves tv_text
            // null.
            int tag = (int) itemView.getTag();
            switch (tag) {
                case 0:
                    break;
                case 1:
                    tv_text = itemView.findViewById(R.id.tv_branch_text);
                    break;
            }
        }
    }
}
