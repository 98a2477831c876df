/*
 * Binds company change records as numbered rows showing the time, the changed item, and the before
 * and after contents, rendered as HTML after StringUtil.addHtmlToStringRed. Both content views
 * start clipped to MAX_LINE lines. A posted measurement decides whether the expand toggle appears,
 * and tapping the toggle switches both views between clipped and full height. The expanded state
 * exists only in the views and is reset on every bind.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CommerceChangeBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;

import java.util.List;

public class ChangeAdapter extends BaseQuickAdapter<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean, BaseViewHolder> {
    /**
     * This line limit is used both for clipping and for the overflow estimate below.
     */
    private static final int MAX_LINE = 4;

    public ChangeAdapter(int layoutResId, @Nullable List<CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommerceChangeBean.DataBean.CompanyChangeInfoVoModelsBean item) {
        TextView tvIndex = (TextView) helper.itemView.findViewById(R.id.tv_index);
        TextView tvTime = (TextView) helper.itemView.findViewById(R.id.tv_change_time);
        TextView tvName = (TextView) helper.itemView.findViewById(R.id.tv_change_name);
        TextView tvBefore = (TextView) helper.itemView.findViewById(R.id.tv_change_before);
        TextView tvAfter = (TextView) helper.itemView.findViewById(R.id.tv_change_after);
        LinearLayout llOpen = (LinearLayout) helper.itemView.findViewById(R.id.ll_open);
        TextView tvOpen = (TextView) helper.itemView.findViewById(R.id.tv_open_status);
        View line = helper.itemView.findViewById(R.id.item_change_line);
        // The index is not zero-padded: position 0 shows "1" and position 9 shows "10".
        tvIndex.setText(String.valueOf(helper.getAdapterPosition() + 1));
        tvTime.setText(EmptyUtil.getStringIsNullHyphen(item.getChangeTime()));
        tvName.setText(EmptyUtil.getStringIsNullHyphen(item.getChangeItem()));
        tvBefore.setText(Html.fromHtml(StringUtil.addHtmlToStringRed(item.getContentBefore())));
        tvAfter.setText(Html.fromHtml(StringUtil.addHtmlToStringRed(item.getContentAfter())));
        // These resets undo any expansion left over from a previous item, since the holder is
        // recycled.
        tvBefore.setMaxLines(MAX_LINE);
        tvAfter.setMaxLines(MAX_LINE);
        tvOpen.setText(R.string.expand);
        tvOpen.setSelected(false);
        // The item is stored as a tag so the posted runnables can check whether the row still
        // shows this item when they run.
        tvBefore.setTag(item);
        // Show the expand toggle when either text would need more than MAX_LINE lines
        tvBefore.post(new Runnable() {
            @Override
            public void run() {
                // This is an identity comparison. If the holder was rebound before the runnable
                // runs, the tag holds another item and the stale check stops here.
                if (tvBefore.getTag() != item) {
                    return;
                }
                // The check compares the single-line width of the raw text against the usable
                // width times MAX_LINE. With a width of 300 and padding of 10 on each side, the
                // limit is 280 × 4 = 1120 px, so text measuring 1200 px shows the toggle. Running
                // inside post lets getWidth reflect the laid-out view, and null content counts as
                // empty.
                if (tvBefore.getPaint().measureText(item.getContentBefore() == null ? "" : item.getContentBefore()) > (tvBefore.getWidth()
                        - tvBefore.getPaddingRight() - tvBefore.getPaddingLeft()) * MAX_LINE) {
                    llOpen.setVisibility(View.VISIBLE);
                } else {
                    llOpen.setVisibility(View.GONE);
                    // The after text is checked only when the before text fits, so either one
                    // overflowing is enough to show the toggle.
                    tvAfter.post(new Runnable() {
                        @Override
                        public void run() {
                            if (tvBefore.getTag() != item) {
                                return;
                            }
                            if (tvAfter.getPaint().measureText(item.getContentAfter() == null ? "" : item.getContentAfter()) > (tvAfter.getWidth()
                                    - tvAfter.getPaddingRight() - tvAfter.getPaddingLeft()) * MAX_LINE) {
                                llOpen.setVisibility(View.VISIBLE);
                            } else {
                                llOpen.setVisibility(View.GONE);
                            }
                        }
                    });
                }
            }
        });

        llOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvOpen.isSelected()) {
                    tvBefore.setMaxLines(MAX_LINE);
                    tvAfter.setMaxLines(MAX_LINE);
                    tvOpen.setText(R.string.expand);
                    tvOpen.setSelected(false);
                } else {
                    // A limit of 1000 lines works as no practical limit for the expanded state.
                    tvBefore.setMaxLines(1000);
                    tvAfter.setMaxLines(1000);
                    tvOpen.setSelected(true);
                    tvOpen.setText(R.string.pack_up);
                }
            }
        });
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            // On the last row the divider is made INVISIBLE, so it keeps its space, while all
            // other rows show it.
            line.setVisibility(View.INVISIBLE);
        } else {
            line.setVisibility(View.VISIBLE);
        }
    }
}
