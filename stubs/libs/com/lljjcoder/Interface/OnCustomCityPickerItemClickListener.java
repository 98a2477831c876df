// Stand-in for lljjcoder citypicker's OnCustomCityPickerItemClickListener (com.lljjcoder.Interface), written from the app's calls.
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CustomCityData;

/** Told the regions the user confirmed in the picker. */
public interface OnCustomCityPickerItemClickListener {
    void onSelected(CustomCityData province, CustomCityData city, CustomCityData district);
}
