// Stand-in for lljjcoder citypicker's CustomCityPicker (com.lljjcoder.style.citycustome), written from the app's calls.
package com.lljjcoder.style.citycustome;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom dialog with a wheel per level (province, city, district as the wheel type says) over
 * the caller's data; confirm hands the chosen regions to the listener.
 */
public class CustomCityPicker {
    private final Context context;
    private CustomConfig config = new CustomConfig.Builder().build();
    private OnCustomCityPickerItemClickListener listener;

    public CustomCityPicker(Context context) {
        this.context = context;
    }

    public void setCustomConfig(CustomConfig config) {
        this.config = config;
    }

    public void setOnCustomCityPickerItemClickListener(OnCustomCityPickerItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        // A Dialog built in code with NumberPicker wheels stands in for the library's popup window
        // and wheel views, so the look differs and the config's visible-item count is not applied.
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(Color.parseColor(config.getTitleBackgroundColor()));
        TextView cancel = text(config.getCancelText(), config.getCancelTextSize(), config.getCancelTextColor());
        TextView title = text(config.getTitle(), config.getTitleTextSize(), config.getTitleTextColor());
        TextView confirm = text(config.getConfirmText(), config.getConfirmTextSize(), config.getConfirmTextColor());
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout wheels = new LinearLayout(context);
        final NumberPicker province = wheel(wheels, config.isProvinceCyclic());
        final NumberPicker city = config.getWheelType() != CustomConfig.WheelType.PRO ? wheel(wheels, config.isCityCyclic()) : null;
        final NumberPicker district = config.getWheelType() == CustomConfig.WheelType.PRO_CITY_DIS ? wheel(wheels, config.isDistrictCyclic()) : null;
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        final List<CustomCityData> provinces = config.getCityDataList();
        fill(province, provinces);
        province.setOnValueChangedListener((picker, oldVal, newVal) -> {
            fill(city, children(provinces, province));
            fill(district, children(children(provinces, province), city));
        });
        if (city != null) {
            city.setOnValueChangedListener((picker, oldVal, newVal) -> fill(district, children(children(provinces, province), city)));
        }
        fill(city, children(provinces, province));
        fill(district, children(children(provinces, province), city));

        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                CustomCityData p = pick(provinces, province);
                List<CustomCityData> cities = children(provinces, province);
                CustomCityData c = city == null ? null : pick(cities, city);
                // Levels the wheel type leaves out are handed on as an empty region: the app
                // treats a null level as a failed pick.
                CustomCityData d = district == null ? new CustomCityData("", "") : pick(children(cities, city), district);
                listener.onSelected(p, c, d);
            }
        });

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            if (!config.isShowBackground()) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
        dialog.show();
    }

    private TextView text(String text, int size, String color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(Color.parseColor(color));
        view.setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    private NumberPicker wheel(LinearLayout parent, boolean cyclic) {
        NumberPicker picker = new NumberPicker(context);
        picker.setTag(cyclic);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        parent.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    /** Shows the names of the given regions on the wheel (nothing when there are none). */
    private static void fill(NumberPicker picker, List<CustomCityData> data) {
        if (picker == null) {
            return;
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setValue(0);
        if (data == null || data.isEmpty()) {
            picker.setMaxValue(0);
            picker.setDisplayedValues(new String[]{""});
            return;
        }
        String[] names = new String[data.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = data.get(i).getName();
        }
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
        picker.setWrapSelectorWheel((Boolean) picker.getTag());
    }

    private static CustomCityData pick(List<CustomCityData> data, NumberPicker picker) {
        if (data == null || picker == null || picker.getValue() >= data.size()) {
            return null;
        }
        return data.get(picker.getValue());
    }

    private static List<CustomCityData> children(List<CustomCityData> data, NumberPicker picker) {
        CustomCityData parent = pick(data, picker);
        return parent == null ? new ArrayList<>() : parent.getList();
    }
}
