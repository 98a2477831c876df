/*
 * Loads a group's five basic counts and shows them as icon cells in a four-column grid. The five
 * counts are legal representatives, executives, core staff, investors and outward investments.
 * Tapping a cell opens a CourtannouncementActivity list for that count. newInstance stores the id
 * and name, initData reads them back and sends the request, and the success callback fills the
 * shared list and refreshes the adapter. initView has to run before the response arrives, since
 * initIconList notifies the adapter it creates. The counts are also written through SpUtil under
 * fixed keys.
 */
package com.jalnotra.qitongcha.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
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

public class GroupBasicFragment extends BaseFragment{
    private RecyclerView rvDetail;
    private CompanyIconAdapter companyIconAdapter;
    /**
     * Backing list shared by the adapter and the span lookup; it is filled only by initIconList,
     * which appends five entries for each successful response.
     */
    private List<IconConvert> list = new ArrayList<>();
    private String companyId;
    private String companyName;

    /**
     * The "id" and "company_name" keys must match what initData reads back from the arguments.
     */
    public static final GroupBasicFragment newInstance(@NonNull String id,String company_name) {
        GroupBasicFragment basic = new GroupBasicFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("company_name", company_name);
        basic.setArguments(bundle);
        return basic;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_group_basic;
    }


    @Override
    protected void initData() {
        // Relies on the fragment having been made by newInstance; without arguments getArguments
        // returns null here.
        companyId = getArguments().getString("id");
        companyName = getArguments().getString("company_name");
        getGroupBasicMsg();
    }

    @Override
    protected void destroy() {

    }

    private void getGroupBasicMsg() {

        NetUtil.getInstance().connect(Net.getInstance().getApiService().getGroupBasicMsgBeanList(new CompanyId(companyId)), new Obser<GroupBasicMsgBean>() {

            @Override
            public void onSuccess(GroupBasicMsgBean groupBasicMsgBean) {
                if (groupBasicMsgBean!=null){

                    // Each count is turned into a String here and parsed back to int in
                    // initIconList, where a value of "0" picks the "_d" icon variant.
                    initIconList(""+groupBasicMsgBean.getData().getLegalPersonAmount(),
                    ""+groupBasicMsgBean.getData().getExecutiveAmount(),
                    ""+groupBasicMsgBean.getData().getMainPersonAmount(),
                    ""+groupBasicMsgBean.getData().getInvestorAmount(),
                    ""+groupBasicMsgBean.getData().getOutInvestAmount()
                        );

                    // Saves the same five counts under fixed keys, so they can be read back
                    // through SpUtil after this response.
                    SpUtil.putInt("legalPersonAmount",groupBasicMsgBean.getData().getLegalPersonAmount());
                    SpUtil.putInt("executiveAmount",groupBasicMsgBean.getData().getExecutiveAmount());
                    SpUtil.putInt("mainPersonAmount",groupBasicMsgBean.getData().getMainPersonAmount());
                    SpUtil.putInt("investorAmount",groupBasicMsgBean.getData().getInvestorAmount());
                    SpUtil.putInt("outInvestAmount",groupBasicMsgBean.getData().getOutInvestAmount());

                }
            }

            @Override
            public void onFailure(Throwable e) {
            }
        });
    }

    @Override
    protected void initView(View view) {
        rvDetail = view.findViewById(R.id.rv_groupMsg_detail);
        companyIconAdapter = new CompanyIconAdapter(getActivity(),list);
        // The listener's two ints are swapped on the way through, so its second argument is the
        // one adapterItemClick switches on.
        companyIconAdapter.setOnReItemClickListener((position, postion) -> {
            adapterItemClick( postion,position);
        });
        // Four columns per row, built on the shared EnterpriseInfoQuery context; the span lookup
        // below decides how many columns each cell takes.
        GridLayoutManager mLayoutManager = new GridLayoutManager(EnterpriseInfoQuery.mContext, 4, GridLayoutManager.VERTICAL, false);

        GridLayoutManager.SpanSizeLookup gridManager = new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // An entry tagged -2 fills the whole row of 4 columns; every other entry takes a
                // single column, so such cells sit four to a row.
                if (!EmptyUtil.isList(list) && list.get(position).getTag() == -2) {
                    return 4;
                } else {
                    return 1;
                }
            }
        };

        mLayoutManager.setSpanSizeLookup(gridManager);
        rvDetail.setLayoutManager(mLayoutManager);
        rvDetail.setAdapter(companyIconAdapter);
    }

    private void adapterItemClick( int postion,int position) {
        // Value 0 does nothing, and 1 to 5 open CourtannouncementActivity with type 12 to 16 in
        // the same order as initIconList's entries. Each passes the company name, id and a
        // matching title.
        switch (postion){
            case 0:
                break;
            case 1:// 法定代表人
                startActivity(new Intent(getActivity(),CourtannouncementActivity.class).putExtra("company_name",companyName).putExtra("id",companyId).putExtra("type",12).putExtra("title","法定代表人"));

                break;
            case 2:// 高管
                startActivity(new Intent(getActivity(),CourtannouncementActivity.class).putExtra("company_name",companyName).putExtra("id",companyId).putExtra("type",13).putExtra("title","高管"));

                break;
            case 3://核心人员
                startActivity(new Intent(getActivity(),CourtannouncementActivity.class).putExtra("company_name",companyName).putExtra("id",companyId).putExtra("type",14).putExtra("title","核心人员"));

                break;
            case 4://投资方
                startActivity(new Intent(getActivity(),CourtannouncementActivity.class).putExtra("company_name",companyName).putExtra("id",companyId).putExtra("type",15).putExtra("title","投资方"));

                break;
            case 5://对外投资
                startActivity(new Intent(getActivity(),CourtannouncementActivity.class).putExtra("company_name",companyName).putExtra("id",companyId).putExtra("type",16).putExtra("title","对外投资"));

                break;
            default:
                break;
        }
    }

    private void initIconList(String legalPersonAmount, String executiveAmount, String mainPersonAmount, String investorAmount, String outInvestAmount) {
        // Each entry carries the parsed count and a title, and the second getIcon argument picks
        // image jbxx1 to jbxx5. A count of "0" makes isEnable 1, so that cell gets the "_d" image,
        // e.g. executiveAmount "0" gives jbxx2_d.
        list.add(new IconConvert(0, Integer.parseInt(legalPersonAmount), getIcon(37, Integer.parseInt("1"), legalPersonAmount.equals("0") ? 1 : 0), "法定代表人", "1", "309dee","0"));
        list.add(new IconConvert(0, Integer.parseInt(executiveAmount), getIcon(37, Integer.parseInt("2"), executiveAmount.equals("0") ? 1 : 0), "高管", "2", "309dee","0"));
        list.add(new IconConvert(0, Integer.parseInt(mainPersonAmount), getIcon(37, Integer.parseInt("3"), mainPersonAmount.equals("0") ? 1 : 0), "核心人员", "3", "309dee","0"));
        list.add(new IconConvert(0, Integer.parseInt(investorAmount), getIcon(37, Integer.parseInt("4"), investorAmount.equals("0") ? 1 : 0), "投资方", "4", "309dee","0"));
        list.add(new IconConvert(0, Integer.parseInt(outInvestAmount), getIcon(37, Integer.parseInt("5"), outInvestAmount.equals("0") ? 1 : 0), "对外投资", "5", "309dee","0"));
        // The adapter holds the same list, so one refresh after all five appends redraws every
        // cell.
        companyIconAdapter.notifyDataSetChanged();

    }

    /**
     * Builds a drawable name from det and dish and resolves it by name in the app package, e.g.
     * getIcon(37, 2, 1) looks up "jbxx2_d" and getIcon(37, 2, 0) looks up "jbxx2". Only det 37
     * produces the "jbxx" prefix. getIdentifier returns 0 when no drawable of that name exists.
     */
    private int getIcon(int det, int dish, int isEnable) {
        String deptName = "";
        switch (det) {
            case 37:
                deptName = "jbxx" + dish;
                break;
        }
        String location;
        if (isEnable == 1) {
            location = deptName + "_d";
        } else {
            location = deptName;
        }
        return EnterpriseInfoQuery.mContext.getResources().getIdentifier(location, "drawable", ContextUtil.getPackageName());
    }

    @Override
    protected String countTag() {
        return null;
    }
}
