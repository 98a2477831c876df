/*
 * Shows and edits the user's profile: nickname, company, and a job position and industry, each
 * picked from a fixed list of thirteen labels. initData builds both label lists, creates the
 * presenter and asks it for the stored profile. setData then fills the form, turning each stored
 * one-based number into a label. The submit button sends the edited text, together with the
 * two-digit codes, back through presenter.postInfo. The position and industry pickers share one
 * bottom wheel popup, whose pending choice lives in temp and tempCode until it is confirmed.
 */
package com.jalnotra.qitongcha.view.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.MineInfoBean;
import com.jalnotra.qitongcha.presenter.PersonInfoPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.activity.outter.CodeRegisterActivity;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.wheel.MyWheelAdapter;
import com.jalnotra.qitongcha.view.widget.wheel.WheelView;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 更多-个人资料
 */
public class PersonInfoActivity extends BaseHeadActivity implements View.OnClickListener {

    /**
     * Passed to setUMEvent and returned from countTag, so both event hooks report this screen
     * under one tag.
     */
    private String tag = "MY_INFO";

    private PersonInfoPresenter presenter;

    private EditText etNickName, etCompany;
    private TextView tvChosePosition, tvChoseProfession, tvChangeCode;

    /**
     * temp and tempCode hold the wheel's pending label and code. positionCode and professionCode
     * keep the confirmed codes that submit sends, and stay null until a choice is confirmed.
     */
    private String temp, positionCode, professionCode, tempCode;
    /**
     * Index i of each list matches stored code i+1, so the order must stay in step with the stored
     * codes.
     */
    private ArrayList<String> positionName, professionName;

    @Override
    protected void initPage(View v, int id) {
        // Binds the form only for the layout that setData passes to replace, so the fields stay
        // null for any other layout; submit checks etNickName for that case.
        if (R.layout.fragment_bindingwechat == id) {

            etNickName = (EditText) v.findViewById(R.id.et_nick_name);
            etNickName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Acts only when EmptyUtil.isString is true for the trimmed text, the same
                    // condition under which setData leaves a field unfilled; then the hint clears
                    // on focus and shows 未填写 again when focus leaves.
                    if (!EmptyUtil.isString(etNickName.getText().toString().trim())) {
                        return;
                    }
                    if (hasFocus) {
                        etNickName.setHint("");
                    } else {
                        etNickName.setHint("未填写");
                    }
                }
            });

            tvChangeCode = (TextView) v.findViewById(R.id.tv_change_bind);
            tvChangeCode.setOnClickListener(this);
            tvChosePosition = (TextView) v.findViewById(R.id.tv_chose_position);
            tvChosePosition.setOnClickListener(this);
            tvChoseProfession = (TextView) v.findViewById(R.id.tv_chose_profession);
            tvChoseProfession.setOnClickListener(this);

            etCompany = (EditText) v.findViewById(R.id.et_company);
            etCompany.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!EmptyUtil.isString(etCompany.getText().toString().trim())) {
                        return;
                    }
                    if (hasFocus) {
                        etCompany.setHint("");
                    } else {
                        etCompany.setHint("未填写");
                    }
                }
            });

        }
    }

    @Override
    protected void initData() {
        tv_title.setText("个人资料设置");

        tv_submit.setVisibility(View.VISIBLE);
        tv_submit.setOnClickListener(this);
        iv_logo.setVisibility(View.GONE);

        positionName = new ArrayList<>();
        String[] pn = new String[]{
                "销售|客服|市场", "财务|人力资源|行政", "项目|质量|高级管理", "IT|互联网|通信",
                "房产|建筑|物业管理", "金融", "采购|贸易|交通|物流", "生产|制造", "传媒|印刷|艺术|设计",
                "咨询|法律|教育|翻译", "服务业", "能源|环保|农业|科研", "兼职|实习|社工|其他"
        };
        Collections.addAll(positionName, pn);
        professionName = new ArrayList<>();
        String[] profession = new String[]{
                "IT|通信|电子|互联网", "金融业", "房地产|建筑业", "商业服务", "贸易|批发|零售|租赁业", "文体教育|工艺美术",
                "生产|加工|制造", "交通|运输|物流|仓储", "服务业", "文化|传媒|娱乐|体育", "能源|矿产|环保",
                "政府|非盈利机构", "农|林|牧|渔|其他"
        };
        Collections.addAll(professionName, profession);

        // Created only once, so repeated initData calls reuse the same presenter before fetching
        // the profile again.
        if (presenter == null) {
            presenter = new PersonInfoPresenter(PersonInfoActivity.this, this);
        }
        presenter.getNetData();
    }

    /**
     * Opens the wheel picker for position when isPosition is true, otherwise for industry; the
     * choice reaches the screen and the code fields only when Confirm is tapped.
     */
    private void showPositionProfession(final boolean isPosition) {
        // Clears the pending choice so an earlier opening cannot leak into this one; if the wheel
        // reports no item, Confirm writes empty text and an empty code.
        temp = "";
        tempCode = "";
        hintSoftPan();

        // A popup that is still showing is left alone; the dismiss override below resets the field
        // to null, so the next tap builds a fresh popup with the right list and isPosition.
        if (popupWindow == null) {
            final ArrayList<String> list = new ArrayList<>();
            final View contentView = View.inflate(this, R.layout.popup_wheel_year, null);
            final TextView tvCancel = (TextView) contentView.findViewById(R.id.tv_cancel);
            final TextView tvConfirm = (TextView) contentView.findViewById(R.id.tv_confirm);
            final WheelView wheelView = (WheelView) contentView.findViewById(R.id.bar_holo);

            tvCancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    closePopupWindow();
                    backgroundAlpha(1f);
                }
            });

            tvConfirm.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // isPosition is captured when the popup is built, which is why the popup
                    // cannot be reused for the other picker.
                    if (isPosition) {
                        tvChosePosition.setText(temp);
                        positionCode = tempCode;
                    } else {
                        tvChoseProfession.setText(temp);
                        professionCode = tempCode;
                    }
                    closePopupWindow();
                    backgroundAlpha(1f);
                }
            });

            if (isPosition) {
                list.addAll(positionName);
            } else {
                list.addAll(professionName);
            }
            wheelView.setWheelAdapter(new MyWheelAdapter(this));
            // Seven rows are visible, starting on the fourth label (index 3).
            wheelView.setWheelSize(7);
            wheelView.setSkin(WheelView.Skin.Holo);
            wheelView.setWheelData(list);
            wheelView.setSelection(3);

            WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
            style.backgroundColor = Color.WHITE;
            style.textColor = Color.DKGRAY;
            style.selectedTextColor = Color.DKGRAY;
            wheelView.setStyle(style);

            wheelView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
                @Override
                public void onItemSelected(int position, Object o) {
                    temp = list.get(position);
                    // Codes are one-based and zero-padded to two digits: position 0 gives 01,
                    // position 12 gives 13.
                    int num = position + 1;
                    tempCode = num < 10 ? "0" + num : String.valueOf(num);
                }
            });

            //设置弹窗的宽度
            popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false) {
                @Override
                public void dismiss() {
                    popupWindow = null;
                    backgroundAlpha(1f);
                    super.dismiss();
                }
            };
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // Being focusable with a background drawable set lets a touch outside or the back key
            // dismiss the popup.
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            backgroundAlpha(0.5f);
            popupWindow.showAtLocation((View) findViewById(R.id.root_info), Gravity.BOTTOM, 0, 0);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_change_bind:
                startActivity(new Intent(this, CodeRegisterActivity.class).putExtra("type", 4));
                break;
            case R.id.tv_chose_position:
                showPositionProfession(true);
                break;
            case R.id.tv_chose_profession:
                showPositionProfession(false);
                break;
            case R.id.tv_submit:
                // etNickName is null until initPage has bound the form layout, so a tap before
                // then does nothing.
                if (etNickName == null) {
                    break;
                }
                hintSoftPan();
                // Sends labels and codes side by side; a picker never confirmed sends whatever
                // text its view shows, with a null code.
                presenter.postInfo(
                        etNickName.getText().toString().trim(), tvChosePosition.getText().toString().trim(), positionCode,
                        tvChoseProfession.getText().toString().trim(), professionCode, etCompany.getText().toString().trim());
                break;
            default:
                break;
        }
    }

    private void hintSoftPan() {
        //隐藏软键盘
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides only when a view has focus and is attached to a window, since
        // hideSoftInputFromWindow needs its token.
        if (inputMethodManager.isActive()) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }


    public void setData(MineInfoBean bi) {
        MineInfoBean.DataBean info = bi.getData();
        if (info != null) {
            // Inflates the form before the fields are written, since they are only bound for this
            // layout.
            replace(R.layout.fragment_bindingwechat);

            String tempStr = info.getNickName();
            if (!EmptyUtil.isString(tempStr)) {
                etNickName.setText(tempStr);
            }
            tempStr = info.getJob();
            // Stored job and industry are one-based numbers, with - meaning unset. For example, 3
            // selects positionName.get(2), 项目|质量|高级管理, and a padded 03 parses the same way. Values
            // outside 1 to 13, or non-numeric text, throw.
            if (!EmptyUtil.isString(tempStr) && !"-".equals(tempStr)) {
                int tempIndex = Integer.parseInt(tempStr);
                tvChosePosition.setText(positionName.get(tempIndex - 1));
            }
            tempStr = info.getIndustry();
            if (!EmptyUtil.isString(tempStr) && !"-".equals(tempStr)) {
                int tempIndex = Integer.parseInt(tempStr);
                tvChoseProfession.setText(professionName.get(tempIndex - 1));
            }
            tempStr = info.getCompanyName();
            if (!EmptyUtil.isString(tempStr)) {
                etCompany.setText(tempStr);
            }
        }
    }


    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void destroyPage() {

    }
}
