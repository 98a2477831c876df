/*
 * Renders company search results with a header at position 0 and one company row per later
 * position. The first list entry also carries the header's data, the searched person name and the
 * number of companies found. The header switches between a plain action bar and a selection bar
 * depending on isSelectMode. It shows the selected count held in count and reports select-all,
 * clear, cancel and contact actions through OnItemNotify. Callers change count and the mode
 * through setters, which only store values, so a notify call is needed before the screen reflects
 * them.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnItemNotify;
import com.jalnotra.qitongcha.model.bean.CompanySearchListBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.BossListActivity;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;
import java.util.Random;

public class CompanyListAdapter extends RecyclerView.Adapter<CompanyListAdapter.ViewHolder> {
    private final Context context;
    private final List<CompanySearchListBean.DataBean.CompanyListBean> list;
    /**
     * Number of selected companies shown in the header. It is kept by setCount and by the
     * select-all toggle, which excludes the header entry.
     */
    private int count;
    private boolean isSelectMode;
    private OnItemNotify onItemNotify;

    /**
     * Whether the last select-all tap selected everything. It drives the header's check icon and
     * flips on each tap.
     */
    private boolean isSelectAll = false;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int type = getItemViewType(position);
        switch (type) {
            case 0:
                List<CompanySearchListBean.DataBean.CompanyListBean> setList = list;
                // The header reads entry 0's company name as the searched person's name, and entry
                // 0's getPersonSize as the result total.
                String personName = setList.get(0).getCompanyName();

                //人员搜索
                if (EmptyUtil.isString(personName)) {
                    holder.group.setVisibility(View.GONE);

                } else {
                    holder.group.setVisibility(View.VISIBLE);
                    holder.tvManResult.setText(R.string.man_result);
                    holder.tvManResul.setVisibility(View.GONE);
                    holder.tvManName.setText(personName);
                    // Opens BossListActivity with the person name under the "name" extra.
                    holder.tvManClear.setOnClickListener(v -> context.startActivity(new Intent(context, BossListActivity.class).putExtra("name", personName)));

                }

                //公司搜索
                holder.tvCompanyResult.setText(Html.fromHtml("搜索到<font color=\"#f74f4f\">" + setList.get(0).getPersonSize() + "</font>家企业"));


                // In select mode the contact selection bar and its group replace the outreach
                // button. Otherwise the reverse applies.
                if (isSelectMode) {
                    holder.tvOutContact.setVisibility(View.GONE);
                    holder.layoutSelectContact.setVisibility(View.VISIBLE);
                    holder.gOut.setVisibility(View.VISIBLE);

                } else {
                    holder.tvOutContact.setVisibility(View.VISIBLE);
                    holder.layoutSelectContact.setVisibility(View.GONE);
                    holder.gOut.setVisibility(View.GONE);
                }

                // The contact button looks active only once at least one company is selected.
                if (count > 0) {
                    holder.tvContact.setTextColor(Color.parseColor("#FFFFFF"));
                    holder.tvContact.setBackground(context.getDrawable(R.drawable.shape_99oc28_opacity50_scale4));
                } else {
                    holder.tvContact.setTextColor(Color.parseColor("#999999"));
                    holder.tvContact.setBackground(context.getDrawable(R.drawable.shape_bdbdbd_scale4));
                }


                //全选
                holder.tvSelectAll.setOnClickListener(v -> {
                    // Refused when the list holds more than 11 entries, that is more than 10
                    // companies plus the header entry. isSelectAll is then left unchanged.
                    if (list.size() > 11) {
                        ToastUtil.showToast("所选超过上限");
                        return;
                    }
                    isSelectAll = !isSelectAll;
                    if (isSelectAll) {
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setSelect(true);
                        }
                        // Minus one because entry 0 is the header. For example, 11 entries select
                        // 10 companies.
                        count = list.size() - 1;
                        // Rebinds every position, header included, so row state, the check icon
                        // and the counter text all refresh.
                        notifyItemRangeChanged(0, list.size());

                        if (onItemNotify!=null)
                            onItemNotify.selectAll();
                    } else {
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setSelect(false);
                        }
                        count = 0;
                        notifyItemRangeChanged(0, list.size());

                        if (onItemNotify!=null)
                            onItemNotify.selectNone();
                    }
                });

                if (isSelectAll) {
                    holder.ivChoseAll.setImageDrawable(context.getDrawable(R.drawable.ic_round_items_selected));

                } else {
                    holder.ivChoseAll.setImageDrawable(context.getDrawable(R.drawable.ic_round_items_no_select));

                }


                //外联联系人
                holder.tvOutContact.setOnClickListener(v -> {
                    // Forwards to the same email callback as the contact button.
                    onItemNotify.email();
                });


                //取消
                holder.tvCancel.setOnClickListener(v -> {
                    // Leaves select mode and rebinds everything so the header returns to the
                    // outreach button, then reports visit().
                    setSelectMode(false);
                    notifyDataSetChanged();

                    if (onItemNotify!=null)
                    onItemNotify.visit();
                });

                //联系
                holder.tvContact.setOnClickListener(v -> {
                    if (onItemNotify!=null)
                    onItemNotify.email();
                });

                // Shows count against a fixed limit of 10 companies, matching the select-all cap
                // above.
                holder.tvSelectResult.setText(Html.fromHtml("已选<font color=\"#9971e5\">" + count + "</font>家/可选<font color=\"#9971e5\">10</font>家企业"));
                break;

            case 1:
                // Entries from position 1 onward are company rows. Entry 0 is never drawn as a
                // row.
                final CompanySearchListBean.DataBean.CompanyListBean dataBean = list.get(position);

                // The name is parsed as HTML. An empty name clears the title text.
                if (!EmptyUtil.isString(dataBean.getCompanyName())) {
                    holder.tv_company_title.setText(Html.fromHtml(dataBean.getCompanyName()));
                } else {
                    holder.tv_company_title.setText("");
                }


                // Loads the logo into ivLogo. The listener toggles a text fallback logo on failure
                // or success.
                Glide.with(context)
                        .load(dataBean.getLogoUrl())
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                holder.tvLogo.setVisibility(View.VISIBLE);
                                // Reads the title already set above, so the title must be bound
                                // before the image request. For example, a title "ABC" gives the
                                // letter "A", and an empty title gives no letter.
                                String title = holder.tv_company_title.getText().toString();
                                holder.tvLogo.setText(title.isEmpty() ? "" : title.substring(0, 1));
                                // Picks one of three backgrounds at random on each failure, so the
                                // same company can change colour when it is rebound.
                                int colorIndex = new Random().nextInt(3);
                                switch (colorIndex) {
                                    case 0:
                                        holder.tvLogo.setBackgroundResource(R.drawable.bg_tv_logo_company_list);
                                        break;
                                    case 1:
                                        holder.tvLogo.setBackgroundResource(R.drawable.shape_99oc28_scale4);
                                        break;
                                    case 2:
                                        holder.tvLogo.setBackgroundResource(R.drawable.shape_bc50a1_scale4);
                                        break;
                                }
                                // Returning false lets Glide continue its own failure handling for
                                // the target.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                // Hides the fallback, which a recycled holder may still show from
                                // an earlier failed load.
                                holder.tvLogo.setVisibility(View.GONE);
                                return false;
                            }
                        }).into(holder.ivLogo);

                String status = dataBean.getRegStatus();
                // An empty status clears both the text and the background so a recycled row shows
                // no stale badge.
                if (!EmptyUtil.isString(status)) {
                    StringUtil.setStatusTextAndColor(status, context, holder.tv_establish);
                } else {
                    holder.tv_establish.setText("");
                    holder.tv_establish.setBackground(null);
                }

                holder.tv_first_vice.setText(dataBean.getLegalPersonName());
                holder.tv_second_vice.setText(dataBean.getRegCapital());
                holder.tv_third_vice.setText(dataBean.getRiskPoint());

                // Only the first 10 characters of the establish time are shown, and only when the
                // value is non-null.
                String substring = dataBean.getEstiblishTime();
                if (substring != null)
                    holder.tv_establish_time.setText(StringUtil.getSubString(substring, 0, 10));

                // The keyword and value are joined and parsed as HTML. The related-info group is
                // hidden when there is no keyword.
                if (!EmptyUtil.isString(dataBean.getKeyWord())) {
                    holder.llRelative.setVisibility(View.VISIBLE);
                    holder.tvRelative.setText(Html.fromHtml(dataBean.getKeyWord() + dataBean.getValueWord()));

                } else {
                    holder.llRelative.setVisibility(View.GONE);
                }


                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The mode is checked at tap time, so rows bound before select mode began
                        // also stop opening details.
                        if (!isSelectMode) {
                            IntentUtil.startToCompanyDetail(context, String.valueOf(dataBean.getId()));
                        }
                    }
                });
                break;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.item_list_top_search, null);
                break;

            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.item_company_list, null);
                break;
        }
        // Stored so the ViewHolder constructor can choose the views for the header or the row
        // layout.
        view.setTag(viewType);
        return new ViewHolder(view);
    }

    public CompanyListAdapter(Context context, @Nullable List<CompanySearchListBean.DataBean.CompanyListBean> list, int size) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header, whatever entry 0 contains.
        return position == 0 ? 0 : 1;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setOnItemNotify(OnItemNotify onItemNotify) {
        this.onItemNotify = onItemNotify;
    }

    public void setSelectMode(boolean selectMode) {
        isSelectMode = selectMode;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView
                tv_company_title,
                tv_establish,
                tv_first_vice,
                tv_second_vice,
                tv_third_vice,
                tv_establish_time,
                tvRelative, tvLogo,
                tvContact, tvCancel,
                tvSelectResult, tvOutContact,
                tvSelectAll, tvManResult, tvManResul, tvManName, tvManClear, tvCompanyResult;

        Group llRelative, gOut;

        ImageView ivManFace, imageView40, ivChoseAll;
        Group group;
        RoundedImageView ivLogo;
        View layoutSelectContact, view, view3;

        public ViewHolder(View itemView) {
            super(itemView);


            // Each layout finds only its own views, and the fields for the other layout stay null.
            switch ((int) itemView.getTag()) {

                case 0:
                    gOut = itemView.findViewById(R.id.g_out);
                    tvContact = itemView.findViewById(R.id.tv_contact);
                    tvCancel = itemView.findViewById(R.id.tv_cancel);
                    layoutSelectContact = itemView.findViewById(R.id.g_select_contact);
                    ivChoseAll = itemView.findViewById(R.id.iv_chose_all);
                    tvSelectResult = itemView.findViewById(R.id.tv_select_result);
                    tvOutContact = itemView.findViewById(R.id.tv_out_contact);
                    tvSelectAll = itemView.findViewById(R.id.tv_select_all);
                    group = itemView.findViewById(R.id.group);
                    imageView40 = itemView.findViewById(R.id.imageView40);
                    view = itemView.findViewById(R.id.view);
                    tvManResult = itemView.findViewById(R.id.tv_man_result);
                    tvManResul = itemView.findViewById(R.id.tv_man_resul);
                    ivManFace = itemView.findViewById(R.id.iv_man_face);
                    tvManName = itemView.findViewById(R.id.tv_man_name);
                    tvManClear = itemView.findViewById(R.id.tv_man_clear);
                    tvCompanyResult = itemView.findViewById(R.id.tv_company_result);
                    view3 = itemView.findViewById(R.id.view3);

                    break;

                case 1:
                    tv_company_title = itemView.findViewById(R.id.tv_company_title);
                    tv_establish = itemView.findViewById(R.id.tv_establish);
                    tv_first_vice = itemView.findViewById(R.id.tv_first_vice);
                    tv_second_vice = itemView.findViewById(R.id.tv_second_vice);
                    tv_third_vice = itemView.findViewById(R.id.tv_third_vice);
                    tv_establish_time = itemView.findViewById(R.id.tv_establish_time);
                    llRelative = itemView.findViewById(R.id.ll_relative);
                    tvRelative = itemView.findViewById(R.id.tv_relative);
                    tvLogo = itemView.findViewById(R.id.tv_logo);
                    ivLogo = itemView.findViewById(R.id.iv_logo);
                    break;
            }


        }
    }
}
