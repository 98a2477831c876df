/*
 * Shows one listed company's stock quote on a single page, built from a quote object passed in the
 * starting intent under the key "object". initData reads that object before it calls replace with
 * activity_stock_status. initPage then binds the views for that layout and fills them, leaving
 * them unfilled when no object was passed. The class also has a main-thread EventBus handler that
 * shows a toast with the name of any quote object delivered to it.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CompanyNewDetailBean;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StockStatusActivity extends BaseHeadActivity {

    private TextView tvName, tvRiseFall, tvUpdateTime, tvTodayOpen, tvYesClose, tvHighest, tvLowest, tvRiseStop, tvFallStop, tvVolume, tvTturnover,
            tvTotalMarketValue, tvTotalShares;
    /**
     * Quote taken from the intent; stays null when the intent is missing or carries no "object"
     * extra, and then initPage leaves every view unfilled.
     */
    private CompanyNewDetailBean.DataBean.CsrcModel csrcModel;

    @Override
    protected void initData() {
        tv_title.setText(R.string.stock_status);
        Intent intent = getIntent();
        if (intent != null) {
            // Read before replace is called, so the quote is already set when the layout's views
            // get filled.
            csrcModel = intent.getParcelableExtra("object");
        }
        replace(R.layout.activity_stock_status);
    }

    @Override
    protected void initPage(View view, int resId) {
        // initPage binds only the stock layout; any other resId passed in is ignored.
        if (R.layout.activity_stock_status == resId) {
            tvName = view.findViewById(R.id.tvName);
            tvRiseFall = view.findViewById(R.id.tvRiseFall);
            tvUpdateTime = view.findViewById(R.id.tvUpdateTime);
            tvTodayOpen = view.findViewById(R.id.tvTodayOpen);
            tvYesClose = view.findViewById(R.id.tvYesClose);
            tvHighest = view.findViewById(R.id.tvHighest);
            tvLowest = view.findViewById(R.id.tvLowest);
            tvRiseStop = view.findViewById(R.id.tvRiseStop);
            tvFallStop = view.findViewById(R.id.tvFallStop);
            tvVolume = view.findViewById(R.id.tvVolume);
            tvTturnover = view.findViewById(R.id.tvTturnover);
            tvTotalMarketValue = view.findViewById(R.id.tvTotalMarketValue);
            tvTotalShares = view.findViewById(R.id.tvTotalShares);
            if (csrcModel != null) {
                // Shows the name followed by the code in brackets, with EmptyUtil.getStringIsNull
                // applied to each part before they are joined.
                tvName.setText(EmptyUtil.getStringIsNull(csrcModel.getStockName()) + "(" + EmptyUtil.getStringIsNull(csrcModel.getStockCode()) + ")");
                // Price, change and ratio are joined directly, without EmptyUtil, so a null value
                // shows as the text null; for example, price 10.5, change 0.2 and ratio 1.9% give
                // "10.5  0.2(1.9%)".
                String risefall = csrcModel.getCurrentSharePrice() + "  " + csrcModel.getIncreaseValue() + "(" +
                        csrcModel.getIncreaseRatio() + ")";
                // Only the trend value "0" gets the up arrow and the gray color; any other value,
                // including null, gets the down arrow and the dark color.
                if ("0".equals(csrcModel.getStockTrend())) {
                    tvRiseFall.setText("↑ " + risefall);
                    tvRiseFall.setTextColor(getResources().getColor(R.color.pinyin_hint_gray));
                } else {
                    tvRiseFall.setText("↓ " + risefall);
                    tvRiseFall.setTextColor(getResources().getColor(R.color.topDarkBlack));
                }
                // The remaining fields are copied one to one, each through
                // EmptyUtil.getStringIsNull.
                tvUpdateTime.setText(EmptyUtil.getStringIsNull(csrcModel.getTurnoverTime()));
                tvTodayOpen.setText(EmptyUtil.getStringIsNull(csrcModel.getTodayOpening()));
                tvYesClose.setText(EmptyUtil.getStringIsNull(csrcModel.getYestodayOpening()));
                tvHighest.setText(EmptyUtil.getStringIsNull(csrcModel.getHighestPriceToday()));
                tvLowest.setText(EmptyUtil.getStringIsNull(csrcModel.getLowestPriceToday()));
                tvRiseStop.setText(EmptyUtil.getStringIsNull(csrcModel.getHarden()));
                tvFallStop.setText(EmptyUtil.getStringIsNull(csrcModel.getLimitDown()));
                tvVolume.setText(EmptyUtil.getStringIsNull(csrcModel.getTurnover()));
                tvTturnover.setText(EmptyUtil.getStringIsNull(csrcModel.getVolumeOfTransaction()));
                tvTotalMarketValue.setText(EmptyUtil.getStringIsNull(csrcModel.getMarketValue()));
                tvTotalShares.setText(EmptyUtil.getStringIsNull(csrcModel.getGeneralCapital()));

            }
        }
    }


    @Override
    protected void destroyPage() {

    }

    /**
     * Runs on the main thread because of ThreadMode.MAIN, so it can show the toast directly; it
     * logs the call and then shows the stock name of the quote it receives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getStockData(CompanyNewDetailBean.DataBean.CsrcModel csrcModel) {
        Log.i("TAGTAGTAG", "getStockData: ");
        ToastUtil.showToast(csrcModel.getStockName());
    }
}
