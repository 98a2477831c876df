/*
 * Shows one key person's profile and the companies linked to them as legal representative,
 * shareholder and manager. initData builds the presenter from the "id" and "content" extras and
 * requests data. setData swaps in the detail layout and then fills the views that initPage bound
 * for it. Each of the three sections is a copy of the same included layout. Each copy has its own
 * header, a single-column list and a "more" link that opens ListActivity for that role's full
 * list.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.MemberDetailBean;
import com.jalnotra.qitongcha.presenter.CompanyMemberDetailPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.MemberDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDo;

/**
 * 主要人员 member
 */

public class CompanyMemberDetailActivity extends BaseHeadActivity {

    private CompanyMemberDetailPresenter presenter;

    private ImageView iv_image;
    private TextView tv_name;
    private TextView tv_job;
    private TextView tv_intro;
    private TextView tv_risk;
    private TextView tv_des;

    /**
     * Containers of the three sections; each holds views with the same ids: tvLegal, rvLegal and
     * tvLegalMore.
     */
    private View layout_legal;
    private View layout_holder;
    private View layout_manager;

    private TextView tvLegal;
    private RecyclerView rvLegal;
    private TextView tvLegalMore;
    private TextView tvHolder;
    private RecyclerView rvHolder;
    private TextView tvHolderMore;
    private TextView tvManager;
    private RecyclerView rvManager;
    private TextView tvManagerMore;

    private String staffName;


    @Override
    protected void initPage(View view, int layoutId) {
        if (R.layout.layout_company_member_detail == layoutId) {
            iv_image = (ImageView) view.findViewById(R.id.iv_image);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_job = (TextView) view.findViewById(R.id.tv_job);
            tv_risk = (TextView) view.findViewById(R.id.tv_risk);
            tv_intro = (TextView) view.findViewById(R.id.tv_intro);
            tv_des = (TextView) view.findViewById(R.id.tv_des);

            //法人
            layout_legal = view.findViewById(R.id.layout_legal);
            // Lookups go through the section container rather than the root view, so the shared
            // ids resolve to that section's own views. Searching from the root would return the
            // first match for every section.
            tvLegal = (TextView) layout_legal.findViewById(R.id.tvLegal);
            rvLegal = (RecyclerView) layout_legal.findViewById(R.id.rvLegal);
            // Adds an ItemDo decoration whose size is 1 dp converted to pixels through
            // DensityUtil.
            rvLegal.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
            tvLegalMore = (TextView) layout_legal.findViewById(R.id.tvLegalMore);

            //股东
            layout_holder = view.findViewById(R.id.layout_holder);
            // Same ids as the legal section, scoped here to the shareholder container.
            tvHolder = (TextView) layout_holder.findViewById(R.id.tvLegal);
            rvHolder = (RecyclerView) layout_holder.findViewById(R.id.rvLegal);
            rvHolder.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
            tvHolderMore = (TextView) layout_holder.findViewById(R.id.tvLegalMore);

            //高管
            layout_manager = view.findViewById(R.id.layout_manager);
            // Same ids again, scoped to the manager container.
            tvManager = (TextView) layout_manager.findViewById(R.id.tvLegal);
            rvManager = (RecyclerView) layout_manager.findViewById(R.id.rvLegal);
            rvManager.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
            tvManagerMore = (TextView) layout_manager.findViewById(R.id.tvLegalMore);
        }
    }

    @Override
    protected void initData() {
        tv_title.setText("主要人员详情");
        if (presenter == null) {
            // Both extras go straight to the presenter; a missing extra arrives as null.
            presenter = new CompanyMemberDetailPresenter(this, this, getIntent().getStringExtra("id"), getIntent().getStringExtra("content"));
        }
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }

    public void setData(MemberDetailBean bean) {
        // The layout is replaced before initViewData so the fields it writes to are already bound.
        replace(R.layout.layout_company_member_detail);
        initViewData(bean);
    }

    private void initViewData(MemberDetailBean bean) {

        // A null data or key-person model returns here, leaving the freshly replaced layout
        // without values.
        MemberDetailBean.DataBean data = bean.getData();
        if (data == null)
            return;

        MemberDetailBean.DataBean.CompanyKeyPersonModelBean model = data.getCompanyKeyPersonModel();
        if (model == null)
            return;

        // The same icon is used while loading and on failure, so a missing or bad image URL still
        // shows the default picture.
        Glide.with(this).load(model.getImgUrl()).placeholder(R.mipmap.company_member_icon).error(R.mipmap.company_member_icon).into(iv_image);
        staffName = model.getStaffName();
        // Copied into a final local so the three click listeners below can capture it.
        final int staffId = model.getStaffId();

        tv_name.setText(staffName);
        tv_job.setText(model.getStaffTypeName());

        String intro = model.getProfile();
        // When EmptyUtil.isString holds for the profile, the intro line is hidden rather than set.
        if (EmptyUtil.isString(intro))
            tv_intro.setVisibility(View.GONE);
        else
            tv_intro.setText(intro);

        MemberDetailBean.DataBean.CompanyKeyPersonModelBean.PersonCountBean count = model.getPersonCount();

        // Without a count object the summary line keeps whatever the layout holds.
        if (count != null) {
            final int legalCount = count.get_$0101();
            final int holderCount = count.get_$0102();
            final int managerCount = count.get_$0103();

            // The total is the sum of the three counts, e.g. 2, 3 and 1 give
            // "相关公司共6家：法人2家，股东3家，高管1家。".
            tv_des.setText("相关公司共" + (legalCount + holderCount + managerCount) + "家：法人" + legalCount + "家，股东" + holderCount + "家，高管" + managerCount + "家。");
        }


        //法人
        tvLegal.setText("法人" + data.getLegalCount() + "家");
        // The header count is read from data.getLegalCount, separately from the PersonCount values
        // used in the summary. Each section passes its own marker, "1", "2" or "3", to
        // MemberDetailAdapter.
        rvLegal.setAdapter(new MemberDetailAdapter(this, data.getLegalPersonList(), "1"));
        rvLegal.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));

        tvLegalMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens ListActivity with type "legal_person" and the person's staffId; the other
                // sections send "share_holder" and "manager" with the same staffId.
                startActivity(new Intent(CompanyMemberDetailActivity.this, ListActivity.class).putExtra("type", "legal_person").putExtra("staffId", staffId));
            }
        });

        //股东
        tvHolder.setText("持股" + data.getShareholderCount() + "家");
        // The shareholder list is read from data.getShareholderList and uses marker "2".
        rvHolder.setAdapter(new MemberDetailAdapter(this, data.getShareholderList(), "2"));
        rvHolder.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));

        tvHolderMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(CompanyMemberDetailActivity.this, ListActivity.class).putExtra("type", "share_holder").putExtra("staffId", staffId));
            }
        });


        //高管
        tvManager.setText("高管" + data.getManagerCount() + "家");
        // The manager list is read from data.getManagerList and uses marker "3".
        rvManager.setAdapter(new MemberDetailAdapter(this, data.getManagerList(), "3"));
        rvManager.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));

        tvManagerMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(CompanyMemberDetailActivity.this, ListActivity.class).putExtra("type", "manager").putExtra("staffId", staffId));
            }
        });

    }
}
