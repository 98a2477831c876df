/*
 * Shows one kind of company record list, chosen by the integer type extra, with a filter bar above
 * it. initData reads the launch extras, builds the presenter and the filter view once, and starts
 * a fetch. The public set...List methods each take a bean and a tabCount. On a first page
 * (tabCount 1) they swap in a list layout whose initPage branch wires rvList, the count text and
 * the refresh layout, and they create a fresh list and adapter. Later pages append to that list.
 * Filter options are parsed from JSON on a background thread and reach the filter view through
 * handler, and the callback installed in initMoreFilter turns filter choices into presenter
 * requests.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.BasicExecutiveBean;
import com.jalnotra.qitongcha.model.bean.BasicInvestorBean;
import com.jalnotra.qitongcha.model.bean.BasicLegalPersonBean;
import com.jalnotra.qitongcha.model.bean.BasicMainPersonBean;
import com.jalnotra.qitongcha.model.bean.BasicOutInvestBean;
import com.jalnotra.qitongcha.model.bean.CommonBidBean;
import com.jalnotra.qitongcha.model.bean.CompanyCustomersBean;
import com.jalnotra.qitongcha.model.bean.CompanyGeneralTaxpayerBean;
import com.jalnotra.qitongcha.model.bean.CompanyIntellectualBean;
import com.jalnotra.qitongcha.model.bean.CompanyIntellectualChangeBean;
import com.jalnotra.qitongcha.model.bean.CompanySuplliersBean;
import com.jalnotra.qitongcha.model.bean.CompeteRiskBean;
import com.jalnotra.qitongcha.model.bean.CompnayAnnouncementBean;
import com.jalnotra.qitongcha.model.bean.EvaluationsByComIdsBean;
import com.jalnotra.qitongcha.model.bean.LawCaseListBean;
import com.jalnotra.qitongcha.model.bean.LawCourtListBean;
import com.jalnotra.qitongcha.model.bean.OutHolderListBean;
import com.jalnotra.qitongcha.model.bean.PublicNoticBeanList;
import com.jalnotra.qitongcha.model.bean.PublicityAnnoByComIdsBean;
import com.jalnotra.qitongcha.model.bean.RegisterInformationBean;
import com.jalnotra.qitongcha.model.bean.RiskCourtByComIdsBean;
import com.jalnotra.qitongcha.model.bean.RiskCourtSessionBean;
import com.jalnotra.qitongcha.model.bean.SearchLawsuitListBean;
import com.jalnotra.qitongcha.model.bean.SelectJudriskJudicialAuctionBean;
import com.jalnotra.qitongcha.model.bean.SpotcheckResultBean;
import com.jalnotra.qitongcha.model.bean.SpotchecksByComIdsBean;
import com.jalnotra.qitongcha.model.bean.TerminationCaseByComIdsBean;
import com.jalnotra.qitongcha.presenter.CourtannouncementPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.view.activity.outter.AnnouncementDetailActivity;
import com.jalnotra.qitongcha.view.activity.outter.BossDetailActivity;
import com.jalnotra.qitongcha.view.activity.outter.CompeteRiskDetailActivity;
import com.jalnotra.qitongcha.view.activity.outter.EvaluationsByComIdsActivity;
import com.jalnotra.qitongcha.view.activity.outter.RiskCourtByIdDetailActivity;
import com.jalnotra.qitongcha.view.activity.outter.SelectJudriskJudicialAuctionDetailActivity;
import com.jalnotra.qitongcha.view.adapter.BankruptcyAdapter;
import com.jalnotra.qitongcha.view.adapter.BasicExecutiveAdapter;
import com.jalnotra.qitongcha.view.adapter.BasicInvestorAdapter;
import com.jalnotra.qitongcha.view.adapter.BasicLegalPersonAdapter;
import com.jalnotra.qitongcha.view.adapter.BasicMainPersonAdapter;
import com.jalnotra.qitongcha.view.adapter.BasicOutInvestAdapter;
import com.jalnotra.qitongcha.view.adapter.CommerceHolderAdapter;
import com.jalnotra.qitongcha.view.adapter.CommonBidAdapter;
import com.jalnotra.qitongcha.view.adapter.CompanyCustomersAdapter;
import com.jalnotra.qitongcha.view.adapter.CompanySuplliersAdapter;
import com.jalnotra.qitongcha.view.adapter.CompeteRiskAdapter;
import com.jalnotra.qitongcha.view.adapter.CompnayAnnouncementAdapter;
import com.jalnotra.qitongcha.view.adapter.CourtAdapter;
import com.jalnotra.qitongcha.view.adapter.EvaluationsByComIdsAdapter;
import com.jalnotra.qitongcha.view.adapter.GeneraltaxpayerAdapter;
import com.jalnotra.qitongcha.view.adapter.IntellectualAdapter;
import com.jalnotra.qitongcha.view.adapter.IntellectualChangeAdapter;
import com.jalnotra.qitongcha.view.adapter.OpenCourtAdapter;
import com.jalnotra.qitongcha.view.adapter.PublicNoticAdapter;
import com.jalnotra.qitongcha.view.adapter.PublicityAnnoByComIdsAdapter;
import com.jalnotra.qitongcha.view.adapter.RegisterInformationAdapter;
import com.jalnotra.qitongcha.view.adapter.RiskCourtByComIdsAdapter;
import com.jalnotra.qitongcha.view.adapter.RiskCourtSessionAdapter;
import com.jalnotra.qitongcha.view.adapter.SelectJudriskJudicialAuctionAdapter;
import com.jalnotra.qitongcha.view.adapter.SpotcheckResultAdapter;
import com.jalnotra.qitongcha.view.adapter.SpotchecksByComIdsAdapter;
import com.jalnotra.qitongcha.view.adapter.TerminationCaseByComIdsAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterTypeView;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreTermDataBean;
import com.jalnotra.qitongcha.view.widget.morefilter.TermDataBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 司法风险-法院公告
 */
public class CourtannouncementActivity extends BaseHeadActivity {

    /**
     * Reassigned each time initPage handles a list layout, so it points at the RecyclerView of the
     * layout shown last. A setter must call replace before touching it, or it would attach an
     * adapter to a view that is no longer displayed, or hit null on the first page.
     */
    private RecyclerView rvList;
    private TextView tvResult;
    /**
     * Read from the id extra in initData and handed to the presenter constructor; no other code in
     * this class reads it.
     */
    private String companyId;
    /**
     * Used as the presenter keyword before every fetch, and also as part of the empty-filter test
     * in the filter callback. That test needs it empty, so when the launching intent supplies a
     * non-empty name, the callback's reset branch is never taken and every filter change goes down
     * the filtered path.
     */
    private String companyName;
    //时候使用筛选条件
    private boolean isFilter = false;
    /**
     * Created once in initData. The null check there keeps a repeated initData call from building
     * a second presenter or a second filter view. The load-more listeners in initPage and the
     * filter callback all call into this same instance.
     */
    private CourtannouncementPresenter presenter;
    /**
     * Each list field is paired with the adapter declared after it. The matching setter replaces
     * both on a first page and appends to the list on later pages. Every click listener indexes
     * the list by adapter position, so the list contents and the adapter's notifications must stay
     * in step.
     */
    private List<CompeteRiskBean.DataBean.ListBean> competeRiskList;
    private CompeteRiskAdapter competeRiskAdapter;
    private List<RegisterInformationBean.DataBean> registerInformationList;
    private RegisterInformationAdapter registerInformationAdapter;
    private List<BasicLegalPersonBean.DataBean> basicLegalPersonList;
    private BasicLegalPersonAdapter basicLegalPersonAdapter;
    private List<BasicExecutiveBean.DataBean> basicExecutiveList;
    private BasicExecutiveAdapter basicExecutiveAdapter;
    private List<BasicMainPersonBean.DataBean> basicMainPersonList;
    private BasicMainPersonAdapter basicMainPersonAdapter;
    private List<BasicInvestorBean.DataBean> basicInvestorList;
    private BasicInvestorAdapter basicInvestorAdapter;
    private List<BasicOutInvestBean.DataBean> basicOutInvestList;
    private BasicOutInvestAdapter basicOutInvestAdapter;
    private List<RiskCourtSessionBean.DataBean> riskCourtSessionList;
    private RiskCourtSessionAdapter riskCourtSessionAdapter;
    private List<SelectJudriskJudicialAuctionBean.DataBean> selectJudriskJudicialAuctionList;
    private SelectJudriskJudicialAuctionAdapter selectJudriskJudicialAuctionAdapter;
    private List<OutHolderListBean.DataBean> holderList;
    private CommerceHolderAdapter commerceHolderAdapter;
    private List<CommonBidBean.DataBean> commonBidList;
    private CommonBidAdapter commonBidAdapter;
    private List<CompanyIntellectualBean.DataBean> intellectualList;
    private IntellectualAdapter intellectualAdapter;
    private List<CompanyIntellectualChangeBean.DataBean> intellectualChangeList;
    private IntellectualChangeAdapter intellectualChangeAdapter;
    private List<SpotchecksByComIdsBean.DataBean> spotchecksByComIdsList;
    private SpotchecksByComIdsAdapter spotchecksByComIdsAdapter;
    private List<RiskCourtByComIdsBean.DataBean> riskCourtByComIdsList;
    private RiskCourtByComIdsAdapter riskCourtByComIdsAdapter;
    private List<PublicityAnnoByComIdsBean.DataBean.ListModelBean> publicityAnnoByComIdsList;
    private PublicityAnnoByComIdsAdapter publicityAnnoByComIdsAdapter;
    private List<TerminationCaseByComIdsBean.DataBean.ListModelBean> terminationCaseByComIdsList;
    private TerminationCaseByComIdsAdapter terminationCaseByComIdsAdapter;
    private List<EvaluationsByComIdsBean.DataBean> evaluationsByComIdsList;
    private EvaluationsByComIdsAdapter evaluationsByComIdsAdapter;
    private List<CompnayAnnouncementBean.DataBean> compnayAnnouncementList;
    private CompnayAnnouncementAdapter compnayAnnouncementAdapter;
    private List<SpotcheckResultBean.DataBean> spotcheckResultList;
    private SpotcheckResultAdapter spotcheckResultAdapter;
    private List<CompanyGeneralTaxpayerBean.DataBean> generalTaxpayerList;
    private GeneraltaxpayerAdapter generalTaxpayerAdapter;
    /**
     * Count label of page_commerce_change_2. initPage makes it visible, and each first-page setter
     * fills it with the HtmlUtil.createTotalRecords text for its total.
     */
    private TextView recyclerPullTvCount;
    /**
     * Built once in initMoreFilter. Some setters also drive it directly through setCaseCause,
     * setType and the summary text methods, so it must exist before the first result is delivered.
     * initData guarantees this by creating it before getNetData runs.
     */
    private More4FilterTypeView more4FilterView;
    private List<PublicNoticBeanList.DataBean.PublicNoticsBean> publicNoticList;
    private PublicNoticAdapter publicNoticAdapter;
    private List<CompanySuplliersBean.DataBean> companySuplliersList;
    private CompanySuplliersAdapter companySuplliersAdapter;
    private List<CompanyCustomersBean.DataBean> companyCustomersList;
    private CompanyCustomersAdapter companyCustomersAdapter;
    private List<SearchLawsuitListBean.DataBean> listBankruptcy;
    private BankruptcyAdapter adapterBank;
    private List<LawCourtListBean.DataBean> listCourt;
    private CourtAdapter adapterCourt;
    private List<LawCaseListBean.DataBean> listOpen;
    private OpenCourtAdapter adapterOpen;
    /**
     * Chooses the filter categories in getData, the empty-filter test in the callback, the divider
     * style in initPage and some detail-screen extras. It stays 0 when the launching intent has no
     * type extra, and 0 has no case in either switch.
     */
    private int type;
    /**
     * Points at the refresh layout of the list layout inflated last. It is null until a list
     * layout has been shown, which is why finishLoadmore and the filter callback both check it
     * before use.
     */
    private RefreshLayout mRefreshLayout;
    private String mTitle;
    /**
     * Container that receives the filter view. It is assigned in initPage when
     * activity_courtannouncement is inflated, or, if still null, looked up in initMoreFilter just
     * before the view is added to it.
     */
    private FrameLayout frameLayout;
    /**
     * Filled on the background thread in getData, with one TermDataBean per filter category. Its
     * order matches names and fixes the index the filter callback reads with map.get(0),
     * map.get(1) and map.get(2).
     */
    private final List<TermDataBean> dataList = new ArrayList<>();
    /**
     * Handed to the filter view together with dataList in handleMessage; no code in this class
     * adds entries to it.
     */
    private final List<MoreTermDataBean> moreDataList = new ArrayList<>();
    /**
     * Category labels. getData adds one right after each dataList entry, so names.get(i) labels
     * dataList.get(i); adding to one list without the other would shift every later label.
     */
    private List<String> names = new ArrayList<>();
    /**
     * Shared holder for the Intent built in several click listeners, each of which overwrites it
     * just before startActivity. initData declares a local Intent of the same name, so that method
     * does not set this field.
     */
    private Intent intent;

    @Override
    protected void initData() {
        // Extras are read only when an intent is present. Otherwise companyId, companyName and
        // mTitle stay null, type stays 0, and tv_title receives a null title.
        Intent intent = getIntent();
        if (intent != null) {
            companyId = intent.getStringExtra("id");
            type = intent.getIntExtra("type", 0);
            companyName = intent.getStringExtra("company_name");
            mTitle = intent.getStringExtra("title");
        }
        tv_title.setText(mTitle);
        // Guarded so that a repeated call only sets the keyword and fetches again, without
        // rebuilding the presenter or the filter view. initViewDefault runs first and already
        // creates the filter view through its own initFilter call, so the initFilter call that
        // follows finds more4FilterView set and returns at once.
        if (presenter == null) {
            presenter = new CourtannouncementPresenter(this, this, type, companyId, companyName);
            initViewDefault();
            initFilter(this);
        }
        // The keyword is set before getNetData so that the first request already carries the
        // company name read from the intent.
        presenter.setKeyWord(companyName);
        // Starts the first fetch. The filter view already exists at this point, which the setters
        // that call setCaseCause or setType need.
        presenter.getNetData();
        // Layout R.layout.page_courtannouncement_3 replaces fl_net after the fetch has started. The setters below call
        // replace again when results arrive.
        replace(fl_net, R.layout.page_courtannouncement_3);
    }

    /**
     * Swaps in layout R.layout.activity_courtannouncement, whose initPage branch looks up the filter container. It then
     * makes sure the filter view exists and shows it.
     */
    private void initViewDefault() {
        replaceSearchDefaultLayout();
        initFilter(this);
        // showOrHide does nothing when the view is null, so this line only takes effect because
        // initFilter has just made sure the filter view exists.
        showOrHide(View.VISIBLE);
    }

    /**
     * Only forwards to initMoreFilter. Both initData and initViewDefault call it, and the null
     * check inside initMoreFilter turns every call after the first into a no-op.
     */
    private void initFilter(Context context) {
        initMoreFilter(context);
    }

    /**
     * Builds the filter view only once. It starts the background load of options, gives the view
     * fl_net as its view group, adds it to the flNetMain container and installs the callback. Any
     * later call returns without doing anything because more4FilterView is already set.
     */
    public void initMoreFilter(Context context) {
        if (more4FilterView == null) {
            more4FilterView = new More4FilterTypeView(context);
            // getData works on another thread, so the view is added and the callback installed
            // before any options exist. The options arrive later, when handler calls setData on
            // the main thread.
            getData(context);
            more4FilterView.setViewGroup(fl_net);
            // frameLayout may already have been set by initPage when activity_courtannouncement
            // was inflated. This lookup covers the case where it was not, and forces the container
            // visible before the filter view is added to it.
            if (frameLayout == null) {
                frameLayout = findViewById(R.id.flNetMain);
                frameLayout.setVisibility(View.VISIBLE);
            }
            frameLayout.addView(more4FilterView);
            // 所有筛选条件与关键字都为空时恢复默认列表，否则按筛选条件查询
            more4FilterView.setCallback((map, moreMap) -> {
                // A type without a case here, such as 0 or 7, skips every reset check and always
                // takes the filtered path below the switch.
                switch (type) {
                    case 1:
                        // Example for type 1: if neither category has a code and companyName is
                        // empty, the title returns to its original text, the default layout is
                        // swapped back in, and the presenter is asked with the flag true. The
                        // return keeps the filtered path below from also running for the same
                        // callback.
                        if (TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(0)))
                                && TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(1)))
                                && TextUtils.isEmpty(companyName)) {
                            more4FilterView.setOriginalTitle();
                            // initViewDefault swaps fl_net back to activity_courtannouncement. The
                            // filter view already exists, so no second view is built; only the
                            // layout and the filter view's visibility change.
                            initViewDefault();
                            presenter.setKeyWord(companyName);
                            presenter.getDataByFilter(map, moreMap, type, true);
                            return;
                        }
                        break;
                    case 2:
                        // Same test as type 1, over the two categories getData builds for type 2.
                        if (TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(0)))
                                && TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(1)))
                                && TextUtils.isEmpty(companyName)) {
                            more4FilterView.setOriginalTitle();
                            initViewDefault();
                            presenter.setKeyWord(companyName);
                            presenter.getDataByFilter(map, moreMap, type, true);
                            return;
                        }
                        break;
                    case 3:
                        // Type 3 has three categories in getData, so map.get(2) is tested as well.
                        // Without that check, a selection made only in the third category would be
                        // treated as no filter and would reset the list.
                        if (TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(0)))
                                && TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(1)))
                                && TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(2)))
                                && TextUtils.isEmpty(companyName)) {
                            more4FilterView.setOriginalTitle();
                            initViewDefault();
                            presenter.setKeyWord(companyName);
                            presenter.getDataByFilter(map, moreMap, type, true);
                            return;
                        }
                        break;
                    case 4:
                        // Type 4 builds two categories, so two indexes are tested.
                        if (TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(0)))
                                && TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(1)))
                                && TextUtils.isEmpty(companyName)) {
                            more4FilterView.setOriginalTitle();
                            initViewDefault();
                            presenter.setKeyWord(companyName);
                            presenter.getDataByFilter(map, moreMap, type, true);
                            return;
                        }
                        break;
                    case 5:
                        // Type 5 builds three categories, so the third index is tested too.
                        if (TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(0)))
                                && TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(1)))
                                && TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(2)))
                                && TextUtils.isEmpty(companyName)) {
                            more4FilterView.setOriginalTitle();
                            initViewDefault();
                            presenter.setKeyWord(companyName);
                            presenter.getDataByFilter(map, moreMap, type, true);
                            return;
                        }
                        break;
                    // Type 6 has a single category, so only map.get(0) is tested and map.get(1) is
                    // never read.
                    case 6:
                        if (TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(0)))
                                && TextUtils.isEmpty(companyName)) {
                            more4FilterView.setOriginalTitle();
                            initViewDefault();
                            presenter.setKeyWord(companyName);
                            presenter.getDataByFilter(map, moreMap, type, true);
                            return;
                        }
                        break;
                    // Types 8 and 9 build the same two categories in getData, so they share the
                    // same test.
                    case 8:
                        if (TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(0)))
                                && TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(1)))
                                && TextUtils.isEmpty(companyName)) {
                            more4FilterView.setOriginalTitle();
                            initViewDefault();
                            presenter.setKeyWord(companyName);
                            presenter.getDataByFilter(map, moreMap, type, true);
                            return;
                        }
                        break;
                    case 9:
                        if (TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(0)))
                                && TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(1)))
                                && TextUtils.isEmpty(companyName)) {
                            more4FilterView.setOriginalTitle();
                            initViewDefault();
                            presenter.setKeyWord(companyName);
                            presenter.getDataByFilter(map, moreMap, type, true);
                            return;
                        }
                        break;
                    // Type 10 also has two categories; the first is built inline from
                    // CauseOfAction.json rather than through getFilterFromJson.
                    case 10:
                        if (TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(0)))
                                && TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(1)))
                                && TextUtils.isEmpty(companyName)) {
                            more4FilterView.setOriginalTitle();
                            initViewDefault();
                            presenter.setKeyWord(companyName);
                            presenter.getDataByFilter(map, moreMap, type, true);
                            return;
                        }
                        break;
                    // Types 2312, 2313 and 2316 each build three categories in getData, hence the
                    // third check in each of these cases.
                    case 2312:
                        if (TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(0)))
                                && TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(1)))
                                && TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(2)))
                                && TextUtils.isEmpty(companyName)) {
                            more4FilterView.setOriginalTitle();
                            initViewDefault();
                            presenter.setKeyWord(companyName);
                            presenter.getDataByFilter(map, moreMap, type, true);
                            return;
                        }
                        break;
                    case 2313:
                        if (TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(0)))
                                && TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(1)))
                                && TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(2)))
                                && TextUtils.isEmpty(companyName)) {
                            more4FilterView.setOriginalTitle();
                            initViewDefault();
                            presenter.setKeyWord(companyName);
                            presenter.getDataByFilter(map, moreMap, type, true);
                            return;
                        }
                        break;
                    // Type 2314 builds only a year category, so one check is enough.
                    case 2314:
                        if (TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(0)))
                                && TextUtils.isEmpty(companyName)) {
                            more4FilterView.setOriginalTitle();
                            initViewDefault();
                            presenter.setKeyWord(companyName);
                            presenter.getDataByFilter(map, moreMap, type, true);
                            return;
                        }
                        break;
                    case 2316:
                        if (TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(0)))
                                && TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(1)))
                                && TextUtils.isEmpty(More4FilterTypeView.getCode(map.get(2)))
                                && TextUtils.isEmpty(companyName)) {
                            more4FilterView.setOriginalTitle();
                            initViewDefault();
                            presenter.setKeyWord(companyName);
                            presenter.getDataByFilter(map, moreMap, type, true);
                            return;
                        }
                        break;
                }
                // Reached when any tested category has a code, when companyName is non-empty, or
                // when the type has no case above.
                isFilter = true;

                // The presenter is cleared and given the keyword again before getDataByFilter. The
                // call passes false, while the reset path above passes true.
                presenter.clear();
                presenter.setKeyWord(companyName);
                presenter.getDataByFilter(map, moreMap, type, false);
                // resetNoMoreData lets the load-more footer trigger again after an earlier page
                // ended with finishLoadMoreWithNoMoreData. The null check covers the case where no
                // list layout has been inflated yet.
                if (mRefreshLayout != null) {
                    mRefreshLayout.resetNoMoreData();
                }
            });
        }
    }

    /**
     * Does nothing before the filter view has been created.
     */
    private void showOrHide(int visibilityType) {
        if (more4FilterView != null) {
            more4FilterView.setVisibility(visibilityType);
        }
    }

    /**
     * Only initViewDefault calls this. fl_net is the container passed to replace both here and in
     * initData.
     */
    private void replaceSearchDefaultLayout() {
        replace(fl_net, R.layout.activity_courtannouncement);
    }

    @Override
    protected void destroyPage() {

    }

    /**
     * Receives the root view and the id of the layout just swapped in, and each branch wires the
     * fields that later code for that layout uses. page_courtannouncement_3, which initData swaps
     * in, and empty_no_data have no branch, so they set no fields and leave rvList and
     * mRefreshLayout as they were.
     */
    @Override
    protected void initPage(View view, int layout) {
        // Only frameLayout is taken from this layout, through the activity's findViewById. The
        // filter view itself is added in initMoreFilter.
        if (R.layout.activity_courtannouncement == layout) {
            frameLayout = findViewById(R.id.flNetMain);
        } else if (R.layout.page_commerce_change_2 == layout) {
            tvResult = view.findViewById(R.id.tv_result);
            recyclerPullTvCount = view.findViewById(R.id.recycler_pull_tv_count);
            recyclerPullTvCount.setVisibility(View.VISIBLE);
            rvList = view.findViewById(R.id.rv_list_2);
            rvList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            // Type 6 gets a drawable divider between rows. requireNonNull stops with a
            // NullPointerException at this point if the drawable cannot be loaded, before null
            // reaches setDrawable, which does not accept it either.
            if (type == 6) {
                DividerItemDecoration divider = new DividerItemDecoration(this, RecyclerView.VERTICAL);
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.bg_courtannouncement);
                Objects.requireNonNull(drawable);
                divider.setDrawable(drawable);
                rvList.addItemDecoration(divider);
            } else {
                // Every other type gets only a gap. Each item's bottom offset is set to the value
                // DensityUtil.dip2px returns for 1.0, and nothing is drawn in it.
                rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        outRect.bottom = DensityUtil.dip2px(1.0F);
                    }
                });
            }
            // Pull-to-refresh is turned off and only load-more stays. Each load-more gesture asks
            // the same presenter for more data through getNetData.
            mRefreshLayout = (RefreshLayout) view.findViewById(R.id.refreshLayout);
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> presenter.getNetData());
        } else if (R.layout.page_courtannouncement_2 == layout) {
            // tvCount is an inherited field. It is hidden here, and the text view
            // text_view_courtannouncement_activity is shown instead.
            tvCount = view.findViewById(R.id.tv_count);
            tvCount.setVisibility(View.GONE);
            ((TextView) view.findViewById(R.id.text_view_courtannouncement_activity)).setVisibility(View.VISIBLE);
            rvList = view.findViewById(R.id.recycler_view_4);
            rvList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            rvList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2.0F), "vertical", "outside"));
            // The refresh layout is looked up on the activity rather than on view. resetNoMoreData
            // clears any no-more-data state left over, so load-more starts enabled for this
            // layout.
            mRefreshLayout = (RefreshLayout) findViewById(R.id.refreshLayout);
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.resetNoMoreData();
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> presenter.getNetData());
        }
    }

    /**
     * Ends the load-more animation. With hasMore false the footer switches to its no-more-data
     * state and further load-more gestures stop until resetNoMoreData is called, as the filter
     * callback does. The method returns without effect when no list layout has supplied
     * mRefreshLayout yet.
     */
    public void finishLoadmore(boolean hasMore) {
        if (mRefreshLayout == null) {
            return;
        }
        if (hasMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * All list setters share this pattern. tabCount 1 marks a first result. An empty first result
     * swaps in layout R.layout.empty_no_data and returns. Otherwise layout R.layout.page_commerce_change_2 is inflated first,
     * because its initPage branch assigns rvList, recyclerPullTvCount and mRefreshLayout, and only
     * then are a new list and adapter made. Calls with any other tabCount append to the list from
     * the last first-page call, so such a call must have come first.
     */
    public void setCourtData(LawCourtListBean bBean, int tabCount) {
        List<LawCourtListBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            // The header shows bBean's total count, not the size of the page just received.
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            // setEnableLoadMore(false) is called only when the total is 10 or fewer; for example 7
            // calls it and 11 does not.
            if (bBean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            // A fresh list and adapter on each first page drop the rows of any earlier query.
            // Later pages are added to listCourt and then announced through notifyDataSetChanged.
            listCourt = new ArrayList<>();
            adapterCourt = new CourtAdapter(this, listCourt);
            rvList.setAdapter(adapterCourt);
            adapterCourt.setOnReItemClickListener(new OnReItemClickListener() {

                @Override
                public void click(int position) {
                    // The detail screen receives type + 10, so a list opened with type 3 opens its
                    // details with type 13. The id extra is the row's id converted with
                    // String.valueOf.
                    startActivity(new Intent(CourtannouncementActivity.this,
                            BusinessStandingDetailActivity.class).putExtra("type", type +
                            10).putExtra("id", String.valueOf(listCourt.get(position).getId())));
                }
            });
        }
        // Runs for the first page as well as for later ones. On a later page it relies on
        // listCourt and adapterCourt from the last first-page call, and this setter never calls
        // finishLoadmore.
        listCourt.addAll(data);
        adapterCourt.notifyDataSetChanged();
    }

    /**
     * Same first-page pattern as setCourtData, but the total count never turns load-more off, and
     * clicks always pass the fixed detail type 17.
     */
    public void setBankruptcy(SearchLawsuitListBean bBean, int tabCount) {
        List<SearchLawsuitListBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            listBankruptcy = new ArrayList<>();
            adapterBank = new BankruptcyAdapter(this, listBankruptcy);
            rvList.setAdapter(adapterBank);
            adapterBank.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    startActivity(new Intent(CourtannouncementActivity.this,
                            BusinessStandingDetailActivity.class).putExtra("type", 17).putExtra(
                            "id", String.valueOf(listBankruptcy.get(position).getId())));
                }
            });
        }
        listBankruptcy.addAll(data);
        adapterBank.notifyDataSetChanged();
    }

    /**
     * Like setCourtData, with load-more turned off at a total of 10 or fewer. Clicks open the
     * detail screen with type 11.
     */
    public void setOpenData(LawCaseListBean bBean, int tabCount) {
        List<LawCaseListBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            if (bBean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            listOpen = new ArrayList<>();
            adapterOpen = new OpenCourtAdapter(this, listOpen);
            rvList.setAdapter(adapterOpen);
            adapterOpen.setOnReItemClickListener(new OnReItemClickListener() {
                @Override
                public void click(int position) {
                    startActivity(new Intent(CourtannouncementActivity.this,
                            BusinessStandingDetailActivity.class).putExtra("type", 11).putExtra("id", String.valueOf(listOpen.get(position).getId())));
                }
            });
        }
        listOpen.addAll(data);
        adapterOpen.notifyDataSetChanged();
    }

    /**
     * No click listener is set. On top of the 1-unit gap and the layout manager that initPage has
     * just installed, the first page adds a LinearManagerDecoration and sets a new
     * GridLayoutManager.
     */
    public void setHolderData(OutHolderListBean bBean, int tabCount) {
        List<OutHolderListBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            if (bBean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            holderList = new ArrayList<>();
            commerceHolderAdapter = new CommerceHolderAdapter(this, holderList);
            rvList.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_8));
            rvList.setAdapter(commerceHolderAdapter);
            rvList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        }
        holderList.addAll(data);
        commerceHolderAdapter.notifyDataSetChanged();
    }

    /**
     * A paged setter: after the first-page setup it tests data again. An empty later page ends
     * load-more with the no-more-data footer, and a non-empty page keeps load-more going. Example:
     * a first page of 10 rows out of 25 shows 25 and keeps load-more on, pages of 10 and 5 rows
     * bring the list to 25, and a following empty page calls finishLoadmore(false).
     */
    public void setCommonBidBeanList(CommonBidBean bBean, int tabCount) {
        List<CommonBidBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            commonBidList = new ArrayList<>();
            // A total of 10 or fewer turns load-more off before the adapter exists. The test on
            // data below still calls finishLoadmore(true) for this first page.
            if (bBean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            commonBidAdapter = new CommonBidAdapter(commonBidList);
            commonBidAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Opens the detail screen with type 204 and the row's id as a String.
                    startActivity(new Intent(CourtannouncementActivity.this,
                            BusinessStandingDetailActivity.class).putExtra("type", 204).putExtra("id", String.valueOf(commonBidList.get(position).getId())));
                }
            });
            rvList.setAdapter(commonBidAdapter);
        }
        // On a first page this test cannot be true, since empty first-page data has already
        // returned above; it only decides anything on later pages.
        if (EmptyUtil.isList(data)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        commonBidList.addAll(data);
        commonBidAdapter.notifyDataSetChanged();
    }

    /**
     * Same paged pattern as setCommonBidBeanList, also turning load-more off at a total of 10 or
     * fewer. Clicks pass only the row's main text as the title extra, with no id.
     */
    public void setselectJudriskJudicialAuction(SelectJudriskJudicialAuctionBean bBean, int tabCount) {
        List<SelectJudriskJudicialAuctionBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            selectJudriskJudicialAuctionList = new ArrayList<>();
            if (bBean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            selectJudriskJudicialAuctionAdapter = new SelectJudriskJudicialAuctionAdapter(selectJudriskJudicialAuctionList);
            selectJudriskJudicialAuctionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    startActivity(new Intent(CourtannouncementActivity.this,
                            SelectJudriskJudicialAuctionDetailActivity.class)
                            .putExtra("title", selectJudriskJudicialAuctionList.get(position).getMainText()));
                }
            });
            rvList.setAdapter(selectJudriskJudicialAuctionAdapter);
        }
        if (EmptyUtil.isList(data)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        selectJudriskJudicialAuctionList.addAll(data);
        selectJudriskJudicialAuctionAdapter.notifyDataSetChanged();
    }

    /**
     * Rows come from bBean.getData().getList(), so getData() must be non-null even when the list
     * is empty. The total count never turns load-more off here; only an empty later page stops it.
     */
    public void setCompeteRiskBeanList(CompeteRiskBean bBean, int tabCount) {
        List<CompeteRiskBean.DataBean.ListBean> data = bBean.getData().getList();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            competeRiskList = new ArrayList<>();
            competeRiskAdapter = new CompeteRiskAdapter(competeRiskList);
            rvList.setAdapter(competeRiskAdapter);
            competeRiskAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Opens the detail screen with the row's case number and id as Strings, plus
                    // the company name taken from the launching intent.
                    startActivity(new Intent(CourtannouncementActivity.this,
                            CompeteRiskDetailActivity.class)
                            .putExtra("caseNumber", String.valueOf(competeRiskList.get(position).getCaseNumber()))
                            .putExtra("company_name", companyName)
                            .putExtra("id", String.valueOf(competeRiskList.get(position).getId())));
                }
            });
        }
        if (EmptyUtil.isList(data)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        competeRiskList.addAll(data);
        competeRiskAdapter.notifyDataSetChanged();
    }

    /**
     * Not driven by finishLoadmore. Clicks open the detail screen with the fixed type 2312.
     */
    public void setRegisterInformationBeanList(RegisterInformationBean bBean, int tabCount) {
        List<RegisterInformationBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            registerInformationList = new ArrayList<>();
            registerInformationAdapter = new RegisterInformationAdapter(registerInformationList);
            rvList.setAdapter(registerInformationAdapter);
            registerInformationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    startActivity(new Intent(CourtannouncementActivity.this,
                            BusinessStandingDetailActivity.class).putExtra("type", 2312).putExtra(
                            "id", String.valueOf(registerInformationList.get(position).getId())));
                }
            });
        }
        registerInformationList.addAll(data);
        registerInformationAdapter.notifyDataSetChanged();
    }

    /**
     * The count comes from SpUtil under legalPersonAmount rather than from bBean, so the number
     * shown is whatever was last stored under that key. Clicks open BossDetailActivity, and
     * concatenating with an empty string turns each id and name into a String extra.
     */
    public void setBasicLegalPersonBeanList(BasicLegalPersonBean bBean, int tabCount) {
        List<BasicLegalPersonBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(SpUtil.getInt("legalPersonAmount")));
            basicLegalPersonList = new ArrayList<>();
            basicLegalPersonAdapter = new BasicLegalPersonAdapter(basicLegalPersonList);
            rvList.setAdapter(basicLegalPersonAdapter);
            basicLegalPersonAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(CourtannouncementActivity.this,
                    BossDetailActivity.class)
                    .putExtra("id", "" + basicLegalPersonList.get(position).getLegalPersonId())
                    .putExtra("staffId", "" + basicLegalPersonList.get(position).getGroupId())
                    .putExtra("name", "" + basicLegalPersonList.get(position).getLegalPersonName())
                    .putExtra("type", 0)));
        }
        basicLegalPersonList.addAll(data);
        basicLegalPersonAdapter.notifyDataSetChanged();
    }

    /**
     * Same as the legal-person setter. The count is read from executiveAmount, and clicks pass the
     * row's staff id, group id and staff name.
     */
    public void setBasicExecutiveBeanList(BasicExecutiveBean bBean, int tabCount) {
        List<BasicExecutiveBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(SpUtil.getInt("executiveAmount")));
            basicExecutiveList = new ArrayList<>();
            basicExecutiveAdapter = new BasicExecutiveAdapter(basicExecutiveList);
            rvList.setAdapter(basicExecutiveAdapter);
            basicExecutiveAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    startActivity(new Intent(CourtannouncementActivity.this,
                            BossDetailActivity.class)
                            .putExtra("id", "" + (basicExecutiveList.get(position).getStaffId()))
                            .putExtra("staffId", "" + basicExecutiveList.get(position).getGroupId())
                            .putExtra("name", "" + basicExecutiveList.get(position).getStaffName())
                            .putExtra("type", 0));
                }
            });
        }
        basicExecutiveList.addAll(data);
        basicExecutiveAdapter.notifyDataSetChanged();
    }

    /**
     * The count is read from mainPersonAmount, and clicks pass the row's staff id, group id and
     * staff name as Strings with type 0.
     */
    public void setBasicMainPersonBeanList(BasicMainPersonBean bBean, int tabCount) {
        List<BasicMainPersonBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(SpUtil.getInt("mainPersonAmount")));
            basicMainPersonList = new ArrayList<>();
            basicMainPersonAdapter = new BasicMainPersonAdapter(basicMainPersonList);
            rvList.setAdapter(basicMainPersonAdapter);
            basicMainPersonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    startActivity(new Intent(CourtannouncementActivity.this,
                            BossDetailActivity.class)
                            .putExtra("id", "" + (basicMainPersonList.get(position).getStaffId()))
                            .putExtra("staffId", "" + basicMainPersonList.get(position).getGroupId())
                            .putExtra("name", "" + basicMainPersonList.get(position).getStaffName())
                            .putExtra("type", 0));
                }
            });
        }
        basicMainPersonList.addAll(data);
        basicMainPersonAdapter.notifyDataSetChanged();
    }

    /**
     * The count is read from investorAmount. Later pages append without finishLoadmore.
     */
    public void setBasicInvestorBeanList(BasicInvestorBean bBean, int tabCount) {
        List<BasicInvestorBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(SpUtil.getInt("investorAmount")));
            basicInvestorList = new ArrayList<>();
            basicInvestorAdapter = new BasicInvestorAdapter(basicInvestorList);
            rvList.setAdapter(basicInvestorAdapter);
            basicInvestorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // investorType chooses the target. Value 1 opens BossDetailActivity with the
                    // shareholder name as id, the row's company id as staffId and type 1. Value 2
                    // opens the company page for the shareholder id. Any other value does nothing.
                    if (basicInvestorList.get(position).getInvestorType() == 1) {
                        startActivity(new Intent(CourtannouncementActivity.this,
                                BossDetailActivity.class)
                                .putExtra("id", basicInvestorList.get(position).getShareHolderName())
                                .putExtra("staffId", "" + basicInvestorList.get(position).getCompanyId())
                                .putExtra("type", 1));
                    } else if (basicInvestorList.get(position).getInvestorType() == 2) {
                        IntentUtil.startToCompanyDetail(CourtannouncementActivity.this, "" + basicInvestorList.get(position).getShareHolderId());
                    }
                }
            });
        }
        basicInvestorList.addAll(data);
        basicInvestorAdapter.notifyDataSetChanged();
    }

    /**
     * The count is read from outInvestAmount, and every click opens the company page for the
     * invested company's id.
     */
    public void setBasicOutInvestBeanList(BasicOutInvestBean bBean, int tabCount) {
        List<BasicOutInvestBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(SpUtil.getInt("outInvestAmount")));
            basicOutInvestList = new ArrayList<>();
            basicOutInvestAdapter = new BasicOutInvestAdapter(basicOutInvestList);
            rvList.setAdapter(basicOutInvestAdapter);
            basicOutInvestAdapter.setOnItemClickListener((adapter, view, position) -> {
                IntentUtil.startToCompanyDetail(CourtannouncementActivity.this, "" + basicOutInvestList.get(position).getInvestCompanyId());
            });
        }
        basicOutInvestList.addAll(data);
        basicOutInvestAdapter.notifyDataSetChanged();
    }

    /**
     * countType picks which stored count is shown and is also passed to the adapter. It must be
     * non-null, because a switch on a null String throws a NullPointerException. A value outside
     * "1" to "5" leaves the count text as the layout set it. No click listener is set.
     */
    public void setRiskCourtSessionList(RiskCourtSessionBean bBean, int tabCount, String countType) {
        List<RiskCourtSessionBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            // For example, countType "3" shows the value stored under badExecutedAmount, and "5"
            // shows registerAmount.
            switch (countType) {
                case "1":
                    recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(SpUtil.getInt("courtSessionAmount")));
                    break;
                case "2":
                    recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(SpUtil.getInt("lawsuitAmount")));
                    break;
                case "3":
                    recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(SpUtil.getInt("badExecutedAmount")));
                    break;
                case "4":
                    recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(SpUtil.getInt("limitHighConAmount")));
                    break;
                case "5":
                    recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(SpUtil.getInt("registerAmount")));
                    break;
                default:
                    break;
            }
            riskCourtSessionList = new ArrayList<>();
            riskCourtSessionAdapter = new RiskCourtSessionAdapter(riskCourtSessionList, countType);
            rvList.setAdapter(riskCourtSessionAdapter);
        }
        riskCourtSessionList.addAll(data);
        riskCourtSessionAdapter.notifyDataSetChanged();
    }

    /**
     * A paged setter. Clicks open the detail screen with type 96 through the shared intent field.
     */
    public void setCompanyIntellectualList(CompanyIntellectualBean bBean, int tabCount) {
        List<CompanyIntellectualBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            intellectualList = new ArrayList<>();
            intellectualAdapter = new IntellectualAdapter(intellectualList);
            rvList.setAdapter(intellectualAdapter);
            intellectualAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    intent = new Intent(CourtannouncementActivity.this,
                            BusinessStandingDetailActivity.class);
                    startActivity(intent.putExtra("type", 96).putExtra("id", "" + intellectualList.get(position).getId()));
                }
            });
        }
        if (EmptyUtil.isList(data)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        intellectualList.addAll(data);
        intellectualAdapter.notifyDataSetChanged();
    }

    /**
     * A paged setter with no click listener; an empty later page ends load-more.
     */
    public void setCompanyIntellectualChangeList(CompanyIntellectualChangeBean bBean, int tabCount) {
        List<CompanyIntellectualChangeBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            intellectualChangeList = new ArrayList<>();
            intellectualChangeAdapter = new IntellectualChangeAdapter(intellectualChangeList);
            rvList.setAdapter(intellectualChangeAdapter);
        }
        if (EmptyUtil.isList(data)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        intellectualChangeList.addAll(data);
        intellectualChangeAdapter.notifyDataSetChanged();
    }

    /**
     * A paged setter. Clicks open the detail screen with type 211 and the row's id.
     */
    public void setSpotchecksByComIdsList(SpotchecksByComIdsBean bBean, int tabCount) {
        List<SpotchecksByComIdsBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            spotchecksByComIdsList = new ArrayList<>();
            spotchecksByComIdsAdapter = new SpotchecksByComIdsAdapter(spotchecksByComIdsList);
            rvList.setAdapter(spotchecksByComIdsAdapter);
            spotchecksByComIdsAdapter.setOnItemClickListener((adapter, view, position) -> {
                intent = new Intent(CourtannouncementActivity.this,
                        BusinessStandingDetailActivity.class)
                        .putExtra("type", 211).putExtra("id", "" + spotchecksByComIdsList.get(position).getId());
                startActivity(intent);
            });
        }
        if (EmptyUtil.isList(data)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        spotchecksByComIdsList.addAll(data);
        spotchecksByComIdsAdapter.notifyDataSetChanged();
    }

    /**
     * setCaseCause("1") runs on every call, before the empty test, so it also applies to empty and
     * later pages, and the filter view must already exist. Clicks open RiskCourtByIdDetailActivity
     * with only the row's id.
     */
    public void setRiskCourtByComIdsList(RiskCourtByComIdsBean bBean, int tabCount) {
        more4FilterView.setCaseCause("1");
        List<RiskCourtByComIdsBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            riskCourtByComIdsList = new ArrayList<>();
            riskCourtByComIdsAdapter = new RiskCourtByComIdsAdapter(riskCourtByComIdsList);
            rvList.setAdapter(riskCourtByComIdsAdapter);
            riskCourtByComIdsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    intent = new Intent(CourtannouncementActivity.this,
                            RiskCourtByIdDetailActivity.class);
                    startActivity(intent.putExtra("id", "" + riskCourtByComIdsList.get(position).getId()));
                }
            });
        }
        if (EmptyUtil.isList(data)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        riskCourtByComIdsList.addAll(data);
        riskCourtByComIdsAdapter.notifyDataSetChanged();
    }

    /**
     * Rows come from getData().getListModel(). On an empty first page the filter view is set to
     * type 0 after the empty layout goes in. Otherwise it is set to 2313 and shown the sum money,
     * turned into text by concatenation, before the list layout replaces fl_net. Only the first
     * page updates this summary.
     */
    public void setPublicityAnnoByComIdsList(PublicityAnnoByComIdsBean bBean, int tabCount) {
        List<PublicityAnnoByComIdsBean.DataBean.ListModelBean> data = bBean.getData().getListModel();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                more4FilterView.setType(0);
                return;
            }
            more4FilterView.setType(2313);
            more4FilterView.showPublicityAnnoByComIdsText(bBean.getData().getSumMoney()
                    + "");
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            publicityAnnoByComIdsList = new ArrayList<>();
            publicityAnnoByComIdsAdapter = new PublicityAnnoByComIdsAdapter(publicityAnnoByComIdsList);
            rvList.setAdapter(publicityAnnoByComIdsAdapter);
            publicityAnnoByComIdsAdapter.setOnItemClickListener((adapter, view, position) -> {
                intent = new Intent(CourtannouncementActivity.this,
                        BusinessStandingDetailActivity.class)
                        .putExtra("type", 19).putExtra("id", "" + publicityAnnoByComIdsList.get(position).getId());
                startActivity(intent);
            });
        }
        if (EmptyUtil.isList(data)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        publicityAnnoByComIdsList.addAll(data);
        publicityAnnoByComIdsAdapter.notifyDataSetChanged();
    }

    /**
     * Same as the publicity setter, but with filter type 2314 and three summary values from
     * getSumMoneyModel(), which must be non-null on a non-empty first page. Clicks open the detail
     * screen with type 118.
     */
    public void setTerminationCaseByComIdsList(TerminationCaseByComIdsBean bBean, int tabCount) {
        List<TerminationCaseByComIdsBean.DataBean.ListModelBean> data = bBean.getData().getListModel();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                more4FilterView.setType(0);
                return;
            }
            more4FilterView.setType(2314);
            more4FilterView.showTerminationCaseByComIdsText(bBean.getData().getSumMoneyModel().getMarkPerformSum() + "",
                    bBean.getData().getSumMoneyModel().getUnredeemedAmountSum() + "",
                    bBean.getData().getSumMoneyModel().getRate() + "");
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            terminationCaseByComIdsList = new ArrayList<>();
            terminationCaseByComIdsAdapter = new TerminationCaseByComIdsAdapter(terminationCaseByComIdsList);
            rvList.setAdapter(terminationCaseByComIdsAdapter);
            terminationCaseByComIdsAdapter.setOnItemClickListener((adapter, view, position) -> {
                intent = new Intent(CourtannouncementActivity.this,
                        BusinessStandingDetailActivity.class)
                        .putExtra("type", 118).putExtra("id", "" + terminationCaseByComIdsList.get(position).getId());
                startActivity(intent);
            });
        }
        if (EmptyUtil.isList(data)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        terminationCaseByComIdsList.addAll(data);
        terminationCaseByComIdsAdapter.notifyDataSetChanged();
    }

    /**
     * A paged setter. Clicks open EvaluationsByComIdsActivity with the row's id.
     */
    public void setEvaluationsByComIdsList(EvaluationsByComIdsBean bBean, int tabCount) {
        List<EvaluationsByComIdsBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            evaluationsByComIdsList = new ArrayList<>();
            evaluationsByComIdsAdapter = new EvaluationsByComIdsAdapter(evaluationsByComIdsList);
            rvList.setAdapter(evaluationsByComIdsAdapter);
            evaluationsByComIdsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    intent = new Intent(CourtannouncementActivity.this,
                            EvaluationsByComIdsActivity.class);
                    startActivity(intent.putExtra("id", "" + evaluationsByComIdsList.get(position).getId()));
                }
            });
        }
        if (EmptyUtil.isList(data)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        evaluationsByComIdsList.addAll(data);
        evaluationsByComIdsAdapter.notifyDataSetChanged();
    }

    /**
     * Also sets case cause "1" on every call. Clicks open AnnouncementDetailActivity with this
     * activity's own type, so the detail screen receives the same number the list was opened with.
     */
    public void setCompnayAnnouncementList(CompnayAnnouncementBean bBean, int tabCount) {
        more4FilterView.setCaseCause("1");
        List<CompnayAnnouncementBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            compnayAnnouncementList = new ArrayList<>();
            compnayAnnouncementAdapter = new CompnayAnnouncementAdapter(compnayAnnouncementList);
            rvList.setAdapter(compnayAnnouncementAdapter);
            compnayAnnouncementAdapter.setOnItemClickListener((adapter, view, position) -> {
                intent = new Intent(CourtannouncementActivity.this,
                        AnnouncementDetailActivity.class)
                        .putExtra("type", type).putExtra("id", "" + compnayAnnouncementList.get(position).getId());
                startActivity(intent);
            });
        }
        if (EmptyUtil.isList(data)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        compnayAnnouncementList.addAll(data);
        compnayAnnouncementAdapter.notifyDataSetChanged();
    }

    /**
     * A paged setter with no click listener.
     */
    public void setSpotcheckResultList(SpotcheckResultBean bBean, int tabCount) {
        List<SpotcheckResultBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            spotcheckResultList = new ArrayList<>();
            spotcheckResultAdapter = new SpotcheckResultAdapter(spotcheckResultList);
            rvList.setAdapter(spotcheckResultAdapter);
        }
        if (EmptyUtil.isList(data)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        spotcheckResultList.addAll(data);
        spotcheckResultAdapter.notifyDataSetChanged();
    }

    /**
     * A paged setter. Clicks open the detail screen with type 21.
     */
    public void setCompanyGeneralTaxpayerList(CompanyGeneralTaxpayerBean bBean, int tabCount) {
        List<CompanyGeneralTaxpayerBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            generalTaxpayerList = new ArrayList<>();
            generalTaxpayerAdapter = new GeneraltaxpayerAdapter(generalTaxpayerList);
            rvList.setAdapter(generalTaxpayerAdapter);
            generalTaxpayerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    intent = new Intent(CourtannouncementActivity.this, BusinessStandingDetailActivity.class);
                    startActivity(intent.putExtra("type", 21).putExtra("id", "" + generalTaxpayerList.get(position).getId()));
                }
            });
        }
        if (EmptyUtil.isList(data)) {
            finishLoadmore(false);
            return;
        }
        finishLoadmore(true);
        generalTaxpayerList.addAll(data);
        generalTaxpayerAdapter.notifyDataSetChanged();
    }


    /**
     * Rows come from getData().getPublicNotics(), and the setter is not driven by finishLoadmore.
     * Clicks pass the row's notice id rather than a general id, with detail type 2229.
     */
    public void setPublicNoticList(PublicNoticBeanList bBean, int tabCount) {
        List<PublicNoticBeanList.DataBean.PublicNoticsBean> data = bBean.getData().getPublicNotics();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            publicNoticList = new ArrayList<>();
            publicNoticAdapter = new PublicNoticAdapter(publicNoticList);
            rvList.setAdapter(publicNoticAdapter);
            publicNoticAdapter.setOnItemClickListener((adapter, view, position) -> {
                intent = new Intent(CourtannouncementActivity.this,
                        BusinessStandingDetailActivity.class)
                        .putExtra("type", 2229).putExtra("id", String.valueOf(publicNoticList.get(position).getNoticeId()));
                startActivity(intent);
            });
        }
        publicNoticList.addAll(data);
        publicNoticAdapter.notifyDataSetChanged();
    }

    /**
     * No click listener and no finishLoadmore; later pages only append.
     */
    public void setCompanySuplliersList(CompanySuplliersBean bBean, int tabCount) {
        List<CompanySuplliersBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            companySuplliersList = new ArrayList<>();
            companySuplliersAdapter = new CompanySuplliersAdapter(companySuplliersList);
            rvList.setAdapter(companySuplliersAdapter);
        }
        companySuplliersList.addAll(data);
        companySuplliersAdapter.notifyDataSetChanged();
    }

    /**
     * Same shape as the supplier setter: a first-page count and adapter, then plain appends on
     * later pages.
     */
    public void setCompanyCustomersBeanList(CompanyCustomersBean bBean, int tabCount) {
        List<CompanyCustomersBean.DataBean> data = bBean.getData();
        if (1 == tabCount) {
            //空
            if (EmptyUtil.isList(data)) {
                replace(R.layout.empty_no_data);
                return;
            }
            replace(R.layout.page_commerce_change_2);
            recyclerPullTvCount.setText(HtmlUtil.createTotalRecords(bBean.getTotalCount()));
            companyCustomersList = new ArrayList<>();
            companyCustomersAdapter = new CompanyCustomersAdapter(companyCustomersList);
            rvList.setAdapter(companyCustomersAdapter);
        }
        companyCustomersList.addAll(data);
        companyCustomersAdapter.notifyDataSetChanged();
    }

    /**
     * Reads a filter file through FileUtil.getJson, parses it into MoreFilterBean and appends one
     * category with the false flag. It runs on getData's thread, so any read or parse failure, or
     * a null parse result that makes data.getData() throw, reaches the catch there and ends in
     * message 400.
     */
    private void getFilterFromJson(Context context, String filename) {
        String json = FileUtil.getJson(filename, context);
        Gson gson = new Gson();
        MoreFilterBean data = gson.fromJson(json, MoreFilterBean.class);
        TermDataBean termDataBean = new TermDataBean(false, data.getData());
        dataList.add(termDataBean);
    }

    /**
     * Same as the two-argument form, but the TermDataBean is built with true and the given gid.
     * Types 2 and 5 call it with gid 3 for AreaSecondary.json.
     */
    private void getFilterFromJson(Context context, String filename, int gid) {
        String json = FileUtil.getJson(filename, context);
        Gson gson = new Gson();
        MoreFilterBean data = gson.fromJson(json, MoreFilterBean.class);
        TermDataBean termDataBean = new TermDataBean(true, gid, data.getData());
        dataList.add(termDataBean);
    }

    /**
     * Reads from the app's assets through FileUtil.getFromAssets instead of getJson, and adds a
     * category with the false flag. Only type 1 uses the asset readers.
     */
    private void getFilterFromJsonByOneRcByAssets(String filename) {
        String json = FileUtil.getFromAssets(filename, this);
        Gson gson = new Gson();
        MoreFilterBean data = gson.fromJson(json, MoreFilterBean.class);
        TermDataBean termDataBean = new TermDataBean(false, data.getData());
        dataList.add(termDataBean);
    }

    /**
     * Asset variant with the true flag. Type 1 uses it for CauseOfAction.json, while types 10,
     * 2312 and 2316 build the same true-flag category inline from getJson.
     */
    private void getFilterFromJsonByTwoRcByAssets(String filename) {
        String json = FileUtil.getFromAssets(filename, this);
        Gson gson = new Gson();
        MoreFilterBean data = gson.fromJson(json, MoreFilterBean.class);
        TermDataBean termDataBean = new TermDataBean(true, data.getData());
        dataList.add(termDataBean);
    }

    //    更多显示过滤条件
    private void getData(Context context) {
        // Parses off the main thread, so reading and parsing the JSON files does not block the UI.
        // This thread only fills dataList and names and then hands a Message to handler; it never
        // touches the filter view, which is given the lists in handleMessage.
        new Thread(() -> {
            // Message.obtain takes a message from the shared pool. Its what field is set to 100 or
            // 400, and it is sent whether the switch finished or threw.
            Message msg = Message.obtain();
            try {
                // Each case adds categories in the order the filter callback reads them through
                // map.get(index), always one names entry per dataList entry. A type without a case
                // adds nothing but still reports 100, so the view receives empty lists.
                switch (type) {
                    case 1:
                        getFilterFromJsonByTwoRcByAssets("CauseOfAction.json");
                        names.add("案由");
                        getFilterFromJsonByOneRcByAssets("KtggStatus.json");
                        names.add("身份");
                        break;
                    case 2:
                        getFilterFromJson(context, "AreaSecondary.json", 3);
                        names.add("区域");
                        // Year categories come from FileUtil.getFilterYearByMoreFilter rather than
                        // from a file, and always use the false flag.
                        dataList.add(new TermDataBean(false, FileUtil.getFilterYearByMoreFilter()));
                        names.add("年份");
                        break;
                    case 3:
                        getFilterFromJson(context, "KtggStatus.json");
                        names.add("身份");
                        getFilterFromJson(context, "Announcement.json");
                        names.add("公告类型");
                        dataList.add(new TermDataBean(false, FileUtil.getFilterYearByMoreFilter()));
                        names.add("年份");
                        break;
                    case 4:
                        getFilterFromJson(context, "Outaccurate.json");
                        names.add("身份");
                        getFilterFromJson(context, "Outstate.json");
                        names.add("状态");
                        break;
                    case 5:
                        getFilterFromJson(context, "AreaSecondary.json", 3);
                        names.add("地区");
                        dataList.add(new TermDataBean(false, FileUtil.getFilterYearByMoreFilter()));
                        names.add("年份");
                        getFilterFromJson(context, "CommonBid.json");
                        names.add("公告类型");
                        break;
                    // Type 6 has a single category, matching the single test for type 6 in the
                    // filter callback.
                    case 6:
                        getFilterFromJson(context, "CourtannouncementStatus.json");
                        names.add("申请类型");
                        break;
                    case 8:
                        dataList.add(new TermDataBean(false, FileUtil.getFilterYearByMoreFilter()));
                        names.add("年份");
                        getFilterFromJson(context, "YearType.json");
                        names.add("行业");
                        break;
                    case 9:
                        dataList.add(new TermDataBean(false, FileUtil.getFilterYearByMoreFilter()));
                        names.add("年份");
                        getFilterFromJson(context, "YearType.json");
                        names.add("行业");
                        break;
                    case 10:
                        // Built inline from getJson with the true flag, the same form that
                        // getFilterFromJsonByTwoRcByAssets gives type 1 from assets.
                        dataList.add(new TermDataBean(true,
                                new Gson().fromJson(FileUtil.getJson("CauseOfAction.json", context), MoreFilterBean.class).getData()));
                        names.add("案由");
                        getFilterFromJson(context, "JzfxStatus.json");
                        names.add("身份");
                        break;
                    case 2312:
                        getFilterFromJson(context, "LaxiType.json");
                        names.add("身份");
                        dataList.add(new TermDataBean(true,
                                new Gson().fromJson(FileUtil.getJson("CauseOfAction.json", context), MoreFilterBean.class).getData()));
                        names.add("案由");
                        dataList.add(new TermDataBean(false, FileUtil.getFilterYearByMoreFilter()));
                        names.add("年份");
                        break;
                    case 2313:
                        getFilterFromJson(context, "GscgType.json");
                        names.add("身份");
                        getFilterFromJson(context, "GscgBillType.json");
                        names.add("票据类型");
                        dataList.add(new TermDataBean(false, FileUtil.getFilterYearByMoreFilter()));
                        names.add("公告年份");
                        break;
                    case 2314:
                        // Type 2314 has only a year category, matching its one-index test in the
                        // callback.
                        dataList.add(new TermDataBean(false, FileUtil.getFilterYearByMoreFilter()));
                        names.add("年份");
                        break;
                    case 2316:
                        getFilterFromJson(context, "SdType.json");
                        names.add("身份");
                        dataList.add(new TermDataBean(true,
                                new Gson().fromJson(FileUtil.getJson("CauseOfAction.json", context), MoreFilterBean.class).getData()));
                        names.add("案由");
                        dataList.add(new TermDataBean(false, FileUtil.getFilterYearByMoreFilter()));
                        names.add("年份");
                        break;
                }
                msg.what = 100;
            } catch (Throwable throwable) {
                // Catching Throwable means any failure in reading, parsing or the year helper
                // still sends a message, with 400 instead of 100. Entries added before the failure
                // stay in dataList and names.
                msg.what = 400;
            }
            // sendMessage queues the message on handler's thread, so handleMessage runs only after
            // this thread has finished adding to dataList and names.
            handler.sendMessage(msg);
        }).start();
    }

    /**
     * Created while the activity is constructed on the main thread, so the no-argument Handler
     * binds to the main looper and handleMessage runs there, where touching the filter view is
     * allowed.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Code 100 passes the filled lists to the filter view, and 400 only logs, leaving the
            // view without options. more4FilterView is already set when either message arrives,
            // because getData is only started after initMoreFilter creates it.
            switch (msg.what) {
                case 100:
                    LogUtil.d("解析成功");
                    // 更多筛选
                    more4FilterView.setData(dataList, moreDataList, names);
                    break;
                case 400:
                    LogUtil.d("解析失败");
                    break;
                default:
                    break;
            }
        }
    };
}
