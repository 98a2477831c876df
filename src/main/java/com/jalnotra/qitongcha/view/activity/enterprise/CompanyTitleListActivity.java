/*
 * Lists a company's detail modules as icon rows and opens CompanyNoFilterListActivity for a module
 * whose count is not "0". initData reads the title, type and company id from the intent and
 * installs the list layout, and initPage binds rvMain. The module list arrives as a sticky
 * EventBus event and is turned into rows only when type is 2222.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean;
import com.jalnotra.qitongcha.model.bean.ResourceIdTextBean;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.enterprise.ImportantAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 标题列表界面
 */
public class CompanyTitleListActivity extends BaseHeadActivity {

    private static final String TAG = "CompanyTitleListActivit";
    private String mTitle;
    private int mType;
    private RecyclerView rvMain;
    private List<ResourceIdTextBean> mDataList = new ArrayList<>();
    private ImportantAdapter mCompanyTitleListAdapter;
    private String mCompanyId;

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            mTitle = intent.getStringExtra("title");
            mType = intent.getIntExtra("type", 0);
            mCompanyId = intent.getStringExtra("id");
        }
        tv_title.setText(StringUtil.getStringIsNull(mTitle));
        //初始化布局
        replace(fl_net, R.layout.fragment_company_title_list);
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initPage(View inflate, int layoutId) {
        // Calls the base version first, then binds and decorates the list only for this screen's
        // layout.
        super.initPage(inflate, layoutId);
        if (layoutId == R.layout.fragment_company_title_list) {
            rvMain = inflate.findViewById(R.id.rvMain); // 数据列表
            rvMain.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_1));
            rvMain.setLayoutManager(new LinearLayoutManager(this));
        }
    }

    /**
     * 接收前一个界面发过来的数据用于展示
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onGetChildModeList(List<CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean> mode) {
        // As a sticky subscriber, this can receive a list posted before the screen was ready. It
        // uses rvMain, so initPage must already have run. Any other type value ignores the event.
        if (mType == 2222) {
            mDataList.clear();
            // Icons are matched to modules by position, so mode may hold at most six entries; a
            // seventh would index past these arrays.
            int[] mSelectModeIds = new int[]{R.mipmap.pic_qlxx_normal, R.mipmap.pic_sssx_normal, R.mipmap.pic_jyfx_normal, R.mipmap.pic_zzdt_normal, R.mipmap.pic_gdxx_normal, R.mipmap.pic_bbzb_normal};
            int[] mUnselectModeIds = new int[]{R.mipmap.pic_qlxx_notclick, R.mipmap.pic_sssx_notclick, R.mipmap.pic_jyfx_notclick, R.mipmap.pic_zzdt_notclick, R.mipmap.pic_gdxx_notclick, R.mipmap.pic_bbzb_notclick};
            for (int i = 0; i < mode.size(); i++) {
                CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean modeBean = mode.get(i);
                // A count of "0" picks the notclick icon and makes the row unclickable. For
                // example, index 2 with count "0" gets pic_jyfx_notclick, while count "5" gets
                // pic_jyfx_normal and is clickable. getModuleCount must not return null.
                mDataList.add(new ResourceIdTextBean(modeBean.getModuleName(), modeBean.getModuleCount().equals("0") ? mUnselectModeIds[i] : mSelectModeIds[i], modeBean.getModuleCode(), !modeBean.getModuleCount().equals("0")));
            }
            // A new adapter is built for each event and replaces any earlier one on rvMain.
            mCompanyTitleListAdapter = new ImportantAdapter(mDataList);
            rvMain.setAdapter(mCompanyTitleListAdapter);
            mCompanyTitleListAdapter.setOnItemClickListener((adapter, view, position) -> {
                if(mDataList.get(position).isClickable()){
                    Intent intent = new Intent(CompanyTitleListActivity.this, CompanyNoFilterListActivity.class);
                    // The module code must parse as an integer or Integer.valueOf throws; it
                    // becomes the next screen's type.
                    intent.putExtra("type", Integer.valueOf(mDataList.get(position).getModeCode()));
                    intent.putExtra("title", mDataList.get(position).getText());
                    intent.putExtra("id", mCompanyId);
                    startActivity(intent);
                }
            });
        }
    }

}
