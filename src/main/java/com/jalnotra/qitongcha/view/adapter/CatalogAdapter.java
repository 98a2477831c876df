/*
 * Builds a grid or list of catalog entries from two parallel arrays: resA holds the icon resource
 * ids and texts holds the labels, both indexed by position. The number of entries comes from resA,
 * so texts must be at least as long as resA. A click reports the holder's layout position through
 * the adapter's own OnItemClickListener interface.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

public class CatalogAdapter extends RecyclerView.Adapter<CatalogAdapter.ViewHolder> {
    private Context context;
    private int[] resA;
    private String[] texts;

    //条目点击事件相关
    private OnItemClickListener onItemClickListener;

    /**
     * The callback receives the row's position, taken at click time.
     */
    public interface OnItemClickListener {
        void onItemClicked(int position);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.iv_item_icon.setImageResource(resA[position]);
        // Every row gets the same fixed colour for tv_new_count, whatever its position.
        holder.tv_new_count.setTextColor(Color.parseColor("#d16bf2"));
        holder.tv_item_icon.setText(texts[position]);
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition is read when the click happens, so it reflects the row's
                    // current place rather than the position at bind time.
                    onItemClickListener.onItemClicked(holder.getLayoutPosition());
                }
            });
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_catalog, null);
        return new ViewHolder(view);
    }

    public CatalogAdapter(Context context, int[] resA, String[] texts) {
        this.context = context;
        this.resA = resA;
        this.texts = texts;

    }


    @Override
    public int getItemCount() {
        // Only resA sets the count. A texts array shorter than resA would fail with an index error
        // in onBindViewHolder.
        return resA.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_new_count;

        private ImageView iv_item_icon;

        private TextView tv_item_icon;

        public ViewHolder(View view) {
            super(view);
            tv_new_count = (TextView) view.findViewById(R.id.tv_new_count);
            iv_item_icon = (ImageView) view.findViewById(R.id.iv_item_icon);
            tv_item_icon = (TextView) view.findViewById(R.id.tv_item_icon);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
