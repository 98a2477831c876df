/*
 * Shows a company's business-change records in a RecyclerView, optionally preceded by a header row
 * with a title and the total record count. getItemCount and getItemViewType use count to decide
 * whether row 0 is that header. onCreateViewHolder inflates the matching layout and tags the view
 * with its type, and the ViewHolder constructor reads that tag to look up only that layout's
 * views. Each change row shows before and after text; long text is clipped behind a toggle whose
 * open state is kept per data index in map and applied through expand.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.CommerceChangeBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;

import java.util.List;

public class CommerceChangeAdapter extends RecyclerView.Adapter<CommerceChangeAdapter.ViewHolder> {
    private Context context;
    private List<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean> list;
    /**
     * Total record count shown in the header; zero means no header row is added and data positions
     * are not shifted.
     */
    private int count = 0;
    /**
     * Fixed height in pixels, from DensityUtil.dip2px(190), given to the change block while it is
     * collapsed.
     */
    private int expandBound = DensityUtil.dip2px(190);
    public OnReItemClickListener onReItemClickListener;
    /**
     * Expanded state per data index (not adapter position); missing keys read as false, so every
     * row starts collapsed.
     */
    private SparseBooleanArray map = new SparseBooleanArray();

    public CommerceChangeAdapter(Context context, @Nullable List<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean> list) {
        this.context = context;
        this.list = list;
    }

    public CommerceChangeAdapter(Context context, @Nullable List<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean> list, int count) {
        this.context = context;
        this.list = list;
        this.count = count;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Type 0 is only produced for position 0 when count is non-zero, so this branch binds the
        // header.
        if (getItemViewType(position) == 0) {
            holder.tvTitle.setText("工商变更");
            holder.tvCount.setText(HtmlUtil.createTotalRecords(count));
        } else if (1 == getItemViewType(position)) {
            // A header row is shown when a count is set, so data positions are shifted by one
            if (count != 0) position = position - 1;
            CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean sub_list = list.get(position);
            if (sub_list != null) {

                String date = sub_list.getChangeTime();
                // Numbering uses the shifted data index plus one, so it starts at 1 with or
                // without a header. For example, with a header, adapter position 1 becomes index 0
                // and shows "1." before the formatted date.
                holder.tv_time.setText(position + 1 + "." + EmptyUtil.isDate(date));
                holder.tv_name.setText(sub_list.getChangeItem());
                // The text is rendered through Html.fromHtml, and a null value becomes an empty
                // string first.
                holder.tv_change_before.setText(Html.fromHtml(sub_list.getContentBefore() == null ? "" : sub_list.getContentBefore()));
                holder.tv_change_after.setText(Html.fromHtml(sub_list.getContentAfter() == null ? "" : sub_list.getContentAfter()));

                boolean isExpand = map.get(position);

                // Lengths are taken from the rendered text, so HTML tags in the raw values do not
                // count toward the limit.
                String beforeText = holder.tv_change_before.getText().toString();
                String afterText = holder.tv_change_after.getText().toString();
                // If both texts are 120 characters or fewer, the row is always shown fully and the
                // toggle is hidden. If either one is longer, say 80 and 130 characters, the toggle
                // is shown and the stored state decides between clipped and full.
                if (!(beforeText.length() > 120 ||
                        afterText.length() > 120)
                ) {
                    expand(
                            holder.clChange,
                            holder.tvExpand,
                            holder.ivExpand,
                            holder.tv_change_before,
                            holder.tv_change_after,
                            true);
                    holder.llExpand.setVisibility(View.GONE);
                } else {
                    holder.llExpand.setVisibility(View.VISIBLE);
                    if (!isExpand) {
                        expand(
                                holder.clChange,
                                holder.tvExpand,
                                holder.ivExpand,
                                holder.tv_change_before,
                                holder.tv_change_after,
                                false);
                    } else {
                        expand(
                                holder.clChange,
                                holder.tvExpand,
                                holder.ivExpand,
                                holder.tv_change_before,
                                holder.tv_change_after,
                                true);
                    }
                }
                // Copies the shifted index into an effectively final local so the click listener
                // can capture it.
                int finalPosition = position;
                holder.llExpand.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Toggles the row. Only the collapse path notifies onReItemClickListener,
                        // and it passes the data index before the stored state is cleared.
                        if (!map.get(finalPosition)) {
                            expand(
                                    holder.clChange,
                                    holder.tvExpand,
                                    holder.ivExpand,
                                    holder.tv_change_before,
                                    holder.tv_change_after,
                                    true);
                            map.put(finalPosition, true);
                        } else {
                            expand(
                                    holder.clChange,
                                    holder.tvExpand,
                                    holder.ivExpand,
                                    holder.tv_change_before,
                                    holder.tv_change_after,
                                    false);
                            if (onReItemClickListener != null) {
                                onReItemClickListener.click(finalPosition);
                            }
                            map.put(finalPosition, false);
                        }
                    }
                });
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View convertView = null;
        switch (viewType) {
            case 0:
                // The header and change layouts are inflated without a parent, so their root
                // layout params are not taken from the RecyclerView.
                convertView = LayoutInflater.from(context).inflate(R.layout.item_commerce_head, null);
                break;
            case 1:
                convertView = LayoutInflater.from(context).inflate(R.layout.item_commerce_change, null);
                break;
        }
        // The ViewHolder constructor switches on this tag, so it must be set before the holder is
        // built.
        convertView.setTag(viewType);
        return new ViewHolder(convertView);
    }

    @Override
    public int getItemCount() {
        // With no records the adapter shows no rows at all, not even the header.
        if (EmptyUtil.isList(list)) return 0;
        // The header adds one row. For example, 5 records with count 12 give 6 rows.
        return count == 0 ? list.size() : list.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (EmptyUtil.isList(list)) return -1;
        // Without a count every row is a change row. With a count, position 0 is the header and
        // every later position is a change row.
        return count == 0 ? 1 : position <= 0 ? 0 : 1;
    }

    /**
     * Fields belonging to the other layout type stay null, so a holder must only be bound as the
     * type it was created for.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout clChange;
        TextView tv_time,
                tv_name,
                tv_change_before,
                tv_change_after,
                tvExpand;
        LinearLayout llExpand;
        ImageView ivExpand;
        TextView tvTitle, tvCount;


        public ViewHolder(View view) {
            super(view);
            switch ((Integer) view.getTag()) {
                case 0:
                    tvTitle = view.findViewById(R.id.true_name);
                    tvCount = view.findViewById(R.id.tv_count);
                    break;
                case 1:
                    clChange = view.findViewById(R.id.cl_change);
                    tv_time = view.findViewById(R.id.tv_time);
                    tv_name = view.findViewById(R.id.tv_name);
                    tv_change_before = view.findViewById(R.id.tv_change_before);
                    tv_change_after = view.findViewById(R.id.tv_change_after);
                    llExpand = view.findViewById(R.id.ll_expand);
                    tvExpand = view.findViewById(R.id.tv_expand);
                    ivExpand = view.findViewById(R.id.iv_expand);
                    break;
            }
        }
    }

    /**
     * Collapsing caps both texts at 8 lines and pins the block to expandBound pixels. Expanding
     * lifts the line caps and lets the block wrap its content. Each call also switches the toggle
     * label and the arrow icon.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public void expand(ConstraintLayout clChange, TextView tvExpand, ImageView ivExpand, TextView tv_change_before, TextView tv_change_after, boolean expand) {
        if (expand) {
            tv_change_before.setMaxLines(Integer.MAX_VALUE);
            tv_change_after.setMaxLines(Integer.MAX_VALUE);
            // The block's layout params are replaced as LinearLayout.LayoutParams with full width
            // in both branches; only the height differs.
            clChange.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            tvExpand.setText("收起");
            ivExpand.setImageDrawable(context.getDrawable(R.drawable.ic_down));
        } else {
            tv_change_before.setMaxLines(8);
            tv_change_after.setMaxLines(8);
            tvExpand.setText("展开");
            ivExpand.setImageDrawable(context.getDrawable(R.drawable.ic_right));
            clChange.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, expandBound));
        }

    }

    /**
     * The listener is called only when an expanded row is collapsed, with that row's data index.
     */
    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }
}
