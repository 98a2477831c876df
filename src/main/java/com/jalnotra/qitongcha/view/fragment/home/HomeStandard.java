/*
 * Shows the standards home tab: four fixed icon grids of standard categories, then a hot-search
 * keyword row and a news list filled from a HomepageResultModelBean. initView builds the grids,
 * and each tap opens a search screen with a numeric type or, for some "其他" cells, the
 * other-standards screen. initData reads the bean that newInstance put in the arguments and passes
 * it to initAllData, which notice also calls with fresh data. initAllData uses ll_home_hot_search
 * without a null check, so initView must run first, and it sets an adapter on rvNews, which only
 * initPage assigns, when handed the news layout id.
 */
package com.jalnotra.qitongcha.view.fragment.home;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.HomeBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.view.activity.outter.NewsActivity;
import com.jalnotra.qitongcha.view.activity.outter.NewsListActivity;
import com.jalnotra.qitongcha.view.activity.standardSearch.StandardOtherActivity;
import com.jalnotra.qitongcha.view.activity.standardSearch.StandardSearchActivity;
import com.jalnotra.qitongcha.view.adapter.IconRvAdapter;
import com.jalnotra.qitongcha.view.adapter.StandardNewsAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.view.widget.ItemDo;
import com.jalnotra.qitongcha.view.widget.MyRecyclerView;

import java.util.List;

public class HomeStandard extends BaseFragment {

    private View layout_standard_china;
    private MyRecyclerView rvChina;
    private View layout_standard_international;
    private MyRecyclerView rvInternational;
    private View layout_standard_area;
    private MyRecyclerView rvArea;
    private View layout_standard_country;
    private MyRecyclerView rvCountry;
    /**
     * Null until initPage binds it from the news layout, and initAllData needs it set by then.
     */
    private RecyclerView rvNews;
    private TextView tvNewsMore;
    private LinearLayout ll_home_hot_search;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_layout_standard;
    }

    private void initAllData(HomeBean.DataBean.HomepageResultModelBean result) {
        if (null == result) {
            replaceNetFail(fl_net);
            return;
        } else {
            replace(fl_net, R.layout.fragment_layout_news);
        }
        List<HomeBean.DataBean.HomepageResultModelBean.KeyWordBean> keyWord = result.getKeyWord();
        List companyNews = result.getCompanyNews();
        // Cleared first so that a second pass through notice rebuilds the row instead of appending
        // a second copy of the keywords.
        ll_home_hot_search.removeAllViews();
        if (!EmptyUtil.isList(keyWord)) {
            String hotWords = "";
            // Starting at -1 adds one extra pass for the bold "热搜" label before the keywords, so
            // three keywords give four TextViews, with the label first.
            for (int i = -1; i < keyWord.size(); i++) {
                // If the fragment has lost its activity partway through, the loop stops and the
                // row keeps only the views already added.
                if (null == getActivity()) break;
                TextView textView = new TextView(getActivity());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                params.leftMargin = DensityUtil.dip2px(8.5f);
                textView.setLayoutParams(params);
                textView.setTextSize(11.5f);
                textView.setGravity(Gravity.CENTER_VERTICAL);
                if (-1 == i) {
                    textView.setText("热搜");
                    textView.setTextColor(Color.parseColor("#333333"));
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else {
                    String word = keyWord.get(i).getKeyWord();
                    textView.setText(word);
                    textView.setTextColor(Color.parseColor("#3c3c3c"));
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The search text is read back from the TextView and trimmed when
                            // tapped, and type 0 is sent, which is not used by any grid cell.
                            startActivity(new Intent(getActivity(), StandardSearchActivity.class)
                                    .putExtra("type", 0)
                                    .putExtra("content", textView.getText().toString().trim()));
                        }
                    });
                    // Each word is followed by a comma, so keywords "a" and "b" give "a,b," with a
                    // trailing comma.
                    hotWords += word + ",";
                }
                ll_home_hot_search.addView(textView);
            }
            // hotWords is empty only when the loop broke before reaching any keyword. In that case
            // the row stays hidden and the stored words are kept.
            if (!EmptyUtil.isString(hotWords)) {
                ll_home_hot_search.setVisibility(View.VISIBLE);
                // The key is first set to "" and then to hotWords, so the value left stored is the
                // comma-joined list built above.
                SpUtil.putString("standard_hot_word", "");
                SpUtil.putString("standard_hot_word", hotWords);
            }
        } else {
            // With a null or empty keyword list the whole row, label included, is hidden.
            ll_home_hot_search.setVisibility(View.GONE);
        }
        // companyNews is a raw List handed straight to the adapter, and the click handler casts
        // its items to TopNewsBean.
        StandardNewsAdapter standardNewsAdapter = new StandardNewsAdapter(getActivity(),companyNews);
        standardNewsAdapter.setOnItemClick(new StandardNewsAdapter.OnItemClick() {
            @Override
            public void clicked(int position) {
                // The list is indexed by the adapter position, so the adapter's item order must
                // match companyNews.
                HomeBean.DataBean.HomepageResultModelBean.TopNewsBean news =
                        (HomeBean.DataBean.HomepageResultModelBean.TopNewsBean) companyNews.get(position);
                // Uses type 6, the same value the "more" link in initPage sends to the list
                // screen, and passes the issue time as "content", the image URL as "url" and the
                // id as a string.
                getActivity().startActivity(new Intent(getActivity(), NewsActivity.class)
                        .putExtra("type",6)
                        .putExtra("title",news.getNewsTitle())
                        .putExtra("content",news.getIssueTime())
                        .putExtra("url",news.getImgUrl())
                        .putExtra("id",String.valueOf(news.getIdStr())));
            }
        });
        rvNews.setAdapter(standardNewsAdapter);
    }

    /**
     * The bean travels as a Parcelable under "result", which is the key initData reads back.
     */
    public static final HomeStandard newInstance(HomeBean.DataBean.HomepageResultModelBean result) {
        HomeStandard fragment = new HomeStandard();
        Bundle bundle = new Bundle();
        bundle.putParcelable("result", result);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected String countTag() {
        return "";
    }


    @Override
    protected void initView(View view) {
        ll_home_hot_search = (LinearLayout) view.findViewById(R.id.ll_home_hot_search);
        // Stays hidden until initAllData has at least one keyword to show.
        ll_home_hot_search.setVisibility(View.GONE);
        layout_standard_china = view.findViewById(R.id.layout_standard_china);
        ((TextView) layout_standard_china.findViewById(R.id.tv_tr_title)).setText("中国标准");
        rvChina = (MyRecyclerView) layout_standard_china.findViewById(R.id.rv);

        layout_standard_international = view.findViewById(R.id.layout_standard_international);
        ((TextView) layout_standard_international.findViewById(R.id.tv_tr_title)).setText("国际标准组织");
        rvInternational = (MyRecyclerView) layout_standard_international.findViewById(R.id.rv);

        layout_standard_area = view.findViewById(R.id.layout_standard_area);
        ((TextView) layout_standard_area.findViewById(R.id.tv_tr_title)).setText("区域标准组织");
        rvArea = (MyRecyclerView) layout_standard_area.findViewById(R.id.rv);

        layout_standard_country = view.findViewById(R.id.layout_standard_country);
        ((TextView) layout_standard_country.findViewById(R.id.tv_tr_title)).setText("各国标准");
        rvCountry = (MyRecyclerView) layout_standard_country.findViewById(R.id.rv);

        fl_net = view.findViewById(R.id.fl_net);
        // Each of the four grids gets the same 14dp vertical spacing.
        rvChina.addItemDecoration(new ItemDecor(DensityUtil.dip2px(14), "vertical", "outside"));
        rvInternational.addItemDecoration(new ItemDecor(DensityUtil.dip2px(14), "vertical", "outside"));
        rvArea.addItemDecoration(new ItemDecor(DensityUtil.dip2px(14), "vertical", "outside"));
        rvCountry.addItemDecoration(new ItemDecor(DensityUtil.dip2px(14), "vertical", "outside"));
        // Four columns mean the four-item grids fill one row and the country grid's eight items
        // fill two.
        rvChina.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));
        rvInternational.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));
        rvArea.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));
        rvCountry.setLayoutManager(new GridLayoutManager(getActivity(), 4, RecyclerView.VERTICAL, false));

        if (ll_home_hot_search.getChildCount() > 0) {
            ll_home_hot_search.removeAllViews();
        }
        // The icon and name arrays are paired by index, so each pair must have the same length and
        // order.
        int[] imgs_one = new int[]{R.drawable.standard_guojia, R.drawable.standard_hangye, R.drawable.standard_difang, R.drawable.standard_juntuan};
        String[] names_one = new String[]{"国家标准", "行业标准", "地方标准", "团体标准"};
        IconRvAdapter iconRvAdapter_one = new IconRvAdapter(getActivity(), imgs_one, names_one);
        rvChina.setAdapter(iconRvAdapter_one);
        iconRvAdapter_one.setOnItemClick(new IconRvAdapter.OnItem() {
            @Override
            public void setOnClick(int position) {
                // Maps positions 0 to 3 to types 1 to 4, for example "地方标准" at position 2 sends
                // type 3.
                startActivity(new Intent(getActivity(), StandardSearchActivity.class)
                        .putExtra("type", position + 1));
            }
        });

        int[] imgs_two = new int[]{R.drawable.standard_iso_05, R.drawable.standard_iec_05, R.drawable.standard_itu_05, R.drawable.standard_other_05};
        String[] names_two = new String[]{"ISO", "IEC", "ITU", "其他"};
        IconRvAdapter iconRvAdapter_two = new IconRvAdapter(getActivity(), imgs_two, names_two);
        rvInternational.setAdapter(iconRvAdapter_two);
        iconRvAdapter_two.setOnItemClick(new IconRvAdapter.OnItem() {
            @Override
            public void setOnClick(int position) {
                // All four cells, "其他" included, go to the search screen with types 11 to 14.
                startActivity(new Intent(getActivity(), StandardSearchActivity.class)
                        .putExtra("type", position + 11));
            }
        });

        int[] imgs_three = new int[]{R.drawable.standard_cen, R.drawable.standard_ets, R.drawable.standard_pas, R.drawable.standard_other_16};
        String[] names_three = new String[]{"欧洲(CEN)", "欧洲电信(ETSI)", "泛美标准(PAS)", "其他"};
        IconRvAdapter iconRvAdapter_three = new IconRvAdapter(getActivity(), imgs_three, names_three);
        rvArea.setAdapter(iconRvAdapter_three);
        iconRvAdapter_three.setOnItemClick(new IconRvAdapter.OnItem() {
            @Override
            public void setOnClick(int position) {
                // The last cell, "其他" at position 3, opens the other-standards screen with type 2,
                // and positions 0 to 2 send types 21 to 23.
                if (3 == position)
                    startActivity(new Intent(getActivity(), StandardOtherActivity.class).putExtra("type", 2));
                else
                    startActivity(new Intent(getActivity(), StandardSearchActivity.class)
                            .putExtra("type", position + 21));
            }
        });

        int[] imgs_four = new int[]{R.drawable.standard_us_08, R.drawable.standard_uk_07, R.drawable.standard_de_09, R.drawable.standard_australia_10,
                R.drawable.standard_jp_11, R.drawable.standard_hanguo_12, R.drawable.standard_new_zealand_13, R.drawable.standard_other_18};
        String[] names_four = new String[]{"美国(ANSI)", "英国(BSI)", "德国(DIN)", "澳大利亚(SA)",
                "日本(JSA)", "韩国(KATS)", "新西兰(NZSO)", "其他"};
        IconRvAdapter iconRvAdapter_four = new IconRvAdapter(getActivity(), imgs_four, names_four);
        rvCountry.setAdapter(iconRvAdapter_four);
        iconRvAdapter_four.setOnItemClick(new IconRvAdapter.OnItem() {
            @Override
            public void setOnClick(int position) {
                // "其他" at position 7 opens the other-standards screen with type 3, and the seven
                // countries send types 31 to 37, for example "日本(JSA)" at position 4 sends 35.
                if (7 == position)
                    startActivity(new Intent(getActivity(), StandardOtherActivity.class).putExtra("type", 3));
                else
                    startActivity(new Intent(getActivity(), StandardSearchActivity.class)
                            .putExtra("type", position + 31));
            }
        });
    }

    @Override
    protected void initData() {
        // A fragment created without newInstance has no arguments and shows the failure page.
        if (null == getArguments()) {
            replaceNetFail(fl_net);
            return;
        }
        HomeBean.DataBean.HomepageResultModelBean result = getArguments().getParcelable("result");
        if (null == result) {
            // When the bean is missing and the fragment is detached, the view is left untouched.
            if (null == getActivity()) return;
            replaceNetFail(fl_net);
        } else {
            // Only a non-null bean reaches initAllData from here, and initAllData repeats the null
            // check for calls that come through notice.
            initAllData(result);
        }
    }

    @Override
    protected void destroy() {

    }

    @Override
    protected void initPage(View page, int id) {
        // Only the news layout is handled here, and any other page id is ignored, so rvNews and
        // tvNewsMore stay unset for it.
        if (R.layout.fragment_layout_news == id) {
            ((TextView) page.findViewById(R.id.tv_layout_title)).setText("标准动态");
            rvNews = (RecyclerView) page.findViewById(R.id.rv);
            tvNewsMore = (TextView) page.findViewById(R.id.tv_news_more);
            // A one-column grid lays the news items out as a plain vertical list.
            rvNews.setLayoutManager(new GridLayoutManager(getActivity(), 1, RecyclerView.VERTICAL, false));
            // Uses ItemDo with 2dp spacing for the news rows, not the ItemDecor used on the icon
            // grids.
            rvNews.addItemDecoration(new ItemDo(DensityUtil.dip2px(2), "vertical", "outside"));
            tvNewsMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().startActivity(new Intent(getActivity(), NewsListActivity.class)
                            .putExtra("type", 6));
                }
            });
        }
    }

    /**
     * Runs the same path as the first load, so a null bean here also switches fl_net to the
     * failure page.
     */
    public void notice(HomeBean.DataBean.HomepageResultModelBean result) {
        initAllData(result);
    }
}
