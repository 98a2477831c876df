/*
 * Feeds one RecyclerView from one of two sources: recent search history, capped at ten rows, or a
 * list of supplier company names. The choice follows EmptyUtil.isList(companyList): when it holds,
 * history rows are used, otherwise company names. View type 0 inflates an empty placeholder and
 * type 1 inflates a text row. The type is stored as the view's tag so ViewHolder knows whether to
 * look up its text view. Row taps pass only the position to the registered listener.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.annotation.SuppressLint;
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
import com.jalnotra.qitongcha.model.bean.HistoryTrace;
import com.jalnotra.qitongcha.model.bean.ProductSupplierListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.ArrayList;
import java.util.List;

public class TextAdapter extends RecyclerView.Adapter<TextAdapter.ViewHolder> {

    private ArrayList<HistoryTrace> list;
    private List<ProductSupplierListBean.DataBean.CompanyListBean> companyList;
    private final Context context;

    public TextAdapter(Context context, @Nullable ArrayList<HistoryTrace> data) {
        this.context = context;
        list = data;
    }

    /**
     * The single-list constructor leaves companyList null, and every count, type and bind decision
     * tests it with EmptyUtil.isList.
     */
    public TextAdapter(Context context, @Nullable ArrayList<HistoryTrace> data,
                       @Nullable List<ProductSupplierListBean.DataBean.CompanyListBean> companyList) {
        this.context = context;
        list = data;
        this.companyList = companyList;
    }

    /**
     * 刷新数据
     */
    public void clear() {
        // Both sources are dropped before notifying, so the next count, type and bind all see null
        // lists.
        companyList = null;
        list = null;
        notifyDataSetChanged();
    }

    @Override
    public TextAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.empty_view, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.layout_history_item, null);
                break;
            default:
                break;
        }
        // The tag must be set before the ViewHolder is built, because its constructor reads it to
        // decide whether to find tv_text.
        view.setTag(viewType);
        return new TextAdapter.ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        if (EmptyUtil.isList(companyList)) { //历史搜索
            if (EmptyUtil.isList(list)) {
                return 0;
            }
            // History is capped at ten rows, so 14 saved entries give a count of 10.
            return Math.min(list.size(), 10);
        } else { //结果
            return companyList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (EmptyUtil.isList(companyList) && EmptyUtil.isList(list)) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (EmptyUtil.isList(companyList) && EmptyUtil.isList(list)) {
            //数据为空
        } else {
            if (EmptyUtil.isList(companyList)) {
                //历史搜索
                String contents = list.get(position).getContent(); //htm字符串
                // Content containing "<" is treated as markup and rendered through Html.fromHtml;
                // plain text is set as is.
                if (contents.contains("<")) {
                    holder.tv_text.setText(Html.fromHtml(contents));
                } else {
                    holder.tv_text.setText(contents);
                }
            } else {
                //结果展示
                ProductSupplierListBean.DataBean.CompanyListBean infosBean = companyList.get(position);
                holder.tv_text.setText(infosBean.getCompanyName());
            }

            if (onItemClickListener != null) {
                // The lambda captures the position at bind time. A listener registered after a row
                // was bound reaches it only once that row is bound again.
                holder.itemView.setOnClickListener(view -> onItemClickListener.onClick(position));
            }
        }
    }


    public interface OnItemClickListener {
        void onClick(int position);
    }

    private TextAdapter.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(TextAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_text;

        public ViewHolder(View itemView) {
            super(itemView);
            // Only type 1 has a text view. For type 0, tv_text stays null, and the bind path does
            // nothing in the matching both-empty case.
            switch (((Integer) itemView.getTag()).intValue()) {
                case 1:
                    tv_text = itemView.findViewById(R.id.tv_textfilter);
                    break;
            }

        }
    }
}
