/*
 * Shows a fixed set of nine text-and-icon cells, choosing for each cell either its selected or its
 * unselected icon. The adapter keeps references to the arrays it is given, so changes made to the
 * flag array show once rows are rebound.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;

public class ImageTextAdapter extends RecyclerView.Adapter<ImageTextAdapter.ViewHolder> {
    private Context context;
    private int[] imgs;
    private String[] text;
    private boolean[] flag;
    private int[] unimg;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_text.setText(text[position]);
        // true takes the image from imgs and false takes it from unimg. Note that the constructor
        // receives them in the order imgs, unimg, text, flag.
        if (flag[position]) {//true 选中
            holder.iv_icon.setImageResource(imgs[position]);
        } else { //false 未选中
            holder.iv_icon.setImageResource(unimg[position]);
        }


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(context).inflate(R.layout.fg2_item, null));

        return viewHolder;
    }

    public ImageTextAdapter(Context context, int[] imgs, int[] unimg, String[] text, boolean[] flag) {
        this.context = context;
        this.imgs = imgs;
        this.unimg = unimg;
        this.text = text;
        this.flag=flag;
    }

    @Override
    public int getItemCount() {
        // The count is fixed, so positions 0 to 8 are always bound and each of the four arrays
        // needs at least nine entries.
        return 9;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_text;
        ImageView iv_icon;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_text = itemView.findViewById(R.id.tv_text);
            iv_icon = itemView.findViewById(R.id.iv_icon);
        }
    }
}
