/*
 * Lays out a detail screen as rows driven by DataTypeBean entries, where each entry's id picks the
 * row form. An id of "-2" gives a label with a one-line ellipsized value, "-1" gives a label with
 * a tappable value, and "0" gives an image loaded with Glide from the entry's data type string.
 * The label and value are the first two strings of the entry's data type list, both parsed as
 * HTML. Taps either open the company detail screen through IntentUtil or go back to the
 * RcOnItemClick callback passed to the constructor, with the row position and id.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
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
import com.jalnotra.qitongcha.model.post.DataTypeBean;
import com.jalnotra.qitongcha.utils.IntentUtil;

import java.util.List;

public class BaseDetailAdapter extends RecyclerView.Adapter<BaseDetailAdapter.ViewHolder> {
    public RcOnItemClick onRcItemClick;
    private final Context context;
    private final List<DataTypeBean> data;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        List<String> list = data.get(position).getDataTypeList();
        String id = data.get(position).getId();
        // Holders are reused, so the listeners, text color, line mode and ellipsis from an earlier
        // bind are undone first; tv_standing_colors holds the colors the layout started with.
        holder.tv_standing.setOnClickListener(null);
        holder.tv_standing_name.setOnClickListener(null);
        holder.tv_standing.setTextColor(holder.tv_standing_colors);
        holder.tv_standing.setSingleLine(false);
        holder.tv_standing.setEllipsize(null);
        // Entries whose id matches no branch, or "-2"/"-1" entries with fewer than two strings,
        // get only the resets above. They keep the text, padding and image visibility of the
        // holder's previous bind.
        if (id.equals("-2") && list.size() > 1) {
            int mPaddingTop = 25;
            int mPaddingBottom = 25;
            // When isBr is true the row gets 25 pixels of padding above and below; otherwise it
            // gets none.
            holder.ll_item.setPadding(0, data.get(position).isBr() ? mPaddingTop : 0, 0, data.get(position).isBr() ? mPaddingBottom : 0);
            holder.img_standing.setVisibility(View.GONE);
            holder.tv_standing_name.setText(Html.fromHtml(list.get(0), Html.FROM_HTML_MODE_LEGACY));
            holder.tv_standing.setText(Html.fromHtml(list.get(1), Html.FROM_HTML_MODE_LEGACY));
            holder.tv_standing.setSingleLine();
            holder.tv_standing.setEllipsize(TextUtils.TruncateAt.END);

        } else if (id.equals("-1") && list.size() > 1) {
            int mPaddingTop = 25;
            int mPaddingBottom = 25;
            holder.ll_item.setPadding(0, data.get(position).isBr()?mPaddingTop:0, 0, data.get(position).isBr()?mPaddingBottom:0);
            holder.img_standing.setVisibility(View.GONE);
            holder.tv_standing_name.setText(Html.fromHtml(list.get(0), Html.FROM_HTML_MODE_LEGACY));
            holder.tv_standing.setText(Html.fromHtml(list.get(1), Html.FROM_HTML_MODE_LEGACY));
            // A non-empty typeId must parse as an integer. If it is above zero, the value is
            // recolored and a tap opens the company detail for that id, e.g. typeId "123". If it
            // is zero or negative, the value keeps its default color and has no tap action. A null
            // or empty typeId instead sends value taps to the callback.
            if (data.get(position).getTypeId() != null && !data.get(position).getTypeId().isEmpty()) {
                if (Integer.parseInt(data.get(position).getTypeId()) > 0) {
                    holder.tv_standing.setTextColor(context.getResources().getColor(R.color.base_detail_t9));
                    // The lambdas capture the position from this bind, which the lint suppression
                    // on the parameter permits; data.get(position) is read at tap time.
                    holder.tv_standing.setOnClickListener(view -> {
                        IntentUtil.startToCompanyDetail(context, data.get(position).getTypeId());
                    });
                }
            } else {
                holder.tv_standing.setOnClickListener(view -> {
                    onRcItemClick.onClicked(position, id);
                });
            }
            // The label always reports taps to the callback, passing the row's id as the second
            // argument.
            holder.tv_standing_name.setOnClickListener(view -> {
                onRcItemClick.onClicked(position, id);
            });
        } else if (id.equals("0")) {
            String dataType = data.get(position).getDataType();
            // Text and padding are cleared so that an image row reusing a text row's holder shows
            // no leftover label, value or spacing.
            holder.ll_item.setPadding(0, 0, 0, 0);
            holder.tv_standing_name.setText(null);
            holder.tv_standing.setText(null);
            holder.img_standing.setVisibility(View.VISIBLE);
            // bm_ic_standing shows while the image loads, and bm_ic_guarantee shows if the load
            // fails.
            Glide.with(context)
                    .load(dataType)
                    .placeholder(R.drawable.bm_ic_standing)
                    .error(R.drawable.bm_ic_guarantee)
                    .into(holder.img_standing);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.jcxx_item_xcjc_details, parent, false));
    }

    public BaseDetailAdapter(Context context, List<DataTypeBean> list, RcOnItemClick onRcItemClick) {
        this.context = context;
        this.data = list;
        this.onRcItemClick = onRcItemClick;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_standing, tv_standing_name;
        ImageView img_standing;
        LinearLayout ll_item;
        /**
         * Captured once from the freshly inflated layout so that the recoloring done by the "-1"
         * branch can be reverted on a later bind.
         */
        ColorStateList tv_standing_colors;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_standing = itemView.findViewById(R.id.tv_standing);
            img_standing = itemView.findViewById(R.id.img_standing);
            tv_standing_name = itemView.findViewById(R.id.tv_standing_name);
            ll_item = itemView.findViewById(R.id.ll_item);
            tv_standing_colors = tv_standing.getTextColors();
            // Lets link spans produced by the HTML values respond to taps.
            tv_standing.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Receives the tapped row's position and that row's id string.
     */
    public interface RcOnItemClick {
        void onClicked(int pos, String text);

    }

}
