/*
 * Search screen for overseas company reports. The user first picks a region from a three-column
 * popup of continents, countries and states, built from a country-code JSON in the assets, and
 * then enters a keyword that is handed to AbroadReportSearchPresenter. Result pages come back
 * through showSearchResult. The frame flMain is swapped between the history page, a progress page,
 * the result page and a no-data page through replace, and initPage wires up each page once it is
 * inflated. mCode and mName hold the chosen region and are shared by the history store, the search
 * guard, the presenter and the detail-screen intent.
 */
package com.jalnotra.qitongcha.view.activity.abroad;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.DialogInterface;
import com.jalnotra.qitongcha.model.bean.HistoryTrace;
import com.jalnotra.qitongcha.model.bean.abroad.AbroadRequestAttachBean;
import com.jalnotra.qitongcha.model.bean.abroad.CountryCodeSelectBean;
import com.jalnotra.qitongcha.model.bean.home.AbroadReportBean;
import com.jalnotra.qitongcha.model.dao.CompanyDao;
import com.jalnotra.qitongcha.presenter.abroad.AbroadReportSearchPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.utils.MyAlertDialog;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.adapter.TextAdapter;
import com.jalnotra.qitongcha.view.adapter.abroad.AbroadContinentAdapter;
import com.jalnotra.qitongcha.view.adapter.abroad.AbroadCountryAdapter;
import com.jalnotra.qitongcha.view.adapter.abroad.AbroadReportResultAdapter;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class AbroadReportSearchActivity extends BaseActivity {

    private EditText etSearch;
    private RecyclerView rvHistory, rvResult;
    private ImageView ivDelete;
    private TextAdapter mHistoryAdapter;
    private ArrayList<HistoryTrace> mHistoryList = new ArrayList<>();
    /**
     * The chosen region code and display name. Empty means nothing is chosen yet, which blocks
     * searching and makes the popup open when the window gains focus. For a state the code is
     * "country|state", for example "USA|" followed by the state's code.
     */
    private String mCode, mName;
    private AbroadReportSearchPresenter mSearchPresenter;
    private TextView tvCancel, tvSearch, tvSelect;
    private AbroadReportResultAdapter mResultAdapter;
    private List<AbroadReportBean.DataBean> mResultList = new ArrayList<>();
    private List<CountryCodeSelectBean.DataBean> continentList = new ArrayList<>();
    /**
     * 国家地区码
     */
    private List<CountryCodeSelectBean.DataBean.ChildListBean> countryList = new ArrayList<>();
    /**
     * 国家下属的州
     */
    private List<CountryCodeSelectBean.DataBean.ChildListBean> stateList = new ArrayList<>();

    private FrameLayout flMain;
    /**
     * 地区码选择
     */
    private PopupWindow countryPopup;
    /**
     * 洲
     */
    private AbroadContinentAdapter continentAdapter;

    private AbroadCountryAdapter countryAdapter;
    /**
     * 国家下属的州
     */
    private AbroadCountryAdapter stateAdapter;

    /**
     * Continent preselected when the popup is first built. It stays 0 unless the screen was opened
     * with USA or CAN, which set it to 2.
     */
    private int defaultContinentIndex = 0;
    /**
     * 默认为美国、加拿大
     */
    private int defaultCountryIndex = 0;
    /**
     * Country clicked in the middle column while its states are listed; the state click joins
     * these with the state's own code and name.
     */
    private String tempCode;
    private String tempName;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_abroad_report_search;
    }

    @Override
    protected void initData() {
        // The launching screen may pass a preselected region; without an intent the code stays
        // null and the name stays null.
        Intent intent = getIntent();
        if (intent != null) {
            mCode = intent.getStringExtra("country_code");
            // When no name is passed, the label shows the "all countries" string even though the
            // code may be empty.
            mName = TextUtils.isEmpty(intent.getStringExtra("country_name")) ? StringUtil.getStringById(this, R.string.all_country) :
                    intent.getStringExtra("country_name");
//            如果是美国或加拿大，则默认初始选中美国或加拿大
            if ("USA".equals(mCode)) {
                // USA and CAN are not kept as final codes because they have states. The selection
                // is cleared so a state must be picked, and the popup opens on continent 2 with
                // country 0 (USA) or 1 (CAN) marked.
                defaultContinentIndex = 2;
                defaultCountryIndex = 0;
                mCode = "";
                mName = "";
            } else if ("CAN".equals(mCode)) {
                defaultContinentIndex = 2;
                defaultCountryIndex = 1;
                mCode = "";
                mName = "";
            }
        }
        // Start on the history page; the inflated page reaches initPage, which loads the history
        // for mCode.
        replace(flMain, R.layout.page_abroad_report_search_history);
        etSearch.setHint(R.string.input_search_content);
        tvSelect.setText(mName);
        tvSelect.setOnClickListener(view -> showSelectPopup());
        mSearchPresenter = new AbroadReportSearchPresenter(this, this);
        // The presenter must know the region before any keyword is set.
        mSearchPresenter.setCountryCode(mCode);
        // With no code yet, the edit box is hidden and tvSearch stands in as a button that opens
        // the picker.
        showEditTextSearch();
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Emptying the box goes back to the history page, which re-reads the stored
                // history for the current code.
                if (TextUtils.isEmpty(charSequence)) {
                    replace(flMain, R.layout.page_abroad_report_search_history);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Only the IME search action starts a search; returning true consumes it, and other
        // actions fall through to the default handling.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String searchStr = etSearch.getText().toString().trim();
                searchCompany(searchStr);
                return true;
            }
            return false;
        });
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initView() {
        tvSelect = findViewById(R.id.tv_select);
        tvCancel = findViewById(R.id.tv_cancel);
        etSearch = findViewById(R.id.et_search);
        tvSearch = findViewById(R.id.tv_search);
        flMain = findViewById(R.id.fl_main);

        tvCancel.setOnClickListener(view -> finish());
    }


    @Override
    protected void initPage(View view, int layoutId) {
        super.initPage(view, layoutId);
        // Dispatches by layout id so each freshly inflated page gets its views and listeners; the
        // progress and no-data pages need nothing here.
        if (layoutId == R.layout.page_abroad_report_search_history) {
            showHistory(view);
        } else if (layoutId == R.layout.page_abroad_report_search_result) {
            showResult(view);
        }
    }

    /**
     * 历史记录
     */
    private void showHistory(View view) {
        rvHistory = view.findViewById(R.id.rv_history);
        // The delete icon is looked up on the activity rather than on the page view.
        ivDelete = findViewById(R.id.iv_delete);
        rvHistory.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        mHistoryAdapter = new TextAdapter(this, mHistoryList);
        rvHistory.setAdapter(mHistoryAdapter);
        // The list is refilled from the database every time this page is shown, so it follows the
        // currently chosen region code.
        mHistoryList.clear();
        CompanyDao companyDao = new CompanyDao(AbroadReportSearchActivity.this);
        mHistoryList.addAll(companyDao.queryContent(mCode));
        mHistoryAdapter.notifyDataSetChanged();
        if (EmptyUtil.isNullList(mHistoryList)) {
            ivDelete.setVisibility(View.GONE);
        } else {
            ivDelete.setVisibility(View.VISIBLE);
            ivDelete.setOnClickListener(view1 -> {
                CompanyDao companyDao2 = new CompanyDao(AbroadReportSearchActivity.this);
                // The database is queried again at click time, so after the records are deleted a
                // further tap finds none and shows no dialog.
                if (!EmptyUtil.isNullList(companyDao2.queryContent(mCode))) {    //i> 执行数据删除前，看数据库中,是否查到到记录
                    MyAlertDialog.showConfirmCancel(AbroadReportSearchActivity.this, "提示", "确定要删除吗？", new DialogInterface() {
                        @Override
                        public void onConfirm() {
                            // Only the history stored under the current region code is removed.
                            companyDao2.delete(mCode);
                            mHistoryList.clear();
                            mHistoryAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                }
            });
        }
        // Tapping a history entry fills the box and searches at once; searchCompany's region and
        // length checks still apply.
        mHistoryAdapter.setOnItemClickListener(position -> {
            String item = mHistoryList.get(position).getContent();
            etSearch.setText(item);
            searchCompany(item);
        });
    }


    /**
     * 展示查询结果
     */
    private void showResult(View view) {
        rvResult = view.findViewById(R.id.rv_result);
        rvResult.setLayoutManager(new LinearLayoutManager(this));
        mResultAdapter = new AbroadReportResultAdapter(mResultList);
        rvResult.setAdapter(mResultAdapter);
        // Scrolling to the end asks the presenter for the next page; that page arrives in
        // showSearchResult, which appends it.
        mResultAdapter.setOnLoadMoreListener(() -> {
            mSearchPresenter.setPageNo();
        }, rvResult);

        mResultAdapter.setOnItemClickListener((adapter, v, position) -> {
            AbroadReportBean.DataBean bean = mResultList.get(position);

            // Request payload for the detail screen: language "en", the current region code, and
            // the company's name, addresses and identifiers. It is serialized with Gson and passed
            // as the "attach" extra.
            AbroadRequestAttachBean attachBean = new AbroadRequestAttachBean();
            attachBean.setLanguage("en");
            attachBean.setCompleteCode(mCode);
            AbroadRequestAttachBean.CompanyBean companyBean = new AbroadRequestAttachBean.CompanyBean();
            companyBean.setName(bean.getNameStr());
            companyBean.setAddresses(bean.getAddresses());
            companyBean.setIdentifiers(bean.getIdentifiers());
            attachBean.setCompany(companyBean);

            // "-" is kept for each field when the company has no addresses; otherwise all four
            // come from the first address.
            String country = "-", city = "-", address = "-", zipCode = "-";
            if (!EmptyUtil.isNullList(bean.getAddresses())) {
                AbroadReportBean.DataBean.AddressesBean addressBean = bean.getAddresses().get(0);
                country = addressBean.getCountry();
                address = addressBean.getAddress();
                zipCode = addressBean.getZipCode();
                city = addressBean.getCity();
            }
            String requestStr = new Gson().toJson(attachBean);
            startActivity(new Intent(AbroadReportSearchActivity.this, AbroadReportDetailActivity.class)
                    .putExtra("company_name", bean.getNameStr())
                    .putExtra("CountryCode.json", mCode)
                    .putExtra("attach", requestStr)
                    .putExtra("country", country)
                    .putExtra("city", city)
                    .putExtra("address", address)
                    .putExtra("zip_code", zipCode)
            );
        });

    }

    /**
     * 展示查询结果
     */
    public void showSearchResult(AbroadReportBean bean) {
        // Page 1 means a new search. If EmptyUtil.isList flags its data, the no-data page is shown
        // and nothing else runs. Otherwise the old results are cleared and the result page is
        // swapped in; its initPage creates mResultAdapter, which the lines below rely on.
        if (bean.getPageNo() == 1) {
            if (EmptyUtil.isList(bean.getData())) {
                replace(flMain, R.layout.page_no_data);
                return;
            } else {
                mResultList.clear();
                replace(flMain, R.layout.page_abroad_report_search_result);
            }
        }
        // On later pages, flagged data ends load-more (for example, page 3 coming back empty);
        // otherwise the rows are appended and load-more is re-armed.
        if (EmptyUtil.isList(bean.getData())) {
            mResultAdapter.loadMoreEnd();
        } else {
            mResultList.addAll(bean.getData());
            mResultAdapter.loadMoreComplete();
            mResultAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 根据关键字开始查询
     */
    private void searchCompany(String searchStr) {
        // Both the code and the name must be set; a state selection satisfies this with its joined
        // "country|state" values.
        if (TextUtils.isEmpty(mCode) || TextUtils.isEmpty(mName)) {
            ToastUtil.showToast(R.string.please_select_country_or_district);
            return;
        }
        // Keywords shorter than two characters are refused, so "A" is rejected and "AB" passes.
        // The IME path trims first, but the history path passes the stored text as it is.
        if (searchStr.length() < 2) {
            ToastUtil.showToast(R.string.company_name_length_is_low);
            return;
        }
        // The progress page replaces the current page until showSearchResult swaps in the result
        // page or the no-data page.
        replaceShowProgress(flMain);
        mSearchPresenter.setCompanyName(searchStr);
        // The keyword is saved under the current region code, so each region keeps its own
        // history.
        addHistory(searchStr);
    }

    /**
     * 添加历史搜索记录
     */
    private void addHistory(String searchStr) {
        CompanyDao companyDao = new CompanyDao(AbroadReportSearchActivity.this);
        companyDao.add(searchStr, mCode);
    }

    /**
     * 控制搜索控件的显示或隐藏
     * 只有当区域码存在时才能输入文字
     */
    private void showEditTextSearch() {
        // This runs again from hidePopup, so the edit box appears as soon as a final region is
        // chosen.
        if (TextUtils.isEmpty(mCode)) {
            etSearch.setVisibility(View.GONE);
            tvSearch.setVisibility(View.VISIBLE);
        } else {
            etSearch.setVisibility(View.VISIBLE);
            tvSearch.setVisibility(View.GONE);
        }
        tvSearch.setOnClickListener(view -> showSelectPopup());
    }


    /**
     * 国家地区码选择弹出
     */
    private void showSelectPopup() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.layout_popup_area_select, null);
        // The popup, the parsed tree, the lists and the three adapters are built only on the first
        // call; later calls reuse them, so earlier selections stay marked.
        if (null == countryPopup) {
            countryPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The default continent and country are flagged selected before the adapters see them.
            // For example, opening with CAN marks continent 2 and its country 1.
            CountryCodeSelectBean bean = new Gson().fromJson(FileUtil.getCountryCodeFromAssets(this), CountryCodeSelectBean.class);
            continentList.clear();
            List<CountryCodeSelectBean.DataBean> li = bean.getData();
            li.get(defaultContinentIndex).setSelect(true);
            continentList.addAll(li);
            continentAdapter = new AbroadContinentAdapter(continentList);

            List<CountryCodeSelectBean.DataBean.ChildListBean> list = continentList.get(defaultContinentIndex).getChildList();
            list.get(defaultCountryIndex).setSelect(true);
            countryList.clear();
            countryList.addAll(list);
            countryAdapter = new AbroadCountryAdapter(countryList);

            // States are preloaded only when the default continent is not 0, which happens only in
            // the USA/CAN case, where the default country's children are its states.
            if (defaultContinentIndex != 0) {
                List<CountryCodeSelectBean.DataBean.ChildListBean> slist = countryList.get(defaultCountryIndex).getChildList();
                stateList.clear();
                stateList.addAll(slist);
            }
            stateAdapter = new AbroadCountryAdapter(stateList);
        }

        countryPopup.setClippingEnabled(false);
        // The popup fills the screen from the bottom over flMain, with clipping disabled.
        countryPopup.showAtLocation(flMain, Gravity.BOTTOM, 0, 0);


        ConstraintLayout clMain = contentView.findViewById(R.id.main);
        RecyclerView rvContinent = contentView.findViewById(R.id.rv_continent);
        RecyclerView rvCountry = contentView.findViewById(R.id.rv_country);
        RecyclerView rvState = contentView.findViewById(R.id.rv_state);

        // A tap on the root layout outside the columns closes the picker.
        clMain.setOnClickListener(view -> {
            hidePopup();
        });

        rvContinent.setLayoutManager(new LinearLayoutManager(this));
        rvContinent.setAdapter(continentAdapter);
        rvCountry.setLayoutManager(new LinearLayoutManager(this));
        rvCountry.setAdapter(countryAdapter);
        rvState.setLayoutManager(new LinearLayoutManager(this));
        rvState.setAdapter(stateAdapter);

        continentAdapter.notifyDataSetChanged();
        continentAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Clicking the continent that is already selected does nothing. Otherwise the
            // selection flag moves, the country column is refilled with that continent's countries
            // all unmarked, and any listed states are dropped.
            if (!continentList.get(position).isSelect()) {
                for (int y = 0; y < continentList.size(); y++) {
                    if (y == position) {
                        continentList.get(y).setSelect(true);
                    } else {
                        continentList.get(y).setSelect(false);
                    }
                }
                continentAdapter.notifyDataSetChanged();

                countryList.clear();
                // 将选中洲的ChildList类中已选中的项，改为未选项
                for (int i = 0; i < this.continentList.get(position).getChildList().size(); i++) {
                    if (this.continentList.get(position).getChildList().get(i).isSelect()) {
                        this.continentList.get(position).getChildList().get(i).setSelect(false);
                    }
                }
                countryList.addAll(continentList.get(position).getChildList());
                countryAdapter.notifyDataSetChanged();

                // 切换洲时，如果国家/州的子集存在，则清空国家/州下级
                if (!EmptyUtil.isNullList(stateList)) {
                    stateList.clear();
                    stateAdapter.notifyDataSetChanged();
                }
            }
        });

        // Country clicks are single-select. A country without children is a final choice: the code
        // and name are applied, the state column is emptied and the popup closes. A country with
        // children is only remembered in tempCode and tempName while its states are listed.
        countryAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < countryList.size(); i++) {
                if (position == i) {
                    countryList.get(i).setSelect(true);
                } else {
                    countryList.get(i).setSelect(false);
                }
            }
            countryAdapter.notifyDataSetChanged();
            if (EmptyUtil.isNullList(countryList.get(position).getChildList())) {
                mCode = countryList.get(position).getCode();
                mName = countryList.get(position).getName();
                tvSelect.setText(mName);
                mSearchPresenter.setCountryCode(mCode);
                stateList.clear();
                stateAdapter.notifyDataSetChanged();
                hidePopup();
            } else {
//              将选中的code或name存放到临时变量，在StateList的点击事件中使用
                tempCode = countryList.get(position).getCode();
                tempName = countryList.get(position).getName();
//              加载此国家/地区的子集
                stateList.clear();
                stateList.addAll(countryList.get(position).getChildList());
                stateAdapter.notifyDataSetChanged();

            }
        });

        stateAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < stateList.size(); i++) {
                if (position == i) {
                    stateList.get(i).setSelect(true);
                } else {
                    stateList.get(i).setSelect(false);
                }
            }
            stateAdapter.notifyDataSetChanged();
            // tempCode is only set by a country click. With no code chosen yet and no country
            // clicked, it is taken from defaultCountryIndex instead: 0 gives USA and 1 gives CAN.
            if (TextUtils.isEmpty(mCode) && TextUtils.isEmpty(tempCode)) {
                if (defaultCountryIndex == 0) {
                    tempCode = "USA";
                } else if (defaultCountryIndex == 1) {
                    tempCode = "CAN";
                }
            }
            // For example, tempCode "USA" and a state code S give "USA|S". The label shows only
            // the state name, while mName keeps both parts.
            mCode = tempCode + "|" + stateList.get(position).getCode();
            mName = tempName + "|" + stateList.get(position).getName();
            tvSelect.setText(stateList.get(position).getName());

            // Closing the popup also refreshes the edit box visibility for the new code.
            mSearchPresenter.setCountryCode(mCode);
            hidePopup();
        });
    }


    /**
     * 隐藏popup
     */
    private void hidePopup() {
        // It is dismissed only if open; the search box visibility is refreshed in either case.
        if (countryPopup != null && countryPopup.isShowing()) {
            countryPopup.dismiss();
        }
        showEditTextSearch();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Each time the window regains focus without a region chosen, the picker is opened by
        // clicking the label, so it appears on first display.
        if (hasFocus) {
//            判断是否已选择国家地区码
            if (TextUtils.isEmpty(mCode) || TextUtils.isEmpty(mName)) {
                tvSelect.performClick();
            }
        }
        // Losing focus closes an open picker.
        if (!hasFocus) {
            if (countryPopup != null && countryPopup.isShowing()) {
                hidePopup();
            }
        }
    }

}
