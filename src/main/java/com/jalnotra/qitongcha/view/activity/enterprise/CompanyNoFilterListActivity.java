/*
 * Shows one kind of company record as a scrolling list, chosen by the integer type in the launch
 * intent, which also carries a title, company id, stock code and stock name. initData reads those
 * extras, swaps in the list layout, creates the presenter once and asks it for data. initPage,
 * when given that layout, picks for the type an adapter, a divider style, a load-more hook that
 * calls back into the presenter through setPageNo(mType), and an item-click target. Each public
 * show method takes one response bean and appends rows to the list behind the chosen adapter, or
 * swaps in an empty layout when a first page has no rows. Nothing here clears a list, so each list
 * holds every page delivered so far, and row clicks read ids from those lists to open detail
 * activities.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EnvPunishListBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.OnlyText15Bean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentHorizontalBean;
import com.jalnotra.qitongcha.model.bean.MultiItemBean.TitleContentHorizontalDoubleBean;
import com.jalnotra.qitongcha.model.bean.OwnTaxListBean;
import com.jalnotra.qitongcha.model.bean.StandingBehaviorBean;
import com.jalnotra.qitongcha.model.bean.StandingGradeBean;
import com.jalnotra.qitongcha.model.bean.StandingProductBean;
import com.jalnotra.qitongcha.model.bean.StandingPunishBean;
import com.jalnotra.qitongcha.model.bean.enterprise.AppBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ArbitrationBean;
import com.jalnotra.qitongcha.model.bean.enterprise.BigLandSaleBean;
import com.jalnotra.qitongcha.model.bean.enterprise.BondBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CancelInfoBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyAllotBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyIssuanceAriBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyIssuanceTniBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditBadExecutedIcbBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CreditExecutedBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestAQSCBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestDefaultSalaryBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestElectricManagerBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestElectricRelevancyBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestYZSXBean;
import com.jalnotra.qitongcha.model.bean.enterprise.DishonestZDSSWFAJBean;
import com.jalnotra.qitongcha.model.bean.enterprise.EquitySaspBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ExecutivesBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FCAssetManageProductBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FundBean;
import com.jalnotra.qitongcha.model.bean.enterprise.FundPractitionerBean;
import com.jalnotra.qitongcha.model.bean.enterprise.GivingNoticeBean;
import com.jalnotra.qitongcha.model.bean.enterprise.GuarantyBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestEventBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentCoreTeamListBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProcessListBean;
import com.jalnotra.qitongcha.model.bean.enterprise.InvestmentProductsBean;
import com.jalnotra.qitongcha.model.bean.enterprise.JudriskAssistBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandMortgageBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandPublicBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandPurchaseBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandRentBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandResultBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LandTransferBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LimitConsumptionBean;
import com.jalnotra.qitongcha.model.bean.enterprise.LiquidationBean;
import com.jalnotra.qitongcha.model.bean.enterprise.MortgageBean;
import com.jalnotra.qitongcha.model.bean.enterprise.PrivateEquityPorductsBean;
import com.jalnotra.qitongcha.model.bean.enterprise.RecruitBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCAssetManageProductBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCDirectInvestFundBean;
import com.jalnotra.qitongcha.model.bean.enterprise.SCPrivateInvestFundBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ShareholdersBean;
import com.jalnotra.qitongcha.model.bean.enterprise.ViolationsBean;
import com.jalnotra.qitongcha.presenter.enterprise.CompanyNoFilterListPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.bean.CreateCompanyDataList;
import com.jalnotra.qitongcha.view.adapter.enterprise.AppAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.CompanyNoFilterListAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.ExecutiveInfoAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.InvestEventListAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.InvestmentCoreTeamListAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.InvestmentProcessListAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.InvestmentProductsAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;

import java.util.ArrayList;
import java.util.List;

public class CompanyNoFilterListActivity extends BaseHeadActivity {
    /**
     * Rows for every type that uses CompanyNoFilterListAdapter. Each inner list holds one row's
     * entities, and the click handlers read the row's id from its first entity, index 0. Show
     * methods only ever append to it. showGuarantee also reads its size to tell an empty later
     * page on an empty list from one on a filled list.
     */
    List<List<MultiItemEntity>> mLitigationList = new ArrayList<>();
    private String mTitleName;
    /**
     * Record type from the "type" extra, 0 when the extra is missing. It selects the case in
     * initPage, gates the click handlers, picks the analytics tag, and is passed to the presenter,
     * to setPageNo and to every detail page opened from here.
     */
    private int mType;
    /**
     * Company id from the "id" extra; it is handed only to the presenter constructor.
     */
    private String mCompanyId;
    /**
     * Stock code from the "code" extra. Its emptiness check in initData decides which presenter
     * constructor runs, and it is forwarded as "code" to CompanyDetailDetailActivity.
     */
    private String mStockCode;
    /**
     * Stock name from the "name" extra; only showNewRelease reads it, passing it to the row
     * builder.
     */
    private String mStockName;
    /**
     * Created in initData only while null, so a repeated initData reuses the same presenter. Every
     * load-more listener calls setPageNo(mType) on it.
     */
    private CompanyNoFilterListPresenter mPresenter;
    /**
     * Adapter over mLitigationList, used by most types. It stays null for 15, 2508 and 2701–2704,
     * whose show methods drive their own adapters, and for any type initPage does not list.
     */
    private CompanyNoFilterListAdapter mNoFilterListAdapter;
    /**
     * Adapter for type 15, backed by mExecutiveList.
     */
    private ExecutiveInfoAdapter mExecutiveInfoAdapter;
    /**
     * Adapter for type 2701; it reads mInvestmentProcessList, which showInvestmentProcess fills.
     */
    private InvestmentProcessListAdapter mProcessListAdapter;
    /**
     * Backing beans for mProcessListAdapter. They are appended without paging.
     */
    private final List<InvestmentProcessListBean.DataBean> mInvestmentProcessList = new ArrayList<>();
    /**
     * Adapter for type 2702, reading mInvestEventList.
     */
    private InvestEventListAdapter mEventListAdapter;
    /**
     * Backing beans for mEventListAdapter, filled by showInvestEvent.
     */
    private final List<InvestEventBean.DataBean> mInvestEventList = new ArrayList<>();
    /**
     * Adapter for type 2703, reading mInvestmentCoreTeamList.
     */
    private InvestmentCoreTeamListAdapter mCoreTeamListAdapter;
    /**
     * Backing beans for mCoreTeamListAdapter, filled by showInvestmentCoreTeam.
     */
    private final List<InvestmentCoreTeamListBean.DataBean> mInvestmentCoreTeamList = new ArrayList<>();
    /**
     * Adapter for type 2704. It is the only adapter here that is refreshed with
     * notifyItemRangeInserted instead of a full refresh.
     */
    private  InvestmentProductsAdapter mProductsAdapter;
    /**
     * Backing beans for mProductsAdapter. showInvestmentProducts appends to it and relies on its
     * size to compute the insert position.
     */
    private final List<InvestmentProductsBean.DataBean> mInvestmentProductsList = new ArrayList<>();
    /**
     * Executive beans for type 15. The row click reads getId() at the clicked position, so the
     * indices must match the adapter's.
     */
    private final List<ExecutivesBean.DataBean> mExecutiveList = new ArrayList<>();
    /**
     * App beans for type 2508; its row click reads getId() from here by position.
     */
    private final List<AppBean.DataBean> mAppList = new ArrayList<>();
    /**
     * Adapter for type 2508, backed by mAppList.
     */
    private AppAdapter mAppAdapter;
    /**
     * Header views of the list page, kept as fields so showTaxBulletin can write into tvOwingTotal
     * after initPage has run.
     */
    private TextView tvOwingTotalLabel, tvOwingTotal;

    /**
     * Sends the analytics event for this page's tag. For types other than 2701–2704 the tag is the
     * empty string from getTagByType.
     */
    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    /**
     * Supplies the same tag that countEvent reports, so both use one mapping.
     */
    @Override
    protected String countTag() {
        return getTagByType();
    }

    /**
     * Reads the launch extras, sets the title, installs the list layout and starts the first
     * request. The extras must be read before the presenter is built, because its constructor
     * takes mType, mCompanyId and possibly mStockCode.
     */
    @Override
    protected void initData() {
        Intent in = getIntent();
        // With no intent every field keeps its default, and mType stays 0, a value no case in
        // initPage handles.
        if (in != null) {
            mTitleName = in.getStringExtra("title");
            mType = in.getIntExtra("type", 0);
            mCompanyId = in.getStringExtra("id");
            mStockCode = in.getStringExtra("code");
            mStockName = in.getStringExtra("name");
        }
        // StringUtil.getStringIsNull is used so that a missing title extra does not reach setText
        // as null.
        tv_title.setText(StringUtil.getStringIsNull(mTitleName));
        // Puts page_company_no_filter_list into fl_net. initPage only configures that exact layout
        // id.
        replace(fl_net, R.layout.page_company_no_filter_list);

        // The null check keeps one presenter for the activity's life. Otherwise a second initData
        // would build a new one while old listeners still call mPresenter.
        if (mPresenter == null) {
            // When EmptyUtil.isString returns true for the stock code, the constructor without it
            // is used; otherwise the code is passed as a fifth argument.
            if(EmptyUtil.isString(mStockCode)){
                mPresenter= new CompanyNoFilterListPresenter(this,this,mType,mCompanyId);
            }else{
                mPresenter= new CompanyNoFilterListPresenter(this,this,mType,mCompanyId,mStockCode);
            }
        }
        // Requests the first page. Its result comes back through one of the public show methods
        // below.
        mPresenter.getNetData();
    }

    /**
     * Configures the list page: finds its header views and RecyclerView, then wires an adapter for
     * mType. Any other layout id gets only the base class handling.
     */
    @Override
    protected void initPage(View view, int layoutId) {
        super.initPage(view, layoutId);
        if (layoutId == R.layout.page_company_no_filter_list) {
            // Both header views are looked up for every type, because showTaxBulletin writes into
            // tvOwingTotal no matter which type is shown.
            tvOwingTotalLabel = (TextView) view.findViewById(R.id.textView_43);
            tvOwingTotal = (TextView) view.findViewById(R.id.textView_69);
            // rv_list is used only in this method. Every adapter built below is attached to it and
            // kept in a field.
            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_list);
            // A vertical LinearLayoutManager must be set before any rows can be laid out.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // 2209 is the only type that shows these two views. showTaxBulletin writes its total
            // into tvOwingTotal whatever the type.
            if (mType == 2209) {
                tvOwingTotalLabel.setVisibility(View.VISIBLE);
                tvOwingTotal.setVisibility(View.VISIBLE);
            } else {
                tvOwingTotalLabel.setVisibility(View.GONE);
                tvOwingTotal.setVisibility(View.GONE);
            }
            // Each case builds one adapter over its backing list and decides its load-more and
            // click handling. A type with no case gets no adapter, and the rows that show methods
            // append to mLitigationList then have nothing to display them.
            switch (mType) {
                // spaced card lists
                case 2:
                case 3:
                case 19:
                case 20:
                case 2114:
                case 2115:
                case 2203:
                case 2213:
                case 2222:
                case 2223:
                case 2224:
                case 2225:
                case 2227:
                case 3402:
                case 3407:
                    // These types draw cards on a gray background, with gaps of the same gray
                    // between items from the MARGIN_8 decoration.
                    recyclerView.setBackgroundColor(getResources().getColor(R.color.gray_list_background));
                    recyclerView.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_8, R.color.gray_list_background));
                    // The adapter keeps a reference to mLitigationList, so show methods can append
                    // to the field and just notify.
                    mNoFilterListAdapter = new CompanyNoFilterListAdapter(mLitigationList);
                    recyclerView.setAdapter(mNoFilterListAdapter);
                    // Scrolling to the end asks the presenter for the next page. The reply reaches
                    // a show method, which calls loadMoreComplete to allow another request or
                    // loadMoreEnd to stop asking.
                    mNoFilterListAdapter.setOnLoadMoreListener(() -> mPresenter.setPageNo(mType), recyclerView);
                    mNoFilterListAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        if (mType == 1 || mType == 2113 || mType == 4 || mType == 5) {
                            toIntent(position);
                        }
                    });
                    break;
                // Type 23 uses the same card spacing but no gray background, no load-more listener
                // and no click handler, so only the rows delivered to it are shown.
                case 23:
                    recyclerView.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_8, R.color.gray_list_background));
                    mNoFilterListAdapter = new CompanyNoFilterListAdapter(mLitigationList);
                    recyclerView.setAdapter(mNoFilterListAdapter);
                    break;
                // Type 2701 uses its own adapter and bean list with item_invest_event_list. It
                // sets no load-more listener, and showInvestmentProcess does not page.
                case 2701:
                    recyclerView.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_8, R.color.gray_list_background));
                    mProcessListAdapter = new InvestmentProcessListAdapter(R.layout.item_invest_event_list, mInvestmentProcessList);
                    recyclerView.setAdapter(mProcessListAdapter);
                    break;
                // Type 2702 follows the same pattern as 2701, with InvestEventListAdapter and
                // mInvestEventList.
                case 2702:
                    recyclerView.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_8, R.color.gray_list_background));
                    mEventListAdapter = new InvestEventListAdapter(R.layout.item_invest_event_list, mInvestEventList);
                    recyclerView.setAdapter(mEventListAdapter);
                    break;
                // Type 2703 follows the same pattern as 2701, with InvestmentCoreTeamListAdapter
                // and mInvestmentCoreTeamList.
                case 2703:
                    recyclerView.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_8, R.color.gray_list_background));
                    mCoreTeamListAdapter = new InvestmentCoreTeamListAdapter(R.layout.item_invest_event_list, mInvestmentCoreTeamList);
                    recyclerView.setAdapter(mCoreTeamListAdapter);
                    break;
                // Type 2704 shows product items on a gray background with thin MARGIN_1 dividers.
                // It is the only bean-list type here that pages.
                case 2704:
                    recyclerView.setBackgroundColor(getResources().getColor(R.color.gray_list_background));
                    recyclerView.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_1));
                    mProductsAdapter = new InvestmentProductsAdapter(R.layout.item_investment_products, mInvestmentProductsList,false);
                    recyclerView.setAdapter(mProductsAdapter);
                    // Requests the next products page; showInvestmentProducts ends or completes
                    // the load.
                    mProductsAdapter.setOnLoadMoreListener(() -> mPresenter.setPageNo(mType), recyclerView);
                    mProductsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        }
                    });
                    break;
                // divider lists whose items may open a detail page
                case 1:
                case 4:
                case 5:
                case 2113:
                case 2204:
                case 2206:
                case 2207:
                case 2208:
                case 2209:
                case 2221:
                case 2226:
                case 2228:
                case 2801:
                case 2802:
                case 2803:
                case 2805:
                case 2806:
                case 2807:
                case 2808:
                case 2809:
                case 3201:
                case 3301:
                case 3302:
                case 3403:
                case 3404:
                case 3405:
                case 3406:
                case 3408:
                    // These types share one adapter over mLitigationList with thin MARGIN_1
                    // dividers. They differ only in what a row click opens, which is decided
                    // inside the listener from mType.
                    recyclerView.setBackgroundColor(getResources().getColor(R.color.gray_list_background));
                    recyclerView.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_1));
                    mNoFilterListAdapter = new CompanyNoFilterListAdapter(mLitigationList);
                    recyclerView.setAdapter(mNoFilterListAdapter);
                    // The same load-more hook as the card lists, so these types page as well.
                    mNoFilterListAdapter.setOnLoadMoreListener(() -> mPresenter.setPageNo(mType), recyclerView);
                    // Chooses the target from mType when a row is clicked: 2228 opens a notice,
                    // 3301 and 3302 open a nested list, and the types named in the middle branch
                    // go through toIntent. 2228 is the first test, so it never reaches the other
                    // branches.
                    mNoFilterListAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        // For 2228 the first entity's id is sent as the "url" extra of
                        // OrderDetailsActivity, with type LIST_NOTICE and a fixed string-resource
                        // title. If that entity is not a TitleContentHorizontalBean, the click
                        // does nothing.
                        if (mType == 2228) {
                            String id = "";
                            if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalBean) {
                                id = ((TitleContentHorizontalBean)mLitigationList.get(position).get(0)).getId();
                                startActivity(new Intent(CompanyNoFilterListActivity.this, OrderDetailsActivity.class)
                                        .putExtra("type", OrderDetailsActivity.LIST_NOTICE)
                                        .putExtra("title", StringUtil.getStringById(CompanyNoFilterListActivity.this, R.string.company_no_filter_list_text))
                                        .putExtra("url", id));
                            }
                        } else if (mType == 1
                                || mType == 4
                                || mType == 5
                                || mType == 2113
                                || mType == 2204
                                || mType == 2206
                                || mType == 2207
                                || mType == 2208
                                || mType == 2209
                                || mType == 2221
                                || mType == 2226
                                || mType == 2801
                                || mType == 2802
                                || mType == 2803
                                || mType == 2805
                                || mType == 2806
                                || mType == 2807
                                || mType == 2808
                                || mType == 2809
                                || mType == 3201
                                || mType == 3403
                                || mType == 3404
                                || mType == 3405
                                || mType == 3406
                                || mType == 3408) {
                            // toIntent opens CompanyDetailDetailActivity for the clicked row,
                            // passing the type and stock code.
                            toIntent(position);
                        } else if (mType == 3301
                                || mType == 3302) {
                            // For 3301 and 3302 the id can come from any of three entity classes,
                            // checked in order. If none matches, id keeps its initial value and
                            // CompanyDetailDetailListActivity still opens.
                            String id = "";
                            if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalBean) {
                                id = ((TitleContentHorizontalBean) mLitigationList.get(position).get(0)).getId();
                            } else if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalDoubleBean) {
                                id = ((TitleContentHorizontalDoubleBean) mLitigationList.get(position).get(0)).getId();
                            } else if (mLitigationList.get(position).get(0) instanceof OnlyText15Bean) {
                                id = ((OnlyText15Bean) mLitigationList.get(position).get(0)).getId();
                            }
                            // The nested list page gets this page's type and title, so it can
                            // request the matching records for the chosen id.
                            startActivity(new Intent(CompanyNoFilterListActivity.this, CompanyDetailDetailListActivity.class)
                                    .putExtra("id", id)
                                    .putExtra("type", mType)
                                    .putExtra("title", mTitleName));
                        }
                    });
                    break;
                // Type 2508 lists app beans with AppAdapter. Its dividers use the gray list color
                // at MARGIN_1.
                case 2508:
                    mAppAdapter = new AppAdapter(mAppList);
                    recyclerView.setBackgroundColor(getResources().getColor(R.color.gray_list_background));
                    recyclerView.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_1, R.color.gray_list_background));
                    recyclerView.setAdapter(mAppAdapter);
                    mAppAdapter.setOnLoadMoreListener(() -> mPresenter.setPageNo(mType), recyclerView);
                    // The row's id is numeric in the bean; String.valueOf turns it into the text
                    // extra the detail page reads, sent with the stock code and type.
                    mAppAdapter.setOnItemClickListener((adapter, view1, position) -> {
                        Intent intent = new Intent(CompanyNoFilterListActivity.this, CompanyDetailDetailActivity.class);
                        intent.putExtra("title", mTitleName);
                        intent.putExtra("id", String.valueOf(mAppList.get(position).getId()));
                        intent.putExtra("code", mStockCode);
                        intent.putExtra("type", mType);
                        startActivity(intent);
                    });
                    break;
                // Type 15 shows executives with gray MARGIN_1 dividers but no background color,
                // and it pages through the same setPageNo(mType) call.
                case 15:
                    recyclerView.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_1, R.color.gray_list_background));
                    mExecutiveInfoAdapter = new ExecutiveInfoAdapter(mExecutiveList);
                    recyclerView.setAdapter(mExecutiveInfoAdapter);
                    mExecutiveInfoAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                        @Override
                        public void onLoadMoreRequested() {
                            mPresenter.setPageNo(mType);
                        }
                    }, recyclerView);
                    // Opens the executive's detail page. Unlike toIntent, no stock code is added;
                    // the title, type and id from mExecutiveList at the clicked position are
                    // passed.
                    mExecutiveInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            startActivity(new Intent(CompanyNoFilterListActivity.this, CompanyDetailDetailActivity.class)
                                    .putExtra("title", mTitleName)
                                    .putExtra("type", mType)
                                    .putExtra("id", String.valueOf(mExecutiveList.get(position).getId())));
                        }
                    });
                    break;
            }
        }
    }

    /**
     * Maps the four investment types, 2701 to 2704, to their analytics tags. Every other type gets
     * the empty string, and both countEvent and countTag pass that on.
     */
    private String getTagByType() {
        String tag = "";
        switch (mType) {
            case 2701:
                tag = "COMPANY_DETAIL_INVESTPROCESS";
                break;
            case 2702:
                tag = "COMPANY_DETAIL_INVESTEVENT";
                break;
            case 2703:
                tag = "COMPANY_DETAIL_INVESTTEAM";
                break;
            case 2704:
                tag = "COMPANY_DETAIL_INVESTPROJECT";
                break;
        }
        return tag;
    }

    /**
     * Opens CompanyDetailDetailActivity for row position of mLitigationList. The id is taken from
     * the row's first entity only when it is a TitleContentHorizontalBean or
     * TitleContentHorizontalDoubleBean; for any other entity no "id" extra is added. The position
     * must be in range and the row non-empty, or the list get calls throw.
     */
    private void toIntent(int position) {
        Intent intent = new Intent(CompanyNoFilterListActivity.this, CompanyDetailDetailActivity.class);
        intent.putExtra("title", mTitleName);
        if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalBean) {
            intent.putExtra("id", ((TitleContentHorizontalBean) mLitigationList.get(position).get(0)).getId());
        } else if (mLitigationList.get(position).get(0) instanceof TitleContentHorizontalDoubleBean) {
            intent.putExtra("id", ((TitleContentHorizontalDoubleBean) mLitigationList.get(position).get(0)).getId());
        }
        // The code extra is added even when the stock code is null or empty, so the detail page
        // receives whatever initData read.
        intent.putExtra("code", mStockCode);
        intent.putExtra("type", mType);
        startActivity(intent);
    }

    @Override
    protected void destroyPage() {

    }

    /**
     * Unlike the paged methods, this one does not check the page number and calls no load-more
     * method. Any response with empty data swaps in the empty layout, even if rows were already
     * shown, and a non-empty one is appended.
     */
    public void showNewRelease(CompanyIssuanceTniBean companyNewReleaseBean) {
        if (EmptyUtil.isList(companyNewReleaseBean.getData())) {
            replace(R.layout.empty_no_data);
        } else {
            // false picks the header without a record count; only showLandPurchase passes true and
            // fills tvCount. The filter button is hidden because this page offers no filtering.
            replaceFilterView(false);
            tvFilter.setVisibility(View.GONE);
            // The stock name is passed so the builder can use it in the rows it creates.
            mLitigationList.addAll(CreateCompanyDataList.createNewReleaseList(this, companyNewReleaseBean, mStockName));
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The paged pattern that most show methods below repeat. On page 1, empty data swaps in the
     * empty layout and returns, while non-empty data sets up the header. Then, on any page, empty
     * data ends paging and non-empty data is appended. For example, page 1 with 10 records appends
     * their rows, page 2 with 10 more appends again, and page 3 with none calls loadMoreEnd and
     * leaves the list unchanged.
     */
    public void showRecruit(RecruitBean companyRecruitBean) {
        if (companyRecruitBean.getPageNo() == 1) {
            if (EmptyUtil.isList(companyRecruitBean.getData())) {
                // The return keeps the code below from calling loadMoreEnd on an adapter whose
                // page has just been replaced.
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(companyRecruitBean.getData())) {
            // An empty later page means the data has run out. loadMoreEnd stops the adapter from
            // firing the load-more listener again.
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createRecruitList(this, companyRecruitBean));
            // loadMoreComplete clears the loading state so the next scroll to the end can request
            // another page. notifyDataSetChanged then redraws the whole list with the appended
            // rows.
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit. Rows come from createDishonestManagerList, and emptiness is judged
     * on getData().
     */
    public void showDishonestManager(DishonestElectricManagerBean dishonestManagerBean) {
        if (dishonestManagerBean.getPageNo() == 1) {
            if (EmptyUtil.isList(dishonestManagerBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(dishonestManagerBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createDishonestManagerList(this, dishonestManagerBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createDishonestYZSXList.
     */
    public void showDishonestYZSX(DishonestYZSXBean dishonestYZSXBean) {
        if (dishonestYZSXBean.getPageNo() == 1) {
            if (EmptyUtil.isList(dishonestYZSXBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(dishonestYZSXBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createDishonestYZSXList(this, dishonestYZSXBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createDishonestZDSSWFAJList.
     */
    public void showDishonestZDSSWFAJ(DishonestZDSSWFAJBean dishonestZDSSWFAJBean) {
        if (dishonestZDSSWFAJBean.getPageNo() == 1) {
            if (EmptyUtil.isList(dishonestZDSSWFAJBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(dishonestZDSSWFAJBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createDishonestZDSSWFAJList(this, dishonestZDSSWFAJBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createDishonestAQSCList for the DishonestAQSCBean
     * received.
     */
    public void showDishonestAQSC(DishonestAQSCBean dishonestZDSSWFAJBean) {
        if (dishonestZDSSWFAJBean.getPageNo() == 1) {
            if (EmptyUtil.isList(dishonestZDSSWFAJBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(dishonestZDSSWFAJBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createDishonestAQSCList(this, dishonestZDSSWFAJBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, but emptiness is judged on getData().getList(), so getData() must
     * not be null or the check throws before any layout change.
     */
    public void showEnvPenalty(EnvPunishListBean dishonestZDSSWFAJBean) {
        if (dishonestZDSSWFAJBean.getPageNo() == 1) {
            if (EmptyUtil.isList(dishonestZDSSWFAJBean.getData().getList())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(dishonestZDSSWFAJBean.getData().getList())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createEnvPenaltyList(this, dishonestZDSSWFAJBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createEquitySaspList.
     */
    public void showEquitySasp(EquitySaspBean equitySaspBean) {
        if (equitySaspBean.getPageNo() == 1) {
            if (EmptyUtil.isList(equitySaspBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(equitySaspBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createEquitySaspList(this, equitySaspBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createJudriskAssistList.
     */
    public void showJudriskAssist(JudriskAssistBean judriskAssistBean) {
        if (judriskAssistBean.getPageNo() == 1) {
            if (EmptyUtil.isList(judriskAssistBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(judriskAssistBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createJudriskAssistList(this, judriskAssistBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createViolationsBeanList.
     */
    public void showViolations(ViolationsBean violations) {
        if (violations.getPageNo() == 1) {
            if (EmptyUtil.isList(violations.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(violations.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createViolationsBeanList(this, violations));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createCancelInfoList.
     */
    public void showCancelInfo(CancelInfoBean cancelInfo) {
        if (cancelInfo.getPageNo() == 1) {
            if (EmptyUtil.isList(cancelInfo.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(cancelInfo.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createCancelInfoList(this, cancelInfo));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createBigLandSaleList.
     */
    public void showBigLandSale(BigLandSaleBean bigLandSaleBean) {
        if (bigLandSaleBean.getPageNo() == 1) {
            if (EmptyUtil.isList(bigLandSaleBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(bigLandSaleBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createBigLandSaleList(this, bigLandSaleBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createBondList.
     */
    public void showBond(BondBean bond) {
        if (bond.getPageNo() == 1) {
            if (EmptyUtil.isList(bond.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(bond.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createBondList(this, bond));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createDishonestDefaultSalaryList.
     */
    public void showDishonestDefaultSalary(DishonestDefaultSalaryBean bond) {
        if (bond.getPageNo() == 1) {
            if (EmptyUtil.isList(bond.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(bond.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createDishonestDefaultSalaryList(this, bond));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, except that the first non-empty page shows the header with a count.
     * This is the only show method here that passes true to replaceFilterView.
     */
    public void showLandPurchase(LandPurchaseBean landPurchaseBean) {
        if (landPurchaseBean.getPageNo() == 1) {
            if (EmptyUtil.isList(landPurchaseBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(true);
                // The count comes from the response's getTotalCount(), not from the rows received,
                // so it gives the total across all pages. It is set only on page 1.
                tvCount.setText(HtmlUtil.createTotalRecords(landPurchaseBean.getTotalCount()));
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(landPurchaseBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createLandPurchaseList(this, landPurchaseBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Paged like showRecruit, with rows from createLandResultList.
     */
    public void showLandResult(LandResultBean landResultBean) {
        if (landResultBean.getPageNo() == 1) {
            if (EmptyUtil.isList(landResultBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(landResultBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createLandResultList(this, landResultBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createLandPublicList for the LandPublicBean received.
     */
    public void showLandPublic(LandPublicBean landResultBean) {
        if (landResultBean.getPageNo() == 1) {
            if (EmptyUtil.isList(landResultBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(landResultBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createLandPublicList(this, landResultBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createLandTransferList.
     */
    public void showLandTransfer(LandTransferBean landTransferBean) {
        if (landTransferBean.getPageNo() == 1) {
            if (EmptyUtil.isList(landTransferBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(landTransferBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createLandTransferList(this, landTransferBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createMortgageList.
     */
    public void showMortgage(MortgageBean landTransferBean) {
        if (landTransferBean.getPageNo() == 1) {
            if (EmptyUtil.isList(landTransferBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(landTransferBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createMortgageList(this, landTransferBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createLandMortgageList.
     */
    public void showLandMortgage(LandMortgageBean landMortgageBean) {
        if (landMortgageBean.getPageNo() == 1) {
            if (EmptyUtil.isList(landMortgageBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(landMortgageBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createLandMortgageList(this, landMortgageBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createLandRentList.
     */
    public void showLandRent(LandRentBean landRentBean) {
        if (landRentBean.getPageNo() == 1) {
            if (EmptyUtil.isList(landRentBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(landRentBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createLandRentList(this, landRentBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, but emptiness is judged on getData().getLimitList(), so getData()
     * must be non-null for both checks.
     */
    public void showLimitConsumption(LimitConsumptionBean drinkPermitBean) {
        if (drinkPermitBean.getPageNo() == 1) {
            if (EmptyUtil.isList(drinkPermitBean.getData().getLimitList())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(drinkPermitBean.getData().getLimitList())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createLimitConsumptionList(this, drinkPermitBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createLiquidationList.
     */
    public void showLiquidation(LiquidationBean salesPermit) {
        if (salesPermit.getPageNo() == 1) {
            if (EmptyUtil.isList(salesPermit.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(salesPermit.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createLiquidationList(this, salesPermit));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createDebetorList for the CreditExecutedBean
     * received.
     */
    public void showDebetor(CreditExecutedBean debetorData) {
        if (debetorData.getPageNo() == 1) {
            if (EmptyUtil.isList(debetorData.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(debetorData.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createDebetorList(this, debetorData));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createDishonestRelevancyList.
     */
    public void showDishonestRelevancy(DishonestElectricRelevancyBean dishonestRelevancy) {
        if (dishonestRelevancy.getPageNo() == 1) {
            if (EmptyUtil.isList(dishonestRelevancy.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(dishonestRelevancy.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createDishonestRelevancyList(this, dishonestRelevancy));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, but emptiness is judged three levels down at
     * getData().getFocusspotinspModule().getFocusspotinspList(); each level must be non-null for
     * the check to run.
     */
    public void showProductSamples(StandingProductBean standingProductBean) {
        if (standingProductBean.getPageNo() == 1) {
            if (EmptyUtil.isList(standingProductBean.getData().getFocusspotinspModule().getFocusspotinspList())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(standingProductBean.getData().getFocusspotinspModule().getFocusspotinspList())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createProductSamplesList(this, standingProductBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with emptiness judged at
     * getData().getBadrecordsModule().getBadrecordsList(); getData() and the module must be
     * non-null.
     */
    public void showBadBehavior(StandingBehaviorBean standingBehaviorBean) {
        if (standingBehaviorBean.getPageNo() == 1) {
            if (EmptyUtil.isList(standingBehaviorBean.getData().getBadrecordsModule().getBadrecordsList())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(standingBehaviorBean.getData().getBadrecordsModule().getBadrecordsList())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createBadBehaviorList(this, standingBehaviorBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createSeriousIllegalityList.
     */
    public void showSeriousIllegality(CreditBadExecutedIcbBean badExecutedIcb) {
        if (badExecutedIcb.getPageNo() == 1) {
            if (EmptyUtil.isList(badExecutedIcb.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(badExecutedIcb.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createSeriousIllegalityList(this, badExecutedIcb));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit. Rows from createLitigationList go into the shared mLitigationList
     * like every other builder's rows.
     */
    public void showLitigation(ArbitrationBean companyLitigation) {
        if (companyLitigation.getPageNo() == 1) {
            if (EmptyUtil.isList(companyLitigation.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(companyLitigation.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createLitigationList(this, companyLitigation));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, but the beans themselves are appended to mExecutiveList instead of
     * built rows, and mExecutiveInfoAdapter is ended, completed and notified.
     */
    public void showExecutives(ExecutivesBean executivesBean) {
        if (executivesBean.getPageNo() == 1) {
            if (EmptyUtil.isList(executivesBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(executivesBean.getData())) {
            mExecutiveInfoAdapter.loadMoreEnd();
        } else {
            // The raw beans are stored, so the click handler can read getId() at the same position
            // the adapter shows.
            mExecutiveList.addAll(executivesBean.getData());
            mExecutiveInfoAdapter.loadMoreComplete();
            mExecutiveInfoAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Handles a single unpaged response: a null bean or data failing EmptyUtil.isNullList swaps in
     * the empty layout, and otherwise all beans are appended and the adapter refreshed. It calls
     * no load-more method, since type 2701 registers no load-more listener.
     */
    public void showInvestmentProcess(InvestmentProcessListBean bean) {
        if (bean == null || EmptyUtil.isNullList(bean.getData())) {
            replace(R.layout.empty_no_data);
        } else {
            replaceFilterView(false);
            tvFilter.setVisibility(View.GONE);
            mInvestmentProcessList.addAll(bean.getData());
            mProcessListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same single-response handling as showInvestmentProcess, for mInvestEventList and
     * mEventListAdapter. A null bean is accepted, as the annotation states.
     */
    public void showInvestEvent(@Nullable InvestEventBean bean) {
        if (bean == null || EmptyUtil.isNullList(bean.getData())) {
            replace(R.layout.empty_no_data);
        } else {
            replaceFilterView(false);
            tvFilter.setVisibility(View.GONE);
            mInvestEventList.addAll(bean.getData());
            mEventListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same single-response handling as showInvestmentProcess, for mInvestmentCoreTeamList and
     * mCoreTeamListAdapter.
     */
    public void showInvestmentCoreTeam(@Nullable InvestmentCoreTeamListBean bean) {
        if (bean == null || EmptyUtil.isNullList(bean.getData())) {
            replace(R.layout.empty_no_data);
        } else {
            replaceFilterView(false);
            tvFilter.setVisibility(View.GONE);
            mInvestmentCoreTeamList.addAll(bean.getData());
            mCoreTeamListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createPrivateEquityPorductList.
     */
    public void showPrivateEquityPorduct(PrivateEquityPorductsBean privateEquityPorducts) {
        if (privateEquityPorducts.getPageNo() == 1) {
            if (EmptyUtil.isList(privateEquityPorducts.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(privateEquityPorducts.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createPrivateEquityPorductList(this, privateEquityPorducts));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, but with a null guard and a different end test.
     */
    public void showGuarantee(GuarantyBean outsideGuaranty) {
        // A null response is ignored, which leaves paging in whatever state it was.
        if (outsideGuaranty == null) return;
        if (outsideGuaranty.getPageNo() == 1) {
            if (EmptyUtil.isList(outsideGuaranty.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        // loadMoreEnd is used only when the page is empty and rows already exist. An empty later
        // page on an empty list falls to the else branch: for example, page 2 with no data and a
        // list size of 0 calls createOutsideGuaranteeList on the empty response and then
        // loadMoreComplete.
        if (EmptyUtil.isList(outsideGuaranty.getData()) && mLitigationList.size() != 0) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createOutsideGuaranteeList(this, outsideGuaranty));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createGivingNoticeList.
     */
    public void showGivingNotice(GivingNoticeBean givingNotice) {
        if (givingNotice.getPageNo() == 1) {
            if (EmptyUtil.isList(givingNotice.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(givingNotice.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createGivingNoticeList(this, givingNotice));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createSCAssetManageProductList.
     */
    public void showSCAssetManageProduct(SCAssetManageProductBean monitorList) {
        if (monitorList.getPageNo() == 1) {
            if (EmptyUtil.isList(monitorList.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(monitorList.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createSCAssetManageProductList(this, monitorList));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Emptiness is judged on getData().getList(). Each non-empty page also writes the owing-tax
     * total into tvOwingTotal, which is visible only when mType is 2209.
     */
    public void showTaxBulletin(OwnTaxListBean ownTaxData) {
        if (ownTaxData.getPageNo() == 1) {
            if (EmptyUtil.isList(ownTaxData.getData().getList())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        // Each page repeats the getData().getList() test, so getData() must be non-null on every
        // page, not just the first.
        if (EmptyUtil.isList(ownTaxData.getData().getList())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createTaxBulletinList(this, ownTaxData));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
            // String concatenation turns the total into text for setText. Each non-empty page
            // overwrites the value with that page's reported total, while an empty later page
            // leaves the last value shown.
            tvOwingTotal.setText(ownTaxData.getData().getTotalOwingTaxBalance() + "");
        }
    }

    /**
     * Paged like showRecruit, with rows from createReleaseSeosList.
     */
    public void showReleaseSeos(CompanyIssuanceAriBean issuanceAri) {
        if (issuanceAri.getPageNo() == 1) {
            if (EmptyUtil.isList(issuanceAri.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(issuanceAri.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createReleaseSeosList(this, issuanceAri));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createReleaseAllotmentList.
     */
    public void showReleaseAllotment(CompanyAllotBean allotBean) {
        if (allotBean.getPageNo() == 1) {
            if (EmptyUtil.isList(allotBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(allotBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createReleaseAllotmentList(this, allotBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createSCPrivateInvestFundList.
     */
    public void showSCPrivateInvestFund(SCPrivateInvestFundBean privateInvestFund) {
        if (privateInvestFund.getPageNo() == 1) {
            if (EmptyUtil.isList(privateInvestFund.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(privateInvestFund.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createSCPrivateInvestFundList(this, privateInvestFund));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createSCDirectInvestFundList.
     */
    public void showSCDirectInvestFund(SCDirectInvestFundBean directInvestFund) {
        if (directInvestFund.getPageNo() == 1) {
            if (EmptyUtil.isList(directInvestFund.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(directInvestFund.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createSCDirectInvestFundList(this, directInvestFund));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createFundList.
     */
    public void showFund(FundBean fundBean) {
        if (fundBean.getPageNo() == 1) {
            if (EmptyUtil.isList(fundBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(fundBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createFundList(this, fundBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createFundPractitionerList.
     */
    public void showFundPractitioner(FundPractitionerBean practitioner) {
        if (practitioner.getPageNo() == 1) {
            if (EmptyUtil.isList(practitioner.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(practitioner.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createFundPractitionerList(this, practitioner));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createFCAssetManageProductList.
     */
    public void showFCAssetManageProduct(FCAssetManageProductBean monitorList) {
        if (monitorList.getPageNo() == 1) {
            if (EmptyUtil.isList(monitorList.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(monitorList.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createFCAssetManageProductList(this, monitorList));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with rows from createShareholdersList.
     */
    public void showShareholders(ShareholdersBean shareholdersBean) {
        if (shareholdersBean.getPageNo() == 1) {
            if (EmptyUtil.isList(shareholdersBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(shareholdersBean.getData())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createShareholdersList(this, shareholdersBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showExecutives: the app beans go straight into mAppList, so the click handler's
     * position indexes the same beans, and mAppAdapter handles load-more.
     */
    public void showApp(AppBean appBean) {
        if (appBean.getPageNo() == 1) {
            if (EmptyUtil.isList(appBean.getData())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(appBean.getData())) {
            mAppAdapter.loadMoreEnd();
        } else {
            mAppList.addAll(appBean.getData());
            mAppAdapter.loadMoreComplete();
            mAppAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with emptiness judged at getData().getGoodModule().getGoodList();
     * getData() and the module must be non-null.
     */
    public void showTaxRate(StandingGradeBean standingGradeBean) {
        if (standingGradeBean.getPageNo() == 1) {
            if (EmptyUtil.isList(standingGradeBean.getData().getGoodModule().getGoodList())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(standingGradeBean.getData().getGoodModule().getGoodList())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createTaxRateList(this, standingGradeBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit, with emptiness judged at
     * getData().getBadTaxpunishModule().getBadTaxpunishModelList(); getData() and the module must
     * be non-null.
     */
    public void showTaxPenalty(StandingPunishBean standingPunishBean) {
        if (standingPunishBean.getPageNo() == 1) {
            if (EmptyUtil.isList(standingPunishBean.getData().getBadTaxpunishModule().getBadTaxpunishModelList())) {
                replace(R.layout.empty_no_data);
                return;
            } else {
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(standingPunishBean.getData().getBadTaxpunishModule().getBadTaxpunishModelList())) {
            mNoFilterListAdapter.loadMoreEnd();
        } else {
            mLitigationList.addAll(CreateCompanyDataList.createTaxPenaltyList(this, standingPunishBean));
            mNoFilterListAdapter.loadMoreComplete();
            mNoFilterListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Paged like showRecruit for type 2704, but it appends beans to mInvestmentProductsList and
     * refreshes only the new range.
     */
    public void showInvestmentProducts(InvestmentProductsBean productsBean){
        // A page number of 0 or below is also treated as the first page, so the empty layout and
        // header setup run for it too.
        if(productsBean.getPageNo() <= 1){
            if(EmptyUtil.isList(productsBean.getData())){
                replace(R.layout.empty_no_data);
                return;
            }else{
                replaceFilterView(false);
                tvFilter.setVisibility(View.GONE);
            }
        }
        if (EmptyUtil.isList(productsBean.getData())) {
            mProductsAdapter.loadMoreEnd();
        } else {
            mInvestmentProductsList.addAll(productsBean.getData());
            mProductsAdapter.loadMoreComplete();
            // The insert position is the list size after appending minus the new count. For
            // example, with 10 items already shown and a page of 10 more, the size becomes 20, so
            // items 10 to 19 are announced. Calling this after addAll keeps the announced range
            // matching the appended items.
            mProductsAdapter.notifyItemRangeInserted(this.mInvestmentProductsList.size()-productsBean.getData().size(),productsBean.getData().size());
        }
    }
}
