/*
 * Builds the home screen: a grid of ten feature shortcuts, three search entry points, a hot-word
 * row with a banner, and a three-tab pager of HomeItemFragment pages. initView wires the grid and
 * the search buttons and then builds the pager. Network data is requested through HomePresenter
 * only once the "show_privacy" flag is true. Until then nothing is fetched; an EventBus message
 * with code 88 and text "true" sets the flag, starts the load and rebuilds the pager.
 * showHotKeyAndCycleImg takes a HomePageKeyWordAndCycleImgBean and fills llHotSearch and the
 * banner from it.
 */
package com.jalnotra.qitongcha.view.fragment.main;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EventBusMessage;
import com.jalnotra.qitongcha.model.bean.ResourceIdTextBean;
import com.jalnotra.qitongcha.model.bean.home.HomePageKeyWordAndCycleImgBean;
import com.jalnotra.qitongcha.presenter.HomePresenter;
import com.jalnotra.qitongcha.utils.ACache;
import com.jalnotra.qitongcha.utils.BannerGlideImageLoader;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.StringUtil;
import com.jalnotra.qitongcha.view.activity.homesearch.EnterpriseSearchCatalogActivity;
import com.jalnotra.qitongcha.view.activity.homesearch.HomeAllSearchListActivity;
import com.jalnotra.qitongcha.view.activity.homesearch.SearchActivity;
import com.jalnotra.qitongcha.view.activity.outter.FullWebActivity;
import com.jalnotra.qitongcha.view.adapter.HomeFeatureAdapter;
import com.jalnotra.qitongcha.view.adapter.HomeFragmentAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.fragment.home.HomeItemFragment;
import com.jalnotra.qitongcha.view.widget.MyPagerTitleView;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment {
    private ViewPager mViewPager;
    private MagicIndicator mMagicIndicator;
    /**
     * Tab titles; showViewPager replaces this list on every call, and the navigator adapter reads
     * it for the tab count, text and width.
     */
    private List<String> titleList = new ArrayList<>();
    /**
     * One HomeItemFragment per tab, matched by index to titleList; rebuilt on each showViewPager
     * call.
     */
    private final List<HomeItemFragment> mFragmentList = new ArrayList<>();

    /**
     * Backing list for the feature grid, refilled from scratch in initView.
     */
    private final List<ResourceIdTextBean> mFeatureList = new ArrayList<>();

    private Banner homeBanner;
    private ACache aCache;
    private LinearLayout llHotSearch;
    private HomePresenter presenter;

    private void initCache() {
        // The cache handle is created once and kept for later calls.
        if (aCache == null) {
            aCache = ACache.get(getActivity());
        }
        String json = aCache.getAsString("home");
        EmptyUtil.isString(json);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment;
    }

    @Override
    protected void initData() {
        // Loading depends on the stored show_privacy flag; while it is false neither the cache nor
        // the presenter is touched, so presenter stays null.
        if (SpUtil.getBoolean("show_privacy")) {
            initCache();
            if (presenter == null) {
                presenter = new HomePresenter(this, getActivity());

            }
            presenter.getNetData();
        }


    }

    @Override
    protected void initPage(View contentView, int layoutResId) {

    }

    @Override
    protected String countTag() {
        return "";
    }

    @Override
    protected void initView(View decorView) {
        RecyclerView rvFeature = decorView.findViewById(R.id.rv_feature);
        ImageView ivSearchOne = decorView.findViewById(R.id.iv_search_one);
        ImageView ivSearchTwo = decorView.findViewById(R.id.iv_search_two);
        TextView tvSearch = decorView.findViewById(R.id.tv_search);
        mMagicIndicator = decorView.findViewById(R.id.home_magic_indicator);
        mViewPager = decorView.findViewById(R.id.mViewPager);
        llHotSearch = decorView.findViewById(R.id.ll_hot_search);
        homeBanner = decorView.findViewById(R.id.home_banner);
        // Titles and icons are parallel arrays read with the same index, so entry i of one must
        // match entry i of the other.
        String[] strTitle = {
                StringUtil.getStringById(context, R.string.enterpriseInfoStr),
                StringUtil.getStringById(context, R.string.enterprisePillaryInfoStr),
                StringUtil.getStringById(context, R.string.enterpriseChangeInfoStr),
                StringUtil.getStringById(context, R.string.historyEnterpriseBaseInfoStr),
                StringUtil.getStringById(context, R.string.bayWarningStr),
                StringUtil.getStringById(context, R.string.enterpriseDutyStr),
                StringUtil.getStringById(context, R.string.intellectualPropertyStr),
                StringUtil.getStringById(context, R.string.networkInfoStr),
                "著作权",
                StringUtil.getStringById(context, R.string.structureChartStr),
        };
        int[] iconFeatureSrc = {
                R.drawable.ic_jianjie,
                R.drawable.ic_jishi,
                R.drawable.ic_bd,
                R.drawable.ic_ls,
                R.drawable.ic_spl,
                R.drawable.ic_ryzr,
                R.drawable.ic_znch,
                R.drawable.ic_lxfs,
                R.drawable.ic_zzq,
                R.drawable.ic_jgt,
        };
        BaseQuickAdapter homeFeatureAdapter;
        mFeatureList.clear();
        // The loop reads exactly 10 entries, so both arrays need at least that many; shortening
        // either one throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            mFeatureList.add(new ResourceIdTextBean(strTitle[i], iconFeatureSrc[i]));
        }
        homeFeatureAdapter = new HomeFeatureAdapter(mFeatureList);
        // Five columns lay the ten tiles out in two rows of five.
        rvFeature.setLayoutManager(new GridLayoutManager(context, 5));
        rvFeature.setAdapter(homeFeatureAdapter);
        homeFeatureAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Positions follow the array order. 0 opens FullWebActivity with type 1 and
            // full_web_type "data_tv", 1 to 8 open HomeAllSearchListActivity with a per-tile type
            // extra, and 9 opens EnterpriseSearchCatalogActivity. For example, position 3 is the
            // tile titled by historyEnterpriseBaseInfoStr with icon ic_ls, and it sends type 8.
            // Reordering the arrays without updating this switch sends tiles to the wrong screen.
            switch (position) {
                case 0: {
                    startActivity(new Intent(context, FullWebActivity.class).putExtra("type", 1)
                            .putExtra("full_web_type", "data_tv"));
                    break;
                }
                case 1: {
                    startActivity(new Intent(context, HomeAllSearchListActivity.class).putExtra("type", 80));
                    break;
                }
                case 2: {
                    startActivity(new Intent(context, HomeAllSearchListActivity.class).putExtra("type", 1));
                    break;
                }
                case 3: {
                    startActivity(new Intent(context, HomeAllSearchListActivity.class).putExtra("type", 8));
                    break;
                }
                case 4: {
                    startActivity(new Intent(context, HomeAllSearchListActivity.class).putExtra("type", 20));
                    break;
                }
                case 5: {
                    startActivity(new Intent(context, HomeAllSearchListActivity.class).putExtra("type", 0));
                    break;
                }
                case 6: {
                    startActivity(new Intent(context, HomeAllSearchListActivity.class).putExtra("type", 30));
                    break;
                }
                case 7: {
                    startActivity(new Intent(context, HomeAllSearchListActivity.class).putExtra("type", 31));
                    break;
                }
                case 8: {
                    startActivity(new Intent(context, HomeAllSearchListActivity.class).putExtra("type", 32));
                    break;
                }
                case 9: {
                    startActivity(new Intent(context, EnterpriseSearchCatalogActivity.class));
                    break;
                }
                default:
                    break;
            }
        });
        // All three search entries open SearchActivity with type 501 and differ only in
        // search_type: 1 here, 2 for ivSearchTwo and 0 for the text field.
        ivSearchOne.setOnClickListener(v -> {
            startActivity(new Intent(context, SearchActivity.class)
                    .putExtra("type", 501)
                    .putExtra("search_type", 1));
        });
        ivSearchTwo.setOnClickListener(v -> {
            startActivity(new Intent(context, SearchActivity.class)
                    .putExtra("type", 501)
                    .putExtra("search_type", 2));
        });

        tvSearch.setOnClickListener(v -> {
            startActivity(new Intent(context, SearchActivity.class)
                    .putExtra("type", 501)
                    .putExtra("search_type", 0));
        });
        // The pager is built here whether or not show_privacy is set.
        showViewPager();

    }

    @Override
    protected void reload() {
        // Uses the presenter that initData creates; that presenter exists only after initData has
        // run with show_privacy set.
        presenter.getNetData();
    }


    /**
     * 轮播图
     */
    public void showHotKeyAndCycleImg(HomePageKeyWordAndCycleImgBean bannerData) {
        // A response without data leaves both the hot-word row and the banner untouched.
        if (bannerData.getData() != null) {
            // Old hot words are removed first, so a repeated response replaces the row instead of
            // adding to it.
            llHotSearch.removeAllViews();
            List<HomePageKeyWordAndCycleImgBean.DataBean.HotWordsBean> hotWords = bannerData.getData().getHotWords();
            // 热门搜索
            if (!EmptyUtil.isList(bannerData.getData().getHotWords())) {
                for (int i = 0; i < hotWords.size(); i++) {
                    HomePageKeyWordAndCycleImgBean.DataBean.HotWordsBean hotWordsBean = hotWords.get(i);
                    TextView textView = new TextView(context);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Each word gets 15 dp of right spacing, converted to pixels, and 12 sp text.
                    layoutParams.rightMargin = DensityUtil.dip2px(15);
                    textView.setText(hotWordsBean.getKeyWord());
                    textView.setTextSize(12);
                    textView.setTextColor(ContextCompat.getColor(context, R.color.black_3e));
                    textView.setLayoutParams(layoutParams);
                    textView.setOnClickListener(v -> {
                        // Tapping a word opens the company detail for its keyWordId; the lambda
                        // captures the bean of its own iteration.
                        IntentUtil.startToCompanyDetail(context, String.valueOf(hotWordsBean.getKeyWordId()));
                    });
                    llHotSearch.addView(textView);
                }
            }

            //轮播图
            List<Integer> images = Arrays.asList(R.drawable.banner);
            // The banner shows one local drawable. The response only decides whether the banner is
            // started, not which image it shows, and slides are set to change every 3000 ms.
            homeBanner.setBannerStyle(1);
            homeBanner.setImageLoader(new BannerGlideImageLoader());
            homeBanner.setImages(images);
            homeBanner.setDelayTime(3000);
            homeBanner.setIndicatorGravity(6);
            homeBanner.start();


        }
    }

    private void showViewPager() {
        // Both lists are emptied so that a second call from onMessageEvent builds fresh tabs
        // instead of adding to the old ones.
        titleList.clear();
        mFragmentList.clear();
        String[] strings = {"新闻资讯", "风险预警", "活力企业"};
        // titleList is replaced by a new list here, and the navigator adapter below reads the
        // field, so it always sees the latest titles.
        titleList = new ArrayList<>(Arrays.asList(strings));
        // Tab i gets HomeItemFragment.newsInstance(i); the loop handles i only up to 2, so a
        // fourth title would have no page.
        for (int i = 0; i < titleList.size(); i++) {
            if (i == 0) {
                mFragmentList.add(HomeItemFragment.newsInstance(0));
            } else if (i == 1) {
                mFragmentList.add(HomeItemFragment.newsInstance(1));
            } else if (i == 2) {
                mFragmentList.add(HomeItemFragment.newsInstance(2));
            }
        }
        // The child fragment manager ties the tab pages to this fragment's lifecycle rather than
        // the activity's.
        HomeFragmentAdapter fragmentAdapter = new HomeFragmentAdapter(getChildFragmentManager(), mFragmentList);

        mViewPager.setAdapter(fragmentAdapter);
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setEnablePivotScroll(true);
        navigator.setSmoothScroll(true);
        //指示器跟随手指滑动
        navigator.setFollowTouch(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // The tab count follows titleList, which is three here.
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(DensityUtil.dip2px(2));
                indicator.setColors(ContextCompat.getColor(context, R.color.blue_4e));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                MyPagerTitleView titleView = new MyPagerTitleView(context);
                titleView.setNormalColor(ContextCompat.getColor(context, R.color.gray_9a));
                titleView.setSelectedColor((ContextCompat.getColor(context, R.color.blue_4e)));
                titleView.setText(titleList.get(index));
                // Each title takes an equal share of the display width, so each of the three
                // titles gets one third.
                titleView.setWidth(DensityUtil.getDisplayWidth() / titleList.size());
                // Tapping a title switches the pager; ViewPagerHelper.bind and the listener below
                // carry pager moves back to the indicator.
                titleView.setOnClickListener(v -> mViewPager.setCurrentItem(index));
                return titleView;
            }
        });
        mMagicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
        // Forwards the scroll state, offset and selection to the indicator, so the underline
        // follows the finger.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                mMagicIndicator.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                mMagicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                mMagicIndicator.onPageSelected(position);
            }
        });
        // Starts on the first tab, titled 新闻资讯 and built with newsInstance(0).
        mViewPager.setCurrentItem(0);
    }

    /**
     * Delivered on the main thread, which the view work below requires.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusMessage msg) {
        // Only code 88 is handled: every code-88 message is logged, but only the exact text "true"
        // acts.
        if (msg.getCode() == 88) {
            if ("true".equals(msg.getMsg())) {
                // The flag is saved before initData so that initData's check passes and the cache,
                // the presenter and the first load are set up now. After that the pager is rebuilt
                // and FileUtil.getContentFromJsonValue is called with the context.
                SpUtil.putBoolean("show_privacy", true);
                initData();
                showViewPager();
                FileUtil.getContentFromJsonValue(context);

            }
            Log.d("onMessageEvent: ", msg.getMsg());
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void destroy() {
    }


}
