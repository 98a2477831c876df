/*
 * Builds a row holding one key/value pair by inflating a fixed layout into itself and exposing
 * setters for both cells. The constructors lead to initView, which fills the two TextView fields.
 * Each setter is skipped when its view was not found. The key is plain text and the value is
 * parsed as HTML, and setSingleLine can limit the value to one line.
 */
package com.jalnotra.qitongcha.view.widget;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

/**
 * @名字: TextHorizontalLinearLayout
 * @描述: 一行一个键值对LinearLayout
 */

public class TextHorizontalLinearLayout extends LinearLayout {

    private TextView tvKey, tvValue;
    private Context mContext;

    public TextHorizontalLinearLayout(Context context) {
        this(context, null);
    }

    public TextHorizontalLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextHorizontalLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        // Because attachToRoot is true, the children are added to this view, so findViewById below
        // can reach them.
        LayoutInflater.from(mContext).inflate(R.layout.text_horizontal, this, true);
        tvKey = (TextView) findViewById(R.id.key_TextView);
        tvValue = (TextView) findViewById(R.id.value_TextView);
    }

    public void setKeyText(String keyText) {
        if (tvKey != null)
            tvKey.setText(keyText);
    }

    public void setSingleLine(){
        if(tvValue!=null){
            // An END ellipsis needs the text kept to one line to work, so both are set together: a
            // long value is cut and ends in "…".
            tvValue.setSingleLine(true);
            tvValue.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    public void setValueText(String keyText) {
        // The value is parsed as HTML, so tags such as bold or font colour are rendered rather
        // than shown.
        if (tvValue != null)
            tvValue.setText(Html.fromHtml(keyText));
    }
}
