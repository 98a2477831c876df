/*
 * Shows the freeze entries of a judicial-assistance record. initData builds a presenter from the
 * "company_name" and "justiceRecord" extras and starts the request, and the presenter hands the
 * response to setData. Entries are appended to the result list across pages: page 1 creates the
 * adapter over that list, and later pages only refresh it.
 */
package com.jalnotra.qitongcha.view.activity.justice;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.EsJudicialAssistanceDetailBeans;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.AssistanceItemsAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

public class JSAssistanceDetailActivity extends BaseHeadActivity{
    private JSAssistanceDetailPresenter presenter;
    private RecyclerView rv_list;
    /**
     * Never cleared here, so each setData call adds to what earlier pages left.
     */
    private final List<EsJudicialAssistanceDetailBeans.DataDTO.FreezeDTO> result = new ArrayList<>();
    private AssistanceItemsAdapter assistanceItemsAdapter;

    @Override
    protected void initData() {
        tv_title.setText("司法协助详情");
        // Created once, while the request runs on every initData call.
        if (null == presenter) {
            presenter = new JSAssistanceDetailPresenter(this,this,getIntent().getStringExtra("company_name"),getIntent().getStringExtra("justiceRecord"));
        }
        presenter.getNetData();
    }

    @Override
    protected void initPage(View view, int type) {
        if (type == R.layout.activity_justice_assistance_detail) {
            rv_list = view.findViewById(R.id.rv_list);
            rv_list.setLayoutManager(new GridLayoutManager(this,1));
        }
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    public void setData(EsJudicialAssistanceDetailBeans data){
        replace(R.layout.activity_justice_assistance_detail);
        result.addAll(data.getData().getFreeze());
        // On page 1 with no entries, the empty state is shown instead of an adapter.
        if(1==data.getPageNo()){
            if(EmptyUtil.isList(result)){
                setNoData();
            }else {
                assistanceItemsAdapter = new AssistanceItemsAdapter(this,result);
                rv_list.setAdapter(assistanceItemsAdapter);
            }
        }else{
            // Later pages rely on the adapter made for page 1 to show the appended entries.
            assistanceItemsAdapter.notifyDataSetChanged();
        }
    }
}
