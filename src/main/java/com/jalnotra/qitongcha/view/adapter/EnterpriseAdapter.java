/*
 * Renders top news items from the home page data as rows with a thumbnail, title, source, read
 * count and publish day. onCreateViewHolder inflates item_enterprise_news. onBindViewHolder loads
 * the image with Glide and fills the text views from the entry at the given position. A null list
 * is accepted and counts as zero rows. The OnItemClick callback, if set before binding, receives
 * the position of the tapped row.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.HomeBean;

import java.util.List;

public class EnterpriseAdapter extends RecyclerView.Adapter<EnterpriseAdapter.ViewHolder> {
    private int type;
    private List<HomeBean.DataBean.HomepageResultModelBean.TopNewsBean> list;
    private Context context;
    private OnItemClick onItemClick;

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        final HomeBean.DataBean.HomepageResultModelBean.TopNewsBean topNewsBean = list.get(position);
        // The same placeholder drawable is shown while loading and when the load fails, so a
        // missing or broken image URL still leaves the image slot filled.
        Glide.with(context).load(topNewsBean.getImgUrl()).placeholder(R.drawable.img_zhan_wei).error(R.drawable.img_zhan_wei).into(viewHolder.iv_enterprise_news);
        viewHolder.tv_enterprise_news_title.setText(topNewsBean.getNewsTitle());
        viewHolder.tv_enterprise_news_company.setText(topNewsBean.getSourceName());
        String readCount = topNewsBean.getReadCount();
        // An empty or null read count is shown as "0" followed by the read suffix. The view is
        // then made invisible, which hides it but keeps its layout space.
        viewHolder.tv_enterprise_news_thumb_count.setText((TextUtils.isEmpty(readCount) ? "0" : readCount) + "阅读");
        viewHolder.tv_enterprise_news_thumb_count.setVisibility(View.INVISIBLE);
        // Only the first ten characters of the issue time are kept, because Math.min caps the end
        // index at the length. A 19-character timestamp shows its leading 10, and an 8-character
        // one is kept whole. A null time clears the text so that a reused row shows no earlier
        // value.
        if (topNewsBean.getIssueTime() != null)
            viewHolder.tv_enterprise_news_time.setText(topNewsBean.getIssueTime().substring(0, Math.min(10, topNewsBean.getIssueTime().length())));
        else
            viewHolder.tv_enterprise_news_time.setText("");
        if (onItemClick != null)
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the position passed to this bind call, as captured by the anonymous
                    // class, rather than a lookup at click time.
                    onItemClick.clicked(position);
                }
            });
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_enterprise_news, null);
        return new ViewHolder(view);
    }


    public EnterpriseAdapter(Context context, @Nullable List<HomeBean.DataBean.HomepageResultModelBean.TopNewsBean> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_enterprise_news;
        TextView tv_enterprise_news_title;
        TextView tv_enterprise_news_company;
        TextView tv_enterprise_news_thumb_count;
        TextView tv_enterprise_news_time;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_enterprise_news = (ImageView) itemView.findViewById(R.id.iv_enterprise_news);
            tv_enterprise_news_title = (TextView) itemView.findViewById(R.id.tv_enterprise_news_title);
            tv_enterprise_news_company = (TextView) itemView.findViewById(R.id.tv_enterprise_news_company);
            tv_enterprise_news_thumb_count = (TextView) itemView.findViewById(R.id.tv_enterprise_news_thumb_count);
            tv_enterprise_news_time = (TextView) itemView.findViewById(R.id.tv_enterprise_news_time);
        }
    }

    /**
     * Callback for row taps in this adapter, given the row position.
     */
    public interface OnItemClick {
        void clicked(int position);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

}
