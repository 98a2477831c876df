/*
 * Lists filter items by name, colouring each occurrence of the current keyword and giving the
 * selected row a highlighted background. setKeyword and setSelectIndex store their value and then
 * redraw every row, and convert reads both fields on each bind.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MoreFilterProductAdapter extends BaseQuickAdapter<MoreFilterBean.DataBean, BaseViewHolder> {

    private String keyword = "";

    @Override
    protected void convert(BaseViewHolder holder, MoreFilterBean.DataBean itemsBean) {
        TextView text = holder.itemView.findViewById(R.id.text);
        SpannableString stName = new SpannableString(itemsBean.getName());
        // the keyword is highlighted as literal text
        Matcher matcher = Pattern.compile(Pattern.quote(keyword)).matcher(stName);
        // Each non-overlapping match gets its own colour span; for the name "ABCABC" and keyword
        // "BC", spans cover characters 1–3 and 4–6.
        while (matcher.find()){
            int start = matcher.start();
            int end = matcher.end();
            stName.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.product_text_pressed)),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        text.setText(stName);

        // While selectIndex is -1 every row uses the pressed background; otherwise only the row
        // whose adapter position equals selectIndex does, and all others are white.
        if (selectIndex == -1)
            text.setBackgroundColor(mContext.getResources().getColor(R.color.product_pressed));
        else {
            if (selectIndex == holder.getAdapterPosition())
                text.setBackgroundColor(mContext.getResources().getColor(R.color.product_pressed));
            else
                text.setBackgroundColor(Color.parseColor("#ffffff"));
        }

    }

    /**
     * -1 is the starting value, meaning no single row is selected.
     */
    private int selectIndex = -1;

    public MoreFilterProductAdapter(int layoutResId, @Nullable List<MoreFilterBean.DataBean> list) {
        super(layoutResId, list);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        notifyDataSetChanged();
    }


    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        notifyDataSetChanged();
    }
}
