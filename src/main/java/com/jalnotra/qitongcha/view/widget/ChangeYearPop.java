/*
 * Full-screen popup for choosing two periods, each on its own page of a two-page pager that holds
 * a ChangeYearListView. The radio buttons and the pager drive each other: checking a button turns
 * the page, and a page change checks the button at the same position. A pick on the first page
 * stores year1 and switches to the second tab, and a pick on the second page stores year2. The
 * complete button passes both values and the anchor view to the callback only when both are set.
 * Every dismissal reports the anchor through cancelCallback.
 */
package com.jalnotra.qitongcha.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;

import com.jalnotra.qitongcha.model.bean.ContrastFinancialTimeBean;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.adapter.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ChangeYearPop extends PopupWindow implements RadioGroup.OnCheckedChangeListener {

    private RadioGroup radioGroup;
    private RadioButton rb1;
    private RadioButton rb2;
    private Context context;
    private List<ContrastFinancialTimeBean.Data> data;
    private ViewPager viewPager;
    private View view;
    private View locationView;
    private String year1;
    private String year2;
    private SelectYearCallback callback;

    public ChangeYearPop(Context context) {
        super();
        view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.pop_change_year_layout, null);
        this.context = context;
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // Uses a fully transparent drawable as background, and turning clipping off lets the
        // window be placed past the screen bounds.
        setBackgroundDrawable(new ColorDrawable(0));
        setClippingEnabled(false);
        // A tap on the root layout itself closes the popup.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        radioGroup = (RadioGroup) view.findViewById(R.id.rg_bar);
        radioGroup.setOnCheckedChangeListener(this);
        rb1 = (RadioButton) view.findViewById(R.id.rb1);
        rb2 = (RadioButton) view.findViewById(R.id.rb2);

        view.findViewById(R.id.tv_complete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both periods must be chosen. Otherwise a toast is shown and the popup stays
                // open.
                if (TextUtils.isEmpty(year1) || TextUtils.isEmpty(year2)) {
                    ToastUtil.showToast("请选择");
                    return;
                }
                if (callback != null) {
                    callback.selectYearCallback(year1, year2, locationView);
                }
                dismiss();
            }
        });

        viewPager = view.findViewById(R.id.viewpager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Relies on the radio group's children being in page order, so page 1 checks the
                // second child.
                radioGroup.check(radioGroup.getChildAt(position).getId());
                Log.d("ChangeYearPop: ", "onPageSelected" + position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Stores the anchor for the callbacks and places the popup's top-left corner at the anchor's
     * left edge, just below it. An anchor at screen (0, 300) with height 120 puts it at (0, 420).
     * setData should run first so the pager has pages.
     */
    public void show(View view){
        locationView = view;
        int[] location = new int[2];
        //获取在整个屏幕内的绝对坐标
        view.getLocationOnScreen(location);
        this.showAtLocation(view, Gravity.NO_GRAVITY, location[0], location[1] + view.getHeight());
        update();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

        Log.d("ChangeYearPop: ", "onCheckedChanged" + checkedId);
        switch (checkedId) {
            case R.id.rb1:
                viewPager.setCurrentItem(0);
                break;
            case R.id.rb2:
                viewPager.setCurrentItem(1);
                break;
        }
    }

    private void initData() {
        // Both list views get the same data but separate callbacks. The first writes year1 and
        // checks the second radio button, which in turn moves the pager to page 1.
        List<View> list = new ArrayList<>();
        ChangeYearListView changeYearListView1 = new ChangeYearListView(context);
        ChangeYearListView changeYearListView2 = new ChangeYearListView(context);
        changeYearListView1.setData(data);
        changeYearListView1.setCallback(new ChangeYearListView.ChoseCompleteCallback() {
            @Override
            public void callback(String year) {
                year1 = year;
                radioGroup.check(R.id.rb2);
            }
        });

        changeYearListView2.setData(data);
        changeYearListView2.setCallback(new ChangeYearListView.ChoseCompleteCallback() {
            @Override
            public void callback(String year) {
                 year2 = year;
            }
        });

        list.add(changeYearListView1);
        list.add(changeYearListView2);
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(list);
        viewPager.setAdapter(viewPagerAdapter);
    }

    @Override
    public void dismiss() {
        // Runs on every dismissal, including right after a completed selection. Because callback
        // is used directly here, setCallback must be called before the popup can be dismissed.
        callback.cancelCallback(locationView);
        super.dismiss();
    }

    public void setData(List<ContrastFinancialTimeBean.Data> data) {
        this.data = data;
        initData();
    }

    public void setCallback(SelectYearCallback callback) {
        this.callback = callback;
    }

    public interface SelectYearCallback {
        void selectYearCallback(String year1, String year2,View locationView);

        void cancelCallback(View locationView);
    }
}
