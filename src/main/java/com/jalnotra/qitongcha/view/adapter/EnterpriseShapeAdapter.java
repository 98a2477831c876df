/*
 * Holds a context and a tag array, and inflates item_tag for each holder it creates. The item
 * count is fixed at zero, so the RecyclerView never requests a row from it. Binding leaves a row
 * exactly as inflated.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

public class EnterpriseShapeAdapter extends RecyclerView.Adapter<EnterpriseShapeAdapter.ViewHolder> {
    private Context context;
    private String[] tags;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {

    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_tag, null));
    }

    public EnterpriseShapeAdapter(Context context, String[] tags) {
        this.context = context;
        this.tags = tags;
    }

    @Override
    public int getItemCount() {
        return 0;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);

        }
    }

}
