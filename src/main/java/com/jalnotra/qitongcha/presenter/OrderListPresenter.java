/*
 * Loads a company's order list page by page, resends an order's report and fetches an order's
 * review process, passing each result to the list activity. Each request keeps its response in its
 * own field (successBean, bean, processBean) and hands the code and message to the base class's
 * handCode. successResponse then checks each field in turn, acts on each one that is set and nulls
 * it. The activity is held through a SoftReference, so every method that reaches it first checks
 * for null and returns if the activity has been cleared.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.OrderListBean;
import com.jalnotra.qitongcha.model.bean.SuccessBean;
import com.jalnotra.qitongcha.model.bean.UserIdBean;
import com.jalnotra.qitongcha.model.bean.my.OrderProcessBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.model.post.my.OrderIds;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.OrderListActivity;

import java.lang.ref.SoftReference;

public class OrderListPresenter extends BasePresenter {

    private SuccessBean successBean;
    private OrderListBean bean;
    private OrderProcessBean processBean;
    private String companyId;
    /**
     * Read through get(), which returns null once the reference has been cleared, so each user
     * checks the result before calling the activity.
     */
    private SoftReference<OrderListActivity> activity;


    private String rId;
    private String oId;

    public OrderListPresenter(Context context, OrderListActivity activity, String companyId) {
        super(context);
        this.activity = new SoftReference<>(activity);
        this.companyId = companyId;
    }

    /*重新发送*/
    public void reSend(String orderId) {
        // The order id is wrapped in an IdInfo body. On success the response is kept in
        // successBean so that successResponse shows the sent toast. On failure only the no-network
        // toast appears and the list view is not touched.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().reSendCompanyCreditSReports(new IdInfo(orderId)), new Obser<SuccessBean>() {
            @Override
            public void onSuccess(SuccessBean bean) {

                successBean = bean;
                handCode(successBean.getCode(), successBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.noNet();
            }

        });
    }


    @Override
    protected void getRealNet() {
        getOrderList();
    }

    /*获取列表*/
    private void getOrderList() {
        // The page number is sent as a string inside a UserIdBean, so pageNo 2 becomes "2". List
        // failures go to netError, unlike reSend and getOrderProcess, which only show a toast.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryOrderForCompany(new UserIdBean("" + pageNo)), new Obser<OrderListBean>() {
            @Override
            public void onSuccess(OrderListBean bean) {

                OrderListPresenter.this.bean = bean;
                handCode(OrderListPresenter.this.bean.getCode(), OrderListPresenter.this.bean.getMsg());


            }

            @Override
            public void onFailure(Throwable e) {

                netError();
            }
        });
    }

    @Override
    protected void netFailed() {
        // Only the activity's error view is set, and nothing happens if the activity is gone.
        OrderListActivity target = activity.get();
        if (target == null) {
            return;
        }
        target.setNetError();
    }


    @Override
    protected void successResponse() {
        OrderListActivity target = activity.get();
        if (target == null) {
            return;
        }
        // Each field is checked on its own, so if more than one response is stored they are all
        // handled in this one call.
        if (successBean != null) {
            ToastUtil.showToast("发送成功");
            successBean = null;
        }
        // bean is passed to setData once and then cleared, so a resend or process response does
        // not pass the last list again. The page number advances only after a list page.
        if (bean != null) {
            target.setData(bean, pageNo);
            bean = null;
            pageNo++;
        }
        if (processBean != null) {
            target.showProcess(processBean);
            processBean = null;
        }
    }

    /*查看订单审核状态*/
    public void getOrderProcess(String rId, String oId) {
        // Both ids go into one OrderIds body. A failure shows the no-network toast instead of
        // marking the list as failed.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryOrderProcess(new OrderIds(rId, oId)), new Obser<OrderProcessBean>() {
            @Override
            public void onSuccess(OrderProcessBean bean) {
                // processBean is shown once in successResponse and cleared there.
                processBean = bean;
                handCode(processBean.getCode(), processBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.noNet();
            }
        });
    }
}
