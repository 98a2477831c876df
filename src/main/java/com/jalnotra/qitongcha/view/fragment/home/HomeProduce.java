/*
 * Product home-tab fragment that builds three fixed icon grids (attribute search, classification
 * search, commodity prices) up front, then fills a hot-search keyword row and two news lists from
 * a parcelable home-page result. newInstance stores that result in the arguments, and initData
 * reads it back, showing the failure layout through replaceNetFail when it is missing. Otherwise
 * initAllData swaps fl_net to layout_home_product_info and fills the views. The news RecyclerViews
 * are assigned only in initPage for that layout, so initAllData needs the page bound before it
 * sets their adapters. notice re-runs the same fill with fresh data.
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
import com.jalnotra.qitongcha.view.activity.productSearch.ProductSearchActivity;
import com.jalnotra.qitongcha.view.activity.productSearch.ProductSearchClassifyActivity;
import com.jalnotra.qitongcha.view.activity.productSearch.ProductTypeActivity;
import com.jalnotra.qitongcha.view.adapter.IconRvAdapter;
import com.jalnotra.qitongcha.view.adapter.ProductNewsAdapter;
import com.jalnotra.qitongcha.view.adapter.StandardNewsAdapter;
import com.jalnotra.qitongcha.view.base.BaseFragment;
import com.jalnotra.qitongcha.view.widget.ItemDecor;
import com.jalnotra.qitongcha.view.widget.ItemDo;

import java.util.List;

/**
 * 描述:产品前页
 **/
public class HomeProduce extends BaseFragment {

    /**
     * Row of hot-search keyword TextViews; it starts hidden and is rebuilt from scratch on every
     * initAllData call.
     */
    private LinearLayout ll_home_hot_search;

    private View layoutAttr;
    private TextView tvAttrName;
    private RecyclerView rvAttr;

    private View layoutClassify;
    private TextView tvClassifyName;
    private RecyclerView rvClassify;

    /**
     * Views for the "产品动态" block, assigned in initPage rather than initView because they live
     * inside the swapped-in layout.
     */
    private TextView tvProductNews;
    private TextView tvProductNewsMore;
    private RecyclerView rvProduct;

    /**
     * Views for the "标准动态" block, also assigned in initPage; their container is set GONE there.
     */
    private TextView tvStandard;
    private TextView tvStandardMore;
    private RecyclerView rvStandard;

    @Override
    protected void initData() {

        // No arguments means the fragment was not created through newInstance, so there is nothing
        // to render and the failure layout is shown.
        if (getArguments() == null)
        {
            replaceNetFail(fl_net);
            return;
        }

        HomeBean.DataBean.HomepageResultModelBean result = getArguments().getParcelable("result");

        if(null == result) {
            // If the fragment is no longer attached, return without touching any view.
            if (null == getActivity()) {
                return;
            }
            replaceNetFail(fl_net);
            return;
        }
        initAllData(result);
    }

    private void initAllData(HomeBean.DataBean.HomepageResultModelBean result){

        // notice can pass null, so the null check is repeated here before the page is swapped.
        if(null == result)
        {
            replaceNetFail(fl_net);
            return;
        }else{
            // Swapping fl_net to the product-info layout must happen before rvProduct and
            // rvStandard are used below.
            replace(fl_net,R.layout.layout_home_product_info);
        }

        List<HomeBean.DataBean.HomepageResultModelBean.KeyWordBean> tags = result.getKeyWord();

        // Clearing first keeps repeated notice calls from appending a second set of tags.
        ll_home_hot_search.removeAllViews();

        if(!EmptyUtil.isList(tags)){
            String hotWords="";
            // Index -1 adds the leading "热搜" label before the keywords. The loop also stops once
            // the fragment detaches, because getActivity() is needed to create each view. Example:
            // 3 keywords give 4 TextViews and hotWords "a,b,c,".
            for(int i=-1;i < tags.size() && null != getActivity();i++){
                TextView tvTag = new TextView(getActivity());
                LinearLayout.LayoutParams lpTag = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.MATCH_PARENT);
                lpTag.leftMargin = DensityUtil.dip2px(8.5f);
                tvTag.setLayoutParams(lpTag);
                tvTag.setTextSize(11.5f);
                tvTag.setGravity(Gravity.CENTER_VERTICAL);
                //第一个为“热搜”
                if(-1 == i){
                    tvTag.setText("热搜");
                    tvTag.setTextColor(Color.parseColor("#333333"));
                    tvTag.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }else{
                    String keyWord = tags.get(i).getKeyWord();
                    tvTag.setText(keyWord);
                    tvTag.setTextColor(Color.parseColor("#3c3c3c"));
                    tvTag.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Tapping a keyword opens the product search with type 0 and the tag's
                            // trimmed text as the query.
                            startActivity(new Intent(getActivity(), ProductSearchActivity.class).putExtra("type", 0).putExtra("content",tvTag.getText().toString().trim()));
                        }
                    });
                    // Each keyword is followed by a comma, so the stored string always ends with
                    // one.
                    hotWords = hotWords + keyWord + ",";
                }
                ll_home_hot_search.addView(tvTag);
            }

            // hotWords stays empty when no keyword was appended, for example when the loop stopped
            // at the label because the activity was gone. In that case the row stays hidden and
            // nothing is saved.
            if(!EmptyUtil.isString(hotWords)){
                ll_home_hot_search.setVisibility(View.VISIBLE);
                SpUtil.putString("product_hot_word","");
                // Saved under "product_hot_word" as one comma-separated string, for readers
                // elsewhere in the app.
                SpUtil.putString("product_hot_word",hotWords);//逗号隔开
            }

        }else{
            // An empty or missing keyword list hides the whole row.
            ll_home_hot_search.setVisibility(View.GONE);
        }

        /************* 产品动态 *************/
        List<HomeBean.DataBean.HomepageResultModelBean.TopNewsBean> list1 = result.getCompanyNews();
        // Company news feeds the "产品动态" list. A click opens NewsActivity with type 5, passing the
        // title, the issue time as "content", the image URL and the id as a string.
        ProductNewsAdapter adapter1 = new ProductNewsAdapter(getActivity(),list1);
        rvProduct.setAdapter(adapter1);
        adapter1.setOnItemClick(new ProductNewsAdapter.OnItemClick() {
            @Override
            public void clicked(int position) {
                getActivity().startActivity(new Intent(getActivity(),NewsActivity.class).putExtra("type",5).putExtra("title",list1.get(position).getNewsTitle()).putExtra("content", list1.get(position).getIssueTime()).putExtra("url", list1.get(position).getImgUrl()).putExtra("id",String.valueOf(list1.get(position).getIdStr())));
            }
        });

        /************* 标准动态 *************/
        List<HomeBean.DataBean.HomepageResultModelBean.TopNewsBean> list2 = result.getTopNews();
        // Top news feeds the "标准动态" list, with the same extras as above but type 6.
        StandardNewsAdapter adapter2 = new StandardNewsAdapter(getActivity(),list2);
        adapter2.setOnItemClick(new StandardNewsAdapter.OnItemClick() {
            @Override
            public void clicked(int position) {
                getActivity().startActivity(new Intent(getActivity(),NewsActivity.class).putExtra("type",6).putExtra("title",list2.get(position).getNewsTitle()).putExtra("content", list2.get(position).getIssueTime()).putExtra("url", list2.get(position).getImgUrl()).putExtra("id",String.valueOf(list2.get(position).getIdStr())));
            }
        });
        rvStandard.setAdapter(adapter2);
    }

    @Override
    protected void initPage(View page, int layoutId) {
        // Only the product-info layout is bound here; any other layout swapped into fl_net, such
        // as the failure view, is left alone.
        if(layoutId == R.layout.layout_home_product_info){
            //产品动态
            View viewNews = page.findViewById(R.id.layout_produce_news);
            tvProductNews = viewNews.findViewById(R.id.tv_produce_title);
            tvProductNews.setText("产品动态");
            tvProductNewsMore = viewNews.findViewById(R.id.tv_produce_more);
            tvProductNewsMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The "more" link opens the full news list with the same type 5 as the item
                    // clicks.
                    getActivity().startActivity(new Intent(getActivity(), NewsListActivity.class).putExtra("type",5));
                }
            });
            rvProduct = viewNews.findViewById(R.id.rv_home_produce);
            // A one-column vertical grid behaves as a plain list, with a 1dp divider between
            // items.
            rvProduct.addItemDecoration(new ItemDo(DensityUtil.dip2px(1),"vertical","outside"));
            rvProduct.setLayoutManager(new GridLayoutManager(getActivity(),1,GridLayoutManager.VERTICAL,false));

            //标准动态（默认隐藏）
            View viewStandard = page.findViewById(R.id.layout_produce_custom);
            // The standard-news block starts hidden.
            viewStandard.setVisibility(View.GONE);
            tvStandard = viewStandard.findViewById(R.id.tv_produce_title);
            tvStandard.setText("标准动态");
            tvStandardMore = viewStandard.findViewById(R.id.tv_produce_more);
            tvStandardMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 6 matches the standard-news item clicks.
                    getActivity().startActivity(new Intent(getActivity(), NewsListActivity.class).putExtra("type",6));
                }
            });
            rvStandard = viewStandard.findViewById(R.id.rv_home_produce);
            rvStandard.addItemDecoration(new ItemDo(DensityUtil.dip2px(1),"vertical","outside"));
            rvStandard.setLayoutManager(new GridLayoutManager(getActivity(),1,GridLayoutManager.VERTICAL,false));
        }
    }

    @Override
    protected String countTag() {
        return "";
    }

    @Override
    protected void initView(View v) {
        // The hot-search row stays hidden until initAllData has keywords to show.
        ll_home_hot_search = v.findViewById(R.id.ll_home_hot_search);
        ll_home_hot_search.setVisibility(View.GONE);

        // fl_net is the inherited container that initData and initAllData swap between the data
        // layout and the failure layout.
        fl_net = v.findViewById(R.id.fl_net);

        //产品属性查询
        layoutAttr = v.findViewById(R.id.layout_produce_attr);
        tvAttrName = layoutAttr.findViewById(R.id.tv_search_name);
        tvAttrName.setText("产品属性查询");
        rvAttr = layoutAttr.findViewById(R.id.rv_search);
        // The three search blocks share one include layout, so each one is found through its own
        // container and gets its own title. Each uses a four-column grid with a 14dp item
        // decoration.
        rvAttr.addItemDecoration(new ItemDecor(DensityUtil.dip2px(14), "vertical", "outside"));
        rvAttr.setLayoutManager(new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false));

        layoutClassify = v.findViewById(R.id.layout_produce_classify);
        tvClassifyName = layoutClassify.findViewById(R.id.tv_search_name);
        tvClassifyName.setText("产品分类查询");
        rvClassify = layoutClassify.findViewById(R.id.rv_search);
        rvClassify.setLayoutManager(new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false));
        rvClassify.addItemDecoration(new ItemDecor(DensityUtil.dip2px(14), "vertical", "outside"));

        //商品价格
        View viewCommodityPrice = v.findViewById(R.id.layout_produce_price);
        TextView tvCommodityPrice = viewCommodityPrice.findViewById(R.id.tv_search_name);
        tvCommodityPrice.setText("商品价格");
        RecyclerView rvCommodityPrice = viewCommodityPrice.findViewById(R.id.rv_search);
        rvCommodityPrice.setLayoutManager(new GridLayoutManager(getActivity(), 4, GridLayoutManager.VERTICAL, false));
        rvCommodityPrice.addItemDecoration(new ItemDecor(DensityUtil.dip2px(14), "vertical", "outside"));

        // Clears any hot-search children before the icon grids are set up.
        if(ll_home_hot_search.getChildCount() > 0)
        {
            ll_home_hot_search.removeAllViews();
        }

        /************* 产品属性查询 *************/
        int[] resIds1 = {R.mipmap.icon_key_produce_search_name, R.mipmap.icon_key_produce_search_state, R.mipmap.icon_key_produce_search_place, R.mipmap.icon_key_produce_search_supplier};
        // Labels line up by index with resIds1; positions 0 to 3 are name, spec/material, origin
        // and supplier.
        String[] texts1 = {"产品名称", "规格材质", "产地", "供货商"};
        IconRvAdapter adapter1 = new IconRvAdapter(getActivity(), resIds1, texts1);
        rvAttr.setAdapter(adapter1);
        adapter1.setOnItemClick(new IconRvAdapter.OnItem() {
            @Override
            public void setOnClick(int position) {
                //产地、供货商暂不跳转
                if ((3 == position) || (2 == position)) {
                    return;
                }

                startActivity(new Intent(getActivity(), ProductSearchActivity.class).putExtra("type", position+1));
            }
        });

        /************* 产品分类查询 *************/
        int[] resIds3 = {R.mipmap.icon_key_produce_search_gb7635, R.mipmap.icon_key_produce_search_gb1485, R.mipmap.icon_key_produce_search_adt, R.mipmap.icon_key_produce_search_common};
        String[] texts3 = {"GB/T 7635", "GB/T 14885", "ADT分类", "常用分类"};
        IconRvAdapter adapter3 = new IconRvAdapter(getActivity(), resIds3, texts3);
        rvClassify.setAdapter(adapter3);
        adapter3.setOnItemClick(new IconRvAdapter.OnItem() {
            @Override
            public void setOnClick(int position) {
                // Classification types are offset by 11, so the four entries map to types 11 to 14
                // in the order of texts3.
                startActivity(new Intent(getActivity(), ProductSearchClassifyActivity.class).putExtra("type",position+11));
            }
        });

        /************* 商品价格 *************/
        int[] resIds4 = {R.mipmap.key_commodity_price_current, R.mipmap.key_commodity_price_periods};
        String[] texts4 = {"商品现货", "商品期货"};
        IconRvAdapter adapter4 = new IconRvAdapter(getActivity(), resIds4, texts4);
        rvCommodityPrice.setAdapter(adapter4);
        adapter4.setOnItemClick(new IconRvAdapter.OnItem() {
            @Override
            public void setOnClick(int position) {
                startActivity(new Intent(getActivity(),ProductTypeActivity.class).putExtra("type",position));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_produce;
    }

    /**
     * The result must be parcelable because it is carried in the arguments Bundle, which initData
     * reads back under the same "result" key.
     */
    public static final HomeProduce newInstance(HomeBean.DataBean.HomepageResultModelBean result){
        HomeProduce fragment = new HomeProduce();
        Bundle bundle = new Bundle();
        bundle.putParcelable("result",result);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 用新数据刷新页面
     */
    public void notice(HomeBean.DataBean.HomepageResultModelBean result){
        initAllData(result);
    }

    @Override
    protected void destroy() {

    }

}
