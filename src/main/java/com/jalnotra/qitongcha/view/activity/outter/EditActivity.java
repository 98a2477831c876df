/*
 * Lets the user edit a block of text passed in through the content extra and returns the trimmed
 * edited text to the caller as the result extra with RESULT_OK, but only when it differs from the
 * original.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

/*
企业介绍详情
 */
public class EditActivity extends BaseHeadActivity {
    /**
     * Returned by countTag and passed to setUMEvent, so both use the same event name.
     */
    private String tag = "COMPANY_SM_EDITOR";
    private EditText editText;

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        tv_title.setText("编   辑");
        replace(R.layout.layout_edit_enterprise_introduce);
        tv_submit.setVisibility(View.VISIBLE);
        tv_submit.setText("完成");
        iv_logo.setVisibility(View.GONE);
        String content=getIntent().getStringExtra("content");
        // initPage assigns editText only for this layout id, and this line depends on it being set
        // by then.
        editText.setText(content);
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=editText.getText().toString().trim();
                // Example: content "abc" and input " abc " trims to "abc", so no result is set and
                // finish returns the default result; if content is null, any input counts as
                // changed.
                if (!text.equals(content)){
                    Intent intent=new Intent();
                    intent.putExtra("result",text);
                    setResult(RESULT_OK,intent);
                }
                finish();
            }
        });
    }

    @Override
    protected void initPage(View view, int layoutID) {
        if (layoutID==R.layout.layout_edit_enterprise_introduce){
            editText=view.findViewById(R.id.et_jianjie);
        }
    }
}
