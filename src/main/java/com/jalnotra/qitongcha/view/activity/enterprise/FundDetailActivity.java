/*
 * Shows a single fund record as a single-column list of label/value rows, where the "type" intent
 * extra picks one of three record kinds. initData inflates the list layout, sets the header title
 * for that type and registers with EventBus, and initPage binds the adapter to the shared row
 * list. Three sticky main-thread subscribers each accept one record class, but only the one whose
 * kind matches type rebuilds the rows. Events of the other two classes are ignored. destroyPage
 * unregisters and empties the list, and the analytics tag is derived from the same type value.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.FundScienceResultBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentHorizontalBean;
import com.jalnotra.qitongcha.model.bean.NationScienceFundBean;
import com.jalnotra.qitongcha.model.bean.NationSocietyFundBean;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.EnterpriseCreditDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FundDetailActivity extends BaseHeadActivity {
    public static final int SCIENCE_FUND = 0;// 国家自然科学基金
    public static final int SOCIETY_FUND = 1;// 国家社会科学基金
    public static final int SCIENCE_RESULT_FUND = 2;// 基金成果(论文)

    private RecyclerView recyclerView;
    private EnterpriseCreditDetailAdapter enterpriseCreditDetailAdapter;
    /**
     * The adapter is built on this same list instance, so the subscribers only need to refill it
     * and call notifyDataSetChanged for the screen to update.
     */
    private List<MultiItemEntity> multiItemEntityList = new ArrayList<>();
    /**
     * Read once in initData and then used in three places: the title, which subscriber acts, and
     * the analytics tag.
     */
    private int type;

    @Override
    protected void initData() {
        replace(R.layout.activity_recyclerview);
        // A missing extra yields 0, so the screen falls back to SCIENCE_FUND handling.
        type = getIntent().getIntExtra("type", 0);
        // A value outside 0 to 2 keeps this single space, so the header shows blank and no
        // subscriber fills any rows.
        String title = " ";
        switch (type){
            case SCIENCE_FUND:
                title = StringUtil.getStringById(this, R.string.enterprise_fund_detail_tip);
                break;
            case SOCIETY_FUND:
                title = StringUtil.getStringById(this, R.string.society_fund_detail);
                break;
            case SCIENCE_RESULT_FUND:
                title = StringUtil.getStringById(this, R.string.science_result_fund_detail);
                break;
            default:
                break;
        }
        // type must be set before register runs. EventBus delivers already-posted sticky events
        // during registration, and each handler checks type.
        tv_title.setText(title);
        // the list screen posts the chosen record as a sticky event before starting this one
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initPage(View view, int layoutId) {
        if(layoutId == R.layout.activity_recyclerview){
            recyclerView = view.findViewById(R.id.recyclerView);
            // A span count of 1 makes this grid behave as a plain vertical one-column list.
            recyclerView.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            enterpriseCreditDetailAdapter = new EnterpriseCreditDetailAdapter(multiItemEntityList);
            recyclerView.setAdapter(enterpriseCreditDetailAdapter);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void eventScience(NationScienceFundBean.DataBean.ListBean bean) {
        // The guard matters because all three subscribers are registered together. A sticky record
        // of another kind still on the bus reaches its handler, and this check keeps it from
        // overwriting the rows.
        if(type == SCIENCE_FUND){
            // Clearing first means a redelivered sticky event replaces the eight rows rather than
            // appending a second set.
            multiItemEntityList.clear();
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.projectName), bean.getProjectName()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.grant_Name), bean.getGrantName()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.approval_Num), bean.getApprovalNum()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.project_category), bean.getProclassName()));
            // The amount and unit are joined as text with no separator. For example, an amount of
            // "50" and a unit of "k" display as "50k".
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.approved_Amount), bean.getApprovedAmount()+bean.getApprovedUnit()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.project_principal), bean.getProjectManager()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.supporting_unit), bean.getRelyingUnit()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.project_time), bean.getStartEndDate()));
            // All rows are redrawn, because the whole list was rebuilt.
            enterpriseCreditDetailAdapter.notifyDataSetChanged();
        }

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void eventSociety(NationSocietyFundBean.DataBean.ListBean bean) {
        // This is the same clear-and-rebuild pattern as eventScience, producing eight rows for a
        // society fund record.
        if(type == SOCIETY_FUND){
            multiItemEntityList.clear();
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.projectName), bean.getProjectName()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.fund_name), bean.getGrantName()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.approval_Num), bean.getApprovalNum()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.budget_subjects), bean.getSubjectsName()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.approval_year), bean.getApprovedYear()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.publish_date), bean.getPublishDate()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.project_principal), bean.getProjectManager()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.company_name), bean.getCompanyName()));
            enterpriseCreditDetailAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void eventScienceResult(FundScienceResultBean.DataBean.ListBean bean) {
        // This is the same pattern for a result record, producing nine rows, with the project
        // class shown under the project_state label.
        if(type == SCIENCE_RESULT_FUND){
            multiItemEntityList.clear();
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.achievement_title), bean.getTitle()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.author), bean.getAuthor()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.projectName), bean.getProjectName()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.approval_Num), bean.getApprovalNum()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.grant_Name), bean.getGrantName()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.project_state), bean.getProclassName()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.journal_name), bean.getPeriodicalName()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.publication_year), bean.getPublishYear()));
            multiItemEntityList.add(new TitleContentHorizontalBean(StringUtil.getStringById(this, R.string.authorOrganization), bean.getCompanyName()));
            enterpriseCreditDetailAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void destroyPage() {
        // Unregistering stops the bus from calling the handlers after the page is gone. The list
        // is then emptied, so a later redelivery starts from nothing.
        EventBus.getDefault().unregister(this);
        multiItemEntityList.clear();
    }

    /**
     * Maps type to the analytics tag. Any other type yields an empty tag.
     */
    private String getTagByType(){
        String tag = "";
        switch (type){
            case SCIENCE_FUND:
                tag = "COMPANY_DETAIL_NATURALFUND_DETAIL";
                break;
            case SOCIETY_FUND:
                tag = "COMPANY_DETAIL_SCIENCEFUND_DETAIL";
                break;
            case SCIENCE_RESULT_FUND:
                tag = "COMPANY_DETAIL_RESULTSFUND_DETAIL";
                break;
            default:
                tag = "";
        }
        return tag;
    }

    @Override
    protected void countEvent() {
        // Both analytics hooks use the same tag, so the counted event and the page tag always name
        // the same screen kind.
        setUMEvent(getTagByType());
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }
}
