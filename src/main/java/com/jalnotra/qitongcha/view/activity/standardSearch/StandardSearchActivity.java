/*
 * Runs the standards search screen: it builds the hint, the hot-word row and the search history
 * from the activity's type, sends the typed key to a StandardPresenter, and shows the results the
 * presenter hands back. Four setData overloads take the Chinese standard list, the per-category
 * Chinese list, the list grouped under getHead2 and the country list, and the extra leading Object
 * parameters are the only thing that tells them apart. Each overload builds a fresh list and
 * adapter on page 1 and appends to them on later pages. netData checks the input, records it in
 * the StandardDao history, resets the presenter and fetches through netReal. The type also picks
 * the detail screen, its title and the counting tag.
 */
package com.jalnotra.qitongcha.view.activity.standardSearch;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.DialogInterface;
import com.jalnotra.qitongcha.interfaces.IEditView;
import com.jalnotra.qitongcha.model.bean.StandardSearchAreaBean;
import com.jalnotra.qitongcha.model.bean.StandardSearchBean;
import com.jalnotra.qitongcha.model.bean.StandardSearchChinaBean;
import com.jalnotra.qitongcha.model.bean.StandardSearchCountryBean;
import com.jalnotra.qitongcha.model.dao.StandardDao;
import com.jalnotra.qitongcha.presenter.StandardPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.MyAlertDialog;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.adapter.BidTextAdapter;
import com.jalnotra.qitongcha.view.adapter.StandardSearchAdapter;
import com.jalnotra.qitongcha.view.base.BaseSearchActivity;
import com.jalnotra.qitongcha.view.widget.ItemDecor;

import java.util.ArrayList;
import java.util.List;

/**
 * Nearly every choice here switches on the inherited type field. 0 is the plain search with hot
 * words and scan, 1 to 4 are the Chinese categories, 11 to 14 and 21 to 27 are the groups named by
 * getHead2, and 31 to 41 are the groups named by getHead3.
 */
public class StandardSearchActivity extends BaseSearchActivity implements IEditView {

    /**
     * These views are only looked up in initPage for the layout_page_List2 page. Each setData
     * overload therefore swaps to that page before it writes the titles or sets the adapter.
     */
    private TextView tvTitle, tvViceTitle;
    private RecyclerView rvList;

    /**
     * Shared by the first two setData overloads and replaced on each page-1 call. Click handlers
     * index into it by adapter position, so it must match what the adapter shows.
     */
    private List<StandardSearchBean.DataBean.StandardListBean> standardItems;
    private List<StandardSearchAreaBean.DataBean> areaItems;
    private List<StandardSearchCountryBean.DataBean> countryItems;
    /**
     * Each adapter wraps exactly one of the three lists above and gets its own mode number as the
     * last constructor argument.
     */
    private StandardSearchAdapter standardAdapter, areaAdapter, countryAdapter;

    /**
     * Created once in initData with this activity passed for both view parameters, together with
     * the type current at that moment.
     */
    private StandardPresenter presenter;

    /**
     * Handles results that carry a mixed list of Chinese standards, together with per-kind counts
     * used for the sub-title.
     */
    @SuppressLint("SetTextI18n")
    public void setData(StandardSearchBean bean, int page) {
        // When the stored 查标准 preference equals "111", the search page replaces the results and
        // the bean is never read.
        if (SpUtil.getString("查标准").equals("111")) {
            replace(frameLayout, R.layout.layout_page_search);
        }

        if (SpUtil.getString("查标准").equals("111")) {
            replace(frameLayout, R.layout.layout_page_search);
        } else {
            // On page 1 an empty list shows the search page and returns before any list or adapter
            // is created. On a later page an empty list just appends nothing.
            List<StandardSearchBean.DataBean.StandardListBean> list = bean.getData().getStandardList();
            if (1 == page) {
                if (EmptyUtil.isList(list)) {
                    replace(frameLayout, R.layout.layout_page_search);
                    return;
                }

                // A new list on page 1 drops the rows of any earlier query.
                standardItems = new ArrayList<>();
                replace(frameLayout, R.layout.layout_page_List2);
                int totalCount = bean.getTotalCount();
                //（country国家标准、industry行业标准、local地方标准、group团体标准）
                tvTitle.setText(Html.fromHtml("共<font color=" + "\"#f74f4f\"" + ">" + totalCount + "</font>条标准信息"));
                StandardSearchBean.DataBean.CountBean count = bean.getData().getCount();
                // Other standards are the total minus the national and industry counts. With a
                // total of 100, 40 national and 25 industry standards, the third figure reads 35.
                tvViceTitle.setText(Html.fromHtml("其中国家标准<font color=" + "\"#f74f4f\"" + ">" + count.getGbCount() + "</font>"
                        + "条，行业标准<font color=" + "\"#f74f4f\"" + ">" + count.getHbCount() + "</font>条"
                        + ",其他标准<font color=" + "\"#f74f4f\"" + ">" + (totalCount - count.getGbCount() - count.getHbCount()) + "</font>条"));
                // Mode 1 with the standard list in the first slot and null for the other two.
                standardAdapter = new StandardSearchAdapter(this, standardItems, null, null, 1);
                rvList.setAdapter(standardAdapter);
                standardAdapter.setOnItemClickListerner(position -> {
                    // The detail type comes from each item's own dataType: 国 gives 60, 行 gives 61,
                    // 地 gives 63, 团 gives 62, and anything else gives 0.
                    String dataType = standardItems.get(position).getDataType();
                    int detailType;
                    switch (dataType) {
                        case "国":
                            detailType = 60;
                            break;
                        case "行":
                            detailType = 61;
                            break;
                        case "地":
                            detailType = 63;
                            break;
                        case "团":
                            detailType = 62;
                            break;
                        default:
                            detailType = 0;
                            break;
                    }
                    // The detail screen receives the numeric detail type and the item id converted
                    // to a String.
                    startActivity(new Intent(StandardSearchActivity.this, StandardChinaDetailActivity.class)
                            .putExtra("type", detailType)
                            .putExtra("id", String.valueOf(standardItems.get(position).getId())));
                });
            }

            // Runs for every page that passes the empty check. From page 2 on it relies on the
            // list and adapter built by the page-1 call.
            standardItems.addAll(list);
            standardAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Handles a single-category Chinese list, where getData returns the rows directly and no
     * breakdown counts are shown.
     */
    public void setData(Object tag, StandardSearchChinaBean bean, int page) {
        List<StandardSearchBean.DataBean.StandardListBean> list = bean.getData();
        if (1 == page) {
            if (EmptyUtil.isList(list)) {
                replace(frameLayout, R.layout.layout_page_search);
                return;
            }

            standardItems = new ArrayList<>();
            replace(frameLayout, R.layout.layout_page_List2);
            int totalCount = bean.getTotalCount();
            // The category word comes from getHead. For example, type 3 makes the title read
            // 共N条地方标准信息.
            tvTitle.setText(Html.fromHtml("共<font color=" + "\"#f74f4f\"" + ">" + totalCount + "</font>条"
                    + getHead()
                    + "标准信息"));
            // The sub-title is hidden because the list holds only one category.
            tvViceTitle.setVisibility(View.GONE);
            // Mode 0, reusing the shared standardItems list and the standardAdapter field.
            standardAdapter = new StandardSearchAdapter(this, standardItems, null, null, 0);
            rvList.setAdapter(standardAdapter);
            standardAdapter.setOnItemClickListerner(new StandardSearchAdapter.OnItemClickListerner() {
                @Override
                public void onClick(int position) {
                    //type 60：国家 61：行业 62：团体 63：地方
                    int detailType;
                    // Here the activity's type decides the detail type rather than the item: 1
                    // gives 60, 2 gives 61, 3 gives 63 and 4 gives 62. These are the same codes as
                    // the item-based mapping, so type 3 and the item tag 地 both open detail type
                    // 63.
                    switch (type) {
                        case 1:
                            detailType = 60;
                            break;
                        case 2:
                            detailType = 61;
                            break;
                        case 3:
                            detailType = 63;
                            break;
                        case 4:
                            detailType = 62;
                            break;
                        default:
                            detailType = 0;
                            break;
                    }
                    startActivity(new Intent(StandardSearchActivity.this, StandardChinaDetailActivity.class)
                            .putExtra("type", detailType)
                            .putExtra("id", String.valueOf(standardItems.get(position).getId())));
                }
            });
        }

        standardItems.addAll(list);
        standardAdapter.notifyDataSetChanged();
    }

    /**
     * Handles the area list. It applies the same 查标准 preference check as the first overload before
     * reading the bean.
     */
    public void setData(Object tag, Object tag2, StandardSearchAreaBean bean, int page) {
        if (SpUtil.getString("查标准").equals("111")) {
            replace(frameLayout, R.layout.layout_page_search);
        }

        if (SpUtil.getString("查标准").equals("111")) {
            replace(frameLayout, R.layout.layout_page_search);
        } else {
            List<StandardSearchAreaBean.DataBean> list = bean.getData();
            if (1 == page) {
                if (EmptyUtil.isList(list)) {
                    replace(frameLayout, R.layout.layout_page_search);
                    return;
                }

                areaItems = new ArrayList<>();
                replace(frameLayout, R.layout.layout_page_List2);
                int totalCount = bean.getTotalCount();
                // getHead2 supplies the group word. For example, type 22 inserts 欧洲电信.
                tvTitle.setText(Html.fromHtml("共<font color=" + "\"#f74f4f\"" + ">" + totalCount + "</font>条"
                        + getHead2()
                        + "标准信息"));
                tvViceTitle.setVisibility(View.GONE);
                // Mode 2 with the area list in the second slot.
                areaAdapter = new StandardSearchAdapter(this, null, areaItems, null, 2);
                rvList.setAdapter(areaAdapter);
                areaAdapter.setOnItemClickListerner(new StandardSearchAdapter.OnItemClickListerner() {
                    @Override
                    public void onClick(int position) {
                        // A type above 20 sends 2 to the detail screen and any other type sends 1,
                        // so type 21 sends 2 and type 11 sends 1. The screen title comes from
                        // getDetailTitle.
                        startActivity(new Intent(StandardSearchActivity.this, StandardInternationalAreaDetailActivity.class)
                                .putExtra("title", getDetailTitle())
                                .putExtra("type", type > 20 ? 2 : 1)
                                .putExtra("id", String.valueOf(areaItems.get(position).getId())));
                    }
                });
            }

            areaItems.addAll(list);
            areaAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Handles the country list without the preference check. Its detail screen always receives
     * type 3.
     */
    public void setData(Object tag, Object tag2, Object tag3, StandardSearchCountryBean bean, int page) {
        List<StandardSearchCountryBean.DataBean> list = bean.getData();
        if (1 == page) {
            if (EmptyUtil.isList(list)) {
                replace(frameLayout, R.layout.layout_page_search);
                return;
            }

            countryItems = new ArrayList<>();
            replace(frameLayout, R.layout.layout_page_List2);
            int totalCount = bean.getTotalCount();
            tvTitle.setText(Html.fromHtml("共<font color=" + "\"#f74f4f\"" + ">" + totalCount + "</font>条"
                    + getHead3()
                    + "标准信息"));
            tvViceTitle.setVisibility(View.GONE);
            // Mode 3 with the country list in the third slot.
            countryAdapter = new StandardSearchAdapter(this, null, null, countryItems, 3);
            rvList.setAdapter(countryAdapter);
            countryAdapter.setOnItemClickListerner(position -> startActivity(new Intent(StandardSearchActivity.this, StandardInternationalAreaDetailActivity.class)
                    .putExtra("title", getDetailTitle())
                    .putExtra("type", 3)
                    .putExtra("id", String.valueOf(countryItems.get(position).getId()))));
        }

        countryItems.addAll(list);
        countryAdapter.notifyDataSetChanged();
    }

    /**
     * Both are assigned in initHistoryList and read later by the clear-history dialog.
     */
    private BidTextAdapter bidTextAdapter;
    private StandardDao standardDao;

    /**
     * Returns the group label followed by the suffix 标准详情页. Types with no case here, such as 25 to
     * 27 or 0 to 4, yield only the suffix.
     */
    private String getDetailTitle() {
        String title = "";
        switch (type) {
            case 21:
                title = "欧洲(CEN)";
                break;
            case 22:
                title = "欧洲电信(ETSI)";
                break;
            case 23:
                title = "泛美标准(PAS)";
                break;
            case 24:
                title = "欧洲电工(CENELEC)";
                break;
            case 11:
                title = "ISO";
                break;
            case 12:
                title = "IEC";
                break;
            case 13:
                title = "ITU";
                break;
            case 14:
                title = "其他";
                break;
            case 31:
                title = "美国(ANSI)";
                break;
            case 32:
                title = "英国(BSI)";
                break;
            case 33:
                title = "德国(DIN)";
                break;
            case 34:
                title = "澳大利亚(SA)";
                break;
            case 35:
                title = "日本(JSA)";
                break;
            case 36:
                title = "韩国(KATS)";
                break;
            case 37:
                title = "新西兰(NZSO)";
                break;
            case 38:
                title = "法国(AFNOR)";
                break;
            case 39:
                title = "加拿大(CSA)";
                break;
            case 40:
                title = "意大利(UNI)";
                break;
            case 41:
                title = "瑞典(SIS)";
                break;
            default:
                title = "";
        }
        return title + "标准详情页";
    }

    /**
     * Covers types 1 to 4 only. Any other type returns an empty string, so the title then reads
     * without a category word.
     */
    private String getHead() {

        String head = "";
        switch (type) {
            case 1:
                head = "国家";
                break;
            case 2:
                head = "行业";
                break;
            case 3:
                head = "地方";
                break;
            case 4:
                head = "团体";
                break;
        }
        return head;
    }

    /**
     * Covers types 11 to 14 and 21 to 27, and returns an empty string for the rest.
     */
    private String getHead2() {

        String head = "";
        switch (type) {
            case 21:
                head = "欧洲";
                break;
            case 22:
                head = "欧洲电信";
                break;
            case 23:
                head = "泛美";
                break;
            case 24:
                head = "欧洲电工";
                break;
            case 25:
                head = "太平洋地区";
                break;
            case 26:
                head = "阿拉伯";
                break;
            case 27:
                head = "非洲";
                break;
            case 11:
                head = "ISO";
                break;
            case 12:
                head = "IEC";
                break;
            case 13:
                head = "ITU";
                break;
            case 14:
                head = "其他";
                break;
        }
        return head;
    }

    /**
     * Covers types 31 to 41, and returns an empty string for the rest.
     */
    private String getHead3() {
        String head = "";
        switch (type) {
            case 31:
                head = "美国";
                break;
            case 32:
                head = "英国";
                break;
            case 33:
                head = "德国";
                break;
            case 34:
                head = "澳大利亚";
                break;
            case 35:
                head = "日本";
                break;
            case 36:
                head = "韩国";
                break;
            case 37:
                head = "新西兰";
                break;
            case 38:
                head = "法国";
                break;
            case 39:
                head = "加拿大";
                break;
            case 40:
                head = "意大利";
                break;
            case 41:
                head = "瑞典";
                break;
        }
        return head;
    }


    /**
     * Maps the type to a fixed tag string. Types with no case get an empty tag.
     */
    private String getTagByType() {
        String tag = "";
        switch (type) {
            case 1:
                tag = "STANDARD_GB";
                break;
            case 21:
                tag = "STANDARD_EN";
                break;
            case 31:
                tag = "STANDARD_ANSI";
                break;
            case 11:
                tag = "STANDARD_ISO";
                break;
            case 2:
                tag = "STANDARD_HB";
                break;
            case 3:
                tag = "STANDARD_DB";
                break;
            case 4:
                tag = "STANDARD_TB";
                break;
            case 12:
                tag = "STANDARD_IEC";
                break;
            case 13:
                tag = "STANDARD_ITU";
                break;
            case 14:
                tag = "STANDARD_OTH";
                break;
            case 22:
                tag = "STANDARD_ETS";
                break;
            case 23:
                tag = "STANDARD_PAS";
                break;
            case 24:
                tag = "STANDARD_CENELEC";
                break;
            case 25:
                tag = "STANDARD_PASC";
                break;
            case 26:
                tag = "STANDARD_ASMO";
                break;
            case 27:
                tag = "STANDARD_ARS";
                break;
            case 32:
                tag = "STANDARD_BSI";
                break;
            case 33:
                tag = "STANDARD_DIN";
                break;
            case 34:
                tag = "STANDARD_SA";
                break;
            case 35:
                tag = "STANDARD_JSA";
                break;
            case 36:
                tag = "STANDARD_KATS";
                break;
            case 37:
                tag = "STANDARD_NZSO";
                break;
            case 38:
                tag = "STANDARD_AFNOR";
                break;
            case 39:
                tag = "STANDARD_CSA";
                break;
            case 40:
                tag = "STANDARD_UNI";
                break;
            case 41:
                tag = "STANDARD_SIS";
                break;
            // For type 0 the tag depends on the launch intent. A non-empty content extra selects
            // STANDARD_HOMEPAGE_HOTWORDS; otherwise the tag is STANDARD_SEARCH.
            case 0:
                tag = "STANDARD_SEARCH";
                if (!TextUtils.isEmpty(getIntent().getStringExtra("content"))) {
                    tag = "STANDARD_HOMEPAGE_HOTWORDS";
                }

                break;
            case 100:
                tag = "STANDARD_SEARCH";
                break;
            default:
                tag = "";
        }
        return tag;
    }

    /**
     * countTag and countEvent both derive from getTagByType, so they always report the same tag
     * for a given type.
     */
    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    /**
     * The hint is 请输入 + name + 标准编号、标准名称. For example, type 31 gives 请输入美国(ANSI)标准编号、标准名称.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public String getHint() {
        String name = "";
        switch (type) {
            case 1:
            case 2:
            case 3:
            case 4:
            // Types 0 to 4 share one phrase that adds 起草单位 to the fields the hint lists.
            case 0:
                name = "起草单位、";
                break;
            case 21:
                name = "欧洲(EN)";
                break;
            case 22:
                name = "欧洲电信(ETSI)";
                break;
            case 23:
                name = "泛美标准(PAS)";
                break;
            case 24:
                name = "欧洲电工(CENELEC)";
                break;
            case 25:
                name = "太平洋地区(PASC)";
                break;
            case 26:
                name = "阿拉伯标准(ASMO)";
                break;
            case 27:
                name = "非洲标准(ARSO)";
                break;
            case 11:
                name = "ISO";
                break;
            case 12:
                name = "IEC";
                break;
            case 13:
                name = "ITU";
                break;
            case 14:
                name = "其他";
                break;
            case 31:
                name = "美国(ANSI)";
                break;
            case 32:
                name = "英国(BSI)";
                break;
            case 33:
                name = "德国(DIN)";
                break;
            case 34:
                name = "澳大利亚(SA)";
                break;
            case 35:
                name = "日本(JSA)";
                break;
            case 36:
                name = "韩国(KATS)";
                break;
            case 37:
                name = "新西兰(NZSO)";
                break;
            case 38:
                name = "法国(AFNOR)";
                break;
            case 39:
                name = "加拿大(CSA)";
                break;
            case 40:
                name = "意大利(UNI)";
                break;
            case 41:
                name = "瑞典(SIS)";
                break;
            default:
                name = "";
        }
        return "请输入" + name + "标准编号、标准名称";
    }

    @Override
    protected void initData() {
        // Both base-class flags are set to false here. The presenter is built only if none exists,
        // so a repeated initData keeps the same presenter.
        searchImmediately = false;
        if (null == presenter) {
            presenter = new StandardPresenter(this, this, type);
        }
        isAllowSearchName = false;
        // Only the plain search, type 0, gets the scan icon and the hot-word row.
        if (0 == type) {
            ivScan.setVisibility(View.VISIBLE);
            String hotWord = SpUtil.getString("standard_hot_word");
            // The row shows when hot words are stored, as HomeStandard shows its own row.
            llHotSearch.setVisibility(EmptyUtil.isString(hotWord) ? View.GONE : View.VISIBLE);
            // Hot words are stored as one comma-separated string under standard_hot_word.
            String[] hotWords = hotWord.split(",");
            // The loop starts at -1, so the first pass adds the bold 热搜 label and each later pass
            // adds one word. Three stored words therefore add four TextViews.
            for (int i = -1; i < hotWords.length; i++) {
                TextView textV = new TextView(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                params.leftMargin = DensityUtil.dip2px(8.5f);
                textV.setLayoutParams(params);
                textV.setTextSize(11.5f);
                textV.setGravity(Gravity.CENTER_VERTICAL);
                if (-1 == i) {
                    textV.setText("热搜");
                    textV.setTextColor(Color.parseColor("#333333"));
                    textV.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else {
                    // Each word is captured per pass, so tapping it fills the box with that word
                    // and searches at once through setSearchContent.
                    String word = hotWords[i];
                    textV.setText(word);
                    textV.setTextColor(Color.parseColor("#3c3c3c"));
                    textV.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            StandardSearchActivity.this.setSearchContent(word);
                        }
                    });
                }
                llHotSearch.addView(textV);
            }
        }
        // A content extra longer than one character is put in the box and searched straight away,
        // with the voice icon hidden and the clear icon shown. A single character is ignored.
        String content = getIntent().getStringExtra("content");
        if (!EmptyUtil.isString(content)) {
            if (content.length() > 1) {
                etSearch.setText(content);
                ivVoice.setVisibility(View.GONE);
                ivClearSearch.setVisibility(View.VISIBLE);
                netData();
            }
        }

        // search_type 1 simulates a tap on the voice icon, 2 simulates a tap on the scan icon, and
        // any other value does nothing.
        int scanType = getIntent().getIntExtra("search_type", 0);
        switch (scanType) {
            case 1:
                ivVoice.performClick();
                break;
            case 2:
                ivScan.performClick();
                break;
        }
    }

    @Override
    protected void initPage(View contentView, int pageId) {
        // Setup runs only for the results page. It gives a single-column vertical grid with 2dp
        // spacing and the inherited scroll listener.
        if (R.layout.layout_page_List2 == pageId) {
            tvTitle = contentView.findViewById(R.id.tv_company_bid_list_title);
            tvViceTitle = contentView.findViewById(R.id.tv_standard_vice_title);
            rvList = contentView.findViewById(R.id.rv_standard_search_list);
            rvList.addItemDecoration(new ItemDecor(DensityUtil.dip2px(2), "vertical", "outside"));
            rvList.setLayoutManager(new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false));
            rvList.addOnScrollListener(onScrollListener);
        }
    }

    @Override
    public void setSearchContent(String text) {
        // The caret moves to the end only for text shorter than 10 characters. The search runs
        // whatever the length.
        etSearch.setText(text);
        int length = text.length();
        if (length < 10)
            etSearch.setSelection(length);
        netData();
    }

    @Override
    protected void netCompanyName() {

    }

    @Override
    protected void netData() {

        // The trimmed box text must be at least 2 characters long; shorter input only shows a
        // toast and nothing is fetched.
        if (etSearch.getText().toString().trim().length() < 2) {
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }

        // Progress is shown first, then the key is handed to the presenter and stored in history
        // under this type. presenter.clear runs before netReal, so the fetch starts from the
        // presenter's reset state.
        replaceShowProgress(fl_net);
        presenter.setKey(key);
        StandardDao standardDao = new StandardDao(this);
        standardDao.add(key, String.valueOf(type));
        presenter.clear();
        netReal();
    }

    /**
     * Delegates to the presenter, which fetches with the key and state it already holds.
     */
    @Override
    public void netReal() {
        presenter.getNetData();
    }

    @Override
    protected void initHistoryList() {
        // History rows are stored and queried per type, so each search screen keeps its own list.
        standardDao = new StandardDao(this);

        ArrayList historyItems = standardDao.queryContent(String.valueOf(type));
        // The adapter is only created when history exists, which is why the dialog below checks it
        // for null.
        if (!EmptyUtil.isList(historyItems)) {
            bidTextAdapter = new BidTextAdapter(this, this, historyItems, type);
            rvHistoryList.setAdapter(bidTextAdapter);
        }
        tvClear.setOnClickListener(v -> {
            // The check uses the list loaded here, so the confirm dialog appears only when history
            // existed when the screen was built.
            if (!historyItems.isEmpty()) {
                MyAlertDialog.showConfirmCancel(this, "温馨提示", "是否清空历史记录？", new DialogInterface() {
                    @Override
                    public void onConfirm() {
                        // Confirming deletes the stored rows for this type and empties the adapter
                        // if one was created.
                        if (null != standardDao) {
                            standardDao.delete(String.valueOf(type));
                        }
                        if (null != bidTextAdapter) {
                            bidTextAdapter.clear();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        });
    }
}
