/*
 * Shows icon-and-caption cells built from two parallel arrays that are read at the same position,
 * and reports taps by position to an optional OnItem callback. The row count comes from the image
 * array, so the caption array needs at least as many entries.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

public class IconRvAdapter extends RecyclerView.Adapter<IconRvAdapter.ViewHolder> {
    private final int[] imgs;
    private final String[] types;
    private final Context context;
    private OnItem onItem;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.iv_item_icon.setImageResource(imgs[position]);
        holder.tv_item_icon.setText(types[position]);
        // A click listener is attached only when a callback was registered before this bind. A
        // callback set later reaches a row only once that row is bound again.
        if (onItem != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position passed is the one captured at this bind, not one read at click
                    // time.
                    onItem.setOnClick(position);
                }
            });
        }

    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_icon_rv, null);

        return new ViewHolder(view);
    }
    public IconRvAdapter(Context context, int[] imgs, String[] types) {
        this.context = context;
        this.imgs = imgs;
        this.types = types;
    }


    @Override
    public int getItemCount() {
        return imgs.length;
    }


    /**
     * Replaces any earlier callback; passing null stops later binds from attaching listeners.
     */
    public void setOnItemClick(OnItem onItem){
        this.onItem = onItem;
    }

    public interface OnItem{
        void setOnClick(int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_item_icon;
        TextView tv_item_icon;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_item_icon = itemView.findViewById(R.id.iv_item_icon);
            tv_item_icon = itemView.findViewById(R.id.tv_item_icon);
        }
    }
}
