/*
 * Shows a group's legal-risk counts as a grid of five icons and opens a detail list for the tapped
 * one. initData reads the company id and name, then requests the group's basic counts. On success
 * the counts become icon entries in the shared list and are also stored in SpUtil. initIconList
 * notifies the adapter that initView created over that same list. A tapped entry's tag selects the
 * type code and title sent to CourtannouncementActivity.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.GroupBasicMsgBean;
import com.jalnotra.qitongcha.model.convert.IconConvert;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.CourtannouncementActivity;
import com.jalnotra.qitongcha.view.adapter.CompanyIconAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.umeng.socialize.utils.ContextUtil;

import java.util.ArrayList;
import java.util.List;

public class GroupRiskFragment extends BaseFragment {
    private RecyclerView rvDetail;
    /**
     * Shared by the adapter and the span lookup; only initIconList fills it.
     */
    private List<IconConvert> list = new ArrayList<>();
    private CompanyIconAdapter companyIconAdapter;
    private String companyId;
    private String companyName;

    /**
     * Packs the id and name under the keys initData reads back.
     */
    public static final GroupRiskFragment newInstance(@Nullable String id,String companyName) {
        GroupRiskFragment fragment = new GroupRiskFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("company_name",companyName);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected String countTag() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_fragment_group_risk;
    }

    @Override
    protected void initData() {
        companyId = getArguments().getString("id");
        companyName = getArguments().getString("company_name");
        getGroupBasicMsg();
    }

    @Override
    protected void initView(View view) {
        rvDetail = view.findViewById(R.id.rv_detail);
        companyIconAdapter = new CompanyIconAdapter(getActivity(), list);
        // The adapter reports position then tag; the lambda swaps them into adapterItemClick's
        // tag-first order.
        companyIconAdapter.setOnReItemClickListener((position, tag) -> adapterItemClick(tag, position));
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false);
        // Four columns: an entry tagged -2 takes a whole row, and every other entry takes one
        // cell.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (!EmptyUtil.isList(list) && list.get(position).getTag() == -2) {
                    return 4;
                }
                return 1;
            }
        });
        rvDetail.setLayoutManager(manager);
        rvDetail.setAdapter(companyIconAdapter);
    }
    /**
     * Tags 1 to 5 open the same screen with type codes 21, 17, 18, 19 and 20 and the same titles
     * as the entries built in initIconList, in that order. Tag 0 and any other tag do nothing.
     */
    private void adapterItemClick(int tag, int position) {
        switch (tag) {
            case 0:
                break;
            case 1:
                startActivity(new Intent(getActivity(), CourtannouncementActivity.class).putExtra("company_name",companyName ).putExtra("id", companyId).putExtra("type", 21).putExtra("title","立案信息"));
                break;
            case 2:
                startActivity(new Intent(getActivity(), CourtannouncementActivity.class).putExtra("company_name",companyName ).putExtra("id", companyId).putExtra("type", 17).putExtra("title","开庭公告"));
                break;
            case 3:
                startActivity(new Intent(getActivity(), CourtannouncementActivity.class).putExtra("company_name",companyName ).putExtra("id", companyId).putExtra("type", 18).putExtra("title","法律诉讼"));

                break;
             case 4:
                startActivity(new Intent(getActivity(), CourtannouncementActivity.class).putExtra("company_name",companyName ).putExtra("id", companyId).putExtra("type", 19).putExtra("title","失信被执行人"));
                 break;
            case 5:
                startActivity(new Intent(getActivity(), CourtannouncementActivity.class).putExtra("company_name",companyName ).putExtra("id", companyId).putExtra("type", 20).putExtra("title","限制高消费"));
                break;

            default:
                break;
        }
    }

    private void getGroupBasicMsg() {
        // Posts the company id. On failure nothing is shown or stored, so the grid stays empty.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getGroupBasicMsgBeanList(new CompanyId(companyId)), new Obser<GroupBasicMsgBean>() {
            @Override
            public void onSuccess(GroupBasicMsgBean groupBasicMsgBean) {
                if (groupBasicMsgBean != null) {
                    // The counts are turned into strings here and parsed back to ints in
                    // initIconList.
                    initIconList(groupBasicMsgBean.getData().getRegisterAmount()+"", groupBasicMsgBean.getData().getCourtSessionAmount() + "", groupBasicMsgBean.getData().getLawsuitAmount() + "", groupBasicMsgBean.getData().getBadExecutedAmount() + "", groupBasicMsgBean.getData().getLimitHighConAmount() + "");
                    // Each count is also saved under its own key, replacing any value stored for
                    // an earlier company.
                    SpUtil.putInt("limitHighConAmount", groupBasicMsgBean.getData().getLimitHighConAmount());
                    SpUtil.putInt("registerAmount", groupBasicMsgBean.getData().getRegisterAmount());
                    SpUtil.putInt("courtSessionAmount", groupBasicMsgBean.getData().getCourtSessionAmount());
                    SpUtil.putInt("badExecutedAmount", groupBasicMsgBean.getData().getBadExecutedAmount());
                    SpUtil.putInt("lawsuitAmount", groupBasicMsgBean.getData().getLawsuitAmount());
                }
            }

            @Override
            public void onFailure(Throwable e) {

            }
        });
    }

    /**
     * 集团风险各种统计
     */
    private void initIconList(String ktgg, String sxbzxr, String zxgg, String zhwk, String xzgxf) {
        // Appends one entry per count, in argument order, and a count of 0 selects the "_d" icon.
        // Example: a first count of 0 gives getIcon(3601, 1), the "sffx1_d" drawable, while a
        // count of 7 gives "sffx1". The adapter is notified once, after all five entries are
        // added.
        list.add(new IconConvert(0, Integer.parseInt(ktgg), getIcon(3601, Integer.parseInt(ktgg) == 0 ? 1 : 0), "立案信息", "1", "309dee", "0"));
        list.add(new IconConvert(0, Integer.parseInt(sxbzxr), getIcon(3602, Integer.parseInt(sxbzxr) == 0 ? 1 : 0), "开庭公告", "2", "309dee", "0"));
        list.add(new IconConvert(0, Integer.parseInt(zxgg), getIcon(3603, Integer.parseInt(zxgg) == 0 ? 1 : 0), "法律诉讼", "3", "309dee", "0"));
        list.add(new IconConvert(0, Integer.parseInt(zhwk), getIcon(3604, Integer.parseInt(zhwk) == 0 ? 1 : 0), "失信被执行人", "4", "309dee", "0"));
        list.add(new IconConvert(0, Integer.parseInt(xzgxf), getIcon(3605, Integer.parseInt(xzgxf) == 0 ? 1 : 0), "限制高消费", "5", "309dee", "0"));
        companyIconAdapter.notifyDataSetChanged();
    }
    //按类型编码返回对应图标的drawable资源id，isOk为1时取"_d"图标
    private int getIcon(int typeOne, int isOk) {
        // The code splits into a prefix and an index, so 3603 gives type 36 and code 3, hence
        // "sffx3". Only prefix 36 is mapped.
        int type = typeOne / 100;
        int code = typeOne % 100;
        String iconName = "";
        switch (type) {
            case 36:
                iconName = "sffx" + code;
                break;

            default:
                break;
        }
        if (isOk == 1) {
            iconName = iconName + "_d";
        }
        // Looks the name up among this package's drawables; Resources.getIdentifier returns 0 when
        // no resource has that name.
        return EnterpriseInfoQuery.mContext.getResources().getIdentifier(iconName, "drawable", ContextUtil.getPackageName());
    }

    @Override
    protected void destroy() {

    }
}
