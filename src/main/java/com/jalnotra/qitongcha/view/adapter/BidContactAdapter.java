/*
 * Shows contact groups, each made of a title and a nested vertical list of that group's contacts
 * rendered by BidContactItemAdapter. onBindViewHolder gives every bound row a fresh one-column
 * GridLayoutManager and a fresh child adapter built from the group's contact list. The nested list
 * therefore always reflects the group bound last.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BidProjectDetailsBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class BidContactAdapter extends RecyclerView.Adapter<BidContactAdapter.ViewHolder> {
    private List<BidProjectDetailsBean.Contact> bidList;
    private Context context;

    public BidContactAdapter(Context context, @Nullable List<BidProjectDetailsBean.Contact> data) {
        this.context = context;
        this.bidList = data;
    }

    @Override
    public int getItemCount() {
        // Reports 0 when EmptyUtil.isList flags the list; otherwise the number of groups.
        if (EmptyUtil.isList(bidList)) {
            return 0;
        }
        return bidList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_contact, null);
        // Stores the view type on the view; since getItemViewType returns the position, this is
        // the row's index.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BidProjectDetailsBean.Contact bean = bidList.get(position);
        holder.tvTitle.setText(bean.getContactsClass());
        // A GridLayoutManager with one span in vertical orientation lays the contacts out as a
        // single column.
        holder.recyclerView.setLayoutManager(new GridLayoutManager(context, 1, RecyclerView.VERTICAL, false));
        BidContactItemAdapter childAdapter = new BidContactItemAdapter(context, bean.getListContacts());
        holder.recyclerView.setAdapter(childAdapter);
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        RecyclerView recyclerView;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }
    }
}
