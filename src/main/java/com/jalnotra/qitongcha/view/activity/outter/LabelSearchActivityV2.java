/*
 * Drives a tender and award search home screen: a three-option range grid, shortcuts that open
 * LabelSearchListV2Activity, and a two-tab ViewPager of LabelItemFragment lists filtered by a
 * location string. The location comes from one of three sources: the platform LocationManager, an
 * AMap client once RTPermission reports every permission granted, or a province/city picker fed
 * from AreaSecondary.json. Each source turns its result into a text such as a locality or "全国" and
 * calls initViewPager, which rebuilds the fragments and tab indicator and stores that text under
 * "mLocation". The flags grantState, requestMode and noLocationState decide which platform
 * location updates may still rebuild the pager.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.DivisionBean;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.adapter.LabelChoiceAdapter;
import com.jalnotra.qitongcha.view.adapter.LabelFragmentAdapter;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.jalnotra.qitongcha.view.fragment.LabelItemFragment;
import com.jalnotra.qitongcha.view.widget.MyPagerTitleView;
import com.google.gson.Gson;
import com.lljjcoder.citywheel.CustomConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class LabelSearchActivityV2 extends BaseActivity implements com.lwkandroid.rtpermission.listener.OnPermissionResultListener {
    /**
     * The click handlers below put the same literal key, and NORMAL, VOICE and OCR are the values
     * they send under it.
     */
    public static final String SEARCH_TYPE = "search_type";
    public static final int NORMAL = 0;
    public static final int VOICE = 1;
    public static final int OCR = 2;

    private Toolbar label_toolbar;
    private ConstraintLayout main_cl_search;
    private TextView tv_title;
    private ImageView iv_back;
    private ConstraintLayout fragment_search;
    private RecyclerView rvSearchRange;
    private MagicIndicator fragmentTenderMagicIndicatorNews;
    private ViewPager fragmentTenderVpNews;
    private TextView gg_text, zb_text;

    private TextView mTvSearch;
    private ImageView mIvVoice;
    private ImageView mIvScan;
    private TextView location_text;

    private ArrayList<DivisionBean.ItemBean> areaList;
    private List<DivisionBean.ProvinceBean> province;

    private List<ProvinceBean.ItemBean> regionAccurateList;
    private LabelChoiceAdapter accurateAdapter;
    private View view34;
    /**
     * Index of the last range item tapped in the grid, or -1 before any tap, even though item 0
     * starts out selected.
     */
    private int tempRange = -1;
    /**
     * Set to 5 in onAllGranted once the AMap client is started; while it is 5, platform location
     * updates no longer rebuild the pager.
     */
    int grantState = 0;

    com.lljjcoder.style.citypickerview.CityPickerView mPicker = new com.lljjcoder.style.citypickerview.CityPickerView();
    private List<com.lljjcoder.bean.CustomCityData> mProvinceListData = new ArrayList<>();

    private List<String> titleList = new ArrayList<>();
    private List<LabelItemFragment> mFragmentList = new ArrayList<>();
    private LabelFragmentAdapter mFragmentAdapter;
    private AlertDialog alertDialog2;
    public AMapLocationClientOption mLocationOption = null;

    private double amapLongitude;
    private double amapLatitude;
    private LocationManager locationManager;


    /**
     * Starts at 3, becomes 4 at the end of initData, and goes back to 3 only when the location
     * label is tapped without permission; onRequestPermissionsResult acts only in mode 3.
     */
    int requestMode = 3;
    private String locationProvider;
    private String cityname;
    public CustomConfig.WheelType mWheelType = CustomConfig.WheelType.PRO_CITY;

/****  声明AMapLocationClient类对象  ****/

    public AMapLocationClient mLocationClient = null;
    /**
     * Set to 5 by getLocation when the chosen provider has no last known fix, which blocks later
     * platform updates from replacing the "全国" fallback; reset to 0 when a fix exists.
     */
    int noLocationState = 0;
    /**
     * Receives updates registered in getLocation; only onLocationChanged can change the screen,
     * and only through the flag check below.
     */
    LocationListener locationListener = new LocationListener() {

        /**
         * 当用户的位置发生改变的时候执行
         * @param location
         */
        @Override
        public void onLocationChanged(Location location) {
            // 仅在未授权高德定位、非重新申请权限且已有最后位置时刷新
            if (grantState != 5 & requestMode != 3 & noLocationState != 5) {
                showLocation(location);
            }

            Log.d("alertDialog2", "onLocationChanged");

        }

        /**
         * 一般用于GPS，也就是定位方式改变的时候执行
         * @param provider
         * @param status
         * @param extras
         */
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            Log.d("alertDialog2", "onStatusChanged");
        }

        /**
         *   当GPS可用的时候执行
         * @param provider
         */
        @Override
        public void onProviderEnabled(String provider) {
            Log.d("alertDialog2", "onProviderEnabled");

        }

        /**
         * 当GPS不可用的时候执行
         * @param provider
         */
        @Override
        public void onProviderDisabled(String provider) {
            Log.d("alertDialog2", "onProviderDisabled");

            // Asks the user to turn location back on, because updates from the disabled provider
            // stop arriving.
            ToastUtil.showToast("请打开您的位置信息 并重新选择地址");
        }
    };


    /**
     * Picks a provider, shows the last known fix or falls back to "全国", then registers
     * locationListener for further updates.
     */
    public void getLocation() {
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = locationManager.getProviders(true);
        // GPS wins when both are enabled; if neither is enabled the method only shows a toast and
        // returns, so no fallback pager is built here.
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            locationProvider = LocationManager.GPS_PROVIDER;
        } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            locationProvider = LocationManager.NETWORK_PROVIDER;
        } else {
            Toast.makeText(this, "没有可用的位置提供器", Toast.LENGTH_SHORT).show();
            return;
        }
        // Returns without building a pager only when neither fine nor coarse location is granted;
        // either one is enough to continue.
        if (androidx.core.content.ContextCompat.checkSelfPermission(LabelSearchActivityV2.this, Manifest.permission.ACCESS_FINE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED && androidx.core.content.ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Location location = locationManager.getLastKnownLocation(locationProvider);
        if (location != null) {
            Log.d("locationProvider", "onCreate: location");
            showLocation(location);
            noLocationState = 0;
        } else {
            // With no cached fix, the pager is built nationwide with an empty status, and the flag
            // keeps later updates from overriding it.
            noLocationState = 5;
            Log.d("locationProvider", "onCreate: cc");

            cityname = "全国";
            location_text.setText("全国");
            initViewPager("", "0");

            Log.d("locationProvider", "onCreate: " + (location == null) + "..");
        }

        // 监视地理位置变化，第二个和第三个参数分别为更新的最短时间minTime和最短距离minDistace
        locationManager.requestLocationUpdates(locationProvider, 0, 0, locationListener);
    }


    /**
     * Fills the three-column range grid and keeps exactly one item selected as the user taps.
     */
    private void initList() {
        rvSearchRange.setLayoutManager(new GridLayoutManager(LabelSearchActivityV2.this, 3, GridLayoutManager.VERTICAL, false));
        rvSearchRange.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Only the right and bottom offsets are set, giving 14dp gaps between columns and
                // rows.
                outRect.right = outRect.bottom = DensityUtil.dip2px(14);
            }
        });
        regionAccurateList = new ArrayList<>();
        // The ids "0", "1" and "2" line up with the selecttype values sent by the search
        // shortcuts; only the first item is created selected.
        regionAccurateList.add(new ProvinceBean.ItemBean("0", "全部标讯", true));
        regionAccurateList.add(new ProvinceBean.ItemBean("1", "招标公告"));
        regionAccurateList.add(new ProvinceBean.ItemBean("2", "中标结果"));


        accurateAdapter = new LabelChoiceAdapter(LabelSearchActivityV2.this, regionAccurateList);
        rvSearchRange.setAdapter(accurateAdapter);
        accurateAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // Tapping the current item keeps it selected, so the grid never ends up empty. For
                // example, from the start state (item 0 shown, tempRange -1), tapping 2 clears
                // item 0, selects 2 and sets tempRange to 2; tapping 0 next selects 0 and clears
                // 2.
                if (tempRange == position) {
                    regionAccurateList.get(position).setSelect(true);
                    accurateAdapter.notifyItemChanged(position);
                } else {
                    // Item 0 is selected at creation without being recorded in tempRange, so it is
                    // cleared explicitly whenever another item is chosen.
                    if (position != 0) {
                        regionAccurateList.get(0).setSelect(false);
                        accurateAdapter.notifyItemChanged(0);
                    }
                    regionAccurateList.get(position).setSelect(true);
                    if (tempRange != -1) {
                        regionAccurateList.get(tempRange).setSelect(false);
                        accurateAdapter.notifyItemChanged(tempRange);
                    }
                    tempRange = position;
                    accurateAdapter.notifyItemChanged(tempRange);
                }
            }
        });
    }

    /**
     * Parses the province JSON once into two shapes: areaList with one code/name entry per
     * province, and mProvinceListData with provinces and their child cities for the picker.
     */
    private void initLocation() {
        String cityStr = FileUtil.getJsonProvince("AreaSecondary.json", LabelSearchActivityV2.this);
        province = new Gson().fromJson(cityStr, DivisionBean.class).getProvince();

        areaList = new ArrayList<>();
        for (int i = 0; i < province.size(); i++) {
            areaList.add(new DivisionBean.ItemBean(province.get(i).getCode(), province.get(i).getName()));
        }
        // mProvinceListData is only appended to here, so a second call would duplicate every
        // province in the picker.
        for (int i = 0; i < province.size(); i++) {
            com.lljjcoder.bean.CustomCityData provinceBean = new com.lljjcoder.bean.CustomCityData(province.get(i).getCode(), province.get(i).getName());
            //创建所有的市级列表集合
            List<com.lljjcoder.bean.CustomCityData> cityList = new ArrayList<>();
            for (int j = 0; j < province.get(i).getChildlist().size(); j++) {
                cityList.add(new com.lljjcoder.bean.CustomCityData(province.get(i).getChildlist().get(j).getCode(),
                        province.get(i).getChildlist().get(j).getName()));
            }
            provinceBean.setList(cityList);
            mProvinceListData.add(provinceBean);

        }
    }


    /**
     * The status text goes to both fragments and into SPUtils as "mLocation"; ploxType "1" comes
     * from the picker paths and "0" from the automatic location paths.
     */
    private void initViewPager(String status, String ploxType) {
        titleList.clear();
        String[] mTitleList = new String[]{"最新招标", "最新中标"};
        titleList = new ArrayList<>(Arrays.asList(mTitleList));
        // The "1" path appends to mFragmentList without clearing it; the "0" path clears it first.
        // The picker callers clear it before passing "1", so that path adds exactly two fragments, types 1 and 2, built from
        // the same status.
        if (ploxType.equals("1")) {
            mFragmentList.add(LabelItemFragment.newsInstance(1, "" + status));
            mFragmentList.add(LabelItemFragment.newsInstance(2, "" + status));
            SPUtils.putUserString(LabelSearchActivityV2.this, "mLocation", "" + status);
            // When an earlier call left an adapter, it is notified before it is replaced.
            if (mFragmentAdapter != null) {
                mFragmentAdapter.notifyDataSetChanged();
            }
            mFragmentAdapter = new LabelFragmentAdapter(getSupportFragmentManager(), mFragmentList);
            fragmentTenderVpNews.setAdapter(mFragmentAdapter);

        } else {


            Log.d("招中标mLocation111", "" + status);
            mFragmentList.clear();
            // Runs over the two titles, so index 0 yields the type 1 fragment and index 1 the type
            // 2 fragment, matching the tab order.
            for (int i = 0; i < titleList.size(); i++) {
                if (i == 0) {
                    mFragmentList.add(LabelItemFragment.newsInstance(1, "" + status));
                    SPUtils.putUserString(LabelSearchActivityV2.this, "mLocation", "" + status);

                } else if (i == 1) {
                    mFragmentList.add(LabelItemFragment.newsInstance(2, "" + status));
                    SPUtils.putUserString(LabelSearchActivityV2.this, "mLocation", "" + status);
                }

            }
            mFragmentAdapter = new LabelFragmentAdapter(getSupportFragmentManager(), mFragmentList);
            fragmentTenderVpNews.setAdapter(mFragmentAdapter);

        }
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setEnablePivotScroll(true);
        commonNavigator.setSmoothScroll(true);
        commonNavigator.setFollowTouch(true);
        commonNavigator.setAdapter(new net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setLineHeight(DensityUtil.dip2px(2));
                indicator.setColors(getResources().getColor(R.color.blue_7));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                MyPagerTitleView title = new MyPagerTitleView(context);
                title.setNormalColor(getResources().getColor(R.color.gray_66));
                title.setSelectedColor(getResources().getColor(R.color.blue_7));
                title.setText(titleList.get(index));
                // Each tab gets an equal share of the display width, so with two titles each takes
                // half.
                title.setWidth(DensityUtil.getDisplayWidth() / titleList.size());
                title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fragmentTenderVpNews.setCurrentItem(index);
                    }
                });
                return title;
            }
        });
        fragmentTenderMagicIndicatorNews.setNavigator(commonNavigator);
        // Every call rebinds the same ViewPager, so earlier page listeners are removed first;
        // otherwise each rebuild would add another set of forwarding listeners.
        fragmentTenderVpNews.clearOnPageChangeListeners();
        ViewPagerHelper.bind(fragmentTenderMagicIndicatorNews, fragmentTenderVpNews);
        fragmentTenderVpNews.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int state) {
                fragmentTenderMagicIndicatorNews.onPageScrollStateChanged(state);

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                fragmentTenderMagicIndicatorNews.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                fragmentTenderMagicIndicatorNews.onPageSelected(position);
            }
        });
        // Each rebuild returns to the first tab, whatever tab was showing before.
        fragmentTenderVpNews.setCurrentItem(0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_label_search_v2;
    }

    @Override
    protected void initView() {
        tv_title = (TextView) findViewById(R.id.tv_title);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        rvSearchRange = (RecyclerView) findViewById(R.id.rvSearchRange);
        fragmentTenderMagicIndicatorNews = (MagicIndicator) findViewById(R.id.fragment_tender_magic_indicator_news);
        fragmentTenderVpNews = (ViewPager) findViewById(R.id.fragment_tender_vp_news);
        fragment_search = findViewById(R.id.fragment_home_cl_search);
        main_cl_search = findViewById(R.id.main_cl_search);
        label_toolbar = findViewById(R.id.label_toolbar);
        view34 = findViewById(R.id.view34);
        location_text = findViewById(R.id.location_text);
        mTvSearch = findViewById(R.id.fragment_home_tv_search);
        mIvVoice = findViewById(R.id.fragment_home_iv_voice);
        mIvScan = findViewById(R.id.fragment_home_iv_scan);
        gg_text = findViewById(R.id.textView365);
        zb_text = findViewById(R.id.textView366);


    }

    @Override
    protected void destroyPage() {

    }


    /**
     * Wires the header and search shortcuts, then starts the location flow. The pager is built
     * either right here as "全国" when no provider is enabled, or later by the permission and
     * location callbacks.
     */
    @Override
    protected void initData() {
        tv_title.setText("招中标");
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mIvVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LabelSearchActivityV2.this, LabelSearchListV2Activity.class)
                        .putExtra("type", 500)
                        .putExtra("search_type", VOICE));
            }
        });
        mIvScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LabelSearchActivityV2.this, LabelSearchListV2Activity.class)
                        .putExtra("type", 500)
                        .putExtra("search_type", OCR));
            }
        });
        mTvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the grid selection as text, so before any tap this is "-1" even though
                // item 0 is shown selected.
                startActivity(new Intent(LabelSearchActivityV2.this, LabelSearchListV2Activity.class)
                        .putExtra("type", 500)
                        .putExtra("search_type", NORMAL).putExtra("selecttype", "" + tempRange));
            }
        });
        gg_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed selecttype "1", the same id as the grid's 招标公告 item; the next shortcut
                // uses "2" for 中标结果.
                startActivity(new Intent(LabelSearchActivityV2.this, LabelSearchListV2Activity.class)
                        .putExtra("type", 500)
                        .putExtra("search_type", NORMAL).putExtra("selecttype", "1"));
            }
        });
        zb_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LabelSearchActivityV2.this, LabelSearchListV2Activity.class)
                        .putExtra("type", 500)
                        .putExtra("search_type", NORMAL).putExtra("selecttype", "2"));
            }
        });

        initList();
        // The explanation dialog is shown before the request so that onAllGranted and onDeined
        // have an alertDialog2 to dismiss.
        if (isLocationProviderEnabled()) {
            showWaringDialog();
            new com.lwkandroid.rtpermission.RTPermission.Builder()
                    .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .start(LabelSearchActivityV2.this, LabelSearchActivityV2.this);

        } else {
            cityname = "全国";
            location_text.setText("全国");
            initViewPager("", "0");
        }
        // Picker data is loaded after the permission request is started, but before the label
        // listener is attached, so showPop always has its province list.
        initLocation();
        // Sets mode 4 from now on, so onRequestPermissionsResult ignores requests that did not
        // come from the label tap below.
        requestMode = 4;

        // Without any location permission, the tap shows the explanation and requests permission
        // with code 1 in mode 3. Otherwise it opens the picker, but only while a GPS or network
        // provider is enabled.
        location_text.setOnClickListener(view -> {
            if (androidx.core.content.ContextCompat.checkSelfPermission(LabelSearchActivityV2.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && androidx.core.content.ContextCompat.checkSelfPermission(LabelSearchActivityV2.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                showWaringDialog();
                requestMode = 3;

                androidx.core.app.ActivityCompat.requestPermissions(LabelSearchActivityV2.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
            } else {
                requestMode = 4;
                if (isLocationProviderEnabled()) {
                    showPop();
                } else {
                    ToastUtil.showToast("请打开您的位置信息 并重新选择地址");
                }
            }
        });


    }

    /**
     * Looks only at GPS: it returns false only when a manager exists and GPS is off, so a missing
     * manager counts as enabled.
     */
    public boolean isLocationEnabled(Context context) {
        LocationManager mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (mLocationManager != null && !mLocationManager
                .isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            Log.d("getAddressLine1", "11");
            return false;
        } else {
            Log.d("getAddressLine1", "111");
            return true;
        }

    }
    /**
     * True when GPS or network location is enabled, and false when the system returns no
     * LocationManager.
     */
    public boolean isLocationProviderEnabled(){
        LocationManager mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if(mLocationManager==null){
            return  false;
        }
        return  mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)|| mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Shows a province/city wheel over mProvinceListData; a confirmed choice replaces the location
     * text and rebuilds the pager with that choice.
     */
    private void showPop() {
        CustomConfig mConfig = new CustomConfig.Builder()
                .setCityData(mProvinceListData)
                .provinceCyclic(false)
                .cityCyclic(false)
                .districtCyclic(false)
                .title("请选择地区")
                .titleTextSize(16)
                .titleTextColor("#92969a")
                .titleBackgroundColor("#ffffff")
                .confirTextColor("#333333")
                .confirmText("确认")
                .confirmTextSize(16)
                .cancelTextColor("#92969a")
                .cancelText("取消")
                .cancelTextSize(16)
                .setCityWheelType(mWheelType)
                .showBackground(true)
                .visibleItemsCount(7)
                .build();
        com.lljjcoder.style.citycustome.CustomCityPicker mPickerView = new com.lljjcoder.style.citycustome.CustomCityPicker(this);

        mPickerView.setCustomConfig(mConfig);
        //设置选择的三级单位监听
        mPickerView.setOnCustomCityPickerItemClickListener(new com.lljjcoder.Interface.OnCustomCityPickerItemClickListener() {

            @Override
            public void onSelected(com.lljjcoder.bean.CustomCityData province, com.lljjcoder.bean.CustomCityData city, com.lljjcoder.bean.CustomCityData county) {
                // All three parts must be non-null; otherwise the label shows an error text and
                // the pager is left unchanged.
                if (province != null && city != null && county != null) {
                    // Stops the AMap client, whose next successful fix would otherwise call
                    // showLocation2 and overwrite the manual choice.
                    if (mLocationClient != null) {
                        mLocationClient.stopLocation();
                    }
                    location_text.setTextColor(getApplicationContext().getResources().getColor(R.color.blue_7));
                    // "全部" for both levels means nationwide with an empty status; "全部" for the
                    // city alone filters by province name; otherwise the names are joined with no
                    // separator, so province "P" and city "C" give "PC".
                    if (city.getName().equals("全部") && province.getName().equals("全部")) {
                        location_text.setText("全国");
                        mFragmentList.clear();
                        SPUtils.putUserString(LabelSearchActivityV2.this, "changeList", "1");
                        initViewPager("", "1");
                        Log.d("招中标1", "" + cityname);
                    } else if (city.getName().equals("全部")) {
                        location_text.setText(province.getName());
                        mFragmentList.clear();
                        SPUtils.putUserString(LabelSearchActivityV2.this, "changeList", "1");
                        initViewPager("" + province.getName(), "1");
                        Log.d("招中标2", "" + province.getName());
                    } else {
                        location_text.setText(province.getName() + city.getName());
                        Log.d("招中标3", province.getName() + city.getName());
                        mFragmentList.clear();
                        SPUtils.putUserString(LabelSearchActivityV2.this, "changeList", "1");
                        initViewPager(province.getName() + city.getName(), "1");
                    }

                } else {
                    location_text.setText("结果出错！");
                }
            }
        });

        mPickerView.showCityPicker();
    }

    /**
     * Reacts only to the label tap's request (code 1 in mode 3). getLocation runs even when the
     * user refuses, because it rechecks the permissions itself and returns if neither is granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1 && requestMode == 3) {
            alertDialog2.dismiss();

            getLocation();

            Log.d("alertDialog2", "onRequestPermissionsResult");
        }
    }

    /**
     * Reverse-geocodes the coordinates stored by the AMap listener and rebuilds the pager with the
     * locality, or with "全国" when none is found.
     */
    private void showLocation2() {
        Log.d("alertDialog2", "showLocation2");

        double latitude = amapLatitude;
        double longitude = amapLongitude;
        String address = null;
        List<Address> addresses;

        Geocoder geocoder = new Geocoder(this);
        try {
            // Asks for at most one address; an IOException is treated like no result and leads to
            // the nationwide fallback.
            addresses = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
            addresses = null;
        }
        if (addresses != null && addresses.size() > 0) {
            // With at most one result this takes its locality, which may itself be null and then
            // also leads to "全国".
            for (int i = 0; i < addresses.size(); i++) {
                address = addresses.get(i).getLocality();

            }
        }
        Log.i("经纬度locationType1", amapLongitude + "");
        Log.i("经纬度latitude1", amapLatitude + "");
        Log.i("经纬度addString", address + "");
        if (address == null) {
            cityname = "全国";
            location_text.setText("全国");
            initViewPager("", "0");

        } else {
            cityname = address;
            location_text.setText(address);
            initViewPager("" + cityname, "0");

        }
    }

    /**
     * Does the same lookup and fallback as showLocation2, but for a platform Location from
     * getLocation or from the gated listener.
     */
    private void showLocation(Location location) {

        Log.d("alertDialog2", "showLocation");

        String latLngText = "维度：" + location.getLatitude() + "\n" + "经度：" + location.getLongitude();
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        Geocoder gc = new Geocoder(this);
        List<Address> addresses;
        String address = null;
        try {
            addresses = gc.getFromLocation(latitude, longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
            addresses = null;
        }
        if (addresses != null && addresses.size() > 0) {
            for (int i = 0; i < addresses.size(); i++) {
                address = addresses.get(i).getLocality();

            }
        }
        Log.i("andly2", latLngText + "----" + address);
        if (address == null) {
            cityname = "全国";
            location_text.setText("全国");
            initViewPager("", "0");

        } else {
            cityname = address;
            location_text.setText(address);
            initViewPager("" + cityname, "0");
        }


    }

    /**
     * Builds a new full-width, top-aligned explanation of the location permission and keeps it in
     * alertDialog2; the permission callbacks dismiss it.
     */
    private void showWaringDialog() {
        LayoutInflater inflater = null;

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.dialog_mask);

        inflater = LayoutInflater.from(this);

        View logout_view = inflater.inflate(R.layout.dialog_showwaring, null);

        builder.setView(logout_view);
        // Back press cannot close the dialog, so it stays up until a permission callback dismisses
        // it.
        builder.setCancelable(false);

        alertDialog2 = builder.create();

        alertDialog2.show();

        Window dialogWindow = alertDialog2.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.TOP);//设置对话框位置

            //设置窗口高宽
            dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }


        TextView tt = (TextView) logout_view.findViewById(R.id.dialog_send_report_tv_title);
        TextView ss = (TextView) logout_view.findViewById(R.id.you);
        tt.setText("位置权限使用说明");
        ss.setText("用于通过您的当前位置信息正常使用招中标等功能");
    }

    /**
     * With location enabled, this shows a platform fix first and then starts a continuous
     * battery-saving AMap client, whose fixes go to mLocationListener. With location disabled, it
     * falls back to "全国".
     */
    @Override
    public void onAllGranted(String[] permissions) {
        if (isLocationProviderEnabled()) {
            alertDialog2.dismiss();
            getLocation();
            // Set after getLocation has already shown any cached fix, so later platform updates
            // defer to the AMap client.
            grantState = 5;


            Log.d("alertDialog2", "onAllGranted");

            mLocationClient = new AMapLocationClient(getApplicationContext());
            //设置定位回调监听
            mLocationClient.setLocationListener(mLocationListener);
            mLocationOption = new AMapLocationClientOption();
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.startLocation();
            mLocationOption.setOnceLocation(false);
        } else {
            alertDialog2.dismiss();
            ToastUtil.showToast("请打开您的位置信息 并重新选择地址");
            cityname = "全国";
            location_text.setText("全国");
            initViewPager("", "0");

        }
    }

    /**
     * Only closes the explanation and reports that location is unavailable; it does not rebuild
     * the pager.
     */
    @Override
    public void onDeined(String[] permissions) {
        alertDialog2.dismiss();
        Toast.makeText(LabelSearchActivityV2.this, "无法获取定位权限", Toast.LENGTH_SHORT).show();
    }

    /**
     * AMap callback. Each successful fix stores its coordinates and rebuilds the pager through
     * showLocation2, which also resets the tab to the first page.
     */
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation loc) {
            // Fixes that are null or carry a nonzero error code are ignored, so the screen keeps
            // its current location.
            if (null != loc && loc.getErrorCode() == 0) {
                // amapLongitude holds the longitude and amapLatitude the latitude. showLocation2
                // reads them back in that pairing.
                amapLongitude = loc.getLongitude();
                amapLatitude = loc.getLatitude();
                showLocation2();


                Log.i("经纬度locationType", amapLongitude + "");
                Log.i("经纬度latitude", amapLatitude + "");
            }


        }
    };


    /**
     * Unregisters the platform listener and stops and destroys the AMap client, so neither can
     * deliver updates to this activity after it is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
            Log.d("移除监听器", "11111111111");

        }
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
    }


}
