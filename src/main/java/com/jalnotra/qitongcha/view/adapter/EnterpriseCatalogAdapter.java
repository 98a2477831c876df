/*
 * Builds a fixed eight-row catalog in which each row shows a title above a nested four-column grid
 * of icon-and-label entries, and tapping an entry starts a search activity with an integer "type"
 * extra. onBindViewHolder picks the row's icons, labels, title and click mapping by position,
 * wraps them in a new CatalogAdapter and installs it on the row's inner RecyclerView. Each row's
 * click handler adds its own offset to the entry's type, so the activity that opens can tell which
 * row and entry were tapped. The Context given to the constructor is used for inflation, string
 * lookup and starting those activities.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.homesearch.HomeAllSearchListActivity;
import com.jalnotra.qitongcha.view.activity.homesearch.SearchEnterpriseGovActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;

public class EnterpriseCatalogAdapter extends RecyclerView.Adapter<EnterpriseCatalogAdapter.ViewHolder> {

    /**
     * Also the Context that startActivity runs on; Android requires FLAG_ACTIVITY_NEW_TASK when
     * starting from a non-Activity context, and none of these intents set it.
     */
    private Context context;

    public EnterpriseCatalogAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Matches the switch in onBindViewHolder, which has cases 0 to 7 only; a position past 7
        // would get an empty title and no inner adapter from this class.
        return 8;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each of the eight rows its own view type, so a holder is
        // only ever rebound to the same row and each row has a separate recycle pool.
        return position;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Every case assigns the title before its break; it stays empty only for a position
        // outside 0 to 7.
        String title = "";
        switch (position) {
            case 0:
                int[] businessImage = {R.drawable.ic_business_image_3, R.drawable.ic_business_image, R.drawable.ic_business_image_2,
                        R.drawable.ic_business_image_4};
                String[] businessDesc = {"企业名称", "电话地址", "法人股东", "主要人员"};
                // A new CatalogAdapter and GridLayoutManager are created on every bind, replacing
                // the inner grid's state each time; in every case the icon and label arrays are
                // paired by index and have equal lengths.
                CatalogAdapter business = new CatalogAdapter(context, businessImage, businessDesc);
                holder.rv_text_list.setAdapter(business);
                // Four columns, vertical: a four-entry row fills one line, the two-entry row
                // leaves two empty cells, and the nine-entry row wraps to three lines (4, 4, 1).
                holder.rv_text_list.setLayoutManager(new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));
                business.setOnItemClickListener(new CatalogAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClicked(int type) {
                        // Offset 90, so types 0 to 3 become 90 to 93; each row uses its own
                        // offset, so codes from different rows sent to HomeAllSearchListActivity
                        // do not collide.
                        context.startActivity(new Intent(context, HomeAllSearchListActivity.class).putExtra("type", type + 90));
                    }
                });
                title = "工商";
                break;
            case 1:
                int[] investImage = {R.drawable.ic_company_6, R.drawable.ic_annual};
                String[] investDesc = {"融资项目", "投资机构"};
                CatalogAdapter invest = new CatalogAdapter(context, investImage, investDesc);
                holder.rv_text_list.setAdapter(invest);
                holder.rv_text_list.setLayoutManager(new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));
                invest.setOnItemClickListener(new CatalogAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClicked(int type) {
                        // Offset 80: the two entries send 80 and 81.
                        context.startActivity(new Intent(context, HomeAllSearchListActivity.class).putExtra("type", type + 80));
                    }
                });
                title = "投融资";
                break;
            case 2:
                int[] basicImage = {R.drawable.ic_annual_5, R.drawable.ic_annual_4, R.drawable.ic_basic_image_7,
                        R.drawable.ic_basic_image_6, R.drawable.ic_basic_image_4, R.drawable.ic_basic_image,
                        R.drawable.ic_basic_image_2, R.drawable.ic_basic_image_3, R.drawable.ic_basic_image_5,
                };
                // The last two labels are looked up through StringUtil by numeric resource id
                // rather than written as literals; the nine labels line up with the nine icons
                // above.
                String[] basicStrings = {"行政许可", "行政处罚", "税务评级", "税务处罚", "经营异常", "采购不良行为",
                        "产品抽查", StringUtil.getStringById(context, 2131690014),
                        StringUtil.getStringById(context, 2131691084)};
                CatalogAdapter basic = new CatalogAdapter(context, basicImage, basicStrings);
                holder.rv_text_list.setAdapter(basic);
                basic.setOnItemClickListener(new CatalogAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClicked(int type) {
                        // No offset: this row sends types 0 to 8 unchanged, below every other code
                        // sent to HomeAllSearchListActivity.
                        context.startActivity(new Intent(context, HomeAllSearchListActivity.class).putExtra("type", type));
                    }
                });
                holder.rv_text_list.setLayoutManager(new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));
                title = "企业信用";
                break;
            case 3:
                int[] judicialImage = {R.drawable.ic_judicial_image_2, R.drawable.ic_history, R.drawable.ic_judicial_image,
                        R.drawable.ic_judicial_image_3, R.drawable.ic_credit, R.drawable.ic_judicial_image_4};
                String[] judicialDesc = {"法律诉讼", "开庭公告", "被执行人", "法院公告", "执行", "破产"};
                CatalogAdapter judicial = new CatalogAdapter(context, judicialImage, judicialDesc);
                holder.rv_text_list.setAdapter(judicial);
                // Offset 10: types 0 to 3 become 10 to 13, types 4 and 5 become 16 and 17, and 14
                // and 15 are never sent.
                judicial.setOnItemClickListener(new CatalogAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClicked(int type) {
                        // items after the fourth skip two type codes
                        context.startActivity(new Intent(context, HomeAllSearchListActivity.class)
                                .putExtra("type", type > 3 ? type + 10 + 2 : type + 10));
                    }
                });
                holder.rv_text_list.setLayoutManager(new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));
                title = "司法文书";
                break;
            case 4:
                int[] certificationImage = {R.drawable.ic_certification_image_4, R.drawable.ic_certification_image_3,
                        R.drawable.ic_certification_image, R.drawable.ic_certification_image_2};
                String[] certificationDesc = {"资质许可", "特殊许可", "产品许可", "人员资质"};

                CatalogAdapter certification = new CatalogAdapter(context, certificationImage, certificationDesc);
                holder.rv_text_list.setAdapter(certification);
                certification.setOnItemClickListener(new CatalogAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClicked(int type) {
                        // Types 0 to 2 become 20 to 22 with offset 20, but type 3 is sent as 24,
                        // not 23.
                        context.startActivity(new Intent(context, HomeAllSearchListActivity.class)
                                .putExtra("type", type == 3 ? 24 : type + 20));
                    }
                });
                holder.rv_text_list.setLayoutManager(new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));
                title = "企业资质";
                break;
            case 5:
                int[] knowledgeImage = {R.drawable.ic_knowledge_image, R.drawable.ic_annual_8, R.drawable.ic_knowledge_image_2,
                        R.drawable.ic_annual_3, R.drawable.ic_achievement_2, R.drawable.ic_annual_2};
                String[] knowledgeDesc = {"商标", "专利", "著作权", "网站备案", "图书", "微信公众号"};
                CatalogAdapter knowledge = new CatalogAdapter(context, knowledgeImage, knowledgeDesc);
                holder.rv_text_list.setAdapter(knowledge);
                holder.rv_text_list.setLayoutManager(new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));
                knowledge.setOnItemClickListener(new CatalogAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClicked(int type) {
                        // Offset 30: the six entries send 30 to 35.
                        context.startActivity(new Intent(context, HomeAllSearchListActivity.class)
                                .putExtra("type", type + 30));
                    }
                });
                title = "知识产权";
                break;
            case 6:

                int[] achievementsImage = {R.drawable.ic_achievements_image, R.drawable.ic_achievements_image_3, R.drawable.ic_achievements_image_4,
                        R.drawable.ic_achievements_image_2};
                // All four labels are looked up through StringUtil by numeric resource id.
                String[] achievementsDesc = {StringUtil.getStringById(context, 2131690891),
                        StringUtil.getStringById(context, 2131690902),
                        StringUtil.getStringById(context, 2131690904),
                        StringUtil.getStringById(context, 2131690905)};

                CatalogAdapter achievements = new CatalogAdapter(context, achievementsImage, achievementsDesc);
                holder.rv_text_list.setAdapter(achievements);
                holder.rv_text_list.setLayoutManager(new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));
                achievements.setOnItemClickListener(new CatalogAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClicked(int type) {
                        // Offset 100: types 0 to 3 become 100 to 103.
                        context.startActivity(new Intent(context, HomeAllSearchListActivity.class)
                                .putExtra("type", type + 100));
                    }
                });
                title = "成果奖励";
                break;
            case 7:
                int[] bidAndWinImage = {R.drawable.ic_annual_7, R.drawable.ic_annual_6,
                        R.drawable.ic_achievement, R.drawable.ic_bid_and_win_image};
                String[] bidAndWinDesc = {"政府招标", "央企招标", "上市公司", "战略合作"};
                CatalogAdapter bidAndWin = new CatalogAdapter(context, bidAndWinImage, bidAndWinDesc);
                holder.rv_text_list.setAdapter(bidAndWin);
                holder.rv_text_list.setLayoutManager(new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));
                bidAndWin.setOnItemClickListener(new CatalogAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClicked(int type) {
                        // Entries 0 and 1 open SearchEnterpriseGovActivity with their type
                        // unchanged, entries 2 and 3 both open HomeAllSearchListActivity with the
                        // single code 8888, and any other type does nothing.
                        switch (type) {
                            case 0:
                            case 1:
                                context.startActivity(new Intent(context, SearchEnterpriseGovActivity.class).putExtra("type", type));
                                break;
                            case 2:
                            case 3:
                                context.startActivity(new Intent(context, HomeAllSearchListActivity.class).putExtra("type", 8888));
                                break;
                            default:
                                break;
                        }
                    }
                });
                title = "招标中标";
                break;
            default:
                break;
        }
        holder.tv_text_list_title.setText(title);


    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_enterprise_catalog, null);
        v.setTag(viewType);
        return new ViewHolder(v);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_text_list_title;
        RecyclerView rv_text_list;

        public ViewHolder(View view) {
            super(view);
            tv_text_list_title = view.findViewById(R.id.tv_text_list_title);
            rv_text_list = view.findViewById(R.id.rv_text_list);
            // Added once in the constructor rather than on bind, so the 14 dp decoration does not
            // stack even though each bind replaces the inner adapter and layout manager.
            rv_text_list.addItemDecoration(new ItemDecor(DensityUtil.dip2px(14.0F), "vertical", "outside"));
        }
    }
}
