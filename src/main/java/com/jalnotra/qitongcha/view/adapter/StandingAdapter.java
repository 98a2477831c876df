/*
 * Shows an array of HTML strings, one per row of item_standing, with links inside each row made
 * clickable. The last entry is treated specially: if it contains 数据来源 or 查看原文, its text is
 * replaced by a fixed coloured label. Tapping the row then opens the URL found after the entry's
 * last '>' character, either through an ACTION_VIEW intent or in WebOnlyActivity. The array is
 * read directly, and its length is the item count.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.outter.WebOnlyActivity;

public class StandingAdapter extends RecyclerView.Adapter<StandingAdapter.ViewHolder> {
    /**
     * An entry flagged by EmptyUtil.isString is shown as blank text.
     */
    private final String[] data;
    private final Context context;
    private boolean flag;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_standing, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        String item = data[position];
        // 设置html
        if (!EmptyUtil.isString(item)) {
            holder.tv_standing.setText(Html.fromHtml(item));
        } else {
            holder.tv_standing.setText("");
        }
        // Clearing the listener first is needed because rows are recycled. A holder that earlier
        // showed the last entry would otherwise keep opening its URL at another position.
        holder.tv_standing.setOnClickListener(null);

        // 另外判断最后一条 数据来源 - 单独配置点击事件
        if (position == data.length - 1 && !EmptyUtil.isString(item)) {
            // 数据来源 is checked before 查看原文, so an entry containing both gets the ACTION_VIEW
            // handling.
            if (item.contains("数据来源")) {
                String source = "<font color=\"#999999\">数据来源：</font><font color=\"#309dee\">点击查看</font>";
                holder.tv_standing.setText(Html.fromHtml(source));
                holder.tv_standing.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The URL is whatever follows the last '>' in the raw entry. For
                        // "<b>Source</b>page" it is "page"; with no '>' at all, lastIndexOf gives
                        // -1 and the whole entry is used.
                        String url = data[position].substring(data[position].lastIndexOf(">") + 1);
                        if (!EmptyUtil.isString(url)) {
                            // ACTION_VIEW hands the parsed URI to whichever app the system picks
                            // for it.
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        }
                    }
                });
            } else if (item.contains("查看原文")) {
                String source = "<font color=\"#309dee\">查看原文</font>";
                holder.tv_standing.setText(Html.fromHtml(source));
                holder.tv_standing.setOnClickListener(v -> {
                    String url = data[position].substring(data[position].lastIndexOf(">") + 1);
                    if (!EmptyUtil.isString(url)) {
                        // Unlike the case above, this stays in the app and passes the URL and a
                        // fixed title as extras to WebOnlyActivity.
                        context.startActivity(new Intent(context, WebOnlyActivity.class).putExtra("url", url).putExtra("title", "行政处罚原文"));
                    }
                });
            }
        }

    }

    @Override
    public int getItemCount() {
        return data.length;
    }

    public StandingAdapter(Context context, String[] data, String info_type) {
        this.context = context;
        this.data = data;
        this.flag = "1".equals(info_type);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_standing;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_standing = itemView.findViewById(R.id.tv_standing);
            // LinkMovementMethod lets links inside the HTML set on this view respond to taps.
            tv_standing.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
