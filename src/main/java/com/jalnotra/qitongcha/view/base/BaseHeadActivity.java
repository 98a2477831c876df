/*
 * Serves as an abstract activity base that adds a shared title bar and helper actions on top of
 * BaseActivity. initView binds the header views, makes the back icon finish the screen and makes
 * the logo return to MainActivity. Subclasses call replaceFilterView to put a filter bar into
 * fl_filter, callPhone and sendEmail to hand contact data to system apps, and showEnterpriseShape
 * or showBillDetailWindow to open centred popups. Both popups share the popupWindow field, the
 * cached token and user id, and the dimmed background, which each popup's dismiss override
 * restores.
 */
package com.jalnotra.qitongcha.view.base;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.EnterpriseShapeBean;
import com.jalnotra.qitongcha.model.bean.FeedBackBean;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.model.post.BillInfo;
import com.jalnotra.qitongcha.model.post.CompanyId;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.activity.outter.MainActivity;
import com.jalnotra.qitongcha.view.widget.FlowLayout;

import java.util.List;

public abstract class BaseHeadActivity extends BaseActivity {


    /**
     * Bound in initView, but no code in this class reads it or adds a listener to it.
     */
    protected TextView tv_submit;
    /**
     * 数字与标题栏下的那个icon
     */
    protected TextView tvCount, secondHeadTvCount;
    /**
     * 筛选
     */
    protected TextView tvFilter;
    protected View top;
    /**
     * 标题
     */
    protected TextView tv_title;
    /**
     * 返回键
     */
    protected ImageView iv_back;
    /**
     * logo图标
     */

    protected ImageView iv_logo;

    protected FrameLayout baseHeadMask;
    /**
     * Cached session token, loaded on first popup use from UserDao and then reused by both popups;
     * the web view URL includes it.
     */
    private String token;
    /**
     * Cached user id, loaded together with token; showBillDetailWindow sends it in BillInfo when
     * the confirm button is tapped.
     */
    private String userId;


    @Override
    protected int getLayoutId() {
        // Subclasses that override getLayoutId need a layout with the same view ids, or the
        // findViewById results in initView will be null.
        return R.layout.activity_base_head;
    }


    @Override
    protected void initView() {
        top = findViewById(R.id.top);
        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
        iv_logo = findViewById(R.id.iv_logo);
        fl_net = findViewById(R.id.fl_net);
        tv_submit = findViewById(R.id.tv_submit);
        iv_back.setOnClickListener(v -> finish());
        iv_logo.setOnClickListener(v -> {
            Intent intent = new Intent(BaseHeadActivity.this, MainActivity.class);
            // With CLEAR_TOP, if MainActivity is already in the task, the activities above it are
            // removed, so the logo returns to it instead of stacking a new copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });
        secondHeadTvCount = findViewById(R.id.second_head_tv_count);

        baseHeadMask = findViewById(R.id.base_head_mask);

    }


    /**
     * Opens the dialer with the number filled in, but does not place the call; "-" is treated as
     * no value, so callPhone("-") does nothing while callPhone("123") dials tel:123.
     */
    public void callPhone(String phone) {
        if (!EmptyUtil.isString(phone)) {
            if (!"-".equals(phone)) {
                Intent i = new Intent(Intent.ACTION_DIAL, Uri
                        .parse("tel:" + phone));
                // NEW_TASK is set here although the call comes from an activity; the dial intent
                // opens the same way either way.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            }
        }
    }

    /**
     * Uses the same guards as callPhone, so an empty value or "-" is ignored and no chooser is
     * shown.
     */
    public void sendEmail(String email) {
        if (!EmptyUtil.isString(email)) {
            if (!"-".equals(email)) {
                Intent data = new Intent(Intent.ACTION_SEND);
                // The message/rfc822 type narrows the chooser to apps that handle email, and the
                // address goes in as a one-element EXTRA_EMAIL array.
                data.setType("message/rfc822");
                data.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
                startActivity(Intent.createChooser(data, "选择您的邮箱发送信息"));
            }
        }
    }

    /**
     * 全局可替换的公共禁用筛选view
     */
    protected void replaceFilterView() {
        // Layouts without fl_filter make this a no-op, and tvCount and tvFilter then stay
        // unchanged.
        FrameLayout flFilter = (FrameLayout) findViewById(R.id.fl_filter);
        if (flFilter != null) {
            // Existing children are cleared first so that repeated calls replace the filter bar
            // instead of stacking copies.
            if (flFilter.getChildCount() != 0) {
                flFilter.removeAllViews();
            }
            View view = LayoutInflater.from(BaseHeadActivity.this).inflate(R.layout.filter, null);
            tvCount = view.findViewById(R.id.tv_count);
            tvFilter = view.findViewById(R.id.tv_filter);
            flFilter.addView(view);
        }
    }

    /**
     * 全局可替换的公共禁用筛选view
     */
    protected void replaceFilterView(boolean showCount) {
        FrameLayout flFilter = (FrameLayout) findViewById(R.id.fl_filter);
        if (flFilter != null) {
            if (flFilter.getChildCount() != 0) {
                flFilter.removeAllViews();
            }
            View view = LayoutInflater.from(BaseHeadActivity.this).inflate(R.layout.filter, null);
            tvCount = view.findViewById(R.id.tv_count);
            tvFilter = view.findViewById(R.id.tv_filter);
            // Example: replaceFilterView(false) hides the count with GONE, so it takes no space;
            // the overload without the flag leaves the visibility set in the layout.
            if (showCount) {
                tvCount.setVisibility(View.VISIBLE);
            } else {
                tvCount.setVisibility(View.GONE);
            }
            flFilter.addView(view);
        }
    }

    /**
     * Settings are applied before loadUrl so the first page load uses them: JavaScript on, wide
     * viewport with overview mode so the page fits the screen, and pinch zoom without on-screen
     * buttons.
     */
    private void initWebView(View view, String companyId) {
        WebView webView = view.findViewById(R.id.webview);
        WebSettings webViewSetting = webView.getSettings();
        webViewSetting.setJavaScriptEnabled(true);
        webViewSetting.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webViewSetting.setLoadWithOverviewMode(true);   //缩放至屏幕的大小
        // 设置出现缩放工具
        webViewSetting.setSupportZoom(true); //支持缩放，是下面那个的前提。
        webViewSetting.setBuiltInZoomControls(true);  //设置放大缩小
        webViewSetting.setDisplayZoomControls(false);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);   // 禁止http与https混合内容
        // Relies on token having been loaded by the caller beforehand; showPopShape does that
        // before it calls this method.
        webView.loadUrl("https://api.graph-service.example/services/graph/comapnyGraph/company/toCompanyFigure?companyId=" + companyId
                + "&Authorization=" + token);
    }

    /**
     * 展示window
     *
     * @param data
     */
    private void showPopShape(List<EnterpriseShapeBean.DataBean> data, String companyId) {
        // A new window is built only if popupWindow is null once closePopupWindow returns; the
        // dismiss override below is what sets the field to null.
        closePopupWindow();
        if (popupWindow == null) {
            // Token and user id are read together from UserDao by the phone stored in SpUtil,
            // where index 0 is the token and index 1 the user id.
            if (EmptyUtil.isString(token)) {
                String[] info = new UserDao(this).queryToken(SpUtil.getString("phone"));
                token = info[0];
                userId = info[1];
            }
            View view = LayoutInflater.from(this).inflate(R.layout.item_company_shape, null);
            FrameLayout flLabel = view.findViewById(R.id.fl_label);
            FrameLayout flWeb = view.findViewById(R.id.fl_web);
            // The label container is hidden and the web container shown, so this popup displays
            // the graph page instead of the label frame.
            flLabel.setVisibility(View.GONE);
            flWeb.setVisibility(View.VISIBLE);
            initWebView(view, companyId);
            FlowLayout flowLayout = view.findViewById(R.id.flowLayout);
            flowLayout.setVisibility(View.VISIBLE);
            // One TextView per bean is added in list order; for example, three beans give three
            // labels. An empty list leaves the flow layout with no labels.
            for (int i = 0; i < data.size(); i++) {
                // Inflating with the flow layout as parent but attachToRoot false applies the
                // item's layout params, and addView then attaches it.
                TextView label = (TextView) LayoutInflater.from(this).inflate(R.layout.mlistview_textview, flowLayout, false);
                label.setText(data.get(i).getLabelName());
                flowLayout.addView(label);
            }
            TextView textView = view.findViewById(R.id.tv_shape_close);
            textView.setOnClickListener(v -> closePopupWindow());
            // The last argument makes the window focusable. It is 280 dp wide, and its height
            // follows the content.
            popupWindow = new PopupWindow(view, DensityUtil.dip2px(280), ViewGroup.LayoutParams.WRAP_CONTENT, true) {
                @Override
                public void dismiss() {
                    // Every way of closing goes through dismiss, so clearing the field and
                    // restoring full opacity here keeps the next show call and the background in
                    // step.
                    popupWindow = null;
                    backgroundAlpha(1f);
                    super.dismiss();
                }
            };
            popupWindow.setOutsideTouchable(false);
            popupWindow.setFocusable(true);
            // Setting a background drawable lets back-press dismissal work while outside touches
            // stay disabled.
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            // Dims the activity before showing; dismiss sets it back to 1.
            backgroundAlpha(0.3f);
            popupWindow.showAtLocation((View) findViewById(R.id.ll_all), Gravity.CENTER, 0, 0);
        }
    }

    /**
     * 开票详情window
     */
    protected void showBillDetailWindow(String billTitle, String billNumber, String billPhone, String billAddress, String companyId) {
        // Same single-window and lazy token pattern as showPopShape, so the two popups never stack
        // and share the cached user id.
        closePopupWindow();
        if (popupWindow == null) {
            if (EmptyUtil.isString(token)) {
                String[] info = new UserDao(this).queryToken(SpUtil.getString("phone"));
                token = info[0];
                userId = info[1];
            }
            View view = LayoutInflater.from(this).inflate(R.layout.add_invoice, null);
            TextView tvCompanyName = view.findViewById(R.id.tv_company_name);
            TextView tvTaxNumber = view.findViewById(R.id.tv_tax_number);
            TextView tvCompanyPhone = view.findViewById(R.id.tv_company_phone);
            TextView tvCompanyAddress = view.findViewById(R.id.tv_company_address);
            TextView tvClose = view.findViewById(R.id.tv_close);
            TextView tvConfirm = view.findViewById(R.id.tv_confirm);
            tvCompanyName.setText(billTitle);
            tvTaxNumber.setText(billNumber);
            tvCompanyPhone.setText(billPhone);
            tvCompanyAddress.setText(billAddress);
            // Each long press copies the matching field to the clipboard and shows a toast naming
            // it; returning false leaves the event unconsumed.
            tvCompanyName.setOnLongClickListener(v -> {
                        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        cmb.setText(billTitle);
                        ToastUtil.showToast("公司名称已成功复制到剪贴板");
                        return false;
                    }
            );
            tvTaxNumber.setOnLongClickListener(v -> {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(billNumber);
                ToastUtil.showToast("税号已成功复制到剪贴板");
                return false;
            });
            tvCompanyPhone.setOnLongClickListener(v -> {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(billPhone);
                ToastUtil.showToast("电话已成功复制到剪贴板");
                return false;
            });
            tvCompanyAddress.setOnLongClickListener(v -> {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(billAddress);
                ToastUtil.showToast("地址已成功复制到剪贴板");
                return false;
            });

            tvClose.setOnClickListener(view1 -> closePopupWindow());
            // Confirm posts the four shown values with the cached userId and the companyId as
            // BillInfo; the popup closes on every outcome, with a toast that depends on the
            // result.
            tvConfirm.setOnClickListener(view1 -> NetUtil.getInstance().connect(Net.getInstance().getApiService()
                    .saveBillHead(new BillInfo(userId, companyId, billTitle, billNumber, billPhone, billAddress)), new Obser<FeedBackBean>() {
                @Override
                public void onSuccess(FeedBackBean bean) {
                    // Code 0 means saved; any other code shows the server's message instead.
                    if (bean.getCode() == 0) {
                        ToastUtil.showToast("发票抬头保存成功");
                        closePopupWindow();
                    } else {
                        ToastUtil.showToast(bean.getMsg());
                        closePopupWindow();
                    }
                }

                @Override
                public void onFailure(Throwable e) {
                    // A transport failure shows the generic no-network toast instead of a server
                    // message.
                    ToastUtil.noNet();
                    closePopupWindow();
                }
            }));
            popupWindow = new PopupWindow(view, DensityUtil.dip2px(280), ViewGroup.LayoutParams.WRAP_CONTENT, true) {
                @Override
                public void dismiss() {
                    popupWindow = null;
                    backgroundAlpha(1f);
                    super.dismiss();
                }
            };
            popupWindow.setOutsideTouchable(false);
            popupWindow.setFocusable(true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            backgroundAlpha(0.3f);
            popupWindow.showAtLocation((View) findViewById(R.id.ll_all), Gravity.CENTER, 0, 0);
        }
    }

    /**
     * 企业画像标签
     */
    public void showEnterpriseShape(String companyId) {
        // Logs an analytics event before the request, so it is recorded even if the fetch then
        // fails.
        setUMEvent("COMPANY_DETAIL_LABEL");
        NetUtil.getInstance().connect(
                Net.getInstance().getApiService().getEnterpriseShape(new CompanyId(companyId)),
                new Obser<EnterpriseShapeBean>() {

                    @Override
                    public void onSuccess(EnterpriseShapeBean bean) {
                        // The popup opens only on code 0; any other code shows the same no-network
                        // toast as a transport failure.
                        if (bean.getCode() == 0) {
                            showPopShape(bean.getData(), companyId);
                        } else {
                            ToastUtil.noNet();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtil.noNet();
                    }
                }

        );
    }
}
