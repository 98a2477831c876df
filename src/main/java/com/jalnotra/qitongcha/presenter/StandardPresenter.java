/*
 * Runs paged keyword searches for standards and passes each page's results to
 * StandardSearchActivity. The type given at construction never changes and decides everything:
 * getRealNet picks one of five request methods, a get...Type helper supplies the category code
 * sent in SearchWord, and one bean field holds the reply. Each reply is stored in its field and
 * handed to handCode with its code and message. successResponse, the base-class hook, then reads
 * that same field, calls the matching setData overload and advances the shared pageNo. netFailed,
 * the failure hook, puts the activity into its error state.
 */
package com.jalnotra.qitongcha.presenter;

import android.content.Context;
import android.util.Log;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.StandardSearchAreaBean;
import com.jalnotra.qitongcha.model.bean.StandardSearchBean;
import com.jalnotra.qitongcha.model.bean.StandardSearchChinaBean;
import com.jalnotra.qitongcha.model.bean.StandardSearchCountryBean;
import com.jalnotra.qitongcha.model.post.SearchWord;
import com.jalnotra.qitongcha.presenter.base.BasePresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.standardSearch.StandardSearchActivity;
import com.google.gson.Gson;

public class StandardPresenter extends BasePresenter {

    /**
     * Screen that receives every result page and the error state; it is held for the presenter's
     * whole life.
     */
    private final StandardSearchActivity activity;
    /**
     * Search category, fixed at construction: 0 uses the general request, 1–4 the China request,
     * 11–14 the international one, 21–27 the area one and 31–41 the country one; any other value
     * sends no request, since getRealNet has no default.
     */
    private final int type;
    /**
     * Search keyword, copied into each SearchWord when a request is built; it stays null until
     * setKey is called, so setKey must come before the request for a new keyword.
     */
    private String key;

    public StandardPresenter(Context context, StandardSearchActivity activity, int type) {
        super(context);
        this.activity = activity;
        this.type = type;
    }


    @Override
    protected void netFailed() {
        activity.setNetError();
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    protected void successResponse() {
        // The first page is always handed to the activity, even when empty; on later pages a true
        // result from covert() shows the no-data toast instead and leaves pageNo unchanged, so the
        // next request asks for the same page again.
        if (1 == pageNo || !covert()) {
            // Same grouping as getRealNet; each group calls a setData overload with its bean in a
            // different argument position, e.g. type 12 passes internationalBean third and type 35
            // passes countryBean fourth.
            switch (type) {
                case 0:
                    activity.setData(standardSearchBean, pageNo);
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                    activity.setData(null, standardSearchChinaBean, pageNo);
                    break;
                case 27:
                case 24:
                case 26:
                case 23:
                case 25:
                case 22:
                case 21:
                    activity.setData(null, null, areaBean, pageNo);//区域标准
                    break;
                case 11:
                case 12:
                case 13:
                case 14:
                    activity.setData(null, null, internationalBean, pageNo);//国际标准
                    break;
                case 31:
                case 38:
                case 32:
                case 39:
                case 33:
                case 35:
                case 36:
                case 37:
                case 34:
                case 41:
                case 40:
                    activity.setData(null, null, null, countryBean, pageNo);
                    break;
            }
            // Advanced only after a page was delivered, so the next request built from pageNo
            // fetches the following page; a type outside every case still advances it.
            pageNo++;
        } else {
            ToastUtil.noData();
        }
    }

    /**
     * Tests the list in the bean stored by the latest reply for the current type with
     * EmptyUtil.isList; an unknown type gives false, which sends successResponse down the delivery
     * branch.
     */
    private boolean covert() {
        switch (type) {
            case 0:
                return EmptyUtil.isList(standardSearchBean.getData().getStandardList());
            case 1:
            case 2:
            case 3:
            case 4:
                return EmptyUtil.isList(standardSearchChinaBean.getData());
            case 11:
            case 12:
            case 13:
            case 14:
                return EmptyUtil.isList(internationalBean.getData());
            case 27:
            case 24:
            case 26:
            case 23:
            case 25:
            case 22:
            case 21:
                return EmptyUtil.isList(areaBean.getData());
            case 31:
            case 38:
            case 32:
            case 39:
            case 33:
            case 35:
            case 36:
            case 37:
            case 34:
            case 41:
            case 40:
                return EmptyUtil.isList(countryBean.getData());
            default:
                return false;
        }
    }

    /**
     * One field per reply kind; only the field matching type is written or read, and each holds
     * just the latest page's reply.
     */
    private StandardSearchBean standardSearchBean;
    private StandardSearchChinaBean standardSearchChinaBean;
    /**
     * International and area replies share StandardSearchAreaBean but are kept in separate fields,
     * selected by type.
     */
    private StandardSearchAreaBean internationalBean;//国际标准
    private StandardSearchAreaBean areaBean;//区域标准
    private StandardSearchCountryBean countryBean;//国标标准
    private StandardSearchBean.DataBean.StandardListBean standardListBean;


    @Override
    protected void getRealNet() {
        // Dispatches on type to the one request method for its group; values outside the listed
        // cases fall through and no request is sent.
        switch (type) {
            case 0:
                getStandardSearch();
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                getStandardSearchChina();
                break;
            case 11:
            case 12:
            case 13:
            case 14:
                getStandardSearchInternational();
                break;
            case 27:
            case 24:
            case 26:
            case 23:
            case 25:
            case 22:
            case 21:
                getStandardSearchArea();
                break;
            case 31:
            case 38:
            case 32:
            case 39:
            case 33:
            case 35:
            case 36:
            case 37:
            case 34:
            case 41:
            case 40:
                getStandardSearchCountry();
                break;
        }
    }

    /**
     * Maps type to the category code sent with international and area searches; it covers 11–14
     * and 21–27, so getStandardSearchArea uses it too, e.g. type 26 sends "ASMO". Any other type
     * yields the empty string.
     */
    private String getInternationalType() {
        String newsType = "";
        switch (type) {
            case 11:
                newsType = "ISO";
                break;
            case 12:
                newsType = "IEC";
                break;
            case 13:
                newsType = "ITU";
                break;
            case 14:
                newsType = "OTH";
                break;
            case 27:
                newsType = "ARS";
                break;
            case 24:
                newsType = "CENELEC";
                break;
            case 25:
                newsType = "PASC";
                break;
            case 26:
                newsType = "ASMO";
                break;
            case 23:
                newsType = "PAS";
                break;
            case 22:
                newsType = "ETS";
                break;
            case 21:
                newsType = "EN";
                break;
        }
        return newsType;
    }

    /**
     * Category code for types 1–4, e.g. type 3 sends "DB"; other types give the empty string.
     */
    private String getChinaType() {
        String newsType = "";
        switch (type) {
            case 1:
                newsType = "GB";
                break;
            case 2:
                newsType = "HB";
                break;
            case 3:
                newsType = "DB";
                break;
            case 4:
                newsType = "TB";
                break;
        }
        return newsType;
    }

    /**
     * Category code for types 31–41, e.g. type 38 sends "AFNOR"; other types give the empty
     * string.
     */
    private String getCountryType() {
        String newsType = "";
        switch (type) {
            case 31:
                newsType = "ANSI";
                break;
            case 32:
                newsType = "BSI";
                break;
            case 38:
                newsType = "AFNOR";
                break;
            case 33:
                newsType = "DIN";
                break;
            case 34:
                newsType = "SA";
                break;
            case 35:
                newsType = "JSA";
                break;
            case 36:
                newsType = "KATS";
                break;
            case 37:
                newsType = "NZSO";
                break;
            case 39:
                newsType = "CSA";
                break;
            case 40:
                newsType = "UNI";
                break;
            case 41:
                newsType = "SIS";
                break;
        }
        return newsType;
    }

    private void getStandardSearchInternational() {
        // The SearchWord takes the current key, pageNo as a string and the category code, so the
        // request carries the page number as it stands at the moment of the call.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandardSearchInternational(new SearchWord(key, String.valueOf(pageNo), getInternationalType())), new Obser<StandardSearchAreaBean>() {
            @Override
            public void onSuccess(StandardSearchAreaBean bean) {
                // Re-serializes the reply with Gson to detect a missing data field: Gson leaves
                // null fields out by default, so a reply without data has no "data" text, though
                // that text appearing anywhere else, such as in msg, also counts as present.
                String json = new Gson().toJson(bean);
                Log.d("查标准", "回调：" + json);
                if (!json.contains("data")) {
                    internationalBean = null;
                    // Without data, the activity gets null beans for page 1 directly, bypassing
                    // handCode and successResponse, so pageNo is not advanced; the fixed value
                    // "111" is then stored under the key "查标准".
                    activity.setData(null, null, null, 1);
                    SpUtil.putString("查标准","111");
                    Log.d("查标准111111", "回调：" + json);
                } else {
                    // Stored before handCode so that successResponse and covert read this reply.
                    internationalBean = bean;
                    handCode(internationalBean.getCode(), internationalBean.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void getStandardSearchArea() {
        // Same flow as the international search but against the area endpoint and areaBean;
        // getInternationalType also holds the codes for 21–27.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandardSearchArea(new SearchWord(key, String.valueOf(pageNo), getInternationalType())), new Obser<StandardSearchAreaBean>() {
            @Override
            public void onSuccess(StandardSearchAreaBean bean) {
                String json = new Gson().toJson(bean);
                Log.d("查标准", "回调：" + json);
                if (!json.contains("data")) {
                    areaBean = null;
                    activity.setData(null, null, null, 1);
                    SpUtil.putString("查标准","111");
                    Log.d("查标准111111", "回调：" + json);
                } else {
                    areaBean = bean;
                    handCode(areaBean.getCode(), areaBean.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void getStandardSearchCountry() {
        // Country replies skip the data check and are always stored and passed to handCode.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandardSearchCountry(new SearchWord(key, String.valueOf(pageNo), getCountryType())), new Obser<StandardSearchCountryBean>() {
            @Override
            public void onSuccess(StandardSearchCountryBean bean) {
                countryBean = bean;
                handCode(countryBean.getCode(), countryBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void getStandardSearchChina() {
        // Same pattern as the country search, with getChinaType's code and
        // standardSearchChinaBean.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandardSearchChina(new SearchWord(key, String.valueOf(pageNo), getChinaType())), new Obser<StandardSearchChinaBean>() {
            @Override
            public void onSuccess(StandardSearchChinaBean bean) {
                standardSearchChinaBean = bean;
                handCode(standardSearchChinaBean.getCode(), standardSearchChinaBean.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }

    private void getStandardSearch() {
        // The general search sends only key and page, through the two-argument SearchWord
        // constructor, with no category code.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getStandardSearch(new SearchWord(key, String.valueOf(pageNo))), new Obser<StandardSearchBean>() {
            @Override
            public void onSuccess(StandardSearchBean bean) {
                String json = new Gson().toJson(bean);
                // Same missing-data check as the international search; here the empty case uses
                // the two-argument setData with page 1 and logs nothing.
                if (!json.contains("data")) {
                    standardSearchBean = null;
                    activity.setData(null, 1);
                    SpUtil.putString("查标准","111");
                } else {
                    standardSearchBean = bean;
                    handCode(standardSearchBean.getCode(), standardSearchBean.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                netError();
            }
        });
    }
}
