/*
 * Runs a product keyword search whose mode comes from the "type" intent extra, and shows results
 * page by page. initData reads the mode, builds the presenter, adds tappable hot-word labels for
 * mode 0, and can start a search right away from the "content" extra. netData checks the typed
 * text, stores it in history and asks the presenter for data. The presenter returns each page to
 * setData, which builds the list on page 1 and appends after that. History items and hot words go
 * back through setSearchContent, which runs the same netData path.
 */
package com.jalnotra.qitongcha.view.activity.productSearch;

import android.graphics.Color;
import android.graphics.Typeface;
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
import com.jalnotra.qitongcha.interfaces.IProductSearchView;
import com.jalnotra.qitongcha.model.bean.ProductSearchBean;
import com.jalnotra.qitongcha.model.dao.ProductDao;
import com.jalnotra.qitongcha.presenter.ProductSearchPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.HtmlUtil;
import com.jalnotra.qitongcha.utils.MyAlertDialog;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.adapter.BidTextAdapter;
import com.jalnotra.qitongcha.view.adapter.ProductAdapter;
import com.jalnotra.qitongcha.view.base.BaseSearchActivity;
import com.jalnotra.qitongcha.view.widget.ItemDo;

import java.util.ArrayList;
import java.util.List;

public class ProductSearchActivity extends BaseSearchActivity implements IEditView, IProductSearchView {

    private int type;
    private ProductSearchPresenter presenter;

    private TextView tvCount;//总数
    private RecyclerView rvList;

    private ProductAdapter adapter;
    private List<ProductSearchBean.DataBean> list;

    private ProductDao productDao;
    private BidTextAdapter bidTextAdapter;

    /**
     * Picks the analytics tag for the current mode. Mode 0 is split by whether a "content" extra
     * was passed in, so a search started from a home-page hot word gets its own tag. Modes 1, 2
     * and 100 map to fixed tags, and any other mode gets an empty string.
     */
    private String getTagByType(){
        String value = getIntent().getStringExtra("content");

        String tag = "";
        switch (type){
            case 0:
                if(!TextUtils.isEmpty(value)){
                    tag = "PRODUCT_HOMEPAGE_HOTWORDS";
                }else{
                    tag = "PRODUCT_SEARCH";
                }
                break;
            case 1:
                tag = "PRODUCT_PRODUCTNAME";
                break;
            case 2:
                tag = "PRODUCT_MATERIAL";
                break;
            case 100:
                tag = "PRODUCT_SEARCH";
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
     * Modes 3 and 4 have a hint here but no tag in getTagByType. Unlisted modes get just the
     * prefix.
     */
    @Override
    public String getHint() {
        String result = "";
        switch (type){
            case 0:
                result = "产品名称、规格、材质、产地等";
                break;
            case 1:
                result = "产品名称";
                break;
            case 2:
                result = "规格材质";
                break;
            case 3:
                result = "产地";
                break;
            case 4:
                result = "供货商";
                break;
        }
        return "请输入" + result;
    }

    @Override
    protected void initData() {
        searchImmediately = false;
        // type has to be read before anything below uses it, including the presenter, which is
        // given the mode when it is built.
        type = getIntent().getIntExtra("type", 0);

        if(presenter == null){
            presenter = new ProductSearchPresenter(this, this, type);
        }
        if(type == 0){
            ivScan.setVisibility(View.VISIBLE);

            //热搜
            String hotWord = SpUtil.getString("product_hot_word");
            String[] hotWords = hotWord.split(",");
            // Starting at -1 adds one extra bold "热搜" label in front of the hot words. Each i from
            // 0 upward then becomes a clickable word, so two saved words give three views.
            for(int i=-1; i<hotWords.length; i++){
                TextView textView = new TextView(this);
                LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.FILL_PARENT);
                textParams.leftMargin = DensityUtil.dip2px(8.5f);
                textView.setLayoutParams(textParams);
                textView.setTextSize(11.5f);
                textView.setGravity(Gravity.CENTER_VERTICAL);
                if(-1 == i){
                    textView.setText("热搜");
                    textView.setTextColor(Color.parseColor("#333333"));
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }else{
                    // Copied into a final local so each click listener keeps its own word.
                    final String content = hotWords[i];
                    textView.setText(content);
                    textView.setTextColor(Color.parseColor("#3c3c3c"));
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setSearchContent(content);
                        }
                    });
                }

                llHotSearch.addView(textView);
            }
        }

        if(type < 10){
            isAllowSearchName = false;
        }
        String content = getIntent().getStringExtra("content");
        // Only content longer than one character is put into the box and searched at once. This
        // matches the two-character minimum that netData enforces.
        if(!EmptyUtil.isString(content) && content.length()>1){
            etSearch.setText(content);
            ivVoice.setVisibility(View.GONE);
            ivClearSearch.setVisibility(View.VISIBLE);
            netData();
        }
        // search_type 1 opens voice input and 2 opens the scanner by simulating a tap. Any other
        // value does nothing.
        int data = getIntent().getIntExtra("search_type",0);
        switch (data){
            case 1:{
                ivVoice.performClick();
                break;
            }
            case 2:{
                ivScan.performClick();
                break;
            }
        }
    }

    @Override
    protected void initHistoryList() {
        productDao = new ProductDao(this);
        // History is kept per mode, with the mode stored as a string. The adapter is only set when
        // there are saved entries.
        ArrayList list = new ProductDao(this).queryContent(String.valueOf(type));
        if(!EmptyUtil.isList(list)){

            bidTextAdapter = new BidTextAdapter(this,this, list, type);
            rvHistoryList.setAdapter(bidTextAdapter);

        }
        tvClear.setOnClickListener(v->{if(list.isEmpty()){

        }else {
            MyAlertDialog.showConfirmCancel(this, "温馨提示", "是否清空历史记录？", new DialogInterface() {
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onConfirm() {
                            // Deletes every history row for this mode and then empties the visible
                            // list. The null checks cover the case where no adapter was built
                            // because history was empty.
                            if (productDao != null){
                                productDao.delete(String.valueOf(type));
                            }
                            if(bidTextAdapter != null)
                                bidTextAdapter.clear();
                        }
                    });
        }});
    }

    @Override
    protected void initPage(View view, int layoutId) {
        if(R.layout.layout_list == layoutId){
            tvCount = view.findViewById(R.id.tv_count);
            rvList = view.findViewById(R.id.rv_list);
            rvList.addItemDecoration(new ItemDo(DensityUtil.dip2px(1), "vertical", "outside"));
            rvList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            rvList.addOnScrollListener(onScrollListener);
        }
    }

    @Override
    protected void netCompanyName() {

    }

    @Override
    protected void netData() {
        // The check uses the trimmed text, so for example " a " (one real character) is rejected
        // before anything is saved or fetched.
        if(etSearch.getText().toString().trim().length() < 2){
            ToastUtil.showToast("至少输入一个关键词");
            return;
        }
        replaceShowProgress(fl_net);
        presenter.setKey(key);
        // Each accepted search is saved to history under the current mode before the request is
        // sent.
        new ProductDao(this).add(key, String.valueOf(type));
        // The presenter is cleared before the new key is fetched, so results from the previous
        // search are not carried into this one.
        presenter.clear();
        netReal();
    }

    @Override
    protected void netReal() {
        presenter.getNetData();
    }

    @Override
    public void setData(ProductSearchBean bean, int page) {
        List<ProductSearchBean.DataBean> data = bean.getData();
        // Page 1 decides between the empty layout and the list layout. tvCount and rvList are used
        // right after replace, so they depend on initPage having bound them for layout_list. Later
        // pages skip this block and only append to the list and adapter made here.
        if(1 == page){
            if(EmptyUtil.isList(data)){
                replace(frameLayout, R.layout.layout_empty);
                return;
            }
            replace(frameLayout, R.layout.layout_list);
            list = new ArrayList<>();
            adapter = new ProductAdapter(this, list);
            tvCount.setText(HtmlUtil.createTotalRecords(bean.getTotalCount()));
            rvList.setAdapter(adapter);
        }
        list.addAll(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setSearchContent(String name) {
        // toggled around the search and restored afterwards
        isAllowSearchName = !isAllowSearchName;
        etSearch.setText(name);
        // The cursor is moved to the end only for names shorter than 10 characters.
        if(name.length() < 10){
            etSearch.setSelection(name.length());
        }
        netData();
        isAllowSearchName = !isAllowSearchName;
    }
}
