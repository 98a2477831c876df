/*
 * Shows a bar of three tab labels, each opening a panel in a host FrameLayout: a TermView for tabs
 * 1 and 2 and a TermMoreView for tab 3. The host must be set through setViewGroup before any tab
 * is tapped, because showCoverPage adds panels to it. Each panel is built on its first opening
 * from the data stored by setCoBrandData, then reused until clearSelect drops it. A second tap on
 * the same tab closes its panel, and opening one panel removes any other panel from the host. When
 * a panel reports a choice that is not a reset, the matching code and label are stored and all
 * four codes go to the MoreFilterCallback.
 */
package com.jalnotra.qitongcha.view.widget.morefilter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class MoreFilterView extends LinearLayout implements View.OnClickListener {
    private TextView tvTerm1;
    private TextView tvTerm2;
    private TextView tvTerm3;

    private TermView termView1;
    private TermView termView2;
    private TermMoreView termView3;

    private Context context;
    /**
     * The four codes start empty, so complete() sends "" for any filter not yet chosen.
     */
    private String caseTypeCode = "";
    private String courtCode = "";
    private String yearsCode = "";
    private String placeCode = "";

    private FrameLayout viewGroup;
    private MoreFilterCallback callback;  // 回调接口

    // 各筛选项数据源
    private List<MoreFilterBean.DataBean> caseTypes;
    private List<MoreFilterBean.DataBean> courts;
    private List<ProvinceBean.ItemBean> yearsList;
    private List<ProvinceBean.ItemBean> placeList;

    /**
     * Section labels passed to TermMoreView when the third panel is built.
     */
    private String name1, name2;

    /**
     * Passed to both TermViews when they are built; setCoBrandData turns it off.
     */
    private boolean isHaveChild = true;

    /**
     * Logs one line for message code 100 or 400 and ignores any other code.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 100:
                    LogUtil.d("解析成功");
                    break;
                case 400:
                    LogUtil.d("解析失败");
                    break;
            }
        }
    };

    public MoreFilterView(Context context) {
        super(context);
        this.context = context;
        initView(context);
    }


    /**
     * Inflates with attachToRoot true, so the three labels become children of this view and can be
     * found by id; each sends its clicks to onClick.
     */
    private void initView(Context mContext) {
        LayoutInflater.from(mContext).inflate(R.layout.view_more_filter, this, true);
        tvTerm1 = findViewById(R.id.tv_term1);
        tvTerm2 = findViewById(R.id.tv_term2);
        tvTerm3 = findViewById(R.id.tv_term3);

        tvTerm1.setOnClickListener(this);
        tvTerm2.setOnClickListener(this);
        tvTerm3.setOnClickListener(this);


    }

    /**
     * Returns the part before the first '|', for example "12|34" gives "12". A code without '|' is
     * returned as it is, and null or "" gives "".
     */
    public static String getCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return "";
        } else {
            if (code.contains("|")) {
                return code.split("\\|")[0];
            } else {
                return code;
            }
        }
    }

    /**
     * 将当前的筛选条件回调出去
     */
    private void complete() {
        // The log line is written even when no callback is set; without a callback the codes are
        // only stored.
        Log.d("complete: ", "caseTypeCode:" + caseTypeCode + "---courtCode:" + courtCode + "--yearsCode:" + yearsCode + "---placeCode:" + placeCode);
        if (callback == null) {
            return;
        }
        callback.callback(caseTypeCode, courtCode, yearsCode, placeCode);
    }

    /**
     * 切换某个item的遮罩层，并更新对应标题的状态
     *
     * @param coverPage
     * @param tabIndex
     */
    private void showCoverPage(View coverPage, int tabIndex) {
        // isShown is true only while the panel is attached and visible, so this toggles: a shown
        // panel is removed and its tab's arrow turns down.
        if (coverPage.isShown()) {
            viewGroup.removeView(coverPage);
            switch (tabIndex) {
                case 1:
                    closeDrawer(tvTerm1);
                    break;
                case 2:
                    closeDrawer(tvTerm2);
                    break;
                case 3:
                    closeDrawer(tvTerm3);
                    break;
            }
        } else {
            // Keeps the host's first child and removes everything after it, so at most one panel
            // is layered at a time. For example, with tab 1's panel open, tapping tab 2 removes
            // that panel at index 1 and then adds tab 2's.
            if (viewGroup != null && viewGroup.getChildCount() > 1) {
                viewGroup.removeViews(1, viewGroup.getChildCount() - 1);
            }
            switch (tabIndex) {
                case 1:
                    openDrawer(tvTerm1);
                    break;
                case 2:
                    openDrawer(tvTerm2);
                    break;
                case 3:
                    openDrawer(tvTerm3);
                    break;
            }
            viewGroup.addView(coverPage);
        }
    }

    /**
     * setCompoundDrawables draws with the drawable's own bounds, so bounds must be set first or
     * nothing is drawn.
     */
    private void closeDrawer(@NonNull TextView textView) {
        Drawable nav_down = getResources().getDrawable(R.drawable.icon_down);
        nav_down.setBounds(0, 0, nav_down.getMinimumWidth(), nav_down.getMinimumHeight());
        textView.setCompoundDrawables(null, null, nav_down, null);
        textView.setTextColor(Color.parseColor("#333333"));
    }

    /**
     * Same as closeDrawer but with the up arrow and the highlight colour, marking the tab whose
     * panel is open.
     */
    private void openDrawer(@NonNull TextView textView) {
        Drawable nav_up = getResources().getDrawable(R.drawable.icon_up);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
        textView.setCompoundDrawables(null, null, nav_up, null);
        textView.setTextColor(Color.parseColor("#5700a8"));
    }

    /**
     * 显示某个item的遮罩层，并显示内容界面
     *
     * @param itemIndex
     */
    private void showDiffer(int itemIndex) {
        // Resets the other two tabs' arrows first, then builds the panel if needed and toggles it.
        // Each panel's callback first calls showCoverPage while the panel is shown, which closes
        // it; on a reset the tab label and stored code stay as they were.
        switch (itemIndex) {
            case 1:
                closeDrawer(tvTerm2);
                closeDrawer(tvTerm3);
                if (termView1 == null) {
                    termView1 = new TermView(context);
                    termView1.setCaseTypes(caseTypes, isHaveChild);
                    termView1.setCallBack(new TermView.CallBack() {
                        @Override
                        public void callBack(String id, String value, boolean isReset) {
                            showCoverPage(termView1, 1);
                            if (!isReset) {

                                tvTerm1.setText(value);
                                caseTypeCode = id;
                                complete();
                            }
                        }
                    });
                }

                showCoverPage(termView1, 1);
                break;
            case 2:
                closeDrawer(tvTerm1);
                closeDrawer(tvTerm3);
                if (termView2 == null) {
                    termView2 = new TermView(context);
                    termView2.setCaseTypes(courts, isHaveChild);
                    termView2.setCallBack(new TermView.CallBack() {
                        @Override
                        public void callBack(String id, String value, boolean isReset) {
                            showCoverPage(termView2, 2);
                            if (!isReset) {

                                tvTerm2.setText(value);
                                courtCode = id;
                                complete();
                            }
                        }
                    });
                }
                showCoverPage(termView2, 2);
                break;
            case 3:
                closeDrawer(tvTerm2);
                closeDrawer(tvTerm1);
                if (termView3 == null) {
                    termView3 = new TermMoreView(context);
                    termView3.setData(yearsList, placeList, name1, name2);
                    termView3.setCallBack(new TermMoreView.CallBack() {
                        @Override
                        public void callBack(String yearsCode, String placeCode, boolean isReset) {
                            showCoverPage(termView3, 3);
                            if (!isReset) {
                                // The callback parameters hide the fields, so the outer instance
                                // is named explicitly.
                                MoreFilterView.this.yearsCode = yearsCode;
                                MoreFilterView.this.placeCode = placeCode;
                                complete();
                            }
                        }
                    });
                }
                showCoverPage(termView3, 3);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Maps each label's id to its tab number 1 to 3; clicks from any other view are ignored.
        switch (v.getId()) {
            case R.id.tv_term1:
                showDiffer(1);
                break;
            case R.id.tv_term2:
                showDiffer(2);
                break;
            case R.id.tv_term3:
                showDiffer(3);
                break;
        }
    }

    public void setCallback(MoreFilterCallback callback) {
        this.callback = callback;
    }

    public void setViewGroup(FrameLayout viewGroup) {
        this.viewGroup = viewGroup;
    }


    /**
     * Must be called before each panel's first opening, since panels read this data only when
     * built. It also turns off isHaveChild and replaces placeList with two fixed entries coded "0"
     * and "1".
     */
    public void setCoBrandData(List<MoreFilterBean.DataBean> caseTypes, List<MoreFilterBean.DataBean> courts,
                               List<ProvinceBean.ItemBean> yearsList) {
        isHaveChild = false;
        this.caseTypes = caseTypes;
        this.courts = courts;
        this.yearsList = yearsList;
        name1 = "年份";
        name2 = "是否有效";

        this.placeList = new ArrayList<>();
        this.placeList.add(new ProvinceBean.ItemBean("0", "有效"));
        this.placeList.add(new ProvinceBean.ItemBean("1", "无效"));
    }

    public void setTitle(String term1, String term2, String term3) {
        tvTerm1.setText(term1);
        tvTerm2.setText(term2);
        tvTerm3.setText(term3);
    }

    /**
     * Drops all three panels so the next tap builds fresh ones, and clears the select flag on
     * every year and place item. The stored codes are not reset, so the next complete() still
     * sends them.
     */
    public void clearSelect(String term1, String term2, String term3) {
        termView1 = null;
        termView2 = null;
        termView3 = null;
        setTitle(term1, term2, term3);
        if (yearsList != null) {
            for (int i = 0; i < yearsList.size(); i++) {
                yearsList.get(i).setSelect(false);
            }
        }
        if (placeList != null) {
            for (int i = 0; i < placeList.size(); i++) {
                placeList.get(i).setSelect(false);
            }
        }
    }

    /**
     * 回调接口
     */
    public interface MoreFilterCallback {
        /**
         * 回调方法
         *
         * @param caseTypeCode 案由代码
         * @param courtCode    法院代码
         * @param yearsCode    时间代码
         * @param placeCode    地域代码
         */
        void callback(String caseTypeCode, String courtCode, String yearsCode, String placeCode);
    }

}
