/*
 * Loads paged bid lists for a view, choosing between purchase and winning-bid results and the
 * endpoint from an integer type code. getRealNet starts one of three request methods. Each stores
 * the response bean and total count in fields before passing the code and message to handCode.
 * successResponse later reads the bean that matches the type's last digit and hands the list to
 * IBidListView. The type also picks the path segment in getUrl and the ENPRO/GOVPRO marker in
 * getType, while id is sent as the search key.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.interfaces.IBidListView;
import com.jalnotra.qitongcha.model.bean.BidSearchGovListBean;
import com.jalnotra.qitongcha.model.bean.BidSearchGovWinListBean;
import com.jalnotra.qitongcha.model.bean.BidSearchListBean;
import com.jalnotra.qitongcha.model.post.MethodInfo;
import com.jalnotra.qitongcha.model.post.WordInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;

import java.util.List;

/**
 * 全部采购列表
 */
public class BidMoreListPresenter extends BasePresenter {
    private IBidListView view;
    /**
     * Type code: a last digit of 1 or 2 means purchase lists, and 3 or 4 means winning-bid lists;
     * parity picks the getType marker.
     */
    private int type;
    private String id;
    /**
     * Total count from the latest response, passed to the view with every page.
     */
    private int count;
    private BidSearchGovListBean govListBean;
    private BidSearchGovWinListBean govWinListBean;


    public BidMoreListPresenter(Context context,IBidListView bidMoreListView, int type, String id) {
        super(context);
        this.view = bidMoreListView;
        this.type = type;
        this.id = id;
    }

    @Override
    protected void getRealNet() {
        // 个位为1、2取采购列表，为3、4取中标列表；41-44走方法页接口
        switch (type) {
            case 3:
            case 4:
            case 93:
            case 94:
                getBidWinMoreList();
                break;
            case 1:
            case 2:
            case 21:
            case 22:
            case 31:
            case 32:
            case 51:
            case 52:
                getBidMoreList();
                break;
            case 43:
            case 44:
            case 41:
            case 42:
                getMethodBidList();
                break;
            default:
                // Fallback for codes not listed above: 11 gives 11 % 10 = 1 and loads purchases,
                // and 13 gives 3 and loads winning bids. A code like 15 matches neither branch and
                // sends no request.
                if (1 == type % 10 || 2 == type % 10 ) {
                    getBidMoreList();
                } else if (3 == type % 10 || 4 == type % 10) {
                    getBidWinMoreList();
                }
                break;
        }
    }


    @Override
    protected void netFailed() {
        view.setNetError();
    }

    @Override
    protected void successResponse() {


        if (1 == type % 10 || 2 == type % 10) {
            List<BidSearchListBean.DataBean.GovBidListVoModelBean> list = govListBean.getData();
            // Page 1 is delivered even when empty, so a refresh can replace the view's list; later
            // pages are delivered only when non-empty.
            if (1 == pageNo || !EmptyUtil.isList(list)) {
                view.setData(list, null,count,pageNo);
            } else {
                ToastUtil.noData();
                // Returning here skips pageNo++, so the next load asks for the same page again; an
                // empty page 3 keeps pageNo at 3.
                return;
            }
        } else if(3 == type % 10 || 4 == type % 10) {
            List<BidSearchListBean.DataBean.GovWinBidListVoModelBean> list = govWinListBean.getData();
            if (1 == pageNo || !EmptyUtil.isList(list)) {
                view.setData(null, list,count,pageNo);
            } else {
                ToastUtil.noData();
                return;
            }
        }
        // Advanced only after a page has been delivered, so pageNo names the next page to request.
        pageNo++;
    }

    /**
     * 获取链接
     *
     * @return
     */
    private String getUrl() {
        // Codes not listed below, such as 41 to 44 or 61, return this empty string. Codes 41 to 44
        // never use it, because getMethodBidList calls its own endpoints.
        String url = "";
        switch (type) {
            case 12:
            case 11:
                url = "searchHomeBidByProMore";
                break;
            case 14:
            case 13:
                url = "searchHomeWinBidByProMore";
                break;
            case 2:
            case 1:
                url = "searchHomeBidMore";
                break;
            case 22:
            case 21:
            case 32:
            case 31:
                url = "searchHomeBidByCompanyMore";
                break;
            case 94:
            case 93:
                url = "searchHomeWinBidByCompanyMore";
                break;
            case 52:
            case 51:
                url = "searchHomeBidByLocationMore";
                break;
            case 4:
            case 3:
                url = "searchHomeWinBidMore";
                break;
            default:
                break;
        }
        return url;
    }

    /**
     * 获取类型编号传回给后端
     *
     * @return
     */
    private String getType() {
        String type = "";
        // Parity decides the marker: 12 gives ENPRO and 11 gives GOVPRO. In Java a negative odd
        // code yields -1, which leaves the empty string.
        switch (this.type % 2) {
            case 0:
                type = "ENPRO";
                break;
            case 1:
                type = "GOVPRO";
                break;
            default:
                break;
        }

        return type;
    }

    private void getBidMoreList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBidMoreList(getUrl(), new WordInfo(id, String.valueOf(pageNo), getType())), new Obser<BidSearchGovListBean>() {
            @Override
            public void onSuccess(BidSearchGovListBean data) {
                // Stored in a field because successResponse reads the bean from here rather than
                // from a parameter.
                govListBean=data;
                count=govListBean.getTotalCount();
                handCode(govListBean.getCode(), govListBean.getMsg());

            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }

        });
    }

    private void getBidWinMoreList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getBidWinMoreList(getUrl(), new WordInfo(id, String.valueOf(pageNo), getType())), new Obser<BidSearchGovWinListBean>() {
            @Override
            public void onSuccess(BidSearchGovWinListBean data) {
            govWinListBean=data;
                count=govWinListBean.getTotalCount();
                handCode(govWinListBean.getCode(), govWinListBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * 方法页列表：43、44取中标列表，其余取采购列表；id 以逗号分隔
     */
    private void getMethodBidList() {
        if(type == 43||type == 44){
            // id holds up to two comma-separated parts: "a,b" sends a and b to MethodInfo, while
            // plain "a" sends a and null. Any parts after the second are ignored.
            final String[] ids = id.split(",");
            NetUtil.getInstance().connect(Net.getInstance().getApiService().getMethodBidWinMoreList(new MethodInfo(ids[0], String.valueOf(pageNo), getType(),ids.length > 1 ? ids[1] : null)), new Obser<BidSearchGovWinListBean>() {
                @Override
                public void onSuccess(BidSearchGovWinListBean data) {
                    govWinListBean=data;
                    count=govWinListBean.getTotalCount();
                    handCode(govWinListBean.getCode(), govWinListBean.getMsg());
                }

                @Override
                public void onFailure(Throwable e) {
                    netError();
                }
            });
        }else{
            // Same id split as the winning-bid branch; only the endpoint and the bean type differ.
            final String[] ids = id.split(",");
            NetUtil.getInstance().connect(Net.getInstance().getApiService().getMethodBidMoreList(new MethodInfo(ids[0], String.valueOf(pageNo), getType(),ids.length > 1 ? ids[1] : null)), new Obser<BidSearchGovListBean>() {
                @Override
                public void onSuccess(BidSearchGovListBean data) {
                   govListBean=data;
                    count=govListBean.getTotalCount();
                    handCode(govListBean.getCode(), govListBean.getMsg());
                }

                @Override
                public void onFailure(Throwable e) {
                    netError();
                }
            });
        }




    }
}
