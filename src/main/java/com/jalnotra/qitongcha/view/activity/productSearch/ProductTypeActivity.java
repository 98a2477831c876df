/*
 * Shows a two-level product category picker loaded from a bundled JSON file chosen by the "type"
 * extra: spot goods for ACTUALS, futures otherwise. Tapping a left category copies its children
 * into the right list. For ACTUALS only, a search box filters that right list by name. A right
 * item with its own children opens a bottom popup of them; otherwise that item, or a chosen popup
 * child, starts ProductDetailsActivity with the type, code and name. rightOriginalList holds the
 * current category's children, and rightShowList is the filtered copy the right adapter draws
 * from.
 */
package com.jalnotra.qitongcha.view.activity.productSearch;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.FileUtil;
import com.jalnotra.qitongcha.view.adapter.MoreFilterProductAdapter;
import com.jalnotra.qitongcha.view.adapter.PopupSpecificationAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;
import com.jalnotra.qitongcha.view.widget.morefilter.TermDataBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品动产二级页面
 */
public class ProductTypeActivity extends BaseHeadActivity {


    public static final int ACTUALS =0;
    public static final int FUTURES =1;

    private RecyclerView rvLeft;
    private RecyclerView rvRight;
    private MoreFilterProductAdapter adapterLeft;
    private MoreFilterProductAdapter adapterRight;
    private View rootView;

    private List<MoreFilterBean.DataBean> list;//左列表

    /**
     * Reassigned on each left selection; every search or clear rebuilds rightShowList from it,
     * never from the previous result.
     */
    private List<MoreFilterBean.DataBean> rightOriginalList = new ArrayList<>();//右列表源数据
    /**
     * adapterRight receives this list when it is built, so it is only ever changed in place with
     * clear and addAll; assigning a new list would leave the adapter drawing the old one.
     */
    private List<MoreFilterBean.DataBean> rightShowList = new ArrayList<>();//右列表用于展示
    /**
     * Backs the popup adapter, which is built once around this list, so it too is refilled in
     * place before each popup.
     */
    private List<MoreFilterBean.DataBean> childListList = new ArrayList<>();

    private PopupWindow popupWindow;
    private PopupSpecificationAdapter adapter;

    private ConstraintLayout constraintLayout;
    private EditText etSearch;
    private ImageView ivClear;

    private int type;

    @Override
    protected void initData() {
        Gson gson = new Gson();
        type = getIntent().getIntExtra("type", ACTUALS);
        TermDataBean dataBean;
        if (type == ACTUALS) {
            tv_title.setText("现货分类");
            String jsonStr = FileUtil.getJson("GoodsTheSpot.json", this);
            dataBean = new TermDataBean(true,gson.fromJson(jsonStr,MoreFilterBean.class).getData());
        } else {
            tv_title.setText("期货分类");
            String jsonStr = FileUtil.getJson("GoodsFutures.json", this);
            dataBean = new TermDataBean(true, gson.fromJson(jsonStr,MoreFilterBean.class).getData());
        }
        list = dataBean.getList();
        // The first category is preselected, so the asset must hold at least one top-level entry
        // or get(0) throws.
        rightOriginalList = list.get(0).getChildlist();
        rightShowList.clear();
        rightShowList.addAll(rightOriginalList);
        // initPage only acts when given this layout id, and by then list and rightShowList are
        // filled.
        replace(R.layout.dialog_more_filter);
    }

    @Override
    protected void initPage(View view, int page) {
        if (R.layout.dialog_more_filter == page) {
            //初始化View
            rootView = getWindow().getDecorView();
            rvLeft = (RecyclerView) findViewById(R.id.rv_left);
            rvLeft.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            adapterLeft = new MoreFilterProductAdapter(R.layout.item_more_filter_left, list);
            rvLeft.setAdapter(adapterLeft);

            //设置右边数据
            rvRight = (RecyclerView) findViewById(R.id.rv_right);
            rvRight.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
            adapterRight = new MoreFilterProductAdapter(R.layout.item_more_filter_left, rightShowList);
            rvRight.setAdapter(adapterRight);

            // Matches the children copied from list.get(0) in initData.
            adapterLeft.setSelectIndex(0);

            adapterLeft.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                    // Switching category drops any filter: the right list returns to the full
                    // child list and the adapter gets an empty keyword.
                    rightOriginalList = list.get(position).getChildlist();
                    rightShowList.clear();
                    rightShowList.addAll(rightOriginalList);
                    adapterLeft.setSelectIndex(position);
                    notifyData("");
                }
            });

            adapterRight.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                    // When EmptyUtil.isList reports false for the item's children, they are copied
                    // into childListList and shown in the popup; otherwise the item itself opens
                    // the details page with no "Property" extra.
                    if (!EmptyUtil.isList(rightShowList.get(position).getChildlist())) {
                        childListList.clear();
                        childListList.addAll(rightShowList.get(position).getChildlist());
                        showPopup(position);
                    } else {
                        toActivity(rightShowList.get(position).getCode(), rightShowList.get(position).getName());
                    }

                }
            });


            constraintLayout = findViewById(R.id.cl_search);
            etSearch = findViewById(R.id.et_search);
            ivClear = findViewById(R.id.iv_clear);


            if (type == ACTUALS) {
                constraintLayout.setVisibility(View.VISIBLE);
            } else {
                constraintLayout.setVisibility(View.GONE);
            }
            ivClear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //清除搜索
                    etSearch.setText("");
                    rightShowList.clear();
                    rightShowList.addAll(rightOriginalList);
                    notifyData("");
                }
            });
            // Each keystroke reruns the filter against the full child list, so deleting characters
            // widens the results again.
            etSearch.addTextChangedListener(textWatcher);
        }
    }

    /**
     * Maps type to the details "type" extra (0 for ACTUALS, 1 otherwise) and reapplies the search
     * bar visibility from initPage.
     */
    private void toActivity(String id, String name) {
        int index = 0;
        if (type == ACTUALS) {
            index = 0;
            constraintLayout.setVisibility(View.VISIBLE);
        } else {
            index = 1;
            constraintLayout.setVisibility(View.GONE);
        }
        startActivity(new Intent(this, ProductDetailsActivity.class)
                .putExtra("type", index)
                .putExtra("id", id)
                .putExtra("name", name)
        );
    }

    /**
     * 展示PopupWindow
     */
    private void showPopup(int index) {
        View popupView = LayoutInflater.from(this).inflate(R.layout.shop_details_specification_pop, null, false);
        TextView tvClose = (TextView) popupView.findViewById(R.id.tv_close);
        RelativeLayout rlMask = (RelativeLayout) popupView.findViewById(R.id.rl_mask);
        RecyclerView rvPopup = (RecyclerView) popupView.findViewById(R.id.rv_detail_pop);
        rvPopup.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is built once; later calls only notify it, because the caller has already
        // refilled childListList.
        if (adapter == null) {
            adapter = new PopupSpecificationAdapter(R.layout.item_product_details_specification, childListList);
        } else {
            adapter.notifyDataSetChanged();
        }

        rvPopup.setAdapter(adapter);

        // Passes the parent's code and name from rightShowList at index, plus the chosen child's
        // code as "Property". "type" is 0 for ACTUALS and 1 otherwise, as in toActivity.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                // The shared adapter gets a new listener on every showPopup call, so index always
                // refers to the right-list item that opened this popup.
                hidePopup();
                //点击跳转商品详情
                startActivity(new Intent(ProductTypeActivity.this, ProductDetailsActivity.class)
                        .putExtra("type", type == ACTUALS ? 0 : 1)
                        .putExtra("id", rightShowList.get(index).getCode())
                        .putExtra("name", rightShowList.get(index).getName())
                        .putExtra("Property", childListList.get(position).getCode())
                );
            }
        });

        //点击关闭
        tvClose.setOnClickListener(view -> {
            hidePopup();
        });

        //点击遮罩
        rlMask.setOnClickListener(view -> {
            hidePopup();
        });

        // A width and height of -1 are ViewGroup.LayoutParams.MATCH_PARENT and true makes it
        // focusable; the window is created once and reused.
        if (popupWindow == null) {
            //创建popupWindow
            popupWindow = new PopupWindow(popupView, -1, -1, true);
        }
        //显示蒙层
        baseHeadMask.setVisibility(View.VISIBLE);
        popupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    private void hidePopup() {
        // The isShowing guard means the mask is only hidden when a popup was actually up, so
        // repeated close taps do nothing.
        if (null != popupWindow && popupWindow.isShowing()) {
            popupWindow.dismiss();
            baseHeadMask.setVisibility(View.GONE);
        }
    }

    /**
     * Each change to rightShowList in this class ends here, with the active keyword or "" when
     * unfiltered.
     */
    private void notifyData(String key) {
        adapterRight.setKeyword(key);
    }

    /**
     * Uses a case-sensitive substring match and keeps source order. For example, the key "ab"
     * keeps "abc" and "cab" and drops "Ab".
     */
    private void searchByKey(String key) {
        rightShowList.clear();
        for (int i = 0; i < rightOriginalList.size(); i++) {
            MoreFilterBean.DataBean dataBean = rightOriginalList.get(i);
            if (dataBean.getName().contains(key)) {
                rightShowList.add(dataBean);
            }
        }
        notifyData(key);
    }

    protected TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Because the text is trimmed, spaces alone count as empty: the clear icon hides and
            // the full list comes back.
            String keyWord = charSequence.toString().trim();
            if (TextUtils.isEmpty(keyWord)) {
                ivClear.setVisibility(View.GONE);
                rightShowList.clear();
                rightShowList.addAll(rightOriginalList);
                notifyData("");
            } else {
                ivClear.setVisibility(View.VISIBLE);
                searchByKey(keyWord);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    /**
     * Cases 0 and 1 match ACTUALS and FUTURES; any other type yields an empty tag.
     */
    private String getTagByType() {
        switch (type) {
            case 0:
                return "PRODUCT_PRICESPOTGOOD";
            case 1:
                return "PRODUCT_PRICEEXPECTEDGOOD";
            default:
                return "";
        }
    }

    @Override
    protected void destroyPage() {

    }
}
