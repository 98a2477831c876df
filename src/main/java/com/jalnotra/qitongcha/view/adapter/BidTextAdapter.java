/*
 * Lists history records as text rows, or shows one placeholder row when EmptyUtil.isList reports
 * the list empty. The view type picks the layout, is stored as the view tag, and tells the holder
 * whether to look up tv_text. Tapping a record passes its content back through the optional
 * IEditView.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.IEditView;
import com.jalnotra.qitongcha.model.bean.HistoryTrace;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.ArrayList;

public class BidTextAdapter extends RecyclerView.Adapter<BidTextAdapter.ViewHolder> {
    private final Context                      context;
    private final IEditView                    view;
    /**
     * clear() sets this to null, which switches the adapter to its single placeholder row.
     */
    private       ArrayList<HistoryTrace>      list;
    private       int                          type;
    private       String                       companyId;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_text;

        public ViewHolder(View itemView) {
            super(itemView);
            int tag = (int) itemView.getTag();
            if (tag == 1) {
                tv_text = (TextView) itemView.findViewById(R.id.tv_text);
            }
        }
    }

    public BidTextAdapter(Context context, @Nullable IEditView view, @Nullable ArrayList<HistoryTrace> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
        this.view = view;
    }

    public void clear() {
        list = null;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row so that the empty_holder placeholder is shown. For
        // example, 4 records give 4 rows and no records give 1.
        return EmptyUtil.isList(list) ? 1 : list.size();
    }

    // 0: 空列表占位, 1: 历史记录条目
    @Override
    public int getItemViewType(int position) {
        return !EmptyUtil.isList(list) ? 1 : 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.empty_holder, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_history_all, null);
                break;
            default:
                break;
        }
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        if (EmptyUtil.isList(list)) {
            // The placeholder row has no tv_text, so binding stops here.
            return;
        }
        String content = list.get(  position).getContent();
        // Content containing "<" is rendered as HTML so its markup shows styled. Other content is
        // set as plain text.
        if (content.contains("<")) {
            viewHolder.tv_text.setText(Html.fromHtml(content));
        } else {
            viewHolder.tv_text.setText(content);
        }
        viewHolder.itemView.setOnClickListener(clicked -> {
          if (view != null) {
              // Passes the raw content, markup included, not the rendered text.
              view.setSearchContent(list.get(  position).getContent());
          }
        });
    }
}
