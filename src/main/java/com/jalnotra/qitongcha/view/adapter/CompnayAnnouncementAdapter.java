/*
 * A BaseQuickAdapter for court announcement rows. Each row shows the case code, cause, court,
 * served date and title, plus up to four party sections built from the P, D, T and L lists. A
 * section is hidden when EmptyUtil.isList is true for its list. Otherwise it gets a vertical
 * LinearLayoutManager and a new CompnayAnnouncementItemAdapter over that list. Tapping any party
 * in any section opens AnnouncementDetailActivity for the parent announcement. The adapter fields
 * and the intent are shared by all rows and hold whatever the latest bind or click stored.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompnayAnnouncementBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.outter.AnnouncementDetailActivity;

import java.util.List;

public class CompnayAnnouncementAdapter extends BaseQuickAdapter<CompnayAnnouncementBean.DataBean, BaseViewHolder> {

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder holder, CompnayAnnouncementBean.DataBean bean) {

        // Every view is looked up on each bind, because nothing is cached in the holder.
        TextView tv_case_code = holder.itemView.findViewById(R.id.tv_case_code);
        TextView tv_announcement_type = holder.itemView.findViewById(R.id.tv_announcement_type);
        TextView tv_court = holder.itemView.findViewById(R.id.tv_court);
        TextView tv_serve_date = holder.itemView.findViewById(R.id.tv_serve_date);
        TextView tv_serve_date_title = holder.itemView.findViewById(R.id.tv_serve_date_title);

        TextView tv_annoucement_title = holder.itemView.findViewById(R.id.tv_annoucement_title);

        ConstraintLayout layout_list_plaintiff = holder.itemView.findViewById(R.id.layout_list_plaintiff);
        ConstraintLayout layout_list_defendant = holder.itemView.findViewById(R.id.layout_list_defendant);
        RecyclerView rv_list_defendant = holder.itemView.findViewById(R.id.rv_list_defendant);
        ConstraintLayout layout_list_third = holder.itemView.findViewById(R.id.layout_list_third);
        RecyclerView rv_list_third = holder.itemView.findViewById(R.id.rv_list_third);
        ConstraintLayout layout_list_other = holder.itemView.findViewById(R.id.layout_list_other);
        RecyclerView rv_list_other = holder.itemView.findViewById(R.id.rv_list_other);

        tv_case_code.setText(EmptyUtil.getStringIsNullDetail(bean.getCaseCode()));
        tv_announcement_type.setText(EmptyUtil.getStringIsNullDetail(bean.getCaseCause()));
        tv_court.setText(EmptyUtil.getStringIsNullDetail(bean.getCourt()));
        tv_serve_date.setText(EmptyUtil.getStringIsNullDetail(bean.getServedDate()));
        tv_annoucement_title.setText(EmptyUtil.getStringIsNullDetail(bean.getTitle()));

        // The label is set on every bind, so a recycled row always shows the served-date caption.
        tv_serve_date_title.setText("送达日期：");


        // The plaintiff RecyclerView is looked up here, separately from the other three section
        // lists.
        RecyclerView rv = holder.itemView.findViewById(R.id.rv_list_plaintiff);
        // Hiding with GONE also removes the section's space, so a row with no plaintiffs collapses
        // that block.
        if (EmptyUtil.isList(bean.getServiceAnnouncementListP())) {
            layout_list_plaintiff.setVisibility(View.GONE);
        } else {

            layout_list_plaintiff.setVisibility(View.VISIBLE);

            // A new layout manager and adapter are created on every bind, replacing whatever a
            // recycled row's list held before.
            rv.setLayoutManager(new LinearLayoutManager(mContext));
            // The new adapter is stored in a shared field so the listener can be attached on the
            // next line. The field then points only to the most recently bound row's plaintiff
            // adapter.
            rv.setAdapter(compnayAnnouncementItemAdapter = new CompnayAnnouncementItemAdapter(bean.getServiceAnnouncementListP()));
            compnayAnnouncementItemAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The tapped position is ignored; the detail screen always receives the parent
                    // bean's id, as a string such as "7" for id 7.
                    intent = new Intent(mContext, AnnouncementDetailActivity.class);
                    mContext.startActivity(intent.putExtra("id", "" + bean.getId()));
                }
            });
        }


        // The defendant section follows the same hide-or-build steps as the plaintiff section.
        if (EmptyUtil.isList(bean.getServiceAnnouncementListD())) {
            layout_list_defendant.setVisibility(View.GONE);
        } else {


            layout_list_defendant.setVisibility(View.VISIBLE);

            rv_list_defendant.setLayoutManager(new LinearLayoutManager(mContext));
            rv_list_defendant.setAdapter(compnayAnnouncementItemAdapterD = new CompnayAnnouncementItemAdapter(bean.getServiceAnnouncementListD()));
            compnayAnnouncementItemAdapterD.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    intent = new Intent(mContext, AnnouncementDetailActivity.class);
                    mContext.startActivity(intent.putExtra("id", "" + bean.getId()));
                }
            });
        }

        // The third-party section follows the same pattern.
        if (EmptyUtil.isList(bean.getServiceAnnouncementListT())) {
            layout_list_third.setVisibility(View.GONE);
        } else {


            layout_list_third.setVisibility(View.VISIBLE);

            rv_list_third.setLayoutManager(new LinearLayoutManager(mContext));
            rv_list_third.setAdapter(compnayAnnouncementItemAdapterT = new CompnayAnnouncementItemAdapter(bean.getServiceAnnouncementListT()));
            compnayAnnouncementItemAdapterT.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    intent = new Intent(mContext, AnnouncementDetailActivity.class);
                    mContext.startActivity(intent.putExtra("id", "" + bean.getId()));
                }
            });
        }

        // The other-party section follows the same pattern.
        if (EmptyUtil.isList(bean.getServiceAnnouncementListL())) {
            layout_list_other.setVisibility(View.GONE);
        } else {


            layout_list_other.setVisibility(View.VISIBLE);

            rv_list_other.setLayoutManager(new LinearLayoutManager(mContext));
            rv_list_other.setAdapter(compnayAnnouncementItemAdapterL = new CompnayAnnouncementItemAdapter(bean.getServiceAnnouncementListL()));
            compnayAnnouncementItemAdapterL.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    intent = new Intent(mContext, AnnouncementDetailActivity.class);
                    mContext.startActivity(intent.putExtra("id", "" + bean.getId()));
                }
            });
        }


    }

    public CompnayAnnouncementAdapter(@Nullable List<CompnayAnnouncementBean.DataBean> list) {
        super(R.layout.item_compnay_announcement, list);
    }

    /**
     * These four fields are overwritten on each bind, so none of them reliably refers to a
     * particular row's nested adapter.
     */
    private CompnayAnnouncementItemAdapter compnayAnnouncementItemAdapter;
    private CompnayAnnouncementItemAdapter compnayAnnouncementItemAdapterD;
    private CompnayAnnouncementItemAdapter compnayAnnouncementItemAdapterT;
    private CompnayAnnouncementItemAdapter compnayAnnouncementItemAdapterL;

    /**
     * One Intent field is shared by every nested click listener and replaced on each click.
     */
    private Intent intent;
}
