/*
 * Paged branch list built on TitleListActivity. initPresenter sets the title, builds
 * BranchPresenter once with the inherited companyId and asks for data. The presenter returns each
 * page to setData. On page 1, setData either shows the empty layout or builds a fresh adapter over
 * branchBeanList, and every page then appends its rows.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.BranchListBean;
import com.jalnotra.qitongcha.model.bean.CommerceInfoBean;
import com.jalnotra.qitongcha.presenter.BranchPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.enterprise.BranchAdapter;
import com.jalnotra.qitongcha.view.base.TitleListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class BranchActivity extends TitleListActivity {

    private String tag = "COMPANY_DETAIL_BRANCH";
    private BranchAdapter mBranchAdapter;
    /**
     * Shared by reference with mBranchAdapter; cleared on page 1 and appended to on every page.
     */
    private List<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean> branchBeanList=new ArrayList<>();
    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initPresenter() {
        tv_title.setText("分支机构");
        if (presenter==null){
            presenter=new BranchPresenter(this,this,companyId);
        }
        presenter.getNetData();
    }
    public  void  setData(BranchListBean bean,int pageIndex){
        List<CommerceInfoBean.DataBean.CompanyBranchVoModelsBean>  beanList= bean.getData();
        // Page 1 resets the list, creates the adapter and configures rvList.
        if (1==pageIndex) {
            // An empty first page shows empty_no_data and returns before the adapter is touched.
            if (EmptyUtil.isList(beanList)) {
                replace(R.layout.empty_no_data);
                return;
            }
            successView();
            // A total of 10 or fewer records turns load-more off; for example a total of 7 leaves
            // no next page to request.
            if (bean.getTotalCount() <= 10) {
                setEnableLoadmore(false);
            }
            branchBeanList.clear();
            mBranchAdapter=new BranchAdapter(R.layout.item_branch_page,branchBeanList,true);
            SmartRefreshLayout.LayoutParams params = (SmartRefreshLayout.LayoutParams) rvList.getLayoutParams();
            // The list's top margin is set to 0 px before the adapter is attached.
            params.topMargin = DensityUtil.dip2px(0);
            rvList.setLayoutParams(params);
            rvList.setAdapter(mBranchAdapter);
            rvList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));

        }
        // Later pages rely on the adapter created during page 1.
        branchBeanList.addAll(beanList);
        mBranchAdapter.notifyDataSetChanged();
    }
}
