/*
 * Shows boss search results as a RecyclerView list where position 0 is a summary header and each
 * later position maps to list entry position - 1, so getItemCount is one more than the list size.
 * onCreateViewHolder tags each inflated view with its view type, and the ViewHolder constructor
 * uses that tag to look up only the views that layout has. Each boss row is filled with a
 * per-province breakdown built from inflated child views. When the entry has partners, the row
 * also gets a horizontal nested list driven by the private BossRelativeAdapter, whose items open
 * BossDetailActivity. Row clicks go to the listener given to setOnReItemClickListener.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.UnRepeatBossListBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.outter.BossDetailActivity;

import java.util.List;

/**
 * @Description 老板搜索结果列表
 */

public class BossListAdapter extends RecyclerView.Adapter<BossListAdapter.ViewHolder> {

    private final Context context;
    private final List<UnRepeatBossListBean.DataBean> list;
    /**
     * Used only by the header text. The caller supplies it, so the header can report a total
     * different from the number of rows in list.
     */
    private final int totalCount; //筛选老板的总数

    public BossListAdapter(Context context, List<UnRepeatBossListBean.DataBean> list, int totalCount) {
        this.context = context;
        this.list = list;
        this.totalCount = totalCount;
    }

    /**
     * Read only while binding, so a listener set after rows are bound reaches them only once they
     * are bound again.
     */
    private OnReItemClickListener onReItemClickListener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // Type 0 inflates the header layout and type 1 the boss row; getItemViewType returns only
        // these two values, so view is set before the tag is written.
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.item_boss_list_head, null);
                break;
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_boss_list, null);
                break;
        }
        // The tag has to be set before the ViewHolder is built, because its constructor reads it
        // to choose which child views to find.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 0:
                // The header highlights the supplied total and the person name of the first list
                // entry. For example, totalCount 12 and a first entry named X give the sentence
                // with 12 and X highlighted.
                holder.tvTotal.setText(Html.fromHtml("共筛选到<font color=\"#f74f4f\">" + totalCount + "</font>位<font color=\"#f74f4f\">" + list.get(0).getPersonName() + "</font>", Html.FROM_HTML_MODE_LEGACY));
                break;
            case 1:
                // Row positions are shifted by one for the header: adapter position 1 binds list
                // entry 0.
                UnRepeatBossListBean.DataBean personBean = list.get(position - 1);
                holder.ivBoss.setImageResource(R.mipmap.ic_blue_vip);
                holder.tvBossName.setText(personBean.getPersonName());
                holder.tvBossCompany.setText(Html.fromHtml("他有<font color=\"#f74f4f\">" + personBean.getCompanySize() + "</font>家企业，分布如下：", Html.FROM_HTML_MODE_LEGACY));

                // Holders are reused, so group views added for an earlier entry are cleared first;
                // without this the breakdowns of different bosses would pile up in one row.
                holder.llSpread.removeAllViews();
                if (!EmptyUtil.isList(personBean.getProGroup())) {
                    int groupSize = personBean.getProGroup().size();
                    for (int i = 0; i < groupSize; i++) {
                        UnRepeatBossListBean.DataBean.ProGroupBean groupBean = personBean.getProGroup().get(i);
                        View groupView = LayoutInflater.from(context).inflate(R.layout.item_boss_list_group_spread, null);
                        TextView tvProvinceName = groupView.findViewById(R.id.tv_province_name);
                        TextView tvCompanyName = groupView.findViewById(R.id.tv_company);
                        int count = groupBean.getCount();
                        // Each group line is the province name followed by its company count in
                        // parentheses, with the count highlighted.
                        tvProvinceName.setText(Html.fromHtml(groupBean.getProviceName() + "(共<font color=\"#F74F4F\">" + count + "</font>家)", Html.FROM_HTML_MODE_LEGACY));
                        // A count of exactly 1 shows the company name alone; any other count
                        // appends "等" to the name to mark it as one of several.
                        if (count == 1) {
                            tvCompanyName.setText(Html.fromHtml(groupBean.getCompanyName(), Html.FROM_HTML_MODE_LEGACY));
                        } else
                            tvCompanyName.setText(Html.fromHtml(groupBean.getCompanyName() + "等", Html.FROM_HTML_MODE_LEGACY));
                        holder.llSpread.addView(groupView);
                    }
                }

                // The label and the partner list are switched to visible or gone on every bind,
                // because a recycled holder may still carry the previous entry's state.
                if (!EmptyUtil.isList(personBean.getPersonList())) {
                    holder.textViewPartnerLabel.setVisibility(View.VISIBLE);
                    holder.rvPartner.setVisibility(View.VISIBLE);
                    // A fresh BossRelativeAdapter is set on every bind, while the layout manager
                    // and spacing decoration stay from the ViewHolder constructor.
                    BossRelativeAdapter relativeAdapter = new BossRelativeAdapter(context, personBean.getPersonList());
                    holder.rvPartner.setAdapter(relativeAdapter);
                    Log.i("qw", "onBindViewHolder: " + holder.rvPartner);
                } else {
                    holder.textViewPartnerLabel.setVisibility(View.GONE);
                    holder.rvPartner.setVisibility(View.GONE);
                }

                if (onReItemClickListener != null) {
                    // The listener gets the list index (position - 1) as captured when the row was
                    // bound, not the holder's current adapter position.
                    holder.itemView.setOnClickListener(v -> {
                        onReItemClickListener.click(position - 1);
                    });
                }

                break;

        }
    }

    @Override
    public int getItemCount() {
        // One extra item for the header at position 0.
        return list.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header; every other position is a boss row.
        if (position == 0)
            return 0;
        else
            return 1;
    }

    public void setOnReItemClickListener(OnReItemClickListener onReItemClickListener) {
        this.onReItemClickListener = onReItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        //Boss总筛选
        TextView tvTotal;//整体筛选的总数

        //Boss分布
        ImageView ivBoss;
        TextView tvBossName;
        TextView tvBossCompany;
        LinearLayout llSpread; //分布详情
        RecyclerView rvPartner; //合作伙伴
        TextView textViewPartnerLabel; //合作伙伴标签


        public ViewHolder(View itemView) {
            super(itemView);
            // The tag is the view type written in onCreateViewHolder; fields belonging to the
            // other type stay null.
            int tag = (int) itemView.getTag();
            switch (tag) {
                case 0:
                    tvTotal = itemView.findViewById(R.id.tv_total);
                    break;
                case 1:
                    ivBoss = itemView.findViewById(R.id.iv_boss);
                    tvBossName = itemView.findViewById(R.id.tv_boss_name);
                    tvBossCompany = itemView.findViewById(R.id.tv_regist_company);
                    llSpread = itemView.findViewById(R.id.ll_spread);
                    textViewPartnerLabel = itemView.findViewById(R.id.textView_partner_label);
                    rvPartner = itemView.findViewById(R.id.rv_partner);
                    // Nested scrolling is turned off so the horizontal partner list does not take
                    // vertical scrolling from the outer list.
                    rvPartner.setNestedScrollingEnabled(false);
                    // A one-span horizontal grid lays the partners out in a single row that
                    // scrolls sideways.
                    rvPartner.setLayoutManager(new GridLayoutManager(context, 1, GridLayoutManager.HORIZONTAL, false));
                    // Added once per holder here rather than in onBindViewHolder, since every
                    // addItemDecoration call stacks another set of offsets.
                    rvPartner.addItemDecoration(new RecyclerView.ItemDecoration() {
                        @Override
                        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                            // Every partner gets a 10dp right offset and only the first also gets
                            // a 10dp left offset. With three partners this gives 10dp at the
                            // start, between each pair and at the end, with no doubled gaps.
                            int margin = DensityUtil.dip2px(10);
                            if (parent.getChildAdapterPosition(view) == 0) {
                                outRect.left = margin;
                            }
                            outRect.right = margin;
                        }
                    });
                    break;
            }
        }
    }

    /**
     * Feeds the partner list of one boss row. Each item shows the partner's first character as an
     * avatar, then the full name and company, and opens BossDetailActivity when tapped.
     */
    private static class BossRelativeAdapter extends RecyclerView.Adapter<BossRelativeAdapter.ViewHolder> {
        private final List<UnRepeatBossListBean.DataBean.PersonListBean> personList;
        private final Context context;

        public BossRelativeAdapter(Context context, List<UnRepeatBossListBean.DataBean.PersonListBean> personList) {
            this.context = context;
            this.personList = personList;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_boss_spread_partner, null);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            UnRepeatBossListBean.DataBean.PersonListBean personListBean = personList.get(position);
            String personName = personListBean.getPersonName();
            if (!EmptyUtil.isString(personName)) {
                // The first character of the name becomes the avatar text.
                holder.tvFirstName.setText(personName.substring(0, 1));
                if (holder.tvFirstName.getBackground() == null) {//只有当前背景为空时才设置背景颜色
                    holder.tvFirstName.setBackgroundColor(getBackgroundColor(position));
                }
                holder.tvName.setText(personName);
            } else {
                // A missing name clears both texts so a recycled holder does not keep the previous
                // partner's name.
                holder.tvFirstName.setText("");
                holder.tvName.setText("");
            }
            holder.tvCompanyName.setText(personListBean.getCompanyName());

            holder.itemView.setOnClickListener(v -> {
                // The entry is read again at click time, using the position captured at bind. Its
                // person name goes into both "id" and "name". Its company id goes into "staffId"
                // as a string and into "home_id" unconverted, and "type" is fixed at 1.
                context.startActivity(new Intent(context, BossDetailActivity.class).putExtra("id", personList.get(position).getPersonName()).putExtra("staffId", String.valueOf(personList.get(position).getCompanyId())).putExtra("home_id", personList.get(position).getCompanyId()).putExtra("type", 1). putExtra("name", personList.get(position).getPersonName()));
            });

        }

        /**
         * 按位置轮换姓氏头像的背景颜色
         */
        private int getBackgroundColor(int position) {
            // Cycles through three colors by position; for example, position 4 gives 4 % 3 = 1 and
            // the second color. The default branch is reached only for a negative position, where
            // % yields a negative remainder.
            switch (position % 3) {
                case 0:
                    return Color.parseColor("#9f7ec7");//紫
                case 1:
                    return Color.parseColor("#70b6e9");//蓝
                case 2:
                    return Color.parseColor("#e6b560");//黄
                default:
                    return Color.WHITE;
            }
        }

        @Override
        public int getItemCount() {
            // No header in this list: one item per partner.
            return personList.size();
        }

        public static class ViewHolder extends RecyclerView.ViewHolder {
            TextView tvFirstName; //姓
            TextView tvName; //名
            TextView tvCompanyName; //企业名

            public ViewHolder(View itemView) {
                super(itemView);
                tvFirstName = itemView.findViewById(R.id.tv_first_name);
                tvName = itemView.findViewById(R.id.tv_name);
                tvCompanyName = itemView.findViewById(R.id.tv_company_name);
            }
        }
    }


}
