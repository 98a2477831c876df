/*
 * Loads paged lists for one company's qualification and technology panel and hands them to
 * LicenseTechActivity. The constructor fixes the company id and an integer type, and getRealNet
 * switches on that type to send one network request. Each success callback stores its bean, and
 * for most types a "共N项…" subtitle, in a field, then passes the code and message to handCode; each
 * failure goes to netFailed, which flags a network error on the activity. successResponse reads
 * those same fields for the current type, forwarding data and advancing pageNo, or else ending
 * load-more. setData, setInfo and setFilterData change the filter state that later requests read,
 * while the filter-option loaders push their options to the activity separately.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.LicenseSpecialListBean;
import com.jalnotra.qitongcha.model.bean.PatFilterBeanV2;
import com.jalnotra.qitongcha.model.bean.QualificationFilterBean;
import com.jalnotra.qitongcha.model.bean.QueryWechatDetailBean;
import com.jalnotra.qitongcha.model.bean.TechBookListBean;
import com.jalnotra.qitongcha.model.bean.TechPatentListBean;
import com.jalnotra.qitongcha.model.bean.TechWebsiteListBean;
import com.jalnotra.qitongcha.model.post.BookListInfo;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.model.post.PatentInfo;
import com.jalnotra.qitongcha.model.post.QueryWechatInfo;
import com.jalnotra.qitongcha.model.post.TypeInfo;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.enterprise.LicenseTechActivity;
import com.jalnotra.qitongcha.view.widget.morefilter.More4FilterView;

import java.util.Map;

/**
 * @desc 资质 -技术面板-presenter
 */
public class LicenseTechPresenter extends BasePresenter {


    private LicenseTechActivity activity;
    /**
     * Chooses which list this presenter loads. It is read by getRealNet, isEmpty and
     * successResponse, and is assigned only in the constructor.
     */
    private int type;
    private String companyId;
    /**
     * Subtitle built by the success callbacks. The book and WeChat requests never set it, and
     * their successResponse branches do not pass it on.
     */
    private String viceTitle;

    /**
     * Patent request body. It is created lazily by getRealNet or setInfo and then reused, so
     * patent filter values carry over from page to page.
     */
    private PatentInfo info;
    private TechPatentListBean patentListBean;

    private TechWebsiteListBean websiteListBean;

    /**
     * Book request body, created lazily and reused in the same way as info so that book filters
     * persist across pages.
     */
    private BookListInfo bookListInfo;
    private TechBookListBean mTechBookListBean;

    /**
     * WeChat request body. getRealNet rebuilds it on every call for type 35.
     */
    private QueryWechatInfo wechatInfo;
    private QueryWechatDetailBean mWechatDetailBean;

    /**
     * Shared result holder for all four license types, 21 to 24. Each one overwrites it with its
     * own response.
     */
    private LicenseSpecialListBean beanLicense;

    /**
     * viceTitle and every request body start out null and are filled in by the first fetch or
     * filter call.
     */
    public LicenseTechPresenter(Context context, LicenseTechActivity activity, String companyId, int type) {
        super(context);
        this.activity = activity;
        this.companyId = companyId;
        this.type = type;
    }


    /**
     * Sends bookListInfo as it stands, so it must already have been built, either by getRealNet
     * case 34 or by setFilterData. No subtitle is produced here.
     */
    private void getTechBookList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getTechBookList(bookListInfo), new Obser<TechBookListBean>() {
            @Override
            public void onSuccess(TechBookListBean o) {
                mTechBookListBean = o;
                handCode(mTechBookListBean.getCode(), mTechBookListBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * Relies on info having been created beforehand by getRealNet case 31 or by setInfo.
     */
    private void getTechPatentList() {

        NetUtil.getInstance().connect(Net.getInstance().getApiService().getTechPatentList(info), new Obser<TechPatentListBean>() {
            @Override
            public void onSuccess(TechPatentListBean o) {
                patentListBean = o;
                // For example, a totalCount of 12 gives "共12项专利".
                viceTitle = "共" + patentListBean.getTotalCount() + "项专利";
                handCode(patentListBean.getCode(), patentListBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void getTechWebrecordList() {
        // A new body is built with the current pageNo on every call, so website requests keep no
        // filter state between pages.
        CompanyId commonInfo = new CompanyId(companyId, String.valueOf(pageNo));
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getTechWebrecordList(commonInfo), new Obser<TechWebsiteListBean>() {
            @Override
            public void onSuccess(TechWebsiteListBean o) {
                websiteListBean = o;
                viceTitle = "共" + websiteListBean.getTotalCount() + "项网站备案";
                handCode(websiteListBean.getCode(), websiteListBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    private void getWechatList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryWechatDetail(wechatInfo), new Obser<QueryWechatDetailBean>() {
            @Override
            public void onSuccess(QueryWechatDetailBean o) {
                mWechatDetailBean = o;
                handCode(mWechatDetailBean.getCode(), mWechatDetailBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * License filter values, stored by setData and sent with each of the four license requests.
     * They remain null until setData is called.
     */
    private String svDepcode;
    private String labCode;//证书类型一级类别
    private String licCodeone;//证书类型二级类别
    private String licCode;//业务范围
    private String periodOfValidity; //有效期
    private String year;


    /**
     * 产品许可
     */
    public void getLicenseProductList() {
        // Each call builds a new TypeInfo from the current pageNo and filter fields, so a setData
        // change takes effect on the next request.
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                .getLicenseProductList(new TypeInfo(companyId, String.valueOf(pageNo), svDepcode, labCode, licCodeone, licCode, periodOfValidity, year)), new Obser<LicenseSpecialListBean>() {
            @Override
            public void onSuccess(LicenseSpecialListBean o) {
                beanLicense = o;
                viceTitle = "共" + beanLicense.getTotalCount() + "项产品许可";
                handCode(beanLicense.getCode(), beanLicense.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * 专业许可
     */
    public void getLicenseProfessList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                .getLicenseProfessList(new TypeInfo(companyId, String.valueOf(pageNo), svDepcode, labCode, licCodeone, licCode, periodOfValidity, year)), new Obser<LicenseSpecialListBean>() {
            @Override
            public void onSuccess(LicenseSpecialListBean o) {
                beanLicense = o;
                viceTitle = "共" + beanLicense.getTotalCount() + "项专业许可";
                handCode(beanLicense.getCode(), beanLicense.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * 特殊许可
     */
    public void getLicenseSpecialList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                .getLicenseSpecialList(new TypeInfo(companyId, String.valueOf(pageNo), svDepcode, labCode, licCodeone, licCode, periodOfValidity, year)), new Obser<LicenseSpecialListBean>() {
            @Override
            public void onSuccess(LicenseSpecialListBean o) {
                beanLicense = o;
                viceTitle = "共" + beanLicense.getTotalCount() + "项特殊许可";
                handCode(beanLicense.getCode(), beanLicense.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }

    /**
     * 人员资质
     */
    public void selectEnqaPersonList() {
        NetUtil.getInstance().connect(Net.getInstance().getApiService()
                .selectEnqaPersonList(new TypeInfo(companyId, String.valueOf(pageNo), svDepcode, labCode, licCodeone, licCode, periodOfValidity, year)), new Obser<LicenseSpecialListBean>() {
            @Override
            public void onSuccess(LicenseSpecialListBean o) {
                beanLicense = o;
                viceTitle = "共" + beanLicense.getTotalCount() + "项人员资质";
                handCode(beanLicense.getCode(), beanLicense.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netFailed();
            }
        });
    }


    /**
     * A type that matches no case sends no request at all.
     */
    @Override
    protected void getRealNet() {
        switch (type) {
            case 21:
                getLicenseSpecialList();
                break;
            case 22:
                getLicenseProductList();
                break;
            case 23:
                getLicenseProfessList();
                break;
            case 24:
                selectEnqaPersonList();
                break;
            case 31:
                // The body is created only once so that values set by setInfo survive. The page
                // number is refreshed on every call before sending.
                if (info == null)
                    info = new PatentInfo(companyId, String.valueOf(pageNo));
                info.setPageNo(String.valueOf(pageNo));
                getTechPatentList();
                break;
            case 33:
                getTechWebrecordList();
                break;
            case 34:
                // Like the patent case, this reuses the body so that filters from setFilterData
                // are kept while paging.
                if (bookListInfo == null)
                    bookListInfo = new BookListInfo(companyId, String.valueOf(pageNo), "", "", "1");
                bookListInfo.setPageNo(String.valueOf(pageNo));
                getTechBookList();
                break;
            case 35:
                wechatInfo = new QueryWechatInfo(companyId, String.valueOf(pageNo));
                getWechatList();
                break;
        }
    }


    /**
     * Reads the bean stored by the last success for the current type. Type 35 and any other type
     * not listed return false, so WeChat results are always treated as non-empty. For type 34 the
     * book list is reached through getData().getBook().
     */
    public boolean isEmpty() {
        switch (type) {
            case 21:
            case 22:
            case 23:
            case 24:
                return EmptyUtil.isList(beanLicense.getData());
            case 31:
                return EmptyUtil.isList(patentListBean.getData());
            case 33:
                return EmptyUtil.isList(websiteListBean.getData());
            case 34:
                return EmptyUtil.isList(mTechBookListBean.getData().getBook());
        }

        return false;
    }


    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    @Override
    protected void successResponse() {
        // The first page is always forwarded, even when it has zero rows. A later page goes
        // through only if it has rows; for example, an empty page 3 drops to the else branch.
        if (pageNo == 1 || !isEmpty()) {
            switch (type) {
                case 21:
                case 22:
                case 23:
                case 24:
                    activity.setLicenseData(beanLicense, viceTitle, pageNo);
                    break;
                case 31:
                    activity.setPatentData(patentListBean, viceTitle, pageNo);
                    break;
                case 33:
                    activity.setWebSiteData(websiteListBean, viceTitle, pageNo);
                    break;
                case 34:
                    activity.setBookData(mTechBookListBean, pageNo);
                    break;
                case 35:
                    activity.setWechatData(mWechatDetailBean, pageNo);
                    break;
            }

            activity.finishLoadmore(true);
            // pageNo advances only after the data has been forwarded, so the next getRealNet asks
            // for the following page.
            pageNo++;
        } else {
            // Reached only on an empty page after the first one. It shows a no-data toast, ends
            // load-more with false and sets the base-class isAll flag.
            ToastUtil.noData();
            activity.finishLoadmore(false);
            isAll = true;
        }
    }

    /**
     * s1 to s4 map to patent type, status name, year and publication year, in that order. An
     * existing body keeps its company id, updates these four fields and the current pageNo, and a
     * patent fetch is sent immediately.
     */
    public void setInfo(String s1, String s2, String s3, String s4) {
        if (info == null)
            info = new PatentInfo(companyId, String.valueOf(pageNo), s1, s2, s3, s4);
        else {
            info.setPatType(s1);
            info.setStatusName(s2);
            info.setYear(s3);
            info.setPageNo(String.valueOf(pageNo));
            info.setPubYear(s4);
        }
        getTechPatentList();
    }

    /**
     * Map key 0 holds the publication year and key 1 the binding way. Both are converted through
     * More4FilterView.getCode before being stored, and a book fetch follows immediately.
     */
    public void setFilterData(Map<Integer, String> map) {
        if (bookListInfo == null)
            bookListInfo = new BookListInfo(companyId, String.valueOf(pageNo), "", "", "1");
        bookListInfo.setPageNo(String.valueOf(pageNo));
        bookListInfo.setPublicationYear(More4FilterView.getCode(map.get(0)));
        bookListInfo.setBindingWay(More4FilterView.getCode(map.get(1)));

        getTechBookList();
    }


    /**
     * Loads the filter options for the special-license list. Only a response with code 0 reaches
     * the activity; any other code is dropped silently.
     */
    public void getSpecialFilterData() {
        CompanyId commonInfo = new CompanyId(companyId);
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getSpecialFilterData(commonInfo), new Obser<QualificationFilterBean>() {
            @Override
            public void onSuccess(QualificationFilterBean o) {
                if (o.getCode() == 0)
                    activity.setFilterBean(o);
            }

            @Override
            public void onFailure(Throwable e) {
                // Failures in the filter loaders go to the base-class netError, not to the
                // netFailed override used by the list requests.
                netError();
            }
        });
    }

    /**
     * Loads the person-qualification filter options, handled the same way as the other option
     * loaders.
     */
    public void queryPersonScreening() {
        CompanyId commonInfo = new CompanyId(companyId);
        NetUtil.getInstance().connect(Net.getInstance().getApiService().queryPersonScreening(commonInfo), new Obser<QualificationFilterBean>() {
            @Override
            public void onSuccess(QualificationFilterBean o) {
                if (o.getCode() == 0)
                    activity.setFilterBean(o);
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * Loads the product-license filter options, handled the same way as the other option loaders.
     */
    public void getProductFilterData() {
        CompanyId commonInfo = new CompanyId(companyId);
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getProductFilterData(commonInfo), new Obser<QualificationFilterBean>() {
            @Override
            public void onSuccess(QualificationFilterBean o) {
                if (o.getCode() == 0)
                    activity.setFilterBean(o);
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    /**
     * Loads the patent filter options from the V2 screening endpoint and passes them to
     * setPatentFilterBean, not setFilterBean.
     */
    public void getPatentFilterData() {
        CompanyId commonInfo = new CompanyId(companyId);
        NetUtil.getInstance().connect(Net.getInstance().getApiService().selectIpPatentScreeningV2(commonInfo), new Obser<PatFilterBeanV2>() {
            @Override
            public void onSuccess(PatFilterBeanV2 o) {
                if (o.getCode() == 0)
                    activity.setPatentFilterBean(o);
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }


    /**
     * Only stores the license filter values and sends no request. The caller has to trigger a
     * reload, which then reads these fields.
     */
    public void setData(String svDepcode, String labCode, String licCodeone, String licCode, String periodOfValidity, String year) {
        this.svDepcode = svDepcode;
        this.labCode = labCode;//证书类型一级类别
        this.licCodeone = licCodeone;//证书类型二级类别
        this.licCode = licCode;//业务范围
        this.periodOfValidity = periodOfValidity; //有效期
        this.year = year;
    }
}
