/*
 * Lists every objection record for the id in the intent extra "id". initData swaps in the list
 * layout, attaches a type 0 EasyLogOutAdapter over the list field data, and then calls getData,
 * which sends a single getObjectInfo request. On success, records are appended to that same list
 * and the adapter is notified; an empty result swaps in the no-data layout. handCode handles
 * non-zero response codes: 100007 clears the stored phone, deletes that user and opens the login
 * screen, and any other code shows the server message.
 */
package com.jalnotra.qitongcha.view.activity.logout.detail;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.ObjectionInfoBeans;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.logout.EasyLogOutAdapter;
import com.jalnotra.qitongcha.view.activity.outter.LoginActivity;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.decoration.LinearManagerDecoration;

import java.util.ArrayList;

public class EasyLogOutDetailMoreActivity extends BaseHeadActivity {
    RecyclerView rv_list;
    TextView tvNum;

    /**
     * One request with no paging; every record the server returns is added in a single step.
     */
    private void getData() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getObjectInfo(new IdInfo(dataId)), new Obser<ObjectionInfoBeans>() {

            @Override
            public void onSuccess(ObjectionInfoBeans beans) {
                // handCode only reports the code; the result is still processed below whatever the
                // code is.
                handCode(beans.getCode(), beans.getMsg());
                if (beans.getData().isEmpty()) {
                    // An empty result swaps in another layout. tvNum still refers to the view found
                    // in initPage.
                    replace(R.layout.empty_no_data);
                    tvNum.setText("0");
                } else {
                    // data is the same list object the adapter holds, so appending and notifying
                    // redraws the rows.
                    data.addAll(beans.getData());
                    // The count shown is the server's total, not the size of data.
                    tvNum.setText("共找到" + beans.getTotalCount() + "条数据");
                    easyLogOutAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.error();
            }
        });
    }

    public void handCode(int code, String msg) {
        // Code 0 means success and needs no action.
        if (code != 0) {
            // 100007: login expired
            if (100007 == code) {
                // The phone is read before it is overwritten with "", because it is the key used
                // to delete the stored user.
                String phone = SpUtil.getString("phone");
                SpUtil.putString("phone", "");
                new UserDao(EnterpriseInfoQuery.mContext).delete(phone);
                ToastUtil.showToast("登录过期，请重新登录");
                // The login screen is opened without finishing this activity.
                startActivity(new Intent(this, LoginActivity.class));
            } else {
                ToastUtil.showToast(msg);
            }
        }
    }

    /**
     * Set in initData before getData builds the request from it.
     */
    String dataId;
    private EasyLogOutAdapter easyLogOutAdapter;
    /**
     * Shared with the adapter by reference; replacing this field with a new list would leave the
     * adapter showing the old one.
     */
    ArrayList<ObjectionInfoBeans.DataDTO> data = new ArrayList<>();

    @Override
    protected void initPage(View v, int layoutResId) {
        if (R.layout.page_easy_log_out_detail_more == layoutResId) {
            rv_list = v.findViewById(R.id.rv_list_3);
            tvNum = v.findViewById(R.id.num);
        }
    }

    @Override
    protected void initData() {
        tv_title.setText("异议信息");
        dataId = getIntent().getStringExtra("id");
        // rv_list and tvNum are assigned only by initPage for this layout id, so replace must run
        // before they are used.
        replace(R.layout.page_easy_log_out_detail_more);
        // The adapter is attached before the request, so the success callback always has an
        // adapter to notify.
        easyLogOutAdapter = new EasyLogOutAdapter(EasyLogOutDetailMoreActivity.this, data, 0);
        rv_list.setAdapter(easyLogOutAdapter);
        rv_list.setLayoutManager(new GridLayoutManager(this, 1));
        rv_list.addItemDecoration(new LinearManagerDecoration(this, LinearLayoutManager.HORIZONTAL));
        getData();
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }
}
