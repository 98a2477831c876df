/*
 * Shows a company's shareholder list with a publish-date filter. initData reads the title, company
 * id, stock code and type from the launching intent, installs the layout and asks
 * CompanySwitchFilterPresenter for data. The three public show methods take the parsed responses,
 * rebuild mDateList from the publish dates and refill mDataList for the list adapter. Tapping the
 * date label toggles a two-column popup inside flFilter. Picking a date there updates the label
 * and passes that date to the presenter through setPublishDate. The open flag tracks whether the
 * popup is meant to be shown.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.StringCodeBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CurrentShareholdersBean;
import com.jalnotra.qitongcha.model.bean.enterprise.MainShareholdersBean;
import com.jalnotra.qitongcha.model.bean.enterprise.MainTenShareholdersBean;
import com.jalnotra.qitongcha.presenter.enterprise.CompanySwitchFilterPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.bean.CreateCompanyDataList;
import com.jalnotra.qitongcha.view.adapter.enterprise.CompanyNoFilterListAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.CompanySwitchFilterAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.MaxHeightRecyclerView;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;
import com.jalnotra.qitongcha.view.widget.decoration.SingleFilterGridDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 开关筛选弹窗
 */
public class CompanySwitchFilterActivity extends BaseHeadActivity implements View.OnClickListener {

    /**
     * Rows of the shareholder list. The same list object is handed to mAdapter, so it is cleared
     * and refilled in place and never reassigned.
     */
    private List<List<com.chad.library.adapter.base.entity.MultiItemEntity>> mDataList = new ArrayList<>();
    private CompanyNoFilterListAdapter mAdapter;
    /**
     * Publish dates offered in the popup, with the selected one flagged. This list is shared by
     * reference with switchFilterAdapter, so refills in the show methods reach the popup without a
     * new adapter.
     */
    private List<StringCodeBean> mDateList = new ArrayList<>();
    private int mType;
    private String mTitleName;
    private CompanySwitchFilterPresenter mSwitchFilterPresenter;
    private String mCompanyId;
    private String mStockCode;

    private TextView tvName;
    private RecyclerView recyclerView;
    private FrameLayout flFilter;
    private ImageView ivName;
    /**
     * True while the popup is meant to be visible. Label taps flip it, and the popup's close area
     * and item clicks set it back to false.
     */
    private boolean open;
    private MaxHeightRecyclerView rvLimit;
    private CompanySwitchFilterAdapter switchFilterAdapter;
    /**
     * Popup view, inflated on the first showFilter call and afterwards only added to or removed
     * from flFilter.
     */
    private View limitView;
    /**
     * First publish date from the last circulating-shareholder response. Only
     * showCirculateStockHolder sets it, so it stays null when only the other two show methods have
     * run.
     */
    private String defaultFilter;

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            mTitleName = intent.getStringExtra("title");
            mCompanyId = intent.getStringExtra("company_id");
            mStockCode = intent.getStringExtra("code");
            mType = intent.getIntExtra("type", 0);
        }
        // Installed before the presenter is created and asked for data. The show methods use
        // tvName and mAdapter, which initPage binds for this layout.
        replace(R.layout.fragment_companyswitchfilter);
        // The type, company id and stock code from the intent go to the presenter. With no intent,
        // type is 0 and both strings are null.
        mSwitchFilterPresenter = new CompanySwitchFilterPresenter(this, this, mType, mCompanyId, mStockCode);
        mSwitchFilterPresenter.getNetData();
        tv_title.setText(mTitleName);
    }


    @Override
    protected void initPage(View inflate, int layoutId) {
        if (layoutId == R.layout.fragment_companyswitchfilter) {
            tvName = inflate.findViewById(R.id.tvName);
            recyclerView = inflate.findViewById(R.id.recyclerView);
            flFilter = inflate.findViewById(R.id.flFilter);
            ivName = inflate.findViewById(R.id.ivName);

            tvName.setOnClickListener(this);

            //列表
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            mAdapter = new CompanyNoFilterListAdapter(mDataList);
            recyclerView.setAdapter(mAdapter);
            recyclerView.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_8, R.color.color_backgound));
        }
    }

    /**
     * 设置弹窗数据
     */
    public void showCirculateStockHolder(CurrentShareholdersBean companyPledgedStockBean) {
        // Dates are rebuilt only when the list is non-empty and its first entry is non-blank;
        // otherwise the previous dates and label stay. Example: dates [A, B, C] give three beans
        // with only A selected, and the label shows A.
        if (!EmptyUtil.isList(companyPledgedStockBean.getData().getPublishDates()) && !TextUtils.isEmpty(companyPledgedStockBean.getData().getPublishDates().get(0))) {
            mDateList.clear();
            for (int i = 0; i < companyPledgedStockBean.getData().getPublishDates().size(); i++) {
                if (i == 0) {
                    mDateList.add(new StringCodeBean(companyPledgedStockBean.getData().getPublishDates().get(i), true));
                } else {
                    mDateList.add(new StringCodeBean(companyPledgedStockBean.getData().getPublishDates().get(i), false));
                }
            }
            //默认第一个筛选条件
            defaultFilter = mDateList.get(0).getTitle();
            tvName.setText(defaultFilter);
        }

        //空页面
        if (EmptyUtil.isList(companyPledgedStockBean.getData().getShareholders())) {
            // When there are no shareholders, the list is cleared and the method returns, so the
            // filter label stays usable. The filter dates above are
            // already refreshed.
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
            return;
        }

        //列表显示
        mDataList.clear();
        // Replaces every row with those CreateCompanyDataList builds from the response, then the
        // adapter redraws the list.
        mDataList.addAll(CreateCompanyDataList.createCirculateStockHolderList(this, companyPledgedStockBean));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 设置弹窗数据
     */
    public void showMainStockHolder(MainShareholdersBean companyPledgedStockBean) {
        //筛选条件
        if (!EmptyUtil.isList(companyPledgedStockBean.getData().getPublishDates()) && !TextUtils.isEmpty(companyPledgedStockBean.getData().getPublishDates().get(0))) {
            mDateList.clear();
            for (int i = 0; i < companyPledgedStockBean.getData().getPublishDates().size(); i++) {
                if (i == 0) {
                    mDateList.add(new StringCodeBean(companyPledgedStockBean.getData().getPublishDates().get(i), true));
                } else {
                    mDateList.add(new StringCodeBean(companyPledgedStockBean.getData().getPublishDates().get(i), false));
                }
            }
            // Same rebuild as in showCirculateStockHolder, but defaultFilter is left unchanged
            // here.
            tvName.setText(mDateList.get(0).getTitle());
        }

        //空页面
        if (EmptyUtil.isList(companyPledgedStockBean.getData().getShareholders())) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
            return;
        }

        //列表显示
        mDataList.clear();
        mDataList.addAll(CreateCompanyDataList.createMainStockHolderList(this, companyPledgedStockBean));
        mAdapter.notifyDataSetChanged();
    }


    /**
     * Same flow as the other two show methods, applied to the top-ten response. Dates are
     * refreshed when usable, the list is emptied when there are no shareholders, and otherwise the
     * rows are rebuilt.
     */
    public void showTenStockHolder(MainTenShareholdersBean companyPledgedStockBean) {//获取前十大股东

        //筛选条件
        if (!EmptyUtil.isList(companyPledgedStockBean.getData().getPublishDates()) && !TextUtils.isEmpty(companyPledgedStockBean.getData().getPublishDates().get(0))) {
            mDateList.clear();
            for (int i = 0; i < companyPledgedStockBean.getData().getPublishDates().size(); i++) {
                if (i == 0) {
                    mDateList.add(new StringCodeBean(companyPledgedStockBean.getData().getPublishDates().get(i), true));
                } else {
                    mDateList.add(new StringCodeBean(companyPledgedStockBean.getData().getPublishDates().get(i), false));
                }
            }
            tvName.setText(mDateList.get(0).getTitle());
        }

        //空页面
        if (EmptyUtil.isList(companyPledgedStockBean.getData().getShareholders())) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
            return;
        }

        //列表显示
        mDataList.clear();
        mDataList.addAll(CreateCompanyDataList.createTenStockHolderList(this, companyPledgedStockBean));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    public void onClick(View v) {
        int resId = v.getId();
        if (resId == R.id.tvName) {
            // Each tap on the label flips the popup between shown and hidden.
            open = !open;
            showFilter(open);
        }
    }

    /**
     * 显示筛选
     *
     * @param show true为显示FrameLayout可；false为不显示
     */
    private void showFilter(boolean show) {
        // The popup and its adapter are built once; later calls just attach or detach the same
        // view.
        if (limitView == null) {
            limitView = LayoutInflater.from(this).inflate(R.layout.popup_screening, null);
            rvLimit = limitView.findViewById(R.id.rvLimit);
            rvLimit.setLayoutManager(new GridLayoutManager(this, 2));
            SingleFilterGridDecoration decoration = new SingleFilterGridDecoration(9, 2, SingleFilterGridDecoration.TOP_MARGIN, 15);
            rvLimit.addItemDecoration(decoration);
            //点击关闭筛选
            limitView.findViewById(R.id.llAll).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the popup's llAll area closes it and resets open, so the next label
                    // tap reopens it.
                    open = false;
                    showFilter(false);
                }
            });

            //筛选列表适配器
            switchFilterAdapter = new CompanySwitchFilterAdapter(R.layout.item_screening_left, mDateList);
            rvLimit.setAdapter(switchFilterAdapter);
            switchFilterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Starts from the default date and is replaced by the tapped entry's title,
                    // since position lies within mDateList.
                    String name = defaultFilter;
                    //弹窗点击后的筛选
                    for (int i = 0; i < mDateList.size(); i++) {
                        // Single selection: only the tapped entry stays flagged. For example,
                        // tapping position 1 of [A, B, C] leaves only B selected, and the label
                        // then reads B.
                        if (i == position) {//选中项高亮
                            mDateList.get(position).setSelect(true);
                            name = mDateList.get(position).getTitle();
                        } else {
                            mDateList.get(i).setSelect(false);
                        }
                    }
                    switchFilterAdapter.notifyDataSetChanged();
                    tvName.setText(name);
                    tvName.setTextColor(getResources().getColor(R.color.common_black_33));
                    //关闭
                    open = !open;
                    ivName.setImageResource(R.mipmap.icon_down);
                    flFilter.removeView(limitView);
                    // The chosen date title goes to the presenter as the publish date.
                    netLimit(name);
                }
            });
        }
        if (show) {
            // Relies on open alternating, so limitView is added only after it was last removed; a
            // view that already has a parent cannot be added again.
            flFilter.addView(limitView);
            tvName.setTextColor(getResources().getColor(R.color.common_red));
            ivName.setImageResource(R.mipmap.icon_up);
        } else {
            flFilter.removeView(limitView);
            tvName.setTextColor(getResources().getColor(R.color.common_black_33));
            ivName.setImageResource(R.mipmap.icon_down);
        }
    }

    private void netLimit(String limit) {
        mSwitchFilterPresenter.setPublishDate(limit);
    }

}
