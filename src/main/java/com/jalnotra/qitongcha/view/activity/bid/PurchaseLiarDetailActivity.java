/*
 * Shows a purchase dishonesty record as a list of items. initData reads the "id" extra, swaps in
 * the credit-detail layout, sets the title and asks a PurchaseLiarDetailPresenter built with that
 * id to fetch. initPage binds the RecyclerView for that layout and attaches an adapter over
 * multiItemEntityList. The fetched items then arrive through showPurchaseLiarDetail. That method
 * uses the adapter made in initPage, so the layout must have been swapped in before any result is
 * delivered.
 */
package com.jalnotra.qitongcha.view.activity.bid;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.presenter.bid.PurchaseLiarDetailPresenter;
import com.jalnotra.qitongcha.view.adapter.EnterpriseCreditDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

//采购失信详情
public class PurchaseLiarDetailActivity extends BaseHeadActivity {

    private String mId;//详情id
    private PurchaseLiarDetailPresenter mPresenter;
    private RecyclerView mRecyclerView;
    /**
     * The adapter is built over this list, and it is only changed in place with clear and addAll,
     * never reassigned.
     */
    private List<MultiItemEntity> multiItemEntityList=new ArrayList<>();//列表数据
    private EnterpriseCreditDetailAdapter enterpriseCreditDetailAdapter;



    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        mId=getIntent().getStringExtra("id");
        // Swapped in before the presenter is created, so the list view exists before any fetch
        // result can arrive.
        replace(R.layout.page_layout_enterprice_credit_detail);

        tv_title.setText(R.string.purchase_liar_title);
        mPresenter=new PurchaseLiarDetailPresenter(this, this, mId);
        mPresenter.getNetData();
    }

    @Override
    protected void initPage(View view, int layoutId) {
        if (layoutId==R.layout.page_layout_enterprice_credit_detail){
            mRecyclerView=view.findViewById(R.id.page_layout_enterprice_credit_r);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            enterpriseCreditDetailAdapter=new EnterpriseCreditDetailAdapter(multiItemEntityList);
            mRecyclerView.setAdapter(enterpriseCreditDetailAdapter);

        }
    }
    /**
     * 采购失信详情
     */
    public void showPurchaseLiarDetail(List<MultiItemEntity> list) {
          // Clearing first makes each delivery replace the previous items instead of appending to
          // them. An empty list leaves the view blank.
          multiItemEntityList.clear();
          multiItemEntityList.addAll(list);
          // A full refresh is used because the whole contents may have changed.
          enterpriseCreditDetailAdapter.notifyDataSetChanged();
    }
}
