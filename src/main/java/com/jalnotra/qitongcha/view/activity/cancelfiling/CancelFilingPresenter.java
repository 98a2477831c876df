/*
 * Fetches deregistration filing records for one company id and hands them to CancelFilingActivity.
 * getRealNet sends the id and the current pageNo. On success the records are appended to
 * listBeans, and the activity gets either the no-data state with a toast or the whole list. On
 * failure netFailed shows the activity's network-error state.
 */
package com.jalnotra.qitongcha.view.activity.cancelfiling;

import android.content.Context;

import androidx.annotation.NonNull;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CancelFilingBeans;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class CancelFilingPresenter extends BasePresenter {
    private CancelFilingActivity activity;
    private String companyId;
    /**
     * Accumulates across responses and is never cleared. A later fetch appends to the earlier
     * records, while the activity only displays the first one.
     */
    private List<CancelFilingBeans.DataDTO> listBeans = new ArrayList<>();

    public CancelFilingPresenter(CancelFilingActivity activity, Context context, String companyId) {
        super(context);
        this.activity = activity;
        this.companyId = companyId;
    }

    @Override
    protected void getRealNet() {
        // pageNo is sent as a string and advances only after a non-empty result.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getCancelRecordById(new IdInfo(companyId, pageNo + "")), new Obser<CancelFilingBeans>() {


            @Override
            public void onSuccess(@NonNull CancelFilingBeans dataDTO) {
                // handCode runs before the data is read, and the data is then used whatever the
                // code was.
                handCode(dataDTO.getCode(), dataDTO.getMsg());
                listBeans.addAll(dataDTO.getData());
                // The check is on the accumulated list, so an empty page after earlier records
                // still passes those records to the activity.
                if (listBeans.isEmpty()) {
                    activity.setNoData();
                    ToastUtil.noData();
                } else {
                    activity.setData(listBeans);
                    pageNo++;
                }

            }

            @Override
            public void onFailure(@NonNull Throwable e) {
                netFailed();
            }
        });
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {

    }
}
