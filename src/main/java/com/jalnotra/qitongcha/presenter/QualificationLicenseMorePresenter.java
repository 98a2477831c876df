/*
 * Drives a paged, filterable list of quality and licence records for a
 * QualificationLicenseMoreActivity. Filter options are fetched separately through
 * getQualificationFilterData and handed to the activity only when the reply code is 0. setData
 * stores six filter values that getQualityList sends together with searchWord and the inherited
 * pageNo, so it must run before a filtered request. successResponse pushes each page to the
 * activity and advances pageNo; on an empty later page it marks the list complete through isAll.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.QualificationFilterBean;
import com.jalnotra.qitongcha.model.bean.QualityMoreBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.TypeInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.QualificationLicenseMoreActivity;

public class QualificationLicenseMorePresenter extends BasePresenter {
    private QualificationLicenseMoreActivity activity;
    private QualityMoreBean bean;
    /**
     * The six filter fields stay null until setData runs and are passed unchanged to the TypeInfo
     * constructor.
     */
    private String searchWord,svDepcode,labCode,licCodeone,licCode,periodOfValidity,year,companyId;
    private int type;

    public QualificationLicenseMorePresenter(Context context, QualificationLicenseMoreActivity activity, int type,String companyId,String searchWord) {
        super(context);
        this.activity = activity;
        this.type=type;
        this.companyId=companyId;
        this.searchWord=searchWord;
    }

    public void getQualificationFilterData() {
        // Unlike the list request, this one sends only the company id, with no page number.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getQualificationFilterData(new CompanyId(companyId)), new Obser<QualificationFilterBean>() {
            @Override
            public void onSuccess(QualificationFilterBean object) {
                if(object.getCode()==0){//成功才有过滤
                    activity.setFilterBean(object);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();
            }
        });
    }
    /**
     * Only stores the values; no request is made, so a new load must be started for them to take
     * effect.
     */
    public void setData(String svDepcode,String labCode,String licCodeone,String licCode,String periodOfValidity,String year){
        this.svDepcode = svDepcode;
        this.labCode = labCode;
        this.licCodeone = licCodeone;
        this.licCode = licCode;
        this.periodOfValidity = periodOfValidity;
        this.year = year;
    }

    public  void getQualityList(){
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getQualityMore(new TypeInfo(searchWord,String.valueOf(pageNo),svDepcode,labCode,licCodeone,licCode,periodOfValidity,year)),new Obser<QualityMoreBean>() {
            @Override
            public void onSuccess(QualityMoreBean object) {
                bean = object;
                handCode(bean.getCode(),bean.getMsg());            }

            @Override
            public void onFailure(Throwable throwable) {
                netError();

            }
        });
    }

    @Override
    protected void getRealNet() {
        getQualityList();
    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // Example: pageNo 1 with an empty list is still passed to the activity, while pageNo 3
        // with an empty list shows the no-data toast, ends load-more with false and leaves pageNo
        // at 3.
        if(1== pageNo){
            //第一页直接设置数据
            activity.setData(bean,pageNo);
        }else if(!EmptyUtil.isList(bean.getData())){
            //从第二页开始，有数据再设置数据
            activity.setData(bean,pageNo);
        }else{
            //从第二页开始，无数据，显示无数据，更改状态
            ToastUtil.noData();
            activity.finishLoadmore(false);
            isAll=true;
            return;
        }
        // Reached only after a page was shown, so pageNo advances and the next getQualityList asks
        // for the following page.
        activity.finishLoadmore(true);
        pageNo++;

    }
}
