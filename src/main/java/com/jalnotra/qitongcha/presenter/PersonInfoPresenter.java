/*
 * Loads the profile for the inherited userId into PersonInfoActivity and submits edits to it.
 * getRealNet requests the profile, keeps the reply in bean and passes its code and message to
 * handCode. The successResponse and netFailed hooks then push bean, or an error state, into the
 * activity. postInfo sends the six edited fields together with userId and reports the result by
 * toast, closing the activity only when the reply code is 0.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.FeedBackBean;
import com.jalnotra.qitongcha.model.bean.MineInfoBean;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.model.post.PersonInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.mine.PersonInfoActivity;

public class PersonInfoPresenter extends BasePresenter {

    private PersonInfoActivity activity;
    private MineInfoBean bean;

    public PersonInfoPresenter(Context mContext, PersonInfoActivity activity) {
        super(mContext);
        this.activity = activity;
    }

    @Override
    protected void getRealNet() {
       NetUtil.getInstance().connect(Net.getInstance().getApiService().getMineInfo(new IdInfo(userId)), new Obser<MineInfoBean>() {
            @Override
            public void onSuccess(MineInfoBean mineInfoBean) {
                // Stored before handCode so that successResponse, which reads bean rather than
                // receiving the reply, sees this response.
                bean = mineInfoBean;
                handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    @Override
    protected void successResponse() {
        activity.setData(bean);
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }


    public void postInfo(String realName, String sex, String email, String tel, String workExp, String certificate) {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().postPersonInfo(new PersonInfo(userId, realName, sex, email, tel, workExp, certificate)), new Obser<FeedBackBean>() {
            @Override
            public void onSuccess(FeedBackBean feedBackBean) {
                // Only code 0 counts as saved; any other code, like a transport failure, shows the
                // same failure toast and keeps the screen open.
                if (feedBackBean.getCode() == 0) {
                    ToastUtil.showToast("资料设置成功");
                    activity.finish();
                } else {
                    ToastUtil.showToast("设置失败");
                }
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.showToast("设置失败");
            }
        });
    }
}
