/*
 * Shows a list of strings in rows that slide open to reveal edit and delete actions, and reports
 * taps on the text, edit and delete back through an OnSlideClick callback by position. The adapter
 * never changes the list itself; the caller owns it and must notify the adapter after changing it.
 * The callback has to be set before rows are bound, since binding attaches listeners only when it
 * is present.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.SlideReItem;

import java.util.List;

public class ScanResultAdapter extends RecyclerView.Adapter<ScanResultAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference, not copied, so the caller's changes show once the adapter is notified.
     */
    private List<String> list;
    private OnSlideClick onSlideClick;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context given to the constructor rather than the parent's.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_item_result, null));
    }

    public ScanResultAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnSlideClick(OnSlideClick onSlideClick) {
        this.onSlideClick = onSlideClick;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.tvItem.setText(list.get(position));
        // With no callback at bind time the row gets no listeners, so rows bound before
        // setOnSlideClick do not respond until they are bound again.
        if (onSlideClick != null) {
            holder.tvItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is captured when the row is bound, so callbacks report the position
                    // from the last bind.
                    onSlideClick.click(position);
                }
            });
            holder.tvEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onSlideClick.edit(position);
                }
            });
            holder.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // quickClose on the row's SlideReItem runs before the delete callback, so the
                    // row is reset before the caller acts on the removal.
                    holder.sri.quickClose();
                    onSlideClick.delete(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Implemented by the screen that owns the list; each method receives the bound position of the
     * tapped row.
     */
    public interface OnSlideClick {
        public void click(int position);
        public void edit(int position);
        public void delete(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SlideReItem sri;
        TextView tvItem;
        TextView tvEdit;
        TextView tvDelete;

        public ViewHolder(View view) {
            super(view);
            sri = (SlideReItem) view.findViewById(R.id.sri);
            tvItem = (TextView) view.findViewById(R.id.tv_item);
            tvEdit = (TextView) view.findViewById(R.id.tv_edit);
            tvDelete = (TextView) view.findViewById(R.id.tv_delete);
        }
    }
}
