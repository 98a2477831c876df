/*
 * Shows one of three content screens, chosen by the integer "type" intent extra: 3 shows agreement
 * text, 5 an about page with a version label and a filing link, and 1 contact details. initData
 * reads the extras and asks ContentPresenter for data. showSuccessView swaps in the layout for the
 * type, initPage binds the views of whichever layout id it receives, and setData then fills those
 * views. setData therefore depends on the matching layout having been bound first. Clicks on the
 * contact rows and the filing text or icon all go through the single onClick.
 */
package com.jalnotra.qitongcha.view.activity.mine;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.model.bean.ContactMethodBean;
import com.jalnotra.qitongcha.presenter.ContentPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.outter.LocationMapActivity;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

public class ContentActivity extends BaseHeadActivity implements View.OnClickListener {

    /**
     * Created once in initData with the current type, so a repeated initData reuses it and only
     * refetches.
     */
    private ContentPresenter presenter;
    /**
     * Read from the intent extra, defaulting to 0 when it is absent; it picks the layout, the
     * statistics tag and which branches of setData run.
     */
    private int type;
    private TextView tv_agreement;
    private TextView textICP, tvVersion;
    private ImageView imageICP;

    private TextView tvPhone, tvEmail, tvAddress, tvQQ, tvWeChat, tvBlog;
    private LinearLayout llPhone, llEmail, llAddress, llQQ, llWeChat, llBlog;
    /**
     * setData stores phone, email and address here so onClick can act on them later; they stay
     * null until setData has run.
     */
    private String phone, email, address, content;
    private ContactMethodBean bean;


    @Override
    protected String countTag() {
        return getTagByType();
    }

    @Override
    protected void countEvent() {
        setUMEvent(getTagByType());
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        // When the title extra is the combined agreement-and-privacy title, a shorter
        // agreement-only title is shown; any other title is shown unchanged.
        if (getIntent().getStringExtra("title").equals("企通查用户服务协议及隐私政策")) {
            tv_title.setText("企通查用户服务协议");
        } else {
            tv_title.setText(getIntent().getStringExtra("title"));
        }
        type = getIntent().getIntExtra("type", 0);
        if (null == presenter) {
            presenter = new ContentPresenter(this, this, type);
        }
        presenter.getNetData();

    }

    @Override
    protected void initPage(View view, int layoutId) {
        // Each branch binds only the views of its own layout, so fields for the other layouts stay
        // null; setData touches only the views that match the same type.
        if (R.layout.activity_content == layoutId) {
            tv_agreement = (TextView) view.findViewById(R.id.tv_agreement);
        } else if (R.layout.content_about_us == layoutId) {
            tv_agreement = (TextView) view.findViewById(R.id.tv_agreement);

            tvVersion = (TextView) view.findViewById(R.id.tv_version);
            textICP = (TextView) view.findViewById(R.id.text_ICP);
            imageICP = (ImageView) view.findViewById(R.id.image_ICP);

            // The label is the app-name prefix, then "V", then getVersionName; a versionName of
            // "2.3.1" gives the prefix followed by "V2.3.1".
            tvVersion.setText("企通查V" + getVersionName());
            textICP.setText("京ICP备案号: 17064077号-6A");

            // The filing text and its icon share one onClick case, so both open the same browser
            // view.
            textICP.setOnClickListener(this);
            imageICP.setOnClickListener(this);

        } else if (R.layout.content_contact_us == layoutId) {
            tvPhone = (TextView) view.findViewById(R.id.tv_phone);
            tvEmail = (TextView) view.findViewById(R.id.tv_email);
            tvAddress = (TextView) view.findViewById(R.id.tv_address);
            tvQQ = (TextView) view.findViewById(R.id.tv_qq);
            tvWeChat = (TextView) view.findViewById(R.id.tv_wechat);
            tvBlog = (TextView) view.findViewById(R.id.tv_blog);

            llPhone = (LinearLayout) view.findViewById(R.id.ll_phone);
            llPhone.setOnClickListener(this);
            llEmail = (LinearLayout) view.findViewById(R.id.ll_email);
            llEmail.setOnClickListener(this);
            llAddress = (LinearLayout) view.findViewById(R.id.ll_address);
            llAddress.setOnClickListener(this);
            llQQ = (LinearLayout) view.findViewById(R.id.ll_qq);
            llQQ.setOnClickListener(this);
            llWeChat = (LinearLayout) view.findViewById(R.id.ll_wechat);
            llWeChat.setOnClickListener(this);
            llBlog = (LinearLayout) view.findViewById(R.id.ll_blog);
            llBlog.setOnClickListener(this);

        }
    }

    /**
     * Maps type 3 to "MY_PROTOCOL" and type 1 to "MY_CONTACT"; any other type, including 5, yields
     * an empty string for both countTag and countEvent.
     */
    private String getTagByType() {
        String tag = "";
        switch (type) {
            case 3:
                //用户协议
                tag = "MY_PROTOCOL";
                break;
            case 1:
                //联系我们
                tag = "MY_CONTACT";
                break;
        }
        return tag;

    }

    /**
     * 获取版本号
     *
     * @return 当前应用的版本号
     */
    private String getVersionName() {
        // This fallback is returned when the package lookup throws NameNotFoundException.
        String versionName = "1.0+";
        try {
            PackageManager manager = this.getPackageManager();
            // Looks up the package of EnterpriseInfoQuery.mContext with flags 0 and takes its
            // versionName.
            PackageInfo info = manager.getPackageInfo(EnterpriseInfoQuery.mContext.getPackageName(), 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionName;

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // callPhone and sendEmail come from the base class and receive the values stored by
            // setData.
            case R.id.ll_phone:
                callPhone(phone);
                break;
            case R.id.ll_email:
                sendEmail(email);
                break;
            case R.id.ll_address:
                // The map screen opens only when EmptyUtil.isString(address) is false, and it
                // passes the address under the "name" extra.
                if (!EmptyUtil.isString(address)) {
                    startActivity(new Intent(ContentActivity.this, LocationMapActivity.class).putExtra("name", address));
                }
                break;
            case R.id.text_ICP:
            case R.id.image_ICP:
                // Opens the filing-lookup site with ACTION_VIEW, so the system chooses the
                // handler.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                Uri contentUrl = Uri.parse("https://beian.miit.gov.cn");
                intent.setData(contentUrl);
                startActivity(intent);
                break;
        }
    }

    public void setData(String content, ContactMethodBean bean) {
        // Agreement text is shown for types 3 and 5 when content is not empty. Anything containing
        // "<" is parsed as HTML, so "<b>Hi</b>" renders bold, while "Hi" is set as plain text.
        if ((type == 3 || type == 5) && !EmptyUtil.isString(content)) {
            if (content.contains("<")) {
                tv_agreement.setText(Html.fromHtml(content));
            } else {
                tv_agreement.setText(content);
            }
        }
        // The contact branch reads only bean and overwrites the title; for type 1 the content
        // argument is not used.
        if (type == 1) {
            tv_title.setText("联系我们");
            ContactMethodBean.DataBean dataBean = bean.getData();

            phone = dataBean.getTelphone();
            tvPhone.setText(phone);

            email = dataBean.getEmail();
            tvEmail.setText(dataBean.getEmail());

            address = dataBean.getAddress();
            tvAddress.setText(address);

            tvQQ.setText(dataBean.getQq());
            tvWeChat.setText(dataBean.getWechat());
            tvBlog.setText(dataBean.getWeibo());
        }
    }

    /**
     * Each known type replaces the body with its own layout; any other type leaves the current
     * view in place.
     */
    public void showSuccessView() {
        if (1 == type) {
            replace(R.layout.content_contact_us);
        }
        if (3 == type) {
            replace(R.layout.activity_content);
        }

        if (5 == type) {
            replace(R.layout.content_about_us);
        }
    }
}
