/*
 * Builds a company profile screen from data that a VMCompanyDetail view model fetches for the id
 * in the launching intent, then sends taps on its many sections to detail screens. initData
 * registers for EventBus refresh events, starts the fetch and subscribes one observer per result.
 * initPage binds views for whichever layout it is given, and the first detail callback swaps the
 * detail layout into fl_net before initViewData fills it. fl_net works as a hand-managed stack:
 * the child at index 0 stays, while loading, failure, no-data and screenshot layers are added
 * above it and cleared by removeTop. Server module codes choose each icon's drawable by name and,
 * on tap, the screen to open.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.kotlin_code.CaseRelationship.CaseRelationshipActivity;
import com.jalnotra.qitongcha.kotlin_code.Qualifications.QualificationsActivity;
import com.jalnotra.qitongcha.kotlin_code.company_detail.InvestmentOrgActivity;
import com.jalnotra.qitongcha.kotlin_code.judicial_cases.JudicialCasesActivity;
import com.jalnotra.qitongcha.kotlin_code.viewmodel.company_detail.VMCompanyDetail;
import com.jalnotra.qitongcha.model.bean.CompanyIntroductionBean;
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean;
import com.jalnotra.qitongcha.model.bean.CompanyOwnRisksBean;
import com.jalnotra.qitongcha.model.bean.CompanyRevenueBean;
import com.jalnotra.qitongcha.model.bean.HolderBean;
import com.jalnotra.qitongcha.model.bean.ItemTabLinkBean;
import com.jalnotra.qitongcha.model.bean.SearchGroupBean;
import com.jalnotra.qitongcha.model.convert.IconConvert;
import com.jalnotra.qitongcha.model.dao.Refresh;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.MyAlertDialog;
import com.jalnotra.qitongcha.utils.PermissionUtils;
import com.jalnotra.qitongcha.utils.PhotoSaveUtils;
import com.jalnotra.qitongcha.utils.ShotShareUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.homesearch.HomeAllSearchListActivity;
import com.jalnotra.qitongcha.view.activity.logout.EasyLogOutActivity;
import com.jalnotra.qitongcha.view.activity.outter.BossDetailActivity;
import com.jalnotra.qitongcha.view.activity.outter.CompanyGroupActivity;
import com.jalnotra.qitongcha.view.activity.outter.ExportcreditActivity;
import com.jalnotra.qitongcha.view.activity.outter.FinancialAnalysisActivity;
import com.jalnotra.qitongcha.view.activity.outter.FullWebActivity;
import com.jalnotra.qitongcha.view.activity.outter.LocationMapActivity;
import com.jalnotra.qitongcha.view.activity.outter.OverseasInvestmentTabActivity;
import com.jalnotra.qitongcha.view.activity.outter.OwnRiskDetailActivity;
import com.jalnotra.qitongcha.view.activity.outter.RecruitListActivity;
import com.jalnotra.qitongcha.view.activity.outter.Ultimate_BeneficiaryActivity;
import com.jalnotra.qitongcha.view.activity.outter.WebOnlyActivity;
import com.jalnotra.qitongcha.view.adapter.CompanyIconAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.CompanyDetailExecutiveAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.CompanyDetailHolderAdapter;
import com.jalnotra.qitongcha.view.adapter.enterprise.CompanyDetailTabLinkHolderAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.FlowLayout;
import com.jalnotra.qitongcha.view.widget.TextImageView;
import com.jalnotra.qitongcha.view.widget.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.umeng.socialize.UMShareAPI;
import com.webtoonscorp.android.readmore.ReadMoreTextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen state lives in fields that the observers and click handlers share: companyId from the
 * intent, companyIdStr built from the first payload, the contact values and the follow flag. Views
 * and listeners are rebound on every detail callback, so a later payload overwrites the text and
 * listeners set by an earlier one.
 */
public class CompanyDetailActivity extends BaseHeadActivity implements View.OnClickListener {

    private final String tag = "COMPANY_DETAIL";
    private VMCompanyDetail viewModel;
    /**
     * Created with the no-argument constructor, so it posts to the thread that builds the
     * activity; destroyPage removes everything queued on it.
     */
    private final Handler handler = new Handler();
    private TextImageView textImageView;
    private TextView tv_company_title, tv_first_vice, tv_second_vice, tv_third_vice, tv_detail_focus,
            tvListName, tvRisk, tvPhone, tvAddress, tvEmail, tvShareHolder, tvExecutive, tvRiseFall;
    private LinearLayout llShareHolder, llExecutive, llList;
    private FlowLayout llEver;
    private LinearLayout ll_history_warning, llListInfo, ll_self_waring, ll_notify_warning, ll_outside_waring;
    private TextView group_name, amount_num, coreAmount_num, listAmount_num;
    private ConstraintLayout group_bg;


    private NestedScrollView nsvMain;
    private TextView ownrisk_text, ownrisk_textdetail, sidetext, warntext, historyText, history_detail, warn_detail, side_detail;
    private TextView tvScanContent, tvUpdateTimeContent;
    /**
     * Contact values from the last detail payload, kept unprefixed because the text views show
     * them with labels such as 电话:. onClick and the invoice popup read these fields, not the view
     * text, except for the phone call. listCode and mStockName are set only when a payload has a
     * listing block and otherwise stay null.
     */
    private String userCode, phone, address, email, listCode;
    private View errorView, longPhoto;
    private RecyclerView rvDetail, rv_tag;
    private CompanyIconAdapter companyIconAdapter;
    private String companyName;
    private String companyId;
    /**
     * Built in initViewData as the intent id, a comma, then the server's id string: "88" and "99"
     * give "88,99". The goto helpers and several list screens receive this pair, while other
     * targets get only companyId, so it stays null until the first detail payload arrives.
     */
    private String companyIdStr;
    private String mToken;
    private List<IconConvert> iconConvertList = new ArrayList<>();
    /**
     * Mirrors the follow button. Only initViewData, setFocusSuccess and unFocusSuccess change it,
     * and the follow tap reads it to choose between a follow and an unfollow request.
     */
    private boolean isFocus = false;
    private ReadMoreTextView tv_read_more;
    private CompanyNewDetailBean.DataBean.CsrcModel csrcModel;
    private String mStockName;
    /**
     * Both hold the inverse of the view model's finance and portrait flags. They gray modules 2118
     * and 2112 in getIconGray and make taps on those icons do nothing. Both start false, so icons
     * built before the flags arrive are not grayed by this rule.
     */
    private boolean isNoFinance;
    private boolean isNoPortrait;
    /**
     * The composed long screenshot shown in the longPhoto layer. showShare recycles the previous
     * one before building a new one, and backOff recycles it when the layer is closed. The save
     * and share taps pass this same instance on.
     */
    private Bitmap bitmap;
    private String projectId;
    private String orgId;

    /**
     * The back icon comes here. While the screenshot layer is on screen, this removes it, restores
     * the title and releases the bitmap, so the first tap only leaves the preview. When the layer
     * is not shown, the activity finishes.
     */
    private void backOff() {
        if (longPhoto != null && longPhoto.isShown()) {
            fl_net.removeView(longPhoto);
            tv_title.setText("公司详情");
            bitmap.recycle();
            bitmap = null;
        } else {
            finish();
        }
    }

    /**
     * Order matters: companyId must be given to the view model before getNetData starts the fetch,
     * and the progress layer must already be in fl_net so the detail layout can later cover it.
     * The token is the first entry stored for the phone number kept in preferences and stays null
     * when none is found; the graph page URLs append it. The error view's retry button runs this
     * method again.
     */
    @Override
    protected void initData() {
        EventBus.getDefault().register(this);
        iv_logo.setVisibility(View.VISIBLE);
        iv_back.setOnClickListener(this);
        companyId = getIntent().getStringExtra("id");
        companyName = getIntent().getStringExtra("company_name");
        if (companyName != null && !companyName.isEmpty()) {
            tv_title.setText(companyName);
        } else {
            tv_title.setText("公司详情");
        }
        String[] userToken = new UserDao(EnterpriseInfoQuery.mContext).queryToken(SpUtil.getString("phone"));
        if (userToken.length > 0) {
            mToken = userToken[0];
        }
        // Scoped to this activity, so the same view model instance survives configuration changes
        // and keeps its live data.
        viewModel = new ViewModelProvider(this).get(VMCompanyDetail.class);
        viewModel.init(companyId);
        replaceShowProgress(fl_net);
        viewModel.getNetData();

        // Both flags only change fields and repaint nothing; they affect icons the next time
        // initIconList runs.
        viewModel.isPortrait().observe(this, hasPortrait -> {
            isNoPortrait = !hasPortrait;
        });
        viewModel.isFinance().observe(this, hasFinance -> {
            isNoFinance = !hasFinance;
        });
        // Each detail payload goes through initViewData, which swaps in the detail layout on the
        // first call only and rebinds everything on each call.
        viewModel.getCompanyDetail().observe(this, bean -> {
            initViewData(bean.getData());
        });
        // The revenue observer is registered inside the introduction callback, so the tag strip is
        // built only once an introduction has arrived. After that it is rebuilt with that
        // introduction whenever revenue is delivered.
        viewModel.getCompanyIntroduction().observe(this, introduction -> {
            viewModel.getCompanyRevenue().observe(this, revenue -> {
                setCompanyInstructions(introduction, revenue);
            });
        });
        // The follow and unfollow results only update the button and post events; onClick sends
        // the requests themselves.
        viewModel.isFocus().observe(this, focused -> {
            setFocusSuccess();
        });
        viewModel.isUnFocus().observe(this, unfocused -> {
            unFocusSuccess();
        });
        // Risk warnings and group data each have their own binder and do not depend on the detail
        // payload having arrived.
        viewModel.getRushWarning().observe(this, bean -> {
            setCompanyOwnRisks(bean);
        });
        viewModel.getGroupData().observe(this, bean -> {
            setGroup(bean);
        });
    }

    /**
     * One drawable instance backs the address, email and phone chips set in initPage, so a change
     * to its color or radius shows on all three at once.
     */
    GradientDrawable cardBackground = new GradientDrawable();

    /**
     * For the detail layout this looks up every view, wires most of them to onClick and sets up
     * the icon grid and the two people rows. Any other layout id puts the failure layout into
     * fl_net instead. companyId must already be set, because both people adapters capture it here.
     */
    @Override
    protected void initPage(View inflate, int layoutId) {
        if (layoutId == R.layout.activity_company_detail) {
            tv_read_more = inflate.findViewById(R.id.tv_read_more);
            rv_tag = inflate.findViewById(R.id.recyclerView);
            llEver = inflate.findViewById(R.id.ll_ever_name);
            nsvMain = inflate.findViewById(R.id.nestedScrollView);
            ImageView iv_fullpeo = inflate.findViewById(R.id.iv_fullpeo);
            ImageView iv_relationshipmap = inflate.findViewById(R.id.iv_relationshipmap);
            ImageView iv_protrait = inflate.findViewById(R.id.iv_protrait);
            iv_fullpeo.setOnClickListener(this);
            iv_relationshipmap.setOnClickListener(this);
            iv_protrait.setOnClickListener(this);

            textImageView = inflate.findViewById(R.id.tiv_text_image);
            tvUpdateTimeContent = inflate.findViewById(R.id.tv_updatetime);
            tvScanContent = inflate.findViewById(R.id.tv_scan);

            ImageView timeshaft = inflate.findViewById(R.id.iv_timeshaft);
            ImageView relationmap = inflate.findViewById(R.id.iv_company_relationmap);
            ImageView iv_dele = inflate.findViewById(R.id.iv_dele);
            timeshaft.setOnClickListener(this);
            relationmap.setOnClickListener(this);
            iv_dele.setOnClickListener(this);

            ownrisk_text = inflate.findViewById(R.id.ownrisk_text);
            ownrisk_textdetail = inflate.findViewById(R.id.tv_ownrisk_detail);
            sidetext = inflate.findViewById(R.id.sidetext);
            warntext = inflate.findViewById(R.id.warntext);
            historyText = inflate.findViewById(R.id.historyText);
            history_detail = inflate.findViewById(R.id.tv_history_detail);
            warn_detail = inflate.findViewById(R.id.warn_detail);
            side_detail = inflate.findViewById(R.id.side_detail);
            ll_history_warning = inflate.findViewById(R.id.ll_history_warning);

            tv_company_title = inflate.findViewById(R.id.tv_company_title);
            TextView first_vice_text = inflate.findViewById(R.id.first_vice_text);
            tv_first_vice = inflate.findViewById(R.id.tv_first_vice);
            TextView second_vice_text = inflate.findViewById(R.id.second_vice_text);
            tv_second_vice = inflate.findViewById(R.id.tv_second_vice);
            TextView third_vice_text = inflate.findViewById(R.id.third_vice_text);
            tv_third_vice = inflate.findViewById(R.id.tv_third_vice);
            tvPhone = inflate.findViewById(R.id.tv_phone);
            tvAddress = inflate.findViewById(R.id.tv_address);
            TextView tv_focus = inflate.findViewById(R.id.iv_focus);
            tv_detail_focus = inflate.findViewById(R.id.tv_detail_focus);
            tvEmail = inflate.findViewById(R.id.tv_email);
            tvEmail.setOnClickListener(this);
            TextView tv_report = inflate.findViewById(R.id.tv_report);
            TextView tv_shareholder = inflate.findViewById(R.id.tv_shareholder);
            TextView tv_share = inflate.findViewById(R.id.iv_share);
            tvRisk = inflate.findViewById(R.id.tv_risk);
            llListInfo = inflate.findViewById(R.id.ll_company_listed_info);
            relativegroupInfo = inflate.findViewById(R.id.regative_group_info);
            llList = inflate.findViewById(R.id.ll_list);
            tvListName = inflate.findViewById(R.id.tv_list_name);
            tvRiseFall = inflate.findViewById(R.id.tv_rise_fall);
            llShareHolder = inflate.findViewById(R.id.ll_company_shareholder);
            tvShareHolder = inflate.findViewById(R.id.tv_shareholder_content);
            RecyclerView rvShareHolder = inflate.findViewById(R.id.rv_shareholder_content);
            llExecutive = inflate.findViewById(R.id.ll_company_executive);
            tvExecutive = inflate.findViewById(R.id.tv_executive_content);
            RecyclerView rvExecutive = inflate.findViewById(R.id.rv_executive_content);
            ImageView iv_update = inflate.findViewById(R.id.iv_update);
            ll_self_waring = inflate.findViewById(R.id.ll_self_waring);
            ll_outside_waring = inflate.findViewById(R.id.ll_outside_waring);
            ll_notify_warning = inflate.findViewById(R.id.ll_notify_warning);
            // These three use the same ids as tvAddress, tvEmail and tvPhone and return the same
            // views, so the listeners and chip styling below apply to the contact fields already
            // bound above.
            TextView tv_onClickCopyAddress = inflate.findViewById(R.id.tv_address);
            TextView tv_onClickEmail = inflate.findViewById(R.id.tv_email);
            TextView tv_onClickPhone = inflate.findViewById(R.id.tv_phone);

            // Shareholders and executives each scroll sideways in their own row. Their adapters
            // get holderList and executiveList themselves, so initViewData refills those lists in
            // place and then notifies.
            LinearLayoutManager manager = new LinearLayoutManager(this);
            manager.setOrientation(RecyclerView.HORIZONTAL);
            rvShareHolder.setLayoutManager(manager);
            companyDetailHolderAdapter = new CompanyDetailHolderAdapter(holderList, companyId);
            rvShareHolder.setAdapter(companyDetailHolderAdapter);

            LinearLayoutManager executiveManager = new LinearLayoutManager(this);
            executiveManager.setOrientation(RecyclerView.HORIZONTAL);
            rvExecutive.setLayoutManager(executiveManager);
            executiveAdapter = new CompanyDetailExecutiveAdapter(executiveList, companyId);
            rvExecutive.setAdapter(executiveAdapter);
            tv_company_title.setOnClickListener(this);
            first_vice_text.setOnClickListener(this);
            tv_first_vice.setOnClickListener(this);
            second_vice_text.setOnClickListener(this);
            tv_second_vice.setOnClickListener(this);
            third_vice_text.setOnClickListener(this);
            tv_third_vice.setOnClickListener(this);
            tvPhone.setOnClickListener(this);
            tvAddress.setOnClickListener(this);
            tv_focus.setOnClickListener(this);
            tv_detail_focus.setOnClickListener(this);
            tv_report.setOnClickListener(this);
            tv_shareholder.setOnClickListener(this);
            tv_share.setOnClickListener(this);
            iv_update.setOnClickListener(this);
            tv_onClickCopyAddress.setOnClickListener(this);
            tv_onClickEmail.setOnClickListener(this);
            tv_onClickPhone.setOnClickListener(this);

            rvDetail = inflate.findViewById(R.id.rv_detail);
            // The adapter reports (position, tag), and the lambda passes them on in reverse order
            // as (tag, position). adapterItemClick later uses the position to read the module name
            // from iconConvertList.
            companyIconAdapter = new CompanyIconAdapter(this, iconConvertList);
            companyIconAdapter.setOnReItemClickListener((position, tag) -> {
                adapterItemClick(tag, position);
            });
            // Four icons per row. Header entries take the whole row through the lookup below,
            // which reads the same list the adapter shows, so both must always change together.
            GridLayoutManager layoutManager = new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // section headers span the whole row
                    if (!EmptyUtil.isList(iconConvertList) && iconConvertList.get(position).getTag() == -2) {
                        return 4;
                    }
                    return 1;
                }
            });
            rvDetail.setLayoutManager(layoutManager);
            rvDetail.setAdapter(companyIconAdapter);
            // Inflated once and kept. Its retry button puts the failure layout on top and runs
            // initData again to refetch.
            if (errorView == null) {
                errorView = LayoutInflater.from(this).inflate(R.layout.mall_error_show, null);
                TextView tv = errorView.findViewById(R.id.tv_reset);
                tv.setOnClickListener(view -> {
                    if (fl_net != null) {
                        replacess(R.layout.activity_failure_detail);
                    }
                    initData();
                });
            }


            // This replaces the onClick listener set on the same view above, so the shareholder
            // button only shows a not-yet-open toast.
            tv_shareholder.setOnClickListener(view -> ToastUtil.showToast("功能暂未开放,敬请期待"));

            // The chip style is a #FAFAFA fill with 3 dp corners and 6 dp by 4 dp padding;
            // DensityUtil converts each dp value to pixels.
            cardBackground.setColor(Color.parseColor("#FAFAFA"));
            cardBackground.setCornerRadius(DensityUtil.dip2px(3));
            tv_onClickCopyAddress.setPadding(DensityUtil.dip2px(6), DensityUtil.dip2px(4), DensityUtil.dip2px(6), DensityUtil.dip2px(4));
            tv_onClickCopyAddress.setBackground(cardBackground);
            tv_onClickEmail.setPadding(DensityUtil.dip2px(6), DensityUtil.dip2px(4), DensityUtil.dip2px(6), DensityUtil.dip2px(4));
            tv_onClickEmail.setBackground(cardBackground);
            tv_onClickPhone.setPadding(DensityUtil.dip2px(6), DensityUtil.dip2px(4), DensityUtil.dip2px(6), DensityUtil.dip2px(4));
            tv_onClickPhone.setBackground(cardBackground);
            group_name = inflate.findViewById(R.id.group_name);
            amount_num = inflate.findViewById(R.id.amount_num);
            coreAmount_num = inflate.findViewById(R.id.coreAmount_num);
            listAmount_num = inflate.findViewById(R.id.listAmount_num);
            group_bg = inflate.findViewById(R.id.group_bg);
        } else {
            // Any layout other than the detail page falls back to the failure layout inside
            // fl_net.
            replace(fl_net, R.layout.activity_failure_detail);
        }
    }

    /**
     * These lists belong to the activity and are handed to the adapters in initPage. They are
     * cleared and refilled on each payload but never replaced, so the adapters always see the
     * current contents.
     */
    private CompanyDetailHolderAdapter companyDetailHolderAdapter;
    private final List<HolderBean.DataBean> holderList = new ArrayList<>();
    private CompanyDetailExecutiveAdapter executiveAdapter;
    private final List<CompanyNewDetailBean.DataBean.CompanyPersonsBean> executiveList = new ArrayList<>();
    /**
     * The group section container. setGroup shows it only for a group with a nonzero company id.
     */
    private LinearLayout relativegroupInfo;

    /**
     * Decides whether a module icon is grayed and its new-flag suppressed. Finance (2118) and
     * portrait (2112) are grayed when the matching view-model flag reports missing data. Any
     * module is also grayed when it is not a display-number module and its count is zero.
     * Examples: isDisplayNum 0 with count 0 gives true, isDisplayNum 1 with count 0 gives false,
     * and isDisplayNum 0 with count 5 gives false.
     */
    private boolean getIconGray(int tag, int isDisplayNum, int moduleCount) {
        if (tag == 2118) {
            if (isNoFinance) {
                return true;
            }
        }
        if (tag == 2112) {
            if (isNoPortrait) {
                return true;
            }
        }
        return isDisplayNum != 1 && moduleCount == 0;
    }

    /**
     * Rebuilds the grid from scratch. Each group adds one header entry, built with -2 as its first
     * argument, followed by one entry per module. Null modules and modules without a code are
     * skipped. code, isDisplayNum, moduleCount and newflag are numeric strings passed to
     * Integer.parseInt, so a null or non-numeric value throws NumberFormatException. A grayed
     * module gets 0 in place of its newflag and the grayed drawable. Only called when the payload
     * has a statistics list.
     */
    private void initIconList(CompanyNewDetailBean.DataBean dataBean) {
        iconConvertList.clear();
        List<CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean> companyStatisticsVoModel = dataBean.getCompanyStatisticsVoModel();
        for (int i = 0; i < companyStatisticsVoModel.size(); i++) {
            iconConvertList.add(new IconConvert(-2, 0, 0, companyStatisticsVoModel.get(i).getModelName(), "", ""));
            List<CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean> modelList = companyStatisticsVoModel.get(i).getModelList();
            for (int j = 0; j < modelList.size(); j++) {
                CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean modeBean = modelList.get(j);
                if (modeBean != null) {
                    if (modeBean.getModuleCode() == null) {
                        continue;
                    }
                    iconConvertList.add(new IconConvert(
                            getIconGray(Integer.parseInt(modeBean.getModuleCode()), Integer.parseInt(modeBean.getIsDisplayNum()), Integer.parseInt(modeBean.getModuleCount())) ? 0 : Integer.parseInt(modeBean.getNewflag()),
                            Integer.parseInt(modeBean.getModuleCount()),
                            getIcon(Integer.parseInt(modeBean.getModuleCode()), getIconGray(Integer.parseInt(modeBean.getModuleCode()), Integer.parseInt(modeBean.getIsDisplayNum()), Integer.parseInt(modeBean.getModuleCount()))),
                            modeBean.getModuleName(), modeBean.getModuleCode(),
                            companyStatisticsVoModel.get(i).getModelColor(), modeBean.getIsDisplayNum()));
                }
            }
        }
        companyIconAdapter.notifyDataSetChanged();
    }

    /**
     * compareAndSet lets the swap happen once. Later payloads, such as the refetch after login,
     * reuse the detail layout already in place.
     */
    private final AtomicBoolean isResultPageViewSet = new AtomicBoolean(false);

    private void setResultPageView() {
        if (isResultPageViewSet.compareAndSet(false, true)) {
            replace(fl_net, R.layout.activity_company_detail);
        }
    }

    /**
     * Binds one detail payload, in this order: swap in the detail layout on the first call, then
     * fill the header, contact chips and labels, the listing block, the project and org cards, the
     * people rows, the icon grid and the follow state. Last, it posts a history refresh and
     * schedules the overlay cleanup. A null payload only triggers the layout swap. The views used
     * here are fields set by initPage.
     */
    private void initViewData(CompanyNewDetailBean.DataBean dataBean) {
        setResultPageView();
        if (dataBean != null) {
            if (dataBean.getCompanyVoModel() != null) {
                CompanyNewDetailBean.DataBean.CompanyVoModelBean companyVoModel = dataBean.getCompanyVoModel();
                companyIdStr = (companyId + "," + companyVoModel.getCompanyIdStr());
                companyName = companyVoModel.getCompanyName();
                tv_company_title.setText(companyName);
                // Long press copies the name from the payload. Returning false leaves the long
                // click unconsumed, so the view's normal long-click handling still runs.
                tv_company_title.setOnLongClickListener(v -> {
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(companyName);
                    ToastUtil.showToast("已成功复制到剪贴板");
                    return false;
                });

                // The text image receives the logo URL, the name and the id; the 26 text size
                // applies to whatever it draws from the name.
                textImageView.setTextSize(26);
                textImageView.showImage(companyVoModel.getLogoUrl(), companyName, companyVoModel.getId());
                userCode = companyVoModel.getUscCode();
                tvUpdateTimeContent.setText(companyVoModel.getUpdateDate());
                tvScanContent.setText(companyVoModel.getBrowseCount());
                tv_first_vice.setText(companyVoModel.getLegalPersonName());
                tv_second_vice.setText(companyVoModel.getRegCapital());
                tv_third_vice.setText(EmptyUtil.isDate(companyVoModel.getEstiblishTime()));
                address = companyVoModel.getRegLocation();
                phone = companyVoModel.getContactPhone();
                email = companyVoModel.getContactEmail();
                // Each chip is marked selected only when its value is present, meaning
                // isNullHyphen is false. onClick checks that state before opening the map or
                // dialing, so a missing address or phone shows its placeholder string and tapping
                // it does nothing.
                if (!EmptyUtil.isNullHyphen(phone)) {
                    tvPhone.setSelected(true);
                    String phoneStr = "电话:" + phone;
                    tvPhone.setText(phoneStr);
                } else {
                    tvPhone.setSelected(false);
                    tvPhone.setText(R.string.detail_phone_none);
                }
                if (!EmptyUtil.isNullHyphen(address)) {
                    tvAddress.setSelected(true);
                    String addStr = "地址:" + address;
                    tvAddress.setText(addStr);
                } else {
                    tvAddress.setSelected(false);
                    tvAddress.setText(R.string.company_detail_address_none);
                }
                if (!EmptyUtil.isNullHyphen(email)) {
                    tvEmail.setSelected(true);
                    String emailStr = "邮箱:" + email;
                    tvEmail.setText(emailStr);
                } else {
                    tvEmail.setSelected(false);
                    tvEmail.setText(R.string.home_search_company_no_email);
                }
                tvRisk.setText(companyVoModel.getRiskPoint());
                List<CompanyNewDetailBean.DataBean.CompanyVoModelBean.LabBean> labBeanList = companyVoModel.getLableList();
                // Cleared first so that a repeated payload does not stack a second set of labels.
                llEver.removeAllViews();

                // One pill per label. Colors arrive as hex without the hash, so "FF0000" becomes
                // "#FF0000", and Color.parseColor throws IllegalArgumentException on a value it
                // cannot parse. Margins and paddings are dp converted by DensityUtil. Each pill
                // sends its own label to lableOnClick.
                for (int i = 0; i < labBeanList.size(); i++) {
                    TextView tv = new TextView(this);
                    CompanyNewDetailBean.DataBean.CompanyVoModelBean.LabBean labBean = labBeanList.get(i);
                    tv.setText(labBean.getLableName());
                    tv.setTextSize(12);
                    tv.setTextColor(Color.parseColor("#" + labBean.getLableColor()));
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    gradientDrawable.setColor(Color.parseColor("#" + labBean.getLableBgColor()));
                    gradientDrawable.setCornerRadius(DensityUtil.dip2px(3));
                    tv.setBackgroundDrawable(gradientDrawable);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(0, 0, DensityUtil.dip2px(10), DensityUtil.dip2px(5));
                    tv.setLayoutParams(layoutParams);
                    tv.setPadding(DensityUtil.dip2px(10), DensityUtil.dip2px(4), DensityUtil.dip2px(10), DensityUtil.dip2px(4));
                    tv.setOnClickListener(v -> {
                        lableOnClick(labBean);
                    });
                    llEver.addView(tv);
                }
            }
            // The listing block shows only when a csrc model is present. All stock fields are
            // copied as text with no formatting.
            csrcModel = dataBean.getCsrcModel();
            if (csrcModel == null) {
                llList.setVisibility(View.GONE);
            } else {
                llList.setVisibility(View.VISIBLE);
                listCode = csrcModel.getStockCode();
                mStockName = csrcModel.getStockName();
                String listCodeName = csrcModel.getStockName() + "(" + csrcModel.getStockCode() + ")";
                tvListName.setText(listCodeName);
                // Trend "0" means rise, shown with an up arrow and the rise color. Any other
                // value, null included, gets a down arrow and redcov. Example: price "10.5",
                // change "0.2" and ratio "1.9%" read "↑ 10.5  0.2(1.9%)".
                String riseFallContent = csrcModel.getCurrentSharePrice() + "  " + csrcModel.getIncreaseValue() + "(" + csrcModel.getIncreaseRatio() + ")";
                if ("0".equals(csrcModel.getStockTrend())) {
                    tvRiseFall.setText("↑ " + riseFallContent);
                    tvRiseFall.setTextColor(getResources().getColor(R.color.rise));
                } else {
                    tvRiseFall.setText("↓ " + riseFallContent);
                    tvRiseFall.setTextColor(getResources().getColor(R.color.redcov));
                }
                TextView todayOpening = llListInfo.findViewById(R.id.opening_price_value);
                todayOpening.setText(csrcModel.getTodayOpening());
                TextView yesTodayOpening = llListInfo.findViewById(R.id.closing_price_value);
                yesTodayOpening.setText(csrcModel.getYestodayOpening());
                TextView highestToday = llListInfo.findViewById(R.id.highest_price_value);
                highestToday.setText(csrcModel.getHighestPriceToday());
                TextView lowestToday = llListInfo.findViewById(R.id.lowest_price_value);
                lowestToday.setText(csrcModel.getLowestPriceToday());
                TextView harden = llListInfo.findViewById(R.id.harden_value);
                harden.setText(csrcModel.getHarden());
                TextView limitDown = llListInfo.findViewById(R.id.limit_down_value);
                limitDown.setText(csrcModel.getLimitDown());
                TextView turnOver = llListInfo.findViewById(R.id.turnover_value);
                turnOver.setText(csrcModel.getTurnover());
                TextView volumeOfTransaction = llListInfo.findViewById(R.id.volume_of_transaction_value);
                volumeOfTransaction.setText(csrcModel.getVolumeOfTransaction());
                TextView marketValue = llListInfo.findViewById(R.id.market_value);
                marketValue.setText(csrcModel.getMarketValue());
                TextView generalCapital = llListInfo.findViewById(R.id.general_capital_value);
                generalCapital.setText(csrcModel.getGeneralCapital());
                TextView turnoverTime = llListInfo.findViewById(R.id.turnover_time_value);
                turnoverTime.setText(csrcModel.getTurnoverTime());
            }


            // These listeners are set whether or not the listing block is visible. Their handlers
            // pass listCode, which stays null until a listed payload sets it.
            llListInfo.findViewById(R.id.opening_price).setOnClickListener(this);
            llListInfo.findViewById(R.id.market_label).setOnClickListener(this);
            llListInfo.findViewById(R.id.listed_notice).setOnClickListener(this);
            llListInfo.findViewById(R.id.ninea).setOnClickListener(this);
            llListInfo.findViewById(R.id.bigshareholder).setOnClickListener(this);
            llListInfo.findViewById(R.id.manageshareholder).setOnClickListener(this);
            llListInfo.findViewById(R.id.managemeeting).setOnClickListener(this);
            llListInfo.findViewById(R.id.listed_hot_concept).setOnClickListener(this);
            llListInfo.findViewById(R.id.financial_indicator).setOnClickListener(this);


            CompanyNewDetailBean.DataBean.ProjectBean entityProject = dataBean.getIProject();
            CompanyNewDetailBean.DataBean.OrgBean entityOrg = dataBean.getIOrg();

            // Both cards show unless both entities are missing; when only one exists, the other is
            // hidden again below. Both cards use the same inner ids, so each lookup is scoped to
            // its own card. Tap handlers are attached only when at least one entity exists, and
            // they read projectId or orgId.
            View llProject = findViewById(R.id.ll_product);
            View llOrg = findViewById(R.id.ll_mechanism);
            if (entityProject == null && entityOrg == null) {
                llProject.setVisibility(View.GONE);
                llOrg.setVisibility(View.GONE);
            } else {
                llProject.setVisibility(View.VISIBLE);
                llOrg.setVisibility(View.VISIBLE);

                if (entityProject != null) {
                    projectId = entityProject.getId();
                    TextView tvBrand = llProject.findViewById(R.id.tv_product);
                    TextView tvProductName = llProject.findViewById(R.id.tv_product_name);
                    TextView tvRound = llProject.findViewById(R.id.tv_round);
                    TextView tvSimilarCount = llProject.findViewById(R.id.tv_similar_count);

                    tvBrand.setText("品牌");
                    String projectName = entityProject.getProjectName();
                    String round = entityProject.getProjectPhase();
                    String mProductsimilarCount = EmptyUtil.getStringIsNullDetail(entityProject.getCompeteCount());

                    // Each project value is wrapped in a #333333 font tag and parsed with
                    // Html.fromHtml in legacy mode. The compete count first passes through
                    // EmptyUtil.getStringIsNullDetail.
                    tvProductName.setText(Html.fromHtml("<font color='#333333'>" + projectName + "</font>", Html.FROM_HTML_MODE_LEGACY));
                    tvRound.setText(Html.fromHtml("<font color='#333333'>" + round + "</font>", Html.FROM_HTML_MODE_LEGACY));
                    tvSimilarCount.setText(Html.fromHtml("<font color='#333333'>" + mProductsimilarCount + "</font>", Html.FROM_HTML_MODE_LEGACY));
                } else {
                    llProject.setVisibility(View.GONE);
                }

                if (entityOrg != null) {
                    orgId = entityOrg.getOrgId();
                    TextView tvBrand = llOrg.findViewById(R.id.tv_product);
                    TextView tvProductName = llOrg.findViewById(R.id.tv_product_name);
                    TextView tvRound = llOrg.findViewById(R.id.tv_round);
                    tvBrand.setText("机构");
                    String orgName = entityOrg.getOrgName();
                    String InvestCount = entityOrg.getInvestCount();

                    tvProductName.setText(orgName);
                    tvRound.setText(InvestCount);
                } else {
                    llOrg.setVisibility(View.GONE);
                }


                llProject.setOnClickListener(this);
                llOrg.setOnClickListener(this);
            }

            // The two rows show independently, and when both lists are empty both are hidden in
            // one step. Labels stack characters vertically: three shareholders give 股, 东 and 3 on
            // separate lines.
            if (EmptyUtil.isList(dataBean.getCompanyShareholders())
                    && EmptyUtil.isList(dataBean.getCompanyPersons())) {
                llShareHolder.setVisibility(View.GONE);
                llExecutive.setVisibility(View.GONE);
            } else {
                if (EmptyUtil.isList(dataBean.getCompanyShareholders())) {
                    llShareHolder.setVisibility(View.GONE);
                } else {
                    llShareHolder.setVisibility(View.VISIBLE);
                    String label = "股\n东\n" + dataBean.getCompanyShareholders().size();
                    tvShareHolder.setText(label);
                    holderList.clear();
                    holderList.addAll(dataBean.getCompanyShareholders());
                    companyDetailHolderAdapter.notifyDataSetChanged();
                }
                if (EmptyUtil.isList(dataBean.getCompanyPersons())) {
                    llExecutive.setVisibility(View.GONE);
                } else {
                    llExecutive.setVisibility(View.VISIBLE);
                    String label = "高\n管\n" + dataBean.getCompanyPersons().size();
                    tvExecutive.setText(label);
                    executiveList.clear();
                    executiveList.addAll(dataBean.getCompanyPersons());
                    executiveAdapter.notifyDataSetChanged();
                }
            }

            // A payload without statistics counts as no data: the no-data layout goes on top, and
            // the delayed cleanup below leaves it there. Any attention value other than "0", null
            // included, marks the company as followed. A value of "0" does not reset the button
            // here.
            if (dataBean.getCompanyStatisticsVoModel() != null) {
                initIconList(dataBean);
                if (!"0".equals(dataBean.getAttention())) {
                    tv_detail_focus.setSelected(true);
                    isFocus = true;
                    tv_detail_focus.setText("已关注");
                    tv_detail_focus.setTextColor(Color.parseColor("#5700A8"));
                }
            } else {
                replacess(R.layout.activity_no_data);
            }
            // Posted after every bound payload under the message refresh_history, for any
            // subscriber that listens for it.
            EventBus.getDefault().post(new Refresh("refresh_history"));
            // One second after the data is bound, every layer stacked above the base page in
            // fl_net is removed, unless the "no data" layout is showing.
            rvDetail.postDelayed(() -> {
                if (dataBean.getCompanyStatisticsVoModel() != null) {
                    removeTop();
                }
            }, 1000);

        }
    }

    /**
     * Keeps the child at index 0 and removes everything stacked above it. With four children,
     * indices 1 to 3 go. With one child or none, nothing changes.
     */
    private void removeTop() {
        int childCount = fl_net.getChildCount();
        if (childCount > 1) {
            fl_net.removeViews(1, childCount - 1);
        }
    }

    /**
     * Shows one overlay at a time: it clears existing overlays, then adds a freshly inflated copy
     * of the layout on top. Because it inflates with a null parent, the XML root's layout params
     * are dropped and fl_net's defaults apply.
     */
    private void replacess(int contentView) {
        removeTop();
        fl_net.addView(LayoutInflater.from(this).inflate(contentView, null));
    }


    /**
     * The label type chooses the action. "1" opens the invoice popup with blank fields replaced by
     * empty strings. "2" scrolls to the listing block if it is visible. "3" treats the label's
     * object as the list of former names. Any other type does nothing, and a null type throws
     * NullPointerException in the string switch.
     */
    private void lableOnClick(CompanyNewDetailBean.DataBean.CompanyVoModelBean.LabBean labBean) {
        switch (labBean.getLableType()) {
            case "1":
                setUMEvent("COMPANY_DETAIL_INVOICE");
                showBillDetailWindow(EmptyUtil.isString(companyName) ? "" : companyName,
                        EmptyUtil.isString(userCode) ? "" : userCode,
                        EmptyUtil.isString(phone) ? "" : phone,
                        EmptyUtil.isString(address) ? "" : address,
                        (EmptyUtil.isString(companyId) ? "" : companyId));
                break;
            case "2":
                if (llList.getVisibility() == View.VISIBLE) {
                    nsvMain.smoothScrollTo(0, llList.getTop());
                }
                break;
            case "3":
                // The unchecked cast throws ClassCastException when the object is not an
                // ArrayList. Its strings are copied into the oldNameList field, which showEverName
                // then displays.
                ArrayList<String> oldName = (ArrayList<String>) labBean.getLableObject();
                oldNameList = new String[oldName.size()];
                for (int i = 0; i < oldName.size(); i++) {
                    oldNameList[i] = oldName.get(i);
                }
                showEverName(oldNameList);
                break;
        }
    }

    /**
     * The latest former-name array, rewritten on each type "3" label tap.
     */
    private String[] oldNameList;

    /**
     * Drops all work queued on the handler. Unregistering is guarded by isRegistered, so calling
     * this when not subscribed does nothing.
     */
    @Override
    protected void destroyPage() {
        handler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * Runs when the view model reports a successful follow. It switches the button to the followed
     * look, sets isFocus so the next tap unfollows, and posts refresh_focus for subscribers.
     */
    public void setFocusSuccess() {
        tv_detail_focus.setSelected(true);
        isFocus = true;
        tv_detail_focus.setText("已关注");
        tv_detail_focus.setTextColor(Color.parseColor("#5700A8"));
        EventBus.getDefault().post(new Refresh("refresh_focus"));
        ToastUtil.showToast("关注成功");
    }

    /**
     * Reverses setFocusSuccess: clears the selected state and isFocus, and restores the #242424
     * text color.
     */
    public void unFocusSuccess() {
        tv_detail_focus.setSelected(false);
        isFocus = false;
        tv_detail_focus.setText("关注");
        // With no "tag" extra, a refresh event is broadcast. When the extra is present, the result
        // code RESULT_OK is set instead, and the caller handles the refresh.
        String tag = getIntent().getStringExtra("tag");
        if (EmptyUtil.isString(tag)) {
            EventBus.getDefault().post(new Refresh("refresh_focus"));
        } else {
            setResult(RESULT_OK);
        }
        tv_detail_focus.setTextColor(Color.parseColor("#242424"));
        ToastUtil.showToast("取消关注成功");
    }


    /**
     * Maps a module code to a drawable by name. The hundreds part picks a prefix and the last two
     * digits are appended, so 2305 gives 23 and 5, which is "sifa5". Group 71 uses fixed names for
     * remainders 1 to 4 only. When the second argument is true, "_d" is added, so a grayed 2305
     * looks up "sifa5_d". getIdentifier returns 0 when no drawable has that name, which includes
     * codes whose group has no case and leave only "" or "_d".
     */
    @SuppressLint("DiscouragedApi")
    private int getIcon(int moduleCode, boolean hasData) {
        String tag = "";
        switch (moduleCode / 100) {
            case 21:
                tag = "gs" + moduleCode % 100;
                break;
            case 22:
                tag = "xinyong" + moduleCode % 100;
                break;
            case 23:
                tag = "sifa" + moduleCode % 100;
                break;
            case 24:
                tag = "zizhi" + moduleCode % 100;
                break;
            case 25:
                tag = "chanquan" + moduleCode % 100;
                break;
            case 27:
                tag = "tourongzi" + moduleCode % 100;
                break;
            case 28:
                tag = "td" + moduleCode % 100;
                break;
            case 29:
                tag = "jiangli" + moduleCode % 100;
                break;
            case 30:
                tag = "keti" + moduleCode % 100;
                break;
            case 31:
                tag = "zhaobiao" + moduleCode % 100;
                break;
            case 32:
                tag = "zhaopin" + moduleCode % 100;
                break;
            case 33:
                tag = "jijinzhaiquan" + moduleCode % 100;
                break;
            case 34:
                tag = "simujijin" + moduleCode % 100;
                break;
            case 41:
                tag = "chanpin" + moduleCode % 100;
                break;
            case 51:
                tag = "biaozhun" + moduleCode % 100;
                break;
            case 61:
                tag = "xinwen" + moduleCode % 100;
                break;
            case 71:
                if (moduleCode % 100 == 1) {
                    tag = "history_ktgg_blue";
                }
                if (moduleCode % 100 == 2) {
                    tag = "history_sxbzxr_blue";
                }
                if (moduleCode % 100 == 3) {
                    tag = "history_bzxr_blue";
                }
                if (moduleCode % 100 == 4) {
                    tag = "history_xzcf_blue";
                }
                break;
        }
        if (hasData) {
            tag = tag + "_d";
        }
        return getResources().getIdentifier(tag, "drawable", getPackageName());
    }

    /**
     * The storage permissions the share screenshot flow asks for. onRequestPermissionsResult
     * matches results against PERMISSION_REQUEST_CODE before building the screenshot.
     */
    private static final int PERMISSION_REQUEST_CODE = 110011;
    private static final String[] REQUIRED_PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * True only when every listed permission is granted; the first missing one returns false
     * without checking the rest.
     */
    private boolean checkPermissions() {
        for (String permission : REQUIRED_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sends an icon tap to a screen according to its module code, the same code getIcon turns into
     * a drawable. Targets differ in the id they receive: some get companyId, others the combined
     * companyIdStr. Many list screens take their title from the name of the tapped entry at
     * mposition. A code without a case does nothing.
     */
    private void adapterItemClick(int tag, int mposition) {
        switch (tag) {
            case 2101:
                startActivity(new Intent(CompanyDetailActivity.this, CommerceInfoActivity.class).putExtra("id", companyId));
                break;
            case 2102:
                startActivity(new Intent(CompanyDetailActivity.this, CommerceChangeActivity.class).putExtra("id", companyId));
                break;
            case 2103:
                startActivity(new Intent(CompanyDetailActivity.this, ShareHolderActivity.class).putExtra("id", companyId));
                break;
            case 2104:
                startActivity(new Intent(CompanyDetailActivity.this, CompanyMemberActivity.class).putExtra("id", companyId));
                break;
            case 2105:
                // The graph web pages receive the company id and the stored token as query
                // parameters, together with the extras that FullWebActivity reads.
                startActivity(new Intent(this, FullWebActivity.class).putExtra("type", 1).
                        putExtra("url", "https://api.company.example/services/graph/comapnyGraph/company/queryCompanyInfo?companyId=" + companyId + "&Authorization=" + mToken)
                        .putExtra("full_web_type", "business_relation"));
                break;
            case 2106:
                startActivity(new Intent(CompanyDetailActivity.this, BranchActivity.class).putExtra("id", companyIdStr));
                break;
            case 2107:
                startActivity(new Intent(CompanyDetailActivity.this, OverseasInvestmentTabActivity.class).putExtra("id", companyId).
                        putExtra("company_name", companyName).putExtra("type", 0).putExtra("title", "对外投资"));
                break;
            case 2108:
                startActivity(new Intent(this, YearReportActivity.class).putExtra("id", companyId));
                break;

            case 2109:
                startActivity(new Intent(this, CourtannouncementActivity.class).
                        putExtra("company_name", companyName).
                        putExtra("id", companyId).
                        putExtra("type", 4).
                        putExtra("title", "股权出质"));
                break;
            case 2110:
                startActivity(new Intent(this, CommerceExceptionActivity.class)
                        .putExtra("id", companyId)
                        .putExtra("type", 3));
                break;
            // Portrait and finance taps are ignored while the view model reports no such data, in
            // step with their grayed icons.
            case 2112:
                if (isNoPortrait) {
                    break;
                }
                showEnterpriseShape();
                break;
            case 2113:
                // These three go through the ById helper and pass the plain companyId, while the
                // other no-filter list entries pass companyIdStr.
                gotoNoFilterListActivityById(2113, iconConvertList.get(mposition).getName());
                break;
            case 2114:
                gotoNoFilterListActivityById(2114, iconConvertList.get(mposition).getName());
                break;
            case 2115:
                gotoNoFilterListActivityById(2115, iconConvertList.get(mposition).getName());
                break;
            case 2116:
                startActivity(new Intent(this, Ultimate_BeneficiaryActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 1)
                        .putExtra("title", "最终受益人"));
                break;
            case 2117:
                startActivity(new Intent(this, Ultimate_BeneficiaryActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 2)
                        .putExtra("title", "实际控制权"));
                break;
            case 2118:
                if (isNoFinance) {
                    break;
                }
                startActivity(new Intent(this, FinancialAnalysisActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 1)
                        .putExtra("title", "财务简析"));
                break;
            case 2119:
                startActivity(new Intent(this, CourtannouncementActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 2119)
                        .putExtra("title", "知识产权出质变更"));
                break;
            case 2120:
                startActivity(new Intent(this, EasyLogOutActivity.class)
                        .putExtra("id", companyId)
                        .putExtra("title", "简易注销"));
                break;
            case 2121:
                startActivity(new Intent(this, EasyLogOutActivity.class)
                        .putExtra("id", companyId)
                        .putExtra("title", "注销备案"));
                break;
            case 2201:
                gotoFragmentActivity(2201, iconConvertList.get(mposition).getName());
                break;
            case 2202:
                gotoFragmentActivity(2202, iconConvertList.get(mposition).getName());
                break;
            case 2203:
                gotoNoFilterListActivity(2203, iconConvertList.get(mposition).getName());
                break;
            case 2204:
                gotoNoFilterListActivity(2204, iconConvertList.get(mposition).getName());
                break;
            case 2205:
                gotoFragmentActivity(2205, iconConvertList.get(mposition).getName());
                break;
            case 2206:
                gotoNoFilterListActivity(2206, iconConvertList.get(mposition).getName());
                break;
            case 2207:
                gotoNoFilterListActivity(2207, iconConvertList.get(mposition).getName());
                break;
            case 2208:
                gotoNoFilterListActivity(2208, iconConvertList.get(mposition).getName());
                break;
            case 2209:
                gotoNoFilterListActivity(2209, iconConvertList.get(mposition).getName());
                break;
            case 2221:
                gotoNoFilterListActivity(2221, iconConvertList.get(mposition).getName());
                break;
            case 2222:
                // The module list is posted as a sticky event before the screen starts. EventBus
                // keeps the latest sticky event of a type and delivers it to subscribers that
                // register later.
                EventBus.getDefault().postSticky(iconConvertList.get(mposition).getModeBeanList());
                gotoTitleListActivity(iconConvertList.get(mposition).getName());
                break;
            case 2228:
                gotoNoFilterListActivity(2228, iconConvertList.get(mposition).getName());
                break;
            case 2229:
                startActivity(new Intent(this, CourtannouncementActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 7)
                        .putExtra("title", "公示催告"));
                break;
            case 2236:
                startActivity(new Intent(this, CourtannouncementActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 2406)
                        .putExtra("title", "一般纳税人"));
                break;
            case 2237:
                startActivity(new Intent(this, CourtannouncementActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 2231)
                        .putExtra("title", "双随机抽查"));
                break;
            case 2307:
                gotoLegal(6);
                break;
            case 2308:
                startActivity(new Intent(this, CourtannouncementActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 6)
                        .putExtra("title", "破产"));
                break;
            case 2309:
                startActivity(new Intent(this, CourtannouncementActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 2)
                        .putExtra("title", "司法拍卖"));
                break;
            case 2310:
                startActivity(new Intent(this, ExportcreditActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId));
                break;
            case 2311:
                startActivity(new Intent(this, CourtannouncementActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 10)
                        .putExtra("title", "竞争风险"));
                break;
            case 2312:
                startActivity(new Intent(this, CourtannouncementActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 2312)
                        .putExtra("title", "立案信息"));
                break;
            case 2313:
                startActivity(new Intent(this, CourtannouncementActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 2313)
                        .putExtra("title", "公示催告"));
                break;
            case 2314:
                startActivity(new Intent(this, CourtannouncementActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 2314)
                        .putExtra("title", "终本案件"));
                break;
            case 2315:
                startActivity(new Intent(this, CourtannouncementActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 2315)
                        .putExtra("title", "询价评估"));
                break;
            case 2316:
                startActivity(new Intent(this, CourtannouncementActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 2316)
                        .putExtra("title", "送达公告"));
                break;
            case 2317:
                startActivity(new Intent(this, SelectedNoFilterListActivity.class)
                        .putExtra("id", companyId)
                        .putExtra("title", "限制出境"));
                break;
            case 2318:
                startActivity(new Intent(this, SelectedNoFilterListActivity.class)
                        .putExtra("id", companyId)
                        .putExtra("title", "选定评估机构"));
                break;
            case 2319:
                startActivity(new Intent(this, CaseRelationshipActivity.class)
                        .putExtra("company_id", companyId)
                        .putExtra("title", "涉诉关系"));
                break;
            case 2320:
                startActivity(new Intent(this, JudicialCasesActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("company_id", companyId));
                break;
            case 2213:
                gotoNoFilterListActivity(2213, iconConvertList.get(mposition).getName());
                break;
            case 2301:
                startActivity(new Intent(this, LegalProceedingActivity.class).putExtra("title", companyName).putExtra("id", companyId));
                break;
            case 2302:
                startActivity(new Intent(this, CourtannouncementActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 1)
                        .putExtra("title", "开庭公告"));
                break;
            case 2303:
                gotoLegal(2);
                break;
            case 2304:
                startActivity(new Intent(this, CourtannouncementActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 3)
                        .putExtra("title", "法院公告"));
                break;
            case 2402:
                gotoLicense(1);
                break;
            case 2403:
                gotoLicense(2);
                break;
            case 2404:
                gotoLicense(3);
                break;
            case 2405:
                gotoLicense(4);
                break;
            case 2401:
                // Unlike the other OverseasInvestmentTabActivity entries, the permits tab receives
                // the combined companyIdStr.
                startActivity(new Intent(this, OverseasInvestmentTabActivity.class).putExtra("id", companyIdStr).putExtra("company_name", companyName).putExtra("type", 1).putExtra("title", "资质许可"));
                break;
            case 2406:
                startActivity(new Intent(this, QualificationsActivity.class).putExtra("company_id", companyId).putExtra("title", "资质资格"));
                break;
            case 2501:
                startActivity(new Intent(this, OverseasInvestmentTabActivity.class).putExtra("id", companyId).putExtra("company_name", companyName).putExtra("type", 1).putExtra("title", "商标"));
                break;
            case 2502:
                startActivity(new Intent(this, OverseasInvestmentTabActivity.class).putExtra("id", companyId).putExtra("company_name", companyName).putExtra("type", 1).putExtra("title", "专利"));
                break;
            case 2503:
                startActivity(new Intent(this, OverseasInvestmentTabActivity.class).putExtra("id", companyId).putExtra("company_name", companyName).putExtra("type", 1).putExtra("title", "软件著作权"));
                break;
            case 2504:
                startActivity(new Intent(this, OverseasInvestmentTabActivity.class).putExtra("id", companyId).putExtra("company_name", companyName).putExtra("type", 1).putExtra("title", "作品著作权"));
                break;
            case 2505:
                gotoTech(3);
                break;
            case 2506:
                gotoTech(4);
                break;
            case 2507:
                gotoTech(5);
                break;
            case 2508:
                gotoNoFilterListActivity(2508, iconConvertList.get(mposition).getName());
                break;
            case 2701:
                gotoNoFilterListActivity(2701, iconConvertList.get(mposition).getName());
                break;
            case 2702:
                gotoNoFilterListActivity(2702, iconConvertList.get(mposition).getName());
                break;
            case 2703:
                gotoNoFilterListActivity(2703, iconConvertList.get(mposition).getName());
                break;
            case 2704:
                gotoNoFilterListActivity(2704, iconConvertList.get(mposition).getName());
                break;
            case 2705:
                startActivity(new Intent(CompanyDetailActivity.this, InvestmentOrgActivity.class).putExtra("company_id", companyId));
                break;

            case 2801:
                gotoNoFilterListActivity(2801, iconConvertList.get(mposition).getName());
                break;
            case 2802:
                gotoNoFilterListActivity(2802, iconConvertList.get(mposition).getName());
                break;
            case 2803:
                gotoNoFilterListActivity(2803, iconConvertList.get(mposition).getName());
                break;
            case 2805:
                gotoNoFilterListActivity(2805, iconConvertList.get(mposition).getName());
                break;
            case 2806:
                gotoNoFilterListActivity(2806, iconConvertList.get(mposition).getName());
                break;
            case 2807:
                gotoNoFilterListActivity(2807, iconConvertList.get(mposition).getName());
                break;
            case 2808:
                gotoNoFilterListActivity(2808, iconConvertList.get(mposition).getName());
                break;
            case 2809:
                gotoNoFilterListActivity(2809, iconConvertList.get(mposition).getName());
                break;
            case 2901:
                gotoReward(2901);
                break;
            case 2902:
                gotoReward(2902);
                break;
            case 2903:
                gotoReward(2903);
                break;
            case 2904:
                gotoReward(2904);
                break;
            case 6110:
                gotoReward(6110);
                break;
            case 3001:
                gotoFund(3001);
                break;
            case 3002:
                gotoFund(3002);
                break;
            case 3003:
                gotoFund(3003);
                break;
            case 3101:
                startActivity(new Intent(this, BidListActivity.class).putExtra("id", companyIdStr).putExtra("type", 40));
                break;

            case 3102:
                startActivity(new Intent(this, BidListActivity.class).putExtra("id", companyIdStr).putExtra("type", 41));
                break;

            case 3105:
                // count records an analytics mark, and the same mark string is also passed to the
                // list screen as an extra.
                count("COMPANY_DETAIL_GOVDIR");
                startActivity(new Intent(this, TenderListActivity.class).putExtra("type", 44).putExtra("id", companyIdStr).putExtra("mark", "COMPANY_DETAIL_GOVDIR"));
                break;
            case 3106:
                count("COMPANY_DETAIL_ENDIR");
                startActivity(new Intent(this, TenderListActivity.class).putExtra("type", 45).putExtra("id", companyIdStr).putExtra("mark", "COMPANY_DETAIL_ENDIR"));
                break;
            case 3108:
                startActivity(new Intent(this, CourtannouncementActivity.class)
                        .putExtra("company_name", companyName)
                        .putExtra("id", companyId)
                        .putExtra("type", 5)
                        .putExtra("title", "三方招标"));
                break;
            case 3201:
                startActivity(new Intent(this, RecruitListActivity.class).putExtra("company_name", companyName).putExtra("id", companyId));
                break;
            case 3301:
                gotoNoFilterListActivity(3301, iconConvertList.get(mposition).getName());
                break;
            case 3302:
                gotoNoFilterListActivity(3302, iconConvertList.get(mposition).getName());
                break;

            case 3401:
                startActivity(new Intent(this, AmacInfoActivity.class)
                        .putExtra("company_id", companyIdStr)
                        .putExtra("title", iconConvertList.get(mposition).getName()));
                break;
            case 3402:
                gotoNoFilterListActivity(3402, iconConvertList.get(mposition).getName());
                break;
            case 3403:
                gotoNoFilterListActivity(3403, iconConvertList.get(mposition).getName());
                break;
            case 3404:
                gotoNoFilterListActivity(3404, iconConvertList.get(mposition).getName());
                break;
            case 3405:
                gotoNoFilterListActivity(3405, iconConvertList.get(mposition).getName());
                break;
            case 3406:
                gotoNoFilterListActivity(3406, iconConvertList.get(mposition).getName());
                break;
            case 3407:
                gotoNoFilterListActivity(3407, iconConvertList.get(mposition).getName());
                break;
            case 3408:
                gotoNoFilterListActivity(3408, iconConvertList.get(mposition).getName());
                break;

            case 5101:
                gotoStandard(0);
                break;
            case 5102:
                gotoStandard(1);
                break;
            case 5103:
                gotoStandard(2);
                break;
            case 5104:
                gotoStandard(3);
                break;
            case 7101:
                startActivity(new Intent(this, HomeAllSearchListActivity.class).putExtra("company_id", companyIdStr).putExtra("company_name", companyName).putExtra("type", 7101));
                break;
            case 7102:
                startActivity(new Intent(this, HomeAllSearchListActivity.class).putExtra("company_id", companyIdStr).putExtra("type", 7102));
                break;
            case 7103:
                startActivity(new Intent(this, HomeAllSearchListActivity.class).putExtra("company_id", companyIdStr).putExtra("type", 7103));
                break;
            case 7104:
                startActivity(new Intent(this, HomeAllSearchListActivity.class).putExtra("company_id", companyIdStr).putExtra("type", 7104));
                break;
        }
    }


    /**
     * Used only for module 2222, whose module list was just posted as a sticky event.
     */
    private void gotoTitleListActivity(String title) {
        startActivity(new Intent(CompanyDetailActivity.this, CompanyTitleListActivity.class)
                .putExtra("type", 2222)
                .putExtra("title", title)
                .putExtra("id", companyIdStr));
    }


    /**
     * Opens the generic list for a module code with the combined companyIdStr, using the tapped
     * module's name as the title.
     */
    private void gotoNoFilterListActivity(int type, String adm) {
        Intent intent = new Intent(CompanyDetailActivity.this, CompanyNoFilterListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", adm);
        intent.putExtra("id", companyIdStr);
        startActivity(intent);
    }

    /**
     * Same target as gotoNoFilterListActivity but with the plain companyId, for modules 2113 to
     * 2115.
     */
    private void gotoNoFilterListActivityById(int type, String title) {
        Intent intent = new Intent(CompanyDetailActivity.this, CompanyNoFilterListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        intent.putExtra("id", companyId);
        startActivity(intent);
    }

    private void gotoFragmentActivity(int type, String title) {
        startActivity(new Intent(CompanyDetailActivity.this, CompanyFragmentActivity.class)
                .putExtra("company_id", companyIdStr)
                .putExtra("title", title)
                .putExtra("type", type));
    }

    private void gotoStandard(int type) {
        startActivity(new Intent(CompanyDetailActivity.this, StandardListActivity.class).putExtra("id", companyIdStr).putExtra("type", type));
    }

    private void gotoLegal(int type) {
        startActivity(new Intent(CompanyDetailActivity.this, LegalListActivity.class).putExtra("id", companyIdStr).putExtra("type", type).putExtra("company_name", companyName));
    }

    /**
     * Adds 20 to the index, so code 2402 passes 1 and becomes type 21; gotoTech adds 30, so 2505
     * passes 3 and becomes 33.
     */
    private void gotoLicense(int type) {
        startActivity(new Intent(CompanyDetailActivity.this, LicenseTechActivity.class).putExtra("id", companyIdStr).putExtra("type", type + 20));
    }

    private void gotoTech(int type) {
        startActivity(new Intent(CompanyDetailActivity.this, LicenseTechActivity.class).putExtra("id", companyIdStr).putExtra("type", type + 30).putExtra("name", companyName));
    }

    private void gotoFund(int type) {
        startActivity(new Intent(CompanyDetailActivity.this, FundActivity.class).putExtra("id", companyIdStr).putExtra("type", type));
    }

    /**
     * The company name goes in the title extra; the type is the module code itself, from 2901 to
     * 2904 or 6110.
     */
    private void gotoReward(int type) {
        startActivity(new Intent(CompanyDetailActivity.this, RewardListActivity.class).putExtra("title", companyName).putExtra("id", companyIdStr).putExtra("type", type));
    }

    /**
     * Shows the former names in a modal popup centered on the detail layout. Any open popup is
     * closed first. If one still remains, or there are no names, nothing is shown. The window
     * behind is dimmed to 0.3 alpha while the popup is up.
     */
    private void showEverName(String[] oldNameList) {
        setUMEvent("COMPANY_DETAIL_FORMERNAME");
        closePopupWindow();
        if (popupWindow != null || oldNameList == null || oldNameList.length == 0) {
            return;
        }
        View view = LayoutInflater.from(this).inflate(R.layout.pop_bill_detail_never_name, null);
        ListView stockListTitle = view.findViewById(R.id.lv_stock_list_title);
        TextView tvTitle = view.findViewById(R.id.tv_remind_title);
        tvTitle.setText("曾用名");
        stockListTitle.setVisibility(View.VISIBLE);
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, oldNameList);
        stockListTitle.setAdapter(adapter);
        TextView tvClose = view.findViewById(R.id.tv_remind_know);
        tvClose.setText("关  闭");
        tvClose.setOnClickListener(view1 -> closePopupWindow());
        // The overridden dismiss clears the popupWindow field and restores full alpha. This is
        // what lets the null check above pass on the next call, whichever way the popup was
        // closed.
        popupWindow = new PopupWindow(view, DensityUtil.dip2px(280), ViewGroup.LayoutParams.WRAP_CONTENT, true) {
            @Override
            public void dismiss() {
                CompanyDetailActivity.this.popupWindow = null;
                //恢复透明度
                backgroundAlpha(1f);
                super.dismiss();
            }
        };
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        backgroundAlpha(0.3f);
        View companyDetailLayout = findViewById(R.id.ll_company_detail);
        popupWindow.showAtLocation(companyDetailLayout, Gravity.CENTER, 0, 0);
    }

    /**
     * One dispatcher for every view wired with this listener in initPage, initViewData and
     * showShare. The cases read fields such as companyId, listCode and the contact values, which
     * are set when payloads are bound.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.c_detail_tv_phone:
            case R.id.tv_address:
                // Opens the map with the raw address rather than the prefixed text. A trimmed text
                // of one character or less does nothing.
                if (tvAddress.isSelected()) {
                    String contNull = tvAddress.getText().toString().trim();
                    if (EmptyUtil.isString(contNull) || contNull.length() <= 1
                    ) {
                        return;
                    }
                    startActivity(new Intent(this, LocationMapActivity.class).putExtra("name", address));
                }
                break;
            case R.id.company_detail_activity_view:
                if (tvEmail.isSelected()) {
                    setUMEvent("COMPANY_DETAIL_EMAIL");
                    sendEmail(email);
                }
                break;
            case R.id.company_detail_activity_view_2:
            case R.id.tv_phone:
                // callPhone receives the text as displayed, with the 电话: prefix still included.
                if (tvPhone.isSelected()) {
                    setUMEvent("COMPANY_DETAIL_PHONE");
                    String contNull = tvPhone.getText().toString().trim();
                    callPhone(contNull);
                }
                break;
            case R.id.tv_email:
                // Shows the stored email field in a dialog; this case does not check the chip's
                // selected state.
                MyAlertDialog.showKnow(this, "邮箱", email);
                break;
            case R.id.iv_timeshaft:
                startActivity(new Intent(CompanyDetailActivity.this, WebOnlyActivity.class)
                        .putExtra("url", "https://api.company.example/services/graph/companyGraph/timeShaft/timeShaft?companyId=" + companyId + "&Authorization=" + mToken)
                        .putExtra("company_name", companyName)
                        .putExtra("title", "发展历程")
                        .putExtra("id", companyId));  //发展历程
                break;
            case R.id.iv_back:
                backOff();
                break;
            case R.id.iv_update:
                // Hands the update request, keyed by the current company name, to the view model.
                viewModel.updateCompanyMessage(companyName);
                break;
            case R.id.iv_fullpeo:
                startActivity(new Intent(this, FullWebActivity.class)
                        .putExtra("url", "https://api.company.example/services/graph/comapnyGraph/company/queryCompanyAtlas?companyId=" + companyId + "&Authorization=" + mToken).
                        putExtra("type", 1).
                        putExtra("full_web_type", "business_relation"));
                break;
            case R.id.iv_protrait:
                startActivity(new Intent(this, FullWebActivity.class)
                        .putExtra("url", "https://api.company.example/services/graph/comapnyGraph/company/queryCompanyInfo?companyId=" + companyId + "&Authorization=" + mToken)
                        .putExtra("type", 1)
                        .putExtra("full_web_type", "business_relation"));
                break;
            case R.id.iv_relationshipmap:
                startActivity(new Intent(this, FullWebActivity.class)
                        .putExtra("url", "https://api.company.example/services/graph/comapnyGraph/company/queryEquityPunctureHorizontal?companyId=" + companyId + "&Authorization=" + mToken)
                        .putExtra("url_v", "https://api.company.example/services/graph/comapnyGraph/company/queryEquityPuncture?companyId=" + companyId + "&Authorization=" + mToken)
                        .putExtra("full_web_type", "share_structure")                    //股权穿透
                );
                break;
            case R.id.ninea:
                // Passes the whole csrc model as an extra, which is null for an unlisted company,
                // together with the stock name and code as the title.
                startActivity(new Intent(this, CompanyDetailListedActivity.class)
                        .putExtra("title", mStockName + "（" + listCode + "）")
                        .putExtra("company_id", companyId)
                        .putExtra("company_name", companyName)
                        .putExtra("object", csrcModel)
                        .putExtra("code", listCode));
                break;
            case R.id.bigshareholder:
                startActivity(new Intent(this, CompanyNoFilterListActivity.class)
                        .putExtra("title", StringUtil.getStringById(this, R.string.big_shareholder))
                        .putExtra("id", companyId)
                        .putExtra("type", 15).putExtra("code", listCode));
                break;
            case R.id.financial_indicator:
                startActivity(new Intent(this, ImportantActivity.class)
                        .putExtra("title", StringUtil.getStringById(this, R.string.financial_indicator))
                        .putExtra("id", companyId)
                        .putExtra("code", listCode));
                break;
            case R.id.manageshareholder:
                startActivity(new Intent(this, CompanySwitchFilterActivity.class)
                        .putExtra("title", "十大" + StringUtil.getStringById(this, R.string.managemeet_shareholder))
                        .putExtra("company_id", companyId)
                        .putExtra("type", 17).putExtra("code", listCode));
                break;
            case R.id.managemeeting:
                startActivity(new Intent(this, CompanyNoFilterListActivity.class)
                        .putExtra("title", StringUtil.getStringById(this, R.string.managemeeting))
                        .putExtra("id", companyId)
                        .putExtra("type", 19).putExtra("code", listCode));
                break;
            case R.id.listed_hot_concept:
                startActivity(new Intent(this, CompanySwitchFilterActivity.class)
                        .putExtra("title", StringUtil.getStringById(this, R.string.listed_hot_concept))
                        .putExtra("company_id", companyId)
                        .putExtra("type", 16).putExtra("code", listCode));
                break;
            case R.id.ll_mechanism:
                startActivity(new Intent(this, MechanismDetailActivity.class).putExtra("title", "").putExtra("id", orgId));
                break;
            case R.id.ll_product:
                startActivity(new Intent(this, ProjectDetailActivity.class).putExtra("title", "品牌详情").putExtra("id", projectId));
                break;
            case R.id.iv_dele:
                startActivity(new Intent(this, FullWebActivity.class).putExtra("type", 3).putExtra("id", companyId));
                break;
            case R.id.iv_company_relationmap:
                startActivity(new Intent(this, FullWebActivity.class).putExtra("type", 2).putExtra("id", companyId));
                break;
            case R.id.tv_dowload_photo:
                // Save and share both act on the composed screenshot that showShare stored in
                // bitmap.
                PhotoSaveUtils.save(this, companyName + "详情截图.png", bitmap);
                break;
            case R.id.tv_share:
                ShotShareUtil.shotShareBitmap(this, bitmap);
                break;
            case R.id.tv_report:
                startActivity(new Intent(this, BuyCompanyReportActivity.class)
                        .putExtra("title", companyName)
                        .putExtra("id", companyId));
                break;
            // The follow state, button text and color change only in the success callbacks.
            case R.id.tv_detail_focus:
                // Sends a follow request when not followed and an unfollow request otherwise.
                if (!isFocus) {
                    viewModel.foucus(companyName);
                } else {
                    viewModel.unFocus();
                }
                break;
            case R.id.iv_share:
                // When both storage permissions are already granted, the screenshot is built at
                // once. Otherwise an explanation dialog shows and PermissionUtils asks for them,
                // building the screenshot on success and doing nothing on denial.
                if (checkPermissions()) {
                    showShare(this);
                    break;
                }
                MyAlertDialog.alertToast(this, "获取存储权限", "企通查应用需要获取存储权限来保存图片或者分享图片");
                PermissionUtils.applicationPermissions(this, new PermissionUtils.PermissionListener() {
                    @Override
                    public void onSuccess(Context context) {
                        showShare(CompanyDetailActivity.this);
                    }

                    @Override
                    public void onFailed(Context context) {

                    }
                }, new String[][]{{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}});
                break;
            case R.id.opening_price:
                startActivity(new Intent(this, EnterpriseIntroductionActivity.class)
                        .putExtra("title", companyName)
                        .putExtra("id", companyId)
                        .putExtra("code", listCode));
                break;
            case R.id.market_label:
                startActivity(new Intent(this, FinancialDataListActivity.class)
                        .putExtra("title", companyName)
                        .putExtra("id", companyId)
                        .putExtra("code", listCode));
                break;
            case R.id.tv_first_vice:
                // Sends the legal person's displayed name as the id of the person screen, with
                // companyId as staffId. An empty name does nothing.
                String first = tv_first_vice.getText().toString().trim();
                if (first.isEmpty()) {
                    return;
                }
                startActivity(new Intent(this, BossDetailActivity.class)
                        .putExtra("type", 1)
                        .putExtra("id", first)
                        .putExtra("staffId", companyId));
                break;
            case R.id.listed_notice:
                startActivity(new Intent(this, ListNoticeActivity.class)
                        .putExtra("title", companyName)
                        .putExtra("id", companyId)
                        .putExtra("code", listCode));
                break;
        }
    }

    /**
     * Builds the long screenshot. It recycles any previous bitmap, inflates the preview layer once
     * and reuses it, captures the whole scroll content and adds the share header strip below it.
     * It then replaces any overlay with the preview. The title stays 长图 until backOff restores it.
     */
    private void showShare(Context context) {
        setUMEvent("COMPANY_DETAIL_COMPANYPHOTOSHARE");
        tv_title.setText("长图");
        if (bitmap != null) {
            bitmap.recycle();
        }
        if (longPhoto == null) {
            longPhoto = LayoutInflater.from(this).inflate(R.layout.attach_long_photo, null);
        }
        if (longPhoto != null) {
            ImageView iv_long = longPhoto.findViewById(R.id.iv_long);
            // Padding here is in raw pixels, not dp; the negative top value pulls the image up by
            // 80 px.
            iv_long.setPadding(20, -80, 20, 0);
            View downloadPhoto = longPhoto.findViewById(R.id.tv_dowload_photo);
            View share = longPhoto.findViewById(R.id.tv_share);
            downloadPhoto.setOnClickListener(this);
            share.setOnClickListener(this);
            bitmap = shotScrollView(nsvMain);
            bitmap = mixBitmap(bitmap, getLinearLayoutBitmap(context));
            iv_long.setImageBitmap(bitmap);
            removeTop();
            fl_net.addView(longPhoto);
        }
    }

    /**
     * Draws the full content of the scroll view, not only the visible part, into one bitmap. Its
     * height is the sum of the children's heights, so a single 2400 px child in a 1080 px wide
     * view gives a 1080×2400 bitmap. Children are painted white first and keep that background
     * afterwards. RGB_565 stores no alpha channel.
     */
    public static Bitmap shotScrollView(NestedScrollView scrollView) {
        //获取NestedScrollView子view的高度
        int h = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            scrollView.getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"));
        }
        //创建对应大小的bitmap
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        return bitmap;
    }

    /**
     * 中间动态宽分享布局
     */
    public static Bitmap getLinearLayoutBitmap(Context context) {
        // The header layout is never attached to a window, so it is measured and laid out by hand:
        // exactly screen width and 48 dp tall, which is 144 px at density 3.0. It is then drawn
        // into a bitmap of that size.
        LayoutInflater inflater = LayoutInflater.from(context);
        LinearLayout linearLayout = (LinearLayout) inflater.inflate(R.layout.attach_company_info_header_share, null);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        //圖片高度是48
        int screenHeight = (int) (48 * displayMetrics.density);
        int widthSpec = View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.EXACTLY);
        linearLayout.measure(widthSpec, heightSpec);
        linearLayout.layout(0, 0, screenWidth, screenHeight);
        Bitmap bitmap = Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        linearLayout.draw(canvas);
        return bitmap;
    }


    /**
     * Stacks the second bitmap under the first. The result is as wide as the first and as tall as
     * both together: 1080×2400 plus 1080×144 gives 1080×2544. Any part of the second bitmap wider
     * than the first is cut off. Neither input is recycled here.
     */
    public static Bitmap mixBitmap(Bitmap fgBitmap, Bitmap bgBitmap) {
        Bitmap newBitmap = Bitmap.createBitmap(fgBitmap.getWidth(), fgBitmap.getHeight() + bgBitmap.getHeight(), Bitmap.Config.RGB_565);
        Canvas cv = new Canvas(newBitmap);
        cv.drawBitmap(fgBitmap, 0, 0, null);
        cv.drawBitmap(bgBitmap, 0, fgBitmap.getHeight(), null);
        return newBitmap;
    }

    /**
     * Passes every result on to UMShareAPI, which handles the callbacks of share flows started
     * from this screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(CompanyDetailActivity.this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only the LOGIN message is handled. It covers the page with the failure layout and runs the
     * fetch again, and the next detail callback clears that layer through removeTop. Other
     * messages are ignored.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Refresh refresh) {
        if ("LOGIN".equals(refresh.getMessage())) {
            replacess(R.layout.activity_failure_detail);
            viewModel.getNetData();
        }
    }

    /**
     * Fills the intro text and the horizontal tag strip. The industry, size and staff tags always
     * appear, showing "-" when the field is missing. Revenue, net profit and total assets each add
     * one tag for every entry whose publishDate contains last year's number as text and whose
     * value is not empty, followed by 亿元. Each call installs a new layout manager and adapter.
     */
    public void setCompanyInstructions(CompanyIntroductionBean entity, CompanyRevenueBean revenue) {
        if (entity.getData() != null) {
            if (entity.getData().getCompanyInfo() != null) {
                String introducion = "<font color=\"#999999\">简介：</font>" + EmptyUtil.getStringIsNullDetail(entity.getData().getCompanyInfo());
                Spanned spanned = Html.fromHtml(introducion, Html.FROM_HTML_MODE_LEGACY);
                tv_read_more.setText(spanned);
            }
        }
        //国标行业
        ArrayList<ItemTabLinkBean> list = new ArrayList<>();
        if (entity.getData() != null && entity.getData().getCategoryStr() != null) {
            list.add(new ItemTabLinkBean(0, "", "国标行业", EmptyUtil.getStringIsNullDetail(entity.getData().getCategoryStr())));
        } else {
            list.add(new ItemTabLinkBean(0, "", "国标行业", "-"));
        }
        if (entity.getData() != null && entity.getData().getCompanySize() != null) {
            list.add(new ItemTabLinkBean(1, "", "规模", EmptyUtil.getStringIsNullDetail(entity.getData().getCompanySize())));
        } else {
            list.add(new ItemTabLinkBean(1, "", "规模", "-"));
        }
        if (entity.getData() != null && entity.getData().getPeoples() != null) {
            list.add(new ItemTabLinkBean(2, "", "员工", EmptyUtil.getStringIsNullDetail(entity.getData().getPeoples())));
        } else {
            list.add(new ItemTabLinkBean(2, "", "员工", "-"));
        }
        Calendar instance = Calendar.getInstance();
        // The previous calendar year as a string. In year Y, any entry whose publishDate text
        // contains Y-1 matches, wherever it appears in that string.
        int year = instance.get(Calendar.YEAR) - 1;
        String yearStr = year + "";
        if (revenue != null && revenue.getData().getIncome() != null && !revenue.getData().getIncome().getModelZhus().isEmpty()) {
            for (CompanyRevenueBean.DataDTO.IncomeDTO.ModelZhusDTO datum : revenue.getData().getIncome().getModelZhus()) {
                if (datum.getPublishDate().contains(yearStr)) {
                    if(datum.getNewColumnValue() != null&&!datum.getNewColumnValue().isEmpty())
                list.add(new ItemTabLinkBean(3, "","营业收入", datum.getNewColumnValue()+ "亿元"));
                }
            }
        }
        if (revenue != null && revenue.getData().getNetEstate() != null && !revenue.getData().getNetEstate().getModelZhus().isEmpty()) {
            for (CompanyRevenueBean.DataDTO.NetEstateDTO.ModelZhusDTO datum : revenue.getData().getNetEstate().getModelZhus()) {
                if (datum.getPublishDate().contains(yearStr)) {
                    if(datum.getNewColumnValue() != null&&!datum.getNewColumnValue().isEmpty())
                        list.add(new ItemTabLinkBean(4, "","净利润", datum.getNewColumnValue()+ "亿元"));
                }
            }
        }
        if (revenue != null && revenue.getData().getEstate() != null && !revenue.getData().getEstate().getModelZhus().isEmpty()) {
            for (CompanyRevenueBean.DataDTO.EstateDTO.ModelZhusDTO datum : revenue.getData().getEstate().getModelZhus()) {
                if (datum.getPublishDate().contains(yearStr)) {
                    if(datum.getNewColumnValue() != null&&!datum.getNewColumnValue().isEmpty())
                        list.add(new ItemTabLinkBean(5, "","总资产", datum.getNewColumnValue()+ "亿元"));
                }
            }
        }


        rv_tag.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rv_tag.setHasFixedSize(true);
        CompanyDetailTabLinkHolderAdapter adpter = new CompanyDetailTabLinkHolderAdapter(list, new OnItemClickListener() {
            @Override
            public void clicked(int point) {
                // Only values longer than one character open the dialog, so taps on "-"
                // placeholders do nothing.
                ItemTabLinkBean bean = list.get(point);
                if (bean.getData().length() > 1) {
                    MyAlertDialog.showKnow(CompanyDetailActivity.this, bean.getType(), bean.getData());
                }
            }
        });
        rv_tag.setAdapter(adpter);
    }

    /**
     * Code 0 means success; any other code only shows a toast with the message. Each of the four
     * blocks shows 暂无 for a zero count. Otherwise it shows the count and a summary of the first
     * content entry, which must then exist. Each block's tap opens the risk detail with selecttype
     * 0 to 3, in block order.
     */
    public void setCompanyOwnRisks(CompanyOwnRisksBean bean) {
        if (bean.getCode() == 0) {
            if (bean.getData().getOwnRisks().getOwnRiskcount() == 0) {
                ownrisk_text.setText("暂无");
            } else {
                String riskCount = bean.getData().getOwnRisks().getOwnRiskcount() + "";
                ownrisk_text.setText(riskCount);
                // With a first entry named X and a count of 4, this reads 与该公司有关的, a line break,
                // then X共4条.
                String detail = "与该公司有关的\n" + bean.getData().getOwnRisks().getOwnRiskContents().get(0).getRiskName() + "共" + bean.getData().getOwnRisks().getOwnRiskContents().get(0).getRiskCount() + "条";
                ownrisk_textdetail.setText(detail);
            }


            ll_self_waring.setOnClickListener(v -> {
                startActivity(new Intent(this, OwnRiskDetailActivity.class)
                        .putExtra("title", companyName)
                        .putExtra("id", companyId)
                        .putExtra("selecttype", "0"));
            });//选中自身


            if (bean.getData().getSideRisks().getRiskcount() == 0) {
                sidetext.setText("暂无");
            } else {
                String sideRiskcount = bean.getData().getSideRisks().getRiskcount() + "";
                sidetext.setText(sideRiskcount);
                // The related-risk and notice blocks show the company name from the first entry of
                // the first content item, so both lists must be non-empty when the count is
                // nonzero.
                String sideCompanyName = bean.getData().getSideRisks().getRiskContents().get(0).getSideCompanyAndRiskCount().get(0).getRiskCompanyName();
                side_detail.setText(sideCompanyName);
            }

            ll_outside_waring.setOnClickListener(v -> {
                startActivity(new Intent(this, OwnRiskDetailActivity.class)
                        .putExtra("title", companyName)
                        .putExtra("id", companyId)
                        .putExtra("selecttype", "1"));
            });//选中关联


            if (bean.getData().getWarnRisks().getRiskcount() == 0) {
                warntext.setText("暂无");
            } else {
                String riskCount = bean.getData().getWarnRisks().getRiskcount() + "";
                warntext.setText(riskCount);
                String warnCompanyName = bean.getData().getWarnRisks().getRiskContents().get(0).getSideCompanyAndRiskCount().get(0).getRiskCompanyName();
                warn_detail.setText(warnCompanyName);
            }

            ll_notify_warning.setOnClickListener(v -> {
                startActivity(new Intent(this, OwnRiskDetailActivity.class)
                        .putExtra("title", companyName)
                        .putExtra("id", companyId)
                        .putExtra("selecttype", "2"));
            });//选中通知

            if (bean.getData().getHistoryRisks().getOwnRiskcount() == 0) {
                historyText.setText("暂无");
            } else {
                String historyRiskcount = bean.getData().getHistoryRisks().getOwnRiskcount() + "";
                historyText.setText(historyRiskcount);
                String history = "与该公司有关的\n" + bean.getData().getHistoryRisks().getOwnRiskContents().get(0).getRiskName() + "共" + bean.getData().getHistoryRisks().getOwnRiskContents().get(0).getRiskCount() + "条";
                history_detail.setText(history);
            }
            ll_history_warning.setOnClickListener(v -> {
                startActivity(new Intent(CompanyDetailActivity.this, OwnRiskDetailActivity.class)
                        .putExtra("title", companyName)
                        .putExtra("id", companyId)
                        .putExtra("selecttype", "3"));
            });//选中历史
        } else {
            ToastUtil.showToast("企通查风险预警:" + bean.getMsg());
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    /**
     * Only PERMISSION_REQUEST_CODE is handled. Any denied permission shows a toast and stops; when
     * all are granted, the screenshot is built.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.showToast("获取存储权限失败");
                    return;
                }
            }
            showShare(this);
        }
    }

    /**
     * Passes the intent's company id to the base class overload.
     */
    public void showEnterpriseShape() {
        showEnterpriseShape(companyId);
    }


    /**
     * Shows the group card only when the payload has a group with a nonzero company id, and writes
     * the three counts as plain numbers. The click handler checks the id again and opens the group
     * screen with the name, the id as a string and the amount.
     */
    private void setGroup(SearchGroupBean data) {
        if (data.getData() != null &&
                data.getData().getCompanyId() != 0) {
            relativegroupInfo.setVisibility(View.VISIBLE);
            group_name.setText(EmptyUtil.getStringIsNullDetail(data.getData().getCompanyName()));
            amount_num.setText(data.getData().getAmount() + "");
            coreAmount_num.setText(data.getData().getCoreAmount() + "");
            listAmount_num.setText(data.getData().getListAmount() + "");
            Gson gson = new Gson();
            String data2JsonStr = gson.toJson(data.getData());
            group_bg.setOnClickListener(view -> {
                if (data.getData().getCompanyId() == 0) {
                    ToastUtil.showToast("暂无数据显示");
                } else {
                    startActivity(new Intent(CompanyDetailActivity.this, CompanyGroupActivity.class)
                            .putExtra("company_name", data.getData().getCompanyName())
                            .putExtra("id", data.getData().getCompanyId() + "")
                            .putExtra("amount_num", data.getData().getAmount() + ""));
                }


            });

        } else {
            relativegroupInfo.setVisibility(View.GONE);
        }
    }
}
