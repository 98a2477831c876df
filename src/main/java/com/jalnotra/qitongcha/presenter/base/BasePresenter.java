/*
 * Shared presenter base. getNetData() refreshes the user id and then calls the subclass's
 * getRealNet(). Subclasses pass each response's code and message to handCode(), which sends them
 * on to successResponse(), a relogin, or netError(). The paging state pageNo and isAll lives here;
 * once isAll is set, requests stop until clear() is called.
 */
package com.jalnotra.qitongcha.presenter.base;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.LoginActivity;

public abstract class BasePresenter {

    protected Context context;

    protected String userId;

    protected int pageNo = 1;
    protected boolean isAll;

    public BasePresenter(Context _context) {
        this.context = _context;
    }

    public void clear() {
        pageNo = 1;
        isAll = false;
    }

    /**
     * 获取用户信息
     */
    public void getInfo() {
        String phone = SpUtil.getString("phone");
        // The token row is read only when EmptyUtil.isString reports false for the stored phone.
        // userId comes from index 1 of the row, and a null row leaves userId as it was.
        if (!EmptyUtil.isString(phone)) {
            String[] strings = new UserDao(context).queryToken(phone);
            if (null != strings) {
                userId = strings[1];
            }
        }
    }

    /**
     * 获取网络数据
     */
    public void getNetData() {
        getInfo();
        // Only noMoreData() sets isAll, so after it fires each further load gives a no-data toast
        // instead of a request.
        if (isAll) {
            ToastUtil.noData();
        } else {
            getRealNet();
        }
    }

    /**
     * 获取网络数据
     */
    protected abstract void getRealNet();

    /**
     * 处理code
     */
    public void handCode(int code, String message) {
        if (0 == code) {
            successResponse();
        } else if (100007 == code) {
            String phone = SpUtil.getString("phone");
            SpUtil.putString("phone", "");
            UserDao dao = new UserDao(EnterpriseInfoQuery.mContext);
            dao.delete(phone);
            ToastUtil.showToast("登录过期，请重新登录");
            context.startActivity(new Intent(context, LoginActivity.class));
        } else {
            ToastUtil.showToast(message);
            netError();
        }
    }

    public String isNull(@Nullable String value) {
        if (EmptyUtil.isString(value)) {
            return "-";
        }
        return value;
    }

    public String isDate(@Nullable String value) {
        return EmptyUtil.isDate(value);
    }

    /**
     * 网络不可用
     */
    protected void netError() {
        // Page 0 or 1 hands the failure to the subclass's netFailed(); any later page only gets a
        // no-network toast.
        if (1 == pageNo || 0 == pageNo) {
            netFailed();
        } else {
            ToastUtil.noNet();
        }
    }

    protected abstract void netFailed();

    /**
     * 无更多数据
     */
    protected void noMoreData() {
        // On page 1 this does nothing; on any other page it toasts and sets isAll, which blocks
        // later getNetData() requests.
        if (1 != pageNo) {
            ToastUtil.noData();
            isAll = true;
        }
    }

    protected abstract void successResponse();

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }
}
