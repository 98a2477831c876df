/*
 * Shows a qualification filter page with three single-choice grids (type, time limit, authority)
 * and a valid/invalid toggle, and returns the chosen codes to the caller as an activity result. On
 * start, initData either asks QualificationFilterPresenter for network data or restores a
 * FilterBean passed in by the caller; setData turns a QualificationFilterBean into the three item
 * lists. initPage wires the grids and click handlers, and each handler keeps one code string and
 * one selected index per group in the activity's fields. The confirm button packs those fields
 * into a FilterBean under the same bundle keys initData reads, so the caller can pass the result
 * back on the next launch to reopen the same state.
 */
package com.jalnotra.qitongcha.view.activity.enterprise;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.interfaces.OnReItemClickListener;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.model.bean.QualificationFilterBean;
import com.jalnotra.qitongcha.presenter.QualificationFilterPresenter;
import com.jalnotra.qitongcha.utils.DensityUtil;
import com.jalnotra.qitongcha.utils.EmptyUtil;
import com.jalnotra.qitongcha.view.adapter.ChoiceAdapter;
import com.jalnotra.qitongcha.view.base.BaseHeadActivity;

import java.util.ArrayList;
import java.util.List;

public class QualificationFilterActivity extends BaseHeadActivity {

    private QualificationFilterPresenter presenter;
    private String id;
    private int type;
    private FilterBean filterBean;
    /**
     * Valid/invalid choice: "1" means valid, "0" invalid, and "" no choice, matching the two
     * toggle handlers in initPage.
     */
    private String effectiveCode = "";
    /**
     * Code of the selected item in each group; set back to "" when the selected item is tapped a
     * second time, so "" always means nothing chosen in that group.
     */
    private String typeCode = "";
    private String timeCode = "";
    private String svCodelCode = "";
    /**
     * Shared with the adapters and read by position in the click handlers, so a click position
     * must index the list currently shown by that adapter.
     */
    private List<ProvinceBean.ItemBean> typeList;
    private List<ProvinceBean.ItemBean> timeList;
    private List<ProvinceBean.ItemBean> svCodelList;
    private ChoiceAdapter typeAdapter;
    private ChoiceAdapter timeAdapter;
    private ChoiceAdapter svCodelAdapter;
    /**
     * Position of the marked item in each list, -1 when none; handlers read it to unmark the old
     * item before marking a new one.
     */
    private int typeIndex = -1;
    private int timeIndex = -1;
    private int svCodelIndex = -1;

    /**
     * Highlights the first view and resets the second, used when the valid/invalid choice moves
     * from one option to the other.
     */
    private void change(TextView tv1, TextView tv2) {
        chose(tv1);
        unchose(tv2);
    }

    /**
     * Selected look: blue text on the 02a5ef rounded background.
     */
    private void chose(TextView tv) {
        tv.setTextColor(getResources().getColor(R.color.c_22A5EF));
        tv.setBackgroundResource(R.drawable.shape_radius_02a5ef_8);
    }

    /**
     * Unselected look: dark text on the light grey rounded background.
     */
    private void unchose(TextView tv) {
        tv.setTextColor(getResources().getColor(R.color.c_333));
        tv.setBackgroundResource(R.drawable.shape_radius_f5f5f5_8);
    }

    @Override
    protected void initData() {
        // type and id are only forwarded to the presenter, which is created once and kept for
        // later calls.
        type = getIntent().getIntExtra("type", 0);
        tv_title.setText("资质筛选");
        id = getIntent().getStringExtra("id");
        // Saved state from an earlier confirm, read with the same keys the confirm button writes.
        filterBean = getIntent().getBundleExtra("filter_data_bundle").getParcelable("filter_data");
        if (presenter == null) {
            presenter = new QualificationFilterPresenter(this, this, id, type);
        }
        // No saved state means a fresh open, so data is fetched; otherwise the page is rebuilt
        // from the saved bean without a network call.
        if (filterBean == null) {
            presenter.getNetData();
        } else {
            // The adapters used below are only created in initPage for this layout, so they must
            // already exist once replace returns.
            replace(R.layout.sw_content_qualification_filter);
            effectiveCode = filterBean.getEffectiveCode();
            View viewEffictive = findViewById(R.id.layout_group_effictive);
            // Only the valid/invalid highlight is restored by hand here; the grid groups get their
            // look from the select flags on the items in the restored lists.
            if ("1".equals(effectiveCode)) {
                chose(viewEffictive.findViewById(R.id.tv_useful));
            } else if ("0".equals(effectiveCode)) {
                chose(viewEffictive.findViewById(R.id.tv_useless));
            }
            typeCode = filterBean.getTypeCode();
            timeCode = filterBean.getTimeCode();
            svCodelCode = filterBean.getSvCodelCode();
            // Indices are restored with the codes so the next tap on a marked item deselects it
            // instead of marking it again.
            typeIndex = filterBean.getTypeIndex();
            timeIndex = filterBean.getTimeIndex();
            svCodelIndex = filterBean.getSvCodelIndex();
            typeList = filterBean.getTypeList();
            typeAdapter.setList(typeList);
            svCodelList = filterBean.getSvCodelList();
            svCodelAdapter.setList(svCodelList);
            timeList = filterBean.getTimeList();
            timeAdapter.setList(timeList);
        }
    }

    @Override
    protected void destroyPage() {

    }

    @Override
    protected void initPage(View v, int layoutId) {
        switch (layoutId) {
            // Only the filter layout is wired; other layouts such as the blank one get no
            // listeners.
            case R.layout.sw_content_qualification_filter:
                v.findViewById(R.id.tv_comfirm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Result code 111 with the bundle under "filter_data_bundle"; the caller
                        // reads "filter_data" from it, the same pair initData expects.
                        Bundle bundle = new Bundle();
                        FilterBean data = new FilterBean(typeList, timeList, svCodelList, effectiveCode, typeCode, timeCode, svCodelCode, typeIndex, timeIndex, svCodelIndex);
                        bundle.putParcelable("filter_data", data);
                        setResult(111, new Intent().putExtra("filter_data_bundle", bundle));
                        finish();
                    }
                });
                RecyclerView rcTypeList = v.findViewById(R.id.rc_types);
                // Four columns for the type grid.
                rcTypeList.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
                rcTypeList.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        // Every item gets a 14dp gap on its right and bottom, whatever its column,
                        // including the last one.
                        outRect.bottom = outRect.right = DensityUtil.dip2px(14);
                    }
                });
                // typeList may still be null here; setData or initData supplies the real list
                // later through setList.
                typeAdapter = new ChoiceAdapter(this, typeList);
                typeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
                    @Override
                    public void click(int position) {
                        // The tapped item's code is taken before the branch and cleared again if
                        // the tap turns out to be a deselect.
                        typeCode = typeList.get(position).getCode();
                        // Example: with typeIndex -1, tapping 2 marks item 2 and sets typeIndex to
                        // 2; tapping 2 again clears the code and sets -1; tapping 3 while 2 is
                        // marked unmarks 2, refreshes it, then marks 3.
                        if (typeIndex == position) {
                            typeCode = "";
                            typeList.get(position).setSelect(false);
                            typeAdapter.notifyItemChanged(position);
                            typeIndex = -1;
                        } else {
                            typeList.get(position).setSelect(true);
                            // Keeps at most one item marked per group by unmarking and refreshing
                            // the old position first.
                            if (typeIndex != -1) {
                                typeList.get(typeIndex).setSelect(false);
                                typeAdapter.notifyItemChanged(typeIndex);
                            }
                            typeIndex = position;
                            typeAdapter.notifyItemChanged(typeIndex);
                        }

                    }
                });
                rcTypeList.setAdapter(typeAdapter);

                RecyclerView rcTimeList = v.findViewById(R.id.rc_timelimited);
                rcTimeList.setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
                rcTimeList.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        outRect.bottom = outRect.right = DensityUtil.dip2px(14);
                    }
                });
                timeAdapter = new ChoiceAdapter(this, timeList);
                timeAdapter.setOnReItemClickListener(new OnReItemClickListener() {
                    @Override
                    public void click(int position) {
                        // Same single-choice toggle as the type grid, applied to the time list and
                        // its index.
                        timeCode = timeList.get(position).getCode();
                        if (timeIndex == position) {
                            timeCode = "";
                            timeList.get(position).setSelect(false);
                            timeAdapter.notifyItemChanged(position);
                            timeIndex = -1;
                        } else {
                            timeList.get(position).setSelect(true);
                            if (timeIndex != -1) {
                                timeList.get(timeIndex).setSelect(false);
                                timeAdapter.notifyItemChanged(timeIndex);
                            }
                            timeIndex = position;
                            timeAdapter.notifyItemChanged(timeIndex);
                        }

                    }
                });
                rcTimeList.setAdapter(timeAdapter);

                RecyclerView rcSvCodelList = v.findViewById(R.id.rc_authority);
                // Two columns for the authority grid, half as many as the other two grids.
                rcSvCodelList.setLayoutManager(new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false));
                rcSvCodelList.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        outRect.bottom = outRect.right = DensityUtil.dip2px(14);
                    }
                });
                svCodelAdapter = new ChoiceAdapter(this, svCodelList);
                svCodelAdapter.setOnReItemClickListener(new OnReItemClickListener() {
                    @Override
                    public void click(int position) {
                        // Same single-choice toggle as the type grid, applied to the authority
                        // list and its index.
                        svCodelCode = svCodelList.get(position).getCode();
                        if (svCodelIndex == position) {
                            svCodelCode = "";
                            svCodelList.get(position).setSelect(false);
                            svCodelAdapter.notifyItemChanged(position);
                            svCodelIndex = -1;
                        } else {
                            svCodelList.get(position).setSelect(true);
                            if (svCodelIndex != -1) {
                                svCodelList.get(svCodelIndex).setSelect(false);
                                svCodelAdapter.notifyItemChanged(svCodelIndex);
                            }
                            svCodelIndex = position;
                            svCodelAdapter.notifyItemChanged(svCodelIndex);
                        }
                    }
                });
                rcSvCodelList.setAdapter(svCodelAdapter);

                //是否有效
                View viewEffictive = v.findViewById(R.id.layout_group_effictive);
                ((TextView) viewEffictive.findViewById(R.id.tv_content_title)).setText("是否有效");
                TextView tvUseful = viewEffictive.findViewById(R.id.tv_useful);
                TextView tvUseless = viewEffictive.findViewById(R.id.tv_useless);
                tvUseful.setText("有效");
                tvUseless.setText("无效");
                tvUseful.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping "valid" while it is already chosen clears the choice; otherwise
                        // it becomes "1" and "invalid" is reset by change.
                        if ("1".equals(effectiveCode)) {
                            unchose(tvUseful);
                            effectiveCode = "";
                        } else {
                            effectiveCode = "1";
                            change(tvUseful, tvUseless);
                        }
                    }
                });
                tvUseless.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Mirror of the valid handler: a second tap clears, otherwise the code
                        // becomes "0" and "valid" is reset.
                        if ("0".equals(effectiveCode)) {
                            unchose(tvUseless);
                            effectiveCode = "";
                        } else {
                            effectiveCode = "0";
                            change(tvUseless, tvUseful);
                        }
                    }
                });
                break;
        }
    }

    /**
     * Builds the three grid lists from a QualificationFilterBean and hands them to the adapters,
     * showing the blank filter layout when the bean has no data.
     */
    public void setData(QualificationFilterBean qualificationFilterBean) {
        QualificationFilterBean.DataBean data = qualificationFilterBean.getData();
        // With no data the blank layout is shown and the lists and adapters are left as they were.
        if (data == null) {
            replace(R.layout.sw_content_blank_filter);
            return;
        } else {
            replace(R.layout.sw_content_qualification_filter);
        }
        List<QualificationFilterBean.DataBean.TypeBean> enqaLableLicRelListModel = data.getEnqaLableLicRelListModel();
        // A group is rebuilt only when EmptyUtil.isList is false for its source; otherwise its
        // field keeps its earlier value.
        if (!EmptyUtil.isList(enqaLableLicRelListModel)) {
            typeList = new ArrayList<>();
            for (int i = 0; i < enqaLableLicRelListModel.size(); i++) {
                QualificationFilterBean.DataBean.TypeBean typeBean = enqaLableLicRelListModel.get(i);
                // Each item keeps the label code and shows "name(count)", for example name "A"
                // with count 12 gives "A(12)".
                typeList.add(new ProvinceBean.ItemBean(typeBean.getLabCode(), typeBean.getLabName() + "(" + typeBean.getCount() + ")"));
            }
            typeAdapter.setList(typeList);
        }
        List<QualificationFilterBean.DataBean.SvCodeL> enqaLableSvCodeListModel = data.getEnqaLableSvCodeListModel();
        if (!EmptyUtil.isList(enqaLableSvCodeListModel)) {
            svCodelList = new ArrayList<>();
            for (int i = 0; i < enqaLableSvCodeListModel.size(); i++) {
                QualificationFilterBean.DataBean.SvCodeL typeBean = enqaLableSvCodeListModel.get(i);
                // Authority items use the department code and its short name with the count.
                svCodelList.add(new ProvinceBean.ItemBean(typeBean.getSvDepcode(), typeBean.getDpShortName() + "(" + typeBean.getCount() + ")"));
            }
            svCodelAdapter.setList(svCodelList);
        }
        List<QualificationFilterBean.DataBean.Years> listYear = data.getListYear();
        if (!EmptyUtil.isList(listYear)) {
            timeList = new ArrayList<>();
            for (int i = 0; i < listYear.size(); i++) {
                QualificationFilterBean.DataBean.Years typeBean = listYear.get(i);
                // For the time grid the year string is both the item code and the text before the
                // count.
                timeList.add(new ProvinceBean.ItemBean(typeBean.getYear(), typeBean.getYear() + "(" + typeBean.getCount() + ")"));
            }
            timeAdapter.setList(timeList);
        }
    }

    /**
     * Parcelable snapshot of the filter page state: the three item lists, the four codes and the
     * three selected indices, passed out on confirm and back in on the next launch.
     */
    public static class FilterBean implements Parcelable {
        public FilterBean(List<ProvinceBean.ItemBean> typeList, List<ProvinceBean.ItemBean> timeList, List<ProvinceBean.ItemBean> svCodelList, String effectiveCode, String typeCode, String timeCode, String svCodelCode, int typeIndex, int timeIndex, int svCodelIndex) {
            this.typeList = typeList;
            this.timeList = timeList;
            this.svCodelList = svCodelList;
            this.effectiveCode = effectiveCode;
            this.typeCode = typeCode;
            this.timeCode = timeCode;
            this.svCodelCode = svCodelCode;
            this.typeIndex = typeIndex;
            this.timeIndex = timeIndex;
            this.svCodelIndex = svCodelIndex;
        }

        /**
         * Required by Parcelable; rebuilds a bean through the Parcel constructor.
         */
        public static final Creator<FilterBean> CREATOR = new Creator<FilterBean>() {
            @Override
            public FilterBean createFromParcel(Parcel in) {
                return new FilterBean(in);
            }

            @Override
            public FilterBean[] newArray(int size) {
                return new FilterBean[size];
            }
        };

        /**
         * Compares only the four codes of the two given beans, ignoring the lists and indices;
         * TextUtils.equals treats two nulls as equal. The receiver's own fields are not used.
         */
        public boolean contrast(FilterBean filterBean, FilterBean filterBean2) {
            if (TextUtils.equals(filterBean.getEffectiveCode(), filterBean2.getEffectiveCode())
                    && TextUtils.equals(filterBean.getSvCodelCode(), filterBean2.getSvCodelCode())
                    && TextUtils.equals(filterBean.getTimeCode(), filterBean2.getTimeCode())
                    && TextUtils.equals(filterBean.getTypeCode(), filterBean2.getTypeCode())) {
                return true;
            }
            return false;
        }

        private List<ProvinceBean.ItemBean> typeList;
        private List<ProvinceBean.ItemBean> timeList;
        private List<ProvinceBean.ItemBean> svCodelList;
        private String effectiveCode;
        private String typeCode;
        private String timeCode;
        private String svCodelCode;
        private int typeIndex;
        private int timeIndex;
        private int svCodelIndex;

        /**
         * Reads fields in exactly the order writeToParcel writes them: three typed lists, four
         * strings, three ints; changing one order without the other misreads every later field.
         */
        protected FilterBean(Parcel in) {
            typeList = in.createTypedArrayList(ProvinceBean.ItemBean.CREATOR);
            timeList = in.createTypedArrayList(ProvinceBean.ItemBean.CREATOR);
            svCodelList = in.createTypedArrayList(ProvinceBean.ItemBean.CREATOR);
            effectiveCode = in.readString();
            typeCode = in.readString();
            timeCode = in.readString();
            svCodelCode = in.readString();
            typeIndex = in.readInt();
            timeIndex = in.readInt();
            svCodelIndex = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(typeList);
            dest.writeTypedList(timeList);
            dest.writeTypedList(svCodelList);
            dest.writeString(effectiveCode);
            dest.writeString(typeCode);
            dest.writeString(timeCode);
            dest.writeString(svCodelCode);
            dest.writeInt(typeIndex);
            dest.writeInt(timeIndex);
            dest.writeInt(svCodelIndex);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Getters return the stored references, so changes made through a returned list also
         * change this bean.
         */
        public List<ProvinceBean.ItemBean> getTypeList() {
            return typeList;
        }

        public List<ProvinceBean.ItemBean> getTimeList() {
            return timeList;
        }

        public List<ProvinceBean.ItemBean> getSvCodelList() {
            return svCodelList;
        }

        public String getEffectiveCode() {
            return effectiveCode;
        }

        public String getTypeCode() {
            return typeCode;
        }

        public String getTimeCode() {
            return timeCode;
        }

        public String getSvCodelCode() {
            return svCodelCode;
        }

        public int getTypeIndex() {
            return typeIndex;
        }

        public int getTimeIndex() {
            return timeIndex;
        }

        public int getSvCodelIndex() {
            return svCodelIndex;
        }
    }
}
