/*
 * Displays a document in one of three modes chosen by the intent's "type" extra. ORDER asks
 * OrderDetailsPresenter for data, and setData opens the link it returns. LIST_NOTICE opens the
 * "url" extra as a PDF. BOND_FUND downloads the url to a local text file and renders it as HTML.
 * PDFs go through CustomPdfViewPager: its DownloadFile.Listener attaches a PDFPagerAdapter on
 * success, or on failure loads the same url into a WebView. The url field is shared by all modes
 * and is what the WebView fallback loads. The views that the listener and readTxt touch are looked
 * up in initPage for layout_order_details.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.OrderDetailsBean;
import com.jalnotra.qitongcha.presenter.OrderDetailsPresenter;
import com.jalnotra.qitongcha.utils.LogUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.CustomPdfViewPager;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

/**
 * <p>FileName:OrderDetailsActivity</p>
 * <p>
 * 订单详情
 */
public class OrderDetailsActivity extends BaseHeadActivity {
    private static final String TAG = "OrderDetailsActivity";
    /**
     * Values of the "type" intent extra; 0 is also the default when the extra is absent, so a
     * missing type means ORDER.
     */
    public static final int ORDER = 0;//订单
    public static final int LIST_NOTICE = 1;//列表公告
    public static final int BOND_FUND = 2;//债券基金

    private OrderDetailsPresenter presenter;
    /**
     * 从意什么界面跳转过来的
     */
    private int type;

    private String title;

    /**
     * Created in showPDF or setData but only placed into pdf_rootl after its download succeeds, in
     * updateLayout.
     */
    private CustomPdfViewPager remotePDFViewPager;
    private PDFPagerAdapter adapter;
    private RelativeLayout pdf_rootl;
    private ProgressBar pbLoading;
    private WebView webView;
    private RelativeLayout rlRootWebview;
    /**
     * Link of the current document; showBondFund may prefix it with "http:", and onFailure loads
     * it into the WebView.
     */
    private String url;

    private static final int KILOBYTE = 1024;
    /**
     * Name of the local file that the BOND_FUND download is written to; it is appended to the
     * files directory path, and each download overwrites it.
     */
    private static final String TXT_FILE_NAME = "file_name.txt";
    /**
     * Copy buffer size, so each read moves at most 1024 bytes.
     */
    private static final int BUFFER_LEN = 1024;


    /**
     * Download callbacks for the PDF viewer; they use pbLoading, pdf_rootl and rlRootWebview,
     * which initPage assigns.
     */
    private DownloadFile.Listener listener = new DownloadFile.Listener() {
        @Override
        public void onFailure(Exception e) {
            // On failure the PDF area is hidden and the same url is shown in the WebView instead,
            // with JavaScript and pinch zoom enabled but the zoom buttons hidden.
            ToastUtil.showToast("打开失败");
            pbLoading.setVisibility(View.INVISIBLE);
            pdf_rootl.setVisibility(View.GONE);
            rlRootWebview.setVisibility(View.VISIBLE);

            WebSettings webSettings = webView.getSettings();
            //启用 JavaScript
            webSettings.setJavaScriptEnabled(true);
            //设置自适应屏幕，两者合用
            webSettings.setUseWideViewPort(true); //将图片调整到适合WebView的大小
            webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
            // 设置出现缩放工具
            webSettings.setSupportZoom(true);
            //扩大比例的缩放
            webSettings.setBuiltInZoomControls(true);
            //隐藏原生的缩放控件
            webSettings.setDisplayZoomControls(false);
            // Lets a secure page also load insecure resources.
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            // An empty url leaves the WebView blank, and a load error is only logged.
            if (!TextUtils.isEmpty(url)) {
                try {
                    webView.loadUrl(url);
                } catch (Exception loadException) {
                    LogUtil.e("showWebView: " + loadException);
                }
            }
            // A WebViewClient keeps link navigation inside this WebView; the overrides only log
            // the finish or pass through.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    LogUtil.e("onPageFinished: ");
                                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }
            });
        }

        @Override
        public void onSuccess(String url, String destinationPath) {
            // The adapter is built from the file name taken from the download url, not from
            // destinationPath.
            adapter = new PDFPagerAdapter(OrderDetailsActivity.this, FileUtil.extractFileNameFromURL(url));
            remotePDFViewPager.setAdapter(adapter);
            // Any earlier content of pdf_rootl is removed before the pager is added.
            updateLayout();
            pbLoading.setVisibility(View.INVISIBLE);
        }

        @Override
        public void onProgressUpdate(int progress, int total) {
            // The max is reset on each update to the reported total, so e.g. 512 of 2048 fills a
            // quarter of the bar.
            pbLoading.setProgress(progress);
            pbLoading.setMax(total);
        }
    };

    /**
     * Reads the saved file as GBK text, escapes each line for HTML and joins the lines with <br>,
     * then shows the result in the WebView in place of the PDF area. A missing or unreadable file
     * still shows the page, just with an empty body.
     */
    private void readTxt(String txtPath) {
        File testFile = new File(txtPath);
        StringBuffer sb = new StringBuffer();
        if (testFile.exists()) {
            try {
                FileInputStream inputStream = new FileInputStream(testFile);
                InputStreamReader isr = new InputStreamReader(inputStream, "GBK");
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    // Escaping stops characters such as < and & from being parsed as markup, e.g.
                    // the line "a<b" becomes "a&lt;b<br>".
                    sb.append(TextUtils.htmlEncode(line));
                    sb.append("<br>");
                }
                inputStream.close();
            } catch (java.io.FileNotFoundException e) {
                LogUtil.e("The File doesn't not exist.");
            } catch (IOException e) {
                LogUtil.e(e.getMessage());
            }
        }
        pbLoading.setVisibility(View.INVISIBLE);
        pdf_rootl.setVisibility(View.GONE);
        rlRootWebview.setVisibility(View.VISIBLE);

        WebSettings webSettings = webView.getSettings();
        //启用 JavaScript
        webSettings.setJavaScriptEnabled(true);
        //设置自适应屏幕，两者合用
        webSettings.setUseWideViewPort(true); //将图片调整到适合WebView的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        // 设置出现缩放工具
        webSettings.setSupportZoom(true);
        //扩大比例的缩放
        webSettings.setBuiltInZoomControls(true);
        //隐藏原生的缩放控件
        webSettings.setDisplayZoomControls(false);
        try {
            // The fixed page gives the text a device-width, non-scalable viewport and body styling
            // before the escaped lines are inserted.
            webView.loadDataWithBaseURL(null, "<html><html><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,minimum-scale=1.0,maximum-scale=1.0,user-scalable=no\" /><meta http-equiv=\"content-type\" content=\"text/html;charset=utf8\"><style> body { font: normal 100% Helvetica, Arial, sans-serif;font-color:#333333; font-size: 14; padding:  7.5px 7.5px 7.5px 7.5px;text-align:justify; text-justify:inter-ideograph; line-height:26px;font-family:苹方} </style><body>"
                    + sb.toString() + "</body></html>", "text/html", "UTF-8", null);
        } catch (Exception e) {
            LogUtil.e("showWebView: " + e);
        }
    }

    /**
     * Downloads url on a background thread into the local text file. Back on the UI thread, it
     * renders the file with readTxt only when the Content-Disposition header gives a ".txt"
     * extension. Any other extension, a missing header, or a network or file error ends with the
     * loading bar hidden and a failure toast.
     */
    private void showBondFund() {
        replace(fl_net, R.layout.layout_order_details);
        new Thread(new Runnable() {
            @Override
            public void run() {
                FileOutputStream fos = null;
                HttpURLConnection conn = null;
                try {
                    if (!url.contains("http")) {
                        url = "http:" + url;
                    }
                    final String txtPath = getFilesDir().getAbsolutePath() + TXT_FILE_NAME;
                    File f = new File(txtPath);
                    fos = new FileOutputStream(f);
                    // This local URL shadows the field, so the field is read through
                    // OrderDetailsActivity.this.url.
                    URL url = new URL(OrderDetailsActivity.this.url);
                    conn = (HttpURLConnection) url
                            .openConnection();
                    String content_disposition = conn.getHeaderField("Content-Disposition");

                    // 通过下载链接返回的name，进行文件名的拆分，获取到文件的扩展名
                    final String filename = content_disposition == null || content_disposition.lastIndexOf(".") < 0
                            ? "" : content_disposition.substring(content_disposition.lastIndexOf("."));

                    byte[] bytesIn = new byte[BUFFER_LEN];
                    int read;
                    InputStream stream = new BufferedInputStream(conn.getInputStream());
                    // Copies in BUFFER_LEN chunks until read reports the end of the stream.
                    while ((read = stream.read(bytesIn)) > 0) {
                        fos.write(bytesIn, 0, read);
                    }
                    stream.close();
                    conn.disconnect();
                    fos.close();
                    // View work is posted with runOnUiThread because this code runs off the main
                    // thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (filename.equals(".txt")) {
                                readTxt(txtPath);
                            } else {
                                pbLoading.setVisibility(View.INVISIBLE);
                                ToastUtil.showToast("打开失败");
                            }
                        }
                    });
                } catch (MalformedURLException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            LogUtil.e("run: 失败");
                            pbLoading.setVisibility(View.INVISIBLE);
                            ToastUtil.showToast("打开失败");
                        }
                    });
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            LogUtil.e("run: 失败");
                            pbLoading.setVisibility(View.INVISIBLE);
                            ToastUtil.showToast("打开失败");
                        }
                    });
                } finally {
                    // The finally block closes again in case an exception skipped the calls above;
                    // closing an already closed stream has no effect.
                    if (conn != null) {
                        conn.disconnect();
                    }
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e) {
                            LogUtil.e(e.getMessage());
                        }
                    }
                }
            }
        }).

                start();
    }

    /**
     * An empty link shows the completed-order layout instead of a viewer. Otherwise the details
     * layout is swapped in first, then the viewer is created with listener and starts its
     * download.
     */
    private void showPDF(String pdfUrl) {
        if (TextUtils.isEmpty(pdfUrl)) {
            replace(R.layout.layout_order_complete);
        } else {
            replace(fl_net, R.layout.layout_order_details);
            remotePDFViewPager = new CustomPdfViewPager(this, pdfUrl, listener);
            remotePDFViewPager.setId(R.id.pdfViewPager);
        }
    }

    /**
     * Clears whatever pdf_rootl holds, then adds the pager at full width and content height.
     */
    private void updateLayout() {
        pdf_rootl.removeAllViewsInLayout();
        pdf_rootl.addView(remotePDFViewPager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void destroyPage() {
    }

    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    /**
     * Gives the tag for both countTag and countEvent: only LIST_NOTICE has one, so ORDER and
     * BOND_FUND get an empty string.
     */
    private String getTagByType() {
        String tag = "";
        switch (type) {
            case ORDER:
                break;
            case LIST_NOTICE:
                tag = "COMPANY_DETAIL_CSRCREPORT_DETAIL";
                break;
        }
        return tag;
    }

    @Override
    protected void initData() {
        // A missing type defaults to ORDER; a value outside the three constants sets the title but
        // loads nothing.
        type = getIntent().getIntExtra("type", 0);
        title = getIntent().getStringExtra("title");
        tv_title.setText(title);
        switch (type) {
            case ORDER:
                // The presenter is created once and reused on later initData calls.
                if (presenter == null) {
                    presenter = new OrderDetailsPresenter(this, OrderDetailsActivity.this, getIntent().getStringExtra("id"));
                }
                presenter.getNetData();
                break;
            case BOND_FUND:
                url = getIntent().getStringExtra("url");
                showBondFund();
                break;
            case LIST_NOTICE:
                // url is also stored here so the WebView fallback in onFailure has a link to load.
                url = getIntent().getStringExtra("url");
                showPDF(getIntent().getStringExtra("url"));
                break;
        }

    }

    @Override
    protected void initPage(View view, int layoutId) {
        // Assigns the views that the listener, readTxt and showBondFund use, and shows the loading
        // bar each time this layout is set up.
        if (R.layout.layout_order_details == layoutId) {
            pdf_rootl = findViewById(R.id.pdfRootLayout);
            rlRootWebview = view.findViewById(R.id.rl_root_webview);
            pbLoading = view.findViewById(R.id.progress_bar_pdf_loading);
            pbLoading.setVisibility(View.VISIBLE);
            webView = view.findViewById(R.id.web_view);
        }
    }


    /**
     * Handles the ORDER result: the response's emailOrderKey is treated as the document link and
     * kept in url for the WebView fallback. It is then opened the same way showPDF opens a link,
     * and an empty key shows the completed-order layout.
     */
    public void setData(OrderDetailsBean data) {
        String emailOrderKey = data.getData().getEmailOrderKey();
        url = emailOrderKey;
        if (TextUtils.isEmpty(emailOrderKey)) {
            replace(R.layout.layout_order_complete);
        } else {
            replace(fl_net, R.layout.layout_order_details);
            remotePDFViewPager = new CustomPdfViewPager(this, emailOrderKey, listener);
            remotePDFViewPager.setId(R.id.pdfViewPager);
        }
    }
}
