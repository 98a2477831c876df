/*
 * Runs a tender search screen with a three-option range grid, buttons that open search activities
 * with extras, and a two-tab pager of LabelItemFragment pages filtered by a region name. The first
 * region comes from the device: if a location provider is on and permissions are granted, the last
 * known fix is reverse-geocoded to an administrative area, and that area feeds initViewPager. A
 * province and city picker built from bundled JSON lets the user replace that region; each choice
 * clears the fragment list, sets the "changeList" preference to "1" and rebuilds the pager. The
 * preferences "mAdminArea" and "mLocation" hold the geocoded area and the last region shown.
 * EventBus messages show or hide the toolbar and search bar.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EventBusMessage;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.presenter.LabelItemPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.PermissionUtils;
import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.adapter.LabelChoiceAdapter;
import com.jalnotra.qitongcha.view.adapter.LabelFragmentAdapter;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.jalnotra.qitongcha.view.fragment.LabelItemFragment;
import com.jalnotra.qitongcha.view.widget.MyPagerTitleView;
import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;
import com.lljjcoder.style.citycustome.CustomCityPicker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.Subscribe;

/**
 * Screen state lives in fields shared by the click listeners, the picker callback and the location
 * callback; initViewPager refills mFragmentList and titleList each time the region changes.
 */
public class LabelSearchActivity extends BaseActivity {

    /**
     * Extra key for the launched search screen; its value is VOICE, OCR, or 0 for a plain text
     * search.
     */
    public static final String SEARCH_TYPE = "search_type";
    public static final int VOICE = 1;
    public static final int OCR = 2;
    private LabelChoiceAdapter accurateAdapter;
    private ImageView iv_back;
    private RecyclerView rvSearchRange;
    private TextView tv_title,zb_text,gg_text;
    /**
     * Index of the range cell the user last tapped. It stays -1 until the first tap even though
     * cell 0 starts selected, so the search button sends "-1" as selecttype until then.
     */
    private int tempRange = -1;
    private List<ProvinceBean.ItemBean> regionAccurateList;
    private MagicIndicator fragmentTenderMagicIndicatorNews;
    private ViewPager fragmentTenderVpNews;
    private TextView location_text;

    private ConstraintLayout main_cl_search;

    private Toolbar label_toolbar;
    /**
     * Coordinates default to 0 and keep their previous value when no cached fix exists.
     */
    private double longitude;
    private double latitude;
    /**
     * Administrative area from the last successful geocode; it is null until one succeeds, and the
     * picker reuses it for its "all" choice.
     */
    private String cityname;
    private LabelFragmentAdapter mFragmentAdapter;
    private TextView mTvSearch;
    private ImageView mIvVoice;
    private ImageView mIvScan;
    private LabelItemPresenter mPresenter;
    /**
     * Province tree for the picker, filled by initLocation; the list is final and only ever
     * appended to, so a second load would list each province twice.
     */
    private final List<CustomCityData> mProvinceListData = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    private final List<LabelItemFragment> mFragmentList = new ArrayList<>();
    public CustomConfig.WheelType mWheelType = CustomConfig.WheelType.PRO_CITY;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_label_search;
    }

    /**
     * Looks up every view used later, so it must run before initData registers listeners on them.
     */
    @Override
    protected void initView() {
        tv_title =  findViewById(R.id.tv_title);
        iv_back =  findViewById(R.id.iv_back);
        rvSearchRange =  findViewById(R.id.rv_search_range);
        fragmentTenderMagicIndicatorNews = findViewById(R.id.fragment_tender_magic_indicator_news);
        fragmentTenderVpNews = findViewById(R.id.fragment_tender_vp_news);
        main_cl_search= findViewById(R.id.main_cl_search);
        label_toolbar= findViewById(R.id.label_toolbar);
        location_text= findViewById(R.id.location_text);
        mTvSearch= findViewById(R.id.tv_search);
        mIvVoice= findViewById(R.id.iv_voice);
        mIvScan= findViewById(R.id.iv_scan);
        gg_text= findViewById(R.id.gg_text);
        zb_text= findViewById(R.id.zb_text);

    }


    @Override
    protected void initData() {
        tv_title.setText("招中标");
        iv_back.setOnClickListener(v->{
            finish();
        });

        // Voice and scan open the same list screen with type 500 and differ only in the
        // SEARCH_TYPE mode.
        mIvVoice.setOnClickListener(v->{
            startActivity(new Intent(this, LabelSearchListV2Activity.class)
                    .putExtra("type",500).
                    putExtra(SEARCH_TYPE, VOICE));
        });

        mIvScan.setOnClickListener(v->{
            startActivity(new Intent(this, LabelSearchListV2Activity.class)
                    .putExtra("type",500)
                    .putExtra(SEARCH_TYPE,OCR));
        });

        // Passes the selected range as a string; for example, after a tap on the third cell it
        // sends "2", and before any tap it sends "-1".
        mTvSearch.setOnClickListener(v->{
            startActivity(new Intent(this, LabelSearchListV2Activity.class)
                    .putExtra("type",500).
                    putExtra(SEARCH_TYPE, 0)
                    .putExtra("selecttype",""+tempRange));
        });
        // Opens a different screen with the same extras as the search button.
        gg_text.setOnClickListener(v->{
            startActivity(new Intent(this, ZZBSearchActivity.class)
                    .putExtra("type",500).
                    putExtra(SEARCH_TYPE, 0)
                    .putExtra("selecttype",""+tempRange));
        });
        // Ignores the grid selection and always sends range "2", the id of the third grid item.
        zb_text.setOnClickListener(v->{
            startActivity(new Intent(this, LabelSearchListV2Activity.class)
                    .putExtra("type",500).
                    putExtra(SEARCH_TYPE, 0)
                    .putExtra("selecttype","2"));
        });



        // The picker data is loaded here because showPop reads mProvinceListData when the location
        // label is tapped.
        initList();
        initLocation();


        location_text.setOnClickListener(v -> {

            showPop();

        });

        // With neither a GPS nor a network provider enabled, no permission is requested and the
        // pager is never built; only a toast is shown.
        if (isLocationProviderEnabled()){
            PermissionUtils.applicationPermissions(this,new PermissionUtils.PermissionListener() {
                @Override
                public void onSuccess(Context context) {
                    // The coordinates are the last known fix of the enabled provider (GPS first);
                    // without a fix they stay 0,0 and no region is found.
                    LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
                    // getLastKnownLocation only reads a cached fix and returns null when the
                    // chosen provider has none, hence the null check.
                    Location location = locationManager.getLastKnownLocation(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER);
                    if (location != null) {
                        latitude = location.getLatitude();
                        longitude = location.getLongitude();
                    }
                    // A successful geocode already builds the pager once with the admin area. The
                    // list is cleared right after so that the second build below leaves two
                    // fragments instead of four.
                    getAddressFromLocation(latitude, longitude,LabelSearchActivity.this);
                    mFragmentList.clear();
                    SPUtils.getUserString(LabelSearchActivity.this,"changeList", "0");
                    // "0" means no region has been picked from the picker yet, so the geocoded
                    // cityname is used; once the picker has stored "1", the saved "mAdminArea"
                    // value is used instead. If geocoding failed, cityname is null and the pages
                    // get a null region.
                    if(SPUtils.getUserString(LabelSearchActivity.this, "changeList", "0").equals("0")){
                        initViewPager(cityname,"0");
                    }else{
                        initViewPager(SPUtils.getUserString(LabelSearchActivity.this, "mAdminArea", ""),"0");
                    }
                    LogUtil.d("cityname"+cityname);
                    LogUtil.d("mAdminArea"+SPUtils.getUserString(LabelSearchActivity.this, "mAdminArea", ""));

                }

                @Override
                public void onFailed(Context context) {

                }
            },new String[][]{{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}});

        }else {
            ToastUtil.showToast("请打开您的位置信息 才能正常使用");

        }


    }

    private void initList(){

        // Three columns, so the three range options share a single row.
        rvSearchRange.setLayoutManager(new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));

        rvSearchRange.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds a 14 dp gap to the right of and below every cell; the left and top offsets
                // stay 0.
                outRect.right = outRect.bottom = DensityUtil.dip2px(14f);
            }
        });

        regionAccurateList = new ArrayList<>();
        // Each id equals its grid position, so the position stored in tempRange also serves as the
        // range code sent to the search screens.
        regionAccurateList.add(new ProvinceBean.ItemBean("0", "全部标讯", true));
        regionAccurateList.add(new ProvinceBean.ItemBean("1", "招标公告"));
        regionAccurateList.add(new ProvinceBean.ItemBean("2", "中标结果"));
        accurateAdapter = new LabelChoiceAdapter(this, regionAccurateList);
        rvSearchRange.setAdapter(accurateAdapter);

        // Select the clicked range and clear the previously selected one
        accurateAdapter.setOnReItemClickListener(position -> {
            // Tapping the cell that is already selected keeps it selected instead of toggling it
            // off.
            if (tempRange == position) {
                regionAccurateList.get(position).setSelect(true);
                accurateAdapter.notifyItemChanged(position);
                return;
            }
            // Cell 0 starts selected without being recorded in tempRange, so it is cleared
            // explicitly whenever another cell is chosen. Example: a first tap on cell 2 with
            // tempRange -1 clears cell 0, selects cell 2 and stores 2.
            if (position != 0) {
                regionAccurateList.get(0).setSelect(false);
                accurateAdapter.notifyItemChanged(0);
            }
            regionAccurateList.get(position).setSelect(true);
            // Skipped on the first tap because -1 is not a valid index. After that it clears the
            // previously tapped cell; for example, tapping 1 after 2 deselects 2.
            if (tempRange != -1) {
                regionAccurateList.get(tempRange).setSelect(false);
                accurateAdapter.notifyItemChanged(tempRange);
            }
            tempRange = position;
            accurateAdapter.notifyItemChanged(position);

        });

    }













    /**
     * Converts the parsed province list into CustomCityData nodes that each hold their cities as
     * children; only the province and city levels are built.
     */
    private void initLocation(){

        List<ProvinceBean> provinces = FileUtil.getJsonProvince(this);
        List<ProvinceBean.ItemBean> itemBeanList = new ArrayList<>();
        for (int j = 0; j < provinces.size(); j++) {
            itemBeanList.add(new ProvinceBean.ItemBean(provinces.get(j).getCode(), provinces.get(j).getName()));
        }
        for (int i = 0; i < provinces.size(); i++) {
            CustomCityData provinceBean = new CustomCityData(provinces.get(i).getCode(), provinces.get(i).getName());

            List<CustomCityData> cityList = new ArrayList<>();
            for (int j = 0; j < provinces.get(i).getChildlist().size(); j++) {
                cityList.add(new CustomCityData(provinces.get(i).getChildlist().get(j).getCode(), provinces.get(i).getChildlist().get(j).getName()));
            }
            provinceBean.setList(cityList);
            mProvinceListData.add(provinceBean);
        }
    }
    /**
     * Rebuilds both pages for a region. Type "1" is the picker path and "0" the startup path; both
     * add fragment kind 1 and then kind 2 with the same region, save the region as "mLocation",
     * and install a new adapter. The method only appends to mFragmentList, so earlier pages must
     * be cleared beforehand or the pager would hold four.
     */
    private void initViewPager(String cityname, String type) {
        String[] titleArray = {"最新招标", "最新中标"};
        titleList.clear();
        // Replaces titleList with a new two-title list, which the navigator adapter below reads
        // for its count and labels.
        titleList = new ArrayList<>(Arrays.asList(titleArray));
        if(type.equals("1")){
            // Notifies the old adapter, which still backs the pager, before and after the new
            // fragments are added; the pager then switches to a fresh adapter below.
            if (mFragmentAdapter != null) mFragmentAdapter.notifyDataSetChanged();
                mFragmentList.add(LabelItemFragment.newsInstance(1,cityname));
                mFragmentList.add(LabelItemFragment.newsInstance(2,cityname));
                SPUtils.putUserString(this,"mLocation",cityname);
            if (mFragmentAdapter != null) mFragmentAdapter.notifyDataSetChanged();
            mFragmentAdapter = new LabelFragmentAdapter(getSupportFragmentManager(), mFragmentList);
            fragmentTenderVpNews.setAdapter(mFragmentAdapter);
        } else {
            // The loop maps title index 0 to fragment kind 1 and index 1 to kind 2, so the pages
            // line up with the two titles.
            for (int i = 0; i < titleList.size(); i++) {
                if(i == 0) {
                    mFragmentList.add(LabelItemFragment.newsInstance(1,cityname));
                    SPUtils.putUserString(this,"mLocation",cityname);

                } else if(i==1) {
                    mFragmentList.add(LabelItemFragment.newsInstance(2,cityname));
                    SPUtils.putUserString(this,"mLocation",cityname);


            }
        }
            mFragmentAdapter = new LabelFragmentAdapter(getSupportFragmentManager(), mFragmentList);
            fragmentTenderVpNews.setAdapter(mFragmentAdapter);

        }

        // A new navigator is built on every call, so the tab titles follow the current titleList.
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setEnablePivotScroll(true);
        commonNavigator.setSmoothScroll(true);
        commonNavigator.setFollowTouch(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count is 2 after the assignment above; the null check only guards the field.
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);

                indicator.setLineHeight(DensityUtil.dip2px(2));
                indicator.setColors(getResources().getColor(R.color.colorPrimary));

                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                MyPagerTitleView linePagerTitleView = new MyPagerTitleView(context);
                linePagerTitleView.setNormalColor(getResources().getColor(R.color.font_color_black));
                linePagerTitleView.setSelectedColor(getResources().getColor(R.color.colorPrimary));
                linePagerTitleView.setText(titleList.get(index));
                // Each tab takes an equal share of the screen width; for example, 1080 px splits
                // into two tabs of 540 px.
                linePagerTitleView.setWidth(DensityUtil.getDisplayWidth() / titleList.size());
                linePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fragmentTenderVpNews.setCurrentItem(index);
                    }
                });
                return linePagerTitleView;
            }
        });

        fragmentTenderMagicIndicatorNews.setNavigator(commonNavigator);
        // Drops listeners from earlier calls, because this method runs again on every region
        // change and would otherwise stack page-change listeners on the same pager.
        fragmentTenderVpNews.clearOnPageChangeListeners();
        ViewPagerHelper.bind(fragmentTenderMagicIndicatorNews, fragmentTenderVpNews);



        // Forwards every scroll, selection and state change to the indicator so the underline
        // tracks the pager.
        fragmentTenderVpNews.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                fragmentTenderMagicIndicatorNews.onPageScrolled(position, positionOffset, positionOffsetPixels);

            }

            @Override
            public void onPageSelected(int position) {
                fragmentTenderMagicIndicatorNews.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                fragmentTenderMagicIndicatorNews.onPageScrollStateChanged(state);
            }
        });
        // Every rebuild returns to the first tab.
        fragmentTenderVpNews.setCurrentItem(0);
    }




    @Override
    protected void destroyPage() {

    }

    /**
     * Opens a province and city picker over mProvinceListData; the chosen region updates
     * location_text and triggers a full pager rebuild.
     */
    private void showPop() {
        CustomConfig customConfig = new CustomConfig.Builder().
                setCityData(mProvinceListData).
                provinceCyclic(false).
                cityCyclic(false).districtCyclic(false).title("请选择地区").titleTextSize(16).titleTextColor("#92969a").titleBackgroundColor("#ffffff").confirTextColor("#333333").confirmText("确认").confirmTextSize(16).
                cancelTextColor("#92969a").
                cancelText("取消").cancelTextSize(16).
                setCityWheelType(mWheelType).showBackground(true).
                visibleItemsCount(7).build();
        CustomCityPicker cityPickerView = new CustomCityPicker(this);
        cityPickerView.setCustomConfig(customConfig);
        cityPickerView.setOnCustomCityPickerItemClickListener(new OnCustomCityPickerItemClickListener() {
            @Override
            public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
                // All three levels, district included, must be non-null; otherwise an error text
                // is shown and the pages stay as they were.
                if (province != null && city != null && district != null) {
                    location_text.setTextColor(LabelSearchActivity.this.getApplicationContext().getResources().getColor(R.color.colorPrimary));
                    // When both levels are "all", it falls back to the geocoded cityname, which is
                    // null if geocoding never succeeded.
                    if (city.getName().equals("全部") && province.getName().equals("全部")) {
                        location_text.setText(cityname);
                            mFragmentList.clear();
                            SPUtils.putUserString(LabelSearchActivity.this,"changeList", "1");
                            initViewPager(cityname, "1");
                        Log.d("招中标1",String.valueOf(cityname));
                    } else if (city.getName().equals("全部")) {
                        location_text.setText(province.getName());
                            mFragmentList.clear();
                            SPUtils.putUserString(LabelSearchActivity.this,"changeList", "1");
                            initViewPager(province.getName(), "1");
                        Log.d("招中标2",province.getName());

                    } else {
                        // A concrete city yields the province and city names joined with no
                        // separator as the region string.
                        location_text.setText(province.getName() + city.getName());
                        Log.d("招中标3",province.getName() + city.getName());
                            // Storing "1" under "changeList" makes later location callbacks in
                            // onSuccess use "mAdminArea" rather than cityname.
                            mFragmentList.clear();
                            SPUtils.putUserString(LabelSearchActivity.this,"changeList", "1");
                            initViewPager(province.getName() + city.getName(), "1");


                    }
                } else {
                    location_text.setText("结果出错！");
                }
            }
        });
        cityPickerView.showCityPicker();
    }




    /**
     * Reverse-geocodes the coordinates to one address; when one is found, it stores the admin area
     * in cityname and "mAdminArea" and builds the pager with it. Geocoder.getFromLocation is a
     * blocking call, so the lookup runs on the calling thread.
     */
    public void getAddressFromLocation(double latitude, double longitude, Context context) {
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        List<Address> addressList;
        try {
            // Asks for at most one result; a null or empty result leaves cityname and the pager
            // untouched.
            addressList = geocoder.getFromLocation(latitude, longitude, 1);
            if (addressList != null && !addressList.isEmpty()) {
                Address address = addressList.get(0);
                cityname = address.getAdminArea();
                SPUtils.getUserString(this,"changeList", "0");
                initViewPager(address.getAdminArea(),"0");
                SPUtils.putUserString(context,"mAdminArea", address.getAdminArea());
                address.getAddressLine(0);
            }
        } catch (IOException e) {
            LogUtil.e(String.valueOf(e.getMessage()));
        }
    }


    /**
     * Returns true when either the GPS or the network provider is on; a missing LocationManager
     * counts as off.
     */
    public boolean isLocationProviderEnabled() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        if(locationManager==null){
            return false;
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    // Code 888 shows the toolbar and search bar, 666 hides them
    @Subscribe
    public void onMessageEvent(EventBusMessage message) {
        // Both codes also require the message text "true"; any other code or text leaves
        // visibility unchanged.
        if (message.getCode() == 888 && message.getMsg().equals("true")) {
            label_toolbar.setVisibility(View.VISIBLE);
            main_cl_search.setVisibility(View.VISIBLE);
        }
        if (message.getCode() == 666 && message.getMsg().equals("true")) {
            label_toolbar.setVisibility(View.GONE);
            main_cl_search.setVisibility(View.GONE);
        }
    }


}
