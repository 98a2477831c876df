/*
 * Binds each court case row: the case code, cause, court and filing date go into the row's text
 * views, and up to four nested lists show the plaintiffs, defendants, third parties and other
 * parties, each through its own RiskCourtByComIdsItemAdapter. A party section is hidden when
 * EmptyUtil.isList returns true for its list; otherwise it gets a fresh vertical adapter. Tapping
 * any party in any of the four lists opens RiskCourtByIdDetailActivity for the whole case, passing
 * the case id rather than the party's. The nested adapters and the intent live in fields that each
 * bind or click overwrites.
 */
package com.jalnotra.qitongcha.view.adapter;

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
import com.jalnotra.qitongcha.model.bean.RiskCourtByComIdsBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.outter.RiskCourtByIdDetailActivity;

import java.util.List;

public class RiskCourtByComIdsAdapter extends BaseQuickAdapter<RiskCourtByComIdsBean.DataBean, BaseViewHolder> {

    /**
     * Reassigned on every party click; it only carries the Intent from its creation to
     * startActivity.
     */
    private Intent intent;
    /**
     * Each field holds only the adapter made for the most recently bound row that had a list of
     * that kind; rows bound earlier keep their own adapter through their RecyclerView.
     */
    private RiskCourtByComIdsItemAdapter riskCourtByComIdsItemAdapter, riskCourtDItemAdapter, riskCourtTItemAdapter, riskCourtLItemAdapter;

    public RiskCourtByComIdsAdapter(@Nullable List<RiskCourtByComIdsBean.DataBean> data) {
        super(R.layout.layout_item_broker_execute, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskCourtByComIdsBean.DataBean item) {
        TextView tvContract = helper.itemView.findViewById(R.id.tv_contract);
        TextView tvProject = helper.itemView.findViewById(R.id.tv_project);
        TextView tvLeader = helper.itemView.findViewById(R.id.tv_leader);
        TextView tvPersonNum = helper.itemView.findViewById(R.id.tv_person_num);
        TextView tvState = helper.itemView.findViewById(R.id.tv_state);

        ConstraintLayout layout_p = helper.itemView.findViewById(R.id.layout_p);
        ConstraintLayout layout_d = helper.itemView.findViewById(R.id.layout_d);
        RecyclerView rv_d = helper.itemView.findViewById(R.id.rv_d);
        ConstraintLayout layout_t = helper.itemView.findViewById(R.id.layout_t);
        RecyclerView rv_t = helper.itemView.findViewById(R.id.rv_t);
        ConstraintLayout layout_l = helper.itemView.findViewById(R.id.layout_l);
        RecyclerView rv_l = helper.itemView.findViewById(R.id.rv_l);

        // The layout's view ids are reused for case fields: tv_contract gets the case code,
        // tv_project the cause, tv_leader the court and tv_state the filing date.
        tvContract.setText(EmptyUtil.getStringIsNullDetail(item.getCaseCode()));
        tvProject.setText(EmptyUtil.getStringIsNullDetail(item.getCaseCause()));
        tvLeader.setText(EmptyUtil.getStringIsNullDetail(item.getCourt()));
        tvState.setText(EmptyUtil.getStringIsNullDetail(item.getFiledDate()));
        // tvPersonNum holds a fixed label reading "filing date:" for the date written to tvState.
        tvPersonNum.setText("立案日期：");


        // 原告列表
        RecyclerView rv = helper.itemView.findViewById(R.id.rv_p);
        // Both branches set visibility because rows are recycled: without the GONE here, a case
        // with no plaintiffs could still show the plaintiff section of a previously bound case.
        // Each visible bind builds a new adapter and LinearLayoutManager for the nested list.
        if (EmptyUtil.isList(item.getRiskCourtListP())) {
            layout_p.setVisibility(View.GONE);
        } else {
            layout_p.setVisibility(View.VISIBLE);
            riskCourtByComIdsItemAdapter = new RiskCourtByComIdsItemAdapter(item.getRiskCourtListP());
            rv.setLayoutManager(new LinearLayoutManager(mContext));
            rv.setAdapter(riskCourtByComIdsItemAdapter);
            riskCourtByComIdsItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The clicked position is ignored and item is the outer row's case, so every
                    // plaintiff opens the same case detail, with the case id sent as a String
                    // extra "id".
                    intent = new Intent(mContext, RiskCourtByIdDetailActivity.class);
                    mContext.startActivity(intent.putExtra("id", "" + item.getId()));
                }
            });
        }
        // 被告列表
        if (EmptyUtil.isList(item.getRiskCourtListD())) {
            layout_d.setVisibility(View.GONE);
        } else {
            layout_d.setVisibility(View.VISIBLE);
            riskCourtDItemAdapter = new RiskCourtByComIdsItemAdapter(item.getRiskCourtListD());
            rv_d.setLayoutManager(new LinearLayoutManager(mContext));
            rv_d.setAdapter(riskCourtDItemAdapter);
            riskCourtDItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    intent = new Intent(mContext, RiskCourtByIdDetailActivity.class);
                    mContext.startActivity(intent.putExtra("id", "" + item.getId()));
                }
            });
        }
        // 第三方列表
        if (EmptyUtil.isList(item.getRiskCourtListT())) {
            layout_t.setVisibility(View.GONE);
        } else {
            layout_t.setVisibility(View.VISIBLE);
            riskCourtTItemAdapter = new RiskCourtByComIdsItemAdapter(item.getRiskCourtListT());
            rv_t.setLayoutManager(new LinearLayoutManager(mContext));
            rv_t.setAdapter(riskCourtTItemAdapter);
            riskCourtTItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    intent = new Intent(mContext, RiskCourtByIdDetailActivity.class);
                    mContext.startActivity(intent.putExtra("id", "" + item.getId()));
                }
            });
        }
        // 其他当事人列表
        if (EmptyUtil.isList(item.getRiskCourtListL())) {
            layout_l.setVisibility(View.GONE);
        } else {
            layout_l.setVisibility(View.VISIBLE);
            riskCourtLItemAdapter = new RiskCourtByComIdsItemAdapter(item.getRiskCourtListL());
            rv_l.setLayoutManager(new LinearLayoutManager(mContext));
            rv_l.setAdapter(riskCourtLItemAdapter);
            riskCourtLItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    intent = new Intent(mContext, RiskCourtByIdDetailActivity.class);
                    mContext.startActivity(intent.putExtra("id", "" + item.getId()));
                }
            });
        }


    }
}
