/*
 * Collects feedback text and a contact string, and hands both to MineFeedBackPresenter on submit.
 * initData creates the presenter, sets the title and swaps in the body layout. initPage binds the
 * two inputs, and onClick sends them trimmed.
 */
package com.jalnotra.qitongcha.view.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.presenter.MineFeedBackPresenter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

public class MineFeedBack extends BaseHeadActivity implements View.OnClickListener {

    private MineFeedBackPresenter presenter;
    private EditText et_content, et_contact;
    private Button tvSubmit;

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initData() {
        if (null == presenter) {
            presenter = new MineFeedBackPresenter(this, this);
        }
        tv_title.setText(R.string.mine_feed_back);
        // The header submit view and the layout's submit button both use this activity as
        // listener; onClick acts only on clicks whose view id is tv_submit.
        tv_submit.setOnClickListener(this);
        replace(R.layout.activity_mine_feed_back);
    }

    @Override
    protected void initPage(View view, int layoutId) {
        if (R.layout.activity_mine_feed_back == layoutId) {
            et_content = (EditText) view.findViewById(R.id.et_content);
            et_contact = (EditText) view.findViewById(R.id.et_contact);
            tvSubmit = (Button) view.findViewById(R.id.tv_submit);
            tvSubmit.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_submit:
                // Both inputs are trimmed, so a whitespace-only entry reaches the presenter as an
                // empty string.
                presenter.sendData(et_content.getText().toString().trim(), et_contact.getText().toString().trim());
                break;
        }
    }
}
