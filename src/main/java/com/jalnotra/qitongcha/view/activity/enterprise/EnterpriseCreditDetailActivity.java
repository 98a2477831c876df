/*
 * Shows one enterprise credit record, either an environmental penalty or an overdue-tax notice, as
 * a single-column list of label/value rows. initData reads the "type" extra, picks the header
 * title and has the presenter load data using that type and the "id" extra. setEnvPunishData and
 * setOwnTaxData are the public entry points for the loaded beans. Each one switches the content
 * frame to the recycler layout, whose initPage attaches an adapter over multiItemEntityList, and
 * appends the rows built by the matching create method. The same type also selects the statistics
 * tag that countTag returns and countEvent sends.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EnvPunishDetailBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentHorizontalBean;
import com.jalnotra.qitongcha.model.bean.OwnTaxDetailBean;
import com.jalnotra.qitongcha.presenter.EnterpriseCreditDetailPresenter;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.adapter.EnterpriseCreditDetailAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

public class EnterpriseCreditDetailActivity extends BaseHeadActivity {
    public static final String ENV_PUNISH = "env_punish";
    public static final String OWN_TAX = "own_tax";
    /**
     * Rows shown by the recycler. The adapter is built over this same list instance, so rows
     * appended here by setEnvPunishData or setOwnTaxData are the ones it reads.
     */
    private List<MultiItemEntity> multiItemEntityList = new ArrayList<>();
    private EnterpriseCreditDetailAdapter creditDetailAdapter;
    private EnterpriseCreditDetailPresenter creditDetailPresenter;
    private RecyclerView recyclerView;
    /**
     * Detail kind read from the intent extra "type". It is expected to be ENV_PUNISH or OWN_TAX,
     * and getTagByType reads it again to choose the statistics tag.
     */
    private String type;

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        // Stays empty when the type matches neither constant, so the header then shows a blank
        // title.
        String title = "";
        type = getIntent().getStringExtra("type");
        switch (type) {
            case ENV_PUNISH:
                title = "环保处罚详情";
                break;
            case OWN_TAX:
                title = "欠税公告详情";
                break;
        }
        tv_title.setText(title);
        // The presenter is created only once, with the type and the intent's "id" extra, but
        // getNetData runs again on every call of initData.
        if (creditDetailPresenter == null) {
            creditDetailPresenter = new EnterpriseCreditDetailPresenter(this,
                    this, type, getIntent().getStringExtra("id"));
        }
        creditDetailPresenter.getNetData();
    }

    @Override
    protected void initPage(View view, int layoutId) {
        // Only the shared recycler layout is bound here; any other layoutId passed in is ignored.
        if (layoutId == R.layout.fragmeng_recyclerview) {
            recyclerView = view.findViewById(R.id.customer_list);
            // A grid with a span count of 1 and vertical orientation gives one full-width row per
            // entry.
            GridLayoutManager manager = new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(manager);
            creditDetailAdapter = new EnterpriseCreditDetailAdapter(multiItemEntityList);
            recyclerView.setAdapter(creditDetailAdapter);
        }
    }

    public void setEnvPunishData(EnvPunishDetailBean detailBean) {
        // Switches fl_net to the recycler layout, then appends the ten environmental-penalty rows
        // to the shared list.
        replace(fl_net, R.layout.fragmeng_recyclerview);
        multiItemEntityList.addAll(createEnvPunishDetailList(detailBean));
    }

    /**
     * Same flow as setEnvPunishData, but it appends the ten overdue-tax rows.
     */
    public void setOwnTaxData(OwnTaxDetailBean detailBean) {
        replace(fl_net, R.layout.fragmeng_recyclerview);
        multiItemEntityList.addAll(createOwnTaxDetailList(detailBean));
    }

    /**
     * Turns the penalty detail into ten label/value rows. Labels come from string resources, and
     * each value comes from dataBean passed through StringUtil.getStringIsNull. The order of the
     * add calls is the on-screen order from top to bottom.
     */
    private List<MultiItemEntity> createEnvPunishDetailList(EnvPunishDetailBean detailBean) {
        List<MultiItemEntity> titleContentBeanList = new ArrayList<>();
        EnvPunishDetailBean.DataBean dataBean = detailBean.getData();
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.company_name),
                StringUtil.getStringIsNull(dataBean.getCompanyName())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.credit_code),
                StringUtil.getStringIsNull(dataBean.getUscCode())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.release_date),
                StringUtil.getStringIsNull(dataBean.getPublishDate())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.punishment_reason),
                StringUtil.getStringIsNull(dataBean.getPunishReason())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.punishment_basis),
                StringUtil.getStringIsNull(dataBean.getPunishBasis())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.punishment_result),
                StringUtil.getStringIsNull(dataBean.getPunishResult())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.punishment_authority),
                StringUtil.getStringIsNull(dataBean.getPunishAgency())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.punishment_time),
                StringUtil.getStringIsNull(dataBean.getPunishDateChar())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.specific_implementation),
                StringUtil.getStringIsNull(dataBean.getExecuteInfo())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.case_num),
                StringUtil.getStringIsNull(dataBean.getCaseNum())));
        return titleContentBeanList;
    }

    /**
     * Builds the tax notice as ten rows in a fixed order: company, tax number, legal
     * representative, address, publish date, tax type, owed balance, current balance, authority
     * and overdue limit.
     */
    private List<MultiItemEntity> createOwnTaxDetailList(OwnTaxDetailBean detailBean) {
        List<MultiItemEntity> titleContentBeanList = new ArrayList<>();
        OwnTaxDetailBean.DataBean dataBean = detailBean.getData();
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.company_name),
                StringUtil.getStringIsNull(dataBean.getCompanyName())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.duty_paragraph),
                StringUtil.getStringIsNull(dataBean.getTaxNumber())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.legal),
                StringUtil.getStringIsNull(dataBean.getLegalName())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.registration_address),
                StringUtil.getStringIsNull(dataBean.getBusinessAddress())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.release_date),
                StringUtil.getStringIsNull(dataBean.getPublishDate())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.tax_debt_type),
                StringUtil.getStringIsNull(dataBean.getOwingTaxType())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.owe_balance),
                StringUtil.getStringIsNull(dataBean.getOwingTaxBalance())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.current_balance),
                StringUtil.getStringIsNull(dataBean.getOwingTaxBalanceNow())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.tax_authority),
                StringUtil.getStringIsNull(dataBean.getTaxAuthority())));
        titleContentBeanList.add(new TitleContentHorizontalBean(
                StringUtil.getStringById(this, R.string.tax_balance_overdue_days),
                StringUtil.getStringIsNull(dataBean.getOwingTaxLimit())));
        return titleContentBeanList;
    }

    /**
     * Maps the type to the tag used by countEvent and countTag. A null or unknown type yields "",
     * while for example "own_tax" gives COMPANY_OWINGTAX_DETAIL.
     */
    private String getTagByType() {
        String tag = "";
        if (type != null) {
            switch (type) {
                case OWN_TAX:
                    tag = "COMPANY_OWINGTAX_DETAIL";
                    break;
                case ENV_PUNISH:
                    tag = "COMPANY_ENVPUNISH_DETAIL";
                    break;
            }
        }
        return tag;
    }
}
