/*
 * Lists companies near a risk together with their risk count, and sends a tapped row to the screen
 * for that risk type. convert fills the name and count and attaches a click handler to the row's
 * constraint_layout. On click, the handler copies the item's company id and name into the
 * companyId and companyName fields and then switches on the risk name. Most cases call one of the
 * goto helpers, which read those fields when building the Intent, so the fields have to be set
 * before any helper runs. Risk names that match no case show a toast.
 */
package com.jalnotra.qitongcha.view.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyOwnRisksBean;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceChangeActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceExceptionActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyFragmentActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyNoFilterListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CourtannouncementActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalProceedingActivity;

import java.util.List;

public class PerimeterriskItemAdapter extends BaseQuickAdapter<CompanyOwnRisksBean.DataBean.SideRisksBean.RiskContentsBean.SideCompanyAndRiskCountBean, BaseViewHolder> {
    /**
     * Filled on each click from the tapped item and shared with the goto helpers; they stay null
     * until the first click.
     */
    private String companyId, companyName;

    public PerimeterriskItemAdapter(@Nullable List<CompanyOwnRisksBean.DataBean.SideRisksBean.RiskContentsBean.SideCompanyAndRiskCountBean> data) {
        super(R.layout.item_perimeterrisk_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyOwnRisksBean.DataBean.SideRisksBean.RiskContentsBean.SideCompanyAndRiskCountBean item) {
        TextView tvCompanyName = helper.itemView.findViewById(R.id.tv_company_name);
        TextView tvCompanyCount = helper.itemView.findViewById(R.id.tv_company_count);
        ConstraintLayout constraintLayout = helper.itemView.findViewById(R.id.constraint_layout);
        tvCompanyName.setText(item.getRiskCompanyName() + "");
        // The count is joined into the text, so a count of 5 reads "共5条".
        tvCompanyCount.setText("共" + item.getRiskCount() + "条");
        helper.addOnClickListener(R.id.constraint_layout);
        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler closes over the item of this bind, so a click always reads the data
                // the row was last bound with.
                if (item != null) {
                    companyId = item.getRiskCompanyId();
                    companyName = item.getRiskCompanyName();
                    // A String switch calls equals on the risk name, so a null name throws here
                    // instead of reaching the default toast.
                    switch (item.getRiskName()) {
                        //经营异常列表
                        case "经营异常":
                        // Business-exception and administrative-penalty records open
                        // CompanyFragmentActivity, which receives the id under "company_id".
                        gotoFragmentActivity(2205, "经营异常");
                        break;
                        //行政处罚
                        case "行政处罚":
                        gotoFragmentActivity(2202, "行政处罚");
                        break;
                        // 税务处罚
                        case "税务处罚":
                        gotoNoFilterListActivity(2204, "税务处罚");
                        break;
                        //严重违法失信
                        case "严重违法失信":
                        gotoNoFilterListActivity(2213, "严重违法失信");
                        break;
                        // 欠税公告
                        case "欠税公告":
                        gotoNoFilterListActivity(2209, "欠税公告");
                        break;
                        //失信被执行人
                        case "失信被执行人":
                        // Both enforcement cases open LegalListActivity and differ only in the
                        // type passed.
                        gotoLegal(2);
                        break;
                        // 执行
                        case "执行":
                        gotoLegal(6);
                        break;
                        // 被执行人
                        case "被执行人":
                        gotoNoFilterListActivity(2221, "被执行人");
                        break;
                        // 破产
                        case "破产":
                        // The bankruptcy, court-session, court-notice and equity-pledge cases all
                        // open CourtannouncementActivity with the company name, id and title, and
                        // differ only in type (6, 1, 3 and 4).
                        mContext.startActivity(new Intent(mContext, CourtannouncementActivity.class)
                                .putExtra("company_name", companyName)
                                .putExtra("id", companyId)
                                .putExtra("type", 6).putExtra("title", "破产"));
                        break;
                        //开庭公告
                        case "开庭公告":
                        mContext.startActivity(new Intent(mContext, CourtannouncementActivity.class)
                                .putExtra("company_name", companyName)
                                .putExtra("id", companyId)
                                .putExtra("type", 1).putExtra("title", "开庭公告"));
                        break;
                        // 法院公告
                        case "法院公告":
                        mContext.startActivity(new Intent(mContext, CourtannouncementActivity.class)
                                .putExtra("company_name", companyName)
                                .putExtra("id", companyId)
                                .putExtra("type", 3).putExtra("title", "法院公告"));
                        break;
                        // 股权出质
                        case "股权出质":
                        mContext.startActivity(new Intent(mContext, CourtannouncementActivity.class)
                                .putExtra("company_name", companyName)
                                .putExtra("id", companyId)
                                .putExtra("type", 4).putExtra("title", "股权出质"));
                        break;
                        // 诉讼类型
                        case "法律诉讼":
                        //诉讼
                        mContext.startActivity(new Intent(mContext, LegalProceedingActivity.class)
                                .putExtra("title", companyName)
                                .putExtra("id", companyId));
                        break;
                        // 司法协助
                        case "司法协助":
                        gotoNoFilterListActivityById(2113, "司法协助");
                        break;
                        // 动产抵押
                        case "动产抵押":
                        // Chattel mortgages open CommerceExceptionActivity with only the id and
                        // type 3.
                        mContext.startActivity(new Intent(mContext, CommerceExceptionActivity.class)
                                .putExtra("id", companyId).putExtra("type", 3));
                        break;
                        // 土地抵押
                        case "土地抵押":
                        gotoNoFilterListActivity(2803, "土地抵押");
                        break;

                        // 产品抽查
                        case "产品抽查":
                        gotoNoFilterListActivity(2207, "产品抽查");
                        break;
                        //大地块出让
                        case "大块地出让":
                        gotoNoFilterListActivity(2801, "大块土地出让");
                        break;
                        // 采购不良行为
                        case "采购不良行为":
                        gotoNoFilterListActivity(2206, "采购不良行为");
                        break;
                        //土地转让
                        case "土地转让":
                        gotoNoFilterListActivity(2807, "土地转让");
                        break;
                        // 出让公告
                        case "出让公告":
                        gotoNoFilterListActivity(2802, "出让公告");
                        break;
                        // 注销
                        case "注销":
                        gotoNoFilterListActivityById(2115, "注销");
                        break;

                        // 清算
                        case "清算":
                        gotoNoFilterListActivityById(2114, "清算");
                        break;

                        // 工商变更
                        case "工商变更":
                        // Business changes need only the company id.
                        mContext.startActivity(new Intent(mContext, CommerceChangeActivity.class)
                                .putExtra("id", companyId));
                        break;
                        default:
                        // Risk names with no destination, including an empty name, show a "not
                        // available yet" toast and start nothing.
                        ToastUtil.showToast("该功能暂未开放");
                        break;

                    }

                }
            }
        });

    }

    /**
     * 跳转通用的无过滤条件列表
     */
    private void gotoNoFilterListActivity(int type, String title) {
        // Opens the shared unfiltered list screen; the type decides which records it loads, and
        // "id" carries the company id copied from the tapped item.
        Intent intent = new Intent(mContext, CompanyNoFilterListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("id", companyId);
        mContext.startActivity(intent);
    }
    /**
     * 跳转通用的无过滤条件列表
     */
    private void gotoNoFilterListActivityById(int type, String title) {
        // Builds the same Intent as gotoNoFilterListActivity, with the same keys and the companyId
        // field as "id".
        Intent intent = new Intent(mContext, CompanyNoFilterListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("id", companyId);
        mContext.startActivity(intent);
    }

    private void gotoFragmentActivity(int type, String title) {
        // Unlike the list helpers, this one sends the id under "company_id".
        mContext.startActivity(new Intent(mContext, CompanyFragmentActivity.class)
                .putExtra("company_id", companyId)
                .putExtra("title", title)
                .putExtra("type", type));
    }

    private void gotoLegal(int type) {
        // Passes companyId as "id" and companyName as "company_name", so both must have been set
        // by the click handler first.
        mContext.startActivity(new Intent(mContext, LegalListActivity.class)
                .putExtra("id", companyId)
                .putExtra("type", type)
                .putExtra("company_name", companyName));
    }
}
