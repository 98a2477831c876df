/*
 * Loads one paged tender-catalog list for an id and turns each record into HTML-labelled rows for
 * TenderListActivity. The constructor's type picks both the endpoint in getRealNet and the
 * converter in convert(), so the two switches must stay in step. A successful response is stored
 * in a field along with its total count, then handed to handCode. successResponse reads that
 * stored bean, and pageNo moves forward only when a page was delivered.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.TenderCenterCatalogListBean;
import com.jalnotra.qitongcha.model.bean.TenderGovCatalogListBean;
import com.jalnotra.qitongcha.model.convert.BusinessStandingConvert;
import com.jalnotra.qitongcha.model.post.IdInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.TenderListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Only types 44 and 45 issue a request or yield rows; any other type sends nothing and converts to
 * null.
 */
public class TenderListPresenter extends BasePresenter {

    private final TenderListActivity activity;
    private final int type;
    private final String id;
    //标讯
    private TenderGovCatalogListBean govCatalogBean;
    /**
     * Holds the latest response for whichever endpoint type selects; only the field matching type
     * is ever assigned, so the other stays null.
     */
    private TenderCenterCatalogListBean centerCatalogBean;
    /**
     * Total record count taken from the most recent response and passed to setData next to the
     * rows.
     */
    private int count;
    /**
     * Scratch list that convert() replaces on each call, so rows from earlier pages are never
     * carried over.
     */
    private List<BusinessStandingConvert> list;

    public TenderListPresenter(Context context, TenderListActivity activity, int type, String id) {
        super(context);
        this.activity = activity;
        this.type = type;
        this.id = id;
    }

    @Override
    protected void getRealNet() {
        switch (type) {
            case 44:
                // The id and the current pageNo, sent as text, go into the request, so pageNo must
                // be correct before each call.
                NetUtil.getInstance().connect(Net.getInstance().getApiService().getTenderGovCatalogList(
                        new IdInfo(id, String.valueOf(pageNo))), new Obser<TenderGovCatalogListBean>() {
                    @Override
                    public void onSuccess(TenderGovCatalogListBean bean) {
                        // The bean is stored before handCode runs because successResponse and
                        // convert44 read the field, not a parameter.
                        govCatalogBean = bean;
                        count = govCatalogBean.getTotalCount();
                        handCode(govCatalogBean.getCode(), govCatalogBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });

                break;
            // Same flow as case 44, against the center-catalog endpoint and its own bean field.
            case 45:
                NetUtil.getInstance().connect(Net.getInstance().getApiService().getTenderCenterCatalogList(
                        new IdInfo(id, String.valueOf(pageNo))), new Obser<TenderCenterCatalogListBean>() {
                    @Override
                    public void onSuccess(TenderCenterCatalogListBean bean) {
                        centerCatalogBean = bean;
                        count = centerCatalogBean.getTotalCount();
                        handCode(centerCatalogBean.getCode(), centerCatalogBean.getMsg());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        netError();
                    }
                });
                break;
            default:
                break;
        }

    }

    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // Page 1 is always delivered, even with no rows, so the activity can show an empty first
        // page; later pages count only if conversion gives a list. convert() runs again inside the
        // branch and builds a new list each time. For example, pageNo 3 with empty data goes to
        // the else branch: a toast, finishLoadmore(false), isAll set, and pageNo stays 3.
        if (1 == pageNo || convert() != null) {
            // On page 1 with empty data, this passes null as the rows.
            activity.setData(convert(), pageNo, count);
            activity.finishLoadmore(true);
            pageNo++;
        } else {
            ToastUtil.noData();
            activity.finishLoadmore(false);
            // Marks the list exhausted so no further pages are expected.
            isAll = true;

        }
    }
    /**
     * Returns null for an empty or missing data list and for unknown types, and a list of rows
     * otherwise.
     */
    private List<BusinessStandingConvert> convert() {
        list = new ArrayList<>();
        switch (type) {
            case 44:
                return convert44();
            case 45:
                return convert45();
            default:
                return null;
        }

    }

    private List<BusinessStandingConvert> convert44() {
        List<TenderGovCatalogListBean.DataBean> data = govCatalogBean.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            TenderGovCatalogListBean.DataBean bean = data.get(i);
            // The first argument is a grey-labelled name line; the second joins year, a
            // start-to-end validity range and product with <br> tags; the trailing "" and 0 are
            // fixed for every row.
            BusinessStandingConvert convert = new BusinessStandingConvert(
                    "<font color=\"#999999\">政府名称：</font>" +
                            isNull(bean.getGovName()),
                    "<font color=\"#999999\">认证年份：</font>" + isNull(bean.getRmcYear()) +
                            "<br><font color=\"#999999\">有效时间：</font>" + isDate(bean.getStartDate()) +
                            "至" + isDate(bean.getEndDate()) +
                            "<br><font color=\"#999999\">认证产品：</font>" + isNull(bean.getRmcPro())
                            ,
                    "",0
            );
            list.add(convert);
        }
        return list;
    }


    /**
     * Mirrors convert44 but reads the center-catalog bean and labels its name line with the
     * enterprise name.
     */
    private List<BusinessStandingConvert> convert45() {
        List<TenderCenterCatalogListBean.DataBean> data = centerCatalogBean.getData();
        if (EmptyUtil.isList(data)) {
            return null;
        }
        for (int i = 0; i < data.size(); i++) {
            TenderCenterCatalogListBean.DataBean bean = data.get(i);
            BusinessStandingConvert convert = new BusinessStandingConvert(
                    "<font color=\"#999999\">央企名称：</font>" +
                            isNull(bean.getEnName()),

                    "<font color=\"#999999\">认证年份：</font>" + isNull(bean.getRmcYear()) +
                            "<br><font color=\"#999999\">有效时间：</font>" + isDate(bean.getStartDate()) +
                            "至" + isDate(bean.getEndDate()) +
                            "<br><font color=\"#999999\">认证产品：</font>" + isNull(bean.getRmcPro())
                            ,
                    "",0
            );
            list.add(convert);
        }
        return list;
    }


}
