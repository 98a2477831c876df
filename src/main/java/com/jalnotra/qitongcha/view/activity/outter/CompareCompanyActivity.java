/*
 * Shows a side-by-side comparison table of the companies whose ids arrive in the launching Intent,
 * and lets the user request an emailed report of that comparison. initData copies the "id" list
 * into an array and passes it, with the "tag" extra, to CompareCompanyPresenter. setData receives
 * the response bean and fills the shared title, id and content lists: one column of row labels
 * plus one column per company. It also wires column deletion so the table and the export list stay
 * aligned. The export button opens an email dialog whose confirm handler posts the remaining
 * company names and the address to the report endpoint.
 */
package com.jalnotra.qitongcha.view.activity.outter;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.model.bean.CompanyCompareBean;
import com.jalnotra.qitongcha.model.bean.FeedBackBean;
import com.jalnotra.qitongcha.model.convert.FlagString;
import com.jalnotra.qitongcha.model.post.CompanyNames;
import com.jalnotra.qitongcha.presenter.CompareCompanyPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.utils.SpUtil;
import com.jalnotra.qitongcha.utils.ToastUtil;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;
import com.jalnotra.qitongcha.view.widget.vhtableview.TableView;
import com.jalnotra.qitongcha.view.widget.vhtableview.VHTableAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CompareCompanyActivity extends BaseHeadActivity {
    private String tag = "MY_COMPARE";
    private CompareCompanyPresenter presenter;

    private TableView tvTable;
    private VHTableAdapter tableAdapter;
    /**
     * Company names of the columns now shown, in column order, without the label column. Table
     * column p maps to index p - 1 here, and export sends this list as it stands.
     */
    private final ArrayList<String> finalCompanyIds = new ArrayList<>();

    /**
     * Column-major table data. Index 0 holds the row labels and index i holds the values of the
     * i-th company; every inner list has one entry per child tree node, in the same order.
     */
    private final ArrayList<ArrayList<FlagString>> contentData = new ArrayList<>();//内容数据
    private final ArrayList<String> titleData = new ArrayList<>();//标题数据
    /**
     * Runs parallel to titleData: "0" for the label column, then each company id in column order.
     */
    private final ArrayList<String> idList = new ArrayList<>();
    private ArrayList<String> companyIds;
    private String[] companyIdArray;
    private AlertDialog emailDialog;
    private String[] finalIds;
    private int deleteCount;
    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initPage(View view, int replaceId) {
        switch (replaceId) {
            case R.layout.layout_compare_list:
                tvTable = view.findViewById(R.id.tab_table);
                break;
        }
    }

    @Override
    protected void initData() {
        tv_title.setText("公司对比");
        // The launching Intent must carry an "id" string list; without it companyIds is null and
        // the size call below throws.
        companyIds = getIntent().getStringArrayListExtra("id");
        tv_submit.setText("导出");
        tv_submit.setOnClickListener(view -> {
            showEmailDialog();
        });

        companyIdArray = new String[companyIds.size()];
        for (int i = 0; i < companyIds.size(); i++) {
            companyIdArray[i] = companyIds.get(i);
        }
        if (presenter == null) {
            // The presenter is created only once, so a repeated initData reuses it; "tag" defaults
            // to 0 when the extra is absent.
            presenter = new CompareCompanyPresenter(CompareCompanyActivity.this, this, companyIdArray, getIntent().getIntExtra("tag", 0));
        }
        presenter.getNetData();

    }

    /**
     * Builds the whole table from one response. Because it appends to the shared lists without
     * clearing them, each call adds columns and rows on top of earlier ones.
     */
    public void setData(CompanyCompareBean compareBean) {

        if (compareBean == null) return;
        CompanyCompareBean.DataBean d = compareBean.getData();
        if (d == null) return;
        List<CompanyCompareBean.DataBean.CompanyListBean> companyList = d.getCompanyList();
        List<CompanyCompareBean.DataBean.TreeNodeBean> treeNode = d.getTreeNode();

        // If either list is null or empty, the empty layout is shown and nothing is added to the
        // shared lists.
        if (EmptyUtil.isList(companyList) || EmptyUtil.isList(treeNode)) {
            replace(R.layout.fragment_empty);
            return;
        }
        replace(R.layout.layout_compare_list);
        tv_submit.setVisibility(View.VISIBLE);
        iv_logo.setVisibility(View.GONE);
        // Example: companies A and B give titleData ["对比项", "A", "B"] and idList ["0", idA, idB],
        // with finalCompanyIds ["A", "B"].
        titleData.add("对比项");
        idList.add("0");
        for (int i = 0; i < companyList.size(); i++) {
            finalCompanyIds.add(companyList.get(i).getCompanyName());
            titleData.add(companyList.get(i).getCompanyName());
            idList.add(companyList.get(i).getCompanyId());
        }

        // Flattens the two-level tree into row labels, parent by parent and child by child.
        // Parents with 2 and 3 children give 5 rows. Each label keeps the child's name, diff flag,
        // parent name and function code.
        ArrayList<FlagString> list0 = new ArrayList<>();
        for (int i = 0; i < treeNode.size(); i++) {
            CompanyCompareBean.DataBean.TreeNodeBean t = treeNode.get(i);
            List<CompanyCompareBean.DataBean.TreeNodeBean.ChildTreeNodeBean> childTree = t.getChildTreeNode();
            for (int j = 0; j < childTree.size(); j++) {
                CompanyCompareBean.DataBean.TreeNodeBean.ChildTreeNodeBean c = childTree.get(j);
                list0.add(new FlagString(c.getFunctionName(),
                        c.getDiff(),
                        true,
                        t.getFunctionName(),
                        c.getFunctionCode()
                ));
            }
        }
        contentData.add(list0);
        try {
            // The bean is converted back to JSON so that each company's value can be read by using
            // a child node's functionCode as a field name.
            String jsonStr = new Gson().toJson(compareBean);
            JSONObject object = new JSONObject(jsonStr);

            JSONObject dataObject = object.optJSONObject("data");
            if (dataObject.has("companyList")) {
                JSONArray listArray = dataObject.optJSONArray("companyList");
                for (int i = 0; i < companyList.size(); i++) {
                    ArrayList<FlagString> list = new ArrayList<>();
                    JSONObject index = listArray.optJSONObject(i);

                    for (int j = 0; j < treeNode.size(); j++) {
                        CompanyCompareBean.DataBean.TreeNodeBean t = treeNode.get(j);
                        List<CompanyCompareBean.DataBean.TreeNodeBean.ChildTreeNodeBean> childTree = t.getChildTreeNode();
                        for (int k = 0; k < childTree.size(); k++) {

                            // optString returns an empty string when the company object lacks that
                            // code, so a missing value becomes an empty cell rather than an
                            // exception.
                            String flag = index.optString(childTree.get(k).getFunctionCode());
                            list.add(new FlagString(flag, childTree.get(k).getDiff()));
                        }
                    }
                    // Each company column has the same length and order as list0, so cells line up
                    // with their row labels.
                    contentData.add(list);
                }

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        tableAdapter = new VHTableAdapter(CompareCompanyActivity.this, titleData, contentData, idList);
        tvTable.setOnDelete(new TableView.OnDelete() {
            @Override
            public void deleteItem(int position) {
                // Position 0 is the label column, so company data sits at position - 1 in
                // finalCompanyIds. If TableView refuses the removal, a toast says at least two
                // companies must remain.
                if (tvTable.canRemove(position)) {
                    finalCompanyIds.remove(position - 1);
                    titleData.remove(position);
                    contentData.remove(position);
                    tvTable.removeColum(position, titleData, idList);
                } else {
                    ToastUtil.showToast("至少对比两个公司");
                }
            }
        });
        tvTable.setAdapter(tableAdapter);
    }

    @Override
    protected String countTag() {
        return tag;
    }

    @Override
    protected void countEvent() {
        setUMEvent(tag);
    }

    /**
     * Popup-based form of the email export flow. It builds a popup only when none exists, dims the
     * page to 0.3 alpha, and centres the popup over the title view.
     */
    private void generateReport() {
        setUMEvent("MY_COMPARE_EXPORT");
        closePopupWindow();
        if (popupWindow == null) {
            View view = LayoutInflater.from(CompareCompanyActivity.this).inflate(R.layout.dialog_edittext, null);
            EditText etEmail = view.findViewById(R.id.et_edit);
            etEmail.setText(SpUtil.getString("email"));
            View cancel = view.findViewById(R.id.tv_cancel);
            View confirm = view.findViewById(R.id.tv_confirm);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closePopupWindow();
                }
            });

            confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String email = etEmail.getText().toString().trim();
                    if (EmptyUtil.isString(email) || email.length() < 5) {
                        ToastUtil.showToast("请输入正确的邮箱地址");
                        return;
                    }
                    // An empty list means setData never filled any company columns, so there is
                    // nothing to export.
                    if (EmptyUtil.isList(finalCompanyIds)) {
                        ToastUtil.showToast("数据异常");
                        return;

                    }
                    // Stored under "email" so that the next dialog or popup opens pre-filled with
                    // this address.
                    SpUtil.putString("email", email);
    
                    // Copies the current column names into an array for the CompanyNames request
                    // body. Columns deleted earlier are therefore left out of the report.
                    finalIds = new String[finalCompanyIds.size()];
                    for (int i = 0; i < finalCompanyIds.size(); i++) {
                        finalIds[i] = finalCompanyIds.get(i);
                    }
                    NetUtil.getInstance().connect(Net.getInstance().getApiService().generateReport(new CompanyNames(finalIds, email,"13")), new Obser<FeedBackBean>() {
    
                        @Override
                        public void onSuccess(FeedBackBean data) {
                            // Code 0 closes the popup. Code 100007 opens LoginActivity and leaves
                            // the popup open. Any other code shows the server's message.
                            if (data.getCode() == 0) {
                                ToastUtil.showToast("报告正在生成");
                                closePopupWindow();
                            } else if (data.getCode() == 100007){
                                startActivity(new Intent(CompareCompanyActivity.this, LoginActivity.class));
                            } else {
                                ToastUtil.showToast(data.getMsg());
                            }
                        }
    
                        @Override
                        public void onFailure(Throwable e) {
                            ToastUtil.showToast("网络波动，请重新生成");
                        }
                    });
                }
            });
            // Overriding dismiss means every way of closing the popup clears the field and
            // restores full alpha, so the next call builds a fresh popup.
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
            popupWindow.showAtLocation((View) findViewById(R.id.tv_title), Gravity.CENTER, 0, 0);
        }
    }
    /**
     * Closes any open dialog first, then inflates a new view each time. The listeners therefore
     * capture the EditText of the dialog actually shown.
     */
    private void showEmailDialog() {
        closeDialog();
        if (emailDialog == null) {
            emailDialog = new AlertDialog.Builder(CompareCompanyActivity.this, R.style.Transparent_AlertDialog).create();

        }
        View view = LayoutInflater.from(CompareCompanyActivity.this).inflate(R.layout.dialog_edittext, null);
        emailDialog.setView(view);

        TextView tvTitle = view.findViewById(R.id.tv_dialog_title);
        tvTitle.setText(R.string.generate_report);
        TextView tvHint = view.findViewById(R.id.tv_dialog_content);
        tvHint.setText(R.string.input_email);
        EditText etEmail = view.findViewById(R.id.et_edit);
        // Turns off keyboard suggestions for the email field.
        etEmail.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        etEmail.setText(SpUtil.getString("email"));
        View cancel = view.findViewById(R.id.tv_cancel);
        View confirm = view.findViewById(R.id.tv_confirm);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDialog();
            }
        });

        confirm.setOnClickListener(view1 -> {
            String email = etEmail.getText().toString().trim();
            // Uses the same length-only check as the popup flow: a trimmed value under 5
            // characters is rejected.
            if (EmptyUtil.isString(email) || email.length() < 5) {
                ToastUtil.showToast("请输入正确的邮箱地址");
                return;
            }
            if (EmptyUtil.isList(finalCompanyIds)) {
                ToastUtil.showToast("数据异常");
                return;

            }
            SpUtil.putString("email", email);

            finalIds = new String[finalCompanyIds.size()];
            for (int i = 0; i < finalCompanyIds.size(); i++) {
                finalIds[i] = finalCompanyIds.get(i);
            }
            NetUtil.getInstance().connect(Net.getInstance().getApiService().generateReport(new CompanyNames(finalIds, email,"13")), new Obser<FeedBackBean>() {

                @Override
                public void onSuccess(FeedBackBean data) {
                    // Only success closes the dialog. A login redirect or a server error leaves it
                    // open, so the user can retry.
                    if (data.getCode() == 0) {
                        ToastUtil.showToast("报告正在生成");
                        closeDialog();
                    } else if (data.getCode() == 100007){
                        startActivity(new Intent(CompareCompanyActivity.this, LoginActivity.class));
                    } else {
                        ToastUtil.showToast(data.getMsg());
                    }
                }

                @Override
                public void onFailure(Throwable e) {
                    ToastUtil.showToast("网络波动，请重新生成");
                }
            });
        });
        emailDialog.show();
    }

    /**
     * Dismisses the dialog only if it is showing, but always clears the reference and resets the
     * page alpha to 1. The next showEmailDialog then builds a new dialog.
     */
    private void closeDialog() {
        if (emailDialog != null) {
            if (emailDialog.isShowing()) {
                emailDialog.dismiss();
            }
            emailDialog = null;
            backgroundAlpha(1f);
        }
    }
}
