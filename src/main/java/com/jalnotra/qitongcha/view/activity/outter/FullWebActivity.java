/*
 * Shows a full-screen WebView page chosen by the launching Intent, and lets the user rotate it and
 * share a screenshot of it. initView wires the back, rotate and share buttons and reads the int
 * type extra. initData then uses that type to pick the page source: 2 and 3 post the id extra to a
 * holder endpoint and load the URL it returns, and any other type loads the url extra or, when
 * that is empty, a URL fetched from the server. Page JavaScript can call back through
 * LocalSupport, exposed as "local", to open company or person detail screens. The fullWebType
 * extra picks the analytics tag and decides whether rotating also swaps between the landscape and
 * portrait URLs.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.QueryAllHolderBean;
import com.jalnotra.qitongcha.model.bean.StringDataBean;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.IntentUtil;
import com.jalnotra.qitongcha.utils.PermissionUtils;
import com.jalnotra.qitongcha.utils.ShotShareUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.base.BaseActivity;
import com.google.gson.Gson;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class FullWebActivity extends BaseActivity {

    private String url;//股权结构 横屏的链接
    private String url_v;//股权结构 竖屏的链接

    /**
     * Values of the FULL_WEB_TYPE extra; only SHARE_STRUCTURE changes what the rotate button
     * loads, while DATA_TV, EQUITY_RELATION and BUSINESS_RELATION only choose the analytics tag.
     */
    public static final String EQUITY_RELATION = "equity_relationships";//关联关系
    public static final String BUSINESS_RELATION = "business_relation";//工商关系
    public static final String SHARE_STRUCTURE = "share_structure";//股权结构
    public static final String DATA_TV = "data_tv";//数据大屏
    public static final String FULL_WEB_TYPE = "full_web_type";

    private ImageView ivBack;//返回
    private ImageView ivOrientation;//屏幕切换
    private ImageView ivShare;//分享
    private WebView webView;

    private String fullWebType;//web类型

    private boolean isPortrait;//是否竖屏
    private View shareView;//分享布局
    private WebSettings webSettings;
    private ProgressDialog progressDialog;

    /**
     * Launch mode from the int "type" extra, 0 when absent; it is set in initView and read by
     * initData.
     */
    private int type;

    /**
     * Reports the analytics event under the same tag that countTag returns, so DATA_TV,
     * EQUITY_RELATION and BUSINESS_RELATION each get a fixed name and any other type sends an
     * empty one.
     */
    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void destroyPage() {
        // Passing true to clearCache drops the WebView's disk cache as well as its memory cache.
        if (null != webView) {
            webView.clearCache(true);
            webView.clearFormData();
        }
    }

    /**
     * JS调用Android跳转企业详情
     */
    class LocalSupport {
        /**
         * Runs on a WebView background thread when page script calls local.gotoCompany(json). A
         * type of "1" opens company detail for cid unless EmptyUtil.isString reports it or it is
         * "0". A type of "0" opens BossDetailActivity with pName as id, cid as staffId and type 1.
         * Any other type, or a missing key (optString yields ""), does nothing, and unparseable
         * JSON is only printed.
         */
        @JavascriptInterface
        public void gotoCompany(String json) {
            try {
                JSONObject data = new JSONObject(json);
                String type = data.optString("type");
                if ("1".equals(type)) {
                    //公司
                    String cid = data.optString("cid");
                    if (EmptyUtil.isString(cid) || "0".equals(cid)) {
                        return;
                    }
                    IntentUtil.startToCompanyDetail(FullWebActivity.this, cid);
                } else if ("0".equals(type)) {
                    //人
                    String pName = data.optString("pName");
                    String cid = data.optString("cid");
                    if (EmptyUtil.isString(pName) || EmptyUtil.isString(cid)) {
                        return;
                    }
                    startActivity(new Intent(FullWebActivity.this, BossDetailActivity.class).putExtra("id", pName).putExtra("staffId", cid).putExtra("type", 1));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_full_screen_web;
    }

    @Override
    protected void initData() {

        fullWebType = getIntent().getStringExtra(FULL_WEB_TYPE);

        url =  getIntent().getStringExtra("url");

        url_v = getIntent().getStringExtra("url_v");

        Log.d("webview",""+url_v);

        // Lets an https page load http sub-resources instead of blocking them.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The share button stays hidden from initView until a page finishes loading; this
                // shows it for every type, including the default branch that hid it.
                ivShare.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts the load of any resource whose certificate check fails; the
                // error code is only logged.
                handler.cancel();
                Log.d("webview", "shouldOverrideUrlLoading: "+error.getPrimaryError());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads the requested link into this same WebView with an empty header map, so
                // navigation stays inside this activity.
                view.loadUrl(url, new HashMap<>());
                Log.d("webview", "shouldOverrideUrlLoading: ");
                return false;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // webSettings is assigned by setWebViewSetting below before any URL is loaded, so
                // it is set by the time progress reaches 100.
                if (newProgress == 100) {
                    //加载完毕解除阻塞
                    webSettings.setBlockNetworkImage(false);
                }
            }
        });

        setWebViewSetting();

        // type comes from initView, which must have run first or type stays 0 and the default
        // branch is taken. Example: type 3 with id extra "abc" posts CompanyId("abc") to
        // getQueryAllHolder and loads whatever URL string comes back.
        if (type==2){
            MaxHolderloadWebUrl(getIntent().getStringExtra("id"));
        }else if (type==3){
            QueryAllHolderloadWebUrl(getIntent().getStringExtra("id"));
        }else {
            loadWebUrl(url);
        }



        ivShare.setOnClickListener(v -> {
            // Calls the page's changeScale() function before capturing, then asks for both storage
            // permissions; ShotShareUtil.shotShare runs only if they are granted, otherwise a
            // toast points the user to the settings screen.
            webView.loadUrl("javascript:changeScale()");
            PermissionUtils.applicationPermissions(FullWebActivity.this, new PermissionUtils.PermissionListener() {
                @Override
                public void onFailed(Context context) {
                    ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
                }

                @Override
                public void onSuccess(Context context) {
                    ShotShareUtil.shotShare(FullWebActivity.this);
                }
            }, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"});


        });
    }

    @Override
    protected void initView() {
        webView = findViewById(R.id.full_web_view);
        ivBack = findViewById(R.id.iv_back);
        ivShare = findViewById(R.id.iv_share);

        ivShare.setVisibility(View.GONE);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests portrait before finishing, undoing the landscape lock set at the end of
                // initView.
                FullWebActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                finish();
            }
        });
        ivOrientation = findViewById(R.id.iv_orientation);
        ivOrientation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //屏幕切换
                isPortrait = !isPortrait;
                // isPortrait starts false, matching that landscape lock, so the first tap goes to
                // portrait. For SHARE_STRUCTURE, tap one loads url_v in portrait and tap two loads
                // url in landscape; other types only rotate and keep the current page.
                if (fullWebType.equals(SHARE_STRUCTURE)) {
                    if (isPortrait) {
                        //竖屏
                        loadWebUrl(url_v);
                        FullWebActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    } else { //横屏
                        loadWebUrl(url);
                        FullWebActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    }
                } else {
                    if (isPortrait) {
                        //竖屏
                        FullWebActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    } else {
                        //横屏
                        FullWebActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    }
                }
            }
        });

        // Read here because the visibility below and initData's load branch both depend on it.
        // Types 1, 2 and 3 hide the rotate button; any other value, including the default 0, hides
        // the share button until onPageFinished shows it.
        type = getIntent().getIntExtra("type",0);

        if (type==1){
            ivOrientation.setVisibility(View.GONE);
        }else if (type ==2){
            ivOrientation.setVisibility(View.GONE);
        }else if (type ==3){
            ivOrientation.setVisibility(View.GONE);
        }else {
            ivShare.setVisibility(View.GONE);
        }
        // Every launch starts in landscape, whatever the type.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to the Umeng share SDK so the outcome from the target app
        // reaches shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The back key mirrors the back button by requesting portrait and then finishing; the
        // event is still passed to super afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FullWebActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            finish();
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * 关闭分享布局
     */
    private void closeShareView() {
        // Both checks are needed: shareView is null until showShareView first runs, and it has no
        // parent once it has already been closed.
        if (null != shareView && shareView.getParent() != null) {
            ((ViewGroup) shareView.getParent()).removeView(shareView);
        }
    }

    /**
     * 分享到特定渠道
     */
    private void share(SHARE_MEDIA shareMedia) {
        // Snapshots the WebView at its current on-screen size; createBitmap throws if the view has
        // not been laid out and its width or height is zero. The same bitmap serves as both the
        // image and its thumbnail.
        Bitmap bitmap = Bitmap.createBitmap(webView.getWidth(), webView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        webView.draw(canvas);
        UMImage image = new UMImage(this, bitmap);//分享 bitmap
        image.setThumb(new UMImage(this, bitmap));//缩略图 bitmap
        image.compressStyle = UMImage.CompressStyle.SCALE;// 缩略图方式为按比例缩放
        image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩方式 （文件有限制）
        image.compressFormat = Bitmap.CompressFormat.PNG;//压缩格式
        // Shares straight to the given platform, while share() below opens a panel limited to QQ
        // and WeChat; both report through shareListener.
        new ShareAction(this)
                .withMedia(image)
                .setPlatform(shareMedia)
                .setCallback(shareListener).share();// 执行分享
    }
    /**
     * 分享
     */
    private void share() {
        // Same capture as share(SHARE_MEDIA); only the last step differs.
        Bitmap bitmap = Bitmap.createBitmap(webView.getWidth(), webView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        webView.draw(canvas);
        UMImage image = new UMImage(this, bitmap);//分享 bitmap
        image.setThumb(new UMImage(this, bitmap));//缩略图 bitmap
        image.compressStyle = UMImage.CompressStyle.SCALE;// 缩略图方式为按比例缩放
        image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩方式 （文件有限制）
        image.compressFormat = Bitmap.CompressFormat.PNG;//压缩格式
        new ShareAction(this)
                .withMedia(image)
                .setDisplayList(SHARE_MEDIA.QQ,SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener).open();// 打开分享面板
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The dialog is created only in shareListener.onStart, so it is null until a share has
        // begun.
        if (null != progressDialog) {
            progressDialog.dismiss();
        }
    }


    /**
     * 根据类型获取友盟统计tag
     */
    private String getTagByType() {
        String tag = "";
        // Example: fullWebType DATA_TV gives "COMPANY_HOMEPAGE_DATAV", while SHARE_STRUCTURE, any
        // unlisted value, null or empty gives "".
        if (!TextUtils.isEmpty(fullWebType)) {
            switch (fullWebType) {
                case DATA_TV:
                    tag = "COMPANY_HOMEPAGE_DATAV";
                    break;
                case EQUITY_RELATION:
                    tag = "COMPANY_DETAIL_REL";
                    break;
                case BUSINESS_RELATION:
                    tag = "COMPANY_DETAIL_COMPANYREL";
                    break;
            }
        }
        return tag;
    }

    /**
     * 加载WebURL，为空时从接口获取数据大屏地址
     */
    private void loadWebUrl(String urls) {
        // An empty or null url falls back to the data-screen address from selectChinaCompanyImage.
        // The WebView is loaded only when the bean is non-null and its code is 0, and
        // data.getData() is used as the URL.
        if (TextUtils.isEmpty(urls)) {
            NetUtil.getInstance().connect(Net.getInstance().getApiService().selectChinaCompanyImage(), new Obser<StringDataBean>() {
                @Override
                public void onSuccess(StringDataBean data) {
                    if (data != null && data.getCode() == 0) {
                        String image = data.getData();
                        webView.loadUrl(image, new HashMap<>());
                        Log.d("数据大屏", "回调：" + new Gson().toJson(data.getData()));
                    }
                }

                @Override
                public void onFailure(Throwable e) {

                }
            });
        } else {
            webView.loadUrl(urls);
        }
    }

    //股东穿透

    private void QueryAllHolderloadWebUrl(String id) {

        // Posts the company id and loads the string in the response's data field as the page URL;
        // the result arrives asynchronously, so the WebView stays empty until then.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getQueryAllHolder(new CompanyId(id)), new Obser<QueryAllHolderBean>() {
            @Override
            public void onSuccess(QueryAllHolderBean data) {
                webView.loadUrl(data.getData());
            }

            @Override
            public void onFailure(Throwable e) {

            }
        });

    }

    //实际控制人

    private void MaxHolderloadWebUrl(String id) {

        // Same flow as QueryAllHolderloadWebUrl but calls getQueryAllHolderBean; initData uses it
        // when type is 2.
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getQueryAllHolderBean(new CompanyId(id)), new Obser<QueryAllHolderBean>() {
            @Override
            public void onSuccess(QueryAllHolderBean data) {
                webView.loadUrl(data.getData());
            }

            @Override
            public void onFailure(Throwable e) {

            }
        });

    }


    /**
     * 设置WebView配置
     */
    @SuppressLint({"JavascriptInterface", "ObsoleteSdkInt"})
    private void setWebViewSetting() {
        // initData calls this just before choosing a URL, so these settings and the local bridge
        // are in place for the first page.
        webSettings = webView.getSettings();
        //支持js
        webSettings.setJavaScriptEnabled(true);
        // Exposes LocalSupport to page script under the name "local", so pages call
        // local.gotoCompany(json).
        webView.addJavascriptInterface(new LocalSupport(), "local");
        //设置是否可以进行双击缩放功能
        webSettings.setSupportZoom(true);
        //将图片调整到适合webview的大小
        webSettings.setUseWideViewPort(true);
        // 缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);
        // 设置是否使用内置的缩放机制，启用才可出现缩放按钮
        webSettings.setBuiltInZoomControls(true);
        // 设置内置的缩放控件
        webSettings.setDisplayZoomControls(false);
        // 开启DOM Storage存储机制
        webSettings.setDomStorageEnabled(true);

    }


    /**
     * 展示分享布局
     */
    private void showShareView() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // The layout is inflated and wired once and then reused; because adding a view that still
        // has a parent throws, closeShareView must have detached it before this runs again.
        if (null == shareView) {
            shareView = LayoutInflater.from(FullWebActivity.this).inflate(R.layout.share_layout, null);//shareView 分享布局
            View qqShare = shareView.findViewById(R.id.iv_share_qq);//qq分享
            View wxShare = shareView.findViewById(R.id.iv_share_wx);//微信分享
            // Tapping the full-size cl_share background closes the overlay.
            ConstraintLayout dismissShareLayout = shareView.findViewById(R.id.cl_share);
            dismissShareLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeShareView();
                }
            });
            qqShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            wxShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
        // Adds the overlay on top of the existing content at match-parent size instead of
        // replacing that content.
        getWindow().addContentView(shareView, params);
    }

    //友盟分享
    private UMShareListener shareListener = new UMShareListener() {

        /**
         * 分享开始的回调
         *
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            // Closing the overlay first keeps it from covering the dialog. The dialog created here
            // is the one that onResult, onError, onCancel and onResume dismiss, so those callbacks
            // expect onStart to have run.
            closeShareView();
            progressDialog = new ProgressDialog(FullWebActivity.this);
            progressDialog.setMessage("正在对图片进行分享");
            progressDialog.show();
        }

        /**
         * 分享成功的回调
         *
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            progressDialog.dismiss();
            ToastUtil.showToast("分享成功");
        }

        /**
         * 分享失败的回调
         *
         * @param platform 平台类型
         * @param t        错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            progressDialog.dismiss();
            ToastUtil.showToast("分享失败");
            // Log.d rejects a null message, so the message is joined to an empty string first.
            Log.d("分享分享失败", "" + t.getMessage());
        }

        /**
         * 分享取消的回调
         *
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            progressDialog.dismiss();
            ToastUtil.showToast("您取消了分享");
        }
    };
}
