/*
 * Shows a four-column grid of sixteen shortcut tiles for one listed company and opens a detail
 * screen for the tapped tile. initData reads the title, company id, stock code, company name and a
 * CsrcModel from the launching Intent, sets the header text, then calls replace with the page
 * layout. initPage builds the grid only when given that same layout id. The click handler reads
 * the fields filled in initData, so they must be set before any tap. Most tiles go through
 * toActivity to CompanyNoFilterListActivity with a numeric type; the others open dedicated screens
 * or CompanySwitchFilterActivity.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean;
import com.jalnotra.qitongcha.model.bean.ResourceIdTextBean;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.enterprise.CompanyDetailListedAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

public class CompanyDetailListedActivity extends BaseHeadActivity {

    private RecyclerView recyclerView;
    /**
     * The adapter is built on this same list instance, so filling it in initPage and then calling
     * notifyDataSetChanged is what makes the tiles appear.
     */
    private List<ResourceIdTextBean> mDataList = new ArrayList<>();
    private CompanyDetailListedAdapter mAdapter;
    private String mTitle;
    private String mCompanyId;
    private String mStockCode;
    private String mCompanyName;
    /**
     * Forwarded whole to StockStatusActivity on tile 0; its stock name is read on tile 15.
     */
    private CompanyNewDetailBean.DataBean.CsrcModel csrcModel;

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Without an Intent every field stays null, and those nulls are what later get forwarded
        // as extras.
        if (intent != null) {
            mTitle = intent.getStringExtra("title");
            mCompanyId = intent.getStringExtra("company_id");
            mStockCode = intent.getStringExtra("code");
            mCompanyName = intent.getStringExtra("company_name");
            csrcModel = intent.getParcelableExtra("object");
        }
        tv_title.setText(mTitle);
        // initPage's branch is keyed to this layout id, so the two must stay in step.
        replace(R.layout.page_company_detail_listed);
    }

    @Override
    protected void initPage(final View view, int layoutId) {
        // Any other layout id leaves the grid and its click listener unset.
        if (R.layout.page_company_detail_listed == layoutId) {
            recyclerView = view.findViewById(R.id.recyclerView);
            // With 4 spans per row, the 16 entries fill exactly 4 rows.
            GridLayoutManager layoutManager = new GridLayoutManager(CompanyDetailListedActivity.this, 4);
            recyclerView.setLayoutManager(layoutManager);
            mAdapter = new CompanyDetailListedAdapter(mDataList);
            recyclerView.setAdapter(mAdapter);
            // Grid entries: titles and icons, in the order of the click positions below
            String[] item_name = new String[]{StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed_12),
                    StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed_2),
                    StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed_5),
                    StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed_4),
                    StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed_6),
                    StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed_9),
                    StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed_8),
                    StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed_11),
                    StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed_14),
                    StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed_3),
                    StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed_13),
                    StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed_7),
                    StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed),
                    StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed_10),
                    StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.company_detail_listed_text_2),
                    StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.company_detail_listed_text)};
            // Paired with item_name by index in the loop below, so this array must be at least as
            // long as item_name; a shorter one would throw ArrayIndexOutOfBoundsException.
            // Reordering either array without the other mismatches titles and icons.
            int[] item_picture = new int[]{R.drawable.ic_item_picture_5,
                    R.drawable.ic_item_picture_6,
                    R.drawable.ic_item_picture_8,
                    R.drawable.ic_item_picture,
                    R.drawable.ic_item_picture_9,
                    R.drawable.ic_item_picture_2,
                    R.drawable.ic_item_picture_11,
                    R.drawable.ic_item_picture_3,
                    R.drawable.ic_item_picture_10,
                    R.drawable.ic_item_picture_4,
                    R.drawable.ic_item_picture_7,
                    R.drawable.bg_company_detail_listed_5,
                    R.drawable.bg_company_detail_listed_3,
                    R.drawable.bg_company_detail_listed,
                    R.drawable.bg_company_detail_listed_2,
                    R.drawable.bg_company_detail_listed_4};
            // Clearing first keeps tiles from being added twice if initPage runs again for this
            // layout.
            mDataList.clear();
            for (int i = 0; i < item_name.length; i++) {
                ResourceIdTextBean bean = new ResourceIdTextBean(item_name[i], item_picture[i]);
                mDataList.add(bean);
            }
            // Needed because the list was filled after the adapter was attached.
            mAdapter.notifyDataSetChanged();

            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Position is the tile's index in mDataList, so the case numbers follow the
                    // item_name order. For example, position 4 is the fifth title,
                    // item_name_company_detail_listed_6, and opens the list screen with type 1
                    // under that same title.
                    switch (position) {
                        case 0:
                            startActivity(new Intent(CompanyDetailListedActivity.this, StockStatusActivity.class).putExtra("object", csrcModel));
                            break;
                        case 1:
                            // Tiles 1 to 3 send the company name as the title, not the tile's own
                            // label, and pass the id under "id".
                            startActivity(new Intent(CompanyDetailListedActivity.this, EnterpriseIntroductionActivity.class).putExtra("title", mCompanyName).putExtra("id", mCompanyId).putExtra("code", mStockCode));
                            break;
                        case 2:
                            startActivity(new Intent(CompanyDetailListedActivity.this, ListNoticeActivity.class).putExtra("title", mCompanyName).putExtra("id", mCompanyId).putExtra("code", mStockCode));
                            break;
                        case 3:
                            startActivity(new Intent(CompanyDetailListedActivity.this, FinancialDataListActivity.class).putExtra("title", mCompanyName).putExtra("id", mCompanyId).putExtra("code", mStockCode));
                            break;
                        case 4:
                            // The type codes sent are not consecutive: 1 to 5, then 15, 19, 20 and
                            // 23 here, with 16 to 18 going to CompanySwitchFilterActivity.
                            toActivity(R.string.item_name_company_detail_listed_6, 1);
                            break;
                        case 5:
                            toActivity(R.string.item_name_company_detail_listed_9, 2);
                            break;
                        case 6:
                            toActivity(R.string.item_name_company_detail_listed_8, 3);
                            break;
                        case 7:
                            toActivity(R.string.item_name_company_detail_listed_11, 4);
                            break;
                        case 8:
                            toActivity(R.string.item_name_company_detail_listed_14, 5);
                            break;
                        case 9:
                            toActivity(R.string.item_name_company_detail_listed_3, 15);
                            break;
                        case 10:
                            // This screen takes the id under "company_id", whereas
                            // CompanyNoFilterListActivity is given "id".
                            startActivity(new Intent(CompanyDetailListedActivity.this, CompanySwitchFilterActivity.class).putExtra("title", StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed_13)).putExtra("company_id", mCompanyId).putExtra("type", 16).putExtra("code", mStockCode));
                            break;
                        case 11:
                            // The title is the literal 十大 followed by the tile's resource string,
                            // so it differs from the label shown on the tile.
                            startActivity(new Intent(CompanyDetailListedActivity.this, CompanySwitchFilterActivity.class).putExtra("title", "十大" + StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed_7)).putExtra("company_id", mCompanyId).putExtra("type", 17).putExtra("code", mStockCode));
                            break;
                        case 12:
                            startActivity(new Intent(CompanyDetailListedActivity.this, CompanySwitchFilterActivity.class).putExtra("title", "十大" + StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.item_name_company_detail_listed)).putExtra("company_id", mCompanyId).putExtra("type", 18).putExtra("code", mStockCode));
                            break;
                        case 13:
                            toActivity(R.string.item_name_company_detail_listed_10, 19);
                            break;
                        case 14:
                            toActivity(R.string.company_detail_listed_text_2, 20);
                            break;
                        case 15:
                            // Built inline rather than through toActivity because it also sends
                            // "name" from csrcModel's stock name, with type 23.
                            startActivity(new Intent(CompanyDetailListedActivity.this, CompanyNoFilterListActivity.class).putExtra("type", 23).putExtra("title", StringUtil.getStringById(CompanyDetailListedActivity.this, R.string.company_detail_listed_text)).putExtra("id", mCompanyId).putExtra("name", csrcModel.getStockName()).putExtra("code", mStockCode));
                            break;
                        // With sixteen tiles, positions 0 to 15 all have cases, so this branch is
                        // reached only if the list grows.
                        default:
                            break;
                    }
                }
            });
        }
    }

    @Override
    protected void destroyPage() {

    }

    /**
     * Turns the string resource id into text for the title and sends the company id and stock code
     * under "id" and "code". It is shared by every tile that needs only those extras plus a type.
     */
    private void toActivity(int title, int type) {
        startActivity(new Intent(CompanyDetailListedActivity.this, CompanyNoFilterListActivity.class).putExtra("type", type).putExtra("title", StringUtil.getStringById(CompanyDetailListedActivity.this, title)).putExtra("id", mCompanyId).putExtra("code", mStockCode));
    }
}
