/*
 * Shows a company relation detail screen as one list with several kinds of rows: a base-info
 * header plus sections for holders, main persons, outward investments and branches. Each
 * MultiItemEntity's item type picks both the layout registered in the constructor and the init
 * method that convert runs. The four section types share one layout holding a title and a nested
 * RecyclerView. Each section's init method gives that nested list a fresh
 * RelationCompanyDetailHolderInfoAdapter, and the header is filled from fixed literal strings.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.widget.RelationSelectView;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.ArrayList;
import java.util.List;

public class RelationCompanyDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Item type values that entities report through getItemType; both the constructor's
     * addItemType calls and the switch in convert key on them.
     */
    public static final int BASE_INFO = 0;
    public static final int HOLDER_INFO = 1;
    public static final int MAIN_PERSON = 2;
    public static final int OUT_INVEST = 3;
    public static final int BRANCH = 4;

    public RelationCompanyDetailAdapter(List<MultiItemEntity> data) {
        super(data);
        // Only the header has its own layout. The other four types share
        // item_relation_company_detail, so their init methods differ only in the title resource
        // and the list they pass on.
        addItemType(BASE_INFO, R.layout.item_relation_company_detail_base_info);
        addItemType(HOLDER_INFO, R.layout.item_relation_company_detail);
        addItemType(MAIN_PERSON, R.layout.item_relation_company_detail);
        addItemType(OUT_INVEST, R.layout.item_relation_company_detail);
        addItemType(BRANCH, R.layout.item_relation_company_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // A type with no case here matches nothing, and its row is left as inflated.
        switch (item.getItemType()) {
            case BASE_INFO:
                initBaseInfo(helper, item);
                break;
            case HOLDER_INFO:
                initHolderInfo(helper, item);
                break;
            case MAIN_PERSON:
                initMainPerson(helper, item);
                break;
            case OUT_INVEST:
                initOutInvest(helper, item);
                break;
            case BRANCH:
                initBranch(helper, item);
                break;
        }

    }

    /**
     * Puts the same literal name into both name fields and both logos, passing the adapter
     * position to each logo. Both markers are shown unselected.
     */
    private void initBaseInfo(BaseViewHolder helper, MultiItemEntity item) {
        TextView tv_company_name = (TextView) helper.itemView.findViewById(R.id.tv_company_name);
        TextImageView target_logo = (TextImageView) helper.itemView.findViewById(R.id.target_logo);
        TextView tv_first_company_name = (TextView) helper.itemView.findViewById(R.id.tv_first_company_name);
        TextImageView first_first_logo = (TextImageView) helper.itemView.findViewById(R.id.first_first_logo);
        RelationSelectView first_top_select = (RelationSelectView) helper.itemView.findViewById(R.id.first_top_select);
        RelationSelectView first_first_select = (RelationSelectView) helper.itemView.findViewById(R.id.first_first_select);
        tv_company_name.setText("百度网讯科技有限公司");
        target_logo.showImage("", "百度网讯科技有限公司", helper.getAdapterPosition());
        tv_first_company_name.setText("百度网讯科技有限公司");
        first_first_logo.showImage("", "百度网讯科技有限公司", helper.getAdapterPosition());
        first_top_select.showSelect(false);
        first_first_select.showSelect(false);

    }

    /**
     * Runs on every bind of this row, so a new layout manager and a new nested adapter replace the
     * previous ones each time the row is rebound.
     */
    private void initHolderInfo(BaseViewHolder helper, MultiItemEntity item) {
        TextView tv_title = (TextView) helper.itemView.findViewById(R.id.tv_title);
        RecyclerView recyclerView = (RecyclerView) helper.itemView.findViewById(R.id.content);
        tv_title.setText(R.string.holder_info_string);
        // Nested list must not scroll on its own
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        List<String> list = new ArrayList<>();
        // Ten entries give the nested list ten rows, each bound by
        // RelationCompanyDetailHolderInfoAdapter.
        for (int i = 0; i < 10; i++) {
            list.add("d");
        }
        RelationCompanyDetailHolderInfoAdapter adapter = new RelationCompanyDetailHolderInfoAdapter(list);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Same steps as initHolderInfo under the main-person title, again with ten entries and the
     * holder-info row adapter.
     */
    private void initMainPerson(BaseViewHolder helper, MultiItemEntity item) {
        TextView tv_title = (TextView) helper.itemView.findViewById(R.id.tv_title);
        RecyclerView recyclerView = (RecyclerView) helper.itemView.findViewById(R.id.content);
        tv_title.setText(R.string.main_person_string);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add("d");
        }
        RelationCompanyDetailHolderInfoAdapter adapter = new RelationCompanyDetailHolderInfoAdapter(list);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Same steps as initHolderInfo under the outward-investment title, with ten entries.
     */
    private void initOutInvest(BaseViewHolder helper, MultiItemEntity item) {
        TextView tv_title = (TextView) helper.itemView.findViewById(R.id.tv_title);
        RecyclerView recyclerView = (RecyclerView) helper.itemView.findViewById(R.id.content);
        tv_title.setText(R.string.out_invest_string);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add("d");
        }
        RelationCompanyDetailHolderInfoAdapter adapter = new RelationCompanyDetailHolderInfoAdapter(list);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Same setup as the other sections, but the nested adapter gets an empty list, so this section
     * shows only its title and no rows.
     */
    private void initBranch(BaseViewHolder helper, MultiItemEntity item) {
        TextView tv_title = (TextView) helper.itemView.findViewById(R.id.tv_title);
        RecyclerView recyclerView = (RecyclerView) helper.itemView.findViewById(R.id.content);
        tv_title.setText(R.string.branch_string);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        List<String> list = new ArrayList<>();
        RelationCompanyDetailHolderInfoAdapter adapter = new RelationCompanyDetailHolderInfoAdapter(list);
        recyclerView.setAdapter(adapter);
    }
}
