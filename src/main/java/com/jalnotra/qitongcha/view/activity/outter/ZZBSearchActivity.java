/*
 * Builds the tender and award search entry screen. It has a three-chip range selector, two
 * shortcut tags, and voice, scan and text search buttons; each opens LabelSearchListV2Activity
 * with type 500, a search-type code and a range string. It also shows a region label above two
 * tabs of latest tenders and latest awards for that region. initData wires the buttons, builds the
 * chips and the province and city picker data, asks for location permission and location services,
 * then reads the current location and builds the tab pager. Picking a region clears the fragment
 * list, stores values through SPUtils and rebuilds the pager, and granting both permissions
 * restarts the activity so the location is read again.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.DialogInterface;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.utils.LocationUtil;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.MyAlertDialog;
import com.jalnotra.qitongcha.utils.SPUtils;
import com.jalnotra.qitongcha.view.adapter.LabelChoiceAdapter;
import com.jalnotra.qitongcha.view.adapter.LabelFragmentAdapter;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.jalnotra.qitongcha.view.fragment.LabelItemFragment;
import com.jalnotra.qitongcha.view.widget.MyPagerTitleView;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;
import com.lljjcoder.citywheel.CustomConfig.WheelType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class ZZBSearchActivity extends BaseActivity {
    /**
     * Intent extra key under which the launched search screen gets VOICE, OCR or 0 for a plain
     * text search.
     */
    public static final String SEARCH_TYPE = "search_type";
    public static final int VOICE = 1;
    public static final int OCR = 2;
    /**
     * Request code matched in onRequestPermissionsResult; only the location request here uses it.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 1;
    private TextView tv_title;
    private ImageView iv_back, mIvScan, mIvVoice;
    private TextView zb_text, gg_text;

    /**
     * Index of the last tapped range chip, or -1 before any tap; it indexes regionAccurateList and
     * is sent as selecttype.
     */
    private int tempRange = -1;
    private RecyclerView rvSearchRange;
    private LabelChoiceAdapter accurateAdapter;
    private List<ProvinceBean.ItemBean> regionAccurateList;
    /**
     * Province entries, each holding its cities, filled by initLocation and handed to the picker
     * in showPop.
     */
    private final List<CustomCityData> mProvinceListData = new ArrayList<>();

    private MagicIndicator fragmentTenderMagicIndicatorNews;
    private ViewPager fragmentTenderVpNews;
    private LabelFragmentAdapter mFragmentAdapter;
    private List<String> titleList = new ArrayList<>();
    /**
     * Fragments behind the two tabs. The list object is final, so each region change must clear it
     * before initViewPager appends the new pair, or it would grow to four, then six.
     */
    private final List<LabelItemFragment> mFragmentList = new ArrayList<>();

    private TextView mTvSearch;
    private TextView location_text;
    /**
     * Picker level, read when showPop builds its config; it is public, so other code can change it
     * before the picker opens.
     */
    public WheelType mWheelType = WheelType.PRO_CITY;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_label_search_v2;
    }

    @Override
    protected void initData() {
        tv_title.setText("招中标");
        iv_back.setOnClickListener(v -> finish());
        // The voice and scan icons differ from the search bar only in the SEARCH_TYPE value, VOICE
        // or OCR instead of 0.
        mIvVoice.setOnClickListener(v->{
            startActivity(new Intent(ZZBSearchActivity.this, LabelSearchListV2Activity.class)
                    .putExtra("type",500)
                    .putExtra(SEARCH_TYPE,VOICE)
                    .putExtra("selecttype",tempRange+""));

        });
        mIvScan.setOnClickListener(v->{
            startActivity(new Intent(ZZBSearchActivity.this, LabelSearchListV2Activity.class)
                    .putExtra("type",500)
                    .putExtra(SEARCH_TYPE,OCR)
                    .putExtra("selecttype",tempRange+""));

        });
        // selecttype is tempRange as text (the voice and scan icons above send it too). It is "-1"
        // until a chip is tapped, even though chip 0 is shown selected, and then "0", "1" or "2".
        mTvSearch.setOnClickListener(v-> startActivity(new Intent(ZZBSearchActivity.this, LabelSearchListV2Activity.class)
                .putExtra("type",500)
                .putExtra(SEARCH_TYPE,0)
                .putExtra("selecttype",tempRange+"")));

        // The tag shortcuts ignore the chip choice and always send a fixed range, "1" here and "2"
        // for the other tag, matching the codes of the second and third chips.
        gg_text.setOnClickListener(v->{
            startActivity(new Intent(ZZBSearchActivity.this, LabelSearchListV2Activity.class)
                    .putExtra("type",500)
                    .putExtra(SEARCH_TYPE,0)
                    .putExtra("selecttype","1"));

        });
        zb_text.setOnClickListener(v->{
            startActivity(new Intent(ZZBSearchActivity.this, LabelSearchListV2Activity.class)
                    .putExtra("type",500)
                    .putExtra(SEARCH_TYPE,0)
                    .putExtra("selecttype","2"));

        });
        // The picker opened from the region label reads mProvinceListData, so initLocation runs
        // before that label gets its click listener.
        initList();
        initLocation();
        location_text.setOnClickListener(v -> showPop());

        // Both fine and coarse location must be granted to skip this block. If either is missing,
        // an explanation toast is shown and both are requested together, with the answer arriving
        // later in onRequestPermissionsResult.
        if(ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED||ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                 != PackageManager.PERMISSION_GRANTED){
            MyAlertDialog.alertToast(this,"位置权限","用于通过您的当前位置信息正常使用招中标等功能");
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                }, REQUEST_LOCATION_PERMISSION);
        }
        // This check is independent of the permission check, so both prompts can appear at once.
        // Cancel only closes the dialog.
        if (!LocationUtil.isLocationEnable(this))  {//定位服务是否开启
            MyAlertDialog.showConfirmCancel(this, "位置权限", "用于通过您的当前位置信息正常使用招中标等功能", new DialogInterface() {
                @Override
                public void onConfirm() {
                    //转入GPS设置界面
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                }

                @Override
                public void onCancel() {

                }
            });

        }
        // Runs right away, without waiting for the permission answer or the settings screen. After
        // a grant, reload() restarts the activity so this reads the location again.
        getLocation();

    }

    /**
     * Gives each chip 14 dp of space below it and to its right, the last column included, which
     * spaces out the grid.
     */
    static class RecyclerViewItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.bottom = DensityUtil.dip2px(14);
            outRect.right = DensityUtil.dip2px(14);
        }
    }

    private void initList() {
        // Three columns hold the three range chips in a single row.
        rvSearchRange.setLayoutManager(new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
        rvSearchRange.addItemDecoration(new RecyclerViewItemDecoration());
        regionAccurateList = new ArrayList<>();
        // Chip 0 starts selected while tempRange stays -1, so the first tap on another chip must
        // also clear chip 0.
        regionAccurateList.add(new ProvinceBean.ItemBean("0", "全部标讯", true));
        regionAccurateList.add(new ProvinceBean.ItemBean("1", "招标公告"));
        regionAccurateList.add(new ProvinceBean.ItemBean("2", "中标结果"));
        accurateAdapter = new LabelChoiceAdapter(this, regionAccurateList);
        rvSearchRange.setAdapter(accurateAdapter);
        // Keeps exactly one chip selected, and tapping the current chip only refreshes it. Trace:
        // start at -1 with chip 0 lit; tap 1 clears chip 0, lights 1 and sets tempRange to 1. Tap
        // 2 then lights 2, clears 1 and sets 2. Tapping 2 again leaves it lit.
        accurateAdapter.setOnReItemClickListener(position -> {
            if (tempRange == position) {
                regionAccurateList.get(position).setSelect(true);
                accurateAdapter.notifyItemChanged(position);
            } else {
                // Clearing chip 0 matters for the initial state, where chip 0 is lit but not
                // recorded in tempRange. When chip 0 itself is tapped, it is being selected, so
                // this step is skipped.
                if (position != 0) {
                    regionAccurateList.get(0).setSelect(false);
                    accurateAdapter.notifyItemChanged(0);
                }
                regionAccurateList.get(position).setSelect(true);
                // Skipped on the first tap, when no index is recorded yet and -1 would be out of
                // range.
                if (tempRange != -1) {
                    regionAccurateList.get(tempRange).setSelect(false);
                    accurateAdapter.notifyItemChanged(tempRange);
                }

                tempRange = position;
                accurateAdapter.notifyItemChanged(position);
            }
        });

    }

    private void initLocation() {
        // Each province in the loaded list carries its child cities; their codes and names are
        // copied into CustomCityData below.
        List<ProvinceBean> provinceList = FileUtil.getJsonProvince(this);
        List<ProvinceBean.ItemBean> searchList = new ArrayList<>();
        for (int i = 0; i < provinceList.size(); i++) {
            searchList.add(new ProvinceBean.ItemBean(provinceList.get(i).getCode(), provinceList.get(i).getName()));
        }
        // Only provinces and their child cities are copied into CustomCityData objects. No third level is
        // built.
        for (int i = 0; i < provinceList.size(); i++) {
            // 添加省份
            CustomCityData upProvinceBean = new CustomCityData(provinceList.get(i).getCode(), provinceList.get(i).getName());
            // 创建城市列表
            List<CustomCityData> cities = new ArrayList<>();
            for (int c = 0; c < provinceList.get(i).getChildlist().size(); c++) {
                // 添加城市
                CustomCityData cityBean = new CustomCityData(provinceList.get(i).getChildlist().get(c).getCode(),
                        provinceList.get(i).getChildlist().get(c).getName());

                cities.add(cityBean);
            }
            upProvinceBean.setList(cities);
            mProvinceListData.add(upProvinceBean);
        }
    }
    /**
     * Builds the two tabs for a region string, where "" means nationwide. Tag "1" comes from the
     * picker, after the pager already has an adapter, and notifies that adapter before replacing
     * it; tag "0" comes from getLocation. Both paths append the same pair to mFragmentList and
     * save the location under "mLocation", so callers must clear the list first when rebuilding.
     */
    private void initViewPager(String location, String tag) {
        // titleList is replaced by a new list right after, and the navigator adapter below reads
        // the two fixed titles through the field.
        titleList.clear();
        String title[] = {"最新招标", "最新中标"};
        titleList = new ArrayList<>(Arrays.asList(title));
        if (tag.equals("1")) {
            mFragmentList.add(LabelItemFragment.newsInstance(1,location));
            mFragmentList.add(LabelItemFragment.newsInstance(2,location));
            SPUtils.putUserString(this,"mLocation",location);
            mFragmentAdapter.notifyDataSetChanged();
        }else {
            // Walks the two titles so index 0 gets the fragment made with 1 and index 1 the one
            // made with 2. mLocation is written once per tab with the same value.
            for(int i = 0; i < titleList.size(); i++){
                if (i == 0) {
                    mFragmentList.add(LabelItemFragment.newsInstance(1,location));
                    SPUtils.putUserString(this,"mLocation",location);
                }else if (i == 1) {
                    mFragmentList.add(LabelItemFragment.newsInstance(2,location));
                    SPUtils.putUserString(this,"mLocation",location);
                }
            }
        }
        // A fresh adapter is set on each call, so the pager shows the newly appended fragments.
        mFragmentAdapter = new LabelFragmentAdapter(getSupportFragmentManager(), mFragmentList);
        fragmentTenderVpNews.setAdapter(mFragmentAdapter);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setEnablePivotScroll(true);
        commonNavigator.setSmoothScroll(true);//切换平滑滚动效果
        commonNavigator.setFollowTouch(true);//指示器跟随手指滑动效果
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setLineHeight(DensityUtil.dip2px(2));
                indicator.setColors(ContextCompat.getColor(context, R.color.blue_51));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                MyPagerTitleView pagerTitleView = new MyPagerTitleView(context);
                pagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.black_25));
                pagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.blue_51));
                pagerTitleView.setText(titleList.get(index));
                // Each title takes an equal share of the screen width; for example, 1080 px across
                // two titles gives 540 px each.
                pagerTitleView.setWidth(DensityUtil.getDisplayWidth() / titleList.size());
                // Tapping a title switches the pager to that tab.
                pagerTitleView.setOnClickListener(v -> fragmentTenderVpNews.setCurrentItem(index));
                return pagerTitleView;
            }
        });
        fragmentTenderMagicIndicatorNews.setNavigator(commonNavigator);
        // initViewPager runs again on every region pick, so listeners from the earlier run are
        // removed before binding, keeping them from piling up.
        fragmentTenderVpNews.clearOnPageChangeListeners();
        ViewPagerHelper.bind(fragmentTenderMagicIndicatorNews, fragmentTenderVpNews);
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
        // Every rebuild, including one after a region change, returns to the first tab.
        fragmentTenderVpNews.setCurrentItem(0);
    }

    /**
     * Opens a province and city picker over mProvinceListData at the level in mWheelType. On a
     * choice, it updates the label and rebuilds the tabs for the chosen region.
     */
    private void showPop() {
        CustomConfig customConfig = new CustomConfig.Builder()
                .setCityData(mProvinceListData)//省市数据
                .provinceCyclic(false)
                .cityCyclic(false)
                .districtCyclic(false)
                .title("请选择地区")//标题
                .titleTextSize(16)
                .titleTextColor("#92969a")
                .titleBackgroundColor("#ffffff")
                .confirTextColor("#333333")
                .confirmText("确认")//确认按钮文字
                .confirmTextSize(16)
                .cancelTextColor("#92969a")
                .cancelText("取消")//取消按钮文字
                .cancelTextSize(16)
                .setCityWheelType(mWheelType)//地区级别
                .showBackground(true)
                .visibleItemsCount(7)
                .build();
        com.lljjcoder.style.citycustome.CustomCityPicker labelPickerView = new com.lljjcoder.style.citycustome.CustomCityPicker(this);
        // 设置数据
        labelPickerView.setCustomConfig(customConfig);

        // 设置回调
        labelPickerView.setOnCustomCityPickerItemClickListener(new com.lljjcoder.Interface.OnCustomCityPickerItemClickListener() {
            /**
             * 选择地址回调
             *
             * @param province 省份
             * @param city     城市
             * @param district 地区
             */
            @Override
            public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
                // If any level is missing, an error text is shown and the tabs are left as they
                // are.
                if (province == null || city == null || district == null) {
                    location_text.setText("结果出错！");
                } else {
                    // The label turns blue once a valid region is picked; the error case keeps its
                    // colour.
                    location_text.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.blue_51));
                    // A "全部" city stands for the whole province, and "全部" for both stands for the
                    // whole country with an empty location. Example: province P with city "全部"
                    // gives P as label and location; province P with city C gives "PC" for both.
                    // Each branch sets changeList to "1" before rebuilding.
                    if (city.getName().equals("全部")&&province.getName().equals("全部")){
                        location_text.setText("全国");
                        mFragmentList.clear();
                        SPUtils.putUserString(ZZBSearchActivity.this,"changeList","1");
                        initViewPager("","1");
                    }else {
                        if (city.getName().equals("全部")) {
                            location_text.setText(province.getName());
                            mFragmentList.clear();
                            SPUtils.putUserString(ZZBSearchActivity.this,"changeList","1");
                            initViewPager(province.getName(),"1");
                        } else {
                            location_text.setText(province.getName() + city.getName());
                            mFragmentList.clear();
                            SPUtils.putUserString(ZZBSearchActivity.this,"changeList","1");
                            initViewPager(province.getName() + city.getName(),"1");
                        }
                    }
                }
            }
        });

        // 显示
        labelPickerView.showCityPicker();
    }

    /**
     * A null or empty result from LocationUtil.showLocation falls back to the nationwide label and
     * an empty location string. Otherwise, that string is both shown and passed to the tabs.
     */
    public void getLocation(){
        String location = LocationUtil.showLocation(this);
        if (location==null||location.isEmpty()){
            location_text.setText("全国");
            initViewPager("","0");
        }else {
            location_text.setText(location);
            initViewPager(location,"0");
        }
    }

    @Override
    protected void initView() {
        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
        rvSearchRange = findViewById(R.id.rv_add_search_item);
        fragmentTenderMagicIndicatorNews = findViewById(R.id.fragment_tender_magic_indicator_news);
        fragmentTenderVpNews = findViewById(R.id.fragment_tender_vp_news);
        location_text = findViewById(R.id.location_text);
        mTvSearch = findViewById(R.id.iv_search);
        mIvVoice = findViewById(R.id.iv_voice);
        mIvScan = findViewById(R.id.iv_scan);
        gg_text = findViewById(R.id.gg_tag);
        zb_text = findViewById(R.id.zb_tag);

    }

    @Override
    protected void destroyPage() {

    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            // Index 0 is fine and index 1 coarse location, in the order they were requested. Both
            // must be granted for the activity to restart.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED&&grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                LogUtil.d("权限申请成功");
                reload();
            } else {
                LogUtil.d("权限申请失败");
                Toast.makeText(this, "您拒绝了相关权限，功能可能暂时无法使用！", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Restarts this activity with its own intent, so initData runs again with the permission in
     * place and can read the location.
     */
    public void reload() {
        Intent intent = getIntent();
        // Calling overridePendingTransition(0, 0) before both finish and start, together with the
        // no-animation flag, hides the close and reopen from the user.
        overridePendingTransition(0, 0);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();
        overridePendingTransition(0, 0);
        startActivity(intent);
    }
}
