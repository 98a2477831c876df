/*
 * Shows message items as rows of send time and title, each passed through
 * StringUtil.getStringIsNull before display. The constructor supplies the context used for
 * inflation and the item list. A listener registered with setOnItemClickListener is attached to
 * each row during binding and receives that row's position. Row count and view type both depend on
 * EmptyUtil.isList(list).
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.MessageListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.widget.listener.OnItemClickListener;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {
    private OnItemClickListener onItemClickListener;
    private List<MessageListBean.DataBean.ItemsBean> list;
    private Context context;
    public MessageAdapter(Context context, @Nullable List<MessageListBean.DataBean.ItemsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with no parent, so layout_ attributes on the item's root are not
        // applied as layout params and RecyclerView gives the row its default params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_message, null));

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MessageListBean.DataBean.ItemsBean itemsBean = list.get(position);
        // A null entry skips both text updates, so a recycled row keeps the text from its previous
        // bind.
        if(null!=itemsBean){

            holder.tv_message_time.setText(StringUtil.getStringIsNull(itemsBean.getSendTime()));
            holder.tv_message_content.setText(StringUtil.getStringIsNull(itemsBean.getTitle()));

        }


        // The listener is attached only if one is registered when the row is bound; rows bound
        // before setOnItemClickListener get it on their next bind.
        if (null!=onItemClickListener){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.clicked(position);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // Reports 0 rows whenever EmptyUtil.isList(list) is true, otherwise the list size.
        return EmptyUtil.isList(list)?0:list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 0 or 1 under the same condition, but onCreateViewHolder ignores viewType, so
        // both values use the same layout.
        return EmptyUtil.isList(list)?0:1;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public  class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_message_time;
        TextView tv_message_content;
        public ViewHolder(View view) {
            super(view);
            tv_message_time=view.findViewById(R.id.tv_message_time);
            tv_message_content=view.findViewById(R.id.tv_message_content);

        }

    }
}
