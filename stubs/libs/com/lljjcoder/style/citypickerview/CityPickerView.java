// Stand-in for lljjcoder citypicker's CityPickerView (com.lljjcoder.style.citypickerview), written from the app's calls.
package com.lljjcoder.style.citypickerview;

/** The library's built-in-data picker; the app only creates one and then uses CustomCityPicker. */
public class CityPickerView {
}
