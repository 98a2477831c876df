/*
 * Binds a list of NodeProcessBean entries to item_node_process rows, one row per element. The
 * constructor keeps the caller's list by reference, so getItemCount and onBindViewHolder read
 * whatever the list holds at that moment, and callers that change it must notify the adapter. Each
 * bind picks a pass or fail icon from getIsOK, fills the title and content texts, and shows or
 * hides the left block from getHasLeft.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.post.NodeProcessBean;

import java.util.List;

public class NodeProcessAdapter extends RecyclerView.Adapter<NodeProcessAdapter.ViewHolder> {
    private final Context context;
    private final List<NodeProcessBean> data;

    @Override
    public void onBindViewHolder(@NonNull NodeProcessAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // A recycled holder still carries the previous row's icon and visibility, so both branches
        // below set them for every bean instead of only in the non-default case.
        NodeProcessBean bean = data.get(position);
        if (bean.getIsOK()) {
            // Glide loads the drawable into image_icon asynchronously, tied to the given context.
            Glide.with(context).load(R.drawable.mark_2).into(holder.image_icon);
        } else {
            Glide.with(context).load(R.drawable.failmark_2).into(holder.image_icon);
        }
        holder.tv_process_text.setText(bean.getContent());
        holder.tv_process_tittle.setText(bean.getTitle());
        if (bean.getHasLeft()) {
            holder.ll_left.setVisibility(View.VISIBLE);
        } else {
            holder.ll_left.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public NodeProcessAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_node_process, null);
        return new NodeProcessAdapter.ViewHolder(view);
    }

    public NodeProcessAdapter(Context context, List<NodeProcessBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // data must be non-null; an empty list simply gives zero rows.
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_left;
        ImageView image_icon;
        TextView tv_process_text;
        TextView tv_process_tittle;
        LinearLayout ll_right;

        public ViewHolder(View view) {
            super(view);
            ll_left = view.findViewById(R.id.ll_left);
            image_icon = view.findViewById(R.id.image_icon);
            tv_process_text = view.findViewById(R.id.tv_process_text);
            tv_process_tittle = view.findViewById(R.id.tv_process_tittle);
            ll_right = view.findViewById(R.id.ll_right);
        }
    }
}
