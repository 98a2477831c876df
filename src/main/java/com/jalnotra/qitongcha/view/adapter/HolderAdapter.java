/*
 * Lists a company's shareholders in a RecyclerView and falls back to one placeholder row when the
 * list is empty. getItemCount and getItemViewType both consult EmptyUtil.isList, giving either one
 * row of type 0 or list.size() rows of type 1. onCreateViewHolder tags each view with its type so
 * the ViewHolder knows whether to look up the shareholder views. Tapping a shareholder name opens
 * company detail or BossDetailActivity, and getCapital decodes the amounts.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.HolderBean;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.view.activity.outter.BossDetailActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 工商-股东
 */
public class HolderAdapter extends RecyclerView.Adapter<HolderAdapter.ViewHolder> {
    private Context context;
    private List<HolderBean.DataBean> list;
    /**
     * Set in the constructor to the first element of the array UserDao.queryToken returns for the
     * phone saved under "phone". That array must have at least one element.
     */
    private String token;
    /**
     * Passed as the "staffId" extra when a shareholder who is not an enterprise is tapped.
     */
    private String companyId;

    public HolderAdapter(Context context, List<HolderBean.DataBean> list, String companyId) {
        this.context = context;
        this.list = list;
        UserDao userDao = new UserDao(context);
        token = userDao.queryToken(SpUtil.getString("phone"))[0];
        this.companyId = companyId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = null;
        switch (viewType) {
            case 0://空背景
                v = LayoutInflater.from(context).inflate(R.layout.item_company_sketch_none, null);
                break;
            case 1://股东
                v = LayoutInflater.from(context).inflate(R.layout.item_holder, null);
                break;
        }
        // The tag has to be set before the ViewHolder is built, because its constructor casts the
        // tag back to int to pick which views to look up.
        v.setTag(viewType);
        return new HolderAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(HolderAdapter.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 0:
                break;
            case 1:
                HolderBean.DataBean dataBean = list.get(position);
                holder.tv_holder_name.setText(dataBean.getShareholdeName());
                // Restoring the colour captured at creation undoes the grey that an enterprise
                // with id 0 got when it last used this holder.
                holder.tv_holder_name.setTextColor(holder.defaultNameColors);
                if (dataBean.getInvestorType() == 2) {//比较特别单独处理，2是企业，其他的都是人法定
                    if (dataBean.getShareholderId() == 0){
                        holder.tv_holder_name.setTextColor(context.getResources().getColor(R.color.color_545454));
                        holder.tv_holder_name.setOnClickListener(null);
                    } else {
                        holder.tv_holder_name.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                IntentUtil.startToCompanyDetail(context,String.valueOf(dataBean.getShareholderId()));
                            }
                        });
                    }

                } else {
                    holder.tv_holder_name.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The "id" extra carries the shareholder's name, sent together with
                            // type 1.
                            context.startActivity(new Intent(context, BossDetailActivity.class)
                                    .putExtra("id", list.get(position).getShareholdeName())
                                    .putExtra("staffId", companyId)
                                    .putExtra("type", 1));
                        }
                    });
                }
                holder.tv_holder_percent.setText(dataBean.getStakesRatio());

                String capital = dataBean.getCapital();
                String capitalactl = dataBean.getCapitalactl();

                holder.tv_holder_money.setText("认缴：" + getCapital(capital) + "\n实缴：" + getCapital(capitalactl));
                // The count sits inside nested font tags that Html.fromHtml renders, so a count of
                // 5 shows 相关企业5家.
                holder.tv_surround.setText(Html.fromHtml("<font>相关企业<font>" + dataBean.getRelComCount() + "</font>家</font>"));
                break;
        }
    }

    /**
     * 股东（投资人）
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_holder_name;//股东名字
        TextView tv_holder_percent;//股权比例
        TextView tv_holder_money;//认缴+实缴
        TextView tv_surround;//相关企业数
        /**
         * The name view's colours as inflated, kept so every bind can restore them.
         */
        ColorStateList defaultNameColors;

        public ViewHolder(View itemView) {
            super(itemView);
            // Placeholder rows skip these lookups and leave every field null, which is harmless
            // because onBindViewHolder does nothing for type 0.
            if ((int) itemView.getTag() == 1) {
                tv_holder_name = (TextView) itemView.findViewById(R.id.tv_holder_name);
                defaultNameColors = tv_holder_name.getTextColors();
                tv_holder_percent = (TextView) itemView.findViewById(R.id.tv_holder_percent);
                tv_holder_money = (TextView) itemView.findViewById(R.id.tv_holder_money);
                tv_surround = (TextView) itemView.findViewById(R.id.tv_surround);
            }
        }
    }

    /**
     * 认缴实缴金额
     */
    private String getCapital(String money) {
        if (EmptyUtil.isString(money)) {
            return "-";
        } else {
            // When the text contains both "[{" and "}]", the part between the first "[" and the
            // last "]" is parsed as one JSON object and its "amomon" field is returned, so
            // [{"amomon":"100万"}] gives 100万. A blank field or a JSONException gives "-", and any
            // other text is returned as it is.
            if (money.contains("[{") && money.contains("}]")) {
                int openBracket = money.indexOf("[");
                String objectJson = money.substring(openBracket + 1, money.lastIndexOf("]"));
                try {
                    JSONObject jsonObject = new JSONObject(objectJson);
                    String amomon = jsonObject.optString("amomon");
                    if (EmptyUtil.isString(amomon)) {
                        return "-";
                    } else {
                        return amomon;
                    }
                } catch (JSONException e) {
                    // unparsable amount falls through to "-"
                }
            } else {
                return money;
            }
        }
        return "-";
    }

    @Override
    public int getItemCount() {
        // An empty list still counts one row, so the empty-state layout is shown.
        return EmptyUtil.isList(list) ? 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return EmptyUtil.isList(list) ? 0 : 1;
    }

}
