/*
 * RecyclerView adapter for penalty search results with three row layouts. getItemViewType returns
 * 0 for the no-data placeholder when the list is null or empty. Otherwise it returns the number
 * parsed from the type string, so every row uses the same result layout, 1 or 2.
 * onCreateViewHolder inflates the layout for that type and stores the type as the view's tag. The
 * ViewHolder constructor reads the tag to decide which TextViews to look up. onBindViewHolder
 * fills those views and makes the row open BusinessStandingDetailActivity, with penaltySource
 * equal to the layout type.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.SearchStandGovPunishListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.BusinessStandingDetailActivity;

import java.util.List;

public class CommercePSolrAdapter extends RecyclerView.Adapter<CommercePSolrAdapter.ViewHolder> {

    private Context context;
    private List<SearchStandGovPunishListBean.DataBean.Bean> list;
    /**
     * Parsed with Integer.parseInt on every getItemViewType call when the list is non-empty. It
     * must be "1" or "2": non-numeric text throws NumberFormatException, and any other number
     * reaches the empty default branch with no layout inflated.
     */
    private String type;

    public CommercePSolrAdapter(Context context, @Nullable List<SearchStandGovPunishListBean.DataBean.Bean> list, String type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @Override
    public CommercePSolrAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.item_nodata_common, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_business_standing_job, null);
                break;
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.item_bad_solr, null);
                break;
            default:
        }
        // The type is stored in the view's tag because the ViewHolder constructor receives only
        // the view and needs the type to pick which fields to bind.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Recomputes the type from the position rather than reading it from the holder. This gives
        // the same value, since the list and the type string decide it.
        int itemType = getItemViewType(position);
        switch (itemType) {
            // The placeholder row shows static layout content only, so nothing is bound.
            case 0:

                break;
            case 1:
                SearchStandGovPunishListBean.DataBean.Bean commerceListBean = list.get(position);
                // The company name is passed through Html.fromHtml, so any markup in the text is
                // rendered rather than shown as raw tags.
                holder.tv_company_name.setText(Html.fromHtml(commerceListBean.getPenCompanyname()));
                holder.tv_decide_code.setText(commerceListBean.getAdlicNum());//决定书文书号
                holder.tv_punish_decide_date.setText(EmptyUtil.isDate(commerceListBean.getDecideDate()));//决定日期
                holder.tv_punish_org.setText(commerceListBean.getPenOffice());//处罚机关
                String year = EmptyUtil.isDate(commerceListBean.getDecideDate());
                // Takes the first four characters of the formatted decision date and adds 年. A
                // result shorter than four characters, such as an empty string, leaves the label
                // blank.
                holder.tv_year.setText(year.length() >= 4 ? year.substring(0, 4) + "年" : "");//年
                holder.tv_penReason.setText(EmptyUtil.getStringIsNullDetail(commerceListBean.getPenReason()));//处罚原因
                holder.tv_penResult.setText(EmptyUtil.getStringIsNullDetail(commerceListBean.getPenResult()));//处罚结果
                // The listener is replaced on every bind, so a recycled row always opens the bean
                // it currently shows.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Layout 1 rows send type 1, penaltySource 1 and the bean id converted to
                        // a String.
                        context.startActivity(new Intent(context, BusinessStandingDetailActivity.class)
                                .putExtra("type", 1).putExtra("penaltySource", 1)
                                .putExtra("id", String.valueOf(commerceListBean.getId())));
                    }
                });
                break;
            case 2:
                SearchStandGovPunishListBean.DataBean.Bean bean = list.get(position);
                // Layout 2 reads getCompanyName instead of getPenCompanyname. It shows the
                // decision name and penalty class where layout 1 shows the document number.
                holder.tv_company_name.setText(Html.fromHtml(bean.getCompanyName()));//公司名称
                holder.tv_decide_name.setText(bean.getPenName());//决定文书名
                holder.tv_punish_class.setText(bean.getPenClass());//处罚类别
                holder.tv_punish_decide_date.setText(EmptyUtil.isDate(bean.getDecideDate()));//决定日期
                holder.tv_punish_org.setText(bean.getPenOffice());//处罚机关
                String year2 = EmptyUtil.isDate(bean.getDecideDate());
                holder.tv_year.setText(year2.length() >= 4 ? year2.substring(0, 4) + "年" : "");//年
                holder.tv_penReason.setText(EmptyUtil.getStringIsNullDetail(bean.getPenReason()));//处罚原因
                holder.tv_penResult.setText(EmptyUtil.getStringIsNullDetail(bean.getPenResult()));//处罚结果
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same extras as layout 1, except penaltySource is 2, so the detail screen
                        // can tell which kind of result was tapped.
                        context.startActivity(new Intent(context, BusinessStandingDetailActivity.class)
                                .putExtra("type", 1)
                                .putExtra("id", String.valueOf(bean.getId()))
                                .putExtra("penaltySource", 2));
                    }
                });
                break;
            default:
        }
    }


    @Override
    public int getItemCount() {
        // Reports one item for a null or empty list, so the single no-data placeholder row is
        // shown.
        if (list == null || list.size() == 0) {
            return 1;
        } else {
            return list.size();
        }
    }


    @Override
    public int getItemViewType(int position) {

        // Mirrors getItemCount. For an empty list, the only position, 0, gets view type 0.
        if (list != null && list.size() != 0) {
            return Integer.parseInt(type);
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView tv_company_name, tv_decide_code, tv_decide_name, tv_punish_decide_date,
                tv_punish_org, tv_year, tv_penReason, tv_penResult, tv_punish_class;

        public ViewHolder(View itemView) {
            super(itemView);
            // Unboxes the tag set in onCreateViewHolder. A view created without that tag would
            // fail here.
            int type = (int) itemView.getTag();
            switch (type) {
                // The placeholder layout looks up no views, so every TextView field stays null for
                // it.
                case 0:

                    break;
                case 1:

                    // Layout 1 leaves tv_decide_name and tv_punish_class null. onBindViewHolder's
                    // case 1 touches neither of them.
                    tv_company_name = itemView.findViewById(R.id.tv_company_name);
                    tv_decide_code = itemView.findViewById(R.id.tv_decide_code);
                    tv_punish_decide_date = itemView.findViewById(R.id.tv_punish_decide_date);
                    tv_punish_org = itemView.findViewById(R.id.tv_punish_org);
                    tv_year = itemView.findViewById(R.id.tv_year);
                    tv_penReason = itemView.findViewById(R.id.tv_penReason);
                    tv_penResult = itemView.findViewById(R.id.tv_penResult);

                    break;
                case 2:
                    // Layout 2 leaves tv_decide_code null. onBindViewHolder's case 2 never touches
                    // it.
                    tv_company_name = itemView.findViewById(R.id.tv_company_name);
                    tv_decide_name = itemView.findViewById(R.id.tv_decide_name);
                    tv_punish_class = itemView.findViewById(R.id.tv_punish_class);
                    tv_punish_decide_date = itemView.findViewById(R.id.tv_punish_decide_date);
                    tv_punish_org = itemView.findViewById(R.id.tv_punish_org);
                    tv_year = itemView.findViewById(R.id.tv_year);
                    tv_penReason = itemView.findViewById(R.id.tv_penReason);
                    tv_penResult = itemView.findViewById(R.id.tv_penResult);
                    break;
                default:
            }

        }
    }
}
