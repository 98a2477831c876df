/*
 * Shows the import and export credit record for one company. initData creates the presenter once
 * with the id extra and asks it to fetch the data. setDetailData then swaps in either the detail
 * body layout or an empty view. When the body layout is swapped in, initPage binds its views and
 * wires two caret icons that expand and collapse sections. showDetail fills the bound text views,
 * so it only works after the body layout has been bound.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EnqaqcCustomsDetailBean;
import com.jalnotra.qitongcha.presenter.EnqaqcCustomsDetailPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.SlidingTabLayout;

/*
进出口信用详情
 */
public class EnqaqcCustomsDetailActivity extends BaseHeadActivity {
    private EnqaqcCustomsDetailPresenter presenter;
    /**
     * The numbered text views each show one field of the record; showDetail's inline comments give
     * each one's meaning.
     */
    private TextView textView276;
    private TextView textView278;
    private TextView textView280;
    private TextView textView282;
    private TextView textView284;
    private TextView textView288;
    private TextView textView290;
    private TextView textView292;
    private TextView textView294;
    private TextView textView296;
    private TextView textView298;
    private TextView textView300;
    private ViewPager vp;
    private SlidingTabLayout tl_copyright;
    private ImageView imageView21;
    private ConstraintLayout constraintLayout2;

    private ImageView imageView22;
    private LinearLayout xzcf_layout;

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        tv_title.setText("进出口信用详情");
        // The presenter is created only once, so a later initData call reuses it and just fetches
        // again.
        if (presenter == null) {
            presenter = new EnqaqcCustomsDetailPresenter(this, this, getIntent().getStringExtra("id"));
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View view, int layoutID) {
        // Views are bound only for the detail body layout; for the empty view layout these fields
        // stay null.
        if (layoutID == R.layout.layout_enqaqc_customs_detail_body) {
            textView276 = (TextView) findViewById(R.id.textView276);
            vp = (ViewPager) findViewById(R.id.vp);
            tl_copyright = (SlidingTabLayout) findViewById(R.id.tl_copyright);
            imageView21 = (ImageView) findViewById(R.id.imageView21);
            constraintLayout2 = (ConstraintLayout) findViewById(R.id.constraintLayout2);

            imageView22 = (ImageView) findViewById(R.id.imageView22);
            xzcf_layout = (LinearLayout) findViewById(R.id.xzcf_layout);

            textView278 = (TextView) findViewById(R.id.textView278);
            textView280 = (TextView) findViewById(R.id.textView280);
            textView282 = (TextView) findViewById(R.id.textView282);
            textView284 = (TextView) findViewById(R.id.textView284);
            textView288 = (TextView) findViewById(R.id.textView288);
            textView290 = (TextView) findViewById(R.id.textView290);
            textView292 = (TextView) findViewById(R.id.textView292);
            textView294 = (TextView) findViewById(R.id.textView294);
            textView296 = (TextView) findViewById(R.id.textView296);
            textView298 = (TextView) findViewById(R.id.textView298);
            textView300 = (TextView) findViewById(R.id.textView300);
            // Toggles the constraintLayout2 section: only GONE opens it, and any other visibility,
            // INVISIBLE included, collapses it. The caret points up while the section is open and
            // down while it is closed.
            imageView21.setOnClickListener(v -> {
                if (constraintLayout2.getVisibility() == View.GONE) {
                    constraintLayout2.setVisibility(View.VISIBLE);
                    imageView21.setImageResource(R.mipmap.ic_caret_top);
                } else {
                    constraintLayout2.setVisibility(View.GONE);
                    imageView21.setImageResource(R.mipmap.ic_caret_bottom);
                }
            });
            // Works the same way as the toggle above, but for the xzcf_layout section and its own
            // caret.
            imageView22.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (xzcf_layout.getVisibility() == View.GONE) {
                        xzcf_layout.setVisibility(View.VISIBLE);
                        imageView22.setImageResource(R.mipmap.ic_caret_top);
                    } else {
                        xzcf_layout.setVisibility(View.GONE);
                        imageView22.setImageResource(R.mipmap.ic_caret_bottom);
                    }
                }
            });
        }
    }

    /**
     * Every value goes through EmptyUtil before display, and three of the getters are joined with
     * an empty string so they reach it as strings.
     */
    private void showDetail(EnqaqcCustomsDetailBean.DataBean data) {
        textView276.setText(EmptyUtil.getStringIsNullDetail(data.getRegCocGac()));//注册国别（地区）名称
        textView278.setText(EmptyUtil.getStringIsNullDetail(data.getDepCodeChgName()));//主管海关名称
        textView280.setText(EmptyUtil.getStringIsNullDetail(data.getApanageName() + ""));//行政区划名称
        textView282.setText(EmptyUtil.getStringIsNullDetail(data.getApanageRegionName()));//国民经济行业名称

        textView284.setText(EmptyUtil.getStringIsNullDetail(data.getTradeTypeName()));//经营类别名称
        textView288.setText(EmptyUtil.getStringIsNullDetail(data.getSaicSysType() + ""));//海关管理类型名称
        textView290.setText(EmptyUtil.getStringIsNullDetail(data.getRevokeFlag()));//海关行政许可状态名称
        textView292.setText(EmptyUtil.getStringIsNullDetail(data.getAnnalsDate()));//海关备案日期
        textView294.setText(EmptyUtil.getStringIsNullDetail(data.getFirstRegDate()));//首次注册日期
        textView296.setText(EmptyUtil.getStringIsNullDetail(data.getAvailDate()));//行政许可有效期限
        textView298.setText(EmptyUtil.getStringIsNullDetail(data.getSpecialTradeZoneName() + ""));//特殊贸易区域名称
        textView300.setText(EmptyUtil.getStringIsNullDetail(data.getAbnormalCondition()));//海关认定企业异常原因类型名称
    }


    /**
     * The body layout is swapped in before showDetail runs, because showDetail writes to views
     * that initPage binds only for that layout. A null response or null data shows the empty view
     * and leaves those views unbound.
     */
    public void setDetailData(EnqaqcCustomsDetailBean data) {
        if (data != null && data.getData() != null) {
            replace(R.layout.layout_enqaqc_customs_detail_body);
            showDetail(data.getData());
        } else {
            replace(R.layout.layout_empty_view);
        }
    }
}
