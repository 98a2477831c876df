/*
 * Renders a company detail screen as a multi-type list: one header block and a grid of feature
 * tiles with section titles. For the header, `convert` runs `initBaseInfo`, `initBaseList` and
 * `initBaseStock` on the same holder. `initBaseInfo` stores the company name, id, tax code and
 * contact details in fields. Later tile taps, label taps and popups read those fields, so the
 * header item must be bound before any of them run. Tile taps go through `startIntent`, which maps
 * a numeric module code to a target screen or to the portrait popup. Three `PopupWindow` fields
 * hold the invoice-header, former-name and portrait dialogs while they are open.
 */
package com.jalnotra.qitongcha.view.adapter.enterprise;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean;
import com.jalnotra.qitongcha.model.bean.EnterpriseShapeBean;
import com.jalnotra.qitongcha.model.bean.FeedBackBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyDetailFeatureContentBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyDetailFeatureTitleBean;
import com.jalnotra.qitongcha.model.bean.enterprise.CompanyDetailInfoBean;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.model.post.BillInfo;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.AmacInfoActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.BidListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.BranchActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceChangeActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceExceptionActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CommerceInfoActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetailListedActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyDetail_v2Activity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyFragmentActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyMemberActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanyNoFilterListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.CompanySwitchFilterActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.EnterpriseIntroductionActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.FinancialDataListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.FundActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.ImportantActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LegalProceedingChartActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.LicenseTechActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.ListNoticeActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.MechanismDetailActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.ProjectDetailActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.QualificationChartsActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.RewardListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.ShareHolderActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.StandardListActivity;
import com.jalnotra.qitongcha.view.activity.enterprise.YearReportActivity;
import com.jalnotra.qitongcha.view.activity.outter.FullWebActivity;
import com.jalnotra.qitongcha.view.activity.outter.LocationMapActivity;
import com.jalnotra.qitongcha.view.activity.outter.WebOnlyActivity;
import com.jalnotra.qitongcha.view.widget.FlowLayout;
import com.jalnotra.qitongcha.view.widget.TextImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-item adapter built on `BaseMultiItemQuickAdapter`. Each `MultiItemEntity` reports a type
 * constant from below, which selects both its layout and its branch in `convert`. `mContext` comes
 * from the base adapter and is used for inflating, starting activities and system services.
 */
public class CompanyDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Item-type keys registered in the constructor. `convert` has branches only for `BASE_INFO`,
     * `FEATURE_TITLE` and `FEATURE_CONTENT`. Items typed `BASE_LIST` or `BASE_STOCK` reach the
     * default branch and are left unbound. Their sections are filled from the `BASE_INFO` item
     * instead.
     */
    public final static int BASE_INFO = 0;
    public final static int BASE_LIST = 1;
    public final static int BASE_STOCK = 2;
    public final static int FEATURE_TITLE = 3;
    public final static int FEATURE_CONTENT = 4;
    /**
     * Company name and id are written by `initBaseInfo` and read at click time by the stock
     * buttons, the `goto*` helpers, `startIntent` and the popups. A tap handled before any header
     * bind sees these fields still null.
     */
    private String mCompanyName;
    private String mCompanyId;
    /**
     * Filled from `getUscCode()`. It is shown and copied as the tax number in the invoice popup,
     * and sent in `BillInfo`.
     */
    private String mUserCode;
    /**
     * After `initBaseInfo`, holds either the contact phone or an empty string. It is used for the
     * dial intent, the invoice popup and the saved `BillInfo`.
     */
    private String mPhone;
    /**
     * Unlike `mPhone` and `mAddress`, this falls back to the placeholder text itself rather than
     * to an empty string. For that reason the send action checks the view's selected state, not
     * this value.
     */
    private String mEmail;
    private String mAddress;
    /**
     * `token` and `userId` are loaded lazily from `UserDao` using the phone saved in `SpUtil`, the
     * first time a popup needs them while `token` is empty. After that both stay cached in these
     * fields. `userId` is the value sent with the invoice header.
     */
    private String token;
    private String userId;
    /**
     * Each popup subclass nulls its own field inside `dismiss()`. A non-null field therefore means
     * that dialog is currently built and shown, and the show methods use this as their guard.
     */
    private PopupWindow namePupWindow;
    private PopupWindow mBillPupWindow;
    private PopupWindow portraitPopWindow;

    /**
     * Registers one layout per item type. The base adapter picks the layout by the `getItemType()`
     * value of each entity in `data`.
     */
    public CompanyDetailAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(BASE_INFO, R.layout.item_company_detail_info);
        addItemType(BASE_LIST, R.layout.item_company_detail_list);
        addItemType(BASE_STOCK, R.layout.item_company_detail_stock);
        addItemType(FEATURE_TITLE, R.layout.item_company_detail_feature_title);
        addItemType(FEATURE_CONTENT, R.layout.item_company_detail_feature_content);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Dispatches on the entity's type and casts it to the matching bean. A mismatched bean
        // throws `ClassCastException`. `initBaseInfo` runs first so the shared name and id fields
        // are set before the other two sections attach listeners that read them.
        switch (item.getItemType()) {
            case BASE_INFO:
                CompanyDetailInfoBean mCompany = (CompanyDetailInfoBean) item;
                initBaseInfo(helper, mCompany);
                initBaseList(helper, mCompany);
                initBaseStock(helper, mCompany);
                break;
            case FEATURE_TITLE:
                initTitle(helper, (CompanyDetailFeatureTitleBean) item);
                break;
            case FEATURE_CONTENT:
                initContent(helper, (CompanyDetailFeatureContentBean) item);
                break;
            default:
                break;
        }
    }

    /**
     * Binds one feature tile: count badge, name, icon or inline count, "new" marker and tap
     * action. Every lookup and parse works on the `ModeBean` inside the content bean.
     */
    private void initContent(BaseViewHolder helper, CompanyDetailFeatureContentBean mContentBean) {
        TextView mTvName = helper.itemView.findViewById(R.id.tv_feature_content_name);
        ImageView mIvIcon = helper.itemView.findViewById(R.id.iv_feature_content_icon);
        TextView mTvAmount = helper.itemView.findViewById(R.id.tv_feature_count);
        ImageView mIvNew = helper.itemView.findViewById(R.id.iv_feature_new);
        RelativeLayout mItem = helper.itemView.findViewById(R.id.rl_feature_content_item);
        TextView mTvCount = helper.itemView.findViewById(R.id.tv_feature_count15);
        CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean mMode = mContentBean.getModeBean();
        // The bean supplies the colour without a leading '#', for example "FF6600" becomes
        // "#FF6600". `Color.parseColor` throws `IllegalArgumentException` for anything that is not
        // a valid colour string.
        mTvAmount.setTextColor(Color.parseColor("#" + mContentBean.getColor()));
        // The module count must be a decimal string, because `parseInt` throws
        // `NumberFormatException` otherwise. A count of "0" hides the badge, and "12" shows "12".
        if (Integer.parseInt(mMode.getModuleCount()) == 0) {
            mTvAmount.setVisibility(View.GONE);
        } else {
            mTvAmount.setVisibility(View.VISIBLE);
            mTvAmount.setText(mMode.getModuleCount());
        }

        mTvName.setText(mMode.getModuleName());
        // Module code 2111 swaps the icon for a plain count text. Every other code shows the icon
        // and hides that text. This code must also parse as an integer.
        if (Integer.parseInt(mMode.getModuleCode()) == 2111) {
            mIvIcon.setVisibility(View.GONE);
            mTvCount.setVisibility(View.VISIBLE);
            mTvCount.setText(mMode.getModuleCount());
        } else {
            mIvIcon.setVisibility(View.VISIBLE);
            mTvCount.setVisibility(View.GONE);
        }
        // The icon resource is assigned even when the icon is hidden, so a recycled view always
        // carries this item's drawable.
        mIvIcon.setImageResource(mContentBean.getDrawableId());
        // `equals` is called on the flag itself, so a null flag throws. Any value other than "0"
        // shows the marker.
        if (mMode.getNewflag().equals("0")) {
            mIvNew.setVisibility(View.GONE);
        } else {
            mIvNew.setVisibility(View.VISIBLE);
        }
        // Both fields must be "0" for the tap to be removed. A tile with `isDisplayNum` "0" but
        // count "5" stays clickable. The listener is cleared explicitly because views are recycled
        // from tiles that had one.
        if ("0".equals(mMode.getIsDisplayNum()) && "0".equals(mMode.getModuleCount())) { // 屏蔽的item没有底部点击事件
            mItem.setOnClickListener(null);
        } else {
            // The mode's own company name is passed along. The target id, however, comes from the
            // `mCompanyId` field at the moment of the tap.
            mItem.setOnClickListener(view -> startIntent(mMode, mMode.getCompanyName()));
        }
    }

    /**
     * Section header: sets only the title text from the bean.
     */
    private void initTitle(BaseViewHolder helper, CompanyDetailFeatureTitleBean mTitleBean) {
        TextView mTvTitle = helper.itemView.findViewById(R.id.tv_feature_title);
        mTvTitle.setText(mTitleBean.getTitle());
    }

    /**
     * Fills the listed-company block from `getCsrcModel()`. A null model hides the whole block,
     * and otherwise every quote field is written and every shortcut button gets a listener.
     */
    private void initBaseStock(BaseViewHolder helper, CompanyDetailInfoBean mCompany) {
        TextView mTvName = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_name);
        TextView mTvStockPrice = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_price);
        TextView mTvTurnoverTime = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_turnover_time);
        TextView mTvTodayOpening = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_today_opening);
        TextView mTvYesterdayOpening = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_yesterday_opening);
        TextView mTvPeaks = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_peaks);
        TextView mTvValleys = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_valleys);
        TextView mTvRiese = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_riese);
        TextView mTvLimitFall = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_limit_fall);
        TextView mTvTurnover = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_turnover);
        TextView mTvVolumeOfTransaction = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_volume_of_transaction);
        TextView mTvMarketValue = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_market_value);
        TextView mTvGeneralCapital = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_general_capital);
        TextView mTvBrief = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_brief);
        TextView mTvNotice = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_notice);
        TextView mTvFinancialData = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_financial_data);
        TextView mTvImport = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_import);
        TextView mTvDeclare = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_declare);
        TextView mTvStockL = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_red_support);
        TextView mTvRegistration = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_registration);
        TextView mTvFourSector = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_four_sector);
        TextView mTvAll = helper.itemView.findViewById(R.id.tv_item_company_detail_stock_all);
        RelativeLayout mRlListed = helper.itemView.findViewById(R.id.rl_item_company_detail_stock);
        CompanyNewDetailBean.DataBean.CsrcModel mCsrcModel = mCompany.getCsrcModel();
        if (mCsrcModel == null) {
            mRlListed.setVisibility(View.GONE);
        } else {
            mRlListed.setVisibility(View.VISIBLE);
            String mStockCode = mCsrcModel.getStockCode();
            String mStockName = mCsrcModel.getStockName();
            // Shows the stock name followed by its code in parentheses, for example name "ABC" and
            // code "600000" give "ABC(600000)".
            mTvName.setText(mStockName + "(" + mStockCode + ")");
            // Price line format: current price, two spaces, change value, then change ratio in
            // parentheses. For example "10.5", "0.3" and "2.9%" give "10.5  0.3(2.9%)".
            String mTv = mCsrcModel.getCurrentSharePrice() + "  " + mCsrcModel.getIncreaseValue() + "(" + mCsrcModel.getIncreaseRatio() + ")";
            // Only trend "0" gets the up arrow with selected=false. Any other value, null
            // included, gets the down arrow with selected=true. This lets state-based resources in
            // the layout style the two cases differently.
            if ("0".equals(mCsrcModel.getStockTrend())) {
                mTvStockPrice.setText("↑ " + mTv);
                mTvStockPrice.setSelected(false);
            } else {
                mTvStockPrice.setText("↓ " + mTv);
                mTvStockPrice.setSelected(true);
            }
            mTvTurnoverTime.setText(mCsrcModel.getTurnoverTime());
            mTvTodayOpening.setText(mCsrcModel.getTodayOpening());
            mTvYesterdayOpening.setText(mCsrcModel.getYestodayOpening());
            mTvPeaks.setText(mCsrcModel.getHighestPriceToday());
            mTvValleys.setText(mCsrcModel.getLowestPriceToday());
            mTvRiese.setText(mCsrcModel.getHarden());
            mTvLimitFall.setText(mCsrcModel.getLimitDown());
            mTvTurnover.setText(mCsrcModel.getTurnover());
            mTvVolumeOfTransaction.setText(mCsrcModel.getVolumeOfTransaction());
            mTvMarketValue.setText(mCsrcModel.getMarketValue());
            mTvGeneralCapital.setText(mCsrcModel.getGeneralCapital());
            // Each shortcut captures the local stock code and name for this bind. Company name and
            // id are read from the fields when the button is tapped.
            mTvBrief.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, EnterpriseIntroductionActivity.class).putExtra("title", mCompanyName).putExtra("id", mCompanyId).putExtra("code", mStockCode)));
            mTvNotice.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, ListNoticeActivity.class).putExtra("title", mCompanyName).putExtra("id", mCompanyId).putExtra("code", mStockCode)));
            mTvFinancialData.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, FinancialDataListActivity.class).putExtra("title", mCompanyName).putExtra("id", mCompanyId).putExtra("code", mStockCode)));
            // This title comes from a string resource rather than the company name, unlike the
            // three shortcuts above.
            mTvImport.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, ImportantActivity.class).putExtra("title", StringUtil.getStringById(mContext, R.string.text_important_message)).putExtra("id", mCompanyId).putExtra("code", mStockCode)));
            mTvDeclare.setOnClickListener(v -> {
                // The `type` extra selects which list the shared `CompanyNoFilterListActivity`
                // shows. Here it is 15, and the sector shortcut below uses 19.
                mContext.startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("title", StringUtil.getStringById(mContext, R.string.text_declare)).putExtra("id", mCompanyId).putExtra("type", 15).putExtra("code", mStockCode));
            });
            mTvStockL.setOnClickListener(v -> {
                // `CompanySwitchFilterActivity` reads the id under "company_id", not "id". The
                // holder shortcuts pass types 16 and 17.
                mContext.startActivity(new Intent(mContext, CompanySwitchFilterActivity.class).putExtra("title", StringUtil.getStringById(mContext, R.string.text_stock_left)).putExtra("company_id", mCompanyId).putExtra("type", 16).putExtra("code", mStockCode));
            });
            mTvRegistration.setOnClickListener(view -> mContext.startActivity(new Intent(mContext, CompanySwitchFilterActivity.class).putExtra("title", "十大" + StringUtil.getStringById(mContext, R.string.text_stock_holder)).putExtra("company_id", mCompanyId).putExtra("type", 17).putExtra("code", mStockCode)));
            mTvFourSector.setOnClickListener(view -> {
                mContext.startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).putExtra("title", StringUtil.getStringById(mContext, R.string.text_listed)).putExtra("id", mCompanyId).putExtra("type", 19).putExtra("code", mStockCode));
            });
            mTvAll.setOnClickListener(view -> {
                // The whole quote model is passed as the "object" extra. For this `putExtra`
                // overload to compile, the model must be `Serializable` or `Parcelable`. The title
                // wraps the code in full-width parentheses, unlike the header line above.
                mContext.startActivity(new Intent(mContext, CompanyDetailListedActivity.class).putExtra("title", mStockName + "（" + mStockCode + "）").putExtra("company_id", mCompanyId).putExtra("company_name", mCompanyName).putExtra("object", mCsrcModel).putExtra("code", mStockCode));
            });
        }
    }

    /**
     * Binds the company header and refreshes the shared name, id, tax-code, phone, email and
     * address fields. It also builds the label chips and wires the copy, dial, email, map and
     * show/hide-contacts actions.
     */
    private void initBaseInfo(BaseViewHolder helper, CompanyDetailInfoBean mCompany) {
        TextImageView mLogo = helper.itemView.findViewById(R.id.iv_company_logo);
        ImageView mLogoUrl = helper.itemView.findViewById(R.id.iv_company_logo_url);
        ImageView mTel = helper.itemView.findViewById(R.id.iv_item_item_company_detail_info_tel);
        TextView mTvCompanyName = helper.itemView.findViewById(R.id.tv_company_name);
        TextView mTvUpScene = helper.itemView.findViewById(R.id.tv_item_company_detail_info_up_scene);
        TextView mTvBrowse = helper.itemView.findViewById(R.id.tv_item_company_detail_info_browse);
        FlowLayout mFlowLayout = helper.itemView.findViewById(R.id.fl_indo);
        TextView mTvLegalPerson = helper.itemView.findViewById(R.id.tv_item_company_detail_info_tag4);
        TextView mTvRegisteredCapital = helper.itemView.findViewById(R.id.tv_item_company_detail_info_tag5);
        TextView mTvEstablishmentTime = helper.itemView.findViewById(R.id.tv_item_company_detail_info_tag6);
        TextView mTvTel = helper.itemView.findViewById(R.id.tv_item_company_detail_info_tag7);
        TextView mTvEmail = helper.itemView.findViewById(R.id.tv_item_company_detail_info_tag8);
        TextView mTvAddress = helper.itemView.findViewById(R.id.tv_item_company_detail_info_tag9);
        TextView mTvAbnormal = helper.itemView.findViewById(R.id.tv_item_company_detail_info_tag11);
        TextView mTvRiskTips = helper.itemView.findViewById(R.id.tv_item_company_detail_info_tag12);
        CompanyNewDetailBean.DataBean.CompanyVoModelBean mModelBean = mCompany.getCompanyVoModel();
        // Each value goes through `EmptyUtil.getStringIsNullHyphen` before being stored. The id is
        // first turned into text with `String.valueOf`.
        mCompanyName = EmptyUtil.getStringIsNullHyphen(mModelBean.getCompanyName());
        mCompanyId = EmptyUtil.getStringIsNullHyphen(String.valueOf(mModelBean.getId()));
        mUserCode = EmptyUtil.getStringIsNullHyphen(mModelBean.getUscCode());
        String mUpdateTime = StringUtil.getStringById(mContext, R.string.text_update_time) + mModelBean.getUpdateDate();
        // The logo view receives the URL together with the name and id. How it renders when the
        // URL is missing is decided inside `TextImageView`.
        mLogo.showImage(mModelBean.getLogoUrl(), mCompanyName, mModelBean.getId());
        mTvCompanyName.setText(EmptyUtil.getStringIsNullHyphen(mCompanyName));
        mTvUpScene.setText(mUpdateTime);
        mTvBrowse.setText("浏览：" + EmptyUtil.getStringIsNullHyphen(mModelBean.getBrowseCount()));
        mTvLegalPerson.setText(EmptyUtil.getStringIsNullHyphen(mModelBean.getLegalPersonName()));
        mTvRegisteredCapital.setText(EmptyUtil.getStringIsNullHyphen(mModelBean.getRegCapital()));
        mTvEstablishmentTime.setText(EmptyUtil.getStringIsNullHyphen(mModelBean.getEstiblishTime()));
        List<CompanyNewDetailBean.DataBean.CompanyVoModelBean.LabBean> mLableList = mModelBean.getLableList();
        // Chips are rebuilt only when the label list is non-empty. Each chip gets its text colour
        // and background colour from hex strings without '#', a 3dp corner radius, a 10dp right
        // margin and 10dp by 4dp padding.
        if (!EmptyUtil.isNullList(mLableList)) {
            mFlowLayout.removeAllViews();
            for (int i = 0; i < mLableList.size(); i++) {
                TextView mTextView = new TextView(mContext);
                CompanyNewDetailBean.DataBean.CompanyVoModelBean.LabBean mLable = mLableList.get(i);
                mTextView.setText(mLable.getLableName());
                mTextView.setTextSize(12);
                mTextView.setTextColor(Color.parseColor("#" + mLable.getLableColor()));
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(Color.parseColor("#" + mLable.getLableBgColor()));
                drawable.setCornerRadius(DensityUtil.dip2px(3));
                mTextView.setBackgroundDrawable(drawable);

                ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, 0, DensityUtil.dip2px(10), 0);
                mTextView.setLayoutParams(params);
                mTextView.setPadding(DensityUtil.dip2px(10), DensityUtil.dip2px(4), DensityUtil.dip2px(10), DensityUtil.dip2px(4));
                // Each chip captures its own `LabBean`, so a tap routes by that label's type in
                // `lableOnClick`.
                mTextView.setOnClickListener(view -> {
                    lableOnClick(mLable);
                });
                mFlowLayout.addView(mTextView);
            }
        }

        // The assignment inside the condition stores the raw contact phone in the field before the
        // check. When it is empty, the field is cleared and the placeholder text is shown instead.
        // mPhone feeds both the dial intent below and the invoice popup.
        if (EmptyUtil.isNullHyphen(mPhone = mModelBean.getContactPhone())) {
            // Leaving an empty string, rather than the placeholder, keeps the invoice popup and
            // `BillInfo` from carrying the placeholder as a phone number.
            mPhone = "";
            mTvTel.setSelected(false);
        } else {
            mTvTel.setSelected(true);
        }
        // The selected state doubles as the "has a real number" flag. The text and the dial
        // listener below both read it.
        mTvTel.setText(mTvTel.isSelected() ? mPhone : "暂无联系方式");
        if (EmptyUtil.isNullHyphen(mEmail = mModelBean.getContactEmail())) {
            mEmail = "暂无邮箱";
            mTvEmail.setSelected(false);
        } else {
            mTvEmail.setSelected(true);
        }
        mTvEmail.setText(mEmail);
        // Same pattern as the phone: the field becomes empty, and the placeholder exists only in
        // the view's text.
        if (EmptyUtil.isNullHyphen(mAddress = mModelBean.getRealLocation())) {
            mAddress = "";
            mTvAddress.setSelected(false);
        } else {
            mTvAddress.setSelected(true);
        }
        mTvAddress.setText(mTvAddress.isSelected() ? mAddress : "暂无通信地址");
        String mAbnormal = mModelBean.getAbnormal();
        // With no abnormal-record value, the view shows "0条" and is unselected. Otherwise the raw
        // value is shown and the view is selected.
        if (EmptyUtil.isNullHyphen(mAbnormal)) {
            mTvAbnormal.setSelected(false);
            mTvAbnormal.setText("0条");
        } else {
            mTvAbnormal.setSelected(true);
            mTvAbnormal.setText(mAbnormal);
        }
        // Unlike the other header fields, the risk text is set without the hyphen fallback.
        mTvRiskTips.setText(mModelBean.getRiskPoint());
        // Copies the name as it was at bind time. Returning false leaves the long-press
        // unconsumed, so other long-click handling on the view can still run.
        mTvCompanyName.setOnLongClickListener(view -> {
            ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(mCompanyName);
            ToastUtil.showToast("公司名称已成功复制到剪贴板");
            return false;
        });

        // Registers the logo image with the base adapter's item-child click mechanism. The
        // reaction is whatever item-child listener the owner of this adapter has set.
        helper.addOnClickListener(R.id.iv_company_logo_url);
        // Each tap flips the phone icon's selected state and shows or hides the email and address
        // rows together. The first tap's direction depends on the selected state the layout starts
        // with.
        mTel.setOnClickListener(view -> {
            if (mTel.isSelected()) {
                mTel.setSelected(false);
                mTvEmail.setVisibility(View.GONE);
                mTvAddress.setVisibility(View.GONE);
            } else {
                mTel.setSelected(true);
                mTvEmail.setVisibility(View.VISIBLE);
                mTvAddress.setVisibility(View.VISIBLE);
            }
        });
        // Does nothing when there is no real number. Otherwise `ACTION_DIAL` opens the dialer with
        // the number filled in but not called. `FLAG_ACTIVITY_NEW_TASK` lets this start from a
        // context that may not be an activity.
        mTvTel.setOnClickListener(view -> {
            if (!mTvTel.isSelected()) {
                return;
            }
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mPhone));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        });
        // Guarded by the selected state because `mEmail` may hold the placeholder text. The
        // "message/rfc822" type and `EXTRA_EMAIL` array limit the chooser to mail apps, with the
        // address in the recipient field.
        mTvEmail.setOnClickListener(view -> {
            if (!mTvEmail.isSelected()) {
                return;
            }
            Intent data = new Intent(Intent.ACTION_SEND);
            data.setType("message/rfc822");
            data.putExtra(Intent.EXTRA_EMAIL, new String[]{mEmail});
            mContext.startActivity(Intent.createChooser(data, "选择您的邮箱发送信息"));
        });
        // The address is passed under the "name" key to the map screen. Taps are ignored when no
        // address exists.
        mTvAddress.setOnClickListener(view -> {
            if (mTvAddress.isSelected()) {
                Intent gotoMap = new Intent(mContext, LocationMapActivity.class).putExtra("name", mAddress);
                mContext.startActivity(gotoMap);
            }
        });
    }

    /**
     * Binds the shareholder and executive carousels and the project, organisation, relation-graph
     * and timeline entries. New horizontal `RecyclerView`s and adapters are created on every bind
     * of this holder.
     */
    private void initBaseList(BaseViewHolder helper, CompanyDetailInfoBean mCompany) {
        View mLineView = helper.itemView.findViewById(R.id.v_item_company_detail_line);
        LinearLayout mLlHolder = helper.itemView.findViewById(R.id.ll_item_company_detail_holder);
        LinearLayout mLlExecutive = helper.itemView.findViewById(R.id.ll_item_company_detail_executive);
        LinearLayout mRlDetailList = helper.itemView.findViewById(R.id.ll_item_company_detail_list);
        TextView mTvHolderQuantity = helper.itemView.findViewById(R.id.tv_item_company_detail_holder_quantity);
        RecyclerView mRvHolder = helper.itemView.findViewById(R.id.rv_holder);
        TextView mTvExecutiveQuantity = helper.itemView.findViewById(R.id.tv_item_company_detail_executive_quantity);
        RecyclerView mRvExecutive = helper.itemView.findViewById(R.id.rv_executive);
        TextView mTvProjectName = helper.itemView.findViewById(R.id.tv_item_company_detail_project_name);
        TextView mTvProjectQuantity = helper.itemView.findViewById(R.id.tv_item_company_detail_project_quantity);
        RelativeLayout mRlProject = helper.itemView.findViewById(R.id.rl_item_company_detail_project);
        TextView mTvMechanismName = helper.itemView.findViewById(R.id.tv_item_company_detail_mechanism_name);
        TextView mTvMechanismQuantity = helper.itemView.findViewById(R.id.tv_item_company_detail_mechanism_quantity);
        RelativeLayout mRlMechanism = helper.itemView.findViewById(R.id.rl_item_company_detail_mechanism);
        LinearLayout mLlProject = helper.itemView.findViewById(R.id.ll_item_company_detail_business_relations);
        ImageView mRelation = helper.itemView.findViewById(R.id.iv_item_company_detail_business_relations);
        ImageView mDevelop = helper.itemView.findViewById(R.id.iv_item_company_detail_develop);
        // This local shadows the field. It comes from `mCompany.getCompanyId()` rather than from
        // the model used in `initBaseInfo`, and it feeds the child adapters and both graph URLs.
        String mCompanyId = mCompany.getCompanyId();
        // Raw lists handed to the child adapters by reference. Clearing and refilling them below,
        // followed by `notifyDataSetChanged`, is how the rows get their data.
        List mHolderList = new ArrayList<>();
        List mExecutiveList = new ArrayList<>();
        RecyclerView.Adapter<BaseViewHolder> mHolderAdapter = new CompanyDetailHolderAdapter(mHolderList, mCompanyId);
        RecyclerView.Adapter<BaseViewHolder> mExecutiveAdapter = new CompanyDetailExecutiveAdapter(mExecutiveList, mCompanyId);
        LinearLayoutManager managerHolder = new LinearLayoutManager(mContext);
        managerHolder.setOrientation(LinearLayoutManager.HORIZONTAL);
        LinearLayoutManager managerExecutive = new LinearLayoutManager(mContext);
        managerExecutive.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvExecutive.setLayoutManager(managerExecutive);
        mRvHolder.setLayoutManager(managerHolder);
        mRvExecutive.setAdapter(mExecutiveAdapter);
        mRvHolder.setAdapter(mHolderAdapter);
        List mShareholder = mCompany.getCompanyShareholders();
        List mPerson = mCompany.getCompanyPersons();
        // The whole people section is hidden only when both lists are empty according to
        // `EmptyUtil.isList`. If either has entries, the section shows and each half is decided on
        // its own.
        if ((EmptyUtil.isList(mShareholder) && EmptyUtil.isList(mPerson))) {
            mRlDetailList.setVisibility(View.GONE);
            mLineView.setVisibility(View.GONE);
        } else { // 一个有值表格都显示
            mRlDetailList.setVisibility(View.VISIBLE);
            mLineView.setVisibility(View.VISIBLE);
            if (EmptyUtil.isList(mShareholder)) {
                mLlHolder.setVisibility(View.GONE);
            } else {
                mLlHolder.setVisibility(View.VISIBLE);
                // Newlines stack the two label characters and the count vertically. For example, 3
                // shareholders renders as three lines: two characters and then "3".
                mTvHolderQuantity.setText("股\n东\n" + mShareholder.size());
                mHolderList.clear();
                mHolderList.addAll(mShareholder);
                mHolderAdapter.notifyDataSetChanged();
            }
            if (EmptyUtil.isList(mPerson)) {
                mLlExecutive.setVisibility(View.GONE);
            } else {
                mLlExecutive.setVisibility(View.VISIBLE);
                mTvExecutiveQuantity.setText("高\n管\n" + mPerson.size());
                mExecutiveList.clear();
                mExecutiveList.addAll(mPerson);
                mExecutiveAdapter.notifyDataSetChanged();
            }
        }

        // The relations row is hidden only when both project and organisation are null. Otherwise
        // each sub-row is shown or hidden on its own.
        CompanyNewDetailBean.DataBean.ProjectBean mProject = mCompany.getProject(); // 项目
        CompanyNewDetailBean.DataBean.OrgBean mOrg = mCompany.getOrg(); // 机构
        if (mProject == null && mOrg == null) {
            mLlProject.setVisibility(View.GONE);
        } else {
            mLlProject.setVisibility(View.VISIBLE);
            if (mProject == null) {
                mRlProject.setVisibility(View.GONE);
            } else {
                mRlProject.setVisibility(View.VISIBLE);
                mTvProjectName.setText(mProject.getProjectName());
                mTvProjectQuantity.setText(mProject.getProjectPhase());
                // Opens the project page with an empty title, identified only by the project's own
                // id.
                mRlProject.setOnClickListener(view -> {
                    mContext.startActivity(new Intent(mContext, ProjectDetailActivity.class).putExtra("title", "").putExtra("id", mProject.getId()));
                });
            }
            if (mOrg == null) {
                mRlMechanism.setVisibility(View.GONE);
            } else {
                mRlMechanism.setVisibility(View.VISIBLE);
                mTvMechanismName.setText(mOrg.getOrgName());
                mTvMechanismQuantity.setText(mOrg.getOrgCount());
            }
            mRlMechanism.setOnClickListener(view -> {
                mContext.startActivity(new Intent(mContext, MechanismDetailActivity.class).putExtra("title", "").putExtra("id", mOrg.getOrgId()));
            });
            // Opens the business-relation graph page in `FullWebActivity`, using type 1 and a URL
            // that ends with this bind's company id.
            mRelation.setOnClickListener(view -> {
                mContext.startActivity(new Intent(mContext, FullWebActivity.class).putExtra("type", 1).
                        putExtra("url", "https://api.enterprise-info.example/services/graph/comapnyGraph/company/queryCompanyAtlas?companyId=" + mCompanyId).
                        putExtra("full_web_type", "business_relation"));
            });

            // Opens the development-timeline web page. The id comes from the local value and the
            // company name from the shared field.
            mDevelop.setOnClickListener(view -> {
                mContext.startActivity(new Intent(mContext, WebOnlyActivity.class)
                        .putExtra("url", "https://api.enterprise-info.example/services/graph/companyGraph/timeShaft/timeShaft?companyId=" + mCompanyId)
                        .putExtra("company_name", mCompanyName).putExtra("title", "发展历程").putExtra("id", mCompanyId));
            });
        }

    }


    /**
     * 企业画像网页
     */
    private void initWebView(View help, String mCompanyIds) {
        // Configures the portrait web view. JavaScript is on, and the page is laid out at its
        // declared width and zoomed out to fit. Pinch zoom is allowed without on-screen buttons,
        // and mixed content is never allowed, so an HTTPS page cannot pull HTTP resources. It then
        // loads the portrait page for the given company id.
        WebView enterpriseMapViews = help.findViewById(R.id.wv_enterprise_map);
        WebSettings settings = enterpriseMapViews.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        enterpriseMapViews.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        enterpriseMapViews.loadUrl("https://api.enterprise-info.example/services/graph/comapnyGraph/company/toCompanyFigure?companyId=" + mCompanyIds);

    }

    /**
     * Builds and shows the portrait popup from the fetched labels. It does nothing when the popup
     * is already open or the label list is empty, so repeated taps while it is showing add no
     * second window.
     */
    private void showPopShape(List<EnterpriseShapeBean.DataBean> mData, String mCompanyId) {
        if (portraitPopWindow == null) {
            if (EmptyUtil.isList(mData)) {
                return;
            }
            if (EmptyUtil.isString(token)) {
                UserDao mUserDao = new UserDao(mContext);
                String mPhone = SpUtil.getString("phone");
                String[] mDatas = mUserDao.queryToken(mPhone);
                // Index 0 of the DAO result is taken as the token and index 1 as the user id. Both
                // are cached in fields, so later popups skip the database.
                token = mDatas[0];
                userId = mDatas[1];
            }
            // This layout is shared with the former-name popup. Here the web frame is hidden and
            // the tag frame shown, although the web view is still configured and loaded.
            View view = LayoutInflater.from(mContext).inflate(R.layout.popup_evername, null);
            FrameLayout mFlWebView = view.findViewById(R.id.fl_item_enterprise_map);
            FrameLayout mFlTags = view.findViewById(R.id.fl_item_enterprise_tags);
            mFlWebView.setVisibility(View.GONE);
            mFlTags.setVisibility(View.VISIBLE);
            initWebView(view, mCompanyId);
            FlowLayout mFlTagsView = view.findViewById(R.id.fl_item_enterprise);
            mFlTagsView.setVisibility(View.VISIBLE);
            for (int i = 0; i < mData.size(); i++) {
                // Inflating with `attachToRoot` false returns the tag view itself, with layout
                // params from the flow layout, so it can be cast and then added manually.
                TextView mTagsView = (TextView) LayoutInflater.from(mContext).inflate(R.layout.tag_textview, mFlTagsView, false);
                EnterpriseShapeBean.DataBean mLabelData = mData.get(i);
                mTagsView.setText(mLabelData.getLabelName());
                mFlTagsView.addView(mTagsView);
            }
            TextView mTvCommit = view.findViewById(R.id.tv_dialog_cancel);
            mTvCommit.setOnClickListener(v -> closePortraitPopWindow());
            // Clearing the field inside `dismiss()` means every way of closing resets it, whether
            // the close button, the back key or a programmatic call. The next portrait request
            // then rebuilds the window.
            portraitPopWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true) {
                @Override
                public void dismiss() {
                    portraitPopWindow = null;
                    super.dismiss();
                }
            };
            portraitPopWindow.setOutsideTouchable(false);
            portraitPopWindow.setFocusable(true);
            portraitPopWindow.setClippingEnabled(false);
            // A non-null background lets a focusable `PopupWindow` receive the back key and
            // dismiss itself on older platform versions.
            portraitPopWindow.setBackgroundDrawable(new BitmapDrawable());

            // Full-screen, centred, not dismissed by outside touches, and not clipped, so it can
            // extend over the system bars.
            portraitPopWindow.showAtLocation(view, Gravity.CENTER, 0, 0);

        }
    }

    /**
     * Safe to call with no popup. Dismissal goes through the overridden `dismiss`, which clears
     * the field.
     */
    private void closePortraitPopWindow() {
        if (portraitPopWindow != null && portraitPopWindow.isShowing()) {
            portraitPopWindow.dismiss();
        }
    }

    /**
     * Opens the legal-proceeding chart. `startIntent` passes 0 for 2301, 1 for 2501, 31 for 2502
     * and 32 for 2503.
     */
    private void gotoChart(int type) {
        mContext.startActivity(new Intent(mContext, LegalProceedingChartActivity.class).
                putExtra("title", mCompanyName).putExtra("id", mCompanyId).
                putExtra("type", type));
    }

    /**
     * Opens the reward list, with the raw module code (2901–2904) as the type.
     */
    private void gotoReward(int type) {
        mContext.startActivity(new Intent(mContext, RewardListActivity.class).
                putExtra("title", mCompanyName).putExtra("id", mCompanyId).
                putExtra("type", type));
    }

    /**
     * Fragment-hosting list screen. It reads the id under "company_id", and the title is the
     * tile's module name.
     */
    private void gotoFragmentActivity(int type, String title) {
        mContext.startActivity(new Intent(mContext, CompanyFragmentActivity.class).
                putExtra("company_id", mCompanyId).putExtra("title", title).
                putExtra("type", type));
    }

    /**
     * Fund list. The module code (3001–3003) is passed unchanged as the type.
     */
    private void gotoFund(int type) {
        mContext.startActivity(new Intent(mContext, FundActivity.class).
                putExtra("id", mCompanyId).putExtra("type", type));
    }

    /**
     * Legal list. `startIntent` maps 2302, 2303, 2304, 2307 and 2308 to types 1, 2, 3, 6 and 7.
     */
    private void gotoLegal(int type) {
        mContext.startActivity(new Intent(mContext, LegalListActivity.class).
                putExtra("id", mCompanyId).putExtra("type", type));
    }

    /**
     * Licence lists share `LicenseTechActivity` with the tech lists, so 20 is added to keep the
     * types apart. For example, `gotoLicense(2)` sends 22.
     */
    private void gotoLicense(int type) {
        mContext.startActivity(new Intent(mContext, LicenseTechActivity.class).
                putExtra("id", mCompanyId).
                putExtra("type", type + 20));
    }

    /**
     * Tech lists add 30 and also pass the company name. For example, `gotoTech(4)` from module
     * 2506 sends 34.
     */
    private void gotoTech(int type) {
        mContext.startActivity(new Intent(mContext, LicenseTechActivity.class).
                putExtra("id", mCompanyId).putExtra("type", type + 30).
                putExtra("name", mCompanyName));
    }

    /**
     * Standards list. Modules 5101–5104 map to types 0–3.
     */
    private void gotoStandard(int type) {
        mContext.startActivity(new Intent(mContext, StandardListActivity.class).
                putExtra("id", mCompanyId).putExtra("type", type));
    }

    /**
     * Generic list screen keyed by the raw module code, with the tile's module name as its title.
     */
    private void gotoNoFilterListActivity(int type, String title) {
        mContext.startActivity(new Intent(mContext, CompanyNoFilterListActivity.class).
                putExtra("type", type).putExtra("title", title).putExtra("id", mCompanyId));
    }


    /**
     * Maps a tile's module code to its destination. The code must parse as an integer, and codes
     * without a case, such as 2111, do nothing. For example, 2403 calls `gotoLicense(2)`, which
     * starts `LicenseTechActivity` with type 22 and the current company id.
     */
    private void startIntent(CompanyNewDetailBean.DataBean.CompanyStatisticsVoModelBean.ModeBean mMode, String companyName) {
        switch (Integer.parseInt(mMode.getModuleCode())) {
            case 2101:
                mContext.startActivity(new Intent(mContext, CommerceInfoActivity.class).putExtra("id", mCompanyId));
                break;
            case 2102:
                mContext.startActivity(new Intent(mContext, CommerceChangeActivity.class).putExtra("id", mCompanyId));
                break;
            case 2103:
                mContext.startActivity(new Intent(mContext, ShareHolderActivity.class).putExtra("id", mCompanyId));
                break;
            case 2104:
                mContext.startActivity(new Intent(mContext, CompanyMemberActivity.class).putExtra("id", mCompanyId));
                break;
            case 2105:
                // Module 2105 opens the equity-relationship graph page for the current company in
                // `FullWebActivity`.
                mContext.startActivity(new Intent(mContext, FullWebActivity.class).putExtra("url", "https://api.enterprise-info.example/services/graph/comapnyGraph/company/queryCompanyInfo?companyId=" + mCompanyId).putExtra("full_web_type", "equity_relationships"));
                break;
            case 2106:
                mContext.startActivity(new Intent(mContext, BranchActivity.class).putExtra("id", mCompanyId));
                break;
            case 2107:
                // 2107, 2109 and 2110 share one screen with types 1, 2 and 3. Only type 1 also
                // receives the company name.
                mContext.startActivity(new Intent(mContext, CommerceExceptionActivity.class).putExtra("id", mCompanyId).putExtra("type", 1).putExtra("name", companyName));
                break;
            case 2108:
                mContext.startActivity(new Intent(mContext, YearReportActivity.class).putExtra("id", mCompanyId));
                break;
            case 2109:
                mContext.startActivity(new Intent(mContext, CommerceExceptionActivity.class).putExtra("id", mCompanyId).putExtra("type", 2));
                break;
            case 2110:
                mContext.startActivity(new Intent(mContext, CommerceExceptionActivity.class).putExtra("id", mCompanyId).putExtra("type", 3));
                break;
            case 2112:
                // Unlike the other cases, 2112 starts no activity directly. It fetches portrait
                // labels over the network and shows them in a popup.
                showEnterpriseShape();
                break;
            case 2113:
                gotoNoFilterListActivity(2113, mMode.getModuleName());
                break;
            case 2114:
                gotoNoFilterListActivity(2114, mMode.getModuleName());
                break;
            case 2115:
                gotoNoFilterListActivity(2115, mMode.getModuleName());
                break;
            case 2201:
                gotoFragmentActivity(2201, mMode.getModuleName());
                break;
            case 2202:
                gotoFragmentActivity(2202, mMode.getModuleName());
                break;
            case 2203:
                gotoNoFilterListActivity(2203, mMode.getModuleName());
                break;
            case 2204:
                gotoNoFilterListActivity(2204, mMode.getModuleName());
                break;
            case 2205:
                gotoFragmentActivity(2205, mMode.getModuleName());
                break;
            case 2206:
                gotoNoFilterListActivity(2206, mMode.getModuleName());
                break;
            case 2207:
                gotoNoFilterListActivity(2207, mMode.getModuleName());
                break;
            case 2208:
                gotoNoFilterListActivity(2208, mMode.getModuleName());
                break;
            case 2209:
                gotoNoFilterListActivity(2209, mMode.getModuleName());
                break;

            case 2213:
                gotoNoFilterListActivity(2213, mMode.getModuleName());
                break;
            case 2221:
                gotoNoFilterListActivity(2221, mMode.getModuleName());
                break;

            case 2301:
                gotoChart(0);
                break;
            case 2302:
                gotoLegal(1);
                break;
            case 2303:
                gotoLegal(2);
                break;
            case 2304:
                gotoLegal(3);
                break;
            case 2307:
                gotoLegal(6);
                break;
            case 2308:
                gotoLegal(7);
                break;
            case 2401:
                // Qualification charts get the module name as their title.
                mContext.startActivity(new Intent(mContext, QualificationChartsActivity.class).
                        putExtra("id", mCompanyId).putExtra("title", mMode.getModuleName()));
                break;
            case 2402:
                gotoLicense(1);
                break;
            case 2403:
                gotoLicense(2);
                break;
            case 2405:
                gotoLicense(4);
                break;

            case 2701:
                gotoNoFilterListActivity(2701, mMode.getModuleName());
                break;
            case 2702:
                gotoNoFilterListActivity(2702, mMode.getModuleName());
                break;
            case 2703:
                gotoNoFilterListActivity(2703, mMode.getModuleName());
                break;
            case 2704:
                gotoNoFilterListActivity(2704, mMode.getModuleName());
                break;

            case 2501:
                gotoChart(1);
                break;
            case 2502:
                gotoChart(31);
                break;
            case 2503:
                gotoChart(32);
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
            case 2801:
                gotoNoFilterListActivity(2801, mMode.getModuleName());
                break;
            case 2802:
                gotoNoFilterListActivity(2802, mMode.getModuleName());
                break;
            case 2803:
                gotoNoFilterListActivity(2803, mMode.getModuleName());
                break;
            case 2805:
                gotoNoFilterListActivity(2805, mMode.getModuleName());
                break;

            case 2806:
                gotoNoFilterListActivity(2806, mMode.getModuleName());
                break;
            case 2807:
                gotoNoFilterListActivity(2807, mMode.getModuleName());
                break;
            case 2808:
                gotoNoFilterListActivity(2808, mMode.getModuleName());
                break;

            case 2809:
                gotoNoFilterListActivity(2809, mMode.getModuleName());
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
                // Both bid modules share `BidListActivity` and are told apart by types 40 and 41.
                mContext.startActivity(new Intent(mContext, BidListActivity.class).putExtra("id", mCompanyId).putExtra("type", 40));
                break;
            case 3102:
                mContext.startActivity(new Intent(mContext, BidListActivity.class).putExtra("id", mCompanyId).putExtra("type", 41));
                break;
            case 3301:
                gotoNoFilterListActivity(3301, mMode.getModuleName());
                break;
            case 3302:
                gotoNoFilterListActivity(3302, mMode.getModuleName());
                break;
            case 3401:
                // The fund-manager registration screen reads the id under "company_id".
                mContext.startActivity(new Intent(mContext, AmacInfoActivity.class).putExtra("company_id", mCompanyId).putExtra("title", mMode.getModuleName()));
                break;
            case 3402:
                gotoNoFilterListActivity(3402, mMode.getModuleName());
                break;
            case 3403:
                gotoNoFilterListActivity(3403, mMode.getModuleName());
                break;
            case 3404:
                gotoNoFilterListActivity(3404, mMode.getModuleName());
                break;
            case 3405:
                gotoNoFilterListActivity(3405, mMode.getModuleName());
                break;
            case 3406:
                gotoNoFilterListActivity(3406, mMode.getModuleName());
                break;
            case 3407:
                gotoNoFilterListActivity(3407, mMode.getModuleName());
                break;
            case 3408:
                gotoNoFilterListActivity(3408, mMode.getModuleName());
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
        }
    }

    /**
     * Public so the host can close the invoice popup, for example when leaving the screen. It does
     * nothing when no popup is showing.
     */
    public void closePopupWindow() {
        if (mBillPupWindow != null && mBillPupWindow.isShowing()) {
            mBillPupWindow.dismiss();
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Assumes the attached `RecyclerView` uses a `GridLayoutManager`, because the cast throws
        // otherwise. Feature tiles take 1 span and every other type takes 4. With a 4-span grid,
        // tiles sit four to a row while titles and the header fill whole rows.
        super.onAttachedToRecyclerView(recyclerView);
        ((GridLayoutManager) recyclerView.getLayoutManager())
                .setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        return getItemViewType(position) == FEATURE_CONTENT ? 1 : 4;
                    }
                });
    }

    protected void showBillDetailWindow() {
        // Closing first triggers the overridden `dismiss`, which nulls the field. Every call
        // therefore rebuilds the popup from the current field values rather than reusing an old
        // one.
        closePopupWindow();
        if (mBillPupWindow == null) {
            if (EmptyUtil.isString(token)) {
                UserDao mUserDao = new UserDao(mContext);
                String mPhone = SpUtil.getString("phone");
                String[] mDatas = mUserDao.queryToken(mPhone);
                token = mDatas[0];
                userId = mDatas[1];
            }
            View view = LayoutInflater.from(mContext).inflate(R.layout.popup_inovice_head_detail, null);
            TextView mTvName = view.findViewById(R.id.tv_bill_company_name);
            TextView mTvTaxNo = view.findViewById(R.id.tv_bill_tax_no);
            TextView mTvPhone = view.findViewById(R.id.tv_bill_phone);
            TextView mTvAddres = view.findViewById(R.id.tv_bill_address);

            TextView mCResetMessageCancel = view.findViewById(R.id.tv_tvCancel);
            TextView mCResetMessageConfirm = view.findViewById(R.id.id_bilkheadComfirm);
            // Values come from the last `initBaseInfo`. Phone and address may be empty strings
            // when the company has none.
            mTvName.setText(mCompanyName);
            mTvTaxNo.setText(mUserCode);
            mTvPhone.setText(mPhone);
            mTvAddres.setText(mAddress);
            // Each long-press copies its own value to the clipboard and shows a matching toast.
            // Returning false leaves the event unconsumed.
            mTvName.setOnLongClickListener(view1 -> {
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(mCompanyName);
                ToastUtil.showToast("公司名称已成功复制到剪贴板");
                return false;
            });
            mTvTaxNo.setOnLongClickListener(view1 -> {
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(mUserCode);
                ToastUtil.showToast("税号已成功复制到剪贴板");
                return false;
            });
            mTvPhone.setOnLongClickListener(view1 -> {
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(mPhone);
                ToastUtil.showToast("电话已成功复制到剪贴板");
                return false;
            });
            mTvAddres.setOnLongClickListener(view1 -> {
                ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(mAddress);
                ToastUtil.showToast("地址已成功复制到剪贴板");
                return false;
            });
            mCResetMessageCancel.setOnClickListener(v -> closePopupWindow());
            // Confirm posts the cached `userId` with the company id, name, tax code, phone and
            // address. A response code of 0 shows a success toast, any other code shows the
            // server's message, and a network failure shows the no-network toast. All three paths
            // close the popup.
            mCResetMessageConfirm.setOnClickListener(v -> NetUtil.getInstance().connect(Net.getInstance()
                    .getApiService().saveBillHead(new BillInfo(userId, mCompanyId, mCompanyName, mUserCode, mPhone, mAddress)), new Obser<FeedBackBean>() {
                @Override
                public void onSuccess(FeedBackBean bean) {
                    if (bean.getCode() == 0) {
                        ToastUtil.showToast("发票抬头保存成功");
                        closePopupWindow();
                    } else {
                        ToastUtil.showToast(bean.getMsg());
                        closePopupWindow();
                    }
                }

                @Override
                public void onFailure(Throwable e) {
                    ToastUtil.noNet();
                    closePopupWindow();
                }
            }));


            // Same dismiss-clears-field pattern as the other popups, so the next
            // `showBillDetailWindow` call builds a fresh window.
            mBillPupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true) {
                @Override
                public void dismiss() {
                    mBillPupWindow = null;
                    super.dismiss();
                }
            };
            mBillPupWindow.setClippingEnabled(false);
            mBillPupWindow.setOutsideTouchable(false);
            mBillPupWindow.setFocusable(true);
            mBillPupWindow.setBackgroundDrawable(new BitmapDrawable());

            mBillPupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);

        }
    }

    /*
     * 企业画像
     */
    public void showEnterpriseShape() {
        // Requests portrait labels for the current company id. Code 0 hands the data to
        // `showPopShape`. Any other code, like a transport failure, shows only the no-network
        // toast.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getEnterpriseShape(new CompanyId(mCompanyId)), new Obser<EnterpriseShapeBean>() {
            @Override
            public void onSuccess(EnterpriseShapeBean bean) {
                if (bean.getCode() == 0) {
                    showPopShape(bean.getData(), mCompanyId);
                } else {
                    ToastUtil.noNet();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.noNet();
            }
        });
    }


    /**
     * Public close for the former-name popup. It does nothing when the popup is not showing.
     */
    public void closeNamePopupWindow() {
        if (namePupWindow != null && namePupWindow.isShowing()) {
            namePupWindow.dismiss();
        }
    }

    /**
     * Routes a header label tap by its string type. The switch throws on a null type, and unknown
     * types do nothing. Type "2" casts `mContext` to `CompanyDetail_v2Activity`, so that label
     * works only when the adapter was built with that activity. Type "3" expects the label object
     * to be an `ArrayList` of strings.
     */
    private void lableOnClick(CompanyNewDetailBean.DataBean.CompanyVoModelBean.LabBean mLabBean) {
        switch (mLabBean.getLableType()) {
            case "1": // 开票功能
                showBillDetailWindow();
                break;
            case "2": // 滚动到股票信息
                CompanyDetail_v2Activity activity = (CompanyDetail_v2Activity) mContext;
                activity.scrollToStock();
                break;
            case "3":  //曾用名
                // Unchecked cast: a label object of another runtime type fails here with
                // `ClassCastException`. Its entries are copied into an array for the popup.
                ArrayList<String> mList = (ArrayList<String>) mLabBean.getLableObject();
                String[] names = new String[mList.size()];
                for (int i = 0; i < mList.size(); i++) {
                    names[i] = mList.get(i);
                }
                showEverName(names);
                break;
            default:
                break;
        }
    }

    private void showEverName(String[] names) {
        // Any open former-name popup is closed first, so the field is null and the popup is
        // rebuilt with the new names. A null or empty array closes the old popup and shows
        // nothing.
        closeNamePopupWindow();
        if (namePupWindow == null) {
            if (names == null || names.length == 0) {
                return;
            }
            View view = LayoutInflater.from(mContext).inflate(R.layout.popup_evername, null);
            // Reuses the portrait popup layout, turning on its list view and setting the heading
            // and close-button text for this use.
            ListView mLvEver = view.findViewById(R.id.lv);
            TextView mTvCompany = view.findViewById(R.id.tv_company);
            mTvCompany.setText("曾用名");
            mLvEver.setVisibility(View.VISIBLE);
            // `simple_list_item_1` renders one plain text row per former name, in array order.
            ArrayAdapter addressArrAdapter = new ArrayAdapter<String>(mContext, android.R.layout.simple_list_item_1, names);
            mLvEver.setAdapter(addressArrAdapter);
            TextView mTvCancel = view.findViewById(R.id.tv_dialog_cancel);
            mTvCancel.setText("关  闭");
            mTvCancel.setOnClickListener(v -> closeNamePopupWindow());
            // Clearing the field in `dismiss()` keeps the null check above accurate after any way
            // of closing.
            namePupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true) {
                @Override
                public void dismiss() {
                    namePupWindow = null;
                    super.dismiss();
                }
            };
            namePupWindow.setClippingEnabled(false);
            namePupWindow.setOutsideTouchable(false);
            namePupWindow.setFocusable(true);
            namePupWindow.setBackgroundDrawable(new BitmapDrawable());
            // Configured like the other popups: full-screen, centred, focusable, ignoring outside
            // touches and given a background so the back key can close it.
            namePupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        }
    }
}
