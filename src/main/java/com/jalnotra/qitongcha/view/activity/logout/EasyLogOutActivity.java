/*
 * Lists the records for one company whose id and title arrive as intent extras; the title picks
 * the mode. A title equal to "注销备案" makes the presenter fetch cancel-filing records, and any other
 * title fetches easy-logout records. The presenter then calls back into setDataByCancelFiling or
 * setData with the whole list gathered so far, or calls setNoData or setNetError. Each data
 * callback swaps in the list layout, builds an EasyLogOutAdapter for the matching row kind, and
 * wires row taps to the screen for that record's id.
 */
package com.jalnotra.qitongcha.view.activity.logout;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.CancelFilingBeans;
import com.jalnotra.qitongcha.model.bean.EasyLogOutBeans;
import com.jalnotra.qitongcha.view.activity.cancelfiling.CancelFilingActivity;
import com.jalnotra.qitongcha.view.activity.logout.detail.EasyLogOutDetailActivity;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;

import java.util.List;

public class EasyLogOutActivity extends BaseHeadActivity {


    /**
     * Created once in initData and reused, so a later initData call only issues another request.
     */
    EasyLogOutPresenter presenter;


    private RecyclerView rv_list;
    private EasyLogOutAdapter easyLogOutAdapter;

    @Override
    protected void initPage(View v, int layoutResId) {
        // rv_list is bound only when the list layout is the one inflated; other layouts leave it
        // unchanged.
        if (R.layout.page_business_standing_detail == layoutResId) {
            rv_list = v.findViewById(R.id.rv_list_2);
        }
    }

    @Override
    protected void initData() {
        String id = getIntent().getStringExtra("id");
        String title = getIntent().getStringExtra("title");
        // Without both extras the screen shows an empty title and the no-data state, and no
        // request is made.
        if (null == id || null == title) {
            tv_title.setText("");
            setNoData();
            return;
        }
        tv_title.setText(title);
        if (null == presenter) {
            // Presenter type 0 fetches cancel-filing records and type 1 fetches easy-logout
            // records; these numbers differ from the adapter's row types.
            presenter = new EasyLogOutPresenter(this, this, id, title.equals("注销备案") ? 0 : 1);
        }
        presenter.getNetData();
    }

    @Override
    protected void destroyPage() {

    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    public void setData(List<EasyLogOutBeans.DataDTO> listBeans) {
        // rv_list is assigned only by initPage for layout R.layout.page_business_standing_detail, the same id passed to
        // replace, so the layout is swapped in before rv_list is touched.
        replace(R.layout.page_business_standing_detail);
        easyLogOutAdapter = new EasyLogOutAdapter(EasyLogOutActivity.this, listBeans, 2);
        rv_list.setAdapter(easyLogOutAdapter);
        easyLogOutAdapter.setOnReItemClickListener(position -> {
            // The tapped item's numeric id is sent as a string extra "id".
            startActivity(new Intent(EasyLogOutActivity.this, EasyLogOutDetailActivity.class).putExtra("id", String.valueOf(listBeans.get(position).getId())));
        });
        rv_list.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_1));
        rv_list.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        easyLogOutAdapter.notifyDataSetChanged();
    }

    /**
     * Same steps as setData, but with adapter row type 1 and a tap target of CancelFilingActivity.
     */
    public void setDataByCancelFiling(List<CancelFilingBeans.DataDTO> listBeans) {
        replace(R.layout.page_business_standing_detail);
        easyLogOutAdapter = new EasyLogOutAdapter(EasyLogOutActivity.this, listBeans, 1);
        rv_list.setAdapter(easyLogOutAdapter);
        easyLogOutAdapter.setOnReItemClickListener(position -> {
            startActivity(new Intent(EasyLogOutActivity.this, CancelFilingActivity.class).putExtra("id", String.valueOf(listBeans.get(position).getId())));
        });
        rv_list.addItemDecoration(new LinearManagerDecoration(this, LinearManagerDecoration.MARGIN_1));
        rv_list.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false));
        easyLogOutAdapter.notifyDataSetChanged();
    }
}
