/*
 * Builds a titled filter block that holds a grid of choice buttons plus two text fields, and keeps
 * both in step with one current code. The constructors store the column count, then setData marks
 * any preselected item through filterByCode before initView inflates the layout and wires the
 * adapter. A grid tap and a typed edit both report name, code and index to the callback. A tap
 * also copies the code into the fields through setEdit, and typing selects a matching grid item
 * through setList. The field temp holds the selected grid position, or -1 for none.
 */
package com.jalnotra.qitongcha.view.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.view.adapter.ChoiceAdapter;

import java.util.List;

public class BtnFilterView extends LinearLayout implements TextWatcher {
    private Context context;
    private List<ProvinceBean.ItemBean> list;
    private ChoiceAdapter choiceAdapter;
    private EditText editLeft;
    private EditText editRight;
    private int index;
    private int spanCount;
    private BtnFilterCallBack callBack;

    private String name;
    /**
     * Grid position treated as selected, or -1 when none; the tap handler, filterByCode and
     * setList all read or move it.
     */
    private int temp = -1;
    /**
     * Last code reported to the callback: a grid item's code, left|right text built from the
     * fields, or empty for no selection.
     */
    private String code = "";
    private Boolean isEdit = false;
    /**
     * Cleared by setEdit while it writes the fields, so onTextChanged ignores those programmatic
     * changes instead of reporting them as typed input.
     */
    private boolean isAllow = true;

    /**
     * Leaves index at 0 and isEdit false, so setEdit never writes tapped codes into the text
     * fields.
     */
    public BtnFilterView(Context context, List<ProvinceBean.ItemBean> list, String name, int spanCount, String code) {
        super(context);
        this.spanCount = spanCount;
        this.context = context;
        setData(list, name, code);
    }

    public BtnFilterView(Context context, List<ProvinceBean.ItemBean> list, String name, int spanCount, String code, int index, boolean isEdit) {
        super(context);
        this.spanCount = spanCount;
        this.context = context;
        this.index = index;
        this.isEdit = isEdit;
        setData(list, name, code);
    }

    private void initView() {
        LayoutInflater.from(context).inflate(R.layout.btn_filter_layout, this, true);

        TextView tvName = findViewById(R.id.tv_name);
        tvName.setText(name);

        if (isEdit) {
            findViewById(R.id.tv_edit_tab).setVisibility(View.VISIBLE);
        }
        editLeft = findViewById(R.id.edt_left);
        editRight = findViewById(R.id.edt_right);
        editLeft.addTextChangedListener(this);
        editRight.addTextChangedListener(this);

        MyRecyclerView recyclerView = findViewById(R.id.rv_btn);

        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount, RecyclerView.VERTICAL, false));

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Gives every cell 14dp of spacing on its right and bottom sides.
                outRect.bottom = outRect.right = DensityUtil.dip2px(14);
            }
        });
        choiceAdapter = new ChoiceAdapter(context, list);
        recyclerView.setAdapter(choiceAdapter);
        choiceAdapter.setOnReItemClickListener(new OnReItemClickListener() {
            @Override
            public void click(int position) {
                // Tapping the already selected position works as a toggle: the code is cleared,
                // the item is deselected and temp goes back to -1 before the empty code is
                // reported.
                code = list.get(position).getCode();
                if (temp == position) {
                    //取消该位置选中
                    code = "";
                    list.get(position).setSelect(false);
                    choiceAdapter.notifyItemChanged(position);
                    temp = -1;
                    if (callBack != null) {
                        callBack.callBack(name, code, index);
                    }
                    setEdit(code);
                    return;
                }
                //选中该位置
                list.get(position).setSelect(true);
                //删除之前选中位置
                if (temp != -1) {
                    list.get(temp).setSelect(false);
                    choiceAdapter.notifyItemChanged(temp);
                }
                temp = position;
                choiceAdapter.notifyItemChanged(temp);

                if (callBack != null) {
                    callBack.callBack(name, code, index);
                }
                setEdit(code);

            }
        });
    }

    /**
     * Marks every item whose code equals the given code and leaves temp on the last such index.
     * With an empty code the list comes back untouched and temp stays -1. The same list object is
     * returned, with its flags changed in place.
     */
    public List<ProvinceBean.ItemBean> filterByCode(List<ProvinceBean.ItemBean> list, String code) {
        if (TextUtils.isEmpty(code)) return list;
        for (int i = 0; i < list.size(); i++) {
            if (code.equals(list.get(i).getCode())) {
                list.get(i).setSelect(true);
                temp = i;
            }
        }
        return list;
    }

    private void setData(List<ProvinceBean.ItemBean> list, String name, String code) {
        // Runs before initView, so the adapter is built on a list whose selection flags and temp
        // already reflect the initial code.
        this.list = filterByCode(list, code);
        this.name = name;
        initView();
    }

    private void setEdit(String code) {
        if (isEdit) {
            isAllow = false;
            if (TextUtils.isEmpty(code)) {
                editLeft.setText("");
                editRight.setText("");
            } else {
                // Splits the code on the pipe into the two fields. Split drops trailing empty
                // strings, so "10|" yields only "10" and the right field is cleared, while "10|20"
                // fills both. A grid code with no pipe goes entirely into the left field.
                String[] parts = code.split("\\|");
                editLeft.setText(parts[0]);
                editRight.setText(parts.length < 2 ? "" : parts[1]);
            }
            isAllow = true;
        }
    }

    /**
     * Stops at the first item whose code equals the typed code and selects it. If that item is
     * already at temp, nothing changes. Each item passed before the match is deselected, and temp
     * is reset to -1 when it points at one of them.
     */
    private void setList(String code) {
        for (int i = 0; i < list.size(); i++) {
            if (code.equals(list.get(i).getCode())) {
                if (temp == i) return;
                if (temp != -1) {
                    list.get(temp).setSelect(false);
                    choiceAdapter.notifyItemChanged(temp);
                }

                temp = i;
                list.get(temp).setSelect(true);
                choiceAdapter.notifyItemChanged(temp);
                return;
            }
            if (temp == i) temp = -1;
            list.get(i).setSelect(false);
            choiceAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (isAllow) {
            // Either field changing rebuilds the code from both trimmed values; left "5" and right
            // "" give "5|". That string is reported and then matched against grid codes by
            // setList. When both fields are empty, the empty code is reported but the grid
            // selection is left as it is.
            String strLeft = editLeft.getText().toString().trim();
            String strRight = editRight.getText().toString().trim();
            if (TextUtils.isEmpty(strLeft) && TextUtils.isEmpty(strRight)) {
                code = "";
                if (callBack != null) {
                    callBack.callBack(name, code, index);
                }
            } else {
                code = strLeft + "|" + strRight;
                if (callBack != null) {
                    callBack.callBack(name, code, index);
                }
                setList(code);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public interface BtnFilterCallBack {
        void callBack(String name, String code, int index);
    }

    public void setCallBack(BtnFilterCallBack callBack) {
        this.callBack = callBack;
    }
}
