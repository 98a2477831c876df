/*
 * Shows a list of business-standing records, or a single empty-state row when
 * EmptyUtil.isList(list) is true. getItemViewType gives 0 for the empty case and 1 otherwise.
 * onCreateViewHolder tags each inflated view with that type, so the ViewHolder constructor knows
 * whether to look up the row's views. onBindViewHolder fills only type-1 rows. The constructor's
 * type argument and each record's id together decide whether the row's image is shown.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.convert.BusinessStandingConvert;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class BusinessStandingAdapter extends RecyclerView.Adapter<BusinessStandingAdapter.ViewHolder> {
    private Context context;

    private List<BusinessStandingConvert> list;
    private int type;
    private int id;
    private OnReItemClickListener onReItemClickListener;

    /**
     * The type depends on the list as a whole, not on the position, so every row shares one view
     * type.
     */
    @Override
    public int getItemViewType(int position) {
        if (EmptyUtil.isList(list)) {
            return 0;
        }
        return 1;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Type-0 rows come from item_empty, and their holder fields stay null, so they must not be
        // filled.
        if (1 == getItemViewType(position)) {
            final BusinessStandingConvert convert = list.get(position);
            String headName = convert.getHeadName();
            // Text containing "<" is treated as HTML. For example, "<font color='red'>Acme</font>"
            // renders as styled "Acme", while plain "Acme" is set unchanged.
            if (headName.contains("<")) {
                holder.tv_first.setText(Html.fromHtml(headName));
            } else {
                holder.tv_first.setText(headName);
            }
            String content = convert.getContent();
            if (content.contains("<")) {
                holder.tv_content.setText(Html.fromHtml(content));

            } else {
                holder.tv_content.setText(content);
            }
            String recordDate = convert.getYear();
            // EmptyUtil.isDate returns "-" when there is no date to show, and the row then stays
            // blank. Any other result gets "年" appended, so "2019" displays as "2019年".
            String formattedDate = EmptyUtil.isDate(recordDate);
            holder.tv_year.setText(formattedDate.equals("-") ? "" : formattedDate + "年");

            // The shared id field is overwritten on every bind, so it only ever holds the id of
            // the row bound most recently.
            id = list.get(position).getId();
            // The image is hidden for adapters built with type 2 or 4, and for any record whose id
            // is 0.
            if (type == 2 || type == 4 || id == 0) {
                holder.imageView2.setVisibility(View.GONE);
            } else {
                holder.imageView2.setVisibility(View.VISIBLE);
            }
            if (onReItemClickListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This reports the position captured when the row was bound, not the
                        // holder's current adapter position.
                        onReItemClickListener.click(position);
                    }
                });
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.item_empty, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_business_standing, null);
                break;
        }
        // The ViewHolder constructor reads this tag, so it must be set before the holder is
        // created.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    public BusinessStandingAdapter(Context context, List<BusinessStandingConvert> list, int type) {
        this.list = list;
        this.context = context;
        this.type = type;
    }

    @Override
    public int getItemCount() {
        // The empty state still counts as one item, so the empty layout gets a row to appear in.
        return EmptyUtil.isList(list) ? 1 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_first, tv_year, tv_content;
        ImageView imageView2;

        public ViewHolder(View itemView) {
            super(itemView);
            // Only type-1 views contain these ids. The empty layout is skipped, and its fields are
            // left null.
            if (1 == (int) itemView.getTag()) {
                tv_first = itemView.findViewById(R.id.tv_first);
                tv_year = itemView.findViewById(R.id.tv_year);
                tv_content = itemView.findViewById(R.id.tv_content);
                imageView2 = itemView.findViewById(R.id.imageView2);
            }
        }
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
