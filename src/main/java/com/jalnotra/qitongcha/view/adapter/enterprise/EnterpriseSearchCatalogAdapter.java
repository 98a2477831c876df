/*
 * Shows a catalog of search sections: each outer row has a title, a four-column grid of module
 * entries fed by the bean's module list, and a footer shown only on the last row. Tapping a module
 * launches a search screen, and the destination and the integer "type" extra come from two
 * numbers: the outer row's adapter position, matched against the section constants, and the tapped
 * module's position in the grid. The mapping therefore depends on rows arriving in the constants'
 * order and on module order within each row.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ResourceIdTextBean;
import com.jalnotra.qitongcha.model.bean.enterprise.EnterpriseSearchCatalogBean;
import com.jalnotra.qitongcha.model.bean.enterprise.EnterpriseSearchCatalogItemAdapter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.homesearch.HomeAllSearchListActivity;
import com.jalnotra.qitongcha.view.activity.homesearch.SearchEnterpriseGovActivity;
import com.jalnotra.qitongcha.view.activity.outter.NearByCompaniesActivity;
import com.jalnotra.qitongcha.view.activity.outter.ZZBSearchActivity;

import java.util.ArrayList;
import java.util.List;

public class EnterpriseSearchCatalogAdapter extends BaseQuickAdapter<EnterpriseSearchCatalogBean, BaseViewHolder> {

    /**
     * These are outer row positions, compared with helper.getAdapterPosition(); a row at position
     * 10 or more matches none, and its taps do nothing.
     */
    private static final int BUSINESS = 0;
    private static final int YEAR_REPORT = 1;
    private static final int INVESTMENT = 2;
    private static final int CREDIT = 3;
    private static final int JUDICIAL = 4;
    private static final int QUALIFICATION = 5;
    private static final int IP = 6;
    private static final int REWARD = 7;
    private static final int BID = 8;
    private static final int HISTORY = 9;

    public EnterpriseSearchCatalogAdapter(@Nullable List<EnterpriseSearchCatalogBean> data) {
        super(R.layout.item_enterprise_search_catalog_item, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, EnterpriseSearchCatalogBean item) {
        helper.setText(R.id.item_search_catalog_name, EmptyUtil.getStringIsNullHyphen(item.getTitle()));
        RecyclerView itemRv = helper.itemView.findViewById(R.id.item_search_catalog_rv);
        View footView = helper.itemView.findViewById(R.id.item_search_catalog_footer);
        // Fixed, non-scrolling grid of four columns
        itemRv.setLayoutManager(new GridLayoutManager(mContext, 4) {
            @Override
            public boolean canScrollVertically() {
                // With scrolling turned off in both directions, touch scrolling is left to the
                // outer list.
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        // A fresh list and item adapter are built on each bind, so no module state carries over
        // between recycled rows.
        List<ResourceIdTextBean> moduleList = new ArrayList<>();
        EnterpriseSearchCatalogItemAdapter itemAdapter = new EnterpriseSearchCatalogItemAdapter(moduleList);
        itemRv.setAdapter(itemAdapter);
        moduleList.clear();
        moduleList.addAll(item.getModuleList());
        itemAdapter.notifyItemChanged(moduleList.size());
        // The footer shows only on the final outer row; the else branch resets it because holders
        // are recycled.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            footView.setVisibility(View.VISIBLE);
        } else {
            footView.setVisibility(View.GONE);
        }
        // The catalog row picks the section, the clicked module maps to a search type
        itemAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The row position is read when the tap happens, not captured at bind time.
            switch (helper.getAdapterPosition()) {
                case BUSINESS:
                    // Business: module 4 opens the nearby-companies screen, 9 sends type 999, and
                    // the rest send position + 90, e.g. module 2 gives 92.
                    if (position == 4) {
                        //周边企业
                        mContext.startActivity(new Intent(mContext, NearByCompaniesActivity.class));

                    } else if (position == 9) {
                        mContext.startActivity(new Intent(mContext, HomeAllSearchListActivity.class).putExtra("type", 999));
                    } else {
                        mContext.startActivity(new Intent(mContext, HomeAllSearchListActivity.class).putExtra("type", position + 90));
                    }

                    break;
                case YEAR_REPORT:
                    // Year report adds 1000 (module 3 gives 1003); investment below adds 80.
                    mContext.startActivity(new Intent(mContext, HomeAllSearchListActivity.class).putExtra("type", position + 1000));
                    break;
                case INVESTMENT:
                    mContext.startActivity(new Intent(mContext, HomeAllSearchListActivity.class).putExtra("type", position + 80));
                    break;
                case CREDIT:
                    // Credit: module 10 sends 21, modules from 11 up send position + 200 (12 gives
                    // 212), and 0 to 9 send the position itself.
                    if (position == 10) {
                        mContext.startActivity(new Intent(mContext, HomeAllSearchListActivity.class).putExtra("type", 21));

                    } else if (position >= 11) {
                        mContext.startActivity(new Intent(mContext, HomeAllSearchListActivity.class).putExtra("type", position + 200));
                    } else {
                        mContext.startActivity(new Intent(mContext, HomeAllSearchListActivity.class).putExtra("type", position));
                    }

                    break;
                case JUDICIAL:
                    // Judicial: modules 0 to 3 add 10, 4 to 7 add 12 and 8 up add 110. E.g. 2
                    // gives 12, 5 gives 17, 8 gives 118.
                    if (position <= 7) {
                        int base = 10;
                        if (position > 3) {
                            base += 2;
                        }
                        mContext.startActivity(new Intent(mContext, HomeAllSearchListActivity.class).putExtra("type", position + base));
                    } else {
                        mContext.startActivity(new Intent(mContext, HomeAllSearchListActivity.class).putExtra("type", position + 110));
                    }

                    break;
                case QUALIFICATION:
                    // Qualification: module 3 sends 24 and any other sends position + 20, so 1
                    // gives 21.
                    mContext.startActivity(new Intent(mContext, HomeAllSearchListActivity.class).putExtra("type", position == 3 ? 24 : position + 20));
                    break;
                case IP:
                    // IP: position + 30, e.g. module 2 sends 32.
                    mContext.startActivity(new Intent(mContext, HomeAllSearchListActivity.class).putExtra("type", position + +30));
                    break;
                case REWARD:
                    // Reward: position + 100, e.g. module 1 sends 101.
                    mContext.startActivity(new Intent(mContext, HomeAllSearchListActivity.class).putExtra("type", position + 100));
                    break;
                case BID:
                    // Bid: modules 0 and 1 open the government search with type equal to the
                    // position, 2 sends 8888, 3 sends 204, 4 opens ZZBSearchActivity, and any
                    // later module does nothing.
                    if (position == 0 || position == 1) {
                        mContext.startActivity(new Intent(mContext, SearchEnterpriseGovActivity.class).putExtra("type", position));

                    } else if (position == 2) {
                        mContext.startActivity(new Intent(mContext, HomeAllSearchListActivity.class).putExtra("type", 8888));
                    } else if (position == 3) {
                        mContext.startActivity(new Intent(mContext, HomeAllSearchListActivity.class).putExtra("type", 204));
                    } else if (position == 4) {
                        mContext.startActivity(new Intent(mContext, ZZBSearchActivity.class));
                    }
                    break;
                case HISTORY:
                    // History adds 1100, so module 0 sends 1100.
                    mContext.startActivity(new Intent(mContext, HomeAllSearchListActivity.class).putExtra("type", position + 1100));
                    break;
                default:
                    break;
            }

        });
    }

}
