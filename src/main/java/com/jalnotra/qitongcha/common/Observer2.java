/*
 * Adapts an RxJava Observer so each emitted item, which must be a Result, is sorted by its code.
 * Code 0 unwraps the data into onSuccess, 100007 clears the stored login and opens LoginActivity,
 * and any other code shows the server message as a toast. Stream errors go to onFailure, but
 * non-zero codes never reach it.
 */
package com.jalnotra.qitongcha.common;

import android.content.Intent;

import com.jalnotra.qitongcha.model.base.Result;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.LoginActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * user use code to handle response
 * 0 -> success
 * 100007 -> login expired
 * others -> error
 */
public abstract class Observer2<T, F> implements Observer<T> {

    public abstract void onSuccess(F data);

    public abstract void onFailure(Throwable e);

    /**
     * Set in onSubscribe; onComplete and onError dispose it, so they depend on onSubscribe having
     * run first.
     */
    private Disposable disposable = null;

    @Override
    public void onComplete() {
        disposable.dispose();
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e);
        disposable.dispose();
    }

    @Override
    public void onNext(T t) {
        F data;
        // T must be Result or a subtype, or this cast throws ClassCastException.
        Result result = (Result) t;
        int code = result.getCode();
        switch (code) {
            case 0:
                data = (F) result.getData();
                onSuccess(data);
                break;
            case 100007://登录过期
                // The phone saved in SpUtil keys the UserDao record, so it is read before it is
                // blanked below.
                String phone= SpUtil.getString("phone");
                UserDao userDao=new UserDao(EnterpriseInfoQuery.mContext);
                userDao.delete(phone);
                SpUtil.putString("phone","");
                ToastUtil.showToast("登录过期，请重新登录");
                EnterpriseInfoQuery.mContext.startActivity(new Intent(EnterpriseInfoQuery.mContext, LoginActivity.class));
                break;
            default:
                String msg = result.getMsg();
                ToastUtil.showToast(msg);
                break;
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }


}
