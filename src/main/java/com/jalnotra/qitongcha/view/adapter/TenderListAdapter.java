/*
 * Shows tender records, or a single placeholder row when the list is null or empty. In that case
 * getItemCount reports 1 and getItemViewType returns 0, so onCreateViewHolder inflates
 * none_data_layout; otherwise every row is type 1 and uses tender_item. The view type is stored as
 * the view's tag before the holder is built, and the holder reads it to decide whether to look up
 * the tender fields. Each field shows a resource label followed by its value, and a span colors
 * the value.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.TenderListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class TenderListAdapter extends RecyclerView.Adapter<TenderListAdapter.ViewHolder> {
    private Context context;
    private List<TenderListBean.DataBean> tenderList;


    public TenderListAdapter(Context context, @Nullable List<TenderListBean.DataBean> tenderList) {
        this.context = context;
        this.tenderList = tenderList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // Only types 0 and 1 occur, since getItemViewType returns nothing else.
        if (viewType == 0) {
            view = LayoutInflater.from(context).inflate(R.layout.none_data_layout, null);

        } else if (viewType == 1) {
            view = LayoutInflater.from(context).inflate(R.layout.tender_item, null);
        }
        // The tag must be set before the holder is constructed, because ViewHolder casts it to int
        // to choose its lookups.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    private SpannableString getSpan(String value, String color){
        // For "Name:Acme", the colon sits at index 4, so the span covers indexes 5 to 9, which is
        // "Acme". With no colon, indexOf gives -1, the start becomes 0, and the whole string is
        // colored.
        SpannableString ss = new SpannableString(value);
        //把冒号之后到末尾的文字换成指定颜色
        ss.setSpan(new ForegroundColorSpan(Color.parseColor(color)),
                value.indexOf(":") + 1, value.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    private void setSpan(String value, String srcText, String color, TextView textView){
        // An empty value shows only the label.
        if (!EmptyUtil.isString(value)){
            // The label comes first and the value after it. The span tints only the value when the
            // label holds the first colon.
            textView.setText(getSpan(srcText+value, color));
        } else {
            textView.setText(srcText);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Placeholder rows bind nothing, and tenderList is indexed only when it has items.
        if (getItemViewType(position)==1){
            TenderListBean.DataBean dataBean = tenderList.get(position);
            Resources resources = context.getResources();
            setSpan(dataBean.getProName(),resources.getString(R.string.dz),"#624dfe",viewHolder.textView2);
            setSpan(dataBean.getBidCompanyName(),resources.getString(R.string.lxdw),"#333333",viewHolder.textView4);
            setSpan(dataBean.getBidPubtime(),resources.getString(R.string.zcsj),"#333333",viewHolder.textView5);
            setSpan(dataBean.getBidOpentime(),resources.getString(R.string.kbsj),"#333333",viewHolder.textView6);
            setSpan(dataBean.getBidAmount(),resources.getString(R.string.zbje),"#001be3",viewHolder.textView7);
            setSpan(dataBean.getWinCompany(),resources.getString(R.string.bja),"#309dee",viewHolder.textView8);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the whole list, not on the position. A list of 3 makes every
        // position type 1, while a null or empty list makes the lone placeholder position type 0.
        return tenderList != null && tenderList.size() != 0 ? 1 : 0;
    }



    @Override
    public int getItemCount() {
        // This pairs with getItemViewType: a null or empty list gives one placeholder row, and
        // otherwise there is one row per item.
        return tenderList == null || tenderList.size() == 0 ? 1 : tenderList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView2, textView4, textView5, textView6, textView7, textView8,tv_source;

        public ViewHolder(View itemView) {
            super(itemView);
            // Type 0 holders leave every field null, and onBindViewHolder never reads them for
            // that type.
            if ((int) itemView.getTag() == 1) {
                textView2 = (TextView) itemView.findViewById(R.id.item_tender_2_tv_dz);
                textView4 = (TextView) itemView.findViewById(R.id.item_tender_2_tv_lxdw);
                textView5 = (TextView) itemView.findViewById(R.id.item_tender_2_tv_zcsj);
                textView6 = (TextView) itemView.findViewById(R.id.item_tender_2_tv_kbsj);
                textView7 = (TextView) itemView.findViewById(R.id.item_tender_2_tv_zbje);
                textView8 = (TextView) itemView.findViewById(R.id.item_tender_2_tv_bja);
                tv_source= (TextView) itemView.findViewById(R.id.tv_source);
            }
        }
    }
}
