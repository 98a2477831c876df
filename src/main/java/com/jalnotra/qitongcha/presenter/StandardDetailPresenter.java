/*
 * Loads the detail of one standard and passes its data object to StandardChinaDetailActivity.
 * getDataType turns the numeric type from the constructor into a data-type code, which is sent
 * along with the id. The success callback stores the response for successResponse, and failures
 * show the activity's error view. No paging is involved.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.StandardDetailBean;
import com.jalnotra.qitongcha.model.post.DataTypeBean;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.view.activity.standardSearch.StandardChinaDetailActivity;

public class StandardDetailPresenter extends BasePresenter {

    private StandardChinaDetailActivity activity;
    private StandardDetailBean bean;
    private int type;
    private String id;

    public StandardDetailPresenter(Context context, StandardChinaDetailActivity activity, int type, String id) {
        super(context);
        this.activity = activity;
        this.type = type;
        this.id = id;
    }

    /**
     * Maps type 60 to 63 onto the codes GB, HB, TB and DB, so type 62 sends TB. Any other type
     * sends an empty string.
     */
    private String getDataType(){
        switch (type) {
            case 60:
                return "GB";
            case 61:
                return "HB";
            case 62:
                return "TB";
            case 63:
                return "DB";
            default:
                return "";
        }
    }

    @Override
    protected void getRealNet() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandardDetail(new DataTypeBean(id, getDataType())), new Obser<StandardDetailBean>() {
            @Override
            public void onSuccess(StandardDetailBean o) {
                bean = o;
                handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });

    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // Only getData() reaches the view; the response's code and message are used solely by
        // handCode.
        activity.setData(bean.getData());
    }
}
