/*
 * Lets the user narrow a product search by picking classes from a class tree, then pages through
 * the matching products. The public set methods receive class data, stack a menu layout onto
 * frameLayout and fill up to three levels: a drop-down of top classes behind tvMajor, a menu
 * column, and a catalog column that flattens second-level entries with their children. Picks in
 * these lists set menuCode and catalogCode. netReal sends one of them to the presenter as the
 * class code, and setData shows the result pages. Every inflated layout stays stacked on
 * frameLayout, and initViewDefault pops the top one.
 */
package com.jalnotra.qitongcha.view.activity.productSearch;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.IEditView;
import com.jalnotra.qitongcha.model.bean.ProductClassBean;
import com.jalnotra.qitongcha.model.bean.ProductClassifyBean;
import com.jalnotra.qitongcha.model.bean.ProductClassifyListBean;
import com.jalnotra.qitongcha.model.bean.ProductSearchBean;
import com.jalnotra.qitongcha.model.convert.ProductCatalogConvert;
import com.jalnotra.qitongcha.model.dao.ProductDao;
import com.jalnotra.qitongcha.presenter.ProductClassifySearchPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.adapter.ProductAdapter;
import com.jalnotra.qitongcha.view.adapter.ProductCatalogAdapter;
import com.jalnotra.qitongcha.view.adapter.ProductMajorAdapter;
import com.jalnotra.qitongcha.view.adapter.ProductMenuAdapter;
import com.jalnotra.qitongcha.view.base.BaseSearchActivity;
import com.jalnotra.qitongcha.view.widget.ItemDo;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public class ProductSearchClassifyActivity extends BaseSearchActivity implements IEditView {

    private RecyclerView rvMenu;
    private RecyclerView rvCatalogList;
    private TextView tvClear;
    private TextView tvConfirm;
    private TextView tvCount;
    private RecyclerView rvList;
    private List<ProductSearchBean.DataBean> finalList;
    private ProductAdapter adapter;
    private RefreshLayout mRefreshLayout;
    /**
     * Product category read from the launching intent (0 if absent); it selects the analytics tag,
     * and the value 11 turns on the top-class label and the tiered menu behaviour.
     */
    private int type;
    private String menuCode = "";
    private String catalogCode = "";
    private ProductMenuAdapter productMenuAdapter;
    private ProductCatalogAdapter productCatalogAdapter;
    private List<ProductCatalogConvert> list;
    /**
     * Drop-down row last applied, -1 until one is picked; tapping that same row again does
     * nothing.
     */
    private int allPosition = -1;
    /**
     * Whether the catalog row at tempcPosition is currently selected; tapping that row again flips
     * it.
     */
    private boolean isChose = true;
    /**
     * Selected catalog row index, -1 for none.
     */
    private int tempcPosition = -1;
    /**
     * Selected menu row, starting at the first; it is passed to each new ProductMenuAdapter so a
     * rebuilt menu keeps its highlight.
     */
    private int tempPosition = 0;
    private FrameLayout flList;
    private View major;
    private RecyclerView rvMajor;
    /**
     * True while the top-class drop-down is open.
     */
    private boolean flag;
    private TextView tvMajor;
    private int parentId;
    private ImageView imageView33;

    @Override
    protected void initData() {
        type = getIntent().getIntExtra("type", 0);
        if (presenter == null) {
            presenter = new ProductClassifySearchPresenter(this, this, type);
        }
        isAllowSearchName = false;
        // Shows a progress view in frameLayout while the class tree is requested.
        replaceShowProgress(frameLayout);
        presenter.getProductStandard();
    }

    @Override
    protected void initHistoryList() {

    }

    @Override
    protected String getHint() {
        return "请输入产品信息";
    }

    private ProductClassifySearchPresenter presenter;


    @Override
    public void initViewDefault() {
        int childCount = frameLayout.getChildCount();
        // With more than one child, the top child is a stacked layer (menu, results or empty view)
        // and is removed to go back one step; otherwise the presenter is reset to id 0 and the
        // class tree is reloaded.
        if ( childCount> 1){
            this.frameLayout.removeViewAt(childCount -1);
        }else{
            presenter.clear();
            presenter.setId(0);
            presenter.getProductStandard();
        }
    }

    @Override
    protected void initPage(View view, int layoutId) {
        // Menu layout: the catalog column is a single-column vertical grid, and the scroll
        // listener drives its paging; confirm runs the same search as netReal.
        if (R.layout.layout_product_menu == layoutId) {
            tvMajor = view.findViewById(R.id.tv_major);
            flList = view.findViewById(R.id.fl_list);
            imageView33 = view.findViewById(R.id.iv_point);
            rvMenu = view.findViewById(R.id.rv_menu);
            rvCatalogList = view.findViewById(R.id.rv_catalog_list);
            rvCatalogList.addItemDecoration(new ItemDo(DensityUtil.dip2px(2), "vertical", "outside"));
            rvCatalogList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            rvCatalogList.addOnScrollListener(onScrollListeners);
            tvClear = view.findViewById(R.id.tv_clear);
            tvConfirm = view.findViewById(R.id.tv_confirm_show);
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    netReal();
                }
            });
        } else if (R.layout.item_company_search_product == layoutId) {
            tvCount = view.findViewById(R.id.tv_count);
            rvList = view.findViewById(R.id.rv_list);
            mRefreshLayout = view.findViewById(R.id.mRefreshLayout);
            rvList.addItemDecoration(new ItemDo(DensityUtil.dip2px(10), "vertical", "outside"));
            rvList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            // Only pull-up paging is used; resetNoMoreData clears any no-more state left from an
            // earlier result set.
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.resetNoMoreData();
            mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    presenter.getNetData();
                }
            });
        }
    }

    /**
     * Inflates layoutId and adds it on top of frameLayout without removing older children;
     * initViewDefault relies on this stacking to step back.
     */
    protected void replacess(FrameLayout frameLayout, int layoutId) {
        if (frameLayout != null) {
            View view = LayoutInflater.from(this).inflate(layoutId, null);
            frameLayout.addView(view);
            initPage(view, layoutId);
        }
    }

    protected RecyclerView.OnScrollListener onScrollListeners = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            int lastVisiable = layoutManager.findLastVisibleItemPosition();  //获取最后一个可见view的位置
            int itemTotalCount = recyclerView.getAdapter().getItemCount() - 1; //获取总数-1
            // Fetches the next classify page only after scrolling stops on the very last row and
            // that row's index is above 8, so short lists never page. Example: with 12 rows, a
            // last visible index of 11 equals 12-1, so it fires.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisiable > 8 && lastVisiable == itemTotalCount) {
                // 滑到底部时加载更多分类
                presenter.getClassifyList();
            }
        }
    };

    @Override
    protected void netData() {
        presenter.setKey(key);
        // Records the key together with the type, as a string, through ProductDao before
        // searching.
        new ProductDao(this).add(key, String.valueOf(type));
        presenter.clear();
        replaceShowProgress(fl_net);
        netReal();
    }

    @Override
    protected void netReal() {
        // At least one code must be set. A catalog pick wins; the menu code is used only when no
        // catalog code is set.
        if (EmptyUtil.isString(menuCode) && EmptyUtil.isString(catalogCode)) {
            ToastUtil.showToast("请选择分类");
            return;
        }
        String keyWord = etSearch.getText().toString().trim();
        if (EmptyUtil.isString(catalogCode)) {
            presenter.setClassCode(menuCode);
        } else {
            presenter.setClassCode(catalogCode);
        }
        presenter.clear();
        presenter.setCompanyName(keyWord);
        presenter.getNetData();

    }


    /**
     * Inflates a fresh menu layout on the stack and fills the label with the first top class if it
     * is blank. Second-level classes go to the menu and third-level classes to the catalog, then
     * the drop-down toggle is wired.
     */
    public void setProductStandard(ProductClassifyBean bean) {
        replacess(frameLayout, R.layout.layout_product_menu);
        ProductClassifyBean.DataBean data = bean.getData();
        // Keeps the presenter's key in step with the search box.
        presenter.setKey(etSearch.getText().toString().trim());
        if (EmptyUtil.isString(tvMajor.getText().toString().trim())) {
            List<ProductClassifyBean.DataBean.FirstProductListBean> firstProductList = bean.getData().getFirstProductList();
            if (!EmptyUtil.isList(firstProductList)) {
                tvMajor.setText(firstProductList.get(0).getClassName());
            }
        }
        initMenuList(bean.getData().getTwiceProductList());
        initCatalogList(bean.getData().getThirdProductList());
        tvMajor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flag = !flag;
                if (flag) {
                    imageView33.setImageResource(R.mipmap.point_down);
                    // A new drop-down view is inflated on every opening, so it is not yet attached
                    // and gets added to flList.
                    major = LayoutInflater.from(ProductSearchClassifyActivity.this).inflate(R.layout.layout_major, null);
                    rvMajor = major.findViewById(R.id.rv_major);
                    rvMajor.addItemDecoration(new ItemDo(DensityUtil.dip2px(2), "vertical", "outside"));
                    rvMajor.setLayoutManager(new GridLayoutManager(ProductSearchClassifyActivity.this, 1, GridLayoutManager.VERTICAL, false));
                    if (!major.isShown()) {
                        flList.addView(major);
                    }
                    List<ProductClassifyBean.DataBean.FirstProductListBean> firstProductList = data.getFirstProductList();
                    ProductMajorAdapter hashMapProductAdapter = new ProductMajorAdapter(ProductSearchClassifyActivity.this, firstProductList);
                    rvMajor.setAdapter(hashMapProductAdapter);
                    hashMapProductAdapter.setOnItemClick(new ProductMajorAdapter.OnItemClick() {
                        @Override
                        public void itemClicked(int position) {
                            // A new top class becomes the presenter's parent id, and the tree is
                            // reloaded. The drop-down closes and the top class's code becomes
                            // catalogCode.
                            if (allPosition != position) {
                                parentId = firstProductList.get(position).getId();
                                tvMajor.setText(firstProductList.get(position).getClassName());
                                presenter.setParentId(parentId);
                                presenter.getProductStandard();
                                imageView33.setImageResource(R.mipmap.point_up);
                                if (major.isShown()) {
                                    flList.removeView(major);
                                    flag = !flag;
                                }
                                catalogCode = firstProductList.get(position).getClassCode();
                                allPosition = position;
                                // Menu and catalog selections are reset to -1 and their old rows
                                // repainted, so nothing from the previous top class stays
                                // highlighted.
                                if (productMenuAdapter != null) {
                                    int i = tempPosition;
                                    tempPosition = -1;
                                    productMenuAdapter.notifyItemChanged(i);
                                }
                                if (productCatalogAdapter != null) {
                                    int i = tempcPosition;
                                    tempcPosition = -1;
                                    productCatalogAdapter.notifyItemChanged(i);
                                }
                            }
                        }
                    });
                } else {
                    // Closing: the arrow is turned back and the drop-down view is detached.
                    imageView33.setImageResource(R.mipmap.point_up);
                    if (major.isShown()) {
                        flList.removeView(major);
                    }
                }

            }
        });
    }

    /**
     * Refreshes only the menu and catalog columns from new class data, without inflating any
     * layout.
     */
    public void setProductMenuList(ProductClassifyBean bean) {
        initMenuList(bean.getData().getTwiceProductList());
        initCatalogList(bean.getData().getThirdProductList());
    }


    private void initMenuList(List<ProductClassifyBean.DataBean.FirstProductListBean> twiceProductList) {
        productMenuAdapter = new ProductMenuAdapter(ProductSearchClassifyActivity.this, twiceProductList, tempPosition);
        rvMenu.setAdapter(productMenuAdapter);
        rvMenu.setLayoutManager(new GridLayoutManager(ProductSearchClassifyActivity.this, 1, GridLayoutManager.VERTICAL, false));
        productMenuAdapter.setOnItemSelected(new ProductMenuAdapter.OnItemSelected() {
            @Override
            public void itemSelected(int position) {
                // Taps on the already selected menu row are ignored. A new row forgets the catalog
                // row index and repaints the old and new menu rows, and its class code becomes
                // menuCode.
                if (tempPosition != position) {
                    tempcPosition = -1;
                    int temp = tempPosition;
                    tempPosition = position;
                    productMenuAdapter.setSelectPosition(tempPosition);
                    productMenuAdapter.notifyItemChanged(temp);
                    productMenuAdapter.notifyItemChanged(tempPosition);
                    menuCode = twiceProductList.get(position).getClassCode();
                    // For type 11, the first row reloads the whole tree, while any other row
                    // resets catalog paging and fetches that row's classify list. Other types set
                    // the id and reload the tree.
                    if (type == 11) {
                        if (0 == position) {
                            presenter.getProductStandard();
                        } else {
                            presenter.setId(twiceProductList.get(position).getId());
                            presenter.resetCatalogNo();
                            presenter.getClassifyList();

                        }
                    } else {
                        presenter.setId(twiceProductList.get(position).getId());
                        presenter.getProductStandard();
                    }

                }
            }
        });
    }

    /**
     * Flattens the entries: each becomes a level-0 header tagged with its index i, followed by
     * level-1 children tagged "i,j". Example: A with a0, a1 and B with b0 gives A "0", a0 "0,0",
     * a1 "0,1", B "1", b0 "1,0". When EmptyUtil.isList reports the input empty, it returns at once
     * and keeps the old list and adapter.
     */
    private void initCatalogList(List<ProductClassifyBean.DataBean.FirstProductListBean> twiceProductList) {
        if (EmptyUtil.isList(twiceProductList)) {
            return;
        }
        list = new ArrayList<>();
        for (int i = 0; i < twiceProductList.size(); i++) {
            ProductClassifyBean.DataBean.FirstProductListBean firstProductListBean = twiceProductList.get(i);
            list.add(new ProductCatalogConvert(firstProductListBean.getClassCode(), firstProductListBean.getClassName(), 0, String.valueOf(i)));
            List<ProductClassifyBean.DataBean.ProductClassListBean> productClassList = firstProductListBean.getProductClassList();
            if (!EmptyUtil.isList(productClassList)) {
                for (int j = 0; j < productClassList.size(); j++) {
                    ProductClassifyBean.DataBean.ProductClassListBean productClassListBean = productClassList.get(j);
                    list.add(new ProductCatalogConvert(productClassListBean.getClassCode(), productClassListBean.getClassName(), 1, i + "," + j));
                }
            }
        }
        productCatalogAdapter = new ProductCatalogAdapter(ProductSearchClassifyActivity.this, list);
        rvCatalogList.setAdapter(productCatalogAdapter);
        productCatalogAdapter.setOnItemSelected(new ProductCatalogAdapter.OnItemSelected() {
            @Override
            public void itemSelected(int position) {
                // cPosition is the header row of the clicked row's group, which is the row itself
                // when a header is clicked.
                int cPosition = getMenuIndex(position);
                // A new row receives the selection tag and supplies catalogCode. The previous row
                // is repainted, and so is its group header unless the previous row is the new
                // group's header, which is repainted anyway.
                if (tempcPosition != position) {
                    productCatalogAdapter.setTag(list.get(position).getTag());
                    productCatalogAdapter.notifyItemChanged(position);
                    if (-1 != tempcPosition) {
                        int cPosition0 = getMenuIndex(tempcPosition);
                        if (tempcPosition != cPosition) {
                            productCatalogAdapter.notifyItemChanged(cPosition0);
                        }
                        productCatalogAdapter.notifyItemChanged(tempcPosition);
                    }
                    tempcPosition = position;
                    catalogCode = list.get(position).getCode();
                    isChose = true;
                } else {
                    // Tapping the selected row again toggles it: off sets the tag "-" and clears
                    // catalogCode, and on restores both from the row.
                    isChose = !isChose;
                    if (isChose) {
                        productCatalogAdapter.setTag(list.get(position).getTag());
                        productCatalogAdapter.notifyItemChanged(position);
                        catalogCode = list.get(position).getCode();
                    } else {
                        productCatalogAdapter.setTag("-");
                        productCatalogAdapter.notifyItemChanged(position);
                        catalogCode = "";
                    }

                }
                // The clicked row's group header is repainted as well, unless the header itself
                // was the row clicked.
                if (position != cPosition) {
                    productCatalogAdapter.notifyItemChanged(cPosition);
                }

            }
        });
    }

    /**
     * Finds the group header for a row: it takes the tag part before the first comma and returns
     * the first row whose whole tag equals it, or -1. Example: rows A "0", a0 "0,0", B "1", b0
     * "1,0"; b0's tag gives "1", which matches index 2.
     */
    private int getMenuIndex(int position) {
        String tag0 = list.get(position).getTag();
        String[] split = tag0.split(",");
        tag0 = split[0];
        int cPosition = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getTag().equals(tag0)) {
                cPosition = i;
                break;
            }
        }
        return cPosition;
    }

    /**
     * Works whether or not initCatalogList has run before. Any old rows
     * are cleared and repainted first, so an empty result leaves the catalog blank.
     */
    public void setProductClassifyList(ProductClassifyListBean bean) {
        if (null != list) {
            list.clear();
        }
        if (null != productCatalogAdapter) {
            productCatalogAdapter.notifyDataSetChanged();
        }
        initCatalogList(bean.getData());
    }

    @Override
    protected void netCompanyName() {

    }

    /**
     * Page 1 replaces the view: an empty result stacks the empty layout and stops, otherwise the
     * results layout is stacked with a new list and adapter. Every non-empty page, page 1
     * included, is then appended to finalList.
     */
    public void setData(ProductClassBean bean, int pageNo) {
        List<ProductSearchBean.DataBean> queryProductModelList = bean.getData().getQueryProductModelList();
        if (1 == pageNo) {
            if (EmptyUtil.isList(queryProductModelList)) {
                replacess(frameLayout, R.layout.activity_empty);
                return;
            }
            replacess(frameLayout, R.layout.item_company_search_product);
            finalList = new ArrayList<>();
            adapter = new ProductAdapter(this, finalList);
            // The total count is shown in red inside the sentence by rendering the string as HTML.
            String countResult = "共<font color=\"#f74f4f\">" + bean.getTotalCount() + "</font>条产品信息";
            tvCount.setText(Html.fromHtml(countResult));
            rvList.setAdapter(adapter);
            // With 10 or fewer results in total, load-more is switched off.
            if (bean.getTotalCount() <= 10) {
                mRefreshLayout.setEnableLoadMore(false);
            }
        }
        finalList.addAll(queryProductModelList);
        adapter.notifyDataSetChanged();

    }

    public void finishLoadmore(boolean hasMore) {
        // mRefreshLayout is only assigned once the results layout has been inflated.
        if (mRefreshLayout == null) {
            return;
        }
        if (hasMore) {
            mRefreshLayout.finishLoadMore();
        } else {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void setSearchContent(String key) {
        etSearch.setText(key);
        // The cursor moves to the end only for keys shorter than 10 characters.
        if (key.length() < 10) {
            etSearch.setSelection(key.length());
        }
    }

    /**
     * Maps types 11 to 14 to analytics tags, and any other type to an empty string; countEvent and
     * countTag both use it.
     */
    private String getTagByType() {
        String tag = "";
        switch (type) {
            case 11:
                tag = "PRODUCT_7635";
                break;
            case 12:
                tag = "PRODUCT_14885";
                break;
            case 13:
                tag = "PRODUCT_ADT";
                break;
            case 14:
                tag = "PRODUCT_COMM";
                break;
        }
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    /**
     * Two-level variant: pageNo 0 stacks a menu layout, and for any type other than 11 the
     * top-class label and arrow are hidden. First-level classes feed the menu column and
     * second-level classes the catalog.
     */
    public void setProductOtherMenuList(ProductClassifyBean bean, int pageNo) {
        if (0 == pageNo) {
            replacess(frameLayout, R.layout.layout_product_menu);
        }
        if (11 != type) {
            tvMajor.setVisibility(View.GONE);
            imageView33.setVisibility(View.GONE);
        }
        ProductClassifyBean.DataBean data = bean.getData();
        List<ProductClassifyBean.DataBean.FirstProductListBean> firstProductList = data.getFirstProductList();
        // When EmptyUtil.isList reports the first-level list empty, the menu is not rebuilt and
        // the previous menu adapter stays.
        if (!EmptyUtil.isList(firstProductList)) {
            initMenuList(firstProductList);
        }
        initCatalogList(data.getTwiceProductList());
    }
}
