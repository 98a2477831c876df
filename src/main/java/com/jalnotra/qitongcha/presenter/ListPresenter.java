/*
 * Loads paged lists into a ListActivity in one of four modes chosen by type: financing bills (0),
 * or legal person, shareholder and manager lists (1 to 3) for a staff member. setType and
 * setStaffId set the mode and the id that are read when the request is made; type defaults to 0.
 * Each callback stores its response in biBean or bean and passes the code and message to handCode.
 * successResponse reads the stored response, gives it to the activity and advances pageNo.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.BillBean;
import com.jalnotra.qitongcha.model.bean.LegalPersonMoreListBean;
import com.jalnotra.qitongcha.model.post.MessageInfo;
import com.jalnotra.qitongcha.model.post.StaffIdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.ListActivity;

import io.reactivex.Observable;

public class ListPresenter extends BasePresenter {

    private ListActivity activity;
    private int type; //0：融资信息 1：法定代表人 2：股东 3：主要管理人员

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Stored as a string because it is passed straight into StaffIdInfo together with the page
     * number string.
     */
    public void setStaffId(int staffId) {
        this.staffId = String.valueOf(staffId);
    }

    private String staffId;
    private BillBean biBean;//融资信息

    private LegalPersonMoreListBean bean;

    public ListPresenter(Context context, ListActivity activity) {
        super(context);
        this.activity = activity;
    }

    @Override
    protected void getRealNet() {
        // A type outside 0 to 3 sends no request.
        switch (type) {
            case 0:
                getBillRequest();
                break;
            case 1:
            case 2:
            case 3:
                getMemberMoreRequest();
                break;
        }
    }


    private void getMemberMoreRequest() {
        NetUtil.getInstance().connect(getObservable(type),
                new Obser<LegalPersonMoreListBean>() {
                    @Override
                    public void onSuccess(LegalPersonMoreListBean t) {
                        bean = t;
                        handCode(bean.getCode(), bean.getMsg());
                    }
                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }

    private void getBillRequest() {
        // The bill request sends userId, not staffId, along with the page number.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBillList(
                new MessageInfo(userId, String.valueOf(pageNo))),
                new Obser<BillBean>() {
                    @Override
                    public void onSuccess(BillBean t) {
                        biBean = t;
                        handCode(biBean.getCode(), biBean.getMsg());
                    }
                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
    }


    @Override
    protected void successResponse() {
        // The first page also switches the activity to its content view before any data is set.
        if (1 == pageNo) {
            activity.successView();
        }
        switch (type) {
            case 0:
                // On later pages a null data field sets isAll and shows the no-data toast, but the
                // response is still passed to the activity.
                if (1 != pageNo) {
                    if (biBean.getData() == null) {
                        ToastUtil.noData();
                        isAll = true;
                    }
                }
                activity.setBillData(biBean, pageNo);
                pageNo = pageNo + 1;
                break;
            case 1:
            case 2:
            case 3:
                if (1 != pageNo) {
                    if (bean.getData() == null) {
                        ToastUtil.noData();
                        isAll = true;
                    }
                }
                // The pre-increment advances pageNo before the call, so the activity gets the next
                // page number, whereas case 0 passes the current number and increments afterwards.
                // Example: loading page 1 calls setData(bean, 2).
                activity.setData(bean, ++pageNo);
                break;
        }
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    /**
     * Maps type 1, 2 and 3 to the legal person, shareholder and manager endpoints, each called
     * with staffId and the current pageNo; any other value returns null.
     */
    private Observable<LegalPersonMoreListBean> getObservable(int type) {
        if (1 == type) {
            return Net.getInstance().getApiService().getLegalPersonList(new StaffIdInfo(staffId, String.valueOf(pageNo)));
        } else if (2 == type) {
            return Net.getInstance().getApiService().getShareHolderList(new StaffIdInfo(staffId, String.valueOf(pageNo)));
        } else if (3 == type) {
            return Net.getInstance().getApiService().getManagerList(new StaffIdInfo(staffId, String.valueOf(pageNo)));
        }
        return null;
    }
}
