/*
 * Shows court announcement records as list rows. onCreateViewHolder inflates item_court, and the
 * ViewHolder resolves its seven text views once. onBindViewHolder copies the announcement type,
 * party, court, date, accuser and case number from the entry at each position. Several fields pass
 * through EmptyUtil.getStringIsNullDetail, so missing values get that helper's substitute text. A
 * listener registered with setOnReItemClickListener before binding receives the tapped row's
 * current adapter position.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.LawCourtListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;

import java.util.List;

public class CourtAdapter extends RecyclerView.Adapter<CourtAdapter.ViewHolder> {
    private Context context;
    private List<LawCourtListBean.DataBean> list;
    private OnReItemClickListener onReItemClickListener;

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_court, null));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        final LawCourtListBean.DataBean item = list.get(position);
        viewHolder.tvAnnouncementType.setText(item.getAnncTypename());
        // The party appears twice: raw here, and through the missing-value helper in textView186
        // below.
        viewHolder.tvClient.setText(item.getParty());
        viewHolder.tvAnnouncer.setText(item.getCourtName());
        // The date is formatted by EmptyUtil.isDate first, and the substitute is then applied to
        // that formatted result, not to the raw date.
        viewHolder.tvAnnouncementDay.setText(EmptyUtil.getStringIsNullDetail( EmptyUtil.isDate(item.getAnncDate())));
        viewHolder.textView183.setText(EmptyUtil.getStringIsNullDetail(item.getAccuser()));
        viewHolder.textView186.setText(EmptyUtil.getStringIsNullDetail(item.getParty()));
        viewHolder.tvcaseNumber.setText(EmptyUtil.getStringIsNullDetail(item.getCaseNumber()));
        if (onReItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is looked up when tapped rather than captured at bind, so it
                    // stays correct after the list shifts.
                    onReItemClickListener.click(viewHolder.getAdapterPosition());
                }
            });
        }
    }

    public CourtAdapter(Context context, List<LawCourtListBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // EmptyUtil.isList decides the empty case; when it reports true, no rows are shown and
        // list.size() is not read.
        return EmptyUtil.isList(list) ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvAnnouncementType;
        TextView tvClient;
        TextView tvAnnouncer;
        TextView tvAnnouncementDay;
        TextView textView183;
        TextView textView186;
        TextView tvcaseNumber;
        public ViewHolder(View itemView) {
            super(itemView);
            tvAnnouncementType= (TextView) itemView.findViewById(R.id.tv_announcement_type);
            tvClient= (TextView) itemView.findViewById(R.id.tv_client);
            tvAnnouncer= (TextView) itemView.findViewById(R.id.tv_announcer);
            tvAnnouncementDay= (TextView) itemView.findViewById(R.id.tv_announcement_day);
            textView183= (TextView) itemView.findViewById(R.id.textView183);
            textView186= (TextView) itemView.findViewById(R.id.textView186);
            tvcaseNumber= (TextView) itemView.findViewById(R.id.tv_caseNumber);
        }
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

}
