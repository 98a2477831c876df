/*
 * Builds a row holding two key/value pairs by inflating a fixed layout into itself and exposing
 * one setter per text cell. All three constructors lead to initView, which fills the four TextView
 * fields. Each setter depends on those fields and quietly does nothing when its view was not
 * found. Key cells show the string as given, while value cells parse it as HTML first so callers
 * can pass simple markup.
 */
package com.jalnotra.qitongcha.view.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jalnotra.qitongcha.R;

/**
 * @名字: TextDoubleHorizontalLinearLayout
 * @描述: 一行两个键值对LinearLayout
 */

public class TextDoubleHorizontalLinearLayout extends LinearLayout {

    /**
     * Each of these is null when the inflated layout has no view with the matching id, which is
     * why every setter checks before use.
     */
    private TextView tvFirstKey, tvFirstValue, tvSecondKey, tvSecondValue;
    private Context mContext;

    public TextDoubleHorizontalLinearLayout(Context context) {
        this(context, null);
    }

    public TextDoubleHorizontalLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextDoubleHorizontalLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        // Passing this with attachToRoot true adds the layout's children straight into this
        // LinearLayout, so the findViewById calls below search those children.
        LayoutInflater.from(mContext).inflate(R.layout.two_text_item, this, true);
        tvFirstKey = (TextView) findViewById(R.id.first_key_TextView);
        tvFirstValue = (TextView) findViewById(R.id.first_value_TextView);
        tvSecondKey = (TextView) findViewById(R.id.second_key_TextView);
        tvSecondValue = (TextView) findViewById(R.id.second_value_TextView);
    }

    /**
     * The key is set as plain text, so any tags in it show literally.
     */
    public void setFirstKeyText(String keyText) {
        if (tvFirstKey != null)
            tvFirstKey.setText(keyText);
    }

    public void setFirstValueText(String keyText) {
        // The value goes through Html.fromHtml, so markup is rendered as styled text rather than
        // shown as characters.
        if (tvFirstValue != null)
            tvFirstValue.setText(Html.fromHtml(keyText));
    }

    public void setSecondKeyText(String keyText) {
        if (tvSecondKey != null)
            tvSecondKey.setText(keyText);
    }

    /**
     * Works like setFirstValueText but for the second pair, so both values in a row accept the
     * same HTML.
     */
    public void setSecondValueText(String keyText) {
        if (tvSecondValue != null)
            tvSecondValue.setText(Html.fromHtml(keyText));
    }
}
