/*
 * Drives the classification browsing in ProductSearchClassifyActivity and the paged list of
 * products under a chosen class. Callers set parentId, id, classCode and companyName through the
 * setters before calling the fetch methods, because each request reads those fields when it is
 * built. getProductStandard fetches menus: type 11 goes by parentId, and other types go by id
 * through getStandardClassify. getClassifyList pages sub-classes with catalogNo, and getRealNet
 * loads product pages by classCode and pageNo. Each of the three menu requests handles reply code
 * 100007 the same way: it clears the stored phone, deletes that user record and opens
 * LoginActivity.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.ProductClassBean;
import com.jalnotra.qitongcha.model.bean.ProductClassifyBean;
import com.jalnotra.qitongcha.model.bean.ProductClassifyListBean;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.model.post.ParentId;
import com.jalnotra.qitongcha.model.post.ProductInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.LoginActivity;
import com.jalnotra.qitongcha.view.activity.productSearch.ProductSearchClassifyActivity;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;

public class ProductClassifySearchPresenter extends BasePresenter {
    /**
     * Starts at 0, which getProductStandard treats as the root: a reply then fills the standard
     * list, while any other parentId fills a menu list instead.
     */
    private int parentId = 0;
    private int id;
    private String key;
    private String companyName;
    private String classCode;
    private ProductInfo productInfo;
    private ProductClassBean bean;
    private ProductSearchClassifyActivity activity;
    /**
     * Page counter for getClassifyList; it advances only after a non-empty successful page, and
     * resetCatalogNo sets it back to 1.
     */
    private int catalogNo = 2;
    /**
     * Picks the endpoint name in getUrl (11 to 14), and as type - 10 gives the catalogue value
     * sent with product list requests.
     */
    private int type;

    public ProductClassifySearchPresenter(Context mContext, ProductSearchClassifyActivity activity, int type) {
        super(mContext);
        this.activity = activity;
        this.type = type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void getProductStandard() {
        // Only type 11 walks the hierarchy by parentId; every other type goes through
        // getStandardClassify, which uses id instead.
        if (type == 11){    //7635
            NetUtil.getInstance().connect(Net.getInstance().getApiService().getProductClassifyMajor(getUrl(),new ParentId(parentId + "", "1")), new Obser<ProductClassifyBean>() {
                @Override
                public void onSuccess(ProductClassifyBean bean) {
                    if (bean.getCode() == 0) {
                        if (parentId == 0) {
                            activity.setProductStandard(bean);
                        } else {
                            activity.setProductMenuList(bean);
                        }
                    } else if (100007 == bean.getCode()) {
                        String phone = SpUtil.getString("phone");
                        SpUtil.putString("phone", "");
                        new UserDao(EnterpriseInfoQuery.mContext).delete(phone);
                        ToastUtil.showToast("登录过期，请重新登录");
                        context.startActivity(new Intent(context, LoginActivity.class));
                    }
                }

                @Override
                public void onFailure(Throwable e) {
                    netError();
                }
            });
        }else {
            getStandardClassify();
        }

    }



    @Override
    protected void getRealNet() {
        getStandardClassifyList();
    }

    @Override
    protected void successResponse() {
        // Page 1 is always passed to the activity, even when empty; a later page is passed only if
        // it holds products, and pageNo then moves on. For example, an empty reply for page 3
        // leaves pageNo at 3, sets isAll and ends load-more with false.
        if (1 == pageNo || !EmptyUtil.isList(bean.getData().getQueryProductModelList())){
            activity.setData(bean,pageNo);
            activity.finishLoadmore(true);
            pageNo++;
        }else {
            ToastUtil.noData();
            activity.finishLoadmore(false);
            isAll = true;
            return ;
        }
    }

    @Override
    protected void netFailed() {

    }

    private void getStandardClassifyList() {
        // The first field is type minus 10 as text, so type 13 sends "3"; classCode, the current
        // pageNo and companyName complete the query.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getProductByClassList( new ProductInfo(type - 10 + "", classCode, pageNo+"",companyName)), new Obser<ProductClassBean>() {
            @Override
            public void onSuccess(ProductClassBean productClassBean) {
                Log.d("分类信息","回调："+new Gson().toJson(productInfo));
                bean = productClassBean;
                handCode(bean.getCode(), bean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
            }
        });
    }

    private String getUrl(){
        String url = "";
        switch (type){
            case 11://7635
                url = "queryFirstProduct7635Classes";
                break;
            case 12://14885
                url = "queryFirstProduct14885Classes";
                break;
            case 13:
                url = "queryFirstProductAdtClasses";
                break;
            case 14://常用货品
                url = "queryFirstProductUsualClasses";
                break;
        }
        return url;
    }

    private void getStandardClassify() {
        // Unlike the type 11 request, the parent here is id; the page field is always "1".
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getProductClassifyMajor(getUrl(), new ParentId(id + "", "1")), new Obser<ProductClassifyBean>() {
            @Override
            public void onSuccess(ProductClassifyBean bean) {
                if (bean.getCode() == 0) {
                    activity.setProductOtherMenuList(bean,id);
                } else if ( 100007 == bean.getCode() ) {
                    String phone = SpUtil.getString( "phone" );
                    SpUtil.putString( "phone" , "");
                    new UserDao(EnterpriseInfoQuery.mContext).delete(phone);
                    ToastUtil.showToast("登录过期，请重新登录");
                    context.startActivity(new Intent(context, LoginActivity.class));
                }
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    public void resetCatalogNo() {
        this.catalogNo = 1;
    }

    public void getClassifyList() {
        // Sends id as the parent and catalogNo as the page, so the first call after construction
        // asks for page 2 unless resetCatalogNo ran first.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getProductClassifyList(new ParentId(id + "", catalogNo + "")), new Obser<ProductClassifyListBean>() {
            @Override
            public void onSuccess(ProductClassifyListBean bean) {
                if (bean.getCode() == 0) {
                    // An empty page returns early: the activity is not updated and catalogNo stays
                    // put, so the next call asks for the same page again.
                    if (EmptyUtil.isList(bean.getData())) {
                        return;
                    }
                    activity.setProductClassifyList(bean);
                    catalogNo++;
                } else if (100007 == bean.getCode()) {
                    String phone = SpUtil.getString("phone");
                    SpUtil.putString("phone", "");
                    new UserDao(EnterpriseInfoQuery.mContext).delete(phone);
                    ToastUtil.showToast("登录过期，请重新登录");
                    context.startActivity(new Intent(context, LoginActivity.class));
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // A failure here only shows a no-network toast, rather than going through netError
                // as the other requests do.
                ToastUtil.noNet();
            }
        });
    }
}
