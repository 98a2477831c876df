/*
 * Shows one invoice title passed in from BillHeadInfoActivity in read-only fields, switches them
 * to editable on demand, and sends save or delete through BillEditPresenter. initData fills the
 * four fields from the "bill" bundle and builds the presenter with that bundle's id. The
 * presenter's results come back through saveSuccess or deleteSuccess, and both finish with
 * RESULT_OK. The caller tells them apart by whether result data is present: saveSuccess returns
 * the edited values in a "bill" bundle, while deleteSuccess returns none.
 */
package com.jalnotra.qitongcha.view.activity.mine;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.presenter.BillEditPresenter;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

public class BillEditActivity extends BaseHeadActivity {
    private EditText etName;
    private EditText etTaxNum;
    private EditText etPhone;
    private EditText etAddress;
    private BillEditPresenter presenter;
    private String id;
    private TextView tvDelete;
    private TextView tvEdit;
    /**
     * Holds only the most recent delete dialog, which destroyPage dismisses if it is still
     * showing.
     */
    private AlertDialog alertDialog;//对话框

    @Override
    protected void initPage(View view, int layoutId) {
        if (R.layout.bill_edit == layoutId) {
            etName = view.findViewById(R.id.et_name);
            etTaxNum = view.findViewById(R.id.et_tax_num);
            etPhone = view.findViewById(R.id.et_phone);
            etAddress = view.findViewById(R.id.et_address);

            tvDelete = view.findViewById(R.id.tv_delete);
            tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new dialog is built on every delete tap. The confirm button does not
                    // dismiss it, so it stays up until deleteSuccess finishes the activity.
                    alertDialog = new AlertDialog.Builder(BillEditActivity.this, R.style.transparentFrameWindowStyle).create();
                    alertDialog.setCanceledOnTouchOutside(true);
                    alertDialog.show();
                    Window window = alertDialog.getWindow();
                    window.setContentView(R.layout.popup_del_layout);
                    TextView tvCancel = window.findViewById(R.id.tv_cancel);
                    tvCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            alertDialog.dismiss();
                        }
                    });
                    TextView tvConfirm = window.findViewById(R.id.tv_confirm);
                    tvConfirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            presenter.deleteBillInfo(id);
                        }
                    });

                }
            });
            tvEdit = view.findViewById(R.id.tv_edit);
            tvEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Switches to edit mode: the submit button replaces the logo, and edit and
                    // delete stay hidden until saveSuccess restores them.
                    tv_submit.setVisibility(View.VISIBLE);
                    iv_logo.setVisibility(View.GONE);
                    tvEdit.setVisibility(View.GONE);
                    tvDelete.setVisibility(View.GONE);
                    BillEditActivity.this.setEditable(true);
                }
            });
        }
    }

    @Override
    protected void initData() {
        tv_title.setText("发票抬头");
        // The field views are assigned only in initPage for bill_edit, so this layout must be in
        // place before the setText calls below.
        replace(R.layout.bill_edit);

        // The launching intent must carry a "bill" bundle, as BillHeadInfoActivity supplies with
        // keys id, company_name, tax_num, phone and address; without it, the getString calls run
        // on a null bundle.
        Bundle bundleExtra = getIntent().getBundleExtra("bill");
        id = bundleExtra.getString("id");
        String name = bundleExtra.getString("company_name");
        String taxNum = bundleExtra.getString("tax_num");
        String phone = bundleExtra.getString("phone");
        String address = bundleExtra.getString("address");
        etName.setText(name);
        etTaxNum.setText(taxNum);
        etPhone.setText(phone);
        etAddress.setText(address);

        setEditable(false);

        if (null == presenter) {
            presenter = new BillEditPresenter(this, this, id);
        }

        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Values are trimmed before saving, so " ABC " is sent as "ABC".
                String name = etName.getText().toString().trim();
                String taxNum = etTaxNum.getText().toString().trim();
                String phone = etPhone.getText().toString().trim();
                String address = etAddress.getText().toString().trim();

                presenter.saveBillInfo(name, taxNum, phone, address);
            }
        });

    }

    private void setEditable(boolean editable) {
        etName.setEnabled(editable);
        etTaxNum.setEnabled(editable);
        etPhone.setEnabled(editable);
        etAddress.setEnabled(editable);
    }

    @Override
    protected void destroyPage() {
        if (null != alertDialog && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    /**
     * Restores read-only mode and returns the trimmed field values in a "bill" bundle on the
     * original intent. Values flagged by EmptyUtil.isString are stored as empty strings. The id is
     * not included, so the caller keeps its own.
     */
    public void saveSuccess() {
        tvDelete.setVisibility(View.VISIBLE);
        tvEdit.setVisibility(View.VISIBLE);
        tv_submit.setVisibility(View.GONE);
        iv_logo.setVisibility(View.VISIBLE);
        setEditable(false);
        Bundle bundle = new Bundle();
        String name = etName.getText().toString().trim();
        String taxNum = etTaxNum.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        String address = etAddress.getText().toString().trim();
        bundle.putString("company_name", EmptyUtil.isString(name) ? "" : name);
        bundle.putString("tax_num", EmptyUtil.isString(taxNum) ? "" : taxNum);
        bundle.putString("phone", EmptyUtil.isString(phone) ? "" : phone);
        bundle.putString("address", EmptyUtil.isString(address) ? "" : address);
        setResult(RESULT_OK, getIntent().putExtra("bill", bundle));
        finish();
    }

    /**
     * Returns RESULT_OK with no data, which BillHeadInfoActivity reads as deletion of the row it
     * opened.
     */
    public void deleteSuccess() {
        setResult(RESULT_OK);
        finish();
    }
}
