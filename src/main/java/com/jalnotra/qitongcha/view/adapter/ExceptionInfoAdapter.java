/*
 * Shows one line of text per exception entry in item_exception_text rows, taking the text from
 * each entry's getShowContext. The optional OnItemClick callback, set before binding, receives the
 * row's adapter position at the time of the tap.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ExceptionListBean;

import java.util.List;

public class ExceptionInfoAdapter extends RecyclerView.Adapter<ExceptionInfoAdapter.ViewHolder> {
    private List<ExceptionListBean.DataBean> list;
    private Context context;
    private OnItemClick onItemClick;

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder,final int position) {
        viewHolder.tv_text.setText(list.get(position).getShowContext());
        // The listener is attached only when a callback exists at bind time, so rows bound earlier
        // do not reach a callback set later.
        if (onItemClick!=null)viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.clicked(viewHolder.getAdapterPosition());
            }
        });
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.item_exception_text,null);
        return new ViewHolder(view);
    }


    public ExceptionInfoAdapter(Context context, List<ExceptionListBean.DataBean> list) {
        this.context=context;
        this.list=list;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since size() is called on it directly.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_text;
        public ViewHolder(View itemView) {
            super(itemView);
            tv_text= (TextView) itemView.findViewById(R.id.tv_text);
        }
    }

    /**
     * Callback for taps on a row, given the row's position.
     */
    public interface OnItemClick{
        void clicked(int position);
    }
    public void setOnItemClick(OnItemClick onItemClick){this.onItemClick=onItemClick;}

}
